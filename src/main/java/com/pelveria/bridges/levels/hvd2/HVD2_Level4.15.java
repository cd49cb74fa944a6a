package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every method follows the same fixed order. It creates the table, then all islands, then the
     * bridges between them. Bridges are built from the island array, so each island must exist
     * before any bridge names it.
     */
    public static Table getTable_726_234() {
        // All tables in this class use the same four constructor arguments. Every island
        // coordinate below stays within 0..7 for the first index and 0..4 for the second, matching
        // the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The array length must equal the number of islands created. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra assignment.
        Island[] island = new Island[10];
        // The array slot only fixes the order in which islands are created. Where an island sits
        // on the board comes from its Indexes.
        island[0] = genTable.createIsland(new Indexes(6, 2));
        island[1] = genTable.createIsland(new Indexes(6, 0));
        island[2] = genTable.createIsland(new Indexes(4, 4));
        island[3] = genTable.createIsland(new Indexes(4, 0));
        island[4] = genTable.createIsland(new Indexes(2, 2));
        island[5] = genTable.createIsland(new Indexes(6, 4));
        island[6] = genTable.createIsland(new Indexes(1, 0));
        island[7] = genTable.createIsland(new Indexes(2, 4));
        island[8] = genTable.createIsland(new Indexes(0, 4));
        island[9] = genTable.createIsland(new Indexes(0, 2));
        // Each bridge joins two islands already in this table and carries a count of 1 or 2. No
        // pair appears twice within a method.
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[0], island[2], 1);
        genTable.createBridge(island[1], island[3], 2);
        genTable.createBridge(island[2], island[4], 1);
        genTable.createBridge(island[2], island[5], 1);
        genTable.createBridge(island[3], island[6], 2);
        // Island[4] joins five bridges in this table: to 2 (1), 0 (2), 8 (2), 9 (1) and 7 (2).
        // That totals 8, the highest sum in this layout.
        genTable.createBridge(island[0], island[4], 2);
        genTable.createBridge(island[0], island[5], 2);
        genTable.createBridge(island[2], island[7], 2);
        genTable.createBridge(island[4], island[8], 2);
        genTable.createBridge(island[4], island[9], 1);
        genTable.createBridge(island[4], island[7], 2);
        genTable.createBridge(island[7], island[8], 2);
        // Islands 4, 8 and 9 are joined pairwise by single bridges, so each pair adds 1 to both
        // ends.
        genTable.createBridge(island[8], island[9], 1);

        return genTable;
    }

    /**
     * This table has the same dimensions as the others in this class but only 11 bridges across 10
     * islands.
     */
    public static Table getTable_259_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[10];
        island[0] = genTable.createIsland(new Indexes(5, 1));
        island[1] = genTable.createIsland(new Indexes(7, 1));
        island[2] = genTable.createIsland(new Indexes(7, 4));
        island[3] = genTable.createIsland(new Indexes(4, 4));
        island[4] = genTable.createIsland(new Indexes(2, 2));
        island[5] = genTable.createIsland(new Indexes(2, 4));
        island[6] = genTable.createIsland(new Indexes(0, 4));
        island[7] = genTable.createIsland(new Indexes(0, 0));
        island[8] = genTable.createIsland(new Indexes(2, 0));
        island[9] = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(island[0], island[1], 2);
        // Island[1] ends with a sum of 3: a double bridge to 0 and a single bridge to 2.
        genTable.createBridge(island[1], island[2], 1);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[3], island[5], 2);
        genTable.createBridge(island[4], island[6], 1);
        genTable.createBridge(island[4], island[7], 2);
        // The argument order here is reversed (5 before 4) compared with nearby calls. The same
        // pair must not be created again in the other order.
        genTable.createBridge(island[5], island[4], 2);
        genTable.createBridge(island[5], island[6], 1);
        // Island[4] gathers six bridges: 3 (2), 6 (1), 7 (2), 5 (2), 8 (2) and 9 (1). That totals
        // 10, the largest sum of any island in this class.
        genTable.createBridge(island[4], island[8], 2);
        genTable.createBridge(island[4], island[9], 1);

        return genTable;
    }

    /**
     * Nine islands share fourteen bridges here, so several islands carry four or five connections.
     */
    public static Table getTable_738_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[9];
        island[0] = genTable.createIsland(new Indexes(5, 0));
        island[1] = genTable.createIsland(new Indexes(7, 0));
        island[2] = genTable.createIsland(new Indexes(7, 2));
        island[3] = genTable.createIsland(new Indexes(5, 4));
        island[4] = genTable.createIsland(new Indexes(3, 2));
        island[5] = genTable.createIsland(new Indexes(5, 2));
        island[6] = genTable.createIsland(new Indexes(1, 4));
        island[7] = genTable.createIsland(new Indexes(7, 4));
        island[8] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[1], island[2], 1);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[0], island[4], 2);
        genTable.createBridge(island[2], island[5], 2);
        genTable.createBridge(island[4], island[5], 2);
        // Island[5] is listed first here although it was created after island[0]. The pair 0-5
        // appears only once.
        genTable.createBridge(island[5], island[0], 2);
        genTable.createBridge(island[4], island[6], 2);
        genTable.createBridge(island[2], island[7], 1);
        genTable.createBridge(island[6], island[8], 1);
        // From here on, island[3] is the second argument in most calls. Its total is 2 (from 2) +
        // 2 (from 4) + 2 (from 5) + 2 (from 7) + 1 (from 8) = 9.
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[5], island[3], 2);
        genTable.createBridge(island[7], island[3], 2);
        genTable.createBridge(island[8], island[3], 1);

        return genTable;
    }

    /**
     * Island[8] is created last and has only one connection, a double bridge to island[2].
     */
    public static Table getTable_60_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[9];
        island[0] = genTable.createIsland(new Indexes(5, 2));
        island[1] = genTable.createIsland(new Indexes(5, 4));
        island[2] = genTable.createIsland(new Indexes(2, 4));
        island[3] = genTable.createIsland(new Indexes(2, 1));
        island[4] = genTable.createIsland(new Indexes(7, 4));
        island[5] = genTable.createIsland(new Indexes(7, 0));
        island[6] = genTable.createIsland(new Indexes(7, 2));
        island[7] = genTable.createIsland(new Indexes(4, 0));
        island[8] = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[1], island[2], 2);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[1], island[4], 2);
        genTable.createBridge(island[0], island[5], 2);
        genTable.createBridge(island[4], island[6], 1);
        genTable.createBridge(island[5], island[7], 2);
        // Island[6] gets a single bridge to 0, a single bridge to 4 and a double bridge to 5, for
        // a total of 4.
        genTable.createBridge(island[0], island[6], 1);
        genTable.createBridge(island[6], island[5], 2);
        genTable.createBridge(island[2], island[8], 2);

        return genTable;
    }

    /**
     * This method has the largest island array in its range apart from the two twelve-island
     * tables.
     */
    public static Table getTable_892_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[11];
        island[0] = genTable.createIsland(new Indexes(3, 2));
        island[1] = genTable.createIsland(new Indexes(1, 0));
        island[2] = genTable.createIsland(new Indexes(1, 2));
        island[3] = genTable.createIsland(new Indexes(4, 0));
        island[4] = genTable.createIsland(new Indexes(3, 4));
        island[5] = genTable.createIsland(new Indexes(1, 4));
        island[6] = genTable.createIsland(new Indexes(6, 0));
        island[7] = genTable.createIsland(new Indexes(5, 4));
        island[8] = genTable.createIsland(new Indexes(7, 4));
        island[9] = genTable.createIsland(new Indexes(5, 2));
        island[10] = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[1], island[2], 2);
        genTable.createBridge(island[1], island[3], 1);
        genTable.createBridge(island[2], island[4], 2);
        genTable.createBridge(island[2], island[5], 1);
        genTable.createBridge(island[3], island[6], 1);
        genTable.createBridge(island[5], island[4], 1);
        // This call and the one to 4 below connect island[0] back to earlier islands in reversed
        // order. The totals still count each bridge once.
        genTable.createBridge(island[2], island[0], 2);
        genTable.createBridge(island[0], island[7], 2);
        genTable.createBridge(island[4], island[7], 2);
        // Island[0] sums to 1 (to 1) + 2 (to 2) + 2 (to 7) + 2 (to 4) + 1 (to 9) = 8.
        genTable.createBridge(island[4], island[0], 2);
        genTable.createBridge(island[7], island[8], 2);
        genTable.createBridge(island[0], island[9], 1);
        genTable.createBridge(island[7], island[9], 2);
        // Island[10] is reachable only through island[8], by a double bridge.
        genTable.createBridge(island[8], island[10], 2);

        return genTable;
    }

    /**
     * Twelve islands need an array of length 12. Indexes 0..11 are all assigned before the first
     * bridge.
     */
    public static Table getTable_956_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[12];
        island[0] = genTable.createIsland(new Indexes(2, 4));
        island[1] = genTable.createIsland(new Indexes(4, 2));
        island[2] = genTable.createIsland(new Indexes(5, 4));
        island[3] = genTable.createIsland(new Indexes(0, 2));
        island[4] = genTable.createIsland(new Indexes(0, 4));
        island[5] = genTable.createIsland(new Indexes(2, 2));
        island[6] = genTable.createIsland(new Indexes(6, 2));
        island[7] = genTable.createIsland(new Indexes(0, 0));
        island[8] = genTable.createIsland(new Indexes(4, 0));
        island[9] = genTable.createIsland(new Indexes(7, 4));
        island[10] = genTable.createIsland(new Indexes(2, 0));
        island[11] = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[0], island[2], 1);
        // Island[0] collects 2 (to 1) + 1 (to 2) + 2 (to 3) + 2 (to 4) + 2 (to 5) = 9.
        genTable.createBridge(island[0], island[3], 2);
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[0], island[4], 2);
        genTable.createBridge(island[1], island[5], 2);
        genTable.createBridge(island[0], island[5], 2);
        genTable.createBridge(island[1], island[6], 2);
        genTable.createBridge(island[5], island[7], 2);
        genTable.createBridge(island[3], island[5], 1);
        genTable.createBridge(island[1], island[8], 2);
        genTable.createBridge(island[2], island[9], 1);
        genTable.createBridge(island[5], island[10], 2);
        genTable.createBridge(island[6], island[11], 1);
        // This bridge and the one from 5 to 7 close a loop of 5, 7 and 10, all with doubles.
        genTable.createBridge(island[10], island[7], 2);

        return genTable;
    }

    /**
     * Islands in this table sit only at even second indexes (0, 2 and 4).
     */
    public static Table getTable_296_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[9];
        island[0] = genTable.createIsland(new Indexes(1, 0));
        island[1] = genTable.createIsland(new Indexes(1, 2));
        island[2] = genTable.createIsland(new Indexes(4, 0));
        island[3] = genTable.createIsland(new Indexes(6, 2));
        island[4] = genTable.createIsland(new Indexes(4, 2));
        island[5] = genTable.createIsland(new Indexes(4, 4));
        island[6] = genTable.createIsland(new Indexes(6, 4));
        island[7] = genTable.createIsland(new Indexes(7, 0));
        island[8] = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[0], island[2], 2);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[1], island[4], 2);
        genTable.createBridge(island[4], island[5], 2);
        genTable.createBridge(island[2], island[4], 2);
        // Island[4] totals 2 (to 1) + 2 (to 5) + 2 (to 2) + 1 (to 3) = 7.
        genTable.createBridge(island[4], island[3], 1);
        genTable.createBridge(island[3], island[6], 2);
        genTable.createBridge(island[2], island[7], 1);
        genTable.createBridge(island[5], island[8], 2);
        genTable.createBridge(island[5], island[6], 2);

        return genTable;
    }

    /**
     * Eleven islands sit on even second indexes only.
     */
    public static Table getTable_661_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[11];
        island[0] = genTable.createIsland(new Indexes(3, 0));
        island[1] = genTable.createIsland(new Indexes(0, 0));
        island[2] = genTable.createIsland(new Indexes(3, 2));
        island[3] = genTable.createIsland(new Indexes(0, 2));
        island[4] = genTable.createIsland(new Indexes(5, 4));
        island[5] = genTable.createIsland(new Indexes(0, 4));
        island[6] = genTable.createIsland(new Indexes(3, 4));
        island[7] = genTable.createIsland(new Indexes(5, 0));
        island[8] = genTable.createIsland(new Indexes(7, 4));
        island[9] = genTable.createIsland(new Indexes(7, 0));
        island[10] = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[0], island[2], 2);
        genTable.createBridge(island[1], island[3], 2);
        genTable.createBridge(island[2], island[3], 1);
        genTable.createBridge(island[2], island[4], 2);
        genTable.createBridge(island[3], island[5], 1);
        genTable.createBridge(island[4], island[6], 2);
        genTable.createBridge(island[0], island[7], 2);
        // Island[7] is passed first here. The bridge is the same pair as 4-7, counted once, giving
        // island[4] a total of 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(island[7], island[4], 2);
        genTable.createBridge(island[5], island[6], 2);
        genTable.createBridge(island[2], island[6], 2);
        genTable.createBridge(island[4], island[8], 2);
        genTable.createBridge(island[7], island[9], 1);
        genTable.createBridge(island[8], island[10], 2);

        return genTable;
    }

    /**
     * This is the only table whose first seven bridges are all singles. Only the last three are
     * doubles.
     */
    public static Table getTable_37_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[9];
        island[0] = genTable.createIsland(new Indexes(0, 2));
        island[1] = genTable.createIsland(new Indexes(2, 0));
        island[2] = genTable.createIsland(new Indexes(3, 2));
        // Second indexes 1 and 3 appear here, unlike most tables in this class.
        island[3] = genTable.createIsland(new Indexes(5, 3));
        island[4] = genTable.createIsland(new Indexes(0, 0));
        island[5] = genTable.createIsland(new Indexes(7, 3));
        island[6] = genTable.createIsland(new Indexes(3, 4));
        island[7] = genTable.createIsland(new Indexes(5, 1));
        island[8] = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[0], island[2], 1);
        genTable.createBridge(island[1], island[3], 1);
        genTable.createBridge(island[0], island[4], 1);
        genTable.createBridge(island[3], island[5], 1);
        genTable.createBridge(island[1], island[4], 1);
        genTable.createBridge(island[2], island[6], 1);
        genTable.createBridge(island[3], island[7], 2);
        genTable.createBridge(island[5], island[8], 2);
        // Islands 3, 5, 7 and 8 form a cycle. Its sides alternate between single and double
        // bridges: 3-5 is 1, 5-8 is 2, 8-7 is 2, 7-3 is 2.
        genTable.createBridge(island[8], island[7], 2);

        return genTable;
    }

    /**
     * Twelve islands share fifteen bridges.
     */
    public static Table getTable_962_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[12];
        island[0] = genTable.createIsland(new Indexes(5, 0));
        island[1] = genTable.createIsland(new Indexes(7, 2));
        island[2] = genTable.createIsland(new Indexes(2, 0));
        island[3] = genTable.createIsland(new Indexes(7, 0));
        island[4] = genTable.createIsland(new Indexes(5, 2));
        island[5] = genTable.createIsland(new Indexes(3, 2));
        island[6] = genTable.createIsland(new Indexes(1, 4));
        island[7] = genTable.createIsland(new Indexes(1, 2));
        island[8] = genTable.createIsland(new Indexes(5, 4));
        island[9] = genTable.createIsland(new Indexes(0, 0));
        island[10] = genTable.createIsland(new Indexes(3, 4));
        island[11] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[0], island[2], 1);
        genTable.createBridge(island[0], island[3], 2);
        genTable.createBridge(island[3], island[1], 2);
        genTable.createBridge(island[0], island[4], 2);
        genTable.createBridge(island[4], island[5], 2);
        genTable.createBridge(island[5], island[6], 2);
        genTable.createBridge(island[6], island[7], 2);
        genTable.createBridge(island[1], island[8], 1);
        genTable.createBridge(island[4], island[8], 2);
        genTable.createBridge(island[2], island[9], 1);
        // Island[1] totals 1 (to 0) + 2 (to 3) + 1 (to 8) + 2 (to 4) + 2 (to 11) = 8.
        genTable.createBridge(island[4], island[1], 2);
        genTable.createBridge(island[6], island[10], 1);
        genTable.createBridge(island[1], island[11], 2);
        genTable.createBridge(island[5], island[7], 1);

        return genTable;
    }

    /**
     * Island[0] sits at second index 1, while every other island here uses an even second index.
     */
    public static Table getTable_650_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[10];
        island[0] = genTable.createIsland(new Indexes(0, 1));
        island[1] = genTable.createIsland(new Indexes(3, 4));
        island[2] = genTable.createIsland(new Indexes(0, 4));
        island[3] = genTable.createIsland(new Indexes(5, 2));
        island[4] = genTable.createIsland(new Indexes(3, 0));
        island[5] = genTable.createIsland(new Indexes(7, 2));
        island[6] = genTable.createIsland(new Indexes(3, 2));
        island[7] = genTable.createIsland(new Indexes(7, 4));
        island[8] = genTable.createIsland(new Indexes(5, 4));
        island[9] = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[0], island[2], 1);
        genTable.createBridge(island[1], island[3], 2);
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[3], island[5], 2);
        genTable.createBridge(island[1], island[6], 1);
        genTable.createBridge(island[6], island[3], 2);
        genTable.createBridge(island[1], island[2], 2);
        genTable.createBridge(island[5], island[7], 2);
        genTable.createBridge(island[1], island[8], 2);
        genTable.createBridge(island[8], island[7], 2);
        genTable.createBridge(island[4], island[9], 2);
        // Island[3] totals 2 (to 1) + 2 (to 4) + 2 (to 5) + 2 (to 6) + 2 (to 8) = 10.
        genTable.createBridge(island[3], island[8], 2);
        genTable.createBridge(island[6], island[4], 2);

        return genTable;
    }

    /**
     * Eleven islands share fifteen bridges, and island[8] is passed as the first argument in
     * several calls.
     */
    public static Table getTable_875_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[11];
        island[0] = genTable.createIsland(new Indexes(1, 0));
        island[1] = genTable.createIsland(new Indexes(1, 2));
        island[2] = genTable.createIsland(new Indexes(4, 0));
        island[3] = genTable.createIsland(new Indexes(1, 4));
        island[4] = genTable.createIsland(new Indexes(3, 4));
        island[5] = genTable.createIsland(new Indexes(5, 2));
        island[6] = genTable.createIsland(new Indexes(5, 4));
        island[7] = genTable.createIsland(new Indexes(7, 2));
        island[8] = genTable.createIsland(new Indexes(3, 2));
        island[9] = genTable.createIsland(new Indexes(6, 0));
        island[10] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[0], island[2], 1);
        genTable.createBridge(island[1], island[3], 2);
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[4], island[5], 2);
        genTable.createBridge(island[4], island[6], 2);
        genTable.createBridge(island[6], island[7], 1);
        genTable.createBridge(island[4], island[8], 1);
        genTable.createBridge(island[8], island[0], 2);
        genTable.createBridge(island[8], island[1], 1);
        genTable.createBridge(island[5], island[6], 2);
        genTable.createBridge(island[2], island[9], 2);
        // Island[5] totals 2 (to 4) + 2 (to 6) + 2 (to 8) + 2 (to 7) = 8.
        genTable.createBridge(island[8], island[5], 2);
        genTable.createBridge(island[5], island[7], 2);
        genTable.createBridge(island[6], island[10], 2);

        return genTable;
    }

    /**
     * This table has only twelve bridges for eleven islands, so most islands have one or two
     * connections.
     */
    public static Table getTable_374_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[11];
        island[0] = genTable.createIsland(new Indexes(0, 2));
        island[1] = genTable.createIsland(new Indexes(2, 2));
        island[2] = genTable.createIsland(new Indexes(2, 4));
        island[3] = genTable.createIsland(new Indexes(0, 4));
        island[4] = genTable.createIsland(new Indexes(4, 0));
        island[5] = genTable.createIsland(new Indexes(5, 4));
        island[6] = genTable.createIsland(new Indexes(7, 2));
        island[7] = genTable.createIsland(new Indexes(6, 0));
        island[8] = genTable.createIsland(new Indexes(7, 4));
        island[9] = genTable.createIsland(new Indexes(1, 0));
        island[10] = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[1], island[2], 2);
        genTable.createBridge(island[0], island[3], 2);
        genTable.createBridge(island[1], island[4], 2);
        genTable.createBridge(island[2], island[5], 1);
        genTable.createBridge(island[5], island[6], 1);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[4], island[7], 1);
        genTable.createBridge(island[5], island[8], 2);
        genTable.createBridge(island[4], island[9], 1);
        // Island[8] is listed first although island[6] already links to island[5]. The pair 6-8
        // appears only here.
        genTable.createBridge(island[8], island[6], 1);
        genTable.createBridge(island[4], island[10], 2);

        return genTable;
    }

    /**
     * Islands occupy only columns 0, 3, 5 and 7 of the first index.
     */
    public static Table getTable_655_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[10];
        island[0] = genTable.createIsland(new Indexes(0, 4));
        island[1] = genTable.createIsland(new Indexes(3, 4));
        island[2] = genTable.createIsland(new Indexes(5, 4));
        island[3] = genTable.createIsland(new Indexes(3, 2));
        island[4] = genTable.createIsland(new Indexes(0, 2));
        island[5] = genTable.createIsland(new Indexes(7, 2));
        island[6] = genTable.createIsland(new Indexes(7, 0));
        island[7] = genTable.createIsland(new Indexes(0, 0));
        island[8] = genTable.createIsland(new Indexes(7, 4));
        island[9] = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island[0], island[1], 1);
        genTable.createBridge(island[1], island[2], 2);
        genTable.createBridge(island[1], island[3], 2);
        genTable.createBridge(island[0], island[4], 2);
        genTable.createBridge(island[2], island[5], 2);
        genTable.createBridge(island[5], island[6], 1);
        genTable.createBridge(island[4], island[7], 1);
        genTable.createBridge(island[5], island[3], 1);
        genTable.createBridge(island[2], island[8], 1);
        genTable.createBridge(island[3], island[4], 2);
        genTable.createBridge(island[7], island[9], 1);
        genTable.createBridge(island[8], island[5], 2);
        genTable.createBridge(island[9], island[3], 2);
        // Island[9] totals 1 (to 7) + 2 (to 3) + 2 (to 6) = 5.
        genTable.createBridge(island[9], island[6], 2);

        return genTable;
    }

    /**
     * Every island here sits on odd indexes in both coordinates. This table also has the fewest
     * islands in the class, eight.
     */
    public static Table getTable_354_234() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island[] island = new Island[8];
        island[0] = genTable.createIsland(new Indexes(3, 3));
        island[1] = genTable.createIsland(new Indexes(5, 1));
        island[2] = genTable.createIsland(new Indexes(3, 1));
        island[3] = genTable.createIsland(new Indexes(1, 3));
        island[4] = genTable.createIsland(new Indexes(1, 1));
        island[5] = genTable.createIsland(new Indexes(7, 1));
        island[6] = genTable.createIsland(new Indexes(7, 3));
        island[7] = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island[0], island[1], 2);
        genTable.createBridge(island[1], island[2], 1);
        genTable.createBridge(island[2], island[3], 2);
        genTable.createBridge(island[0], island[3], 2);
        genTable.createBridge(island[0], island[2], 2);
        genTable.createBridge(island[3], island[4], 1);
        genTable.createBridge(island[1], island[5], 2);
        genTable.createBridge(island[4], island[2], 1);
        genTable.createBridge(island[5], island[6], 1);
        genTable.createBridge(island[6], island[7], 1);
        genTable.createBridge(island[7], island[1], 2);
        // Island[0] totals 2 (to 1) + 2 (to 3) + 2 (to 2) + 2 (to 7) = 8.
        genTable.createBridge(island[7], island[0], 2);

        return genTable;
    }

}
