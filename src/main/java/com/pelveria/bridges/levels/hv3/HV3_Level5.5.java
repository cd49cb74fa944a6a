/*
 * Each public static method builds and returns a new Table of the CLASSIC type, always with the
 * constructor arguments 8, 5 and 3, so no state is shared between calls and every call yields an
 * independent table. A method first calls createIsland once per position and keeps each returned
 * island in a local, then passes pairs of those locals to createBridge with a count, so every
 * island must exist before a bridge names it. Across all methods the first index runs 0 to 7, the
 * second 0 to 4, and every bridge count is 1, 2 or 3. Every bridge joins two islands that share
 * one index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by placing islands and bridges.
public class HV3_Level5 extends HV3_Level {
    /**
     * Places nine islands and ten bridges. The counts meeting i4 at (3,0) add to 2 + 2 + 2 = 6,
     * the largest total in this table, while i9 at (2,2) touches only the single bridge from i1.
     */
    public static Table getTable_45_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = table.createIsland(new Indexes(0, 2));
        var i2 = table.createIsland(new Indexes(0, 0));
        var i3 = table.createIsland(new Indexes(0, 4));

        var i4 = table.createIsland(new Indexes(3, 0));
        var i5 = table.createIsland(new Indexes(3, 4));

        var i6 = table.createIsland(new Indexes(6, 0));
        var i7 = table.createIsland(new Indexes(6, 4));
        var i8 = table.createIsland(new Indexes(6, 2));

        var i9 = table.createIsland(new Indexes(2, 2));

        // i1 at (0,2) lies between i2 and i3 on first index 0 and bridges to both, plus to i9, so
        // its counts add to 1 + 1 + 1 = 3.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);

        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        // i4 at (3,0) and i5 at (3,4) share the first index, and no island is created at (3,2).
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i8, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. i6 at (4,4) collects 3 from i4, 1 from i5 and 3 from i9, a
     * total of 7, while i1 at (5,2) is reached only through one bridge to i2.
     */
    public static Table getTable_52_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(5, 2));
        var i2 = table.createIsland(new Indexes(7, 2));
        var i3 = table.createIsland(new Indexes(7, 0));
        var i4 = table.createIsland(new Indexes(7, 4));

        var i5 = table.createIsland(new Indexes(4, 0));
        var i6 = table.createIsland(new Indexes(4, 4));

        var i7 = table.createIsland(new Indexes(1, 0));
        var i8 = table.createIsland(new Indexes(1, 2));
        var i9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        // Joins (4,0) and (4,4), spanning the empty (4,2).
        table.createBridge(i5, i6, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i9, 3);
        return table;
    }

    /**
     * i9 at (5,4) is created last but carries the heaviest load: 3 from i3, 1 from i4 and 3 from
     * i7, a total of 7. i8 at (0,4) hangs off i7 with a single count-2 bridge.
     */
    public static Table getTable_69_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(7, 2));
        var i2 = table.createIsland(new Indexes(7, 0));
        var i3 = table.createIsland(new Indexes(7, 4));

        var i4 = table.createIsland(new Indexes(5, 0));
        var i5 = table.createIsland(new Indexes(3, 0));
        var i6 = table.createIsland(new Indexes(3, 2));
        var i7 = table.createIsland(new Indexes(3, 4));
        var i8 = table.createIsland(new Indexes(0, 4));
        var i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);

        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);

        table.createBridge(i3, i9, 3);
        table.createBridge(i4, i9, 1);
        // Together with i4–i5, i5–i6, i6–i7 and i4–i9, this bridge closes a loop that runs through
        // i9.
        table.createBridge(i7, i9, 3);

        return table;
    }

    /**
     * Mostly single bridges: only i1–i2 has count 3 and i5–i6 has count 2. i6 at (1,2) totals 2 +
     * 1 + 1 = 4, and i8 at (3,2) is a leaf with one bridge from i6.
     */
    public static Table getTable_71_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(6, 2));
        var i2 = table.createIsland(new Indexes(6, 4));
        var i3 = table.createIsland(new Indexes(6, 0));

        var i4 = table.createIsland(new Indexes(4, 4));
        var i5 = table.createIsland(new Indexes(1, 4));
        var i6 = table.createIsland(new Indexes(1, 2));

        var i7 = table.createIsland(new Indexes(4, 0));
        var i8 = table.createIsland(new Indexes(3, 2));
        var i9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);

        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i9, 1);
        // i4 at (4,4) to i7 at (4,0) passes the empty (4,2).
        table.createBridge(i4, i7, 1);

        return table;
    }

    /**
     * Uses the same positions as getTable_104_172, except that (5,2) replaces (3,2). i7 at (4,4)
     * totals 3 + 3 + 1 = 7 and i1 at (4,0) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_77_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(4, 0));
        var i2 = table.createIsland(new Indexes(1, 0));
        var i3 = table.createIsland(new Indexes(1, 2));

        var i4 = table.createIsland(new Indexes(7, 0));
        var i5 = table.createIsland(new Indexes(7, 2));
        var i6 = table.createIsland(new Indexes(1, 4));

        var i7 = table.createIsland(new Indexes(4, 4));
        var i8 = table.createIsland(new Indexes(5, 2));
        var i9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);

        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);

        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 3);

        table.createBridge(i5, i8, 2);

        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i9, 3);

        // Names i7 before i1, the reverse of creation order. It is the only bridge between this
        // pair.
        table.createBridge(i7, i1, 1);

        return table;
    }


    /**
     * Ten islands. i1 at (0,1) is the only island in this class with an odd second index, and it
     * links to i2 at (0,4) with one bridge. i3, i4 and i5 each total 5, for example i3: 3 + 1 + 1.
     */
    public static Table getTable_88_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(0, 1));
        var i2 = table.createIsland(new Indexes(0, 4));
        var i3 = table.createIsland(new Indexes(3, 4));
        var i4 = table.createIsland(new Indexes(3, 2));
        var i5 = table.createIsland(new Indexes(5, 4));
        var i6 = table.createIsland(new Indexes(5, 2));
        var i7 = table.createIsland(new Indexes(7, 4));
        var i8 = table.createIsland(new Indexes(7, 2));
        var i9 = table.createIsland(new Indexes(7, 0));
        var i10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 1);

        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);

        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i6, 1);

        // i10 at (3,0) is reached only by this call, so its total is 3.
        table.createBridge(i4, i10, 3);

        return table;
    }

    /**
     * i3 at (4,0) gathers 3 from i1, 2 from i5 and 1 from i6, a total of 6, and i7 at (3,2) is a
     * leaf on i2. getTable_143_172 places islands on the same nine positions with different
     * bridges.
     */
    public static Table getTable_104_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 0));
        var i2 = table.createIsland(new Indexes(1, 2));
        var i3 = table.createIsland(new Indexes(4, 0));
        var i4 = table.createIsland(new Indexes(1, 4));
        var i5 = table.createIsland(new Indexes(7, 0));
        var i6 = table.createIsland(new Indexes(4, 4));

        var i7 = table.createIsland(new Indexes(3, 2));
        var i8 = table.createIsland(new Indexes(7, 2));
        var i9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);

        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 1);

        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        // Names i9 before i8, so the two ends of a createBridge call here do not follow creation
        // order.
        table.createBridge(i9, i8, 3);

        return table;
    }

    /**
     * Islands i1 to i8 trace the border in order, and each neighbouring pair is joined, with i1–i8
     * closing the ring. i6–i2 cuts across at first index 3, and i9 at (2,2) hangs off i8 with a
     * count of 3. i2 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_108_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(0, 4));
        var i2 = table.createIsland(new Indexes(3, 4));
        var i3 = table.createIsland(new Indexes(6, 4));

        var i4 = table.createIsland(new Indexes(6, 2));
        var i5 = table.createIsland(new Indexes(6, 0));
        var i6 = table.createIsland(new Indexes(3, 0));
        var i7 = table.createIsland(new Indexes(0, 0));
        var i8 = table.createIsland(new Indexes(0, 2));
        var i9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        // Joins (3,0) to (3,4), and no island sits at (3,2).
        table.createBridge(i6, i2, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i1, i8, 1);

        return table;
    }


    /**
     * i3, i5 and i7 each total 5; for instance, i3 at (3,0) takes 3 from i2, 1 from i4 and 1 from
     * i7. i9 at (7,0) is the only island with first index 7 and hangs off i7 with a single bridge.
     */
    public static Table getTable_109_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 2));
        var i2 = table.createIsland(new Indexes(1, 0));
        var i3 = table.createIsland(new Indexes(3, 0));
        var i4 = table.createIsland(new Indexes(3, 2));
        var i5 = table.createIsland(new Indexes(3, 4));
        var i6 = table.createIsland(new Indexes(1, 4));
        var i7 = table.createIsland(new Indexes(5, 0));
        var i8 = table.createIsland(new Indexes(5, 4));
        var i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i8, 1);
        // Runs from (5,0) to (5,4) with nothing at (5,2).
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * Same nine positions as getTable_144_172 and getTable_163_172, but created in a different
     * order and bridged differently, so the positions alone do not fix the returned table. i4 at
     * (3,0) totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_117_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 2));
        var i2 = table.createIsland(new Indexes(1, 0));
        var i3 = table.createIsland(new Indexes(1, 4));
        var i4 = table.createIsland(new Indexes(3, 0));
        var i5 = table.createIsland(new Indexes(3, 4));

        var i6 = table.createIsland(new Indexes(6, 4));
        var i7 = table.createIsland(new Indexes(6, 2));
        var i8 = table.createIsland(new Indexes(6, 0));

        var i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * Ten islands. i10 at (7,0) is created after i8 and i9, yet it bridges only to i2. i2 at (5,0)
     * totals 3 + 1 + 3 = 7, and i8 at (0,2) meets three single bridges for a total of 3.
     */
    public static Table getTable_140_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(2, 0));
        var i2 = table.createIsland(new Indexes(5, 0));
        var i3 = table.createIsland(new Indexes(5, 2));
        var i4 = table.createIsland(new Indexes(5, 4));
        var i5 = table.createIsland(new Indexes(0, 0));
        var i6 = table.createIsland(new Indexes(2, 2));
        var i7 = table.createIsland(new Indexes(7, 4));

        var i8 = table.createIsland(new Indexes(0, 2));
        var i9 = table.createIsland(new Indexes(0, 4));
        var i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i10, 3);

        return table;
    }

    /**
     * Shares its positions with getTable_104_172, but the local numbering differs: i5 is (4,4)
     * here and (7,0) there. i5 totals 1 + 3 + 2 = 6, as does i6 at (7,4) with 3 + 3.
     */
    public static Table getTable_143_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 0));
        var i2 = table.createIsland(new Indexes(1, 2));
        var i3 = table.createIsland(new Indexes(4, 0));
        var i4 = table.createIsland(new Indexes(1, 4));
        var i5 = table.createIsland(new Indexes(4, 4));
        var i6 = table.createIsland(new Indexes(7, 4));
        var i7 = table.createIsland(new Indexes(3, 2));
        var i8 = table.createIsland(new Indexes(7, 0));
        var i9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * i5 at (3,4) totals 3 + 3 + 1 = 7 and i3 at (3,0) totals 1 + 3 + 1 = 5, while i9 at (4,2) is
     * a leaf on i8.
     */
    public static Table getTable_144_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 0));
        var i2 = table.createIsland(new Indexes(1, 2));
        var i3 = table.createIsland(new Indexes(3, 0));
        var i4 = table.createIsland(new Indexes(1, 4));
        var i5 = table.createIsland(new Indexes(3, 4));
        var i6 = table.createIsland(new Indexes(6, 0));
        var i7 = table.createIsland(new Indexes(6, 4));
        var i8 = table.createIsland(new Indexes(6, 2));

        var i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        // Runs from (3,0) to (3,4) over the empty (3,2).
        table.createBridge(i3, i5, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i8, 1);

        return table;
    }


    /**
     * Ten islands, on the positions of getTable_104_172 plus (5,2). i7 at (4,0) totals 3 + 1 + 3 =
     * 7. i8 at (7,2) and i9 at (7,0) share an index but are not joined, so i9 is reached only
     * through i7.
     */
    public static Table getTable_145_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 2));
        var i2 = table.createIsland(new Indexes(3, 2));
        var i3 = table.createIsland(new Indexes(1, 4));
        var i4 = table.createIsland(new Indexes(1, 0));
        var i5 = table.createIsland(new Indexes(4, 4));
        var i6 = table.createIsland(new Indexes(7, 4));
        var i7 = table.createIsland(new Indexes(4, 0));
        var i8 = table.createIsland(new Indexes(7, 2));
        var i9 = table.createIsland(new Indexes(7, 0));
        var i10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 3);
        // Names i7 first, against creation order, and runs from (4,0) to (4,4) with (4,2) empty.
        table.createBridge(i7, i5, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * i4 at (4,4) totals 3 + 1 + 3 = 7 and i1 at (1,2) totals 3 + 1 + 1 = 5, while i5 at (3,2) is
     * a leaf on i1.
     */
    public static Table getTable_148_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 2));
        var i2 = table.createIsland(new Indexes(1, 0));
        var i3 = table.createIsland(new Indexes(1, 4));
        var i4 = table.createIsland(new Indexes(4, 4));
        var i5 = table.createIsland(new Indexes(3, 2));
        var i6 = table.createIsland(new Indexes(4, 0));
        var i7 = table.createIsland(new Indexes(6, 0));
        var i8 = table.createIsland(new Indexes(6, 4));
        var i9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        // Joins i6 at (4,0) to i4 at (4,4) with (4,2) empty, naming i6 first even though it was
        // created later.
        table.createBridge(i6, i4, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 2);

        return table;
    }


    /**
     * i2 at (3,0) is created second and later gets three bridges: 3 from i1, 1 from i5 and 3 from
     * i8, a total of 7. i7 at (6,2) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_163_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(1, 0));
        var i2 = table.createIsland(new Indexes(3, 0));
        var i3 = table.createIsland(new Indexes(1, 2));
        var i4 = table.createIsland(new Indexes(1, 4));
        var i5 = table.createIsland(new Indexes(3, 4));
        var i6 = table.createIsland(new Indexes(6, 4));
        var i7 = table.createIsland(new Indexes(6, 2));
        var i8 = table.createIsland(new Indexes(6, 0));
        var i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 3);

        table.createBridge(i5, i2, 1);
        table.createBridge(i7, i8, 1);

        table.createBridge(i7, i9, 1);
        // Spans (6,0) to (3,0) along second index 0.
        table.createBridge(i8, i2, 3);

        return table;
    }

    /**
     * i3 at (3,0) totals 3 + 2 + 1 = 6, and i5, i6 and i7 each total 5; for example, i6 at (0,2)
     * has 3 + 2. i8 at (4,2) is a leaf on i2.
     */
    public static Table getTable_183_172() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        var i1 = table.createIsland(new Indexes(6, 0));
        var i2 = table.createIsland(new Indexes(6, 2));
        var i3 = table.createIsland(new Indexes(3, 0));
        var i4 = table.createIsland(new Indexes(6, 4));
        var i5 = table.createIsland(new Indexes(0, 0));
        var i6 = table.createIsland(new Indexes(0, 2));
        var i7 = table.createIsland(new Indexes(3, 4));
        var i8 = table.createIsland(new Indexes(4, 2));

        var i9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i2, i8, 1);
        // Runs from (3,4) to (3,0) across the empty (3,2), naming the later island first.
        table.createBridge(i7, i3, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i7, 1);

        return table;
    }
}
