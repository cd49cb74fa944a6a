/*
 * Builds a set of fixed island-and-bridge layouts, one per static method, each returned as a new
 * Table. Every method follows the same steps: it constructs a Table with the same four arguments,
 * places islands at index pairs through createIsland, and joins the returned Island objects with
 * createBridge and a count of 1 or 2. The islands must be created before any bridge, because
 * createBridge takes the Island references that createIsland returns. Each bridge joins two
 * islands that share either their first or their second index. No state is shared between the
 * methods.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares no fields, and every method here is static and works only on locals, so the methods can
 * be called in any order and any number of times.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds 12 islands and 15 bridges whose counts add up to 20. As a check, the counts touching
     * i1 at (2,2) are 1 to i2, 2 to i3 and 2 to i9, which sum to 5, so changing one createBridge
     * count changes the totals at both of its ends.
     */
    public static Table getTable_1180_163() {
        // Every method here opens with these same arguments. Across all layouts, first indexes
        // stay within 0 to 7, second indexes stay within 0 to 4, and no bridge count exceeds the
        // final 2, so new islands or counts outside those bounds would break the pattern every
        // layout follows.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(5, 2));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(4, 4));
        Island i12 = t.createIsland(new Indexes(0, 4));

        // i1 at (2,2) and i2 at (2,4) share first index 2, and no island sits at (2,3) between
        // them, which is the same shape every bridge below has.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i10, i11, 2);
        t.createBridge(i9, i12, 2);
        // This line spans second indexes 0 to 4 at first index 4, passing (4,2) where no island is
        // placed; the i7–i8 line at second index 2 covers only first indexes 5 to 7, so the two do
        // not meet.
        t.createBridge(i4, i11, 1);
        t.createBridge(i9, i1, 2);
        t.createBridge(i2, i11, 1);
        t.createBridge(i12, i2, 2);

        return t;
    }

    /**
     * Builds 12 islands joined by 14 bridges. Here i9 at (0,2) takes 2 from i8, 2 from i11 and 1
     * from i10, a total of 5, while i12 at (4,2) is reached only through its single bridge from
     * i11.
     */
    public static Table getTable_936_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(2, 0));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(2, 2));
        Island i12 = t.createIsland(new Indexes(4, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 1);
        // This line runs from second index 0 to 4 at first index 5, crossing (5,2), where this
        // layout places no island; i12 sits at (4,2) instead.
        t.createBridge(i5, i2, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i6, i10, 2);
        t.createBridge(i6, i11, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i10, i9, 1);

        return t;
    }

    /**
     * Builds 11 islands and 12 bridges. i3 at (3,0) carries 2 to i2, 1 to i4 and 2 to i5, so its
     * counts sum to 5, and i11 at (7,0) hangs off i5 by a single bridge.
     */
    public static Table getTable_568_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(3, 4));
        Island i11 = t.createIsland(new Indexes(7, 0));

        // i1 at (0,2) and i2 at (3,2) share second index 2, with first indexes 1 and 2 between
        // them left empty.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i4, i1, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i8, i9, 2);
        t.createBridge(i2, i10, 2);
        t.createBridge(i5, i11, 1);
        t.createBridge(i7, i10, 1);

        return t;
    }

    /**
     * Builds 11 islands and 14 bridges. i2 at (2,2) has a neighbour in all four directions: i1 at
     * (5,2), i5 at (0,2), i4 at (2,0) and i7 at (2,4). With counts 2, 1, 2 and 2 it totals 7, the
     * largest sum in this layout.
     */
    public static Table getTable_985_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(0, 0));
        Island i11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 1);
        // i7 is joined to i2 after i7–i8, so the calls' order is not tied to island numbering;
        // only the pairs and counts are given to Table.
        t.createBridge(i7, i2, 2);
        t.createBridge(i3, i9, 1);
        t.createBridge(i5, i10, 1);
        t.createBridge(i8, i11, 2);
        t.createBridge(i4, i10, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i9, i11, 1);

        return t;
    }

    /**
     * Builds 9 islands and 10 bridges. i1, i3 and i4 share first index 1, and i6 at (4,0) takes 1
     * from i4, 2 from i2 and 1 from i8, a sum of 4.
     */
    public static Table getTable_135_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i2, i7, 1);
        // The vertical run at first index 4 passes (4,2); the i3–i5 bridge at second index 2 stops
        // at first index 3, so the two stay apart.
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i9, 1);

        return t;
    }

    /**
     * Builds 9 islands and 10 bridges. i2 at (5,4) and i6 at (5,0) each sum to 5 (1+2+2 and
     * 1+2+2), and i8 at (4,2) is linked only to i3, with a count of 2.
     */
    public static Table getTable_165_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(4, 2));
        Island i9 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        // Column 5 runs from second index 0 to 4 here; i3–i8 along second index 2 ends at first
        // index 4, one short of it.
        t.createBridge(i6, i2, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i7, i9, 1);
        t.createBridge(i9, i5, 1);

        return t;
    }

    /**
     * Builds 9 islands and 11 bridges. i4 at (7,2) sums to 5 from counts 2, 2 and 1, and i9 at
     * (1,0) is joined only to i8.
     */
    public static Table getTable_340_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(3, 0));
        Island i9 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        // i1 at (3,4) and i8 at (3,0) share first index 3, so this bridge spans second indexes 1
        // to 3, none of which holds an island.
        t.createBridge(i1, i8, 1);
        t.createBridge(i6, i4, 1);
        t.createBridge(i8, i9, 1);

        return t;
    }

    /**
     * Builds 9 islands and 12 bridges. i1 at (2,2) links in all four directions, to i2 (2,4), i4
     * (5,2), i5 (0,2) and i6 (2,0), with counts 1, 2, 2 and 2 for a total of 7.
     */
    public static Table getTable_552_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i3, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i9, 1);
        t.createBridge(i8, i5, 1);
        t.createBridge(i6, i9, 1);

        return t;
    }

    /**
     * Builds 9 islands and 10 bridges using only first indexes 1, 3, 4 and 6. i5 at (3,0) sums to
     * 4 from counts 1, 1 and 2, and i6 at (4,2) has just the one bridge from i2.
     */
    public static Table getTable_194_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(1, 0));
        Island i9 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        // This vertical bridge at first index 3 passes (3,2), while i2–i6 along second index 2
        // starts at first index 4, so the lines never meet.
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i7, i9, 2);
        t.createBridge(i9, i8, 1);

        return t;
    }

    /**
     * Builds 10 islands and 10 bridges. i2 at (0,2) sums to 5 from counts 1, 2 and 2, and i8 at
     * (3,4) sums to 4 from counts 1, 1 and 2.
     */
    public static Table getTable_182_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(4, 2));
        Island i10 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 1);
        // The i4–i8 line at first index 3 runs between i5 at (2,2) and i9 at (4,2); neither of
        // them lies on it, and the bridges they hold at second index 2 end before first index 3.
        t.createBridge(i4, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 2);

        return t;
    }

    /**
     * Builds 14 islands and 14 bridges, the most islands of any layout here. It is the only layout
     * to use second index 3 (i10 at (2,3) and i11 at (4,3)), and i11, i13 and i14 each have one
     * bridge only.
     */
    public static Table getTable_870_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(3, 2));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(2, 3));
        Island i11 = t.createIsland(new Indexes(4, 3));
        Island i12 = t.createIsland(new Indexes(3, 4));
        Island i13 = t.createIsland(new Indexes(0, 4));
        Island i14 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i6, i7, 1);
        // i5 at (2,0) to i10 at (2,3) passes (2,1) and (2,2), both empty here, and i10–i11 then
        // crosses (3,3), between i8 at (3,2) and i12 at (3,4).
        t.createBridge(i5, i10, 1);
        t.createBridge(i10, i11, 1);
        t.createBridge(i7, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i9, i14, 1);

        return t;
    }

    /**
     * Builds 12 islands and 15 bridges. i7 at (5,2) has a neighbour each way, i5 (3,2), i10 (7,2),
     * i8 (5,4) and i12 (5,0), with counts 2, 2, 1 and 2, a total of 7.
     */
    public static Table getTable_1182_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(7, 0));
        Island i12 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i8, i9, 1);
        t.createBridge(i7, i10, 2);
        t.createBridge(i9, i10, 2);
        t.createBridge(i10, i11, 1);
        t.createBridge(i7, i12, 2);
        t.createBridge(i11, i12, 1);
        // This closing call links i12 back to i1, so the ring along second index 0 (i1, i2, i12,
        // i11) is complete only once this line runs.
        t.createBridge(i12, i1, 1);

        return t;
    }

    /**
     * Builds 11 islands and 14 bridges. i6 at (2,2) reaches i1 (5,2), i9 (0,2), i3 (2,4) and i7
     * (2,0), with counts 2, 1, 1 and 2, summing to 6.
     */
    public static Table getTable_817_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(2, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(5, 0));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i4, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i3, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i9, i11, 1);
        t.createBridge(i7, i11, 2);
        // i8 at (7,0) and i10 at (5,0) share second index 0; first index 6 between them is empty.
        t.createBridge(i8, i10, 1);

        return t;
    }

    /**
     * Builds 11 islands and 14 bridges. i2 at (4,2) links both ways in each direction, to i1
     * (2,2), i5 (6,2), i9 (4,0) and i10 (4,4), with counts 2, 2, 2 and 1 for 7, while i1 itself
     * sums to 5 (2+1+2).
     */
    public static Table getTable_850_163() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(6, 0));
        Island i9 = t.createIsland(new Indexes(4, 0));
        Island i10 = t.createIsland(new Indexes(4, 4));
        Island i11 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i7, 1);
        // i7 at (0,4) and i4 at (0,0) share first index 0, so this bridge spans second indexes 1
        // to 3, all empty in this layout.
        t.createBridge(i7, i4, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i2, i9, 2);
        t.createBridge(i2, i10, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i5, i11, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i8, i9, 1);

        return t;
    }

}
