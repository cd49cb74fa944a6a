package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic 8x5 puzzle table with its islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Islands must exist before any bridge because createBridge takes Island objects, not
     * coordinates. Every island here sits inside the bounds passed to the Table: the first index
     * runs 0..7 and the second 0..4.
     */
    public static Table getTable_140_137() {
        // Every factory in this class passes the same type and the same three numbers, so all of
        // these puzzles share one table shape.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 2)); Island island_1 = genTable.createIsland(new Indexes(2, 0)); Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 3)); Island island_4 = genTable.createIsland(new Indexes(3, 3)); Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 0)); Island island_7 = genTable.createIsland(new Indexes(4, 2)); Island island_8 = genTable.createIsland(new Indexes(7, 3));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index, so it runs straight along a row or
        // column. Counts range from 1 to 3. For example, island_1 at (2,0) gets 1 bridge from
        // island_0, 1 from island_2 and 1 from island_6, for a total of 3.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_1, island_2, 1); genTable.createBridge(island_2, island_3,
                2); genTable.createBridge(island_3, island_4, 1); genTable.createBridge(island_4, island_5, 1); genTable.createBridge(island_1,
                island_6, 1); genTable.createBridge(island_0, island_7, 1); genTable.createBridge(island_5, island_6, 1); genTable.createBridge(island_5,
                island_8, 1); genTable.createBridge(island_6, island_9, 1);

        // The caller receives the fully built table; nothing here solves it or changes it
        // afterwards.
        return genTable;
    }

    public static Table getTable_148_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 2)); Island island_1 = genTable.createIsland(new Indexes(2, 0)); Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 3)); Island island_4 = genTable.createIsland(new Indexes(2, 4)); Island island_5 = genTable.createIsland(new Indexes(4, 4));
        Island island_6 = genTable.createIsland(new Indexes(6, 4)); Island island_7 = genTable.createIsland(new Indexes(4, 1)); Island island_8 = genTable.createIsland(new Indexes(6, 2));
        Island island_9 = genTable.createIsland(new Indexes(6, 0));

        // The last bridge links island_9 at (6,0) back to island_1 at (2,0), which closes a loop.
        // The totals add up as follows: island_5 has 1 + 1 + 2 = 4, and island_6 has 1 + 3 = 4.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_1, island_2, 1); genTable.createBridge(island_2, island_3,
                1); genTable.createBridge(island_0, island_4, 2); genTable.createBridge(island_4, island_5, 1); genTable.createBridge(island_5,
                island_6, 1); genTable.createBridge(island_5, island_7, 2); genTable.createBridge(island_6, island_8, 3); genTable.createBridge(island_8,
                island_9, 2); genTable.createBridge(island_9, island_1, 2);

        return genTable;
    }

    public static Table getTable_155_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This layout has eleven islands, so island_10 exists and is used by the last bridge.
        Island island_0 = genTable.createIsland(new Indexes(3, 0)); Island island_1 = genTable.createIsland(new Indexes(0, 0)); Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 3)); Island island_4 = genTable.createIsland(new Indexes(3, 2)); Island island_5 = genTable.createIsland(new Indexes(1, 2));
        Island island_6 = genTable.createIsland(new Indexes(3, 4)); Island island_7 = genTable.createIsland(new Indexes(1, 4)); Island island_8 = genTable.createIsland(new Indexes(6, 0));
        Island island_9 = genTable.createIsland(new Indexes(5, 2)); Island island_10 = genTable.createIsland(new Indexes(6, 4));

        // Both island_0 and island_4 reach a total of 6. For island_0 that is 2 + 1 + 3, and for
        // island_4 it is 1 + 1 + 2 + 2.
        genTable.createBridge(island_0, island_1, 2); genTable.createBridge(island_1, island_2, 2); genTable.createBridge(island_2, island_3,
                1); genTable.createBridge(island_0, island_4, 1); genTable.createBridge(island_4, island_5, 1); genTable.createBridge(island_4,
                island_6, 2); genTable.createBridge(island_6, island_7, 2); genTable.createBridge(island_0, island_8, 3); genTable.createBridge(island_4,
                island_9, 2); genTable.createBridge(island_6, island_10, 3);

        return genTable;
    }

    public static Table getTable_157_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 2)); Island island_1 = genTable.createIsland(new Indexes(6, 0)); Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(1, 0)); Island island_4 = genTable.createIsland(new Indexes(6, 4)); Island island_5 = genTable.createIsland(new Indexes(1, 3));
        Island island_6 = genTable.createIsland(new Indexes(4, 4)); Island island_7 = genTable.createIsland(new Indexes(3, 3)); Island island_8 = genTable.createIsland(new Indexes(2, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 1));

        // island_6 and island_2 are joined after both already have other bridges, which closes a
        // cycle through island_1 and island_0. The totals are island_6 = 2 + 3 + 1 = 6 and
        // island_2 = 1 + 2 + 3 = 6.
        genTable.createBridge(island_0, island_1, 3); genTable.createBridge(island_1, island_2, 1); genTable.createBridge(island_2, island_3,
                2); genTable.createBridge(island_0, island_4, 1); genTable.createBridge(island_3, island_5, 1); genTable.createBridge(island_4,
                island_6, 2); genTable.createBridge(island_6, island_2, 3); genTable.createBridge(island_5, island_7, 1); genTable.createBridge(island_6,
                island_8, 1); genTable.createBridge(island_7, island_9, 3);

        return genTable;
    }

    public static Table getTable_161_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 0)); Island island_1 = genTable.createIsland(new Indexes(2, 0)); Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 3)); Island island_4 = genTable.createIsland(new Indexes(0, 2)); Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 2)); Island island_7 = genTable.createIsland(new Indexes(3, 2)); Island island_8 = genTable.createIsland(new Indexes(4, 3));
        Island island_9 = genTable.createIsland(new Indexes(0, 4)); Island island_10 = genTable.createIsland(new Indexes(7, 3));

        // These calls are grouped three to a line, but the order is the same as in the other
        // tables. island_1 collects 1 + 1 + 2 = 4.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_1, island_2, 1); genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 2); genTable.createBridge(island_0, island_5, 3); genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 3); genTable.createBridge(island_3, island_8, 3); genTable.createBridge(island_4, island_9, 1);
        genTable.createBridge(island_8, island_10, 3);

        return genTable;
    }

    public static Table getTable_166_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 3)); Island island_1 = genTable.createIsland(new Indexes(2, 0)); Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2)); Island island_4 = genTable.createIsland(new Indexes(4, 0)); Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(4, 2)); Island island_7 = genTable.createIsland(new Indexes(7, 0)); Island island_8 = genTable.createIsland(new Indexes(4, 4));
        Island island_9 = genTable.createIsland(new Indexes(6, 2));

        // island_8 takes bridges from two directions, island_6 and island_5, for 1 + 2 = 3.
        // island_4 reaches 1 + 2 + 3 = 6.
        genTable.createBridge(island_0, island_1, 3); genTable.createBridge(island_1, island_2, 2); genTable.createBridge(island_2, island_3,
                2); genTable.createBridge(island_1, island_4, 1); genTable.createBridge(island_3, island_5, 1); genTable.createBridge(island_4,
                island_6, 2); genTable.createBridge(island_4, island_7, 3); genTable.createBridge(island_6, island_8, 1); genTable.createBridge(island_5,
                island_8, 2); genTable.createBridge(island_6, island_9, 1);

        return genTable;
    }

    public static Table getTable_169_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 3)); Island island_1 = genTable.createIsland(new Indexes(3, 1)); Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(6, 0)); Island island_4 = genTable.createIsland(new Indexes(4, 0)); Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 0)); Island island_7 = genTable.createIsland(new Indexes(0, 0)); Island island_8 = genTable.createIsland(new Indexes(0, 3));
        Island island_9 = genTable.createIsland(new Indexes(4, 2));

        // The last bridge joins island_7 and island_8, which sit in the same column at first index
        // 0. island_0 collects 1 + 1 + 2 = 4.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_0, island_2, 1); genTable.createBridge(island_2, island_3,
                1); genTable.createBridge(island_3, island_4, 3); genTable.createBridge(island_1, island_5, 3); genTable.createBridge(island_4,
                island_6, 2); genTable.createBridge(island_6, island_7, 1); genTable.createBridge(island_0, island_8, 2); genTable.createBridge(island_4,
                island_9, 3); genTable.createBridge(island_7, island_8, 1);

        return genTable;
    }

    public static Table getTable_173_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 0)); Island island_1 = genTable.createIsland(new Indexes(1, 3)); Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 3)); Island island_4 = genTable.createIsland(new Indexes(3, 2)); Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(7, 3)); Island island_7 = genTable.createIsland(new Indexes(4, 1)); Island island_8 = genTable.createIsland(new Indexes(5, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));

        // island_9 links back to island_6, which closes a loop on the right side. island_2
        // collects 2 + 3 + 2 = 7.
        genTable.createBridge(island_0, island_1, 2); genTable.createBridge(island_0, island_2, 2); genTable.createBridge(island_1, island_3,
                1); genTable.createBridge(island_2, island_4, 3); genTable.createBridge(island_2, island_5, 2); genTable.createBridge(island_3,
                island_6, 1); genTable.createBridge(island_3, island_7, 2); genTable.createBridge(island_5, island_8, 1); genTable.createBridge(island_5,
                island_9, 2); genTable.createBridge(island_9, island_6, 3);

        return genTable;
    }

    public static Table getTable_177_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 4)); Island island_1 = genTable.createIsland(new Indexes(4, 4)); Island island_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 4)); Island island_4 = genTable.createIsland(new Indexes(0, 4)); Island island_5 = genTable.createIsland(new Indexes(6, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 1)); Island island_7 = genTable.createIsland(new Indexes(1, 1)); Island island_8 = genTable.createIsland(new Indexes(7, 3));
        Island island_9 = genTable.createIsland(new Indexes(1, 3)); Island island_10 = genTable.createIsland(new Indexes(0, 2));

        // This layout has eleven islands. island_1 at (4,4) collects 1 + 2 + 2 = 5.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_1, island_2, 2); genTable.createBridge(island_1, island_3,
                2); genTable.createBridge(island_0, island_4, 1); genTable.createBridge(island_3, island_5, 3); genTable.createBridge(island_2,
                island_6, 2); genTable.createBridge(island_2, island_7, 1); genTable.createBridge(island_6, island_8, 3); genTable.createBridge(island_7,
                island_9, 2); genTable.createBridge(island_4, island_10, 2);

        return genTable;
    }

    public static Table getTable_178_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 2)); Island island_1 = genTable.createIsland(new Indexes(6, 4)); Island island_2 = genTable.createIsland(new Indexes(6, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 0)); Island island_4 = genTable.createIsland(new Indexes(4, 2)); Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 4)); Island island_7 = genTable.createIsland(new Indexes(0, 2)); Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(2, 2));

        // island_5 bridges back to island_3, which was created earlier, so island_3 ends with 1 +
        // 3 + 1 = 5. island_0 also has 1 + 3 + 1 = 5.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_0, island_2, 3); genTable.createBridge(island_2, island_3,
                1); genTable.createBridge(island_0, island_4, 1); genTable.createBridge(island_1, island_5, 3); genTable.createBridge(island_5,
                island_3, 3); genTable.createBridge(island_5, island_6, 2); genTable.createBridge(island_6, island_7, 1); genTable.createBridge(island_3,
                island_8, 1); genTable.createBridge(island_7, island_9, 1);

        return genTable;
    }

    public static Table getTable_189_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 3)); Island island_1 = genTable.createIsland(new Indexes(5, 0)); Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 0)); Island island_4 = genTable.createIsland(new Indexes(7, 0)); Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(3, 1)); Island island_7 = genTable.createIsland(new Indexes(2, 2)); Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));

        // island_8 at (0,0) and island_5 at (0,3) are joined last, which closes the left column.
        // island_1 collects 2 + 1 + 2 = 5.
        genTable.createBridge(island_0, island_1, 2); genTable.createBridge(island_0, island_2, 2); genTable.createBridge(island_1, island_3,
                1); genTable.createBridge(island_1, island_4, 2); genTable.createBridge(island_2, island_5, 1); genTable.createBridge(island_2,
                island_6, 3); genTable.createBridge(island_3, island_7, 2); genTable.createBridge(island_3, island_8, 1); genTable.createBridge(island_4,
                island_9, 2); genTable.createBridge(island_8, island_5, 1);

        return genTable;
    }

    public static Table getTable_483_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 4)); Island island_1 = genTable.createIsland(new Indexes(2, 4)); Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 4)); Island island_4 = genTable.createIsland(new Indexes(0, 2)); Island island_5 = genTable.createIsland(new Indexes(3, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 0)); Island island_7 = genTable.createIsland(new Indexes(7, 0)); Island island_8 = genTable.createIsland(new Indexes(7, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 0)); Island island_10 = genTable.createIsland(new Indexes(3, 0));

        // This table has thirteen bridges, and several islands receive bridges from more than one
        // earlier island. island_5 takes 3 from island_4, 3 to island_2 and 3 to island_10, for a
        // total of 9. island_0 collects 2 + 1 + 3 = 6.
        genTable.createBridge(island_0, island_1, 2); genTable.createBridge(island_0, island_2, 1); genTable.createBridge(island_1, island_3,
                3); genTable.createBridge(island_3, island_4, 2); genTable.createBridge(island_4, island_5, 3); genTable.createBridge(island_2,
                island_6, 2); genTable.createBridge(island_6, island_7, 3); genTable.createBridge(island_0, island_8, 3); genTable.createBridge(island_5,
                island_2, 3); genTable.createBridge(island_8, island_7, 3); genTable.createBridge(island_4, island_9, 1); genTable.createBridge(island_5,
                island_10, 3); genTable.createBridge(island_9, island_10, 2);

        return genTable;
    }

    public static Table getTable_581_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 0)); Island island_1 = genTable.createIsland(new Indexes(0, 2)); Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 4)); Island island_4 = genTable.createIsland(new Indexes(2, 2)); Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 4)); Island island_7 = genTable.createIsland(new Indexes(7, 4)); Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(5, 0)); Island island_10 = genTable.createIsland(new Indexes(7, 2));

        // island_4 at (2,2) carries the most load here: 3 bridges in each of four directions
        // (island_3, island_5, island_1, island_8), for a total of 12. That is the most any island
        // can take when each bridge count is at most 3.
        genTable.createBridge(island_0, island_1, 1); genTable.createBridge(island_1, island_2, 2); genTable.createBridge(island_2, island_3,
                3); genTable.createBridge(island_3, island_4, 3); genTable.createBridge(island_4, island_5, 3); genTable.createBridge(island_3,
                island_6, 1); genTable.createBridge(island_6, island_5, 1); genTable.createBridge(island_6, island_7, 3); genTable.createBridge(island_4,
                island_1, 3); genTable.createBridge(island_4, island_8, 3); genTable.createBridge(island_0, island_8, 2); genTable.createBridge(island_5,
                island_9, 2); genTable.createBridge(island_5, island_10, 2); genTable.createBridge(island_7, island_10, 3);

        return genTable;
    }

    public static Table getTable_665_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 0)); Island island_1 = genTable.createIsland(new Indexes(3, 0)); Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 2)); Island island_4 = genTable.createIsland(new Indexes(0, 2)); Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(7, 0)); Island island_7 = genTable.createIsland(new Indexes(1, 0)); Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 2)); Island island_10 = genTable.createIsland(new Indexes(3, 4)); Island island_11 = genTable.createIsland(new Indexes(7, 4));

        // This layout has twelve islands and fourteen bridges. island_3 collects 3 + 3 + 2 + 3 =
        // 11, and island_9 collects 3 + 3 + 1 = 7.
        genTable.createBridge(island_0, island_1, 2); genTable.createBridge(island_0, island_2, 1); genTable.createBridge(island_1, island_3,
                3); genTable.createBridge(island_2, island_3, 3); genTable.createBridge(island_3, island_4, 2); genTable.createBridge(island_4,
                island_5, 1); genTable.createBridge(island_0, island_6, 3); genTable.createBridge(island_1, island_7, 1); genTable.createBridge(island_2,
                island_8, 3); genTable.createBridge(island_2, island_9, 3); genTable.createBridge(island_3, island_10, 3); genTable.createBridge(island_6,
                island_9, 3); genTable.createBridge(island_9, island_11, 1); genTable.createBridge(island_5, island_10, 3);

        return genTable;
    }

    public static Table getTable_408_137() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 1)); Island island_1 = genTable.createIsland(new Indexes(4, 1)); Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 1)); Island island_4 = genTable.createIsland(new Indexes(2, 3)); Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 4)); Island island_7 = genTable.createIsland(new Indexes(0, 3)); Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 0)); Island island_10 = genTable.createIsland(new Indexes(3, 4)); Island island_11 = genTable.createIsland(new Indexes(3, 0));
        // This is the largest layout in the class, with fourteen islands, island_0 through
        // island_13.
        Island island_12 = genTable.createIsland(new Indexes(1, 4)); Island island_13 = genTable.createIsland(new Indexes(5, 0));

        // The bridges form two chains from island_1 that end at island_12 and island_13. island_1
        // collects 3 + 2 + 2 = 7.
        genTable.createBridge(island_0, island_1, 3); genTable.createBridge(island_1, island_2, 2); genTable.createBridge(island_1, island_3,
                2); genTable.createBridge(island_2, island_4, 1); genTable.createBridge(island_2, island_5, 1); genTable.createBridge(island_3,
                island_6, 1); genTable.createBridge(island_4, island_7, 3); genTable.createBridge(island_6, island_8, 2); genTable.createBridge(island_7,
                island_9, 2); genTable.createBridge(island_8, island_10, 1); genTable.createBridge(island_9, island_11, 2); genTable.createBridge(island_10,
                island_12, 3); genTable.createBridge(island_11, island_13, 3);

        return genTable;
    }

}
