package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one fixed puzzle table of islands and bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Returns predefined table with 8x5 layout.
     * Bridges and islands are hard coded.
     *
     * @return Table
     */
    public static Table getTable_359_140() {
        // --- <editor-folder desc="Table initialisation"> ---
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // --- </editor-folder> ---

        // --- <editor-folder desc="Islands creation"> ---
        var island_0 = genTable.createIsland(new Indexes(1, 0));
        // Islands are only stored in local variables so the bridge calls below can refer to them.
        // Every island must therefore be created before any bridge that uses it. The first index
        // runs 0..7 and the second 0..4, which fits the 8x5 table.
        var island_1 = genTable.createIsland(new Indexes(1, 3));
        var island_2 = genTable.createIsland(new Indexes(4, 0));
        var island_3 = genTable.createIsland(new Indexes(3, 3));
        var island_4 = genTable.createIsland(new Indexes(7, 0));
        var island_5 = genTable.createIsland(new Indexes(6, 3));
        var island_6 = genTable.createIsland(new Indexes(4, 2));
        var island_7 = genTable.createIsland(new Indexes(6, 1));
        var island_8 = genTable.createIsland(new Indexes(7, 2));
        var island_9 = genTable.createIsland(new Indexes(3, 1));
        var island_10 = genTable.createIsland(new Indexes(7, 4));
        var island_11 = genTable.createIsland(new Indexes(4, 4));
        var island_12 = genTable.createIsland(new Indexes(2, 4));
        var island_13 = genTable.createIsland(new Indexes(0, 4));
        // --- </editor-folder> ---

        // --- <editor-folder desc="Bridges creation"> ---
        genTable.createBridge(island_0, island_1, 1);
        // Every bridge joins two islands that share one index, so each bridge is purely horizontal
        // or vertical. Here island_0 (1,0) and island_2 (4,0) share the second index, while the
        // previous bridge shares the first index (1,0)-(1,3).
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        // Bridge counts in this class are only 1, 2 or 3, never above the last constructor
        // argument. island_2 ends up with 1 + 2 + 2 = 5 bridges from this line, the one above and
        // the island_6 line.
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_3, island_9, 1);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_10, island_11, 1);
        genTable.createBridge(island_11, island_12, 1);
        // The only count of 3 in this table. island_12 at (2,4) and island_13 at (0,4) share the
        // second index, and no island is created at (1,4) between them.
        genTable.createBridge(island_12, island_13, 3);
        // --- </editor-folder> ---

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_948_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(0,0));
        // Same 8x5 grid and the same 3 as the first table. Island numbering follows the order of
        // first use in the bridge list, not position.
        var island_1 = genTable.createIsland(new Indexes(3,0));
        var island_2 = genTable.createIsland(new Indexes(0,2));
        var island_3 = genTable.createIsland(new Indexes(3,3));
        var island_4 = genTable.createIsland(new Indexes(2,2));
        var island_5 = genTable.createIsland(new Indexes(2,4));
        var island_6 = genTable.createIsland(new Indexes(5,4));
        var island_7 = genTable.createIsland(new Indexes(0,4));
        var island_8 = genTable.createIsland(new Indexes(5,0));
        var island_9 = genTable.createIsland(new Indexes(6,3));
        var island_10 = genTable.createIsland(new Indexes(7,4));
        var island_11 = genTable.createIsland(new Indexes(5,2));
        var island_12 = genTable.createIsland(new Indexes(7,0));
        var island_13 = genTable.createIsland(new Indexes(6,1));
        var island_14 = genTable.createIsland(new Indexes(7,2));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        // Two 3-bridges meet at island_4 (2,2), which gives it 3 + 3 = 6 bridges from island_2 and
        // island_5.
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_3, island_9, 1);
        // island_7 is reached from two sides: island_2 (0,2) vertically above with 2, and island_5
        // (2,4) horizontally with 1. That gives island_7 a total of 3.
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_8, island_11, 2);
        genTable.createBridge(island_8, island_12, 2);
        genTable.createBridge(island_9, island_13, 2);
        genTable.createBridge(island_10, island_14, 2);
        // This closes a loop: island_8, island_12, island_14, island_10, island_6, island_5,
        // island_4, island_2, island_0, island_1 and back to island_8. The puzzle graph is not a
        // tree.
        genTable.createBridge(island_12, island_14, 1);

        // The table is returned fully built, and each call constructs a new instance.
        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_842_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(6,1));
        var island_1 = genTable.createIsland(new Indexes(6,3));
        var island_2 = genTable.createIsland(new Indexes(3,1));
        var island_3 = genTable.createIsland(new Indexes(4,3));
        var island_4 = genTable.createIsland(new Indexes(1,1));
        var island_5 = genTable.createIsland(new Indexes(1,3));
        var island_6 = genTable.createIsland(new Indexes(3,4));
        var island_7 = genTable.createIsland(new Indexes(0,4));
        var island_8 = genTable.createIsland(new Indexes(5,4));
        var island_9 = genTable.createIsland(new Indexes(0,2));
        var island_10 = genTable.createIsland(new Indexes(7,4));
        var island_11 = genTable.createIsland(new Indexes(0,0));
        var island_12 = genTable.createIsland(new Indexes(7,2));
        var island_13 = genTable.createIsland(new Indexes(2,0));
        var island_14 = genTable.createIsland(new Indexes(7,0));
        var island_15 = genTable.createIsland(new Indexes(4,0));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 2);
        // island_0 (6,1) to island_2 (3,1) spans columns 4 and 5 on row 1. No island is created
        // there.
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_9, 2);
        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_9, island_11, 3);
        genTable.createBridge(island_10, island_12, 3);
        genTable.createBridge(island_11, island_13, 1);
        genTable.createBridge(island_12, island_14, 2);
        genTable.createBridge(island_13, island_15, 1);
        // island_14 (7,0) and island_15 (4,0) close a ring with island_13, island_11, island_9,
        // island_7, island_6, island_2 and island_0 back through island_1 and island_3. island_15
        // gets 1 + 2 = 3.
        genTable.createBridge(island_14, island_15, 2);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_468_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(6,0));
        // Coordinates here are again within 0..7 by 0..4. Reusing a position already taken by
        // another island in the same table would make two islands overlap.
        var island_1 = genTable.createIsland(new Indexes(4,0));
        var island_2 = genTable.createIsland(new Indexes(2,0));
        var island_3 = genTable.createIsland(new Indexes(4,3));
        var island_4 = genTable.createIsland(new Indexes(7,3));
        var island_5 = genTable.createIsland(new Indexes(1,3));
        var island_6 = genTable.createIsland(new Indexes(6,2));
        var island_7 = genTable.createIsland(new Indexes(1,1));
        var island_8 = genTable.createIsland(new Indexes(0,0));
        var island_9 = genTable.createIsland(new Indexes(7,1));
        var island_10 = genTable.createIsland(new Indexes(2,2));
        var island_11 = genTable.createIsland(new Indexes(0,2));
        var island_12 = genTable.createIsland(new Indexes(0,4));
        var island_13 = genTable.createIsland(new Indexes(2,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        // island_1 (4,0) to island_3 (4,3) is vertical and passes rows 1 and 2 in column 4, where
        // no island is created. island_1 then totals 1 + 1 + 3 = 5.
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_2, island_8, 1);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_2, island_10, 1);
        genTable.createBridge(island_8, island_11, 2);
        genTable.createBridge(island_11, island_12, 2);
        genTable.createBridge(island_12, island_13, 2);

        // The table is returned fully built, and each call constructs a new instance.
        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_636_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(6,1));
        var island_1 = genTable.createIsland(new Indexes(6,3));
        var island_2 = genTable.createIsland(new Indexes(3,1));
        var island_3 = genTable.createIsland(new Indexes(4,3));
        var island_4 = genTable.createIsland(new Indexes(1,1));
        var island_5 = genTable.createIsland(new Indexes(2,3));
        var island_6 = genTable.createIsland(new Indexes(1,4));
        var island_7 = genTable.createIsland(new Indexes(3,4));
        var island_8 = genTable.createIsland(new Indexes(5,4));
        var island_9 = genTable.createIsland(new Indexes(7,4));
        var island_10 = genTable.createIsland(new Indexes(7,2));
        var island_11 = genTable.createIsland(new Indexes(7,0));
        var island_12 = genTable.createIsland(new Indexes(4,0));
        var island_13 = genTable.createIsland(new Indexes(2,0));
        var island_14 = genTable.createIsland(new Indexes(0,0));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        // island_0 to island_2 runs along row 1, and island_2 to island_4 continues the same row
        // with count 3. island_2 therefore holds 3 + 3 = 6.
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_9, island_10, 2);
        genTable.createBridge(island_10, island_11, 1);
        genTable.createBridge(island_11, island_12, 2);
        genTable.createBridge(island_12, island_13, 3);
        // The bridges here form one chain from island_1 through island_14, plus the
        // island_0-island_2 branch. Every island has at least one bridge.
        genTable.createBridge(island_13, island_14, 1);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_261_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(5,3));
        var island_1 = genTable.createIsland(new Indexes(7,3));
        var island_2 = genTable.createIsland(new Indexes(5,1));
        var island_3 = genTable.createIsland(new Indexes(7,0));
        var island_4 = genTable.createIsland(new Indexes(4,0));
        var island_5 = genTable.createIsland(new Indexes(1,0));
        var island_6 = genTable.createIsland(new Indexes(2,1));
        var island_7 = genTable.createIsland(new Indexes(1,3));
        var island_8 = genTable.createIsland(new Indexes(2,4));
        var island_9 = genTable.createIsland(new Indexes(0,4));
        var island_10 = genTable.createIsland(new Indexes(4,4));
        var island_11 = genTable.createIsland(new Indexes(0,2));
        var island_12 = genTable.createIsland(new Indexes(6,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 3);
        // island_0 (5,3) carries 3 to island_1 and 2 to island_2, so its total is 5.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_8, island_9, 2);
        // island_8 (2,4) joins island_9 at (0,4) and island_10 at (4,4) along row 4. It also joins
        // island_6 (2,1) above it, for a total of 2 + 2 + 3 = 7.
        genTable.createBridge(island_8, island_10, 3);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_10, island_12, 1);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_816_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(3,3));
        var island_1 = genTable.createIsland(new Indexes(6,3));
        var island_2 = genTable.createIsland(new Indexes(3,0));
        var island_3 = genTable.createIsland(new Indexes(6,1));
        var island_4 = genTable.createIsland(new Indexes(5,0));
        var island_5 = genTable.createIsland(new Indexes(4,1));
        var island_6 = genTable.createIsland(new Indexes(1,3));
        var island_7 = genTable.createIsland(new Indexes(0,0));
        var island_8 = genTable.createIsland(new Indexes(0,2));
        var island_9 = genTable.createIsland(new Indexes(7,0));
        var island_10 = genTable.createIsland(new Indexes(1,1));
        var island_11 = genTable.createIsland(new Indexes(0,4));
        var island_12 = genTable.createIsland(new Indexes(7,2));
        var island_13 = genTable.createIsland(new Indexes(2,4));
        var island_14 = genTable.createIsland(new Indexes(7,4));
        var island_15 = genTable.createIsland(new Indexes(4,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        // island_0 (3,3) has three single bridges, to island_1, island_2 and island_6, for a total
        // of 3.
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);
        genTable.createBridge(island_8, island_11, 2);
        genTable.createBridge(island_9, island_12, 3);
        genTable.createBridge(island_11, island_13, 1);
        genTable.createBridge(island_12, island_14, 3);
        genTable.createBridge(island_13, island_15, 1);
        // island_14 (7,4) takes 3 + 3 = 6, from island_12 above it and island_15 along row 4.
        genTable.createBridge(island_14, island_15, 3);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_405_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(6,0));
        var island_1 = genTable.createIsland(new Indexes(6,3));
        var island_2 = genTable.createIsland(new Indexes(4,3));
        var island_3 = genTable.createIsland(new Indexes(4,1));
        var island_4 = genTable.createIsland(new Indexes(1,3));
        var island_5 = genTable.createIsland(new Indexes(2,1));
        var island_6 = genTable.createIsland(new Indexes(0,1));
        var island_7 = genTable.createIsland(new Indexes(0,4));
        var island_8 = genTable.createIsland(new Indexes(3,4));
        var island_9 = genTable.createIsland(new Indexes(5,4));
        var island_10 = genTable.createIsland(new Indexes(7,4));
        var island_11 = genTable.createIsland(new Indexes(7,2));
        var island_12 = genTable.createIsland(new Indexes(3,0));
        var island_13 = genTable.createIsland(new Indexes(1,0));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        // island_1 (6,3) to island_2 (4,3) skips column 5 on row 3. island_2 then has 3 + 2 + 2 =
        // 7 bridges.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 1);
        genTable.createBridge(island_10, island_11, 1);
        genTable.createBridge(island_0, island_12, 1);
        // island_12 and island_13 are attached only through island_0 along row 0. Their counts are
        // 1 + 1 = 2 and 1.
        genTable.createBridge(island_12, island_13, 1);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_738_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(4,0));
        var island_1 = genTable.createIsland(new Indexes(6,0));
        var island_2 = genTable.createIsland(new Indexes(6,3));
        var island_3 = genTable.createIsland(new Indexes(2,0));
        var island_4 = genTable.createIsland(new Indexes(3,3));
        var island_5 = genTable.createIsland(new Indexes(2,2));
        var island_6 = genTable.createIsland(new Indexes(0,2));
        var island_7 = genTable.createIsland(new Indexes(0,0));
        var island_8 = genTable.createIsland(new Indexes(3,1));
        var island_9 = genTable.createIsland(new Indexes(1,3));
        var island_10 = genTable.createIsland(new Indexes(4,2));
        var island_11 = genTable.createIsland(new Indexes(0,4));
        var island_12 = genTable.createIsland(new Indexes(2,4));
        var island_13 = genTable.createIsland(new Indexes(5,4));
        var island_14 = genTable.createIsland(new Indexes(7,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        // island_4 (3,3) to island_8 (3,1) is vertical, and no island lies at (3,2). island_4
        // totals 3 + 3 + 1 = 7.
        genTable.createBridge(island_4, island_8, 3);
        // This bridge closes a small cycle: island_3, island_5, island_6, island_7 and back to
        // island_3. island_7 at (0,0) gets 1 + 1 = 2.
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_0, island_10, 1);
        genTable.createBridge(island_6, island_11, 2);
        genTable.createBridge(island_11, island_12, 1);
        genTable.createBridge(island_12, island_13, 1);
        genTable.createBridge(island_13, island_14, 2);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_334_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(3,1));
        var island_1 = genTable.createIsland(new Indexes(3,3));
        var island_2 = genTable.createIsland(new Indexes(0,3));
        var island_3 = genTable.createIsland(new Indexes(0,0));
        var island_4 = genTable.createIsland(new Indexes(2,0));
        var island_5 = genTable.createIsland(new Indexes(2,2));
        var island_6 = genTable.createIsland(new Indexes(5,0));
        var island_7 = genTable.createIsland(new Indexes(5,2));
        var island_8 = genTable.createIsland(new Indexes(6,3));
        var island_9 = genTable.createIsland(new Indexes(7,0));
        var island_10 = genTable.createIsland(new Indexes(7,2));
        var island_11 = genTable.createIsland(new Indexes(6,1));
        var island_12 = genTable.createIsland(new Indexes(7,4));
        var island_13 = genTable.createIsland(new Indexes(5,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        // island_4 (2,0) carries 2 + 3 + 1 = 6, to island_3, island_5 and island_6.
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_6, island_9, 1);
        genTable.createBridge(island_9, island_10, 1);
        genTable.createBridge(island_8, island_11, 1);
        genTable.createBridge(island_10, island_12, 2);
        genTable.createBridge(island_12, island_13, 2);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_732_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(3,3));
        var island_1 = genTable.createIsland(new Indexes(6,3));
        var island_2 = genTable.createIsland(new Indexes(1,3));
        var island_3 = genTable.createIsland(new Indexes(6,0));
        var island_4 = genTable.createIsland(new Indexes(4,0));
        var island_5 = genTable.createIsland(new Indexes(2,0));
        var island_6 = genTable.createIsland(new Indexes(1,1));
        var island_7 = genTable.createIsland(new Indexes(4,2));
        var island_8 = genTable.createIsland(new Indexes(0,0));
        var island_9 = genTable.createIsland(new Indexes(3,1));
        var island_10 = genTable.createIsland(new Indexes(2,2));
        var island_11 = genTable.createIsland(new Indexes(0,2));
        var island_12 = genTable.createIsland(new Indexes(0,4));
        var island_13 = genTable.createIsland(new Indexes(2,4));
        var island_14 = genTable.createIsland(new Indexes(4,4));
        var island_15 = genTable.createIsland(new Indexes(7,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        // island_3 (6,0) to island_4 (4,0) passes column 5 on row 0, where no island is created.
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_6, island_9, 3);
        genTable.createBridge(island_7, island_10, 1);
        genTable.createBridge(island_8, island_11, 1);
        genTable.createBridge(island_11, island_12, 1);
        genTable.createBridge(island_12, island_13, 2);
        genTable.createBridge(island_13, island_14, 1);
        // island_14 (4,4) to island_15 (7,4) spans columns 5 and 6 on row 4, where no island is
        // created.
        genTable.createBridge(island_14, island_15, 3);

        return genTable;
    }

    /** {@link HV3_Level3#getTable_359_140} **/
    public static Table getTable_550_140() {
        // Table initialisation
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 3);

        // Islands creation
        var island_0 = genTable.createIsland(new Indexes(5,3));
        var island_1 = genTable.createIsland(new Indexes(3,3));
        var island_2 = genTable.createIsland(new Indexes(5,0));
        var island_3 = genTable.createIsland(new Indexes(1,3));
        var island_4 = genTable.createIsland(new Indexes(1,1));
        var island_5 = genTable.createIsland(new Indexes(4,1));
        var island_6 = genTable.createIsland(new Indexes(2,0));
        var island_7 = genTable.createIsland(new Indexes(0,0));
        var island_8 = genTable.createIsland(new Indexes(0,2));
        var island_9 = genTable.createIsland(new Indexes(0,4));
        var island_10 = genTable.createIsland(new Indexes(7,0));
        var island_11 = genTable.createIsland(new Indexes(2,4));
        var island_12 = genTable.createIsland(new Indexes(4,4));
        var island_13 = genTable.createIsland(new Indexes(7,3));
        var island_14 = genTable.createIsland(new Indexes(6,4));

        // Bridges creation
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 1);
        // island_4 (1,1) to island_5 (4,1) spans columns 2 and 3 on row 1.
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_9, 3);
        // island_2 (5,0) connects to island_0, island_6 and island_10, for a total of 2 + 1 + 3 =
        // 6.
        genTable.createBridge(island_2, island_10, 3);
        genTable.createBridge(island_9, island_11, 1);
        genTable.createBridge(island_11, island_12, 1);
        genTable.createBridge(island_10, island_13, 2);
        genTable.createBridge(island_12, island_14, 2);

        return genTable;
    }
}
