/*
 * Builds fixed puzzle boards. Each static method creates a new Table, places islands on it with
 * createIsland, then joins pairs of those islands with createBridge and returns the Table. The
 * Island objects that createIsland returns are the only handles the bridge calls use, so every
 * island a bridge names must be placed before that bridge. No method touches shared state, so each
 * call yields a fresh Table and the methods can be called in any order. Every bridge joins two
 * islands that share one Indexes component, and every count passed is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fifteen static builders share one Table setup and differ only in island positions and bridge
 * lists. The class declares no fields, so repeated calls never influence each other.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds eleven islands and eleven bridges. Worked total: i5 at (3,4) takes 1 bridge to i3, 1
     * to i8 at (6,4) and 2 to i9 at (1,4), so the counts touching it sum to 4. Bridges i3-i5,
     * i5-i8, i8-i7 and i7-i3 close a four-island loop.
     */
    public static Table getTable_316_156() {
        // Every builder here passes these same four arguments. Across the class the first Indexes
        // component stays in 0..7 and the second in 0..4, one below the 8 and 5 given here, and no
        // bridge count exceeds the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(2,1));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(6,0));
        // Bridges come only after all islands exist, because each call needs the Island locals as
        // its ends; moving a bridge above the createIsland of either end would not compile.
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i7,i10,1);
        return table;
    }

    /**
     * Builds eleven islands and eleven bridges. i1, i2, i4 and i3 form a loop at (3,3), (5,3),
     * (5,1) and (3,1). The counts on i1 sum to 4 (2 to i0, 1 to i2, 1 to i3), and so do those on
     * i4 (1 to i2, 1 to i3, 2 to i6).
     */
    public static Table getTable_330_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(4,4));
        Island i10 = table.createIsland(new Indexes(6,0));
        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i3,1);
        table.createBridge(i0,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i7,i10,1);
        return table;
    }

    /**
     * Every one of its eleven bridges has count 1, which makes it the only builder in this class
     * with no double bridge. i0 at (5,4) joins i1 and i2 on either side along second component 4,
     * and joins i4 at (5,2), so its counts sum to 3.
     */
    public static Table getTable_352_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(0,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i0,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i6,i1,1);
        table.createBridge(i1,i9,1);
        table.createBridge(i8,i10,1);
        return table;
    }

    /**
     * Builds eleven islands and eleven bridges. Four islands share second component 0 and are
     * chained in order: i3 (0,0), i0 (2,0), i2 (5,0), i6 (7,0). The counts on i2 sum to 4 (1 to
     * i0, 1 to i5, 2 to i6). i0, i1, i4 and i3 close a loop.
     */
    public static Table getTable_398_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(3,4));
        Island i10 = table.createIsland(new Indexes(7,4));
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i10,1);
        return table;
    }

    /**
     * Builds eleven islands but twelve bridges, forming two loops: i0-i1-i2-i8 and i3-i4-i6-i5. i1
     * at (2,4) carries 2 to i0, 2 to i2 and 1 to i3, so its counts sum to 5. The chain i6-i9-i10
     * uses doubles on both links.
     */
    public static Table getTable_446_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(5,1));
        Island i8 = table.createIsland(new Indexes(0,1));
        Island i9 = table.createIsland(new Indexes(6,0));
        Island i10 = table.createIsland(new Indexes(4,0));
        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i7,1);
        table.createBridge(i2,i8,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i8,i0,1);
        table.createBridge(i9,i10,2);
        return table;
    }

    /**
     * Builds twelve islands and twelve bridges. A run of doubles links i4 (0,4), i9 (0,2), i10
     * (0,0) and i11 (2,0), so i9 and i10 each total 4. i0, i1, i3 and i6 close the only loop,
     * since every other island hangs off it by a single path.
     */
    public static Table getTable_504_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,1));
        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(1,3));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(2,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i0,i5,1);
        table.createBridge(i0,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i2,i8,1);
        table.createBridge(i6,i3,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,2);
        return table;
    }

    /**
     * Builds twelve islands and twelve bridges. i1, i2, i5 and i4 close a loop. i7 at (7,4) joins
     * i5 along second component 4 and i8 along first component 7, and from i8 single links
     * continue to i9 and then i11. The only doubles run from i0 to i3 and from i6 to i10.
     */
    public static Table getTable_507_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(6,3));
        Island i11 = table.createIsland(new Indexes(5,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i9,i11,1);
        return table;
    }

    /**
     * Builds twelve islands and twelve bridges. i3 at (2,4) takes doubles to i1, i5 and i7, so its
     * counts sum to 6, the highest in this builder. The loop i0-i1-i2-i4 uses single bridges only.
     */
    public static Table getTable_529_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,2));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,1));
        Island i9 = table.createIsland(new Indexes(3,1));
        Island i10 = table.createIsland(new Indexes(6,0));
        Island i11 = table.createIsland(new Indexes(2,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i0,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i9,2);
        table.createBridge(i4,i10,1);
        table.createBridge(i6,i11,2);
        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. An outer loop runs through i0 (7,4), i1 (7,2), i3
     * (7,0), i4 (4,0) and i2 (4,4), then back to i0. A second loop, i6-i8-i9-i10, uses doubles on
     * i8-i9 and i9-i10, which gives i9 a total of 4.
     */
    public static Table getTable_531_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i2,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i6,i10,1);
        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. The loops i0-i1-i6-i3 and i2-i4-i9-i7 use single
     * bridges only. The only doubles run from i3 at (0,2) to i8 at (0,0) and on to i10 at (2,0),
     * so i8 totals 4.
     */
    public static Table getTable_549_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(1,1));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(7,1));
        Island i10 = table.createIsland(new Indexes(2,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i2,i7,1);
        table.createBridge(i3,i8,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i10,2);
        return table;
    }

    /**
     * Builds twelve islands and twelve bridges. Doubles chain i0 (6,0), i1 (4,0), i3 (2,0) and i4
     * (0,0) along second component 0, giving i1 and i3 totals of 4 each. i5-i6-i7-i8 closes the
     * only loop, and i7 and i8 each total 4 through their doubles to i9 and i11.
     */
    public static Table getTable_551_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,0));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(3,2));
        Island i9 = table.createIsland(new Indexes(5,4));
        Island i10 = table.createIsland(new Indexes(4,3));
        Island i11 = table.createIsland(new Indexes(5,2));
        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i5,1);
        table.createBridge(i2,i10,2);
        table.createBridge(i8,i11,2);
        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. It has two loops, i1-i3-i5-i4 and i2-i6-i7-i8. i1
     * at (3,4) sums to 5 (1 to i0, 2 to i3, 2 to i4). The tail i7-i9-i10 uses doubles, so i9
     * totals 4.
     */
    public static Table getTable_554_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(1,1));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(4,2));
        Island i9 = table.createIsland(new Indexes(2,0));
        Island i10 = table.createIsland(new Indexes(0,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i2,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i3,i5,1);
        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. i2 at (3,4) takes doubles to i1, i4 and i9, so its
     * counts sum to 6. The loops are i0-i1-i8-i3 and i2-i4-i7-i9, and a single bridge leads from
     * i6 off to i10 at (2,0).
     */
    public static Table getTable_561_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(3,1));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(5,0));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(2,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i0,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i8,1);
        table.createBridge(i2,i9,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i10,1);
        table.createBridge(i9,i7,1);
        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. It has two loops, i1-i2-i5-i3 and i0-i4-i6-i7. i1
     * at (4,4) totals 5 (1 to i0, 2 to i2, 2 to i3). The bridge from i3 to i10 spans from (4,1) to
     * (1,1) along second component 1.
     */
    public static Table getTable_570_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,4));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(1,1));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i0,i7,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i3,i10,1);
        return table;
    }

    /**
     * Builds eleven islands but fourteen bridges, the most of any builder here. i4 at (5,2) has
     * neighbours on both sides along each component: 1 to i0, 2 to i2, 2 to i7 and 2 to i8, so its
     * counts sum to 7. i7 at (5,4) takes 2 to i4, 1 to i6 and 2 to i9, a total of 5.
     */
    public static Table getTable_819_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        // i8 sits between i10 at (7,0) and i9 at (7,4) on first component 7 and also takes the
        // double from i4, so its counts sum to 4.
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,0));
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i2,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i8,i10,1);
        return table;
    }

}
