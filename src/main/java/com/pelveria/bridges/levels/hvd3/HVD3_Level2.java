package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal puzzle Table with its islands and bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each factory builds a fresh Table on every call, so callers can change the puzzle they get
     * without affecting later calls. The grid is 8 columns by 5 rows, so the first Indexes value
     * must stay in 0..7 and the second in 0..4. Every island in this file keeps to that range.
     */
    public static Table getTable_635_120() {
        int maxCol = 8;
        int maxRow = 5;
        // The last argument is 3, and every bridge count in this file is 1, 2 or 3, so no bridge
        // here asks for more than 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        // Each variable name spells its coordinates: I_60 is Indexes(6, 0). If you move an island,
        // rename its variable too, or the bridge lines below will read wrong.
        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_62 = genTable.createIsland(new Indexes(6, 2));
        Island I_32 = genTable.createIsland(new Indexes(3, 2));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_02 = genTable.createIsland(new Indexes(0, 2));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));

        // bridges
        genTable.createBridge(I_60, I_62, 3);
        genTable.createBridge(I_62, I_32, 3);
        // Bridges in a diagonal table run horizontally, vertically, or at 45 degrees. A diagonal
        // bridge changes column and row by the same amount. I_60 to I_30 is a straight horizontal
        // run of 3 columns.
        genTable.createBridge(I_60, I_30, 1);
        genTable.createBridge(I_32, I_30, 1);
        genTable.createBridge(I_32, I_02, 3);
        genTable.createBridge(I_30, I_00, 2);
        genTable.createBridge(I_00, I_02, 3);
        genTable.createBridge(I_62, I_64, 3);
        genTable.createBridge(I_32, I_34, 3);

        return genTable;
    }

    /**
     * Same 8 by 5 diagonal layout as the other factories. Only the island positions and bridge
     * counts differ.
     */
    public static Table getTable_983_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_04 = genTable.createIsland(new Indexes(0, 4));
        Island I_02 = genTable.createIsland(new Indexes(0, 2));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_62 = genTable.createIsland(new Indexes(6, 2));

        // bridges
        genTable.createBridge(I_64, I_42, 3);
        genTable.createBridge(I_64, I_34, 1);
        genTable.createBridge(I_34, I_04, 3);
        genTable.createBridge(I_04, I_02, 2);
        genTable.createBridge(I_02, I_00, 3);
        genTable.createBridge(I_00, I_30, 3);
        genTable.createBridge(I_42, I_62, 3);
        // I_64 is joined to both I_42 and I_62, so its bridges add up to 3 + 1 = 4.
        genTable.createBridge(I_62, I_64, 1);
        genTable.createBridge(I_30, I_34, 2);

        return genTable;
    }

    public static Table getTable_445_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_13 = genTable.createIsland(new Indexes(1, 3));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_72 = genTable.createIsland(new Indexes(7, 2));
        Island I_70 = genTable.createIsland(new Indexes(7, 0));
        Island I_44 = genTable.createIsland(new Indexes(4, 4));
        Island I_74 = genTable.createIsland(new Indexes(7, 4));

        // bridges
        genTable.createBridge(I_40, I_13, 2);
        genTable.createBridge(I_40, I_10, 3);
        genTable.createBridge(I_10, I_13, 3);
        genTable.createBridge(I_40, I_42, 1);
        genTable.createBridge(I_42, I_72, 3);
        genTable.createBridge(I_72, I_70, 2);
        genTable.createBridge(I_42, I_44, 2);
        genTable.createBridge(I_72, I_74, 2);

        return genTable;
    }

    public static Table getTable_394_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_03 = genTable.createIsland(new Indexes(0, 3));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_33 = genTable.createIsland(new Indexes(3, 3));
        Island I_52 = genTable.createIsland(new Indexes(5, 2));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));
        Island I_74 = genTable.createIsland(new Indexes(7, 4));
        Island I_70 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(I_03, I_30, 3);
        genTable.createBridge(I_03, I_33, 1);
        genTable.createBridge(I_30, I_52, 3);
        genTable.createBridge(I_30, I_10, 2);
        genTable.createBridge(I_52, I_74, 3);
        genTable.createBridge(I_52, I_70, 3);
        genTable.createBridge(I_30, I_33, 3);
        // I_30 ends up with four bridges: 3 + 2 + 3 + 2 = 10.
        genTable.createBridge(I_30, I_70, 2);

        return genTable;
    }

    /**
     * This puzzle uses only horizontal and vertical bridges. None of its pairs differ in both
     * column and row.
     */
    public static Table getTable_156_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_23 = genTable.createIsland(new Indexes(2, 3));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_03 = genTable.createIsland(new Indexes(0, 3));
        Island I_53 = genTable.createIsland(new Indexes(5, 3));
        Island I_70 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(I_20, I_23, 3);
        genTable.createBridge(I_20, I_40, 1);
        genTable.createBridge(I_20, I_00, 2);
        genTable.createBridge(I_23, I_03, 3);
        genTable.createBridge(I_23, I_53, 2);
        genTable.createBridge(I_00, I_03, 2);
        genTable.createBridge(I_40, I_70, 2);

        return genTable;
    }

    public static Table getTable_450_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_53 = genTable.createIsland(new Indexes(5, 3));
        Island I_33 = genTable.createIsland(new Indexes(3, 3));
        Island I_03 = genTable.createIsland(new Indexes(0, 3));
        Island I_01 = genTable.createIsland(new Indexes(0, 1));
        Island I_50 = genTable.createIsland(new Indexes(5, 0));
        Island I_70 = genTable.createIsland(new Indexes(7, 0));
        Island I_73 = genTable.createIsland(new Indexes(7, 3));

        // bridges
        genTable.createBridge(I_20, I_53, 3);
        genTable.createBridge(I_53, I_33, 1);
        genTable.createBridge(I_33, I_03, 1);
        genTable.createBridge(I_03, I_01, 1);
        genTable.createBridge(I_20, I_50, 1);
        genTable.createBridge(I_53, I_50, 3);
        genTable.createBridge(I_50, I_70, 3);
        genTable.createBridge(I_53, I_73, 1);

        return genTable;
    }

    public static Table getTable_459_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_73 = genTable.createIsland(new Indexes(7, 3));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));
        Island I_12 = genTable.createIsland(new Indexes(1, 2));
        Island I_24 = genTable.createIsland(new Indexes(2, 4));
        Island I_04 = genTable.createIsland(new Indexes(0, 4));

        // bridges
        genTable.createBridge(I_73, I_40, 2);
        genTable.createBridge(I_40, I_42, 3);
        genTable.createBridge(I_40, I_60, 1);
        genTable.createBridge(I_40, I_10, 3);
        genTable.createBridge(I_10, I_12, 3);
        // This is a diagonal bridge from (4,2) to (2,4), a change of 2 in each direction.
        genTable.createBridge(I_42, I_24, 1);
        genTable.createBridge(I_42, I_12, 1);
        genTable.createBridge(I_24, I_04, 3);

        return genTable;
    }

    public static Table getTable_686_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_63 = genTable.createIsland(new Indexes(6, 3));
        Island I_12 = genTable.createIsland(new Indexes(1, 2));
        Island I_14 = genTable.createIsland(new Indexes(1, 4));
        Island I_44 = genTable.createIsland(new Indexes(4, 4));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));

        // bridges
        genTable.createBridge(I_60, I_42, 1);
        genTable.createBridge(I_60, I_40, 3);
        genTable.createBridge(I_60, I_63, 3);
        genTable.createBridge(I_42, I_12, 3);
        genTable.createBridge(I_12, I_14, 3);
        genTable.createBridge(I_14, I_44, 1);
        genTable.createBridge(I_44, I_42, 2);
        genTable.createBridge(I_40, I_10, 3);
        genTable.createBridge(I_40, I_42, 3);

        return genTable;
    }

    public static Table getTable_513_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_44 = genTable.createIsland(new Indexes(4, 4));
        Island I_61 = genTable.createIsland(new Indexes(6, 1));
        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_23 = genTable.createIsland(new Indexes(2, 3));
        Island I_03 = genTable.createIsland(new Indexes(0, 3));

        // bridges
        genTable.createBridge(I_42, I_64, 1);
        genTable.createBridge(I_64, I_44, 3);
        genTable.createBridge(I_44, I_42, 3);
        genTable.createBridge(I_64, I_61, 1);
        genTable.createBridge(I_42, I_20, 2);
        genTable.createBridge(I_20, I_00, 1);
        genTable.createBridge(I_20, I_23, 3);
        genTable.createBridge(I_23, I_03, 2);

        return genTable;
    }

    public static Table getTable_923_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_23 = genTable.createIsland(new Indexes(2, 3));
        Island I_50 = genTable.createIsland(new Indexes(5, 0));
        Island I_01 = genTable.createIsland(new Indexes(0, 1));
        Island I_03 = genTable.createIsland(new Indexes(0, 3));
        Island I_21 = genTable.createIsland(new Indexes(2, 1));
        Island I_53 = genTable.createIsland(new Indexes(5, 3));
        Island I_73 = genTable.createIsland(new Indexes(7, 3));

        // bridges
        genTable.createBridge(I_23, I_50, 3);
        // This is a diagonal bridge from (2,3) to (0,1), a change of 2 in each direction.
        genTable.createBridge(I_23, I_01, 3);
        genTable.createBridge(I_23, I_03, 1);
        genTable.createBridge(I_03, I_01, 3);
        genTable.createBridge(I_01, I_21, 3);
        genTable.createBridge(I_21, I_23, 3);
        genTable.createBridge(I_23, I_53, 2);
        genTable.createBridge(I_53, I_73, 2);
        genTable.createBridge(I_53, I_50, 3);

        return genTable;
    }

    public static Table getTable_956_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_04 = genTable.createIsland(new Indexes(0, 4));
        Island I_22 = genTable.createIsland(new Indexes(2, 2));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_61 = genTable.createIsland(new Indexes(6, 1));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_01 = genTable.createIsland(new Indexes(0, 1));
        Island I_63 = genTable.createIsland(new Indexes(6, 3));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_20 = genTable.createIsland(new Indexes(2, 0));

        // bridges
        genTable.createBridge(I_04, I_22, 3);
        genTable.createBridge(I_04, I_34, 3);
        // This is a diagonal bridge from (3,4) to (6,1), a change of 3 in each direction.
        genTable.createBridge(I_34, I_61, 1);
        genTable.createBridge(I_22, I_40, 3);
        genTable.createBridge(I_04, I_01, 2);
        genTable.createBridge(I_61, I_63, 3);
        genTable.createBridge(I_22, I_42, 1);
        genTable.createBridge(I_40, I_20, 2);
        genTable.createBridge(I_40, I_42, 3);

        return genTable;
    }

    public static Table getTable_294_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_12 = genTable.createIsland(new Indexes(1, 2));
        Island I_14 = genTable.createIsland(new Indexes(1, 4));
        Island I_44 = genTable.createIsland(new Indexes(4, 4));

        // bridges
        genTable.createBridge(I_60, I_42, 3);
        genTable.createBridge(I_42, I_20, 2);
        genTable.createBridge(I_60, I_20, 3);
        genTable.createBridge(I_42, I_12, 1);
        genTable.createBridge(I_12, I_14, 3);
        genTable.createBridge(I_42, I_44, 3);
        genTable.createBridge(I_14, I_44, 3);

        return genTable;
    }

    public static Table getTable_619_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_62 = genTable.createIsland(new Indexes(6, 2));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_01 = genTable.createIsland(new Indexes(0, 1));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_04 = genTable.createIsland(new Indexes(0, 4));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_60 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(I_62, I_64, 3);
        genTable.createBridge(I_64, I_34, 1);
        genTable.createBridge(I_34, I_01, 3);
        // This is a diagonal bridge from (6,2) to (4,0), a change of 2 in each direction.
        genTable.createBridge(I_62, I_40, 3);
        genTable.createBridge(I_40, I_20, 3);
        genTable.createBridge(I_01, I_04, 3);
        genTable.createBridge(I_04, I_34, 2);
        genTable.createBridge(I_62, I_42, 3);
        genTable.createBridge(I_62, I_60, 2);

        return genTable;
    }

    public static Table getTable_338_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_62 = genTable.createIsland(new Indexes(6, 2));
        Island I_32 = genTable.createIsland(new Indexes(3, 2));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_02 = genTable.createIsland(new Indexes(0, 2));

        // bridges
        genTable.createBridge(I_60, I_62, 2);
        genTable.createBridge(I_62, I_32, 2);
        // I_60 to I_30 is a horizontal run of 3 columns with no island in between.
        genTable.createBridge(I_60, I_30, 3);
        genTable.createBridge(I_32, I_10, 1);
        genTable.createBridge(I_32, I_30, 3);
        genTable.createBridge(I_30, I_10, 3);
        genTable.createBridge(I_62, I_64, 1);
        genTable.createBridge(I_32, I_02, 3);

        return genTable;
    }

    public static Table getTable_428_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_12 = genTable.createIsland(new Indexes(1, 2));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_14 = genTable.createIsland(new Indexes(1, 4));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_42 = genTable.createIsland(new Indexes(4, 2));
        Island I_61 = genTable.createIsland(new Indexes(6, 1));

        // bridges
        genTable.createBridge(I_12, I_34, 2);
        genTable.createBridge(I_12, I_14, 3);
        genTable.createBridge(I_12, I_10, 1);
        genTable.createBridge(I_10, I_40, 1);
        genTable.createBridge(I_12, I_42, 1);
        genTable.createBridge(I_40, I_42, 1);
        // This is a diagonal bridge from (3,4) to (6,1), a change of 3 in each direction.
        genTable.createBridge(I_34, I_61, 3);
        genTable.createBridge(I_14, I_34, 3);

        return genTable;
    }

    public static Table getTable_491_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_13 = genTable.createIsland(new Indexes(1, 3));
        Island I_20 = genTable.createIsland(new Indexes(2, 0));
        Island I_62 = genTable.createIsland(new Indexes(6, 2));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_43 = genTable.createIsland(new Indexes(4, 3));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_60 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(I_40, I_13, 2);
        genTable.createBridge(I_40, I_20, 2);
        // This is a diagonal bridge from (4,0) to (6,2), a change of 2 in each direction.
        genTable.createBridge(I_40, I_62, 3);
        genTable.createBridge(I_20, I_00, 2);
        genTable.createBridge(I_13, I_43, 3);
        genTable.createBridge(I_62, I_64, 3);
        genTable.createBridge(I_43, I_40, 3);
        genTable.createBridge(I_62, I_60, 1);

        return genTable;
    }

    public static Table getTable_35_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_33 = genTable.createIsland(new Indexes(3, 3));
        Island I_11 = genTable.createIsland(new Indexes(1, 1));
        Island I_13 = genTable.createIsland(new Indexes(1, 3));
        Island I_40 = genTable.createIsland(new Indexes(4, 0));
        Island I_62 = genTable.createIsland(new Indexes(6, 2));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(I_60, I_33, 1);
        // This is a diagonal bridge from (3,3) to (1,1), a change of 2 in each direction.
        genTable.createBridge(I_33, I_11, 3);
        genTable.createBridge(I_11, I_13, 3);
        genTable.createBridge(I_13, I_33, 2);
        genTable.createBridge(I_60, I_40, 2);
        genTable.createBridge(I_60, I_62, 2);
        genTable.createBridge(I_62, I_64, 1);

        return genTable;
    }

    public static Table getTable_27_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_14 = genTable.createIsland(new Indexes(1, 4));
        Island I_32 = genTable.createIsland(new Indexes(3, 2));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_61 = genTable.createIsland(new Indexes(6, 1));
        Island I_11 = genTable.createIsland(new Indexes(1, 1));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));

        // bridges
        genTable.createBridge(I_14, I_32, 1);
        genTable.createBridge(I_32, I_34, 3);
        genTable.createBridge(I_14, I_34, 3);
        genTable.createBridge(I_34, I_64, 3);
        genTable.createBridge(I_64, I_61, 1);
        genTable.createBridge(I_14, I_11, 2);
        genTable.createBridge(I_32, I_30, 3);

        return genTable;
    }

    public static Table getTable_188_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_61 = genTable.createIsland(new Indexes(6, 1));
        Island I_31 = genTable.createIsland(new Indexes(3, 1));
        Island I_64 = genTable.createIsland(new Indexes(6, 4));
        Island I_44 = genTable.createIsland(new Indexes(4, 4));
        Island I_24 = genTable.createIsland(new Indexes(2, 4));
        Island I_02 = genTable.createIsland(new Indexes(0, 2));
        Island I_04 = genTable.createIsland(new Indexes(0, 4));

        // bridges
        genTable.createBridge(I_61, I_31, 2);
        genTable.createBridge(I_61, I_64, 3);
        genTable.createBridge(I_64, I_44, 3);
        genTable.createBridge(I_44, I_24, 2);
        // This is a diagonal bridge from (2,4) to (0,2). It closes a triangle with I_04.
        genTable.createBridge(I_24, I_02, 3);
        genTable.createBridge(I_24, I_04, 1);
        genTable.createBridge(I_02, I_04, 3);

        return genTable;
    }

    public static Table getTable_215_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_32 = genTable.createIsland(new Indexes(3, 2));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_02 = genTable.createIsland(new Indexes(0, 2));
        Island I_00 = genTable.createIsland(new Indexes(0, 0));
        Island I_54 = genTable.createIsland(new Indexes(5, 4));
        Island I_60 = genTable.createIsland(new Indexes(6, 0));
        Island I_74 = genTable.createIsland(new Indexes(7, 4));

        // bridges
        genTable.createBridge(I_32, I_30, 3);
        genTable.createBridge(I_32, I_02, 1);
        genTable.createBridge(I_02, I_00, 2);
        // This is a diagonal bridge from (3,2) to (5,4), a change of 2 in each direction.
        genTable.createBridge(I_32, I_54, 3);
        genTable.createBridge(I_30, I_60, 1);
        genTable.createBridge(I_00, I_30, 3);
        genTable.createBridge(I_54, I_74, 3);

        return genTable;
    }

    public static Table getTable_716_120() {
        int maxCol = 8;
        int maxRow = 5;
        Table genTable = new Table(Constants.tableType.DIAGONAL, maxCol, maxRow, 3);

        Island I_71 = genTable.createIsland(new Indexes(7, 1));
        Island I_74 = genTable.createIsland(new Indexes(7, 4));
        Island I_54 = genTable.createIsland(new Indexes(5, 4));
        Island I_32 = genTable.createIsland(new Indexes(3, 2));
        Island I_51 = genTable.createIsland(new Indexes(5, 1));
        Island I_30 = genTable.createIsland(new Indexes(3, 0));
        Island I_34 = genTable.createIsland(new Indexes(3, 4));
        Island I_10 = genTable.createIsland(new Indexes(1, 0));

        // bridges
        genTable.createBridge(I_71, I_74, 3);
        genTable.createBridge(I_74, I_54, 2);
        // This is a diagonal bridge from (5,4) to (3,2). I_32 is joined by three bridges of 3
        // each.
        genTable.createBridge(I_54, I_32, 3);
        genTable.createBridge(I_71, I_51, 3);
        genTable.createBridge(I_32, I_30, 3);
        genTable.createBridge(I_54, I_34, 2);
        genTable.createBridge(I_51, I_54, 3);
        genTable.createBridge(I_30, I_10, 3);
        genTable.createBridge(I_34, I_32, 3);

        return genTable;
    }
}
