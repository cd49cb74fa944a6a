/*
 * Builds fixed puzzle layouts, one per static method; each call returns a new Table and shares no
 * state with the other methods. Every method follows the same order. It creates the table with w=8
 * and h=5 and places islands with createIsland, keeping the returned Island references. It then
 * joins pairs of those references with createBridge and a count of 1 or 2. The bridges must come
 * after the islands because createBridge takes the Island objects returned earlier. In every
 * layout the two ends of a bridge share either their first or their second Indexes coordinate.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one classic puzzle table by placing islands and then bridges between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Places 9 islands on the full grid of first coordinates 3, 5, 7 and second coordinates 0, 2,
     * 4, then adds 12 bridges, one for every pair of grid neighbours, so only the counts tell this
     * layout apart.
     */
    public static Table getTable_562_158() {
        int h = 5;
        int w = 8;

        // The constructor takes w before h, the reverse of the declaration order above; first
        // coordinates here reach 7 and second ones 4, which stay below w=8 and h=5.
        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(3, 0));
        // i1 at (5,4) and i2 at (3,4) share second coordinate 4, so this bridge runs along that
        // line; i1's other bridges go to i3 at (7,4) and i5 at (5,2).
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i6, i7, 1);
        // i5 at (5,2) is the grid centre: its bridges to i4, i1, i8 and i7 carry 2, 1, 2 and 2, so
        // the counts touching it sum to 7.
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i2, 2);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Same 3-by-3 shape as the previous layout, on first coordinates 2, 5, 7 and second
     * coordinates 0, 2, 4, with all 12 neighbour pairs bridged.
     */
    public static Table getTable_564_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        // This pair is written with the later island first. Counts touching the centre i1 at (5,2)
        // add up as 2 from i2, 1 from i3, 2 from i5 and 2 from i6, for 7.
        table.createBridge(i5, i1, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i5, i9, 1);
        // i2 at (2,2) ends with bridges to i1, i7 and i8 of counts 2, 2 and 1, a total of 5.
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 1);
        return table;
    }

    /**
     * Islands cover every combination of first coordinates 0, 3, 6 and second coordinates 0, 2, 4,
     * and the 12 bridges again join every neighbouring pair.
     */
    public static Table getTable_567_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // Centre i2 at (3,2) collects 2 from i1, 2 from i4, 2 from i5 and 1 from i8, summing to 7.
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);
        // i9 to i1 joins (0,4) and (3,4); i1 thus has 2 from i2 and 1 each from i3 and i9, a total
        // of 4.
        table.createBridge(i9, i1, 1);
        table.createBridge(i8, i2, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }

    /**
     * Full 3-by-3 grid on first coordinates 1, 4, 7 and second coordinates 0, 2, 4, with 12
     * neighbour bridges.
     */
    public static Table getTable_573_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        // Centre i3 at (4,2) gets 2 from i1, 2 from i4, 2 from i5 and 1 from i8, for 7; i8 is
        // linked to it later in the list.
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i5, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i3, 1);
        // i9 at (1,0) takes 1 from i8 and 2 from i1 here, a total of 3.
        table.createBridge(i9, i1, 2);
        return table;
    }

    /**
     * Full 3-by-3 grid on first coordinates 1, 3, 6 and second coordinates 0, 2, 4, every
     * neighbour pair bridged.
     */
    public static Table getTable_581_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        // i3 at (3,2) has counts 2 from i1, 1 from i5, 2 from i8 and 2 from i6, totalling 7.
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 2);
        return table;
    }

    /**
     * Same 3-by-3 grid coordinates as the previous layout, 1, 3, 6 by 0, 2, 4, but with different
     * bridge counts on the 12 neighbour pairs.
     */
    public static Table getTable_590_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        // Centre i5 at (3,2) sums 1 from i1, 2 from i3, 2 from i8 and 2 from i7, giving 7.
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Leaves the grid pattern: 12 islands, some at second coordinate 1, and 13 bridges, so not
     * every aligned pair is joined.
     */
    public static Table getTable_762_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        // i3 at (4,4) and i6 at (4,1) share first coordinate 4, so a bridge can join rows 4 and 1
        // directly.
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i7, 1);
        // i6 at (4,1) and i10 at (2,1) share second coordinate 1; i10 also links to i8 at (2,4),
        // so i10's counts total 2.
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i8, i10, 1);
        // i8 at (2,4) ends with 2 from i3, 2 from i9 and 1 from i10, a total of 5.
        table.createBridge(i11, i12, 2);
        return table;
    }

    /**
     * 12 islands and 15 bridges, the densest layout here.
     */
    public static Table getTable_1035_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        // i5 at (5,2) receives 1 from i2, 1 from i3, 2 from i7 and 1 from i10, summing to 5.
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i7, 2);
        // i10 at (3,2) has this single bridge of count 1 and nothing else.
        table.createBridge(i5, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 2);
        // i12 at (0,2) closes the left side with 2 from i9 and 1 from i11, a total of 3.
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * 11 islands and 12 bridges; no island sits at (3,2), so the row through second coordinate 2
     * has gaps.
     */
    public static Table getTable_420_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        // i2 at (1,2) and i5 at (5,2) share second coordinate 2, and no island lies between them
        // at (3,2), so the bridge spans the gap.
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 2);
        // i5 totals 1 from i4, 2 from i2, 1 from i6 and 1 from i9, for 5.
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i7, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 2);
        return table;
    }

    /**
     * 12 islands and 13 bridges, with islands spread unevenly across first coordinates 0, 2, 3, 4,
     * 5 and 7.
     */
    public static Table getTable_735_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        // i1 at (0,2) gets 2 from i2, 1 from i3 and 2 from i4, summing to 5.
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        // i5 at (2,4) and i9 at (5,4) share second coordinate 4; i9 thus carries 2 from i7, 1 from
        // i5 and 2 from i12, for 5.
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        table.createBridge(i12, i10, 1);
        return table;
    }

    /**
     * 11 islands and 12 bridges; along second coordinate 0 the islands sit at first coordinates 0,
     * 2, 4 and 7.
     */
    public static Table getTable_597_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        // i2 at (3,2) takes 1 from i1, 2 from i3 and 2 from i6, a total of 5.
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i3, i10, 1);
        table.createBridge(i6, i10, 1);
        // i8 at (4,0) joins i11 at (2,0); i8 totals 1 from i5 plus 2 here, giving 3.
        table.createBridge(i8, i11, 2);
        return table;
    }

    /**
     * 11 islands and 14 bridges; no island sits at (5,2), so i7 and i10 join straight across it.
     */
    public static Table getTable_866_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i6, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i7, i10, 1);
        // i7 at (3,2) ends with 2 from i2, 1 from i6, 1 from i10 and 2 from i3, summing to 6.
        table.createBridge(i7, i3, 2);
        table.createBridge(i8, i11, 1);
        // i11 at (7,4) closes the corner with 1 from i8 and 1 from i10, a total of 2.
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * 11 islands and 14 bridges; i1 sits at second coordinate 1, so it only pairs with i2 along
     * first coordinate 7.
     */
    public static Table getTable_915_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        // i1 has just this bridge, so its counts total 2.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i7, i8, 2);
        // i8 at (3,2) gathers 1 from i6, 2 from i4, 2 from i7 and 2 from i10, for 7.
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * 11 islands and 13 bridges; i1 at (2,2) hangs off i2 and has no other bridge.
     */
    public static Table getTable_620_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        // i5 at (3,4) totals 1 from i3, 2 from i7 and 2 from i6, giving 5.
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i8, i11, 2);
        // i11 at (7,0) ends with 2 from i8 and 1 from i10, a total of 3.
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * 11 islands and 12 bridges; no islands sit on the line through first coordinate 3, and i2 at
     * (2,2) has four neighbours.
     */
    public static Table getTable_477_158() {
        int h = 5;
        int w = 8;

        Table table = new Table(Constants.tableType.CLASSIC, w, h, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        // i2 now totals 2 from i1, 1 from i3, 2 from i4 and 2 from i8, summing to 7.
        table.createBridge(i2, i8, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        // i1 at (0,2) ends with 2 from i2, 2 from i5 and 2 from i11, a total of 6.
        table.createBridge(i1, i11, 2);
        return table;
    }
}
