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


/**
 * Each static method returns a fresh Table holding one fixed layout. Every call builds new Island
 * objects, so callers never share state between calls.
 */
    /**
     * Islands must be created before any bridge, because createBridge takes the Island objects
     * returned here. Island_0 at (7,0) gets 3 + 1 + 2 = 6 bridge units across its three bridges.
     */
    public static Table getTable_125_120() {
        // All layouts in this class use the same arguments. Every island's first index lies in
        // 0..7 and its second in 0..4, within the 8 and 5 given here. No bridge count in this
        // class is above the 3 given here.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_1 = tbl.createIsland(new Indexes(5, 2));
        Island island_2 = tbl.createIsland(new Indexes(4, 0));
        Island island_3 = tbl.createIsland(new Indexes(1, 3));
        Island island_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5 = tbl.createIsland(new Indexes(6, 4));
        Island island_6 = tbl.createIsland(new Indexes(7, 2));

        // (7,0) to (5,2) steps two columns and two rows at once, a diagonal link that the DIAGONAL
        // table type is used for here.
        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 1);
        tbl.createBridge(island_1, island_4, 1);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_0, island_6, 2);
        tbl.createBridge(island_1, island_6, 3);

        return tbl;
    }

    public static Table getTable_773_120() {
        // Islands share columns 0, 4 and 6, so several bridges run straight along one index while
        // others cross diagonally.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(3, 4));
        Island island_1 = tbl.createIsland(new Indexes(6, 4));
        Island island_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_3 = tbl.createIsland(new Indexes(4, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 2));
        Island island_5 = tbl.createIsland(new Indexes(6, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));
        Island island_7 = tbl.createIsland(new Indexes(0, 4));
        Island island_8 = tbl.createIsland(new Indexes(2, 2));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 3);
        // Island_2 has four bridges: 3 + 3 + 1 + 3 plus the 3 from island_1, giving 13 units in
        // total.
        tbl.createBridge(island_2, island_3, 3);
        tbl.createBridge(island_2, island_4, 1);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_0, island_6, 2);
        tbl.createBridge(island_5, island_3, 3);
        tbl.createBridge(island_0, island_7, 3);
        tbl.createBridge(island_3, island_8, 3);

        return tbl;
    }

    public static Table getTable_759_120() {
        // This layout uses only rows 0 and 3 and columns 0, 2, 3, 5 and 7, so islands sit on two
        // lines.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(0, 3));
        Island island_1 = tbl.createIsland(new Indexes(3, 0));
        Island island_2 = tbl.createIsland(new Indexes(2, 3));
        Island island_3 = tbl.createIsland(new Indexes(0, 0));
        Island island_4 = tbl.createIsland(new Indexes(5, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 3));
        Island island_6 = tbl.createIsland(new Indexes(7, 0));
        Island island_7 = tbl.createIsland(new Indexes(7, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 2);
        // The argument order here is the reverse of the earlier island_0 calls. Pairs in this
        // class appear in either order.
        tbl.createBridge(island_3, island_0, 1);
        tbl.createBridge(island_4, island_6, 1);
        tbl.createBridge(island_5, island_7, 3);
        tbl.createBridge(island_7, island_6, 3);

        return tbl;
    }

    public static Table getTable_857_120() {
        // Island_0 at (7,2) joins island_1 at (7,0) and island_4 at (7,4) along column 7, plus
        // island_3 diagonally at (5,2), for 3 + 3 + 3 = 9 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 0));
        Island island_2 = tbl.createIsland(new Indexes(4, 0));
        Island island_3 = tbl.createIsland(new Indexes(5, 2));
        Island island_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5 = tbl.createIsland(new Indexes(4, 4));
        Island island_6 = tbl.createIsland(new Indexes(2, 4));
        Island island_7 = tbl.createIsland(new Indexes(0, 2));
        Island island_8 = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_0, island_4, 3);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_6, island_7, 2);
        tbl.createBridge(island_2, island_8, 2);

        return tbl;
    }

    public static Table getTable_129_120() {
        // Island_1 at (4,4) ends up with four bridges: 3 + 3 + 3 + 3 = 12 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 4));
        Island island_2 = tbl.createIsland(new Indexes(1, 2));
        Island island_3 = tbl.createIsland(new Indexes(6, 2));
        Island island_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_5 = tbl.createIsland(new Indexes(4, 2));
        Island island_6 = tbl.createIsland(new Indexes(6, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_3, island_6, 1);
        tbl.createBridge(island_1, island_5, 3);

        return tbl;
    }

    public static Table getTable_464_120() {
        // Island_1 at (4,1) links to islands in rows 1 and 4, for 3 + 2 + 3 + 3 = 11 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(2, 1));
        Island island_3 = tbl.createIsland(new Indexes(4, 4));
        Island island_4 = tbl.createIsland(new Indexes(6, 1));
        Island island_5 = tbl.createIsland(new Indexes(0, 1));
        Island island_6 = tbl.createIsland(new Indexes(2, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 2);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_2, island_6, 3);
        // Island_6 and island_3 are joined after both already have other bridges. The pair order
        // puts the later-created island first.
        tbl.createBridge(island_6, island_3, 3);

        return tbl;
    }

    public static Table getTable_229_120() {
        // Eight islands but only seven bridges here. Island_7 at (7,4) hangs off island_1 alone.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 2));
        Island island_2 = tbl.createIsland(new Indexes(7, 0));
        Island island_3 = tbl.createIsland(new Indexes(2, 0));
        Island island_4 = tbl.createIsland(new Indexes(0, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 2));
        Island island_7 = tbl.createIsland(new Indexes(7, 4));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_3, island_4, 2);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_4, island_6, 1);
        tbl.createBridge(island_1, island_7, 2);

        return tbl;
    }

    public static Table getTable_208_120() {
        // Island_0 at (7,4) carries 3 + 2 + 2 = 7 units, and island_4 at (4,4) carries 2 + 3 + 1 =
        // 6.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_3 = tbl.createIsland(new Indexes(7, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_5 = tbl.createIsland(new Indexes(2, 4));
        Island island_6 = tbl.createIsland(new Indexes(1, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_2, island_3, 1);
        tbl.createBridge(island_0, island_4, 2);
        tbl.createBridge(island_4, island_1, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_1, island_6, 1);

        return tbl;
    }

    public static Table getTable_51_120() {
        // Islands sit only in rows 1 and 4. Island_3 at (3,1) joins island_1 at (3,4) straight
        // along column 3.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 4));
        Island island_1 = tbl.createIsland(new Indexes(3, 4));
        Island island_2 = tbl.createIsland(new Indexes(1, 1));
        Island island_3 = tbl.createIsland(new Indexes(3, 1));
        Island island_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_5 = tbl.createIsland(new Indexes(5, 1));
        Island island_6 = tbl.createIsland(new Indexes(7, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_3, island_1, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_3, island_5, 1);
        tbl.createBridge(island_5, island_6, 1);

        return tbl;
    }

    public static Table getTable_155_120() {
        // Island_1 at (4,1) totals 3 + 2 + 3 = 8 units; island_5 and island_6 continue along row
        // 1.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(4, 4));
        Island island_3 = tbl.createIsland(new Indexes(7, 2));
        Island island_4 = tbl.createIsland(new Indexes(7, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 1));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_0, island_3, 2);
        tbl.createBridge(island_3, island_4, 1);
        tbl.createBridge(island_1, island_5, 2);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_1, island_2, 3);

        return tbl;
    }

    public static Table getTable_298_120() {
        // Island_0 at (1,1) to island_1 at (3,3) is a diagonal of two steps on each index.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 1));
        Island island_1 = tbl.createIsland(new Indexes(3, 3));
        Island island_2 = tbl.createIsland(new Indexes(4, 1));
        Island island_3 = tbl.createIsland(new Indexes(1, 3));
        Island island_4 = tbl.createIsland(new Indexes(6, 0));
        Island island_5 = tbl.createIsland(new Indexes(6, 2));
        Island island_6 = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_5, island_6, 2);

        return tbl;
    }

    public static Table getTable_782_120() {
        // Island_3 at (1,1) totals 2 + 3 + 3 = 8 units; island_7 at (3,1) lies on the same row.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(5, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 4));
        Island island_2 = tbl.createIsland(new Indexes(4, 4));
        Island island_3 = tbl.createIsland(new Indexes(1, 1));
        Island island_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_5 = tbl.createIsland(new Indexes(7, 0));
        Island island_6 = tbl.createIsland(new Indexes(5, 0));
        Island island_7 = tbl.createIsland(new Indexes(3, 1));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_2, island_4, 3);
        tbl.createBridge(island_0, island_5, 3);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_1, island_5, 3);
        tbl.createBridge(island_3, island_7, 3);

        return tbl;
    }

    public static Table getTable_142_120() {
        // Island_1 at (7,1) is linked three times: 3 from island_0, 1 to island_3 and 1 from
        // island_2.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(5, 3));
        Island island_1 = tbl.createIsland(new Indexes(7, 1));
        Island island_2 = tbl.createIsland(new Indexes(7, 3));
        Island island_3 = tbl.createIsland(new Indexes(4, 1));
        Island island_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_5 = tbl.createIsland(new Indexes(3, 3));
        Island island_6 = tbl.createIsland(new Indexes(2, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 1);
        tbl.createBridge(island_2, island_1, 1);
        tbl.createBridge(island_3, island_4, 2);
        tbl.createBridge(island_0, island_5, 2);
        tbl.createBridge(island_3, island_6, 2);

        return tbl;
    }

    public static Table getTable_197_120() {
        // The chain island_3, island_4, island_6, island_7 runs through columns 2 and 0.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 4));
        Island island_1 = tbl.createIsland(new Indexes(6, 4));
        Island island_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_3 = tbl.createIsland(new Indexes(2, 4));
        Island island_4 = tbl.createIsland(new Indexes(2, 1));
        Island island_5 = tbl.createIsland(new Indexes(4, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));
        Island island_7 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_4, island_6, 3);
        tbl.createBridge(island_6, island_7, 1);

        return tbl;
    }

    public static Table getTable_55_120() {
        // Six islands form a ring on rows 0 and 3 plus one cross link between island_1 and
        // island_4 in column 4.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(2, 3));
        Island island_1 = tbl.createIsland(new Indexes(4, 3));
        Island island_2 = tbl.createIsland(new Indexes(6, 3));
        Island island_3 = tbl.createIsland(new Indexes(6, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_2, island_3, 3);
        tbl.createBridge(island_3, island_4, 2);
        // This is the only bridge here that is not part of the outer ring. It joins (4,3) and
        // (4,0).
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_5, island_0, 2);

        return tbl;
    }

    public static Table getTable_538_120() {
        // Islands lie on rows 0, 2 and 4 and columns 0, 1, 3 and 6.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(6, 0));
        Island island_1 = tbl.createIsland(new Indexes(6, 2));
        Island island_2 = tbl.createIsland(new Indexes(3, 0));
        Island island_3 = tbl.createIsland(new Indexes(6, 4));
        Island island_4 = tbl.createIsland(new Indexes(3, 2));
        Island island_5 = tbl.createIsland(new Indexes(0, 0));
        Island island_6 = tbl.createIsland(new Indexes(3, 4));
        Island island_7 = tbl.createIsland(new Indexes(1, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 1);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_4, island_2, 2);
        tbl.createBridge(island_3, island_6, 2);
        tbl.createBridge(island_4, island_7, 3);

        return tbl;
    }

    public static Table getTable_124_120() {
        // Island_0 at (4,0) carries 1 + 2 + 3 + 1 = 7 units over four bridges.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_1 = tbl.createIsland(new Indexes(6, 2));
        Island island_2 = tbl.createIsland(new Indexes(2, 0));
        Island island_3 = tbl.createIsland(new Indexes(4, 3));
        Island island_4 = tbl.createIsland(new Indexes(2, 3));
        Island island_5 = tbl.createIsland(new Indexes(0, 1));
        Island island_6 = tbl.createIsland(new Indexes(0, 4));
        Island island_7 = tbl.createIsland(new Indexes(7, 0));

        tbl.createBridge(island_0, island_1, 1);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_4, island_5, 3);
        tbl.createBridge(island_5, island_6, 3);
        tbl.createBridge(island_0, island_7, 1);

        return tbl;
    }

    public static Table getTable_521_120() {
        // Island_0 and island_3 share row 1, and island_1 lies above island_3 in column 0, so
        // three of the bridges form a small triangle.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(2, 1));
        Island island_1 = tbl.createIsland(new Indexes(0, 3));
        Island island_2 = tbl.createIsland(new Indexes(3, 3));
        Island island_3 = tbl.createIsland(new Indexes(0, 1));
        Island island_4 = tbl.createIsland(new Indexes(6, 0));
        Island island_5 = tbl.createIsland(new Indexes(4, 1));
        Island island_6 = tbl.createIsland(new Indexes(6, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 2);
        tbl.createBridge(island_1, island_3, 1);
        tbl.createBridge(island_3, island_0, 3);
        tbl.createBridge(island_2, island_4, 3);
        tbl.createBridge(island_0, island_5, 1);
        tbl.createBridge(island_2, island_6, 1);
        tbl.createBridge(island_4, island_6, 3);

        return tbl;
    }

    public static Table getTable_323_120() {
        // Island_0 at (4,2) is the hub: 3 + 3 + 3 + 1 = 10 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 2));
        Island island_2 = tbl.createIsland(new Indexes(7, 4));
        Island island_3 = tbl.createIsland(new Indexes(1, 2));
        Island island_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_5 = tbl.createIsland(new Indexes(1, 4));
        Island island_6 = tbl.createIsland(new Indexes(4, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_0, island_4, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_5, island_3, 2);
        tbl.createBridge(island_4, island_2, 2);
        tbl.createBridge(island_0, island_6, 1);

        return tbl;
    }

    public static Table getTable_796_120() {
        // Nine islands with nine bridges. Island_5 at (5,1) carries 3 + 1 + 3 + 1 = 8 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_1 = tbl.createIsland(new Indexes(3, 3));
        Island island_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_3 = tbl.createIsland(new Indexes(0, 4));
        Island island_4 = tbl.createIsland(new Indexes(2, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 1));
        Island island_6 = tbl.createIsland(new Indexes(7, 3));
        Island island_7 = tbl.createIsland(new Indexes(5, 3));
        Island island_8 = tbl.createIsland(new Indexes(7, 1));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_0, island_4, 2);
        tbl.createBridge(island_1, island_5, 3);
        tbl.createBridge(island_5, island_6, 1);
        tbl.createBridge(island_5, island_7, 3);
        tbl.createBridge(island_1, island_7, 2);
        tbl.createBridge(island_5, island_8, 1);

        return tbl;
    }

    public static Table getTable_139_120() {
        // Island_0 at (6,3) carries three bridges of 3 each, 9 units. Island_4 at (1,0) is reached
        // from both island_1 and island_3.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(6, 3));
        Island island_1 = tbl.createIsland(new Indexes(3, 0));
        Island island_2 = tbl.createIsland(new Indexes(6, 0));
        Island island_3 = tbl.createIsland(new Indexes(4, 3));
        Island island_4 = tbl.createIsland(new Indexes(1, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_2, island_1, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_3, island_4, 1);
        tbl.createBridge(island_3, island_5, 2);

        return tbl;
    }


// Static factory methods that build level tables by placing islands and bridges on a diagonal board.
    /**
     * Builds a fixed seven-island level. Variable names spell the grid position: wXaY is the
     * island created at Indexes(X, Y), so w3a0 sits at (3, 0). Renaming a variable without moving
     * its island, or the reverse, breaks that mapping silently.
     */
    public static Table getTable_110_120() {
        // Every factory in this class uses the same board: a DIAGONAL table with arguments 8, 5
        // and 3. All island coordinates below keep the first index in 0..7 and the second in 0..4,
        // which fits an 8 by 5 grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here, not coordinates.
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));

        // Each bridge call passes two islands and a count from 1 to 3; across this class no count
        // is ever 0 or above 3. Pairs joined here share a row, a column or a diagonal. For
        // example, (3, 2) to (5, 4) moves by 2 on both axes.
        genTable.createBridge(w3a0, w0a0, 3);
        genTable.createBridge(w3a0, w3a2, 3);
        genTable.createBridge(w0a0, w0a2, 2);
        // This joins (3, 2) and (5, 4) on a diagonal, with both indexes rising by 2. Pairs like
        // this are the reason the table is built as DIAGONAL rather than with straight lines only.
        genTable.createBridge(w3a2, w5a4, 3);
        genTable.createBridge(w3a2, w1a4, 3);
        genTable.createBridge(w3a0, w5a0, 3);
        genTable.createBridge(w3a2, w0a2, 3);

        return genTable;
    }

    /**
     * Every island's total is the sum of the counts on its bridges. Here w2a3 gets 3 + 3 + 3 + 2 =
     * 11 from four bridges, and w6a3 gets only 1.
     */
    public static Table getTable_33_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w4a3 = genTable.createIsland(new Indexes(4, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(w2a3, w4a3, 3);
        genTable.createBridge(w4a3, w6a3, 1);
        // (2, 3) to (0, 1) is a diagonal step of 2 on each axis. Together with the straight
        // bridges to (0, 3) it closes a triangle of islands.
        genTable.createBridge(w2a3, w0a1, 3);
        genTable.createBridge(w2a3, w0a3, 3);
        genTable.createBridge(w2a3, w2a0, 2);
        genTable.createBridge(w4a3, w4a1, 2);
        genTable.createBridge(w0a3, w0a1, 3);

        return genTable;
    }

    /**
     * This layout contains cycles, for example (0, 2) to (3, 2) to (3, 0) to (0, 0) and back to
     * (0, 2). Changing one count in a cycle changes the totals of both of that bridge's endpoints.
     */
    public static Table getTable_648_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(w0a4, w0a2, 3);
        genTable.createBridge(w0a2, w3a2, 1);
        genTable.createBridge(w0a2, w0a0, 2);
        genTable.createBridge(w3a2, w3a4, 2);
        genTable.createBridge(w3a4, w0a4, 3);
        genTable.createBridge(w0a0, w3a0, 3);
        // (3, 2) to (5, 0) is a diagonal with the second index falling as the first rises.
        // Diagonals in both directions occur in this class.
        genTable.createBridge(w3a2, w5a0, 3);
        genTable.createBridge(w3a0, w3a2, 3);
        genTable.createBridge(w3a0, w5a0, 3);

        return genTable;
    }

    /**
     * This layout has eight islands. w5a3 carries four bridges, with counts 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_927_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));

        // (3, 1) to (0, 4) spans three steps along a diagonal.
        genTable.createBridge(w3a1, w0a4, 3);
        genTable.createBridge(w3a1, w5a3, 3);
        genTable.createBridge(w5a3, w3a3, 2);
        genTable.createBridge(w5a3, w7a3, 1);
        genTable.createBridge(w3a3, w3a1, 3);
        genTable.createBridge(w7a3, w7a0, 3);
        genTable.createBridge(w7a0, w5a0, 3);
        genTable.createBridge(w0a4, w0a1, 3);
        genTable.createBridge(w5a0, w5a3, 1);

        return genTable;
    }

    /**
     * Here w2a0 is the hub with four bridges, totalling 3 + 3 + 2 + 3 = 11. Every other island
     * connects to the level through a chain that starts at w2a0.
     */
    public static Table getTable_331_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w2a2 = genTable.createIsland(new Indexes(2, 2));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w2a0, w0a0, 3);
        // (2, 0) to (5, 3) is a diagonal of three steps.
        genTable.createBridge(w2a0, w5a3, 3);
        genTable.createBridge(w2a0, w5a0, 2);
        genTable.createBridge(w2a0, w2a2, 3);
        genTable.createBridge(w0a0, w0a3, 1);
        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w2a2, w2a4, 3);
        genTable.createBridge(w7a3, w7a1, 2);

        return genTable;
    }

    /**
     * Order does not matter between the two endpoints of a bridge. For example, w4a1 is the first
     * argument at 141 but the second at 147.
     */
    public static Table getTable_289_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w4a3 = genTable.createIsland(new Indexes(4, 3));

        // (1, 4) to (4, 1) is a diagonal of three steps.
        genTable.createBridge(w1a4, w4a1, 3);
        genTable.createBridge(w4a1, w6a3, 2);
        genTable.createBridge(w6a3, w6a0, 1);
        genTable.createBridge(w4a1, w2a1, 1);
        genTable.createBridge(w2a1, w0a1, 3);
        genTable.createBridge(w6a3, w4a3, 3);
        genTable.createBridge(w4a3, w4a1, 3);

        return genTable;
    }

    /**
     * This layout mixes straight bridges of length 3 with diagonals of length 2 and 3. (3, 1) to
     * (6, 1) runs along the same second index.
     */
    public static Table getTable_582_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w6a1 = genTable.createIsland(new Indexes(6, 1));
        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w5a3, w3a1, 1);
        genTable.createBridge(w3a1, w6a1, 1);
        genTable.createBridge(w5a3, w2a3, 2);
        genTable.createBridge(w2a3, w0a1, 3);
        genTable.createBridge(w2a3, w0a3, 3);
        genTable.createBridge(w0a1, w0a3, 3);
        genTable.createBridge(w3a1, w0a1, 3);

        return genTable;
    }

    /**
     * Here w3a1 and w5a1 each carry three bridges of count 3, for a total of 9 each.
     */
    public static Table getTable_756_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w3a1 = genTable.createIsland(new Indexes(3, 1));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w5a4, w7a4, 1);
        genTable.createBridge(w7a4, w7a1, 3);
        genTable.createBridge(w7a1, w5a1, 3);
        genTable.createBridge(w5a1, w3a1, 3);
        genTable.createBridge(w5a1, w5a4, 3);
        genTable.createBridge(w5a4, w3a4, 3);
        genTable.createBridge(w3a1, w0a1, 3);
        genTable.createBridge(w0a1, w0a3, 2);
        genTable.createBridge(w3a1, w3a4, 3);

        return genTable;
    }

    /**
     * Every island here lies on column 1, 4 or 7 and on row 0, 2 or 4. All bridges in this layout
     * are straight, with no diagonals.
     */
    public static Table getTable_815_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w1a2 = genTable.createIsland(new Indexes(1, 2));
        Island w7a2 = genTable.createIsland(new Indexes(7, 2));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(w4a2, w1a2, 2);
        genTable.createBridge(w4a2, w7a2, 1);
        genTable.createBridge(w7a2, w7a4, 1);
        genTable.createBridge(w7a2, w7a0, 3);
        genTable.createBridge(w1a2, w1a0, 3);
        genTable.createBridge(w7a0, w4a0, 3);
        genTable.createBridge(w4a2, w4a0, 1);
        genTable.createBridge(w4a0, w1a0, 3);
        genTable.createBridge(w1a2, w1a4, 1);

        return genTable;
    }

    /**
     * Only three bridges in this layout are diagonal: (2, 1) to (0, 3), (3, 3) to (6, 0) and (6,
     * 0) to (4, 0) is straight. The bridge at 241 joins islands on the same row.
     */
    public static Table getTable_213_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(w2a1, w0a3, 1);
        genTable.createBridge(w0a3, w3a3, 1);
        genTable.createBridge(w3a3, w6a0, 2);
        genTable.createBridge(w0a3, w0a1, 3);
        genTable.createBridge(w0a1, w2a1, 3);
        genTable.createBridge(w6a0, w4a0, 3);
        genTable.createBridge(w3a3, w5a3, 2);

        return genTable;
    }

    /**
     * This layout has nine islands, the largest count in the class together with 331 and 994. w0a2
     * carries five bridges, totalling 3 + 2 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_948_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(w2a4, w5a1, 3);
        genTable.createBridge(w2a4, w0a2, 3);
        genTable.createBridge(w0a2, w0a4, 2);
        genTable.createBridge(w0a2, w2a0, 2);
        genTable.createBridge(w5a1, w5a4, 2);
        genTable.createBridge(w0a2, w3a2, 1);
        genTable.createBridge(w2a4, w0a4, 3);
        genTable.createBridge(w5a1, w7a1, 1);
        genTable.createBridge(w0a2, w0a0, 2);

        return genTable;
    }

    /**
     * (4, 1) to (7, 4) is a diagonal of three steps. It closes a triangle with (7, 1).
     */
    public static Table getTable_510_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w0a3, w2a1, 3);
        genTable.createBridge(w0a3, w0a0, 2);
        genTable.createBridge(w0a3, w3a3, 3);
        genTable.createBridge(w2a1, w4a1, 2);
        genTable.createBridge(w4a1, w7a4, 3);
        genTable.createBridge(w3a3, w5a3, 3);
        genTable.createBridge(w4a1, w7a1, 3);
        genTable.createBridge(w7a4, w7a1, 3);

        return genTable;
    }

    /**
     * This is the smallest layout in the class, with six islands but eight bridges, so several
     * islands carry three bridges each.
     */
    public static Table getTable_488_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(w3a3, w6a0, 3);
        genTable.createBridge(w6a0, w4a0, 2);
        genTable.createBridge(w4a0, w1a3, 1);
        genTable.createBridge(w1a3, w3a3, 3);
        genTable.createBridge(w3a3, w6a3, 3);
        genTable.createBridge(w6a0, w6a3, 1);
        genTable.createBridge(w4a0, w1a0, 3);
        genTable.createBridge(w1a3, w1a0, 3);

        return genTable;
    }

    /**
     * The bridge (4, 2) to (6, 0) is the only diagonal in this layout.
     */
    public static Table getTable_150_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w1a2 = genTable.createIsland(new Indexes(1, 2));
        Island w1a4 = genTable.createIsland(new Indexes(1, 4));
        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w4a4 = genTable.createIsland(new Indexes(4, 4));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a2 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(w1a2, w1a4, 2);
        genTable.createBridge(w1a2, w4a2, 3);
        genTable.createBridge(w4a2, w4a4, 3);
        genTable.createBridge(w1a4, w4a4, 1);
        genTable.createBridge(w4a2, w6a0, 2);
        genTable.createBridge(w4a4, w7a4, 3);
        genTable.createBridge(w7a4, w7a2, 2);

        return genTable;
    }

    /**
     * (2, 2) to (5, 2) runs along row 2 and passes (3, 2) and (4, 2), where no islands are placed.
     */
    public static Table getTable_583_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w2a2 = genTable.createIsland(new Indexes(2, 2));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w2a4 = genTable.createIsland(new Indexes(2, 4));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w5a2 = genTable.createIsland(new Indexes(5, 2));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(w0a0, w2a2, 3);
        genTable.createBridge(w0a0, w0a3, 3);
        genTable.createBridge(w2a2, w2a4, 2);
        genTable.createBridge(w2a4, w5a4, 3);
        genTable.createBridge(w5a4, w7a4, 1);
        genTable.createBridge(w5a4, w5a2, 3);
        genTable.createBridge(w2a2, w5a2, 1);
        genTable.createBridge(w0a0, w3a0, 2);

        return genTable;
    }

    /**
     * (4, 1) to (6, 3) is a diagonal of two steps, and w6a3 ends with three bridges totalling 3 +
     * 1 + 2 = 6.
     */
    public static Table getTable_412_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w6a3 = genTable.createIsland(new Indexes(6, 3));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w0a1 = genTable.createIsland(new Indexes(0, 1));
        Island w6a0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(w2a1, w0a3, 3);
        genTable.createBridge(w0a3, w3a3, 3);
        genTable.createBridge(w3a3, w6a3, 3);
        genTable.createBridge(w2a1, w4a1, 1);
        genTable.createBridge(w0a3, w0a1, 3);
        genTable.createBridge(w2a1, w0a1, 1);
        genTable.createBridge(w6a3, w6a0, 1);
        genTable.createBridge(w4a1, w6a3, 2);

        return genTable;
    }

    /**
     * (3, 3) to (1, 1) and (4, 1) to (7, 4) are diagonals, and the rest are straight.
     */
    public static Table getTable_42_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a3 = genTable.createIsland(new Indexes(3, 3));
        Island w1a1 = genTable.createIsland(new Indexes(1, 1));
        Island w4a1 = genTable.createIsland(new Indexes(4, 1));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(w3a3, w1a1, 1);
        genTable.createBridge(w1a1, w4a1, 2);
        genTable.createBridge(w1a1, w1a3, 3);
        genTable.createBridge(w4a1, w7a4, 2);
        genTable.createBridge(w4a1, w7a1, 3);
        genTable.createBridge(w7a1, w7a4, 3);
        genTable.createBridge(w1a3, w3a3, 3);

        return genTable;
    }

    /**
     * w3a0 has two diagonal-free bridges of count 1 toward column 0: one to (0, 3), which is a
     * diagonal of three steps, and one to (0, 0), which is straight.
     */
    public static Table getTable_69_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a3 = genTable.createIsland(new Indexes(5, 3));
        Island w7a3 = genTable.createIsland(new Indexes(7, 3));
        Island w7a0 = genTable.createIsland(new Indexes(7, 0));
        Island w5a0 = genTable.createIsland(new Indexes(5, 0));
        Island w3a0 = genTable.createIsland(new Indexes(3, 0));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(w5a3, w7a3, 3);
        genTable.createBridge(w7a3, w7a0, 2);
        genTable.createBridge(w5a3, w5a0, 3);
        genTable.createBridge(w5a0, w3a0, 3);
        genTable.createBridge(w7a0, w5a0, 1);
        genTable.createBridge(w3a0, w0a3, 1);
        genTable.createBridge(w3a0, w0a0, 1);

        return genTable;
    }

    /**
     * There are no cycles here; the bridges form a tree rooted through w5a1 and w5a4.
     */
    public static Table getTable_411_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w5a1 = genTable.createIsland(new Indexes(5, 1));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w2a1 = genTable.createIsland(new Indexes(2, 1));
        Island w7a1 = genTable.createIsland(new Indexes(7, 1));
        Island w0a4 = genTable.createIsland(new Indexes(0, 4));
        Island w0a2 = genTable.createIsland(new Indexes(0, 2));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(w5a1, w5a4, 3);
        genTable.createBridge(w5a4, w3a4, 1);
        genTable.createBridge(w5a1, w2a1, 3);
        genTable.createBridge(w5a1, w7a1, 1);
        genTable.createBridge(w3a4, w0a4, 3);
        genTable.createBridge(w0a4, w0a2, 2);
        genTable.createBridge(w0a2, w0a0, 2);
        genTable.createBridge(w5a4, w7a4, 2);

        return genTable;
    }

    /**
     * Every bridge in this layout has count 2 except (3, 2) to (5, 4), which has count 3. w5a4 has
     * four bridges, totalling 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_169_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w3a2 = genTable.createIsland(new Indexes(3, 2));
        Island w1a0 = genTable.createIsland(new Indexes(1, 0));
        Island w1a3 = genTable.createIsland(new Indexes(1, 3));
        Island w5a4 = genTable.createIsland(new Indexes(5, 4));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w7a4 = genTable.createIsland(new Indexes(7, 4));
        Island w3a4 = genTable.createIsland(new Indexes(3, 4));
        Island w5a2 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(w3a2, w1a0, 2);
        genTable.createBridge(w1a0, w1a3, 2);
        genTable.createBridge(w3a2, w5a4, 3);
        genTable.createBridge(w1a0, w4a0, 2);
        genTable.createBridge(w5a4, w7a4, 2);
        genTable.createBridge(w5a4, w3a4, 2);
        genTable.createBridge(w5a4, w5a2, 2);

        return genTable;
    }

    /**
     * w2a0 carries four bridges, totalling 3 + 1 + 3 + 3 = 10. The diagonals are (6, 4) to (4, 2)
     * and (4, 2) to (2, 0), which lie on one line through (4, 2).
     */
    public static Table getTable_994_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island w6a4 = genTable.createIsland(new Indexes(6, 4));
        Island w4a2 = genTable.createIsland(new Indexes(4, 2));
        Island w6a1 = genTable.createIsland(new Indexes(6, 1));
        Island w2a0 = genTable.createIsland(new Indexes(2, 0));
        Island w0a0 = genTable.createIsland(new Indexes(0, 0));
        Island w2a3 = genTable.createIsland(new Indexes(2, 3));
        Island w4a4 = genTable.createIsland(new Indexes(4, 4));
        Island w4a0 = genTable.createIsland(new Indexes(4, 0));
        Island w0a3 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(w6a4, w4a2, 3);
        genTable.createBridge(w6a4, w6a1, 2);
        genTable.createBridge(w4a2, w2a0, 3);
        genTable.createBridge(w2a0, w0a0, 1);
        genTable.createBridge(w2a0, w2a3, 3);
        genTable.createBridge(w6a4, w4a4, 2);
        genTable.createBridge(w4a2, w4a0, 2);
        genTable.createBridge(w2a0, w4a0, 3);
        genTable.createBridge(w2a3, w0a3, 1);

        return genTable;
    }


// Static factory methods that each build one level table by placing islands and bridges.
    public static Table getTable_638_121() {
        // The array order matters: every createBridge call below refers to an island by its
        // position in this array, so reordering or inserting entries silently reconnects the
        // level.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(7, 0))
        };
        // The first bridge runs diagonally from (5,1) to (2,4), a step of (-3,+3). The other
        // bridges here are straight or diagonal too, consistent with the DIAGONAL table type.
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 3);
        // The pair is given in reverse order (islands[4] then islands[2]). Other methods in this
        // file do the same, so endpoint order is not required to follow array order.
        genTable.createBridge(islands[4], islands[2], 2);
        // Island (5,4) takes 1 + 3 + 2 + 3 = 9 in total from the four bridges it joins. Changing
        // any one count here also changes that island's total.
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 1);
        // Every island in this level touches at least one bridge. Dropping this line would leave
        // (7,0) with none.
        genTable.createBridge(islands[3], islands[7], 1);
        return genTable;
    }
    public static Table getTable_283_121() {
        // Every level in this file uses the same constructor arguments. In this file, island
        // positions always keep the first coordinate within 0..7 and the second within 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(4, 1)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(7, 0))
        };
        // Bridge counts in this file are always 1, 2 or 3.
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[3], islands[6], 1);
        // Island (7,2) ends with 2 + 1 = 3 from its two bridges.
        genTable.createBridge(islands[5], islands[7], 1);
        return genTable;
    }
    public static Table getTable_865_121() {
        // This level joins nine island pairs, more than most in the file. Each pair appears only
        // once.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(0, 3))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[1], islands[5], 3);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[6], islands[7], 1);
        // This closes the loop 2-4-7-6-2 through (3,1), (0,1), (0,3) and (3,3), so island 7 is
        // reached from two sides with 1 + 2 = 3.
        genTable.createBridge(islands[4], islands[7], 2);
        return genTable;
    }
    public static Table getTable_172_121() {
        // This level has seven islands, so valid indexes below are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(6, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        // With line 89 this forms the rectangle 0-1-3-2 on (4,4), (4,2), (1,2) and (1,4).
        genTable.createBridge(islands[3], islands[1], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 2);
        genTable.createBridge(islands[0], islands[6], 1);
        return genTable;
    }
    public static Table getTable_81_121() {
        // Island 0 at (1,2) is the hub: it joins four bridges totalling 3 + 3 + 1 + 3 = 10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(6, 0))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 1);
        genTable.createBridge(islands[0], islands[6], 3);
        genTable.createBridge(islands[2], islands[7], 1);
        return genTable;
    }
    public static Table getTable_310_121() {
        // Island 1 at (0,2) joins five bridges (2 + 3 + 3 + 1 + 1 = 10), the most connections of
        // any island in this level.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(2, 0)),
                genTable.createIsland(new Indexes(0, 4)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(0, 0))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[3], islands[0], 3);
        genTable.createBridge(islands[0], islands[4], 3);
        genTable.createBridge(islands[1], islands[5], 1);
        genTable.createBridge(islands[0], islands[6], 1);
        genTable.createBridge(islands[1], islands[7], 1);
        return genTable;
    }
    public static Table getTable_293_121() {
        // The islands form one chain from index 6 to index 7, with a side branch from 0 to 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(4, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(7, 4))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[5], islands[7], 2);
        return genTable;
    }
    public static Table getTable_11_121() {
        // Island 4 at (3,3) collects 2 + 3 + 3 = 8 from its three bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(4, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(2, 1))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 3);
        genTable.createBridge(islands[1], islands[7], 2);
        return genTable;
    }
    public static Table getTable_127_121() {
        // This level has six islands on a 3 x 2 grid (x = 0, 3, 6 and y = 1, 3), so valid indexes
        // are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(6, 1))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[4], islands[5], 1);
        // This completes two squares that share the edge 2-3 from (3,1) to (3,3).
        genTable.createBridge(islands[2], islands[5], 3);
        return genTable;
    }
    public static Table getTable_147_121() {
        // The last island, (4,2), is reached only through islands[3] at line 220.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(6, 2)),
                genTable.createIsland(new Indexes(2, 2)),
                genTable.createIsland(new Indexes(6, 4)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(4, 2))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 2);
        genTable.createBridge(islands[4], islands[5], 2);
        genTable.createBridge(islands[5], islands[6], 1);
        genTable.createBridge(islands[3], islands[7], 2);
        return genTable;
    }
    public static Table getTable_835_121() {
        // Bridges at lines 241 and 243 list their endpoints in reverse. Each pair still occurs
        // once, so a second call for an existing pair would be a separate entry, not a correction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(2, 4)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(0, 3))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 2);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 1);
        genTable.createBridge(islands[4], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[3], islands[7], 3);
        genTable.createBridge(islands[5], islands[1], 3);
        return genTable;
    }
    public static Table getTable_230_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(2, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 1);
        // This closes the triangle 0-1-3 on (5,1), (7,3) and (5,3).
        genTable.createBridge(islands[3], islands[0], 3);
        genTable.createBridge(islands[1], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 2);
        genTable.createBridge(islands[2], islands[6], 3);
        return genTable;
    }
    public static Table getTable_568_121() {
        // This level has nine islands, the most in this file, so valid indexes are 0..8.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(6, 2)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(6, 4))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[7], 1);
        // Island 4 at (6,2) ends with 3 + 2 + 3 = 8.
        genTable.createBridge(islands[4], islands[8], 3);
        return genTable;
    }
    public static Table getTable_561_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 3)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(5, 3)),
                genTable.createIsland(new Indexes(2, 0)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(0, 1))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 1);
        genTable.createBridge(islands[1], islands[3], 1);
        genTable.createBridge(islands[0], islands[5], 2);
        genTable.createBridge(islands[4], islands[6], 2);
        // This last bridge closes the loop 2-3-4 on (5,3), (2,0) and (2,3), which is otherwise
        // entered at line 302.
        genTable.createBridge(islands[3], islands[4], 3);
        return genTable;
    }
    public static Table getTable_514_121() {
        // Island 6 at (0,2) is joined from both islands[4] and islands[2], so it totals 1 + 3 = 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(3, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 2);
        genTable.createBridge(islands[0], islands[4], 1);
        genTable.createBridge(islands[2], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 1);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[2], islands[7], 2);
        return genTable;
    }
    public static Table getTable_93_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(5, 2)),
                genTable.createIsland(new Indexes(7, 0)),
                genTable.createIsland(new Indexes(5, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 3);
        genTable.createBridge(islands[2], islands[0], 3);
        genTable.createBridge(islands[3], islands[4], 1);
        genTable.createBridge(islands[3], islands[1], 3);
        // Island 3 at (5,2) joins four bridges totalling 3 + 1 + 3 + 3 = 10.
        genTable.createBridge(islands[3], islands[5], 3);
        return genTable;
    }
    public static Table getTable_292_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 1)),
                genTable.createIsland(new Indexes(5, 1)),
                genTable.createIsland(new Indexes(2, 1)),
                genTable.createIsland(new Indexes(0, 3)),
                genTable.createIsland(new Indexes(2, 3)),
                genTable.createIsland(new Indexes(5, 4)),
                genTable.createIsland(new Indexes(0, 1))
        };
        genTable.createBridge(islands[0], islands[1], 2);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        // This closes the triangle 2-3-4 on (2,1), (0,3) and (2,3).
        genTable.createBridge(islands[3], islands[4], 2);
        genTable.createBridge(islands[1], islands[5], 1);
        genTable.createBridge(islands[2], islands[6], 3);
        return genTable;
    }
    public static Table getTable_381_121() {
        // Island 6 at (0,4) is reached from both islands[4] and islands[2], totalling 2 + 3 = 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(5, 2)),
                genTable.createIsland(new Indexes(5, 0)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(0, 1)),
                genTable.createIsland(new Indexes(3, 1)),
                genTable.createIsland(new Indexes(0, 4)),
                genTable.createIsland(new Indexes(5, 4))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[2], islands[5], 3);
        genTable.createBridge(islands[4], islands[6], 2);
        genTable.createBridge(islands[2], islands[6], 3);
        genTable.createBridge(islands[0], islands[7], 1);
        return genTable;
    }
    public static Table getTable_80_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(7, 4)),
                genTable.createIsland(new Indexes(7, 2)),
                genTable.createIsland(new Indexes(4, 4)),
                genTable.createIsland(new Indexes(5, 0)),
                genTable.createIsland(new Indexes(4, 2)),
                genTable.createIsland(new Indexes(7, 0))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[0], islands[2], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 2);
        // Island 1 at (7,2) joins four bridges totalling 1 + 3 + 2 + 2 = 8.
        genTable.createBridge(islands[1], islands[5], 2);
        genTable.createBridge(islands[2], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 3);
        return genTable;
    }
    public static Table getTable_490_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 0)),
                genTable.createIsland(new Indexes(1, 2)),
                genTable.createIsland(new Indexes(3, 4)),
                genTable.createIsland(new Indexes(4, 0)),
                genTable.createIsland(new Indexes(1, 4)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(5, 2))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[1], islands[2], 3);
        genTable.createBridge(islands[0], islands[3], 2);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[1], islands[5], 3);
        genTable.createBridge(islands[2], islands[4], 3);
        // This is written in reverse order and closes the triangle 1-2-5.
        genTable.createBridge(islands[5], islands[2], 3);
        genTable.createBridge(islands[5], islands[6], 1);
        return genTable;
    }
    public static Table getTable_160_121() {
        // This level has seven islands, so valid indexes are 0..6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(6, 3)),
                genTable.createIsland(new Indexes(0, 0)),
                genTable.createIsland(new Indexes(3, 2)),
                genTable.createIsland(new Indexes(0, 2)),
                genTable.createIsland(new Indexes(1, 4))
        };
        genTable.createBridge(islands[0], islands[1], 3);
        genTable.createBridge(islands[0], islands[2], 1);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[3], islands[5], 1);
        genTable.createBridge(islands[4], islands[6], 3);
        // This closes the loop 1-3-5-4 through (3,0), (0,0), (0,2) and (3,2).
        genTable.createBridge(islands[4], islands[5], 2);
        return genTable;
    }
    public static Table getTable_256_121() {
        // This level has six islands, so valid indexes are 0..5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] islands = {
                genTable.createIsland(new Indexes(1, 1)),
                genTable.createIsland(new Indexes(3, 3)),
                genTable.createIsland(new Indexes(6, 0)),
                genTable.createIsland(new Indexes(3, 0)),
                genTable.createIsland(new Indexes(1, 3)),
                genTable.createIsland(new Indexes(6, 2))
        };
        genTable.createBridge(islands[0], islands[1], 1);
        genTable.createBridge(islands[1], islands[2], 1);
        genTable.createBridge(islands[2], islands[3], 3);
        genTable.createBridge(islands[1], islands[3], 3);
        genTable.createBridge(islands[1], islands[4], 3);
        genTable.createBridge(islands[2], islands[5], 2);
        // This closes the loop 0-1-4 on (1,1), (3,3) and (1,3). Island 0 then totals 1 + 3 = 4.
        genTable.createBridge(islands[4], islands[0], 3);
        return genTable;
    }


// Static factory methods, each of which builds one level table by placing islands
// and then joining them with bridges.
    /**
     * Every factory here builds a board 8 columns wide and 5 rows high. Islands are placed first,
     * then bridges are laid between them. Each call returns a new Table, so changes to one
     * returned board never reach another.
     */
    public static Table getTable_138_121() {
        int rows = 5;
        int columns = 8;
        // The constructor takes columns before rows, the reverse of the order the locals are
        // declared in. Swapping them would give a 5-wide, 8-high board, and islands with a first
        // index above 4 would fall off it.
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        // In every level the first Indexes value stays within 0..7 and the second within 0..4.
        // That matches columns 8 and rows 5, so the first value runs along the columns and the
        // second along the rows.
        island0 = newTable.createIsland(new Indexes(1, 2));
        island1 = newTable.createIsland(new Indexes(1, 4));
        island2 = newTable.createIsland(new Indexes(3, 4));
        island3 = newTable.createIsland(new Indexes(5, 4));
        island4 = newTable.createIsland(new Indexes(3, 1));
        island5 = newTable.createIsland(new Indexes(7, 4));
        island6 = newTable.createIsland(new Indexes(5, 2));
        island7 = newTable.createIsland(new Indexes(7, 1));

        // Bridges take the Island objects returned by createIsland, so all islands must be created
        // before any bridge that names them. The third argument runs from 1 to 3 in every level,
        // the same as the last constructor argument.
        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island2, island3, 3);
        // island2 (3,4) and island4 (3,1) share the first index, so this bridge runs straight
        // along one line. island1 to island2 and island2 to island3 also share a line, the second
        // index 4.
        newTable.createBridge(island2, island4, 2);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island3, island6, 3);
        newTable.createBridge(island5, island7, 3);

        return newTable;
    }

    /**
     * This level's islands sit in a triangle. island0 (0,2), island1 (2,0) and island2 (0,0) are
     * all joined to each other.
     */
    public static Table getTable_509_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(0, 2));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(0, 0));
        island3 = newTable.createIsland(new Indexes(2, 3));
        island4 = newTable.createIsland(new Indexes(4, 0));
        island5 = newTable.createIsland(new Indexes(4, 3));
        island6 = newTable.createIsland(new Indexes(6, 0));

        // A diagonal joint: from (0,2) to (2,0) both indexes change by 2. The board type passed to
        // the constructor is DIAGONAL, and joints like this one rely on it.
        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 1);
        // The islands are passed in the reverse of creation order here (island2 first). This
        // closes the loop island0 to island1 to island2 and back.
        newTable.createBridge(island2, island0, 3);
        newTable.createBridge(island1, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island3, island5, 1);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island4, island6, 1);

        return newTable;
    }

    /**
     * island1 at (2,4) has four bridges: to island0, island2, island3 and island4. It is the
     * busiest island in this level.
     */
    public static Table getTable_218_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5;
        island0 = newTable.createIsland(new Indexes(4, 2));
        island1 = newTable.createIsland(new Indexes(2, 4));
        island2 = newTable.createIsland(new Indexes(0, 2));
        island3 = newTable.createIsland(new Indexes(2, 2));
        island4 = newTable.createIsland(new Indexes(0, 4));
        island5 = newTable.createIsland(new Indexes(0, 0));

        // From (4,2) to (2,4) each index moves by 2 in opposite directions, so this is a diagonal
        // bridge.
        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island2, island3, 3);

        return newTable;
    }

    /**
     * island7 at (5,0) is joined to island3 at (2,0) along row index 0. The positions in between,
     * (3,0) and (4,0), hold no island in this level.
     */
    public static Table getTable_190_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(4, 4));
        island1 = newTable.createIsland(new Indexes(7, 4));
        island2 = newTable.createIsland(new Indexes(4, 2));
        island3 = newTable.createIsland(new Indexes(2, 0));
        island4 = newTable.createIsland(new Indexes(0, 0));
        island5 = newTable.createIsland(new Indexes(1, 2));
        island6 = newTable.createIsland(new Indexes(7, 1));
        island7 = newTable.createIsland(new Indexes(5, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island2, island3, 1);
        newTable.createBridge(island3, island4, 2);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island1, island6, 1);
        newTable.createBridge(island3, island7, 2);

        return newTable;
    }

    /**
     * This level has nine islands, the most in this class together with getTable_918_122.
     */
    public static Table getTable_832_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        island0 = newTable.createIsland(new Indexes(0, 4));
        island1 = newTable.createIsland(new Indexes(2, 2));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(3, 4));
        island4 = newTable.createIsland(new Indexes(5, 2));
        island5 = newTable.createIsland(new Indexes(6, 4));
        island6 = newTable.createIsland(new Indexes(2, 0));
        island7 = newTable.createIsland(new Indexes(7, 0));
        island8 = newTable.createIsland(new Indexes(7, 2));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 3);
        newTable.createBridge(island3, island5, 1);
        newTable.createBridge(island1, island6, 3);
        // island4 and island1 are given here in reverse order. Both already exist, so only the
        // pairing matters to this call, not which island was created first.
        newTable.createBridge(island4, island1, 3);
        newTable.createBridge(island4, island7, 1);
        newTable.createBridge(island4, island8, 2);

        return newTable;
    }

    /**
     * These bridges form a chain that runs from island1 through island3, island4 and island5, with
     * side links at each end.
     */
    public static Table getTable_273_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(2, 2));
        island1 = newTable.createIsland(new Indexes(0, 2));
        island2 = newTable.createIsland(new Indexes(0, 4));
        island3 = newTable.createIsland(new Indexes(0, 0));
        island4 = newTable.createIsland(new Indexes(3, 0));
        island5 = newTable.createIsland(new Indexes(5, 0));
        island6 = newTable.createIsland(new Indexes(7, 2));
        island7 = newTable.createIsland(new Indexes(5, 2));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island1, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island4, 1);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island5, island6, 1);
        newTable.createBridge(island5, island7, 2);

        return newTable;
    }

    /**
     * island1 at (4,2) has four bridges. Three of them are diagonal: to (6,4), to (2,0) and to
     * (2,4), each a move of 2 on both indexes.
     */
    public static Table getTable_24_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(6, 4));
        island1 = newTable.createIsland(new Indexes(4, 2));
        island2 = newTable.createIsland(new Indexes(6, 1));
        island3 = newTable.createIsland(new Indexes(4, 4));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(4, 0));
        island6 = newTable.createIsland(new Indexes(2, 4));
        island7 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island0, island3, 1);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island1, island6, 3);
        newTable.createBridge(island4, island7, 1);

        return newTable;
    }

    /**
     * island0 at (3,3) joins island1 at (0,0) diagonally, with both indexes moving by 3. It joins
     * island2 at (5,1) diagonally with a move of 2. island4 at (6,3) shares row index 3 with it.
     */
    public static Table getTable_120_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(3, 3));
        island1 = newTable.createIsland(new Indexes(0, 0));
        island2 = newTable.createIsland(new Indexes(5, 1));
        island3 = newTable.createIsland(new Indexes(0, 2));
        island4 = newTable.createIsland(new Indexes(6, 3));
        island5 = newTable.createIsland(new Indexes(0, 4));
        island6 = newTable.createIsland(new Indexes(3, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island0, island6, 3);
        // This bridge closes the triangle island0, island6, island1: (3,3) to (3,0), then (3,0) to
        // (0,0), then back to (3,3) along the diagonal.
        newTable.createBridge(island6, island1, 3);

        return newTable;
    }

    public static Table getTable_183_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 4));
        island1 = newTable.createIsland(new Indexes(0, 2));
        island2 = newTable.createIsland(new Indexes(2, 0));
        island3 = newTable.createIsland(new Indexes(5, 3));
        island4 = newTable.createIsland(new Indexes(0, 4));
        island5 = newTable.createIsland(new Indexes(3, 2));
        island6 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island2, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island1, island6, 1);
        // island4 at (0,4) and island0 at (2,4) share the second index. This closes the loop
        // island0, island1, island4.
        newTable.createBridge(island4, island0, 3);

        return newTable;
    }

    /**
     * island0 at (0,2) has four bridges, to island1, island2, island5 and island8. Two of them run
     * along the first index 0, to (0,4) and to (0,0).
     */
    public static Table getTable_918_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        island0 = newTable.createIsland(new Indexes(0, 2));
        island1 = newTable.createIsland(new Indexes(0, 4));
        island2 = newTable.createIsland(new Indexes(2, 0));
        island3 = newTable.createIsland(new Indexes(3, 4));
        island4 = newTable.createIsland(new Indexes(6, 4));
        island5 = newTable.createIsland(new Indexes(3, 2));
        island6 = newTable.createIsland(new Indexes(6, 2));
        island7 = newTable.createIsland(new Indexes(5, 0));
        island8 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island4, 3);
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island4, island6, 3);
        // island5 at (3,2) and island3 at (3,4) share the first index 3. This makes island3 a
        // meeting point for bridges from island1, island4 and island5.
        newTable.createBridge(island5, island3, 3);
        newTable.createBridge(island5, island7, 3);
        newTable.createBridge(island0, island8, 2);

        return newTable;
    }

    /**
     * Bridges island1 to island2 and island2 to island4, together with island1 to island4, form a
     * triangle across (2,3), (0,1) and (0,3).
     */
    public static Table getTable_772_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(4, 1));
        island1 = newTable.createIsland(new Indexes(2, 3));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(7, 4));
        island4 = newTable.createIsland(new Indexes(0, 3));
        island5 = newTable.createIsland(new Indexes(5, 4));
        island6 = newTable.createIsland(new Indexes(7, 2));
        island7 = newTable.createIsland(new Indexes(7, 0));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island0, island3, 1);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island3, island6, 2);
        newTable.createBridge(island6, island7, 3);

        return newTable;
    }

    /**
     * island4 at (3,3) sits on row index 3 together with island3 (5,3) and island6 (1,3). It joins
     * both of them along that row.
     */
    public static Table getTable_88_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(5, 0));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(7, 2));
        island3 = newTable.createIsland(new Indexes(5, 3));
        island4 = newTable.createIsland(new Indexes(3, 3));
        island5 = newTable.createIsland(new Indexes(0, 0));
        island6 = newTable.createIsland(new Indexes(1, 3));
        island7 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 1);
        newTable.createBridge(island4, island5, 2);
        newTable.createBridge(island4, island6, 3);
        newTable.createBridge(island2, island7, 3);

        return newTable;
    }

    /**
     * island0 at (5,0) and island4 at (5,3) share the first index 5. The path 0-4-5-3 then returns
     * to island0, closing a rectangle.
     */
    public static Table getTable_91_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(5, 0));
        island1 = newTable.createIsland(new Indexes(3, 2));
        island2 = newTable.createIsland(new Indexes(3, 4));
        island3 = newTable.createIsland(new Indexes(7, 0));
        island4 = newTable.createIsland(new Indexes(5, 3));
        island5 = newTable.createIsland(new Indexes(7, 3));
        island6 = newTable.createIsland(new Indexes(3, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 2);
        newTable.createBridge(island0, island3, 2);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island5, island3, 1);
        newTable.createBridge(island0, island6, 1);

        return newTable;
    }

    /**
     * island2, island3 and island4 are all joined to each other. The bridge island3 to island2 at
     * the end closes that triangle.
     */
    public static Table getTable_302_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(6, 3));
        island1 = newTable.createIsland(new Indexes(6, 0));
        island2 = newTable.createIsland(new Indexes(4, 0));
        island3 = newTable.createIsland(new Indexes(4, 3));
        island4 = newTable.createIsland(new Indexes(1, 3));
        island5 = newTable.createIsland(new Indexes(2, 0));
        island6 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island4, island3, 3);
        newTable.createBridge(island3, island2, 1);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island5, island6, 1);

        return newTable;
    }

    /**
     * The islands sit in pairs on the rows with second index 4 and 1. The bridges mostly run along
     * those two rows or straight between them.
     */
    public static Table getTable_399_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(0, 4));
        island1 = newTable.createIsland(new Indexes(2, 4));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(2, 1));
        island4 = newTable.createIsland(new Indexes(4, 4));
        island5 = newTable.createIsland(new Indexes(7, 1));
        island6 = newTable.createIsland(new Indexes(5, 1));
        island7 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island2, island3, 3);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island4, island5, 2);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island6, 2);
        newTable.createBridge(island4, island7, 3);

        return newTable;
    }

    /**
     * island4 at (3,1) joins island1 at (5,3). Both indexes move by 2, so this is a diagonal
     * bridge.
     */
    public static Table getTable_255_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(5, 3));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(0, 4));
        island4 = newTable.createIsland(new Indexes(3, 1));
        island5 = newTable.createIsland(new Indexes(7, 3));
        island6 = newTable.createIsland(new Indexes(6, 1));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island2, island3, 2);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island4, island1, 1);
        newTable.createBridge(island4, island6, 3);

        return newTable;
    }

    /**
     * This level has two closed loops: island0, island3, island4, and island3, island6, island7,
     * island5.
     */
    public static Table getTable_999_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(0, 1));
        island2 = newTable.createIsland(new Indexes(0, 4));
        island3 = newTable.createIsland(new Indexes(5, 0));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(5, 3));
        island6 = newTable.createIsland(new Indexes(7, 0));
        island7 = newTable.createIsland(new Indexes(7, 3));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 3);
        // island4 (2,0) to island0 (2,3) runs along the first index 2. It closes the triangle with
        // island0 to island3 and island3 to island4.
        newTable.createBridge(island4, island0, 2);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island3, island6, 3);
        newTable.createBridge(island6, island7, 1);
        newTable.createBridge(island7, island5, 1);

        return newTable;
    }

    /**
     * island1 at (2,0) has four bridges. The ones to island0 (4,2) and island2 (0,2) are diagonals
     * of 2 on both indexes.
     */
    public static Table getTable_225_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(4, 2));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(0, 2));
        island3 = newTable.createIsland(new Indexes(0, 0));
        island4 = newTable.createIsland(new Indexes(2, 3));
        island5 = newTable.createIsland(new Indexes(4, 0));
        island6 = newTable.createIsland(new Indexes(0, 4));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island1, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island3, island2, 3);
        newTable.createBridge(island2, island6, 3);

        return newTable;
    }

    /**
     * island0 at (4,0) has five bridges, more than any other island in this class.
     */
    public static Table getTable_500_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(4, 0));
        island1 = newTable.createIsland(new Indexes(2, 2));
        island2 = newTable.createIsland(new Indexes(6, 2));
        island3 = newTable.createIsland(new Indexes(1, 0));
        island4 = newTable.createIsland(new Indexes(4, 2));
        island5 = newTable.createIsland(new Indexes(6, 0));
        island6 = newTable.createIsland(new Indexes(6, 4));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island0, island3, 2);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island4, island1, 3);
        newTable.createBridge(island2, island5, 2);
        // island5 was already joined to island2 above. This bridge gives it a second link, to
        // island0 along row index 0.
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island4, island6, 1);

        return newTable;
    }

    /**
     * island0 at (5,3), island1 at (7,1) and island3 at (7,3) are all joined to each other. The
     * bridge island3 to island0 closes that triangle.
     */
    public static Table getTable_126_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(5, 3));
        island1 = newTable.createIsland(new Indexes(7, 1));
        island2 = newTable.createIsland(new Indexes(3, 1));
        island3 = newTable.createIsland(new Indexes(7, 3));
        island4 = newTable.createIsland(new Indexes(5, 0));
        island5 = newTable.createIsland(new Indexes(1, 3));
        island6 = newTable.createIsland(new Indexes(3, 3));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island0, 2);
        newTable.createBridge(island0, island4, 1);
        newTable.createBridge(island2, island5, 3);
        newTable.createBridge(island5, island6, 2);

        return newTable;
    }

    /**
     * island3 to island1 runs diagonally from (4,3) to (4,1)? No: it runs straight along the first
     * index 4. It closes the triangle island0, island1, island3.
     */
    public static Table getTable_137_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(4, 1));
        island2 = newTable.createIsland(new Indexes(0, 3));
        island3 = newTable.createIsland(new Indexes(4, 3));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(7, 1));
        island6 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island1, 3);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island5, island6, 3);

        return newTable;
    }


// Static factory methods, each of which builds one preset puzzle table with its islands and bridges.
    /**
     * Every factory builds a fresh Table on each call, so callers never share island or bridge
     * state between games. All factories in this class use the same constructor arguments.
     */
    public static Table getTable_825_122(){

        // The first index of each island in this class stays within 0..7 and the second within
        // 0..4, which lines up with the 8 and 5 passed here. Check an island placed outside those
        // ranges against Table before adding it.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(3, 3)),
                table.createIsland(new Indexes(1, 3)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(7, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        // Bridges refer to islands by their position in the array, not by coordinates. Reordering
        // or inserting an island above silently rewires every bridge that uses a later index.
        table.createBridge(islands[1], islands[2], 3);
        // The last createBridge argument in this class is always 1, 2 or 3, never above the 3
        // given to the Table constructor. Keep new values inside that range.
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 3);
        // Island 1 at (7,2) ends up with four bridges (to 0, 2, 6 and 7). Removing one changes the
        // totals of two islands at once.
        table.createBridge(islands[1], islands[6], 3);
        table.createBridge(islands[1], islands[7], 3);
        table.createBridge(islands[1], islands[8], 2);
        // This pair runs (5,2) to (5,4) and closes a triangle with islands 0 and 1, since the
        // table type allows diagonal links.
        table.createBridge(islands[6], islands[0], 2);

        return table;
    }

    /**
     * Island 0 at (0,2) is the hub here, with bridges to islands 1, 2, 3 and 6.
     */
    public static Table getTable_996_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 3);
        // Closes the loop 0, 1, 3 between (0,2), (2,4) and (0,4). The argument order is reversed
        // from the neighbouring calls, so a pair can be given either way round.
        table.createBridge(islands[3], islands[0], 3);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);
        table.createBridge(islands[4], islands[7], 3);
        table.createBridge(islands[4], islands[8], 1);

        return table;
    }

    /**
     * Island 2 at (4,2) links to four neighbours, including the diagonal to (6,0).
     */
    public static Table getTable_830_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 0)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(0, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[0], islands[7], 1);
        // Islands 3 and 4 both lie on row 0, at (6,0) and (2,0). This straight link runs past no
        // other listed island.
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[4], islands[8], 3);

        return table;
    }

    /**
     * This table has eight islands, so the array stops at index 7. A bridge using index 8 would
     * fall outside the array.
     */
    public static Table getTable_739_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(0, 1))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[2], islands[3], 2);
        // The reversed order (2, then 0) closes the triangle with islands 0 and 3 rather than
        // adding a second link in the other direction.
        table.createBridge(islands[2], islands[0], 3);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[0], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);

        return table;
    }

    /**
     * Only seven bridges are declared for eight islands, so each island joins the rest through a
     * single chain.
     */
    public static Table getTable_103_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(5, 3)),
                table.createIsland(new Indexes(2, 3)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 0)),
                table.createIsland(new Indexes(0, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);
        // Island 7 at (0,4) is reached only through island 2, so removing this bridge cuts it off.
        table.createBridge(islands[2], islands[7], 1);

        return table;
    }

    /**
     * Island 0 at (1,2) is the centre of this layout, linking to four of the seven other islands.
     */
    public static Table getTable_206_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(1, 0)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[0], islands[5], 1);
        table.createBridge(islands[4], islands[6], 3);
        table.createBridge(islands[2], islands[7], 3);

        return table;
    }

    /**
     * Island 3 at (7,2) takes part in four bridges, one of which (line 209) is declared with
     * island 6 first.
     */
    public static Table getTable_937_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(7, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[1], islands[6], 3);
        table.createBridge(islands[3], islands[7], 1);
        // Diagonal link from (4,2) to (7,2) via the argument order 6, 3. It completes the cycle 1,
        // 6, 3, 2.
        table.createBridge(islands[6], islands[3], 2);
        table.createBridge(islands[3], islands[8], 3);

        return table;
    }

    /**
     * Seven islands, indexed 0..6.
     */
    public static Table getTable_193_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(4, 3)),
                table.createIsland(new Indexes(7, 3))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[0], islands[6], 3);
        // Closes the loop 0, 1, 5, 6, so the layout holds one cycle rather than a pure tree.
        table.createBridge(islands[5], islands[6], 1);

        return table;
    }

    /**
     * Island 2 at (5,4) links to islands 1, 3, 4 and 8.
     */
    public static Table getTable_709_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(3, 1)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(1, 1)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[3], islands[5], 3);
        table.createBridge(islands[0], islands[6], 1);
        // Islands 4, 3 and 2 form a triangle together with the bridges above. Each edge carries 3.
        table.createBridge(islands[4], islands[3], 3);
        table.createBridge(islands[5], islands[7], 3);
        table.createBridge(islands[2], islands[8], 1);

        return table;
    }

    /**
     * The smallest layout in this class, with six islands indexed 0..5.
     */
    public static Table getTable_271_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(6, 1))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[1], islands[3], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 3);
        // Islands 0 and 3 are already reachable through island 1. This adds a second path and
        // forms a cycle.
        table.createBridge(islands[0], islands[3], 3);
        // Closes the cycle 1, 3, 4, 2 through (4,1), (4,4), (2,4) and (2,1).
        table.createBridge(islands[4], islands[2], 3);

        return table;
    }

    /**
     * Tree-shaped: eight islands joined by seven bridges with no cycle.
     */
    public static Table getTable_211_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 2)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(6, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 3);
        table.createBridge(islands[3], islands[7], 2);

        return table;
    }

    /**
     * Nine bridges connect eight islands, so the layout contains two independent cycles.
     */
    public static Table getTable_881_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(1, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[1], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[2], islands[5], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[6], 2);
        // Islands 4, 5 and 6 receive bridges from more than one neighbour. Changing one value
        // shifts the required total at both ends.
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[5], islands[7], 3);

        return table;
    }

    /**
     * Island 0 at (1,2) has five bridges, the most of any island in this class.
     */
    public static Table getTable_907_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(1, 0)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(1, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 3);
        // Completes the triangle 0, 2, 3 with the reversed argument order.
        table.createBridge(islands[3], islands[0], 3);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[4], islands[6], 3);
        table.createBridge(islands[2], islands[7], 1);
        table.createBridge(islands[0], islands[8], 1);

        return table;
    }

    /**
     * Islands 0, 1 and 4 form a triangle, closed by the reversed call 4, 0.
     */
    public static Table getTable_85_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(3, 1)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(6, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[1], islands[4], 3);
        table.createBridge(islands[4], islands[0], 3);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[0], islands[6], 2);

        return table;
    }

    /**
     * Eight bridges for nine islands keeps this layout a tree.
     */
    public static Table getTable_545_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(2, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[0], islands[5], 3);
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[6], islands[7], 3);
        table.createBridge(islands[3], islands[8], 1);

        return table;
    }

    /**
     * Islands 0, 1 and 2 form a triangle, closed by the call 2, 0.
     */
    public static Table getTable_297_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(3, 3)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[0], 3);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 3);
        table.createBridge(islands[4], islands[6], 1);

        return table;
    }

    /**
     * The path 1, 3, 6, 5 plus the direct 1, 5 forms the only cycle.
     */
    public static Table getTable_875_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 3);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[4], islands[7], 3);
        table.createBridge(islands[7], islands[8], 1);

        return table;
    }

    /**
     * Island 0 at (5,2) links to five islands, and islands 0, 3 and 4 form a triangle.
     */
    public static Table getTable_473_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(2, 2)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[0], islands[5], 3);
        table.createBridge(islands[3], islands[6], 2);
        // Closes the triangle 0, 3, 4 along row 0 from (3,0) to (5,0).
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[5], islands[7], 2);

        return table;
    }

    /**
     * Islands 0, 2 and 3 form a triangle, closed by the reversed call 3, 2.
     */
    public static Table getTable_153_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(5, 1)),
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(3, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[3], islands[2], 1);
        table.createBridge(islands[4], islands[6], 3);

        return table;
    }

    /**
     * Island 3 at (3,2) is the hub, with five bridges.
     */
    public static Table getTable_854_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[3], islands[6], 3);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[3], islands[8], 3);
        // Closes the triangle 3, 6, 8 with the order reversed to 8, 6.
        table.createBridge(islands[8], islands[6], 1);

        return table;
    }


/**
 * Preset bridge puzzle tables, each built by creating islands and the
 * bridges that join them.
 */
    /**
     * Islands are created first because every createBridge call needs both endpoint Island
     * objects. A bridge given before its islands exist would not compile against these locals.
     */
    public static Table getTable_733_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The i-numbers give creation order only, not position. Keep each coordinate unique within
        // a table, because two islands on one cell would make the layout ambiguous.
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 3));

        // The third argument is the number of bridges between the pair. It must be at least 1, and
        // every call in this class keeps it at or below the last Table constructor argument, 3.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        // This pair is diagonal: (4,3) to (7,0) differs by 3 on both axes. Links like this rely on
        // the DIAGONAL table type, and a type that allows only straight links would not accept
        // them.
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i5, i6, 3);
        // Together with the three bridges before it, this closes the loop i1-i2-i3-i6-i5-i2. An
        // island's total is the sum of the counts on all its bridges, so i2 here totals 2+3+3 = 8.
        genTable.createBridge(i6, i3, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i7, i5, 3);
        return genTable;
    }

    public static Table getTable_467_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // (1,2) to (4,2) is a straight link with (3,4) and (4,0) off its path. Moving an island
        // onto a straight or diagonal path can block a bridge, so keep the intermediate cells in
        // mind when editing coordinates.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 1);
        // i7 gets a second bridge here, so its total is 1+3 = 4. Because this is the last call
        // touching i7, its count includes every bridge listed above it.
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i5, i8, 2);
        return genTable;
    }

    public static Table getTable_807_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i4, i8, 3);
        // i8 joins both i4 and i6, so it totals 3+1 = 4. Its bridges are not written next to each
        // other, so check the whole list when changing a count.
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 3);
        return genTable;
    }

    public static Table getTable_237_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i1, i2, 3);
        // i2 is a hub with four bridges: 3+1+3+3 = 10. Changing any one count changes the number
        // shown for i2.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i2, i6, 3);
        return genTable;
    }

    public static Table getTable_769_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        // The endpoints are given as (i5, i1), which is reversed from creation order. Both orders
        // name the same pair in this code. Do not also add (i1, i5), because that would list the
        // pair twice.
        genTable.createBridge(i5, i1, 3);
        // With i1-i4 and i4-i7 above, this closes the triangle i1-i4-i7. i1 then totals 1+3+3+3 =
        // 10.
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }

    public static Table getTable_844_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 3);
        // Together with i1-i3, i3-i4 and i4-i1, this forms a dense group of bridges around i1
        // through i4. i4 totals 2+1+3 = 6.
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i1, 3);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i8, 2);
        return genTable;
    }

    public static Table getTable_205_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        // i2 has the most links in this table: 3+1+1+2+2 = 9 spread over five bridges.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i7, 2);
        return genTable;
    }

    public static Table getTable_433_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 3);
        // These two bridges close the cycle i4-i6-i8-i7-i4. So i8 totals 3+3 = 6 and i7 totals 2+3
        // = 5.
        genTable.createBridge(i7, i8, 3);
        return genTable;
    }

    public static Table getTable_408_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i6, i8, 3);
        // This closes the cycle i1-i3-i7-i6-i5-i2-i1. i6 has three bridges of 3 each, for a total
        // of 9.
        genTable.createBridge(i7, i3, 3);
        return genTable;
    }

    public static Table getTable_636_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 3);
        // i2 ends with five bridges: 3+2+3+2+2 = 12. It is the largest total in this table.
        genTable.createBridge(i4, i2, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i2, i9, 2);
        return genTable;
    }

    public static Table getTable_201_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i3, i7, 2);
        // This adds a second path between i3 and the i2 branch through i6. i3 totals 3+2+1 = 6.
        genTable.createBridge(i6, i3, 1);
        return genTable;
    }

    public static Table getTable_267_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 3);
        // Written as (i4, i1), this reverses the order used for i1's first bridge. i4 totals
        // 2+3+3+2 = 10.
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i5, i6, 1);
        return genTable;
    }

    public static Table getTable_296_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        // This closes the triangle i1-i2-i3. i3 totals 3+1 = 4.
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }

    public static Table getTable_47_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));

        // Every bridge here except the two rated 3 carries a single count. i2 totals 1+3+1+1 = 6.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 3);
        return genTable;
    }

    public static Table getTable_862_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i1, i7, 3);
        // Every bridge in this table carries 3. i2 has four of them (i1, i4, i5, i6), so it totals
        // 12.
        genTable.createBridge(i6, i2, 3);
        genTable.createBridge(i6, i3, 3);
        // Written as (i5, i4), this closes the triangle i2-i4-i5. i4 and i5 each total 3+3 = 6.
        genTable.createBridge(i5, i4, 3);
        return genTable;
    }

    public static Table getTable_667_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        // This table has ten islands, the most in this class, which is why the variables run to
        // i10.
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i9, 2);
        // i10 is reached only through i7, so it totals 1 and i7 totals 3+1 = 4.
        genTable.createBridge(i7, i10, 1);
        return genTable;
    }

    public static Table getTable_723_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i6, i9, 2);
        // Written as (i5, i2), this closes the cycle i1-i2-i5-i1. i2 totals 2+3+3 = 8.
        genTable.createBridge(i5, i2, 3);
        return genTable;
    }

    public static Table getTable_330_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 3);
        // Together with i5-i6 and i5-i8, this closes the triangle i5-i6-i8. i5 totals 3+3+3+3 =
        // 12.
        genTable.createBridge(i6, i8, 3);
        return genTable;
    }

    public static Table getTable_145_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i6, i8, 3);
        // This is the last bridge for i8, so i8 totals 3.
        return genTable;
    }

    public static Table getTable_823_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 2);
        // i1 and i5 are already joined through i3. This bridge adds a direct link, so i5 totals
        // 3+2 = 5.
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i6, i7, 3);
        // Written as (i7, i3), this closes the cycle i3-i4-i6-i7-i3. i3 totals 3+3+3+3 = 12.
        genTable.createBridge(i7, i3, 3);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }


// Static factory methods that build preset puzzle tables, each creating islands
// and then the bridges joining them.
    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Every method in this class follows the same order.
     */
    public static Table getTable_795_123(){
        // Every table here is built with the same arguments (DIAGONAL, 8, 5, 3). All first Indexes
        // values below fall in 0..7 and all second values in 0..4, and every bridge count is 1, 2
        // or 3, so edits should stay inside those bounds.
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,0));

        // On a DIAGONAL table a bridge may join islands off the same row or column. Here (6,2) to
        // (4,0) steps by -2 in both values, a diagonal of length 2.
        table.createBridge(i0,i1,1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        // Bridge endpoints are not always listed as lower index first. This bridge is given as
        // (i2, i1), while others in this method start from i0.
        table.createBridge(i2, i1, 3);
        table.createBridge(i1,i4,2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        return table;
    }
    public static Table getTable_348_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(4,2));

        // (7,0) to (4,0) keeps the second value and changes the first by 3. The same table mixes
        // straight and diagonal links: i3 (5,4) to i5 (2,1) changes both values by 3.
        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3,i5,1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i2, i7, 2);
        return table;
    }
    public static Table getTable_59_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0,i1,2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i0,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i2, i7, 3);
        return table;
    }
    public static Table getTable_45_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(7,4));

        // (1,1) to (4,4) is a diagonal of length 3 that passes the cell (2,2). No island is placed
        // on that cell in this table.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        // This bridge lists i3 before i1, although i1 was created first. The pair i3-i1 is not
        // repeated elsewhere in this method.
        table.createBridge(i3,i1,3);
        table.createBridge(i3,i5,2);
        table.createBridge(i1, i6, 1);
        return table;
    }
    public static Table getTable_258_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(2,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        // i4 is created after i0 but is given as the first endpoint here. Each island pair still
        // appears at most once in this method.
        table.createBridge(i4,i0,2);
        table.createBridge(i0,i5,1);
        table.createBridge(i2, i6, 3);
        return table;
    }
    public static Table getTable_786_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,3));
        Island i7 = table.createIsland(new Indexes(0,1));

        // In this method i0 has five bridges (to i1, i2, i3, i5 and i4), the most of any island in
        // the table. i0-i2 is given as (i2, i0) and i0-i4 as (i4, i0).
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3,i4,3);
        table.createBridge(i0,i5,3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i6,i7,2);
        return table;
    }
    public static Table getTable_148_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0,i1,1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i0, 3);
        table.createBridge(i3,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i5, i6, 3);
        return table;
    }
    public static Table getTable_620_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(5,0));

        // The islands sit on a coarse grid: first values 0, 3, 5, 6 and second values 0, 2, 4. i2
        // (0,2) to i4 (3,2) is a straight link of length 3.
        table.createBridge(i0,i1,1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i0, i7, 1);
        return table;
    }
    public static Table getTable_146_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(0,0));

        // Every count in this method is 3 except i3-i6 and i4-i7, which are 2.
        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3,i5,3);
        table.createBridge(i3,i6,2);
        table.createBridge(i4, i7, 2);
        return table;
    }
    public static Table getTable_268_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        return table;
    }
    public static Table getTable_921_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(7,4));

        // (0,0) to (2,2) is a diagonal of length 2. (0,0) to (3,0) changes only the first value.
        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3,i5,3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        return table;
    }
    public static Table getTable_313_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,1));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(2,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3,i1,2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        return table;
    }
    /**
     * i0 at (3,2) gets six bridges, to i1, i2, i3, i4, i5 and i6. Both i3-i6 and i0-i6 end at i6
     * (7,2).
     */
    public static Table getTable_952_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0,i5,3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i0, i6, 3);
        table.createBridge(i3, i7, 2);
        return table;
    }
    public static Table getTable_687_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4,2));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(7,2));

        // i1 (2,0) appears in five bridges. i3-i1 is given as (i3, i1), after i0-i3 has already
        // been added.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i0, i8, 3);
        return table;
    }
    public static Table getTable_443_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(3,3));
        Island i7 = table.createIsland(new Indexes(1,4));

        // i4-i0 is given as (i4, i0) and joins (7,0) to (4,0) along the first value.
        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i0, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 1);
        return table;
    }
    public static Table getTable_725_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i0, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        return table;
    }
    public static Table getTable_851_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(3,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 3);
        // The endpoints of this bridge are listed as (i7, i5), in the opposite order from their
        // creation.
        table.createBridge(i7, i5, 1);
        table.createBridge(i0, i8, 3);
        return table;
    }
    public static Table getTable_199_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }
    public static Table getTable_166_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,1));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(6,3));

        // This table has only six islands, and every bridge count is 3. i3-i1 joins (0,1) to (0,3)
        // along the second value.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i1, 3);
        return table;
    }
    public static Table getTable_177_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        // i2-i0 joins (0,1) to (0,3). i0-i1 joins (0,3) to (2,1), a diagonal of length 2.
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        return table;
    }
    /**
     * The suffix here is _124, while every other method in this class ends in _123. The body is
     * built the same way.
     */
    public static Table getTable_48_124(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(5,2));

        // (5,0) to (2,0) changes only the first value, by 3.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        // (5,0) to (7,2) is a diagonal of length 2, and i5 also links straight to i6 (7,0) and to
        // i7 (5,2).
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 2);
        return table;
    }


/*
 * Static factory methods, each building one preset puzzle table with its islands and bridges.
 */
    /**
     * Every preset in this class passes the same three arguments to Table. Each index below stays
     * within 0..7 for the first coordinate and 0..4 for the second, matching the 8 and 5 given
     * here. Each bridge count is between 1 and 3, never above the third argument.
     */
    public static Table getTable_144_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here rather than positions.
        Island i0 = genTable.createIsland(new Indexes(1,0));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        // The link from (1,0) to (4,3) moves 3 along each axis, so it runs diagonally. That fits
        // the DIAGONAL table type.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i0,i4,2);
        // The bridges touching i1 sum to 3 + 1 + 3 + 3 = 10. Changing any one count changes that
        // total, so a change to one bridge usually needs matching changes elsewhere in the same
        // preset.
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i1,i5,3);
        // The returned table holds exactly the islands and bridges listed above. Nothing is added
        // after construction.
        genTable.createBridge(i4,i6,2);
        return genTable;
    }
    /**
     * This preset has eight islands and seven bridges. The bridges form a tree: removing any one
     * of them splits the islands into two groups.
     */
    public static Table getTable_299_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1,3));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,2));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        // From (1,3) to (4,0) each coordinate changes by 3, so this is another diagonal link.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        // This is the only bridge carrying 3 in this preset. It joins (4,0) and (4,2), which share
        // the first coordinate.
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i5,i7,1);
        return genTable;
    }
    /**
     * Bridges i1-i2, i2-i4, i2-i7 and i7-i4 give this preset a cycle. i2, i4 and i7 are joined in
     * a triangle.
     */
    public static Table getTable_424_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        // This single bridge runs between (5,0) and (7,2), a diagonal of length 2. The other
        // bridge into i4 comes from i7 at (7,0).
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i7,i4,3);
        return genTable;
    }
    /**
     * Island i4 at (5,3) has five bridges, 3 + 3 + 3 + 1 + 2 = 12, plus the 3 from i0, for a total
     * of 15.
     */
    public static Table getTable_529_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,1));
        Island i6 = genTable.createIsland(new Indexes(3,3));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i4,i8,2);
        return genTable;
    }
    /**
     * The order of createBridge calls does not change which islands are joined. The last bridge,
     * i5 to i0, closes a loop through i0, i1, i3 and i5.
     */
    public static Table getTable_951_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i5,i6,2);
        // Its arguments are in the order (i5, i0), reversed from the order the islands were
        // created. Other presets in this class also pass later islands first, as in i4 to i1 and
        // i7 to i4.
        genTable.createBridge(i5,i0,1);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i4 at (5,2) links to three islands: (7,0), (7,2) and (5,0). Together with the bridge i6-i8,
     * these form a triangle with i4.
     */
    public static Table getTable_729_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i6,i8,1);
        return genTable;
    }
    /**
     * i0 at (3,0) and i3 at (0,0) are joined directly by a count of 1. They are also linked
     * through i1, so this preset has a cycle.
     */
    public static Table getTable_111_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3,0));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(4,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,2);
        return genTable;
    }
    public static Table getTable_398_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(2,3));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i2,i7,2);
        return genTable;
    }
    /**
     * Nine islands and eight bridges, with no island joined twice. So the bridges form a single
     * tree.
     */
    public static Table getTable_426_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(6,0));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,3);
        genTable.createBridge(i6,i8,2);
        return genTable;
    }
    /**
     * i3 at (2,4) has four bridges: 3 from i0, then 2, 3 and 2 to i5, i6 and i7, for a total of
     * 10.
     */
    public static Table getTable_246_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,3);
        genTable.createBridge(i3,i7,2);
        return genTable;
    }
    /**
     * i2, i5 and i6 form a triangle. Each side has a count of 3, giving each of those islands at
     * least 6 from the triangle alone.
     */
    public static Table getTable_409_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(4,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i6,i5,3);
        genTable.createBridge(i1,i7,2);
        return genTable;
    }
    /**
     * i0, i1 and i7 form a triangle. i1 at (7,2) also links to i2, i3 and i6, for a total of 2 + 3
     * + 3 + 2 + 3 = 13.
     */
    public static Table getTable_917_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i0,i7,3);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i1,i7,3);
        return genTable;
    }
    public static Table getTable_202_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i3,i4,2);
        return genTable;
    }
    /**
     * i5 at (4,0) is a hub with four bridges: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_752_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i7,3);
        return genTable;
    }
    /**
     * The bridge i5 to i0 closes the loop i0, i2, i3, i5. i0 ends with 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_904_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i5,i0,1);
        genTable.createBridge(i0,i7,1);
        genTable.createBridge(i6,i8,3);
        return genTable;
    }
    public static Table getTable_191_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i2,i7,1);
        return genTable;
    }
    public static Table getTable_92_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i5 at (3,2) links to four islands with counts 1, 2, 2 and 2, for a total of 7.
     */
    public static Table getTable_992_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(1,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i7,2);
        return genTable;
    }
    /**
     * i3 at (7,2) links to five islands with counts 3, 2, 1, 3 and 2, for a total of 11.
     */
    public static Table getTable_378_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i3,i8,2);
        return genTable;
    }
    /**
     * i0, i3, i4, i2 and i1 form a loop. The bridges i2-i5 and i4-i6 branch off it.
     */
    public static Table getTable_66_124(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i3,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,3);
        return genTable;
    }


/*
 * Static factory methods, each of which builds one preset puzzle table by
 * creating its islands and then joining them with bridges of a given count.
 */
    /**
     * Every island must be created before any bridge that names it, because createBridge takes the
     * Island objects returned here.
     */
    public static Table getTable_332_124() {
        // Every factory in this class uses these same arguments. All first coordinates stay within
        // 0..7 and all second coordinates within 0..4, matching the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(7, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 2));
        Island t3 = genTable.createIsland(new Indexes(7, 4));
        Island t4 = genTable.createIsland(new Indexes(5, 0));
        Island t5 = genTable.createIsland(new Indexes(3, 0));
        Island t6 = genTable.createIsland(new Indexes(2, 2));
        Island t7 = genTable.createIsland(new Indexes(1, 0));
        Island t8 = genTable.createIsland(new Indexes(0, 2));

        // Bridge counts in this class are always 1, 2 or 3, never above the last constructor
        // argument of 3.
        genTable.createBridge(t0, t1, 3);
        // Islands in the same row can link: t1 at (7,2) and t2 at (4,2) share the second
        // coordinate.
        genTable.createBridge(t1, t2, 1);
        genTable.createBridge(t1, t3, 2);
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t4, t5, 1);
        genTable.createBridge(t2, t6, 2);
        // Bridges here join islands that share a coordinate. t5 (3,0) and t7 (1,0) lie in the same
        // row with no other island between them.
        genTable.createBridge(t5, t7, 3);
        genTable.createBridge(t6, t8, 3);
        return genTable;
    }

    /**
     * Unlike the previous table, this one links islands along diagonals as well as rows and
     * columns.
     */
    public static Table getTable_787_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 3));
        Island t2 = genTable.createIsland(new Indexes(0, 0));
        Island t3 = genTable.createIsland(new Indexes(2, 3));
        Island t4 = genTable.createIsland(new Indexes(0, 3));
        Island t5 = genTable.createIsland(new Indexes(7, 1));
        Island t6 = genTable.createIsland(new Indexes(5, 0));
        Island t7 = genTable.createIsland(new Indexes(7, 4));
        // This is a diagonal link. It runs from (2,0) to (5,3), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 2);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t3, t4, 3);
        // Argument order puts the later island first. t4 (0,3) and t2 (0,0) are joined along the
        // column at first coordinate 0.
        genTable.createBridge(t4, t2, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t0, t6, 3);
        genTable.createBridge(t5, t7, 1);
        // t6 (5,0) and t1 (5,3) share the first coordinate, so this link is vertical.
        genTable.createBridge(t6, t1, 1);
        return genTable;
    }

    /**
     * Most links in this table run along diagonals.
     */
    public static Table getTable_806_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(0, 2));
        Island t2 = genTable.createIsland(new Indexes(2, 4));
        Island t3 = genTable.createIsland(new Indexes(5, 1));
        Island t4 = genTable.createIsland(new Indexes(7, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 4));
        Island t6 = genTable.createIsland(new Indexes(7, 3));
        Island t7 = genTable.createIsland(new Indexes(0, 4));
        Island t8 = genTable.createIsland(new Indexes(3, 2));
        Island t9 = genTable.createIsland(new Indexes(0, 0));

        // This is a diagonal link from (2,0) to (0,2), with both coordinates changing by 2.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        // This link runs the other diagonal way: (2,4) to (5,1) adds 3 to the first coordinate and
        // subtracts 3 from the second.
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t3, t4, 3);
        // t3 (5,1) and t5 (5,4) share a column. Nothing lies between them.
        genTable.createBridge(t3, t5, 1);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t2, t7, 1);
        genTable.createBridge(t1, t8, 2);
        genTable.createBridge(t0, t9, 1);
        return genTable;
    }

    /**
     * This table mixes one diagonal link with links along rows and columns.
     */
    public static Table getTable_602_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 3));
        Island t1 = genTable.createIsland(new Indexes(3, 0));
        Island t2 = genTable.createIsland(new Indexes(0, 0));
        Island t3 = genTable.createIsland(new Indexes(3, 2));
        Island t4 = genTable.createIsland(new Indexes(0, 2));
        Island t5 = genTable.createIsland(new Indexes(6, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 4));
        Island t7 = genTable.createIsland(new Indexes(3, 4));

        // This diagonal link runs from (6,3) to (3,0), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 1);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t2, t4, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t3, t7, 1);
        // t6 (0,4) and t7 (3,4) close a loop with t3 and t4, so this table has a cycle instead of
        // being a plain tree.
        genTable.createBridge(t6, t7, 3);
        return genTable;
    }

    /**
     * This table has seven bridges over eight islands, so the links form a tree with no cycle.
     */
    public static Table getTable_263_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 4));
        Island t1 = genTable.createIsland(new Indexes(1, 2));
        Island t2 = genTable.createIsland(new Indexes(3, 1));
        Island t3 = genTable.createIsland(new Indexes(0, 4));
        Island t4 = genTable.createIsland(new Indexes(1, 0));
        Island t5 = genTable.createIsland(new Indexes(5, 1));
        Island t6 = genTable.createIsland(new Indexes(7, 3));
        Island t7 = genTable.createIsland(new Indexes(7, 1));

        // This diagonal link runs from (3,4) to (1,2), with both coordinates changing by 2.
        genTable.createBridge(t0, t1, 2);
        // t0 (3,4) and t2 (3,1) share the first coordinate. The link passes over (3,2) and (3,3),
        // and no island sits at either point.
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t0, t3, 1);
        genTable.createBridge(t1, t4, 1);
        genTable.createBridge(t2, t5, 2);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t5, t7, 1);
        return genTable;
    }

    /**
     * t2 has four bridges: to t0, t5, t6 and t8.
     */
    public static Table getTable_818_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 0));
        Island t1 = genTable.createIsland(new Indexes(3, 0));
        Island t2 = genTable.createIsland(new Indexes(6, 2));
        Island t3 = genTable.createIsland(new Indexes(0, 3));
        Island t4 = genTable.createIsland(new Indexes(1, 0));
        Island t5 = genTable.createIsland(new Indexes(3, 2));
        Island t6 = genTable.createIsland(new Indexes(4, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 4));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 1);
        genTable.createBridge(t0, t2, 2);
        genTable.createBridge(t1, t3, 1);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t1, t5, 3);
        // This diagonal link runs from (6,2) to (4,4).
        genTable.createBridge(t2, t6, 3);
        // The argument order is reversed relative to the previous line. The pair t5 (3,2) and t2
        // (6,2) is still a row link.
        genTable.createBridge(t5, t2, 3);
        genTable.createBridge(t6, t7, 1);
        genTable.createBridge(t2, t8, 2);
        return genTable;
    }

    /**
     * t0, t5 and t1 form a triangle, so this table contains a cycle.
     */
    public static Table getTable_361_124() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(5, 0));
        Island t1 = genTable.createIsland(new Indexes(7, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 2));
        Island t3 = genTable.createIsland(new Indexes(2, 4));
        Island t4 = genTable.createIsland(new Indexes(3, 0));
        Island t5 = genTable.createIsland(new Indexes(7, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 0));
        Island t7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 2);
        // This diagonal link runs from (4,2) to (2,4).
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t0, t5, 3);
        genTable.createBridge(t4, t6, 2);
        genTable.createBridge(t3, t7, 2);
        genTable.createBridge(t5, t1, 3);
        return genTable;
    }

    /**
     * This table has seven bridges over eight islands, so it is a tree.
     */
    public static Table getTable_71_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(4, 3));
        Island t2 = genTable.createIsland(new Indexes(5, 0));
        Island t3 = genTable.createIsland(new Indexes(2, 0));
        Island t4 = genTable.createIsland(new Indexes(2, 3));
        Island t5 = genTable.createIsland(new Indexes(0, 1));
        Island t6 = genTable.createIsland(new Indexes(6, 3));
        Island t7 = genTable.createIsland(new Indexes(0, 4));

        // This diagonal link runs from (7,0) to (4,3), a step of 3 in each coordinate.
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t1, t4, 1);
        // This diagonal link runs from (2,3) to (0,1).
        genTable.createBridge(t4, t5, 2);
        genTable.createBridge(t1, t6, 3);
        genTable.createBridge(t5, t7, 2);
        return genTable;
    }

    /**
     * t3 and t5 each have two bridges, and together with t1 and t2 they form a cycle.
     */
    public static Table getTable_429_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 3));
        Island t1 = genTable.createIsland(new Indexes(5, 3));
        Island t2 = genTable.createIsland(new Indexes(7, 3));
        Island t3 = genTable.createIsland(new Indexes(5, 0));
        Island t4 = genTable.createIsland(new Indexes(1, 1));
        Island t5 = genTable.createIsland(new Indexes(7, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 3));
        Island t7 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t1, t3, 3);
        // This diagonal link runs from (3,3) to (1,1).
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t2, t5, 1);
        genTable.createBridge(t0, t6, 3);
        genTable.createBridge(t3, t7, 2);
        // t3 (5,0) and t5 (7,0) share a row. This is the second bridge touching t5.
        genTable.createBridge(t3, t5, 1);
        return genTable;
    }

    /**
     * t0, t1 and t3 form a triangle of links.
     */
    public static Table getTable_483_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(4, 0));
        Island t3 = genTable.createIsland(new Indexes(7, 2));
        Island t4 = genTable.createIsland(new Indexes(3, 4));
        Island t5 = genTable.createIsland(new Indexes(3, 2));
        Island t6 = genTable.createIsland(new Indexes(1, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 2);
        // This diagonal link runs from (5,2) to (7,2)'s neighbour pair. It is a row link between
        // (5,2) and (7,2), sharing the second coordinate.
        genTable.createBridge(t1, t3, 1);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t1, t5, 3);
        genTable.createBridge(t5, t6, 2);
        genTable.createBridge(t2, t7, 3);
        return genTable;
    }

    /**
     * This table has seven islands and eight bridges, so it contains cycles.
     */
    public static Table getTable_597_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(7, 0));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(7, 4));
        Island t3 = genTable.createIsland(new Indexes(3, 0));
        Island t4 = genTable.createIsland(new Indexes(3, 4));
        Island t5 = genTable.createIsland(new Indexes(0, 1));
        Island t6 = genTable.createIsland(new Indexes(0, 4));

        // This diagonal link runs from (7,0) to (5,2).
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 2);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 3);
        // This diagonal link runs from (3,4) to (0,1), a step of 3 in each coordinate.
        genTable.createBridge(t4, t5, 3);
        genTable.createBridge(t3, t4, 2);
        genTable.createBridge(t4, t6, 3);
        return genTable;
    }

    /**
     * This table has eight bridges over nine islands, so it is a tree.
     */
    public static Table getTable_364_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(3, 4));
        Island t1 = genTable.createIsland(new Indexes(5, 2));
        Island t2 = genTable.createIsland(new Indexes(7, 0));
        Island t3 = genTable.createIsland(new Indexes(4, 0));
        Island t4 = genTable.createIsland(new Indexes(0, 1));
        Island t5 = genTable.createIsland(new Indexes(2, 0));
        Island t6 = genTable.createIsland(new Indexes(1, 4));
        Island t7 = genTable.createIsland(new Indexes(2, 2));
        Island t8 = genTable.createIsland(new Indexes(7, 4));

        // This diagonal link runs from (3,4) to (5,2).
        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 2);
        genTable.createBridge(t0, t4, 1);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t0, t6, 1);
        genTable.createBridge(t5, t7, 1);
        genTable.createBridge(t1, t8, 2);
        return genTable;
    }

    /**
     * This table has nine bridges over ten islands, so it is a tree.
     */
    public static Table getTable_977_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 2));
        Island t1 = genTable.createIsland(new Indexes(0, 0));
        Island t2 = genTable.createIsland(new Indexes(0, 2));
        Island t3 = genTable.createIsland(new Indexes(2, 4));
        Island t4 = genTable.createIsland(new Indexes(4, 4));
        Island t5 = genTable.createIsland(new Indexes(3, 0));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(6, 4));
        Island t8 = genTable.createIsland(new Indexes(0, 4));
        Island t9 = genTable.createIsland(new Indexes(5, 0));

        // This diagonal link runs from (2,2) to (0,0).
        genTable.createBridge(t0, t1, 2);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t3, t4, 2);
        genTable.createBridge(t1, t5, 2);
        genTable.createBridge(t4, t6, 1);
        genTable.createBridge(t4, t7, 1);
        genTable.createBridge(t3, t8, 2);
        genTable.createBridge(t5, t9, 3);
        return genTable;
    }

    /**
     * Every bridge in this table carries 3, except the one between t2 and t3.
     */
    public static Table getTable_856_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(4, 3));
        Island t1 = genTable.createIsland(new Indexes(7, 3));
        Island t2 = genTable.createIsland(new Indexes(7, 0));
        Island t3 = genTable.createIsland(new Indexes(5, 0));
        Island t4 = genTable.createIsland(new Indexes(2, 3));
        Island t5 = genTable.createIsland(new Indexes(2, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 2));
        Island t7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 1);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t6, t7, 3);
        // t4 and t0 are joined a second time through t3, so this table contains a cycle.
        genTable.createBridge(t4, t0, 3);
        genTable.createBridge(t4, t5, 3);
        return genTable;
    }

    /**
     * t2 has four bridges, and two of them run diagonally.
     */
    public static Table getTable_393_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(6, 4));
        Island t1 = genTable.createIsland(new Indexes(4, 4));
        Island t2 = genTable.createIsland(new Indexes(2, 2));
        Island t3 = genTable.createIsland(new Indexes(4, 1));
        Island t4 = genTable.createIsland(new Indexes(6, 2));
        Island t5 = genTable.createIsland(new Indexes(2, 4));
        Island t6 = genTable.createIsland(new Indexes(2, 0));
        Island t7 = genTable.createIsland(new Indexes(0, 4));
        Island t8 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        // This diagonal link runs from (4,4) to (4,1). It is a column link, sharing the first
        // coordinate 4.
        genTable.createBridge(t1, t3, 2);
        genTable.createBridge(t0, t4, 3);
        genTable.createBridge(t1, t5, 2);
        genTable.createBridge(t2, t6, 1);
        genTable.createBridge(t2, t7, 2);
        genTable.createBridge(t2, t8, 1);
        return genTable;
    }

    /**
     * t0 has four bridges, and t0, t2 and t4 form a triangle.
     */
    public static Table getTable_74_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(5, 1));
        Island t1 = genTable.createIsland(new Indexes(3, 1));
        Island t2 = genTable.createIsland(new Indexes(7, 3));
        Island t3 = genTable.createIsland(new Indexes(3, 3));
        Island t4 = genTable.createIsland(new Indexes(7, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 4));
        Island t6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t0, t5, 3);
        genTable.createBridge(t2, t4, 3);
        genTable.createBridge(t1, t6, 1);
        return genTable;
    }

    /**
     * t2 has four bridges: to t1, t6, t5 and t7.
     */
    public static Table getTable_666_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(1, 2));
        Island t1 = genTable.createIsland(new Indexes(1, 0));
        Island t2 = genTable.createIsland(new Indexes(4, 0));
        Island t3 = genTable.createIsland(new Indexes(1, 4));
        Island t4 = genTable.createIsland(new Indexes(3, 2));
        Island t5 = genTable.createIsland(new Indexes(4, 4));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(7, 0));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t0, t4, 2);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t2, t6, 3);
        genTable.createBridge(t2, t5, 3);
        genTable.createBridge(t2, t7, 1);
        genTable.createBridge(t5, t8, 1);
        return genTable;
    }

    /**
     * This table has eight islands and nine bridges, so it contains cycles.
     */
    public static Table getTable_914_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(0, 3));
        Island t1 = genTable.createIsland(new Indexes(3, 3));
        Island t2 = genTable.createIsland(new Indexes(5, 3));
        Island t3 = genTable.createIsland(new Indexes(7, 3));
        Island t4 = genTable.createIsland(new Indexes(3, 1));
        Island t5 = genTable.createIsland(new Indexes(5, 0));
        Island t6 = genTable.createIsland(new Indexes(0, 1));
        Island t7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(t0, t1, 1);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t2, t3, 3);
        genTable.createBridge(t1, t4, 3);
        genTable.createBridge(t2, t5, 2);
        genTable.createBridge(t4, t6, 3);
        genTable.createBridge(t5, t7, 1);
        genTable.createBridge(t6, t0, 3);
        genTable.createBridge(t3, t7, 3);
        return genTable;
    }

    /**
     * t5 has four bridges, each carrying 3.
     */
    public static Table getTable_989_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 0));
        Island t1 = genTable.createIsland(new Indexes(0, 0));
        Island t2 = genTable.createIsland(new Indexes(2, 2));
        Island t3 = genTable.createIsland(new Indexes(4, 0));
        Island t4 = genTable.createIsland(new Indexes(0, 3));
        Island t5 = genTable.createIsland(new Indexes(4, 4));
        Island t6 = genTable.createIsland(new Indexes(2, 4));
        Island t7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 3);
        genTable.createBridge(t0, t2, 3);
        genTable.createBridge(t0, t3, 3);
        genTable.createBridge(t1, t4, 1);
        genTable.createBridge(t2, t5, 3);
        genTable.createBridge(t3, t5, 3);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t5, t7, 3);
        genTable.createBridge(t2, t6, 2);
        return genTable;
    }

    /**
     * This table has eight bridges over nine islands, so it is a tree.
     */
    public static Table getTable_308_125() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t0 = genTable.createIsland(new Indexes(2, 2));
        Island t1 = genTable.createIsland(new Indexes(0, 2));
        Island t2 = genTable.createIsland(new Indexes(0, 4));
        Island t3 = genTable.createIsland(new Indexes(0, 0));
        Island t4 = genTable.createIsland(new Indexes(3, 0));
        Island t5 = genTable.createIsland(new Indexes(6, 0));
        Island t6 = genTable.createIsland(new Indexes(6, 2));
        Island t7 = genTable.createIsland(new Indexes(4, 2));
        Island t8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(t0, t1, 2);
        genTable.createBridge(t1, t2, 3);
        genTable.createBridge(t1, t3, 3);
        genTable.createBridge(t3, t4, 3);
        genTable.createBridge(t4, t5, 2);
        genTable.createBridge(t5, t6, 3);
        genTable.createBridge(t6, t7, 3);
        genTable.createBridge(t6, t8, 1);
        return genTable;
    }


/**
 * Every table here is built the same way: a DIAGONAL table of size 8, 5, 3, then its islands, then
 * bridges between them. Each island index pair stays within 0..7 and 0..4, and each bridge count
 * stays within 1..3, matching the 8, 5 and 3 passed to the constructor.
 */
    // Returns predefined table
    public static Table getTable_858_126() {
        // The constructor arguments must stay in step with the coordinates and counts below.
        // Shrinking 8 or 5 would put islands such as (7,4) outside the table, and lowering 3 would
        // leave bridges of count 3 above it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,4));
        // Islands are created first because every createBridge call takes the Island objects
        // returned here. A bridge cannot be declared before both of its ends exist.
        Island B = genTable.createIsland(new Indexes(7,2));
        Island C = genTable.createIsland(new Indexes(4,2));
        Island D = genTable.createIsland(new Indexes(4,4));
        Island E = genTable.createIsland(new Indexes(2,4));
        Island F = genTable.createIsland(new Indexes(7,0));
        Island G = genTable.createIsland(new Indexes(1,2));
        Island H = genTable.createIsland(new Indexes(0,4));
        Island I = genTable.createIsland(new Indexes(1,0));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(B, F, 2);
        // Bridge counts add up per island. A gets 3 from A-B and 1 from D-A, so it carries 4 in
        // total. Changing one count changes the totals of both ends.
        genTable.createBridge(D, A, 1);
        genTable.createBridge(C, G, 2);
        genTable.createBridge(E, H, 3);
        genTable.createBridge(G, I, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_569_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(5,1));
        Island C = genTable.createIsland(new Indexes(7,1));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(2,1));
        Island F = genTable.createIsland(new Indexes(3,3));
        Island G = genTable.createIsland(new Indexes(0,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(D, B, 3);
        // A bridge may be declared from either end, as in C, B here after A, C above. The order of
        // the two islands in the call does not have to follow creation order.
        genTable.createBridge(C, B, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(D, F, 3);
        // G(0,1) is reached only through E(2,1), which is reached only through B with a count of
        // 1. This chain is the only link between G and the rest of the table.
        genTable.createBridge(E, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_711_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,0));
        Island B = genTable.createIsland(new Indexes(3,0));
        Island C = genTable.createIsland(new Indexes(7,2));
        Island D = genTable.createIsland(new Indexes(5,4));
        Island E = genTable.createIsland(new Indexes(7,0));
        Island F = genTable.createIsland(new Indexes(0,3));
        Island G = genTable.createIsland(new Indexes(0,1));
        Island H = genTable.createIsland(new Indexes(3,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(C, E, 2);
        // E joins both C and A, so A, C and E form a closed loop. A then carries 3+3+3+3 = 12
        // across its four bridges.
        genTable.createBridge(E, A, 3);
        genTable.createBridge(A, D, 3);
        // F(0,3) and B(3,0) lie on one diagonal, since both index sums equal 3.
        genTable.createBridge(B, F, 1);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(B, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_346_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(2,0));
        Island B = genTable.createIsland(new Indexes(2,3));
        Island C = genTable.createIsland(new Indexes(0,3));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(0,0));
        Island F = genTable.createIsland(new Indexes(7,1));
        Island G = genTable.createIsland(new Indexes(7,3));
        Island H = genTable.createIsland(new Indexes(4,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(C, E, 3);
        genTable.createBridge(D, F, 3);
        genTable.createBridge(D, G, 2);
        genTable.createBridge(F, G, 3);
        genTable.createBridge(F, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_28_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(1,4));
        Island B = genTable.createIsland(new Indexes(3,4));
        Island C = genTable.createIsland(new Indexes(5,2));
        Island D = genTable.createIsland(new Indexes(7,0));
        Island E = genTable.createIsland(new Indexes(6,4));
        Island F = genTable.createIsland(new Indexes(3,1));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(7,2));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 3);
        // C(5,2) to D(7,0) is a diagonal: the first index rises by 2 while the second falls by 2.
        genTable.createBridge(C, D, 2);
        genTable.createBridge(B, E, 3);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(C, G, 3);
        genTable.createBridge(C, H, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_112_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(4,0));
        Island C = genTable.createIsland(new Indexes(6,0));
        Island D = genTable.createIsland(new Indexes(1,3));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(1,0));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(D, G, 2);
        // A and F are created far apart in the list but linked last. Bridge order follows no
        // layout order, only the requirement that both islands already exist.
        genTable.createBridge(A, F, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_520_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,1));
        Island B = genTable.createIsland(new Indexes(2,3));
        Island C = genTable.createIsland(new Indexes(0,4));
        Island D = genTable.createIsland(new Indexes(3,1));
        Island E = genTable.createIsland(new Indexes(5,0));
        Island F = genTable.createIsland(new Indexes(5,2));
        Island G = genTable.createIsland(new Indexes(7,0));
        Island H = genTable.createIsland(new Indexes(7,4));
        Island I = genTable.createIsland(new Indexes(5,4));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(F, H, 3);
        genTable.createBridge(F, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_354_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,3));
        Island B = genTable.createIsland(new Indexes(2,1));
        Island C = genTable.createIsland(new Indexes(5,1));
        Island D = genTable.createIsland(new Indexes(0,1));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        // D, A and B form a loop through B-D and D-A, alongside A-B declared above.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, A, 3);
        genTable.createBridge(A, E, 3);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(C, G, 3);
        genTable.createBridge(E, C, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_861_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,1));
        Island B = genTable.createIsland(new Indexes(2,4));
        Island C = genTable.createIsland(new Indexes(7,3));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(7,0));
        Island F = genTable.createIsland(new Indexes(0,2));
        Island G = genTable.createIsland(new Indexes(0,4));
        Island H = genTable.createIsland(new Indexes(3,2));
        Island I = genTable.createIsland(new Indexes(3,0));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(C, E, 3);
        // D, A and C form a closed loop here. C carries 3+3+3 = 9 from A, D and E.
        genTable.createBridge(D, A, 2);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(B, G, 3);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(H, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_2_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,3));
        Island B = genTable.createIsland(new Indexes(0,3));
        Island C = genTable.createIsland(new Indexes(3,1));
        Island D = genTable.createIsland(new Indexes(0,1));
        Island E = genTable.createIsland(new Indexes(5,1));
        Island F = genTable.createIsland(new Indexes(6,3));
        Island G = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 3);
        genTable.createBridge(A, F, 2);
        // B(0,3) and D(0,1) share the first index 0, closing the loop A-B-D-C-A.
        genTable.createBridge(D, B, 3);
        genTable.createBridge(E, G, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_244_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,3));
        Island B = genTable.createIsland(new Indexes(0,3));
        Island C = genTable.createIsland(new Indexes(0,0));
        Island D = genTable.createIsland(new Indexes(2,0));
        Island E = genTable.createIsland(new Indexes(5,3));
        Island F = genTable.createIsland(new Indexes(7,1));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(7,4));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(D, G, 3);
        // H(7,4) is reached only from F(7,1), along the shared first index 7.
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_616_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,2));
        Island B = genTable.createIsland(new Indexes(0,4));
        Island C = genTable.createIsland(new Indexes(2,0));
        Island D = genTable.createIsland(new Indexes(3,2));
        Island E = genTable.createIsland(new Indexes(3,4));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(0,0));
        Island I = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(C, F, 3);
        genTable.createBridge(E, B, 3);
        genTable.createBridge(C, G, 2);
        // A is linked to four islands (B, C, D and H), so it carries 1+3+3+2 = 9 in total.
        genTable.createBridge(A, H, 2);
        genTable.createBridge(F, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_817_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,1));
        Island B = genTable.createIsland(new Indexes(3,4));
        Island C = genTable.createIsland(new Indexes(5,1));
        Island D = genTable.createIsland(new Indexes(0,4));
        Island E = genTable.createIsland(new Indexes(0,2));
        Island F = genTable.createIsland(new Indexes(0,0));
        Island G = genTable.createIsland(new Indexes(5,4));
        Island H = genTable.createIsland(new Indexes(7,4));
        Island I = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(B, G, 2);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(C, I, 1);
        // G is joined from both B and C. Its total is 2 from B, 2 from H and 3 from C, giving 7.
        genTable.createBridge(C, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_957_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(7,0));
        Island C = genTable.createIsland(new Indexes(5,3));
        Island D = genTable.createIsland(new Indexes(5,0));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(1,1));
        Island G = genTable.createIsland(new Indexes(3,0));
        Island H = genTable.createIsland(new Indexes(1,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 3);
        // G and E are linked after D-G, which closes the loop C-E-G-D-C.
        genTable.createBridge(G, E, 2);
        genTable.createBridge(E, H, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_608_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,1));
        Island B = genTable.createIsland(new Indexes(5,3));
        Island C = genTable.createIsland(new Indexes(4,1));
        Island D = genTable.createIsland(new Indexes(7,4));
        Island E = genTable.createIsland(new Indexes(2,0));
        Island F = genTable.createIsland(new Indexes(3,3));
        Island G = genTable.createIsland(new Indexes(0,0));
        Island H = genTable.createIsland(new Indexes(0,3));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(F, G, 3);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(G, H, 3);
        // H-F closes the loop F-G-H. G carries 3+3+3 = 9 from F, E and H.
        genTable.createBridge(H, F, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_380_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,0));
        Island B = genTable.createIsland(new Indexes(3,3));
        Island C = genTable.createIsland(new Indexes(1,3));
        Island D = genTable.createIsland(new Indexes(3,0));
        Island E = genTable.createIsland(new Indexes(5,1));
        Island F = genTable.createIsland(new Indexes(5,4));
        Island G = genTable.createIsland(new Indexes(7,1));
        Island H = genTable.createIsland(new Indexes(7,4));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 3);
        // D-B is a diagonal: (3,0) to (3,3) along the first index, and together with A-B and A-D
        // it forms a loop.
        genTable.createBridge(D, B, 3);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_12_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,0));
        Island B = genTable.createIsland(new Indexes(7,0));
        Island C = genTable.createIsland(new Indexes(2,3));
        Island D = genTable.createIsland(new Indexes(7,3));
        Island E = genTable.createIsland(new Indexes(0,3));
        Island F = genTable.createIsland(new Indexes(0,0));
        Island G = genTable.createIsland(new Indexes(3,0));
        Island H = genTable.createIsland(new Indexes(5,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(F, G, 1);
        // C(2,3) to H(5,3) shares the second index 3, so the bridge crosses the column where B-D
        // also ends.
        genTable.createBridge(C, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_223_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(2,0));
        Island B = genTable.createIsland(new Indexes(4,0));
        Island C = genTable.createIsland(new Indexes(6,2));
        Island D = genTable.createIsland(new Indexes(4,3));
        Island E = genTable.createIsland(new Indexes(2,3));
        Island F = genTable.createIsland(new Indexes(0,1));
        Island G = genTable.createIsland(new Indexes(0,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        // E-A is the only count-1 bridge here. It closes the loop A-B-D-E.
        genTable.createBridge(E, A, 1);
        genTable.createBridge(E, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_749_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(4,1));
        Island B = genTable.createIsland(new Indexes(4,4));
        Island C = genTable.createIsland(new Indexes(6,1));
        Island D = genTable.createIsland(new Indexes(2,1));
        Island E = genTable.createIsland(new Indexes(2,4));
        Island F = genTable.createIsland(new Indexes(0,2));
        Island G = genTable.createIsland(new Indexes(0,4));
        Island H = genTable.createIsland(new Indexes(6,4));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(B, H, 1);
        genTable.createBridge(H, C, 3);
        // D-E closes the loop A-B-E-D. E then carries 1+2+3+3 = 9.
        genTable.createBridge(D, E, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_637_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,4));
        Island B = genTable.createIsland(new Indexes(2,2));
        Island C = genTable.createIsland(new Indexes(3,4));
        Island D = genTable.createIsland(new Indexes(6,4));
        Island E = genTable.createIsland(new Indexes(4,0));
        Island F = genTable.createIsland(new Indexes(0,1));
        Island G = genTable.createIsland(new Indexes(4,2));
        Island H = genTable.createIsland(new Indexes(2,0));
        Island I = genTable.createIsland(new Indexes(6,2));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(A, F, 1);
        genTable.createBridge(B, G, 3);
        genTable.createBridge(B, H, 2);
        // G-D is a diagonal from (4,2) to (6,4), so D carries 1+3+2 = 6 in total.
        genTable.createBridge(G, D, 3);
        genTable.createBridge(D, I, 2);
        return genTable;
    }


/*
 * Preset puzzle tables, each built by placing islands and connecting them with bridges.
 */
    public static Table getTable_374_128() {
        // Every island coordinate in this class stays within 0..7 for the first index and 0..4 for
        // the second, which matches the 8 and 5 passed here. Every bridge count stays within 1..3,
        // which matches the final 3. Keep new presets inside those ranges unless the constructor
        // arguments change with them.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // Bridges here join islands that share a row, share a column, or lie on an exact diagonal.
        // For example, 5_4 to 7_2 moves +2 and -2. The bridges touching island_3_4 carry 3 + 3 + 3
        // = 9, and those touching island_5_4 carry 3 + 3 + 2 + 1 = 9.
        genTable.createBridge(island_3_4, island_5_4, 3);
        // This is a diagonal link, with equal steps on both axes (dx 2, dy -2), and is allowed by
        // the DIAGONAL table type.
        genTable.createBridge(island_5_4, island_7_2, 3);
        genTable.createBridge(island_5_4, island_7_4, 2);
        genTable.createBridge(island_3_4, island_3_1, 3);
        genTable.createBridge(island_3_4, island_1_4, 3);
        genTable.createBridge(island_5_4, island_5_1, 1);
        genTable.createBridge(island_1_4, island_1_2, 1);
        genTable.createBridge(island_5_1, island_3_1, 2);

        return genTable;
    }

    public static Table getTable_884_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        // 4_3 to 7_0 is a diagonal of three steps each way (dx 3, dy -3).
        genTable.createBridge(island_4_3, island_7_0, 2);
        genTable.createBridge(island_4_3, island_2_1, 3);
        genTable.createBridge(island_2_1, island_0_1, 3);
        genTable.createBridge(island_0_1, island_0_4, 3);
        genTable.createBridge(island_7_0, island_5_0, 2);
        genTable.createBridge(island_0_4, island_2_4, 2);
        genTable.createBridge(island_2_4, island_2_1, 2);
        genTable.createBridge(island_7_0, island_7_3, 2);
        // This closes a loop: 4_3, 7_0, 7_3 and back to 4_3. The bridges touching island_4_3 carry
        // 2 + 3 + 3 = 8.
        genTable.createBridge(island_7_3, island_4_3, 3);

        return genTable;
    }

    public static Table getTable_601_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island_0_4, island_2_4, 1);
        genTable.createBridge(island_0_4, island_0_1, 3);
        // 2_4 to 4_2 is a diagonal (dx 2, dy -2). Island_2_4 ends up with 1 + 3 + 3 + 3 = 10
        // across its four bridges.
        genTable.createBridge(island_2_4, island_4_2, 3);
        genTable.createBridge(island_4_2, island_6_0, 2);
        genTable.createBridge(island_2_4, island_5_4, 3);
        genTable.createBridge(island_5_4, island_7_2, 1);
        genTable.createBridge(island_2_4, island_2_1, 3);
        genTable.createBridge(island_2_1, island_0_1, 3);
        // This joins 7_2 back to 4_2 along row 2, closing a loop with the diagonal 2_4 to 4_2 and
        // the row bridge 2_4 to 5_4.
        genTable.createBridge(island_7_2, island_4_2, 3);

        return genTable;
    }

    public static Table getTable_101_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // 7_4 to 4_1 and 4_1 to 1_4 are both diagonals of three steps. Island_4_1 ends up with 3 +
        // 3 + 1 + 3 = 10.
        genTable.createBridge(island_7_4, island_4_1, 3);
        genTable.createBridge(island_7_4, island_5_4, 3);
        genTable.createBridge(island_4_1, island_1_4, 3);
        genTable.createBridge(island_4_1, island_2_1, 1);
        // 1_4 to 5_4 runs along row 4 and skips over 5_4's neighbour column, because no island is
        // created between them in this table.
        genTable.createBridge(island_1_4, island_5_4, 3);
        genTable.createBridge(island_4_1, island_7_1, 3);
        genTable.createBridge(island_2_1, island_0_1, 3);

        return genTable;
    }

    public static Table getTable_324_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_3_2, island_6_2, 3);
        genTable.createBridge(island_6_2, island_6_4, 1);
        genTable.createBridge(island_6_2, island_6_0, 3);
        genTable.createBridge(island_3_2, island_3_0, 3);
        genTable.createBridge(island_3_2, island_0_2, 2);
        genTable.createBridge(island_3_2, island_3_4, 1);
        genTable.createBridge(island_6_0, island_3_0, 2);
        genTable.createBridge(island_3_0, island_1_0, 3);

        return genTable;
    }

    public static Table getTable_54_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // 4_0 to 1_3 is a diagonal (dx -3, dy 3). Island_4_0 ends up with five bridges totalling 1
        // + 3 + 3 + 3 + 3 = 13.
        genTable.createBridge(island_4_0, island_1_3, 1);
        genTable.createBridge(island_4_0, island_2_0, 3);
        genTable.createBridge(island_1_3, island_4_3, 3);
        genTable.createBridge(island_4_0, island_6_2, 3);
        // This bridge is given as 4_3 to 4_0, the reverse of the order used elsewhere. The shown
        // calls treat the first and second island as an unordered pair.
        genTable.createBridge(island_4_3, island_4_0, 3);
        genTable.createBridge(island_2_0, island_0_0, 2);
        genTable.createBridge(island_4_0, island_6_0, 3);

        return genTable;
    }

    public static Table getTable_611_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_1_4, island_1_2, 3);
        genTable.createBridge(island_1_2, island_4_2, 3);
        genTable.createBridge(island_1_4, island_4_4, 2);
        genTable.createBridge(island_1_2, island_1_0, 1);
        genTable.createBridge(island_1_0, island_4_0, 1);
        genTable.createBridge(island_4_0, island_4_2, 3);
        // 4_4 to 7_1 is a diagonal (dx 3, dy -3). Island_4_4 carries 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(island_4_4, island_7_1, 2);
        genTable.createBridge(island_4_4, island_4_2, 2);
        genTable.createBridge(island_4_4, island_6_4, 2);

        return genTable;
    }

    public static Table getTable_585_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // 7_0 to 4_3 is a diagonal, and so is 5_0 to 2_3 below. Island_7_0 carries 3 + 2 + 2 = 7.
        genTable.createBridge(island_7_0, island_4_3, 3);
        genTable.createBridge(island_7_0, island_5_0, 2);
        genTable.createBridge(island_5_0, island_2_3, 3);
        genTable.createBridge(island_7_0, island_7_2, 2);
        genTable.createBridge(island_4_3, island_2_3, 3);
        genTable.createBridge(island_7_2, island_7_4, 1);
        genTable.createBridge(island_5_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_0_0, 1);

        return genTable;
    }

    public static Table getTable_740_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // Every bridge in this table has count 3. Island_2_2 and island_4_4 each touch three of
        // them, so each totals 9.
        genTable.createBridge(island_2_2, island_4_4, 3);
        genTable.createBridge(island_2_2, island_4_0, 3);
        genTable.createBridge(island_4_4, island_6_2, 3);
        genTable.createBridge(island_4_0, island_2_0, 3);
        genTable.createBridge(island_2_2, island_0_0, 3);
        genTable.createBridge(island_4_4, island_2_4, 3);
        genTable.createBridge(island_0_0, island_0_3, 3);
        // 4_0 to 4_4 runs along column 4 past 4_2. No island exists at 4_2 in this table, so
        // nothing lies between the ends.
        genTable.createBridge(island_4_0, island_4_4, 3);
        genTable.createBridge(island_2_0, island_0_0, 3);

        return genTable;
    }

    public static Table getTable_879_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_7_3, island_7_1, 1);
        genTable.createBridge(island_7_3, island_4_3, 3);
        genTable.createBridge(island_7_1, island_4_1, 2);
        // 4_3 to 2_1 is a diagonal (dx -2, dy -2). It sits inside the square formed by 4_1, 4_3,
        // 2_1 and 2_3, whose sides are also bridged.
        genTable.createBridge(island_4_3, island_2_1, 3);
        genTable.createBridge(island_4_1, island_2_1, 3);
        genTable.createBridge(island_4_1, island_4_3, 3);
        genTable.createBridge(island_4_3, island_2_3, 3);
        genTable.createBridge(island_2_1, island_0_1, 1);
        genTable.createBridge(island_2_1, island_2_3, 2);

        return genTable;
    }

    public static Table getTable_974_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_5_3, island_7_3, 2);
        genTable.createBridge(island_5_3, island_5_0, 3);
        genTable.createBridge(island_5_3, island_3_3, 1);
        // 3_3 to 1_1 is a diagonal of two steps each way. Island_3_3 carries 1 + 1 + 3 + 3 = 8.
        genTable.createBridge(island_3_3, island_1_1, 1);
        genTable.createBridge(island_3_3, island_3_0, 3);
        genTable.createBridge(island_3_3, island_0_3, 3);
        genTable.createBridge(island_3_0, island_5_0, 3);
        genTable.createBridge(island_7_3, island_7_0, 3);
        // This is the last side of the loop 5_3, 7_3, 7_0, 5_0. Island_5_0 carries 3 + 3 + 3 = 9.
        genTable.createBridge(island_7_0, island_5_0, 3);

        return genTable;
    }

    public static Table getTable_23_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island_4_2, island_1_2, 3);
        genTable.createBridge(island_1_2, island_1_4, 3);
        // 4_2 to 6_0 is a diagonal (dx 2, dy -2). Island_4_2 carries 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(island_4_2, island_6_0, 3);
        genTable.createBridge(island_1_2, island_1_0, 3);
        genTable.createBridge(island_4_2, island_4_4, 1);
        genTable.createBridge(island_4_2, island_4_0, 3);
        genTable.createBridge(island_1_4, island_4_4, 2);

        return genTable;
    }

    public static Table getTable_192_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // 4_0 to 2_2 and 2_2 to 0_4 are both two-step diagonals. Island_4_0 carries 1 + 2 + 3 + 3
        // = 9.
        genTable.createBridge(island_4_0, island_2_2, 1);
        genTable.createBridge(island_4_0, island_4_3, 2);
        genTable.createBridge(island_4_0, island_6_0, 3);
        genTable.createBridge(island_4_0, island_1_0, 3);
        genTable.createBridge(island_2_2, island_0_4, 2);
        genTable.createBridge(island_6_0, island_6_2, 2);
        genTable.createBridge(island_0_4, island_2_4, 1);

        return genTable;
    }

    public static Table getTable_239_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island_3_0, island_3_2, 1);
        genTable.createBridge(island_3_0, island_0_0, 3);
        genTable.createBridge(island_3_0, island_6_0, 3);
        genTable.createBridge(island_0_0, island_0_3, 2);
        // 3_2 to 5_4 is a diagonal (dx 2, dy 2). Island_3_2 carries 1 + 3 + 3 = 7.
        genTable.createBridge(island_3_2, island_5_4, 3);
        genTable.createBridge(island_3_2, island_3_4, 3);
        genTable.createBridge(island_6_0, island_6_2, 3);

        return genTable;
    }

    public static Table getTable_176_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(island_5_0, island_2_0, 2);
        // 2_0 to 0_2 is a diagonal. Together with 2_0 to 0_0 and 0_0 to 0_2 it forms a triangle.
        // Island_2_0 carries 2 + 2 + 3 + 3 = 10.
        genTable.createBridge(island_2_0, island_0_2, 2);
        genTable.createBridge(island_0_2, island_0_4, 3);
        genTable.createBridge(island_2_0, island_0_0, 3);
        genTable.createBridge(island_2_0, island_2_3, 3);
        genTable.createBridge(island_0_0, island_0_2, 3);
        genTable.createBridge(island_2_3, island_4_3, 2);

        return genTable;
    }

    public static Table getTable_444_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_4_1, island_1_1, 1);
        // 4_1 to 7_4 is a diagonal of three steps. This table has nine islands' worth of space but
        // eight islands, and island_1_4 carries 1 + 1 = 2.
        genTable.createBridge(island_4_1, island_7_4, 1);
        genTable.createBridge(island_7_4, island_7_2, 3);
        genTable.createBridge(island_7_4, island_5_4, 3);
        genTable.createBridge(island_7_2, island_7_0, 3);
        genTable.createBridge(island_5_4, island_3_4, 3);
        genTable.createBridge(island_1_1, island_1_4, 1);
        genTable.createBridge(island_3_4, island_1_4, 1);

        return genTable;
    }

    public static Table getTable_908_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // 0_2 to 2_0 and 4_0 to 7_3 are diagonals. This table creates nine islands, and island_2_0
        // carries 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(island_0_2, island_2_0, 3);
        genTable.createBridge(island_0_2, island_0_4, 2);
        genTable.createBridge(island_2_0, island_2_3, 3);
        genTable.createBridge(island_2_0, island_0_0, 1);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_0_2, island_0_0, 1);
        genTable.createBridge(island_2_3, island_5_3, 2);
        genTable.createBridge(island_4_0, island_7_3, 1);
        genTable.createBridge(island_4_0, island_6_0, 1);

        return genTable;
    }

    public static Table getTable_194_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_3_0, island_3_3, 3);
        genTable.createBridge(island_3_3, island_1_3, 3);
        genTable.createBridge(island_3_0, island_1_0, 1);
        genTable.createBridge(island_1_3, island_1_0, 3);
        genTable.createBridge(island_3_3, island_5_3, 1);
        // 5_3 to 7_1 is a diagonal (dx 2, dy -2). Island_5_3 carries 1 + 3 + 2 = 6.
        genTable.createBridge(island_5_3, island_7_1, 3);
        genTable.createBridge(island_5_3, island_7_3, 2);

        return genTable;
    }

    public static Table getTable_280_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // 7_0 to 5_2 is a diagonal. So is 4_0 to 1_3 two lines below. Island_7_0 carries 3 + 2 + 3
        // = 8.
        genTable.createBridge(island_7_0, island_5_2, 3);
        genTable.createBridge(island_7_0, island_4_0, 2);
        genTable.createBridge(island_4_0, island_1_3, 1);
        genTable.createBridge(island_4_0, island_2_0, 3);
        genTable.createBridge(island_7_0, island_7_2, 3);
        genTable.createBridge(island_1_3, island_3_3, 1);
        genTable.createBridge(island_2_0, island_0_0, 2);

        return genTable;
    }

    public static Table getTable_672_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_2_4, island_5_4, 3);
        // 5_4 to 7_2 and 7_2 to 5_0 are both diagonals. So is 4_2 to 2_4, which closes a loop with
        // 2_4 to 5_4, 5_4 to 7_2 and 7_2 to 4_2.
        genTable.createBridge(island_5_4, island_7_2, 3);
        genTable.createBridge(island_2_4, island_2_1, 3);
        genTable.createBridge(island_7_2, island_5_0, 1);
        genTable.createBridge(island_2_1, island_0_1, 3);
        genTable.createBridge(island_7_2, island_4_2, 3);
        genTable.createBridge(island_0_1, island_0_3, 1);
        genTable.createBridge(island_5_4, island_7_4, 3);
        genTable.createBridge(island_4_2, island_2_4, 3);

        return genTable;
    }

    public static Table getTable_106_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // 6_0 to 4_2 and 4_2 to 2_4 are diagonals. Island_4_2 has five bridges totalling 2 + 1 + 3
        // + 1 + 2 = 9.
        genTable.createBridge(island_6_0, island_4_2, 2);
        genTable.createBridge(island_4_2, island_7_2, 1);
        genTable.createBridge(island_4_2, island_2_4, 3);
        genTable.createBridge(island_7_2, island_7_4, 3);
        genTable.createBridge(island_4_2, island_2_2, 1);
        genTable.createBridge(island_7_4, island_4_4, 2);
        genTable.createBridge(island_4_2, island_4_0, 2);

        return genTable;
    }


/**
 * Every factory here builds a fresh Table with the same constructor arguments. Islands are always
 * created before any bridge, because createBridge takes the Island objects that createIsland
 * returns. Across all the boards, the first index stays within 0..7 and the second within 0..4,
 * matching the 8 and 5 passed to the constructor. Bridge counts stay within 1..3, never above the
 * third argument.
 */
    /**
     * Some bridges are diagonal, which is allowed by the DIAGONAL table type. For example, island
     * 0 at (5,1) and island 1 at (7,3) differ by 2 on both axes. Island 2 at (4,3) and island 3 at
     * (1,0) differ by 3 on both axes.
     */
    public static Table getTable_32_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 1));

        // The bridge groups separated by blank lines are only visual grouping. Each call stands
        // alone, so the board does not depend on which group a bridge sits in.
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 2);

        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 1);

        // Island 0 gets 3 + 3 = 6 from its two bridges here. Island 7 is reached only through this
        // call, so removing it would leave island 7 with no bridge.
        genTable.createBridge(genIsland0, genIsland7, 3);

        return genTable;
    }
    /**
     * Island 0 at (2,4) is a hub with four bridges. Its counts are 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_326_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 1);

        genTable.createBridge(genIsland0, genIsland5, 3);
        // Islands 0, 2, 3 and 5 form a closed cycle: 0-2, 2-3, 3-5 and 5-0. Changing one count in
        // the cycle changes the totals of two islands at once.
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland6, 2);
        genTable.createBridge(genIsland3, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0..3 sit on the corners of a rectangle at (6,2), (3,2), (3,0) and (6,0). The first
     * four bridges go around it as a closed loop.
     */
    public static Table getTable_848_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland3, genIsland0, 2);

        genTable.createBridge(genIsland2, genIsland4, 2);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 1);

        // This horizontal bridge runs along row 2 from (3,2) to (0,2). It is separate from the
        // path 1-2-4-5 that goes around through row 0.
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland7, 2);

        return genTable;
    }
    /**
     * The bridges form a tree with no cycle. Seven bridges join eight islands, so every bridge is
     * needed to keep them all connected.
     */
    public static Table getTable_86_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 3);

        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 2);

        return genTable;
    }
    /**
     * The bridges also form a tree here: seven bridges join eight islands. Island 2 at (3,0)
     * carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_104_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland2, genIsland3, 2);

        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland1, genIsland6, 1);
        genTable.createBridge(genIsland2, genIsland7, 1);

        return genTable;
    }
    /**
     * Islands 0..3 are the corners of the rectangle spanned by (2,1) and (4,3). Bridge 0-1 runs
     * along one diagonal of it, and bridge 2-0 closes the triangle 0-1-2.
     */
    public static Table getTable_159_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));

        // Island 1 at (2,1) ends up with 3 + 1 + 3 + 1 + 3 = 11.
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland0, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        // This bridge is listed as 3 to 1 rather than 1 to 3. It links the same pair as any other
        // ordering, and no other call repeats the pair.
        genTable.createBridge(genIsland3, genIsland1, 3);

        return genTable;
    }
    /**
     * Islands 1, 2, 6 and 3 form a closed cycle. Island 6 at (3,4) is reached from both (0,4) and
     * (3,2).
     */
    public static Table getTable_179_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);

        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland6, 3);

        return genTable;
    }
    /**
     * Island 0 at (5,1) is the hub with five bridges. Its counts are 2 + 1 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_187_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland0, genIsland3, 1);
        // Islands 3, 4 and 5 form a chain of single bridges out to (0,4). Each of them depends on
        // the one before it for connection.
        genTable.createBridge(genIsland3, genIsland4, 1);
        genTable.createBridge(genIsland4, genIsland5, 1);

        genTable.createBridge(genIsland0, genIsland6, 2);
        genTable.createBridge(genIsland0, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 2, 3 and 5 form a cycle, going 0-1-2-3 and back through 5. Island 0 at (4,1)
     * carries 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_189_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);

        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland5, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland6, 3);

        return genTable;
    }
    /**
     * Islands 0, 2, 5 and 3 form a cycle through (3,4), (3,1), (1,1) and (1,4). Island 0 carries 1
     * + 3 + 3 + 3 = 10.
     */
    public static Table getTable_226_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 3);

        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland2, 3);

        return genTable;
    }
    /**
     * Island 1 at (3,2) is the hub with six bridges. Its counts are 1 + 3 + 1 + 1 + 2 + 3 = 11.
     */
    public static Table getTable_386_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 2);

        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland6, 2);
        genTable.createBridge(genIsland1, genIsland7, 3);
        // Island 8 at (7,3) is joined only through island 4 at (4,0). This is a diagonal span of 3
        // on both axes.
        genTable.createBridge(genIsland4, genIsland8, 1);

        return genTable;
    }
    /**
     * Island 0 at (3,2) has five bridges, totalling 2 + 2 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_402_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 1);
        genTable.createBridge(genIsland1, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland5, 2);

        genTable.createBridge(genIsland0, genIsland6, 3);
        genTable.createBridge(genIsland0, genIsland7, 3);
        genTable.createBridge(genIsland0, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 4 and 2 form a closed cycle around the rectangle spanned by (4,0) and (7,2).
     */
    public static Table getTable_439_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 1);
        genTable.createBridge(genIsland4, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 3);
        // This bridge closes that cycle. It is listed as 4 to 1, and no earlier call uses the same
        // pair.
        genTable.createBridge(genIsland4, genIsland1, 3);

        return genTable;
    }
    /**
     * The bridges form a tree: eight bridges join nine islands. Island 4 at (4,2) carries 1 + 3 +
     * 3 + 2 = 9.
     */
    public static Table getTable_476_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 1);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 3);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland4, genIsland8, 2);

        return genTable;
    }
    /**
     * The bridges form a tree: eight bridges join nine islands, as a path 1-2-3 that branches out
     * at islands 3 and 4.
     */
    public static Table getTable_479_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland4, genIsland7, 2);
        genTable.createBridge(genIsland4, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 1, 3 and 5 form a triangle: 1-3 is diagonal, and 1-5 and 3-5 meet at (2,4). Island 1
     * at (2,2) carries 2 + 3 + 3 + 3 + 2 + 2 = 15.
     */
    public static Table getTable_675_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland6, 2);
        genTable.createBridge(genIsland1, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland8, 3);

        return genTable;
    }
    /**
     * Islands 0, 1, 2 and 3 form a closed rectangle spanned by (1,0) and (3,3).
     */
    public static Table getTable_692_129() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland5, 3);
        // This bridge closes that rectangle. It is listed as 3 to 0, and no other call repeats the
        // pair.
        genTable.createBridge(genIsland3, genIsland0, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland0, genIsland8, 1);

        return genTable;
    }
    /**
     * The bridges form a tree: seven bridges join eight islands. Island 2 at (4,0) carries 3 + 1 +
     * 1 + 3 = 8.
     */
    public static Table getTable_40_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland2, genIsland4, 1);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland7, 3);

        return genTable;
    }
    /**
     * Islands 0, 1 and 2 form a triangle. Island 2 at (5,0) carries 3 + 1 + 3 + 1 = 8.
     */
    public static Table getTable_790_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 2);
        genTable.createBridge(genIsland3, genIsland5, 1);
        genTable.createBridge(genIsland5, genIsland6, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland7, 1);
        genTable.createBridge(genIsland2, genIsland8, 1);

        return genTable;
    }

    /**
     * Two cycles meet at island 3. One is 0-1-5, through (0,1), (2,3) and (0,3). The other is
     * 3-4-7, through (5,1), (7,3) and (7,1).
     */
    public static Table getTable_899_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island genIsland0 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland1, genIsland5, 2);
        genTable.createBridge(genIsland3, genIsland6, 1);
        // This bridge closes the triangle 0-1-5. It is listed as 5 to 0, and no other call repeats
        // the pair.
        genTable.createBridge(genIsland5, genIsland0, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland4, genIsland7, 3);

        return genTable;
    }


// Static factory methods that each build a puzzle table by placing islands and connecting them with bridges.
    /**
     * Builds one fixed diagonal layout. Every level in this class passes the same table arguments
     * (8, 5, 3), and the coordinates used stay within x 0..7 and y 0..4. Keep new islands inside
     * that range.
     */
    public static Table getTable_629_130() {
        // The same constructor call opens every method. If the table type or sizes change here,
        // each layout's coordinates and bridge counts need checking against the new values.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // these calls return, not coordinates.
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_8 = genTable.createIsland(new Indexes(5,0));
        // The third argument is the bridge count. Every count in this class is between 1 and 3.
        // The islands at (2,2) and (0,0) are joined later; they differ by 2 on both axes, so that
        // link runs diagonally.
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_1, genIsland_4,3);
        genTable.createBridge(genIsland_4, genIsland_5,2);
        // Island 1 at (2,2) and island 6 at (2,0) share x = 2, so this is a straight vertical link
        // of count 1.
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_4, genIsland_6,1);
        genTable.createBridge(genIsland_3, genIsland_7,2);
        genTable.createBridge(genIsland_2, genIsland_8,3);
        return genTable;
    }
    /**
     * Eight islands. Islands 0, 4 and 7 sit in column x = 3 at y 0, 2 and 4, and each adjacent
     * pair is joined with count 1.
     */
    public static Table getTable_651_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(6,3));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(6,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,4));
        // Islands 0 at (3,0) and 1 at (0,0) share y = 0, so this is a horizontal link of count 3.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,1);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_3, genIsland_4,1);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        return genTable;
    }
    /**
     * Ten islands, the most of any layout in this class. Three of them share column x = 7, at y 0,
     * 2 and 4.
     */
    public static Table getTable_664_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_8 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_9 = genTable.createIsland(new Indexes(2,4));
        // Island 0 at (7,2) is linked to both of its column neighbours and to (5,2), each with
        // count 3, so its links total 9.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        genTable.createBridge(genIsland_1, genIsland_5,2);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_4, genIsland_7,2);
        genTable.createBridge(genIsland_6, genIsland_8,1);
        genTable.createBridge(genIsland_5, genIsland_9,1);
        return genTable;
    }
    /**
     * Nine islands. Island 4 at (4,0) has four links, with counts 3, 1, 2 and 3, for a total of 9.
     */
    public static Table getTable_750_130() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_8 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,1);
        genTable.createBridge(genIsland_3, genIsland_4,3);
        // Islands 4 at (4,0) and 5 at (1,3) differ by 3 on both axes, so this link runs along a
        // diagonal.
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_4, genIsland_6,2);
        // Written as (4, 1) rather than (1, 4). Every layout mixes both argument orders, so any
        // change to createBridge must keep treating the pair the same whichever way round it is
        // given.
        genTable.createBridge(genIsland_4, genIsland_1,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_0, genIsland_8,1);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (2,4) has five links: 2 + 3 + 3 + 3 + 3 = 14.
     */
    public static Table getTable_633_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        // Islands 0 at (2,4) and 2 at (0,2) differ by 2 on both axes, so this link is diagonal.
        // Island 5 at (2,2) lies between (2,4) and (4,2), and 0 is also linked to 5 further down.
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_4, genIsland_6,1);
        genTable.createBridge(genIsland_0, genIsland_5,3);
        genTable.createBridge(genIsland_6, genIsland_7,1);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (4,0) has four links, each of count 2 or 3: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_797_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(1,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_4,1);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        // The pair is given as (3, 1), but it still joins (4,4) and (4,0) vertically through
        // column x = 4.
        genTable.createBridge(genIsland_3, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_6,3);
        genTable.createBridge(genIsland_0, genIsland_5,1);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        return genTable;
    }
    /**
     * Seven islands, the fewest of any layout in this class. Island 1 at (3,1) is linked to five
     * others: 2 + 3 + 3 + 1 + 1 = 10.
     */
    public static Table getTable_340_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,1));
        // Islands 0 at (1,3) and 1 at (3,1) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_0,3);
        genTable.createBridge(genIsland_3, genIsland_4,1);
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_5, genIsland_6,2);
        // Islands 6 at (7,1) and 1 at (3,1) share row y = 1. This closes a cycle of links
        // 1-3-4-5-6-1.
        genTable.createBridge(genIsland_6, genIsland_1,1);
        return genTable;
    }
    /**
     * Eight islands, joined by eight links.
     */
    public static Table getTable_389_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,1));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,4));
        // Island 4 at (4,3) is linked only to island 0 at (7,3). With count 2, its total is 2.
        Island genIsland_4 = genTable.createIsland(new Indexes(4,3));
        Island genIsland_5 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_0, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_2, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_1, genIsland_5,1);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (5,2) has four links, all of count 3, for a total of 12.
     */
    public static Table getTable_801_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,3);
        // Islands 2 at (7,0) and 4 at (7,4) share column x = 7. Both are also linked to island 0
        // at (5,2).
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,1);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_4, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,1);
        return genTable;
    }
    /**
     * Eight islands. Links 0-1, 0-2 and 7-0 give island 0 at (3,3) a total of 9.
     */
    public static Table getTable_603_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(3,3));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,3));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,3));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,1);
        genTable.createBridge(genIsland_3, genIsland_4,2);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_5, genIsland_7,2);
        // The pair is given as (7, 0); it joins (1,3) and (3,3) along row y = 3.
        genTable.createBridge(genIsland_7, genIsland_0,3);
        genTable.createBridge(genIsland_2, genIsland_6,1);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (4,4) has four links: 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_493_131() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(1,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(3,1));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(6,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        // Islands 1 at (4,4) and 2 at (1,1) differ by 3 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_1, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,2);
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,2);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_0, genIsland_7,2);
        genTable.createBridge(genIsland_1, genIsland_6,2);
        return genTable;
    }
    /**
     * Nine islands. Island 0 at (4,0) has four links: 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_936_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(4,0));
        // Islands 0 at (4,0) and 1 at (1,3) differ by 3 on both axes, so this link is diagonal.
        Island genIsland_1 = genTable.createIsland(new Indexes(1,3));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_8 = genTable.createIsland(new Indexes(3,4));
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_0, genIsland_3,1);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        genTable.createBridge(genIsland_2, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,2);
        genTable.createBridge(genIsland_7, genIsland_8,2);
        genTable.createBridge(genIsland_4, genIsland_6,2);
        return genTable;
    }
    /**
     * Eight islands. Islands 0, 3, 4 and 6 share row y = 1.
     */
    public static Table getTable_985_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(4,1));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_2 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_5 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,1));
        Island genIsland_7 = genTable.createIsland(new Indexes(1,4));
        // Islands 0 at (4,1) and 1 at (7,4) differ by 3 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,1);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_0, genIsland_4,2);
        genTable.createBridge(genIsland_2, genIsland_5,1);
        genTable.createBridge(genIsland_1, genIsland_4,3);
        genTable.createBridge(genIsland_3, genIsland_6,3);
        genTable.createBridge(genIsland_5, genIsland_6,3);
        genTable.createBridge(genIsland_5, genIsland_7,2);
        return genTable;
    }
    /**
     * Nine islands. Island 4 at (2,0) has three links: 2 + 3 + 1 = 6.
     */
    public static Table getTable_691_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(4,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_7 = genTable.createIsland(new Indexes(2,3));
        Island genIsland_8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,2);
        genTable.createBridge(genIsland_0, genIsland_2,1);
        genTable.createBridge(genIsland_1, genIsland_3,1);
        genTable.createBridge(genIsland_2, genIsland_4,2);
        genTable.createBridge(genIsland_4, genIsland_5,3);
        // Islands 5 at (0,0) and 6 at (0,3) share column x = 0, with a vertical gap of 3.
        genTable.createBridge(genIsland_5, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,3);
        genTable.createBridge(genIsland_4, genIsland_7,1);
        genTable.createBridge(genIsland_1, genIsland_8,1);
        return genTable;
    }
    /**
     * Eight islands. Island 0 at (2,4) has four links: 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_625_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(2,4));
        Island genIsland_1 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_3 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(5,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_0, genIsland_2,3);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_0,3);
        genTable.createBridge(genIsland_0, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,3);
        genTable.createBridge(genIsland_1, genIsland_6,1);
        genTable.createBridge(genIsland_4, genIsland_7,3);
        // The pair is given as (7, 5); it joins (7,1) and (5,1) along row y = 1.
        genTable.createBridge(genIsland_7, genIsland_5,1);
        return genTable;
    }
    /**
     * Nine islands. Island 1 at (2,2) has four links: 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_789_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(0,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(2,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(0,3));
        Island genIsland_3 = genTable.createIsland(new Indexes(5,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(2,0));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_8 = genTable.createIsland(new Indexes(2,4));
        // Islands 0 at (0,0) and 1 at (2,2) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_0, genIsland_2,2);
        genTable.createBridge(genIsland_1, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_4,2);
        genTable.createBridge(genIsland_4, genIsland_5,1);
        genTable.createBridge(genIsland_0, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_1,1);
        genTable.createBridge(genIsland_3, genIsland_7,1);
        genTable.createBridge(genIsland_1, genIsland_8,3);
        return genTable;
    }
    /**
     * Eight islands. Island 1 at (7,2) has four links: 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_517_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(2,3));
        Island genIsland_4 = genTable.createIsland(new Indexes(4,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(2,1));
        Island genIsland_6 = genTable.createIsland(new Indexes(7,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(0,3));
        // Islands 0 at (5,0) and 1 at (7,2) differ by 2 on both axes, so this link is diagonal.
        genTable.createBridge(genIsland_0, genIsland_1,3);
        genTable.createBridge(genIsland_1, genIsland_2,2);
        // Together with the two links above, this closes the triangle 0-1-2.
        genTable.createBridge(genIsland_2, genIsland_0,2);
        genTable.createBridge(genIsland_0, genIsland_3,3);
        genTable.createBridge(genIsland_1, genIsland_4,2);
        genTable.createBridge(genIsland_3, genIsland_5,3);
        genTable.createBridge(genIsland_1, genIsland_6,2);
        genTable.createBridge(genIsland_3, genIsland_7,1);
        return genTable;
    }
    /**
     * Nine islands. Island 3 at (3,2) has three links: 3 + 3 + 1 = 7.
     */
    public static Table getTable_980_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(7,2));
        Island genIsland_1 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,0));
        Island genIsland_3 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_4 = genTable.createIsland(new Indexes(0,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(1,0));
        Island genIsland_6 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(5,3));
        Island genIsland_8 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_2, genIsland_3,3);
        genTable.createBridge(genIsland_3, genIsland_4,3);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_3, genIsland_6,1);
        genTable.createBridge(genIsland_1, genIsland_7,3);
        genTable.createBridge(genIsland_0, genIsland_8,1);
        // The pair is given as (8, 6); it joins (7,4) and (3,4) along row y = 4.
        genTable.createBridge(genIsland_8, genIsland_6,2);
        return genTable;
    }
    /**
     * Eight islands, joined by eight links.
     */
    public static Table getTable_556_132() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island genIsland_0 = genTable.createIsland(new Indexes(5,0));
        Island genIsland_1 = genTable.createIsland(new Indexes(3,2));
        Island genIsland_2 = genTable.createIsland(new Indexes(3,4));
        Island genIsland_3 = genTable.createIsland(new Indexes(7,0));
        Island genIsland_4 = genTable.createIsland(new Indexes(6,2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0,4));
        Island genIsland_6 = genTable.createIsland(new Indexes(5,4));
        Island genIsland_7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIsland_0, genIsland_1,1);
        genTable.createBridge(genIsland_1, genIsland_2,3);
        genTable.createBridge(genIsland_0, genIsland_3,1);
        // Islands 1 at (3,2) and 4 at (6,2) share row y = 2. Island 4 has no other link, so its
        // total is 1.
        genTable.createBridge(genIsland_1, genIsland_4,1);
        genTable.createBridge(genIsland_2, genIsland_5,2);
        genTable.createBridge(genIsland_2, genIsland_6,3);
        genTable.createBridge(genIsland_6, genIsland_7,2);
        genTable.createBridge(genIsland_3, genIsland_7,2);
        return genTable;
    }


// Static factory methods that each build one preset puzzle table by placing islands and
// connecting them with bridges.
    /**
     * Every factory passes the same type and the same three numbers to the Table constructor. If
     * one preset needs other arguments, its coordinates must be checked against them, since each
     * method here is sized only for this shared shape.
     */
    public static Table getTable_442_134() {
        // The islands are created before any bridge because createBridge takes the ids returned by
        // createIsland, and each bridge refers to ids that already exist.
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Across this class, each Indexes has a first value from 0 to 7 and a second from 0 to 4.
        // A new island placed outside those ranges would differ from every preset shown.
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(5, 3));
        var id2 = genTable.createIsland(new Indexes(2, 3));
        var id3 = genTable.createIsland(new Indexes(7, 3));
        var id4 = genTable.createIsland(new Indexes(3, 0));
        var id5 = genTable.createIsland(new Indexes(7, 0));
        var id6 = genTable.createIsland(new Indexes(0, 3));
        var id7 = genTable.createIsland(new Indexes(1, 0));
        // The last argument is always 1, 2 or 3 in these presets. Adding up the counts at one
        // island gives its total; here id0 gets 3 + 1 + 2 = 6 from its three bridges.
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id1, id3, 3);
        // id0 and id1 share the first value 5, and id0 and id4 share the second value 0. Each
        // bridge in a preset joins two of its own islands, so reordering these calls does not
        // change which pairs are linked.
        genTable.createBridge(id0, id4, 1);
        genTable.createBridge(id0, id5, 2);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id4, id7, 1);
        // This line closes a loop id0, id1, id2, id6, id4, back to id0. The puzzle is therefore
        // not a simple tree, and removing one bridge still leaves every island reachable.
        genTable.createBridge(id6, id2, 1);
        return genTable;
    }

    /**
     * The next method follows the same pattern: create the islands, link them, and return a new
     * Table on each call. Callers get their own instance, not a shared one.
     */
    public static Table getTable_774_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 1));
        var id1 = genTable.createIsland(new Indexes(7, 1));
        var id2 = genTable.createIsland(new Indexes(7, 4));
        var id3 = genTable.createIsland(new Indexes(3, 3));
        var id4 = genTable.createIsland(new Indexes(0, 0));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(1, 3));
        var id7 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id0, id3, 2);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id2, id5, 3);
        genTable.createBridge(id3, id6, 3);
        genTable.createBridge(id0, id7, 3);
        // id3 and id7 are each joined to id0, and are also joined to each other. The pair of calls
        // forms a triangle, so id7 ends with 3 + 2 = 5.
        genTable.createBridge(id3, id7, 2);
        // The arguments here are given as (id5, id0), not (id0, id5). Other presets also list
        // pairs in either order, so the order of the two ids is not kept to a rule in this class.
        genTable.createBridge(id5, id0, 2);
        return genTable;
    }

    public static Table getTable_988_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 2));
        var id1 = genTable.createIsland(new Indexes(3, 0));
        var id2 = genTable.createIsland(new Indexes(4, 2));
        var id3 = genTable.createIsland(new Indexes(1, 0));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(1, 4));
        var id6 = genTable.createIsland(new Indexes(4, 4));
        var id7 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id0, id3, 1);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id0, id5, 2);
        // id0, id1 and id3 form a triangle, with a count of 1 on the id0 to id3 side and 1 on the
        // id1 to id3 side. id3 therefore totals 1 + 1 = 2.
        genTable.createBridge(id1, id3, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id1, id7, 3);
        genTable.createBridge(id2, id6, 3);
        return genTable;
    }

    public static Table getTable_688_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 0));
        var id1 = genTable.createIsland(new Indexes(3, 3));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(2, 0));
        var id4 = genTable.createIsland(new Indexes(6, 3));
        var id5 = genTable.createIsland(new Indexes(0, 0));
        var id6 = genTable.createIsland(new Indexes(0, 2));
        var id7 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 1);
        genTable.createBridge(id1, id4, 3);
        genTable.createBridge(id3, id5, 2);
        // id0, id1 and id4 form a triangle. id0 collects 2 + 3 + 3 = 8 from the three calls that
        // name it.
        genTable.createBridge(id4, id0, 3);
        genTable.createBridge(id1, id5, 2);
        genTable.createBridge(id5, id6, 1);
        genTable.createBridge(id6, id7, 2);
        return genTable;
    }

    public static Table getTable_812_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 1));
        var id1 = genTable.createIsland(new Indexes(4, 4));
        var id2 = genTable.createIsland(new Indexes(6, 2));
        var id3 = genTable.createIsland(new Indexes(2, 4));
        var id4 = genTable.createIsland(new Indexes(4, 1));
        var id5 = genTable.createIsland(new Indexes(0, 4));
        var id6 = genTable.createIsland(new Indexes(6, 0));
        var id7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id1, id3, 2);
        genTable.createBridge(id0, id4, 3);
        genTable.createBridge(id3, id5, 3);
        // id0, id1 and id4 form a triangle. id1 is named in five calls, giving 3 + 3 + 2 + 2 + 2 =
        // 12, the largest total in this preset.
        genTable.createBridge(id4, id1, 2);
        genTable.createBridge(id2, id6, 1);
        genTable.createBridge(id1, id7, 2);
        genTable.createBridge(id2, id7, 2);
        return genTable;
    }

    /**
     * This preset and two others create nine islands, id0 to id8. Most presets create eight, and a
     * few create seven, so callers must not assume a fixed island count.
     */
    public static Table getTable_770_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(3, 3));
        var id1 = genTable.createIsland(new Indexes(6, 0));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(0, 0));
        var id4 = genTable.createIsland(new Indexes(2, 0));
        var id5 = genTable.createIsland(new Indexes(0, 2));
        var id6 = genTable.createIsland(new Indexes(0, 4));
        var id7 = genTable.createIsland(new Indexes(5, 3));
        var id8 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id2, id4, 1);
        genTable.createBridge(id3, id5, 3);
        // The link from id3 to id4 closes the loop id0, id1, id2, id4, id3. The preset then has
        // nine islands and nine bridges.
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id5, id6, 2);
        genTable.createBridge(id0, id7, 3);
        genTable.createBridge(id7, id8, 3);
        return genTable;
    }

    public static Table getTable_515_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(7, 4));
        var id1 = genTable.createIsland(new Indexes(7, 2));
        var id2 = genTable.createIsland(new Indexes(7, 0));
        var id3 = genTable.createIsland(new Indexes(4, 4));
        var id4 = genTable.createIsland(new Indexes(4, 0));
        var id5 = genTable.createIsland(new Indexes(1, 1));
        var id6 = genTable.createIsland(new Indexes(4, 2));
        var id7 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id0, id3, 1);
        genTable.createBridge(id2, id4, 3);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id1, id6, 1);
        genTable.createBridge(id5, id7, 2);
        return genTable;
    }

    public static Table getTable_567_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 2));
        var id1 = genTable.createIsland(new Indexes(6, 0));
        var id2 = genTable.createIsland(new Indexes(3, 0));
        var id3 = genTable.createIsland(new Indexes(0, 3));
        var id4 = genTable.createIsland(new Indexes(1, 0));
        var id5 = genTable.createIsland(new Indexes(3, 2));
        var id6 = genTable.createIsland(new Indexes(3, 4));
        var id7 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id2, id5, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id5, id0, 1);
        genTable.createBridge(id6, id7, 2);
        return genTable;
    }

    /**
     * This preset has seven islands and seven bridges. The loop id2, id3, id5 is the only cycle.
     */
    public static Table getTable_84_134() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 0));
        var id1 = genTable.createIsland(new Indexes(1, 2));
        var id2 = genTable.createIsland(new Indexes(4, 0));
        var id3 = genTable.createIsland(new Indexes(7, 3));
        var id4 = genTable.createIsland(new Indexes(1, 4));
        var id5 = genTable.createIsland(new Indexes(7, 0));
        var id6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 2);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id1, id4, 2);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id2, 3);
        genTable.createBridge(id4, id6, 2);
        return genTable;
    }

    public static Table getTable_94_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 1));
        var id1 = genTable.createIsland(new Indexes(4, 3));
        var id2 = genTable.createIsland(new Indexes(4, 1));
        var id3 = genTable.createIsland(new Indexes(1, 0));
        var id4 = genTable.createIsland(new Indexes(1, 2));
        var id5 = genTable.createIsland(new Indexes(7, 3));
        var id6 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id2, id1, 1);
        genTable.createBridge(id1, id5, 1);
        genTable.createBridge(id4, id6, 2);
        return genTable;
    }

    /**
     * The bridges form a single chain from id0 to id7 with no cycle. Each island except the two
     * ends is named in exactly two calls.
     */
    public static Table getTable_203_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(0, 0));
        var id1 = genTable.createIsland(new Indexes(0, 2));
        var id2 = genTable.createIsland(new Indexes(0, 4));
        var id3 = genTable.createIsland(new Indexes(3, 4));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(6, 2));
        var id6 = genTable.createIsland(new Indexes(6, 0));
        var id7 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 2);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id4, id5, 1);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id6, id7, 1);
        return genTable;
    }

    public static Table getTable_220_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(6, 1));
        var id1 = genTable.createIsland(new Indexes(3, 4));
        var id2 = genTable.createIsland(new Indexes(1, 2));
        var id3 = genTable.createIsland(new Indexes(1, 4));
        var id4 = genTable.createIsland(new Indexes(4, 2));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        // Together with the call three lines below, this forms the triangle id1, id2, id3. id2
        // totals 3 + 2 + 2 + 3 = 10.
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id2, id4, 2);
        genTable.createBridge(id3, id1, 2);
        genTable.createBridge(id1, id5, 3);
        genTable.createBridge(id2, id6, 3);
        return genTable;
    }

    public static Table getTable_417_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 4));
        var id1 = genTable.createIsland(new Indexes(3, 4));
        var id2 = genTable.createIsland(new Indexes(7, 2));
        var id3 = genTable.createIsland(new Indexes(0, 1));
        var id4 = genTable.createIsland(new Indexes(0, 3));
        var id5 = genTable.createIsland(new Indexes(2, 1));
        var id6 = genTable.createIsland(new Indexes(7, 4));
        var id7 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id3, id4, 1);
        genTable.createBridge(id3, id5, 2);
        genTable.createBridge(id5, id0, 2);
        genTable.createBridge(id0, id6, 1);
        genTable.createBridge(id5, id7, 2);
        return genTable;
    }

    /**
     * This preset creates nine islands but only eight bridges, so the links form a tree with no
     * cycle.
     */
    public static Table getTable_454_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(3, 4));
        var id1 = genTable.createIsland(new Indexes(0, 4));
        var id2 = genTable.createIsland(new Indexes(6, 4));
        var id3 = genTable.createIsland(new Indexes(6, 2));
        var id4 = genTable.createIsland(new Indexes(0, 2));
        var id5 = genTable.createIsland(new Indexes(6, 0));
        var id6 = genTable.createIsland(new Indexes(3, 0));
        var id7 = genTable.createIsland(new Indexes(3, 2));
        var id8 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id0, id2, 1);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id1, id4, 1);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id6, 2);
        genTable.createBridge(id3, id7, 1);
        genTable.createBridge(id7, id8, 3);
        return genTable;
    }

    public static Table getTable_577_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(4, 1));
        var id1 = genTable.createIsland(new Indexes(7, 4));
        var id2 = genTable.createIsland(new Indexes(7, 1));
        var id3 = genTable.createIsland(new Indexes(2, 1));
        var id4 = genTable.createIsland(new Indexes(0, 3));
        var id5 = genTable.createIsland(new Indexes(3, 3));
        var id6 = genTable.createIsland(new Indexes(5, 4));
        var id7 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 3);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id3, id4, 2);
        genTable.createBridge(id2, id0, 1);
        genTable.createBridge(id4, id5, 3);
        genTable.createBridge(id1, id6, 3);
        genTable.createBridge(id3, id7, 1);
        return genTable;
    }

    public static Table getTable_778_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(7, 0));
        var id2 = genTable.createIsland(new Indexes(3, 0));
        var id3 = genTable.createIsland(new Indexes(1, 2));
        var id4 = genTable.createIsland(new Indexes(1, 0));
        var id5 = genTable.createIsland(new Indexes(3, 2));
        var id6 = genTable.createIsland(new Indexes(7, 2));
        var id7 = genTable.createIsland(new Indexes(5, 3));
        var id8 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(id0, id1, 1);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 3);
        genTable.createBridge(id2, id4, 3);
        // id2, id3 and id4 form a triangle in which every count is 3. id2 therefore totals 3 + 3 +
        // 3 + 1 = 10.
        genTable.createBridge(id4, id3, 3);
        genTable.createBridge(id2, id5, 1);
        genTable.createBridge(id1, id6, 2);
        genTable.createBridge(id0, id7, 3);
        genTable.createBridge(id3, id8, 2);
        return genTable;
    }

    public static Table getTable_530_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(0, 3));
        var id1 = genTable.createIsland(new Indexes(2, 1));
        var id2 = genTable.createIsland(new Indexes(3, 3));
        var id3 = genTable.createIsland(new Indexes(5, 3));
        var id4 = genTable.createIsland(new Indexes(0, 1));
        var id5 = genTable.createIsland(new Indexes(5, 0));
        var id6 = genTable.createIsland(new Indexes(7, 0));
        var id7 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id2, id3, 2);
        genTable.createBridge(id0, id4, 2);
        genTable.createBridge(id3, id5, 3);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id4, id1, 3);
        genTable.createBridge(id3, id7, 1);
        return genTable;
    }

    public static Table getTable_502_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(2, 1));
        var id1 = genTable.createIsland(new Indexes(0, 1));
        var id2 = genTable.createIsland(new Indexes(0, 4));
        var id3 = genTable.createIsland(new Indexes(2, 4));
        var id4 = genTable.createIsland(new Indexes(4, 2));
        var id5 = genTable.createIsland(new Indexes(5, 4));
        var id6 = genTable.createIsland(new Indexes(4, 0));
        var id7 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id1, id2, 1);
        genTable.createBridge(id2, id3, 1);
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id3, id5, 1);
        // This link closes the loop id0, id1, id2, id3. id3 totals 1 + 3 + 1 + 3 = 8.
        genTable.createBridge(id3, id0, 3);
        genTable.createBridge(id4, id6, 3);
        genTable.createBridge(id4, id7, 3);
        return genTable;
    }

    public static Table getTable_360_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(1, 2));
        var id1 = genTable.createIsland(new Indexes(3, 0));
        var id2 = genTable.createIsland(new Indexes(1, 0));
        var id3 = genTable.createIsland(new Indexes(4, 2));
        var id4 = genTable.createIsland(new Indexes(6, 4));
        var id5 = genTable.createIsland(new Indexes(1, 4));
        var id6 = genTable.createIsland(new Indexes(5, 0));
        var id7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(id0, id1, 3);
        genTable.createBridge(id0, id2, 1);
        // id0, id1 and id2 form a triangle. id2 totals only 1 + 1 = 2.
        genTable.createBridge(id2, id1, 1);
        genTable.createBridge(id0, id3, 3);
        genTable.createBridge(id3, id4, 3);
        genTable.createBridge(id0, id5, 1);
        genTable.createBridge(id1, id6, 2);
        genTable.createBridge(id3, id7, 2);
        return genTable;
    }

    public static Table getTable_826_135() {
        var genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        var id0 = genTable.createIsland(new Indexes(5, 0));
        var id1 = genTable.createIsland(new Indexes(7, 2));
        var id2 = genTable.createIsland(new Indexes(7, 0));
        var id3 = genTable.createIsland(new Indexes(5, 4));
        var id4 = genTable.createIsland(new Indexes(7, 4));
        var id5 = genTable.createIsland(new Indexes(3, 0));
        var id6 = genTable.createIsland(new Indexes(1, 0));
        var id7 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(id0, id1, 2);
        genTable.createBridge(id0, id2, 3);
        genTable.createBridge(id1, id3, 3);
        genTable.createBridge(id1, id2, 2);
        genTable.createBridge(id3, id4, 3);
        // id0, id1 and id3 form a triangle, and so do id0, id1 and id2. id0 totals 2 + 3 + 3 + 3 =
        // 11.
        genTable.createBridge(id3, id0, 3);
        genTable.createBridge(id0, id5, 3);
        genTable.createBridge(id5, id6, 3);
        genTable.createBridge(id5, id7, 3);
        return genTable;
    }

    public static Table getTable_668_136() {
        // Each call builds a new Table, so callers can change the returned puzzle without
        // affecting later calls. Every island below uses a first index from 0 to 7 and a second
        // from 0 to 4, which fits the 8 and 5 passed here. No bridge count in this class goes
        // above the 3 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Islands have to be created before any bridge that uses them, because createBridge takes
        // the Island objects these calls return.
        Island island0 = table.createIsland(new Indexes(6,2));
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(6,4));

        // Bridges here join islands in a straight row, in a straight column, or on an exact
        // diagonal such as (6,2) to (4,4), where both indexes change by 2. The bridge counts on
        // island0 add up to 3+1+3+1 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        // island0 has the most bridges in this puzzle, four in all: to island1, island2, island3
        // and island8.
        table.createBridge(island0, island8, 1);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (7,3) joins island7 at (7,0) along a shared first
     * index.
     */
    public static Table getTable_961_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(7,0));

        // island0 (7,3) to island1 (5,1) is a diagonal, since both indexes change by 2. island1 to
        // island2 is a straight link along a first index of 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island0, island7, 3);
        // This bridge is added last but links islands created earlier. Only the island objects
        // need to exist first, so the order of createBridge calls is not tied to the order of
        // island creation.
        table.createBridge(island1, island2, 3);

        return table;
    }
    /**
     * This layout has eight islands. The first two bridges give island0 a count of 3+3 = 6, and
     * island3 adds 1 more for 7.
     */
    public static Table getTable_981_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,3));
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        // The first argument is island3 and the second is island0. In this class the two ends of a
        // bridge are passed in either order.
        table.createBridge(island3, island0, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 2);

        return table;
    }
    /**
     * This layout has eight islands on rows 0, 1 and 3 of the second index.
     */
    public static Table getTable_827_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(3,3));
        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(7,3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        // island5 (5,0) to island3 (3,0) runs along a second index of 0. island5's counts add up
        // to 3+3+3 = 9.
        table.createBridge(island5, island3, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island7, 3);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (3,2) has five bridges, with counts 3+1+1+3 plus 3
     * to island1, for 11.
     */
    public static Table getTable_947_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(3,2));
        Island island1 = table.createIsland(new Indexes(1,0));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(1,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(6,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island2, island7, 3);

        return table;
    }
    /**
     * This is the largest layout in the class, with ten islands, island0 to island9.
     */
    public static Table getTable_860_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(6,2));
        Island island9 = table.createIsland(new Indexes(6,4));

        // Apart from island7, most islands sit on one chain. island8 and island9 each hang off the
        // chain by a single bridge of count 1.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }
    /**
     * This layout has eight islands. island1 at (2,3) has counts 2+2+3+3 = 10.
     */
    public static Table getTable_949_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(4,3));
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(6,3));
        Island island6 = table.createIsland(new Indexes(6,1));
        Island island7 = table.createIsland(new Indexes(2,0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island2, 3);

        return table;
    }
    /**
     * This layout has nine islands. island1 at (4,4) has counts 3+3+2+3 = 11.
     */
    public static Table getTable_708_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(2,2));
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(4,1));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 1);

        return table;
    }
    /**
     * This layout has nine islands. island4 at (4,4) has counts 3+3+3 = 9.
     */
    public static Table getTable_718_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(2,4));
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island7, 3);

        return table;
    }
    /**
     * This layout has seven islands. island2 at (5,1) has counts 3+1+3+2 = 9.
     */
    public static Table getTable_358_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(7,4));
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(0,4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }
    /**
     * This layout has seven islands. island0 at (6,4) has counts 2+3+1 = 6.
     */
    public static Table getTable_387_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(6,4));
        Island island1 = table.createIsland(new Indexes(3,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(1,1));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(6,0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island1, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island5, 3);

        return table;
    }
    /**
     * This layout has eight islands. island0 has counts 3+3+3 = 9, and island1 and island2 also
     * link to each other, which closes a loop.
     */
    public static Table getTable_425_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(4,1));
        Island island7 = table.createIsland(new Indexes(6,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 1);

        return table;
    }
    /**
     * This layout has seven islands. island2, island4 and island5 link pairwise, forming a loop of
     * three bridges.
     */
    public static Table getTable_165_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(4,0));
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(2,4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }
    /**
     * This layout has eight islands. Bridges after the blank line still use islands created above,
     * so the grouping has no effect.
     */
    public static Table getTable_890_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(6,0));
        Island island1 = table.createIsland(new Indexes(3,3));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 3);

        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island7, island2, 1);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (4,0) has counts 2+1+3+2 = 8.
     */
    public static Table getTable_972_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island7, 2);
        return table;
    }
    /**
     * This layout has eight islands. island1 at (5,4) has counts 3+3+3 = 9.
     */
    public static Table getTable_728_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island6, 2);
        return table;
    }
    /**
     * This layout has nine islands. island0 at (5,2) has counts 3+3+3+3 = 12, the highest total
     * for any island in this class.
     */
    public static Table getTable_663_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island2, island8, 3);
        return table;
    }
    /**
     * This layout has nine islands. island5 at (4,2) has counts 3+2+2+1 = 8.
     */
    public static Table getTable_613_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 3);
        return table;
    }
    /**
     * This layout has eight islands. island0 at (0,0) has counts 3+3+3 = 9.
     */
    public static Table getTable_695_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }


// Preset puzzle tables, each built by placing islands and bridges on a diagonal 8x5 board.
    /**
     * The doubled braces only open a nested block inside the method, so every call builds and
     * returns a new Table; callers never share one instance.
     */
    public static Table getTable_456_136() {{
        // Every island below stays within columns 0 to 7 and rows 0 to 4, matching the 8 and 5
        // passed here. No bridge count in this file goes above 3, the last argument.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The i0 to i8 names follow creation order only, not
        // board position.
        final Island i0 = table.createIsland(new Indexes(3,4));
        final Island i1 = table.createIsland(new Indexes(6,1));
        final Island i2 = table.createIsland(new Indexes(1,2));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(3,0));
        final Island i5 = table.createIsland(new Indexes(7,4));
        final Island i6 = table.createIsland(new Indexes(1,4));
        final Island i7 = table.createIsland(new Indexes(4,2));
        final Island i8 = table.createIsland(new Indexes(1,0));

        // This link runs diagonally: from (3,4) to (6,1) both coordinates change by 3, which fits
        // the DIAGONAL table type. Straight runs appear too, for example (1,2) to (1,4) further
        // down.
        table.createBridge(i0, i1, 3);
        // Island i0 takes bridges of 3, 1 and 1 here, so its total across all links is 5. Changing
        // any count below changes the totals of both islands it joins.
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        // Island i8 at (1,0) is reached only through this bridge. Removing it would leave i8 with
        // no link at all.
        table.createBridge(i4, i8, 3);

        return table;
    }}

    /**
     * This layout has 7 islands and 8 bridges, so at least one cycle exists. One cycle is i0 to i1
     * to i2 and back to i0.
     */
    public static Table getTable_558_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,1));
        final Island i1 = table.createIsland(new Indexes(1,4));
        final Island i2 = table.createIsland(new Indexes(4,4));
        final Island i3 = table.createIsland(new Indexes(6,4));
        final Island i4 = table.createIsland(new Indexes(1,2));
        final Island i5 = table.createIsland(new Indexes(6,1));
        final Island i6 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        // The pair is given as (i2, i0) rather than (i0, i2). In this file the argument order
        // varies from pair to pair, with no pattern tied to position.
        table.createBridge(i2, i0, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i5, 2);

        return table;
    }}

    /**
     * Four islands sit in column 0, 2 or 4 at rows 0 or 3, together with (6,1) and (6,3).
     */
    public static Table getTable_736_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,1));
        final Island i1 = table.createIsland(new Indexes(2,3));
        final Island i2 = table.createIsland(new Indexes(0,3));
        final Island i3 = table.createIsland(new Indexes(4,3));
        final Island i4 = table.createIsland(new Indexes(2,0));
        final Island i5 = table.createIsland(new Indexes(6,1));
        final Island i6 = table.createIsland(new Indexes(4,0));
        final Island i7 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // With i0 at (0,1), i2 at (0,3) and i1 at (2,3), this bridge closes a triangle with the
        // two bridges before it. All three involve a diagonal or a straight run of length 2.
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i3, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }}

    /**
     * The islands lie on columns 1, 4 and 7 at rows 0, 2 and 4, except i5 at (7,1). The bridges
     * form a grid of straight links.
     */
    public static Table getTable_841_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(1,4));
        final Island i1 = table.createIsland(new Indexes(4,4));
        final Island i2 = table.createIsland(new Indexes(1,2));
        final Island i3 = table.createIsland(new Indexes(4,2));
        final Island i4 = table.createIsland(new Indexes(7,4));
        final Island i5 = table.createIsland(new Indexes(7,1));
        final Island i6 = table.createIsland(new Indexes(1,0));
        final Island i7 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 3);
        // This link joins (4,2) and (4,0) and closes the square i2, i3, i7, i6. Those four islands
        // are linked in a ring with counts 3, 2, 3 and 3.
        table.createBridge(i3, i7, 2);
        return table;
    }}

    /**
     * Island i2 at (4,4) takes four links: i1, i3, i4 and i7. Its bridge total is 1 + 2 + 2 + 1 =
     * 6.
     */
    public static Table getTable_706_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(4,4));
        final Island i3 = table.createIsland(new Indexes(6,2));
        final Island i4 = table.createIsland(new Indexes(4,0));
        final Island i5 = table.createIsland(new Indexes(0,4));
        final Island i6 = table.createIsland(new Indexes(0,1));
        final Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i6, i5, 3);
        // The pair (i4, i2) repeats no earlier pair. In every method here each island pair is
        // joined at most once.
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i7, 1);

        return table;
    }}

    /**
     * Island i0 at (2,1) is the hub here, with links to i1, i2, i3 and i5. Its bridge total is 3 +
     * 3 + 3 + 1 = 10.
     */
    public static Table getTable_768_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,3));
        final Island i2 = table.createIsland(new Indexes(2,3));
        final Island i3 = table.createIsland(new Indexes(0,1));
        final Island i4 = table.createIsland(new Indexes(5,3));
        final Island i5 = table.createIsland(new Indexes(4,1));
        final Island i6 = table.createIsland(new Indexes(7,3));
        final Island i7 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i0, i5, 1);
        // The pair (i2, i1) joins (2,3) and (0,3) on row 3. It is distinct from the earlier (i0,
        // i1) diagonal.
        table.createBridge(i2, i1, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);

        return table;
    }}

    /**
     * This is the only method with ten islands (i0 to i9). Its nine bridges join them as a tree
     * with no cycle.
     */
    public static Table getTable_893_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,4));
        final Island i1 = table.createIsland(new Indexes(5,2));
        final Island i2 = table.createIsland(new Indexes(7,1));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(3,0));
        final Island i5 = table.createIsland(new Indexes(5,0));
        final Island i6 = table.createIsland(new Indexes(2,2));
        final Island i7 = table.createIsland(new Indexes(2,4));
        final Island i8 = table.createIsland(new Indexes(1,0));
        final Island i9 = table.createIsland(new Indexes(0,2));

        // Island i0 at (7,4) sends three bridges of 3 each, so its total is 9.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 2);

        return table;
    }}

    /**
     * Island i4 at (5,4) joins i0, i5, i6 and i7. Its bridge total is 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_934_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,3));
        final Island i2 = table.createIsland(new Indexes(3,3));
        final Island i3 = table.createIsland(new Indexes(0,0));
        final Island i4 = table.createIsland(new Indexes(5,4));
        final Island i5 = table.createIsland(new Indexes(7,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(5,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i6, 1);
        // This last pair closes the triangle i0, i4, i7. Together with i4, i5, i6 it makes two
        // cycles that share i4.
        table.createBridge(i7, i0, 1);

        return table;
    }}

    /**
     * Island i1 at (2,4) links to i0, i2, i3 and i5, with a total of 2 + 3 + 1 + 2 = 8.
     */
    public static Table getTable_518_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,4));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(4,2));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(6,2));
        final Island i5 = table.createIsland(new Indexes(2,0));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(0,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i5, i1, 2);

        return table;
    }}

    /**
     * Every island from i4 onward carries bridges of count 1 only. The larger counts sit on the
     * left side of the board.
     */
    public static Table getTable_587_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,1));
        final Island i2 = table.createIsland(new Indexes(2,4));
        final Island i3 = table.createIsland(new Indexes(0,3));
        final Island i4 = table.createIsland(new Indexes(4,4));
        final Island i5 = table.createIsland(new Indexes(4,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(7,2));
        final Island i8 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);

        return table;
    }}

    /**
     * Island i1 at (7,0) joins i0 by a diagonal from (4,3): both coordinates change by 3.
     */
    public static Table getTable_306_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,3));
        final Island i1 = table.createIsland(new Indexes(7,0));
        final Island i2 = table.createIsland(new Indexes(5,0));
        final Island i3 = table.createIsland(new Indexes(7,2));
        final Island i4 = table.createIsland(new Indexes(2,0));
        final Island i5 = table.createIsland(new Indexes(0,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i7, 2);

        return table;
    }}

    /**
     * Here i7 at (7,3) and i0 at (7,1) are joined both directly and through i1 at (5,3), forming a
     * triangle.
     */
    public static Table getTable_362_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,1));
        final Island i1 = table.createIsland(new Indexes(5,3));
        final Island i2 = table.createIsland(new Indexes(4,1));
        final Island i3 = table.createIsland(new Indexes(1,4));
        final Island i4 = table.createIsland(new Indexes(3,4));
        final Island i5 = table.createIsland(new Indexes(1,2));
        final Island i6 = table.createIsland(new Indexes(1,0));
        final Island i7 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i0, 1);

        return table;
    }}

    /**
     * The ring i3, i4, i5, i7 returns to i3 through the last bridge, with counts 3, 2, 3 and 3.
     */
    public static Table getTable_540_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,2));
        final Island i1 = table.createIsland(new Indexes(7,2));
        final Island i2 = table.createIsland(new Indexes(7,4));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(3,4));
        final Island i5 = table.createIsland(new Indexes(0,1));
        final Island i6 = table.createIsland(new Indexes(1,4));
        final Island i7 = table.createIsland(new Indexes(2,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i3, 3);

        return table;
    }}

    /**
     * Island i1 at (3,0) links to i0, i2 and i6, with a total of 1 + 3 + 2 = 6.
     */
    public static Table getTable_572_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,0));
        final Island i1 = table.createIsland(new Indexes(3,0));
        final Island i2 = table.createIsland(new Indexes(6,3));
        final Island i3 = table.createIsland(new Indexes(4,3));
        final Island i4 = table.createIsland(new Indexes(0,2));
        final Island i5 = table.createIsland(new Indexes(2,3));
        final Island i6 = table.createIsland(new Indexes(6,0));
        final Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i6, 2);

        return table;
    }}

    /**
     * Island i4 at (1,1) is reached only from i3 at (4,4), a diagonal of 3 in each direction.
     */
    public static Table getTable_523_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(6,2));
        final Island i1 = table.createIsland(new Indexes(3,2));
        final Island i2 = table.createIsland(new Indexes(6,4));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(1,1));
        final Island i5 = table.createIsland(new Indexes(3,0));
        final Island i6 = table.createIsland(new Indexes(2,4));
        final Island i7 = table.createIsland(new Indexes(5,0));
        final Island i8 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);

        return table;
    }}

    /**
     * Island i1 at (4,4) sends four bridges of 3 each, a total of 12, which is the largest in this
     * file.
     */
    public static Table getTable_906_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,4));
        final Island i1 = table.createIsland(new Indexes(4,4));
        final Island i2 = table.createIsland(new Indexes(2,2));
        final Island i3 = table.createIsland(new Indexes(4,1));
        final Island i4 = table.createIsland(new Indexes(7,2));
        final Island i5 = table.createIsland(new Indexes(2,4));
        final Island i6 = table.createIsland(new Indexes(7,0));
        final Island i7 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i2, i5, 1);

        return table;
    }}

    /**
     * Island i4 at (1,2) joins i2, i5 and i7 with 3 each, so its total is 9.
     */
    public static Table getTable_660_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,3));
        final Island i1 = table.createIsland(new Indexes(4,0));
        final Island i2 = table.createIsland(new Indexes(4,2));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(1,2));
        final Island i5 = table.createIsland(new Indexes(1,0));
        final Island i6 = table.createIsland(new Indexes(7,0));
        final Island i7 = table.createIsland(new Indexes(1,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i4, 3);
        table.createBridge(i5, i1, 3);

        return table;
    }}

    /**
     * Islands i0, i1 and i4 form a triangle, with counts 2, 2 and 3.
     */
    public static Table getTable_314_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(5,3));
        final Island i1 = table.createIsland(new Indexes(7,1));
        final Island i2 = table.createIsland(new Indexes(4,1));
        final Island i3 = table.createIsland(new Indexes(3,3));
        final Island i4 = table.createIsland(new Indexes(7,3));
        final Island i5 = table.createIsland(new Indexes(0,0));
        final Island i6 = table.createIsland(new Indexes(1,3));
        final Island i7 = table.createIsland(new Indexes(2,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i7, 2);

        return table;
    }}

    /**
     * Island i0 at (0,2) reaches both i4 at (0,4) and i7 at (0,0) along column 0.
     */
    public static Table getTable_571_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,2));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(5,1));
        final Island i3 = table.createIsland(new Indexes(3,1));
        final Island i4 = table.createIsland(new Indexes(0,4));
        final Island i5 = table.createIsland(new Indexes(4,4));
        final Island i6 = table.createIsland(new Indexes(7,3));
        final Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i0, i7, 3);

        return table;
    }}

    /**
     * Island i6 at (0,4) links to i7 at (0,2), which links to i8 at (0,0). This chain along column
     * 0 hangs from i0 only.
     */
    public static Table getTable_751_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(3,4));
        final Island i1 = table.createIsland(new Indexes(5,4));
        final Island i2 = table.createIsland(new Indexes(7,4));
        final Island i3 = table.createIsland(new Indexes(5,2));
        final Island i4 = table.createIsland(new Indexes(3,1));
        final Island i5 = table.createIsland(new Indexes(7,1));
        final Island i6 = table.createIsland(new Indexes(0,4));
        final Island i7 = table.createIsland(new Indexes(0,2));
        final Island i8 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 1);

        return table;
    }}


// Static factory methods that each build one preset bridge-puzzle table, placing islands and bridges on a diagonal 8x5 grid.
    /**
     * Every factory below builds a fresh Table on each call, so callers can change the result
     * without affecting later calls. All of them use the same DIAGONAL 8, 5, 3 settings. In each
     * one, every island a bridge refers to is created before that bridge.
     */
    public static Table getTable_549_136() {
        // Columns run 0..7 and rows 0..4 in every Indexes below, which matches the 8 and 5 passed
        // here. Every bridge count in this class is 1, 2 or 3, so none goes above the third
        // argument.
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The islandN variables only carry creation order. Reordering these lines renames nothing,
        // but each createBridge call must still refer to the same coordinates.
        final Island island0 = genTable.createIsland(new Indexes(6, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(6, 0));
        final Island island3 = genTable.createIsland(new Indexes(1, 3));
        final Island island4 = genTable.createIsland(new Indexes(2, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 0));
        final Island island7 = genTable.createIsland(new Indexes(6, 4));

        // Each pair shares a row, a column or an equal step on both axes. For example, (6,2) to
        // (4,0) moves 2 and 2, and (4,0) to (1,3) moves 3 and 3. Keep that when moving an island,
        // or the pair stops being straight.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        // With bridges of 3, 2 and 2, island0 ends up with 3 + 2 + 2 = 7 bridges in total.
        genTable.createBridge(island0, island7, 2);
        // This closes the triangle island0-island1-island2, so this table is not a tree. Removing
        // any one of the three links still leaves all three islands connected.
        genTable.createBridge(island1, island2, 2);

        return genTable;
    }

    /**
     * The last bridge, island7 to island5, joins two branches built separately from island1 and
     * island2. This makes a loop through row 4.
     */
    public static Table getTable_646_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(6, 0));
        final Island island1 = genTable.createIsland(new Indexes(4, 2));
        final Island island2 = genTable.createIsland(new Indexes(2, 2));
        final Island island3 = genTable.createIsland(new Indexes(3, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(3, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 2));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));
        final Island island8 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 2);
        // Row 4 has islands only at columns 0, 3 and 7 here, so this 3 to 7 link passes over no
        // other island.
        genTable.createBridge(island7, island5, 3);

        return genTable;
    }

    /**
     * Every island in this table has at most three links, and six of the seven bridges are single
     * or double.
     */
    public static Table getTable_49_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(5, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(1, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(4, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 3);

        return genTable;
    }

    /**
     * The bridges here form a tree: eight islands joined by seven bridges with no loop.
     */
    public static Table getTable_272_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(2, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 3));
        final Island island2 = genTable.createIsland(new Indexes(0, 1));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(5, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 3));
        final Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * island0, island1 and island2 form a triangle, with links of 2, 3 and 2.
     */
    public static Table getTable_505_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 4));
        final Island island1 = genTable.createIsland(new Indexes(2, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(6, 4));
        final Island island4 = genTable.createIsland(new Indexes(0, 1));
        final Island island5 = genTable.createIsland(new Indexes(4, 0));
        final Island island6 = genTable.createIsland(new Indexes(5, 2));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 2);
        // island1 ends up with 2 + 3 + 3 + 1 = 9 bridges, the most in this table.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 2);

        return genTable;
    }

    /**
     * island2 gets four links, to island1, island3, island4 and island5, giving 1 + 2 + 2 + 1 = 6
     * bridges.
     */
    public static Table getTable_606_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 3));
        final Island island1 = genTable.createIsland(new Indexes(0, 0));
        final Island island2 = genTable.createIsland(new Indexes(2, 0));
        final Island island3 = genTable.createIsland(new Indexes(5, 3));
        final Island island4 = genTable.createIsland(new Indexes(2, 2));
        final Island island5 = genTable.createIsland(new Indexes(4, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 3));
        final Island island7 = genTable.createIsland(new Indexes(2, 4));
        final Island island8 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 1);
        // Together with the next line this closes the loop
        // island2-island5-island6-island3-island2.
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);

        return genTable;
    }

    /**
     * island5 takes three triple links, to island4, island6 and island7, giving 9 bridges. The
     * loop island0-island1-island2-island3 runs through rows 2 and 4.
     */
    public static Table getTable_746_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(1, 4));
        final Island island4 = genTable.createIsland(new Indexes(1, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 0));
        final Island island6 = genTable.createIsland(new Indexes(6, 3));
        final Island island7 = genTable.createIsland(new Indexes(5, 0));
        final Island island8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 1);
        // The pair is listed as (island3, island2), the reverse of creation order. Other tables
        // here do the same.
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island7, island8, 1);

        return genTable;
    }

    /**
     * island2, island3 and island4 form a triangle. island2 reaches 3 + 3 + 2 + 1 = 9 bridges.
     */
    public static Table getTable_250_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(4, 2));
        final Island island3 = genTable.createIsland(new Indexes(6, 4));
        final Island island4 = genTable.createIsland(new Indexes(4, 4));
        final Island island5 = genTable.createIsland(new Indexes(7, 2));
        final Island island6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island0, island6, 1);

        return genTable;
    }

    /**
     * The links island0 to island4, island4 to island3, island3 to island1 and island1 to island0
     * form a loop.
     */
    public static Table getTable_762_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(7, 1));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(5, 3));
        final Island island5 = genTable.createIsland(new Indexes(0, 0));
        final Island island6 = genTable.createIsland(new Indexes(2, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 3));
        final Island island8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        // Row 3 to row 0 with a 3-column shift is a diagonal: (5,3) to (2,0).
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * island0 has four links of 1, 3, 3 and 3, giving 10 bridges. Two loops share the island0 to
     * island2 edge.
     */
    public static Table getTable_776_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 2));
        final Island island1 = genTable.createIsland(new Indexes(3, 4));
        final Island island2 = genTable.createIsland(new Indexes(7, 4));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(4, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 2));
        final Island island6 = genTable.createIsland(new Indexes(1, 3));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * island0 at (4,4) has four links, giving 1 + 3 + 2 + 2 = 8 bridges.
     */
    public static Table getTable_586_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 4));
        final Island island1 = genTable.createIsland(new Indexes(6, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 0));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(1, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(3, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 4));
        final Island island8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island0, island8, 2);

        return genTable;
    }

    /**
     * The loop island0-island1-island5-island4 gives two routes between island0 and island5.
     */
    public static Table getTable_761_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(5, 2));
        final Island island2 = genTable.createIsland(new Indexes(3, 0));
        final Island island3 = genTable.createIsland(new Indexes(7, 1));
        final Island island4 = genTable.createIsland(new Indexes(4, 4));
        final Island island5 = genTable.createIsland(new Indexes(2, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 3));
        final Island island8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * With seven bridges among eight islands this table is a tree. island0 has 2 + 3 + 1 = 6
     * bridges.
     */
    public static Table getTable_200_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 4));
        final Island island1 = genTable.createIsland(new Indexes(2, 2));
        final Island island2 = genTable.createIsland(new Indexes(3, 4));
        final Island island3 = genTable.createIsland(new Indexes(4, 2));
        final Island island4 = genTable.createIsland(new Indexes(0, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 0));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * island7 is reached from both island3 and island5, which closes a loop through the upper
     * rows.
     */
    public static Table getTable_554_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(4, 1));
        final Island island2 = genTable.createIsland(new Indexes(1, 1));
        final Island island3 = genTable.createIsland(new Indexes(5, 4));
        final Island island4 = genTable.createIsland(new Indexes(7, 2));
        final Island island5 = genTable.createIsland(new Indexes(1, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));
        final Island island7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * island1 has four links, giving 3 + 3 + 2 + 3 = 11 bridges. island0, island1 and island3 form
     * a triangle.
     */
    public static Table getTable_670_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 0));
        final Island island1 = genTable.createIsland(new Indexes(7, 2));
        final Island island2 = genTable.createIsland(new Indexes(2, 3));
        final Island island3 = genTable.createIsland(new Indexes(5, 2));
        final Island island4 = genTable.createIsland(new Indexes(7, 4));
        final Island island5 = genTable.createIsland(new Indexes(7, 0));
        final Island island6 = genTable.createIsland(new Indexes(0, 1));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island7, 1);
        // Together with the island0 to island7 and island0 to island2 links, this makes a second
        // triangle.
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island0, island3, 2);

        return genTable;
    }

    /**
     * island0 has four links of 2, 3, 3 and 3, giving 11 bridges. island0, island3, island4 and
     * island5 form a loop.
     */
    public static Table getTable_609_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 3));
        final Island island1 = genTable.createIsland(new Indexes(6, 1));
        final Island island2 = genTable.createIsland(new Indexes(7, 3));
        final Island island3 = genTable.createIsland(new Indexes(4, 0));
        final Island island4 = genTable.createIsland(new Indexes(2, 0));
        final Island island5 = genTable.createIsland(new Indexes(2, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 0));
        final Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island4, 3);
        genTable.createBridge(island6, island8, 3);

        return genTable;
    }

    /**
     * This has two loops: island0-island1-island2 and island1-island4-island5-island6.
     */
    public static Table getTable_722_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 2));
        final Island island2 = genTable.createIsland(new Indexes(1, 0));
        final Island island3 = genTable.createIsland(new Indexes(1, 3));
        final Island island4 = genTable.createIsland(new Indexes(3, 4));
        final Island island5 = genTable.createIsland(new Indexes(6, 4));
        final Island island6 = genTable.createIsland(new Indexes(6, 2));
        final Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        // Row 2 has no islands at columns 4 or 5 here, so this 6 to 3 link passes over none.
        genTable.createBridge(island6, island1, 1);
        genTable.createBridge(island0, island7, 2);

        return genTable;
    }

    /**
     * island0, island2 and island4 form a triangle. island0 has 2 + 3 + 3 + 1 = 9 bridges.
     */
    public static Table getTable_317_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 3));
        final Island island1 = genTable.createIsland(new Indexes(7, 0));
        final Island island2 = genTable.createIsland(new Indexes(2, 1));
        final Island island3 = genTable.createIsland(new Indexes(7, 2));
        final Island island4 = genTable.createIsland(new Indexes(4, 1));
        final Island island5 = genTable.createIsland(new Indexes(1, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 1));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }

    /**
     * island0, island1 and island4 form a triangle with links of 3, 3 and 1.
     */
    public static Table getTable_553_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 2));
        final Island island2 = genTable.createIsland(new Indexes(1, 3));
        final Island island3 = genTable.createIsland(new Indexes(3, 4));
        final Island island4 = genTable.createIsland(new Indexes(3, 0));
        final Island island5 = genTable.createIsland(new Indexes(6, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island1, island4, 1);

        return genTable;
    }

    /**
     * island1 and island3 each take four links. For island3 that is 3 + 3 + 2 + 3 = 11 bridges,
     * and there are several loops among islands 0, 1, 3 and 4.
     */
    public static Table getTable_309_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 3));
        final Island island2 = genTable.createIsland(new Indexes(1, 3));
        final Island island3 = genTable.createIsland(new Indexes(3, 0));
        final Island island4 = genTable.createIsland(new Indexes(6, 3));
        final Island island5 = genTable.createIsland(new Indexes(5, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }


// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
    /**
     * Builds a fixed layout of eight islands and eight bridges. The method returns a new Table on
     * each call, so callers never share state between two calls.
     */
    public static Table getTable_449_136(){
        // The first index of an Indexes runs up to 7 and the second up to 4 in every layout below.
        // Keep new coordinates inside those ranges, or change these arguments to match.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 1));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        // Bridges run horizontally, vertically or at 45 degrees. Here (7,0) to (4,3) changes each
        // index by 3, so it is a diagonal.
        genTable.createBridge(i_7_0, i_4_3, 3);
        genTable.createBridge(i_7_0, i_4_0, 3);
        genTable.createBridge(i_4_3, i_2_1, 2);
        // Island (7,0) ends with 3 + 3 + 1 = 7 across its three bridges. That sum is the total a
        // bridge count at this island adds up to.
        genTable.createBridge(i_7_0, i_7_2, 1);
        genTable.createBridge(i_7_2, i_7_4, 3);
        // (4,3) and (4,0) share the first index, so this bridge is vertical. It passes over (4,1)
        // and (4,2), which hold no island.
        genTable.createBridge(i_4_3, i_4_0, 1);
        genTable.createBridge(i_4_3, i_1_3, 1);
        genTable.createBridge(i_2_1, i_0_1, 1);
        return genTable;
    }


    /**
     * Seven bridges link eight islands. Every island is reached, with (3,2) as the hub carrying
     * four bridges.
     */
    public static Table getTable_152_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i_3_2, i_3_4, 1);
        // This is a horizontal span of three cells along second index 4, carrying 2 bridges.
        genTable.createBridge(i_3_4, i_0_4, 2);
        genTable.createBridge(i_3_2, i_5_0, 1);
        genTable.createBridge(i_3_2, i_1_2, 1);
        genTable.createBridge(i_3_2, i_6_2, 1);
        genTable.createBridge(i_5_0, i_7_0, 3);
        genTable.createBridge(i_5_0, i_2_0, 1);
        return genTable;
    }


    /**
     * Nine islands and nine bridges. The cycle (2,0), (4,0), (4,3), (2,3) closes back on itself,
     * which gives the layout a loop.
     */
    public static Table getTable_644_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i_2_0, i_4_0, 1);
        // This is a diagonal from (4,0) to (6,2), with both indexes rising by 2.
        genTable.createBridge(i_4_0, i_6_2, 1);
        genTable.createBridge(i_6_2, i_6_4, 2);
        genTable.createBridge(i_4_0, i_4_3, 2);
        genTable.createBridge(i_4_3, i_2_3, 3);
        genTable.createBridge(i_6_2, i_6_0, 2);
        genTable.createBridge(i_2_3, i_2_0, 3);
        genTable.createBridge(i_2_3, i_0_3, 1);
        genTable.createBridge(i_2_0, i_0_0, 3);
        return genTable;
    }


    /**
     * Island (6,2) carries 3 + 3 + 3 = 9 across its three bridges, the highest total in this
     * table.
     */
    public static Table getTable_350_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(i_6_2, i_4_0, 3);
        genTable.createBridge(i_4_0, i_4_3, 1);
        genTable.createBridge(i_6_2, i_6_4, 3);
        genTable.createBridge(i_6_2, i_6_0, 3);
        // This closes the triangle (6,2), (6,0), (4,0), with one diagonal side and two straight
        // sides.
        genTable.createBridge(i_6_0, i_4_0, 3);
        genTable.createBridge(i_4_0, i_2_0, 1);
        genTable.createBridge(i_2_0, i_0_0, 3);
        genTable.createBridge(i_4_3, i_1_3, 1);
        return genTable;
    }


    /**
     * Island (3,4) gets 1 + 3 + 1 + 2 = 7 from four bridges, one of them the diagonal to (1,2).
     */
    public static Table getTable_630_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_4 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i_3_4, i_5_4, 1);
        // This diagonal from (3,4) to (1,2) changes each index by 2. Together with (1,2)-(1,4) and
        // (3,4)-(1,4) it forms a closed triangle.
        genTable.createBridge(i_3_4, i_1_2, 3);
        genTable.createBridge(i_3_4, i_1_4, 1);
        genTable.createBridge(i_1_2, i_1_4, 3);
        genTable.createBridge(i_3_4, i_3_2, 2);
        genTable.createBridge(i_3_2, i_6_2, 1);
        genTable.createBridge(i_5_4, i_7_4, 1);
        genTable.createBridge(i_6_2, i_6_0, 2);
        genTable.createBridge(i_3_2, i_1_2, 3);
        return genTable;
    }


    /**
     * Island (3,2) links to (0,2), (5,4), (6,2) and (3,0), so it totals 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_803_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i_2_4, i_0_4, 1);
        genTable.createBridge(i_0_4, i_0_2, 2);
        genTable.createBridge(i_0_2, i_3_2, 3);
        genTable.createBridge(i_0_2, i_0_0, 2);
        genTable.createBridge(i_2_4, i_5_4, 1);
        // This is a diagonal from (3,2) to (5,4), with both indexes rising by 2.
        genTable.createBridge(i_3_2, i_5_4, 3);
        genTable.createBridge(i_5_4, i_7_4, 1);
        genTable.createBridge(i_3_2, i_6_2, 3);
        genTable.createBridge(i_3_2, i_3_0, 1);
        return genTable;
    }


    /**
     * Island (0,2) is reached from (2,0) by a diagonal and from (0,0) and (0,4) vertically, for 3
     * + 1 + 1 = 5.
     */
    public static Table getTable_407_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i_7_3, i_7_0, 3);
        genTable.createBridge(i_7_3, i_5_3, 1);
        // This diagonal from (5,3) down to (2,0) changes each index by 3.
        genTable.createBridge(i_5_3, i_2_0, 1);
        genTable.createBridge(i_2_0, i_0_2, 3);
        genTable.createBridge(i_2_0, i_0_0, 1);
        genTable.createBridge(i_7_0, i_4_0, 1);
        genTable.createBridge(i_0_0, i_0_2, 1);
        genTable.createBridge(i_0_2, i_0_4, 1);
        return genTable;
    }


    /**
     * Island (0,0) takes 2 + 3 + 1 = 6. One of its bridges is the diagonal from (4,4), where each
     * index changes by 4.
     */
    public static Table getTable_647_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i_7_4, i_5_2, 3);
        genTable.createBridge(i_7_4, i_7_1, 1);
        genTable.createBridge(i_7_4, i_4_4, 3);
        genTable.createBridge(i_5_2, i_3_0, 2);
        genTable.createBridge(i_3_0, i_0_0, 2);
        // At a four-cell run, this is the longest diagonal in this table.
        genTable.createBridge(i_4_4, i_0_0, 3);
        genTable.createBridge(i_0_0, i_0_3, 1);
        genTable.createBridge(i_3_0, i_3_2, 3);
        genTable.createBridge(i_3_2, i_5_2, 3);
        return genTable;
    }


    /**
     * Island (7,2) carries 3 + 2 + 1 + 2 = 8 over four bridges.
     */
    public static Table getTable_810_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i_7_2, i_5_0, 3);
        // This diagonal from (5,0) to (2,3) changes each index by 3. It closes the triangle with
        // (2,0).
        genTable.createBridge(i_5_0, i_2_3, 3);
        genTable.createBridge(i_7_2, i_7_4, 2);
        genTable.createBridge(i_2_3, i_0_1, 3);
        genTable.createBridge(i_7_2, i_4_2, 1);
        genTable.createBridge(i_0_1, i_0_4, 2);
        genTable.createBridge(i_5_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_2_3, 2);
        genTable.createBridge(i_7_2, i_7_0, 2);
        return genTable;
    }


    /**
     * Island (3,4) is the hub here, with 3 + 3 + 3 + 3 + 3 = 15 over five bridges.
     */
    public static Table getTable_720_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_6_1 = genTable.createIsland(new Indexes(6, 1));
        Island i_3_4 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_4 = genTable.createIsland(new Indexes(1, 4));
        // This diagonal from (6,1) to (3,4) changes each index by 3.
        genTable.createBridge(i_6_1, i_3_4, 3);
        genTable.createBridge(i_3_4, i_1_2, 3);
        genTable.createBridge(i_6_1, i_3_1, 3);
        genTable.createBridge(i_1_2, i_1_0, 3);
        genTable.createBridge(i_6_1, i_6_4, 1);
        genTable.createBridge(i_3_4, i_1_4, 3);
        genTable.createBridge(i_1_4, i_1_2, 1);
        genTable.createBridge(i_3_1, i_3_4, 3);
        genTable.createBridge(i_6_4, i_3_4, 3);
        return genTable;
    }


    /**
     * Island (0,3) takes 3 + 3 + 1 = 7, including the diagonal to (3,0).
     */
    public static Table getTable_804_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i_0_3, i_3_0, 3);
        genTable.createBridge(i_3_0, i_5_2, 1);
        genTable.createBridge(i_0_3, i_0_0, 3);
        genTable.createBridge(i_0_3, i_2_3, 1);
        genTable.createBridge(i_3_0, i_6_0, 2);
        genTable.createBridge(i_3_0, i_0_0, 1);
        // This diagonal from (5,2) to (7,4) changes each index by 2. It closes a triangle with
        // (5,4).
        genTable.createBridge(i_5_2, i_7_4, 3);
        genTable.createBridge(i_5_2, i_5_4, 2);
        genTable.createBridge(i_5_4, i_7_4, 2);
        return genTable;
    }


    /**
     * Island (5,1) carries 3 + 2 + 1 + 3 = 9, counting the later bridge from (5,3).
     */
    public static Table getTable_905_136(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i_5_1, i_3_3, 3);
        genTable.createBridge(i_5_1, i_7_1, 2);
        genTable.createBridge(i_5_1, i_3_1, 1);
        genTable.createBridge(i_3_3, i_5_3, 3);
        genTable.createBridge(i_5_3, i_7_1, 2);
        // The bridge is given as (5,3) to (5,1). This pair appears only once in this table, so it
        // is not a duplicate of another link.
        genTable.createBridge(i_5_3, i_5_1, 3);
        genTable.createBridge(i_7_1, i_7_4, 2);
        genTable.createBridge(i_3_1, i_3_3, 3);
        genTable.createBridge(i_3_1, i_0_1, 3);
        return genTable;
    }


    /**
     * Island (2,0) takes 3 + 3 + 2 = 8 from (4,0), (5,3) and (2,3).
     */
    public static Table getTable_680_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island i_7_1 = genTable.createIsland(new Indexes(7, 1));
        Island i_5_3 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_4_0, i_2_0, 3);
        // This diagonal from (4,0) to (7,3) changes each index by 3.
        genTable.createBridge(i_4_0, i_7_3, 3);
        genTable.createBridge(i_7_3, i_7_1, 1);
        genTable.createBridge(i_7_3, i_5_3, 2);
        genTable.createBridge(i_5_3, i_2_0, 3);
        genTable.createBridge(i_5_3, i_2_3, 3);
        genTable.createBridge(i_2_3, i_0_1, 1);
        genTable.createBridge(i_0_1, i_0_3, 2);
        genTable.createBridge(i_2_0, i_2_3, 2);
        return genTable;
    }


    /**
     * Island (0,1) takes 3 + 3 + 2 = 8 from (2,3), (0,3) and (3,1).
     */
    public static Table getTable_734_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_7_3 = genTable.createIsland(new Indexes(7, 3));
        Island i_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 3));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_7_3, i_5_1, 3);
        genTable.createBridge(i_7_3, i_7_0, 2);
        genTable.createBridge(i_7_3, i_4_3, 1);
        genTable.createBridge(i_4_3, i_2_3, 2);
        genTable.createBridge(i_5_1, i_3_1, 3);
        genTable.createBridge(i_2_3, i_0_1, 3);
        genTable.createBridge(i_2_3, i_0_3, 1);
        genTable.createBridge(i_0_3, i_0_1, 3);
        genTable.createBridge(i_3_1, i_0_1, 2);
        return genTable;
    }


    /**
     * Island (4,0) carries 3 + 3 + 3 = 9 and sits between (7,0), (4,2) and (2,0).
     */
    public static Table getTable_834_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_4_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 2));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i_7_2, i_7_4, 1);
        genTable.createBridge(i_7_2, i_7_0, 1);
        genTable.createBridge(i_7_2, i_4_2, 2);
        genTable.createBridge(i_7_0, i_4_0, 3);
        genTable.createBridge(i_4_0, i_4_2, 3);
        genTable.createBridge(i_4_0, i_2_0, 3);
        genTable.createBridge(i_7_4, i_5_4, 2);
        genTable.createBridge(i_4_2, i_1_2, 1);
        genTable.createBridge(i_2_0, i_0_0, 2);
        return genTable;
    }


    /**
     * Seven islands and seven bridges. The triangle (3,1), (1,3), (3,3) is the only loop.
     */
    public static Table getTable_260_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_3_3 = genTable.createIsland(new Indexes(3, 3));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_0_1 = genTable.createIsland(new Indexes(0, 1));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i_3_1, i_1_3, 2);
        genTable.createBridge(i_1_3, i_3_3, 2);
        // This diagonal from (3,3) to (6,0) changes each index by 3.
        genTable.createBridge(i_3_3, i_6_0, 3);
        genTable.createBridge(i_3_1, i_0_1, 2);
        genTable.createBridge(i_3_1, i_3_3, 3);
        genTable.createBridge(i_6_0, i_6_2, 3);
        genTable.createBridge(i_6_2, i_6_4, 3);
        return genTable;
    }


    /**
     * Island (4,0) carries 1 + 1 + 3 + 1 + 2 = 8 over five bridges.
     */
    public static Table getTable_944_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_1_3 = genTable.createIsland(new Indexes(1, 3));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_4_3 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_6_0 = genTable.createIsland(new Indexes(6, 0));
        // This diagonal from (1,3) to (4,0) changes each index by 3.
        genTable.createBridge(i_1_3, i_4_0, 1);
        genTable.createBridge(i_1_3, i_4_3, 1);
        genTable.createBridge(i_4_0, i_2_0, 1);
        genTable.createBridge(i_4_0, i_6_2, 3);
        genTable.createBridge(i_4_0, i_4_3, 1);
        genTable.createBridge(i_6_2, i_6_4, 1);
        genTable.createBridge(i_2_0, i_0_0, 1);
        genTable.createBridge(i_6_2, i_6_0, 3);
        genTable.createBridge(i_6_0, i_4_0, 2);
        return genTable;
    }


    /**
     * Island (7,2) takes 3 + 2 + 2 = 7, including the diagonal from (5,4).
     */
    public static Table getTable_578_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_5_4 = genTable.createIsland(new Indexes(5, 4));
        Island i_7_2 = genTable.createIsland(new Indexes(7, 2));
        Island i_5_1 = genTable.createIsland(new Indexes(5, 1));
        Island i_7_4 = genTable.createIsland(new Indexes(7, 4));
        Island i_3_1 = genTable.createIsland(new Indexes(3, 1));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_1_4 = genTable.createIsland(new Indexes(1, 4));
        // This diagonal from (5,4) to (7,2) has the first index rising by 2 while the second falls
        // by 2.
        genTable.createBridge(i_5_4, i_7_2, 3);
        genTable.createBridge(i_5_4, i_5_1, 2);
        genTable.createBridge(i_5_4, i_7_4, 2);
        genTable.createBridge(i_5_1, i_3_1, 3);
        genTable.createBridge(i_7_2, i_7_0, 2);
        genTable.createBridge(i_7_4, i_7_2, 2);
        genTable.createBridge(i_3_1, i_1_1, 3);
        genTable.createBridge(i_1_1, i_1_4, 3);
        return genTable;
    }


    /**
     * Island (4,4) carries 2 + 3 + 3 + 3 = 11, including the diagonal to (1,1).
     */
    public static Table getTable_662_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_6_2 = genTable.createIsland(new Indexes(6, 2));
        Island i_4_4 = genTable.createIsland(new Indexes(4, 4));
        Island i_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_3_2 = genTable.createIsland(new Indexes(3, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(1, 1));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_6_4 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i_6_2, i_4_4, 2);
        genTable.createBridge(i_6_2, i_4_0, 2);
        genTable.createBridge(i_6_2, i_3_2, 1);
        // This diagonal from (4,4) to (1,1) changes each index by 3.
        genTable.createBridge(i_4_4, i_1_1, 3);
        genTable.createBridge(i_4_0, i_7_0, 3);
        genTable.createBridge(i_6_2, i_6_4, 1);
        genTable.createBridge(i_6_4, i_4_4, 3);
        genTable.createBridge(i_4_4, i_2_4, 3);
        genTable.createBridge(i_2_4, i_0_4, 2);
        return genTable;
    }


    /**
     * Island (2,0) carries 2 + 3 + 3 = 8. Island (2,2) carries 2 + 1 + 3 + 1 = 7.
     */
    public static Table getTable_604_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_0_3 = genTable.createIsland(new Indexes(0, 3));
        Island i_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_5_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_7_0 = genTable.createIsland(new Indexes(7, 0));
        // This diagonal from (0,0) to (2,2) changes each index by 2.
        genTable.createBridge(i_0_0, i_2_2, 2);
        genTable.createBridge(i_2_2, i_2_4, 1);
        genTable.createBridge(i_0_0, i_0_3, 1);
        genTable.createBridge(i_0_0, i_2_0, 2);
        genTable.createBridge(i_2_0, i_2_2, 3);
        genTable.createBridge(i_2_0, i_5_0, 3);
        genTable.createBridge(i_2_2, i_5_2, 1);
        genTable.createBridge(i_5_0, i_5_2, 3);
        genTable.createBridge(i_5_0, i_7_0, 1);
        return genTable;
    }


/**
 * Each factory method below builds a fresh Table from scratch, so callers can change the returned
 * table without affecting later calls.
 */
    /**
     * All layouts in this class use the same Table arguments (DIAGONAL, 8, 5, 3). Every first
     * index used stays within 0..7 and every second within 0..4, matching the 8 and 5. No bridge
     * count passed here goes above 3.
     */
    public static Table getTable_808_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must exist before any bridge refers to them, so all createIsland calls come
        // first.
        final var isl1 = table.createIsland(new Indexes(0, 0));
        final var isl2 = table.createIsland(new Indexes(0, 2));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(2, 0));
        final var isl6 = table.createIsland(new Indexes(3, 2));
        final var isl7 = table.createIsland(new Indexes(4, 4));
        final var isl8 = table.createIsland(new Indexes(4, 0));
        final var isl9 = table.createIsland(new Indexes(6, 2));

        // The counts given with isl2 add up to 3 + 2 + 1 + 2 = 8, the most of any island in this
        // layout.
        table.createBridge(isl1, isl2, 3);
        // This pair lies on a diagonal: (0,2) to (2,4) moves two steps on both axes. Straight
        // lines alone could not join them, which is why the table is DIAGONAL.
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl4, isl3, 3);
        table.createBridge(isl1, isl5, 3);
        // This pair shares the second index (0,2) to (3,2), so straight and diagonal links are
        // mixed within one layout.
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl6, isl9, 1);

        return table;
    }

    /**
     * Several islands here meet three or more bridges. isl2 is listed in five createBridge calls.
     */
    public static Table getTable_760_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final var isl1 = table.createIsland(new Indexes(7, 0));
        final var isl2 = table.createIsland(new Indexes(5, 2));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(7, 3));
        final var isl5 = table.createIsland(new Indexes(3, 4));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        // isl1, isl2 and isl3 are joined pairwise, so the links form a closed triangle rather than
        // a tree.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl5, isl7, 1);
        // Argument order is not consistent across calls: isl7 comes first here, while isl2 comes
        // first elsewhere. Keep the listed pairs unchanged when editing.
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl5, isl8, 3);

        return table;
    }

    /**
     * This method lacks the DIAGONALS marker the others carry, but it still passes DIAGONAL. The
     * isl2 to isl3 link, (5,2) to (3,0), is diagonal.
     */
    public static Table getTable_131_137() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(7, 4));
        final var isl2 = table.createIsland(new Indexes(5, 2));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(3, 4));
        final var isl5 = table.createIsland(new Indexes(7, 1));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl6, isl7, 2);

        return table;
    }

    /**
     * isl1 at (5,3) is listed in four createBridge calls and joins islands on both sides of it.
     */
    public static Table getTable_453_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final var isl1 = table.createIsland(new Indexes(5, 3));
        final var isl2 = table.createIsland(new Indexes(7, 3));
        final var isl3 = table.createIsland(new Indexes(3, 1));
        final var isl4 = table.createIsland(new Indexes(7, 1));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(2, 3));
        final var isl7 = table.createIsland(new Indexes(5, 0));
        final var isl8 = table.createIsland(new Indexes(0, 2));
        final var isl9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl1, isl6, 2);
        table.createBridge(isl1, isl7, 1);
        table.createBridge(isl5, isl8, 1);
        // (0,2) to (0,0) shares the first index, so this is a straight link of length two.
        table.createBridge(isl8, isl9, 3);

        return table;
    }

    /**
     * isl3 at (4,2) is listed in five bridges, including both ends of the isl3–isl4–isl6 triangle.
     */
    public static Table getTable_550_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 0));
        final var isl2 = table.createIsland(new Indexes(0, 0));
        final var isl3 = table.createIsland(new Indexes(4, 2));
        final var isl4 = table.createIsland(new Indexes(6, 4));
        final var isl5 = table.createIsland(new Indexes(1, 2));
        final var isl6 = table.createIsland(new Indexes(4, 4));
        final var isl7 = table.createIsland(new Indexes(1, 4));
        final var isl8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 1);
        // This closes the isl3–isl4–isl6 cycle with isl6 passed first.
        table.createBridge(isl6, isl3, 3);
        table.createBridge(isl1, isl8, 3);

        return table;
    }

    /**
     * isl1, isl2 and isl4 form a triangle, and isl2, isl5 and isl7 with isl4 form a further loop.
     */
    public static Table getTable_843_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 1));
        final var isl2 = table.createIsland(new Indexes(2, 3));
        final var isl3 = table.createIsland(new Indexes(0, 4));
        final var isl4 = table.createIsland(new Indexes(2, 1));
        final var isl5 = table.createIsland(new Indexes(5, 3));
        final var isl6 = table.createIsland(new Indexes(7, 3));
        final var isl7 = table.createIsland(new Indexes(5, 1));
        final var isl8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        // (2,1) to (2,3) shares the first index and passes over no island position used here.
        table.createBridge(isl4, isl2, 3);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl5, isl7, 3);

        return table;
    }

    /**
     * The bridges form a single loop isl1–isl3–isl4–isl5 plus a second loop through isl2, isl6 and
     * isl7 back to isl1.
     */
    public static Table getTable_866_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 3));
        final var isl2 = table.createIsland(new Indexes(5, 3));
        final var isl3 = table.createIsland(new Indexes(2, 0));
        final var isl4 = table.createIsland(new Indexes(0, 0));
        final var isl5 = table.createIsland(new Indexes(0, 3));
        final var isl6 = table.createIsland(new Indexes(7, 1));
        final var isl7 = table.createIsland(new Indexes(4, 1));
        final var isl8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl4, 3);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl8, 1);
        // This closes the second loop back to isl1.
        table.createBridge(isl7, isl1, 2);

        return table;
    }

    /**
     * isl2 at (0,2) is listed in four bridges with counts 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_922_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 0));
        final var isl2 = table.createIsland(new Indexes(0, 2));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(3, 0));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(6, 0));
        final var isl8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl6, isl3, 1);

        return table;
    }

    /**
     * isl1, isl2 and isl3 form a triangle at the right-hand end, with counts 2, 3 and 3.
     */
    public static Table getTable_359_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(5, 2));
        final var isl2 = table.createIsland(new Indexes(7, 4));
        final var isl3 = table.createIsland(new Indexes(5, 4));
        final var isl4 = table.createIsland(new Indexes(7, 1));
        final var isl5 = table.createIsland(new Indexes(5, 0));
        final var isl6 = table.createIsland(new Indexes(2, 0));
        final var isl7 = table.createIsland(new Indexes(0, 0));
        final var isl8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl2, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl8, 2);

        return table;
    }

    /**
     * isl3 at (4,2) is listed in four bridges, joining the left group through isl1 and the right
     * end at isl8.
     */
    public static Table getTable_457_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(4, 0));
        final var isl2 = table.createIsland(new Indexes(2, 0));
        final var isl3 = table.createIsland(new Indexes(4, 2));
        final var isl4 = table.createIsland(new Indexes(0, 0));
        final var isl5 = table.createIsland(new Indexes(1, 2));
        final var isl6 = table.createIsland(new Indexes(4, 4));
        final var isl7 = table.createIsland(new Indexes(1, 4));
        final var isl8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl3, isl8, 3);
        // This joins isl6 and isl7 along the shared second index 4, closing the loop
        // isl3–isl5–isl7–isl6.
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    /**
     * Islands with second index 1 are linked in a chain isl2, isl4, isl5, isl6 with counts 2, 3,
     * 3.
     */
    public static Table getTable_494_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 4));
        final var isl2 = table.createIsland(new Indexes(0, 1));
        final var isl3 = table.createIsland(new Indexes(3, 4));
        final var isl4 = table.createIsland(new Indexes(2, 1));
        final var isl5 = table.createIsland(new Indexes(4, 1));
        final var isl6 = table.createIsland(new Indexes(6, 1));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl7, isl8, 2);

        return table;
    }

    /**
     * isl1, isl2, isl5 and isl4 form a four-island loop: (7,0), (5,0), (5,3), (7,3).
     */
    public static Table getTable_210_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(7, 0));
        final var isl2 = table.createIsland(new Indexes(5, 0));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(7, 3));
        final var isl5 = table.createIsland(new Indexes(5, 3));
        final var isl6 = table.createIsland(new Indexes(2, 3));
        final var isl7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl4, isl5, 3);

        return table;
    }

    /**
     * The first five bridges form a chain of triple links isl1 to isl6, and isl9 adds a loop back
     * to isl4.
     */
    public static Table getTable_754_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(6, 0));
        final var isl2 = table.createIsland(new Indexes(4, 0));
        final var isl3 = table.createIsland(new Indexes(2, 0));
        final var isl4 = table.createIsland(new Indexes(0, 2));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(3, 4));
        final var isl7 = table.createIsland(new Indexes(6, 2));
        final var isl8 = table.createIsland(new Indexes(6, 4));
        final var isl9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl1, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl4, isl9, 1);

        return table;
    }

    /**
     * isl2 at (0,4) is listed in three bridges, each with count 3.
     */
    public static Table getTable_634_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(3, 1));
        final var isl2 = table.createIsland(new Indexes(0, 4));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 2));
        final var isl5 = table.createIsland(new Indexes(5, 1));
        final var isl6 = table.createIsland(new Indexes(5, 3));
        final var isl7 = table.createIsland(new Indexes(7, 3));
        final var isl8 = table.createIsland(new Indexes(0, 0));
        final var isl9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl7, isl9, 1);

        return table;
    }

    /**
     * isl1 at (2,1) is listed in five bridges, which makes it the hub of this layout.
     */
    public static Table getTable_52_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 1));
        final var isl2 = table.createIsland(new Indexes(0, 3));
        final var isl3 = table.createIsland(new Indexes(5, 4));
        final var isl4 = table.createIsland(new Indexes(3, 3));
        final var isl5 = table.createIsland(new Indexes(0, 1));
        final var isl6 = table.createIsland(new Indexes(7, 2));
        final var isl7 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl1, isl7, 3);

        return table;
    }

    /**
     * isl1 at (3,4) is listed in five bridges. isl5 also links to isl3 and isl2, which closes two
     * triangles.
     */
    public static Table getTable_501_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(3, 4));
        final var isl2 = table.createIsland(new Indexes(6, 1));
        final var isl3 = table.createIsland(new Indexes(0, 1));
        final var isl4 = table.createIsland(new Indexes(1, 4));
        final var isl5 = table.createIsland(new Indexes(3, 1));
        final var isl6 = table.createIsland(new Indexes(5, 4));
        final var isl7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl5, isl3, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl5, isl2, 3);
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    /**
     * isl5 at (5,4) is listed in five bridges, counting the isl8 link that is added last.
     */
    public static Table getTable_799_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(1, 2));
        final var isl2 = table.createIsland(new Indexes(4, 2));
        final var isl3 = table.createIsland(new Indexes(1, 4));
        final var isl4 = table.createIsland(new Indexes(3, 4));
        final var isl5 = table.createIsland(new Indexes(5, 4));
        final var isl6 = table.createIsland(new Indexes(7, 2));
        final var isl7 = table.createIsland(new Indexes(7, 4));
        final var isl8 = table.createIsland(new Indexes(5, 0));
        final var isl9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl8, isl9, 3);
        table.createBridge(isl8, isl5, 3);

        return table;
    }

    /**
     * isl2 at (5,1) is listed in six bridges, the most in this class.
     */
    public static Table getTable_946_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 4));
        final var isl2 = table.createIsland(new Indexes(5, 1));
        final var isl3 = table.createIsland(new Indexes(3, 1));
        final var isl4 = table.createIsland(new Indexes(1, 1));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(7, 3));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl2, isl7, 2);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl8, isl2, 2);

        return table;
    }

    /**
     * The right-hand islands isl1, isl3, isl7 and isl6 form a loop at (5,0), (7,0), (7,3), (5,3).
     */
    public static Table getTable_628_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(5, 0));
        final var isl2 = table.createIsland(new Indexes(2, 3));
        final var isl3 = table.createIsland(new Indexes(7, 0));
        final var isl4 = table.createIsland(new Indexes(0, 1));
        final var isl5 = table.createIsland(new Indexes(2, 1));
        final var isl6 = table.createIsland(new Indexes(5, 3));
        final var isl7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl3, isl7, 3);

        return table;
    }

    /**
     * isl1 at (2,1) is listed in four bridges. isl3, isl5 and isl7 form a triangle with counts 2,
     * 3 and 2.
     */
    public static Table getTable_632_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 1));
        final var isl2 = table.createIsland(new Indexes(0, 1));
        final var isl3 = table.createIsland(new Indexes(4, 3));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(7, 0));
        final var isl6 = table.createIsland(new Indexes(2, 4));
        final var isl7 = table.createIsland(new Indexes(7, 3));
        final var isl8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl1, isl6, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl1, isl8, 3);
        table.createBridge(isl5, isl7, 2);

        return table;
    }


// Static factory methods that each build one puzzle table by placing islands and then
// joining them with bridges.
    /**
     * Every table in this class uses the same constructor arguments. Across all tables, island
     * first indexes stay within 0..7 and second indexes within 0..4, matching the 8 and 5 passed
     * here. No bridge count exceeds 3, the last argument. A new layout that goes outside these
     * ranges breaks that pattern, so check it against Table before adding one.
     */
    public static Table getTable_650_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Creating a bridge first would need a variable that does not exist yet.
        Island isl1 = genTable.createIsland(new Indexes(4,3));
        Island isl2 = genTable.createIsland(new Indexes(7,0));
        Island isl3 = genTable.createIsland(new Indexes(5,0));
        Island isl4 = genTable.createIsland(new Indexes(7,3));
        Island isl5 = genTable.createIsland(new Indexes(1,0));
        Island isl6 = genTable.createIsland(new Indexes(1,3));
        Island isl7 = genTable.createIsland(new Indexes(3,0));

        // Bridges here run along rows, columns or exact diagonals. For example, isl1 (4,3) to isl2
        // (7,0) changes each index by 3. isl5 (1,0) to isl6 (1,3) keeps the first index fixed.
        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl1,isl4, 1);
        // The argument order of createBridge varies across this class. Here the later island comes
        // first. Keep each pair as written unless Table is known to treat both orders the same.
        genTable.createBridge(isl4,isl2, 3);
        // Across its four bridges, isl1 gets 3 + 1 + 2 + 2 = 8. Changing any count here changes
        // that total.
        genTable.createBridge(isl1,isl5, 2);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl1,isl6, 2);
        genTable.createBridge(isl5,isl7, 3);

        return genTable;
    }

    /**
     * Another layout on the same 8 by 5 diagonal table, with eight islands and nine bridges.
     */
    public static Table getTable_681_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2,3));
        Island isl2 = genTable.createIsland(new Indexes(4,3));
        Island isl3 = genTable.createIsland(new Indexes(6,1));
        Island isl4 = genTable.createIsland(new Indexes(6,3));
        Island isl5 = genTable.createIsland(new Indexes(2,0));
        Island isl6 = genTable.createIsland(new Indexes(4,0));
        Island isl7 = genTable.createIsland(new Indexes(0,0));
        Island isl8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl2,isl4, 2);
        // isl4 (6,3) to isl3 (6,1) is a vertical bridge that skips one cell. No island is placed
        // at (6,2) in this table.
        genTable.createBridge(isl4,isl3, 3);
        genTable.createBridge(isl1,isl5, 3);
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl5,isl7, 3);
        genTable.createBridge(isl5,isl6, 3);
        // isl7 (0,0) to isl8 (0,3) is isl8's only bridge, so isl8 is reached only through isl7.
        genTable.createBridge(isl7,isl8, 3);

        return genTable;
    }

    /**
     * A layout in which most links are diagonal. It has seven islands and nine bridges.
     */
    public static Table getTable_929_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,1));
        Island isl2 = genTable.createIsland(new Indexes(2,4));
        Island isl3 = genTable.createIsland(new Indexes(7,3));
        Island isl4 = genTable.createIsland(new Indexes(2,1));
        Island isl5 = genTable.createIsland(new Indexes(0,1));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(5,3));

        // isl1 (5,1) to isl2 (2,4) changes each index by 3, so this bridge runs diagonally.
        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl2,isl6, 2);
        genTable.createBridge(isl3,isl7, 1);
        genTable.createBridge(isl6,isl5, 2);
        // isl7 connects back to isl1, which already has three bridges. isl1 ends with 1 + 1 + 3 +
        // 3 = 8.
        genTable.createBridge(isl7,isl1, 3);

        return genTable;
    }

    /**
     * Nine islands and nine bridges. isl8 and isl9 each hang off a single bridge.
     */
    public static Table getTable_931_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(4,0));
        Island isl2 = genTable.createIsland(new Indexes(2,0));
        Island isl3 = genTable.createIsland(new Indexes(2,3));
        Island isl4 = genTable.createIsland(new Indexes(6,2));
        Island isl5 = genTable.createIsland(new Indexes(0,3));
        Island isl6 = genTable.createIsland(new Indexes(0,0));
        Island isl7 = genTable.createIsland(new Indexes(4,3));
        Island isl8 = genTable.createIsland(new Indexes(6,4));
        Island isl9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl2,isl3, 3);
        // isl1 (4,0) to isl4 (6,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl3,isl5, 2);
        genTable.createBridge(isl5,isl6, 2);
        genTable.createBridge(isl2,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl4,isl8, 3);
        genTable.createBridge(isl1,isl9, 2);

        return genTable;
    }

    /**
     * Eight islands placed mostly on the rows with second index 0 and 3.
     */
    public static Table getTable_312_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(0,0));
        Island isl2 = genTable.createIsland(new Indexes(0,3));
        Island isl3 = genTable.createIsland(new Indexes(2,0));
        Island isl4 = genTable.createIsland(new Indexes(3,3));
        Island isl5 = genTable.createIsland(new Indexes(5,3));
        Island isl6 = genTable.createIsland(new Indexes(7,3));
        Island isl7 = genTable.createIsland(new Indexes(4,0));
        Island isl8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 3);
        // isl3 (2,0) to isl5 (5,3) changes each index by 3, so this is a diagonal bridge.
        genTable.createBridge(isl3,isl5, 3);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl4,isl5, 2);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl6,isl8, 2);

        return genTable;
    }

    /**
     * Nine islands. Several diagonal links start from isl1 at (6,2).
     */
    public static Table getTable_612_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,4));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(1,3));
        Island isl5 = genTable.createIsland(new Indexes(7,4));
        Island isl6 = genTable.createIsland(new Indexes(3,2));
        Island isl7 = genTable.createIsland(new Indexes(6,0));
        Island isl8 = genTable.createIsland(new Indexes(2,0));
        Island isl9 = genTable.createIsland(new Indexes(0,0));

        // isl1 (6,2) to isl2 (4,4) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl3,isl4, 3);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl1,isl7, 3);
        genTable.createBridge(isl3,isl8, 3);
        // The argument order is reversed here (isl7 before isl3), and isl3 is the first island of
        // an earlier bridge.
        genTable.createBridge(isl7,isl3, 2);
        genTable.createBridge(isl8,isl9, 2);

        return genTable;
    }

    /**
     * Eight islands and nine bridges.
     */
    public static Table getTable_872_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,2));
        Island isl2 = genTable.createIsland(new Indexes(1,4));
        Island isl3 = genTable.createIsland(new Indexes(5,0));
        Island isl4 = genTable.createIsland(new Indexes(1,2));
        Island isl5 = genTable.createIsland(new Indexes(4,4));
        Island isl6 = genTable.createIsland(new Indexes(7,0));
        Island isl7 = genTable.createIsland(new Indexes(2,0));
        Island isl8 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl1,isl4, 3);
        // isl4 (1,2) to isl2 (1,4) is a vertical bridge.
        genTable.createBridge(isl4,isl2, 1);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl3,isl6, 2);
        genTable.createBridge(isl3,isl7, 1);
        genTable.createBridge(isl1,isl8, 3);
        genTable.createBridge(isl5,isl8, 3);

        return genTable;
    }

    /**
     * Eight islands. isl2 at (4,0) joins four bridges.
     */
    public static Table getTable_468_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,0));
        Island isl3 = genTable.createIsland(new Indexes(1,0));
        Island isl4 = genTable.createIsland(new Indexes(4,3));
        Island isl5 = genTable.createIsland(new Indexes(6,4));
        Island isl6 = genTable.createIsland(new Indexes(6,0));
        Island isl7 = genTable.createIsland(new Indexes(1,2));
        Island isl8 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl2,isl4, 1);
        genTable.createBridge(isl1,isl5, 2);
        genTable.createBridge(isl1,isl6, 3);
        genTable.createBridge(isl3,isl7, 3);
        // isl2 (4,0) to isl6 (6,0) runs along the row with second index 0.
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl7,isl8, 3);

        return genTable;
    }

    /**
     * Eight islands on the rows with second index 1 and 3.
     */
    public static Table getTable_714_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,1));
        Island isl2 = genTable.createIsland(new Indexes(5,1));
        Island isl3 = genTable.createIsland(new Indexes(7,3));
        Island isl4 = genTable.createIsland(new Indexes(5,3));
        Island isl5 = genTable.createIsland(new Indexes(2,3));
        Island isl6 = genTable.createIsland(new Indexes(7,1));
        Island isl7 = genTable.createIsland(new Indexes(1,1));
        Island isl8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl2,isl6, 3);
        genTable.createBridge(isl3,isl6, 1);
        genTable.createBridge(isl1,isl7, 1);
        // isl3 and isl4 are linked after each already has other bridges. Only the final set of
        // bridges is fixed by this method.
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl5,isl8, 1);

        return genTable;
    }

    /**
     * Eight islands on the rows with second index 1 and 4.
     */
    public static Table getTable_477_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,1));
        Island isl2 = genTable.createIsland(new Indexes(3,4));
        Island isl3 = genTable.createIsland(new Indexes(5,4));
        Island isl4 = genTable.createIsland(new Indexes(4,1));
        Island isl5 = genTable.createIsland(new Indexes(0,1));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 2);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl2,isl6, 1);
        // The argument order is reversed (isl6 before isl5). isl6 already appears as the second
        // island of an earlier bridge.
        genTable.createBridge(isl6,isl5, 1);
        genTable.createBridge(isl3,isl7, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }

    /**
     * Seven islands and seven bridges. This is the smallest bridge count in the class.
     */
    public static Table getTable_173_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,4));
        Island isl2 = genTable.createIsland(new Indexes(7,4));
        Island isl3 = genTable.createIsland(new Indexes(3,2));
        Island isl4 = genTable.createIsland(new Indexes(1,0));
        Island isl5 = genTable.createIsland(new Indexes(7,1));
        Island isl6 = genTable.createIsland(new Indexes(1,3));
        Island isl7 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl1,isl3, 2);
        genTable.createBridge(isl3,isl4, 3);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl4,isl6, 2);
        genTable.createBridge(isl1,isl7, 2);
        // isl7 (3,4) to isl3 (3,2) closes a loop through isl1.
        genTable.createBridge(isl7,isl3, 3);

        return genTable;
    }

    /**
     * Eight islands. isl3 at (0,2) joins four bridges.
     */
    public static Table getTable_763_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,0));
        Island isl2 = genTable.createIsland(new Indexes(0,0));
        Island isl3 = genTable.createIsland(new Indexes(0,2));
        Island isl4 = genTable.createIsland(new Indexes(2,4));
        Island isl5 = genTable.createIsland(new Indexes(0,4));
        Island isl6 = genTable.createIsland(new Indexes(3,2));
        Island isl7 = genTable.createIsland(new Indexes(5,1));
        Island isl8 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl3,isl5, 2);
        genTable.createBridge(isl3,isl6, 1);
        genTable.createBridge(isl1,isl6, 2);
        // isl4 (2,4) to isl7 (5,1) changes each index by 3, so this is a diagonal bridge.
        genTable.createBridge(isl4,isl7, 1);
        genTable.createBridge(isl4,isl5, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }

    /**
     * Seven islands. isl2 at (4,4) joins five bridges.
     */
    public static Table getTable_14_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(6,2));
        Island isl2 = genTable.createIsland(new Indexes(4,4));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(1,1));
        Island isl5 = genTable.createIsland(new Indexes(2,4));
        Island isl6 = genTable.createIsland(new Indexes(7,4));
        Island isl7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl2,isl6, 3);
        // isl2 (4,4) to isl3 (4,0) is a vertical bridge across the whole second-index range.
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl5,isl7, 3);

        return genTable;
    }

    /**
     * Seven islands and seven bridges.
     */
    public static Table getTable_108_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7,0));
        Island isl2 = genTable.createIsland(new Indexes(5,2));
        Island isl3 = genTable.createIsland(new Indexes(4,0));
        Island isl4 = genTable.createIsland(new Indexes(3,2));
        Island isl5 = genTable.createIsland(new Indexes(1,3));
        Island isl6 = genTable.createIsland(new Indexes(7,4));
        Island isl7 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 2);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl3,isl5, 1);
        genTable.createBridge(isl2,isl6, 1);
        genTable.createBridge(isl5,isl7, 1);
        // isl6 back to isl1 closes a loop with isl1 and isl2.
        genTable.createBridge(isl6,isl1, 1);

        return genTable;
    }

    /**
     * Seven islands. isl2 at (4,3) joins five bridges.
     */
    public static Table getTable_546_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(7,0));
        Island isl2 = genTable.createIsland(new Indexes(4,3));
        Island isl3 = genTable.createIsland(new Indexes(2,1));
        Island isl4 = genTable.createIsland(new Indexes(5,0));
        Island isl5 = genTable.createIsland(new Indexes(0,3));
        Island isl6 = genTable.createIsland(new Indexes(0,0));
        Island isl7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl1,isl4, 3);
        genTable.createBridge(isl3,isl5, 3);
        // isl5 (0,3) to isl2 (4,3) runs along the row with second index 3.
        genTable.createBridge(isl5,isl2, 3);
        genTable.createBridge(isl5,isl6, 3);
        genTable.createBridge(isl1,isl7, 3);
        genTable.createBridge(isl7,isl2, 2);

        return genTable;
    }

    /**
     * Eight islands. Most bridges in this table have count 1.
     */
    public static Table getTable_385_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,3));
        Island isl2 = genTable.createIsland(new Indexes(5,0));
        Island isl3 = genTable.createIsland(new Indexes(2,0));
        Island isl4 = genTable.createIsland(new Indexes(3,3));
        Island isl5 = genTable.createIsland(new Indexes(7,0));
        Island isl6 = genTable.createIsland(new Indexes(7,3));
        Island isl7 = genTable.createIsland(new Indexes(0,2));
        Island isl8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 1);
        genTable.createBridge(isl1,isl4, 1);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl5,isl6, 3);
        // isl6 back to isl1 closes a loop through isl2 and isl5.
        genTable.createBridge(isl6,isl1, 3);
        genTable.createBridge(isl3,isl7, 2);
        genTable.createBridge(isl7,isl8, 1);

        return genTable;
    }

    /**
     * Nine islands, and every island is on some bridge.
     */
    public static Table getTable_535_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(5,2));
        Island isl2 = genTable.createIsland(new Indexes(3,4));
        Island isl3 = genTable.createIsland(new Indexes(7,0));
        Island isl4 = genTable.createIsland(new Indexes(4,0));
        Island isl5 = genTable.createIsland(new Indexes(6,4));
        Island isl6 = genTable.createIsland(new Indexes(2,2));
        Island isl7 = genTable.createIsland(new Indexes(0,1));
        Island isl8 = genTable.createIsland(new Indexes(2,0));
        Island isl9 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 3);
        genTable.createBridge(isl3,isl4, 2);
        genTable.createBridge(isl2,isl5, 3);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl2,isl7, 2);
        genTable.createBridge(isl6,isl8, 3);
        // isl3 (7,0) to isl9 (7,2) is a vertical bridge.
        genTable.createBridge(isl3,isl9, 3);

        return genTable;
    }

    /**
     * Eight islands with a loop through isl5, isl6 and isl7.
     */
    public static Table getTable_427_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(3,1));
        Island isl2 = genTable.createIsland(new Indexes(0,4));
        Island isl3 = genTable.createIsland(new Indexes(1,1));
        Island isl4 = genTable.createIsland(new Indexes(2,4));
        Island isl5 = genTable.createIsland(new Indexes(5,4));
        Island isl6 = genTable.createIsland(new Indexes(7,2));
        Island isl7 = genTable.createIsland(new Indexes(5,0));
        Island isl8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(isl1,isl2, 3);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl2,isl4, 2);
        genTable.createBridge(isl4,isl5, 1);
        genTable.createBridge(isl5,isl6, 1);
        genTable.createBridge(isl6,isl7, 3);
        // isl7 (5,0) to isl5 (5,4) is a vertical bridge across the full height.
        genTable.createBridge(isl7,isl5, 3);
        genTable.createBridge(isl5,isl8, 2);

        return genTable;
    }

    /**
     * Eight islands. Every bridge in this table has count 1.
     */
    public static Table getTable_566_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(2,4));
        Island isl2 = genTable.createIsland(new Indexes(4,2));
        Island isl3 = genTable.createIsland(new Indexes(2,1));
        Island isl4 = genTable.createIsland(new Indexes(0,1));
        Island isl5 = genTable.createIsland(new Indexes(0,4));
        Island isl6 = genTable.createIsland(new Indexes(5,4));
        Island isl7 = genTable.createIsland(new Indexes(7,4));
        Island isl8 = genTable.createIsland(new Indexes(7,2));

        // isl1 (2,4) to isl2 (4,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 2);
        genTable.createBridge(isl1,isl3, 1);
        genTable.createBridge(isl3,isl4, 1);
        genTable.createBridge(isl1,isl5, 1);
        genTable.createBridge(isl1,isl6, 1);
        genTable.createBridge(isl6,isl7, 1);
        genTable.createBridge(isl4,isl5, 1);
        genTable.createBridge(isl7,isl8, 1);

        return genTable;
    }

    /**
     * Eight islands. isl2 at (3,2) joins five bridges.
     */
    public static Table getTable_781_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl1 = genTable.createIsland(new Indexes(1,0));
        Island isl2 = genTable.createIsland(new Indexes(3,2));
        Island isl3 = genTable.createIsland(new Indexes(0,2));
        Island isl4 = genTable.createIsland(new Indexes(3,0));
        Island isl5 = genTable.createIsland(new Indexes(3,4));
        Island isl6 = genTable.createIsland(new Indexes(0,4));
        Island isl7 = genTable.createIsland(new Indexes(6,2));
        Island isl8 = genTable.createIsland(new Indexes(6,0));

        // isl1 (1,0) to isl2 (3,2) changes each index by 2, so this is a diagonal bridge.
        genTable.createBridge(isl1,isl2, 1);
        genTable.createBridge(isl2,isl3, 3);
        genTable.createBridge(isl1,isl4, 2);
        genTable.createBridge(isl2,isl5, 1);
        genTable.createBridge(isl2,isl4, 3);
        genTable.createBridge(isl5,isl6, 2);
        genTable.createBridge(isl2,isl7, 1);
        genTable.createBridge(isl3,isl6, 3);
        genTable.createBridge(isl4,isl8, 1);

        return genTable;
    }


// Builds several pre-defined bridge puzzle tables, each placing islands on a grid
// and connecting them with bridges of set counts.
    public static Table getTable_940_137(){
        // Every table here is built with the same constructor arguments (DIAGONAL, 8, 5, 3), and
        // every island in this class has a first index from 0 to 7 and a second index from 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(5,2));
        Island temp2 = genTable.createIsland(new Indexes(7,2));
        Island temp3 = genTable.createIsland(new Indexes(3,0));
        Island temp4 = genTable.createIsland(new Indexes(7,4));
        Island temp5 = genTable.createIsland(new Indexes(2,2));
        Island temp6 = genTable.createIsland(new Indexes(2,4));
        Island temp7 = genTable.createIsland(new Indexes(7,0));
        Island temp8 = genTable.createIsland(new Indexes(0,3));
        Island temp9 = genTable.createIsland(new Indexes(1,0));

        // Islands must be created before a bridge references them, because createBridge takes the
        // Island objects returned by createIsland rather than coordinates.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp2, temp7, 3);
        // Island temp3 ends up on four bridges (temp1, temp8, temp9, temp7) with counts 3 + 1 + 2
        // + 1, for 7 in total across its bridges.
        genTable.createBridge(temp3, temp8, 1);
        genTable.createBridge(temp3, temp9, 2);
        // This is the third bridge added at temp3. Its other end, temp7, was already joined to
        // temp2 above, so this call reuses an island that is already connected.
        genTable.createBridge(temp3, temp7, 1);

        return genTable;
    }
    /**
     * The island layout follows the same pattern as the other builders: islands first, then
     * bridges, then the finished table is returned.
     */
    public static Table getTable_254_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,0));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(6,2));
        Island temp4 = genTable.createIsland(new Indexes(3,2));
        Island temp5 = genTable.createIsland(new Indexes(3,4));
        Island temp6 = genTable.createIsland(new Indexes(0,4));
        Island temp7 = genTable.createIsland(new Indexes(0,0));
        Island temp8 = genTable.createIsland(new Indexes(0,2));

        // Each island here is on one or two bridges, and the calls join the eight islands one
        // after another into a single path from temp6 to temp8.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp2, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);

        return genTable;
    }
    /**
     * The island positions in this table are not listed in bridge order. temp2 at (1,2) is the hub
     * and has five bridges.
     */
    public static Table getTable_341_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(3,0));
        Island temp2 = genTable.createIsland(new Indexes(1,2));
        Island temp3 = genTable.createIsland(new Indexes(3,4));
        Island temp4 = genTable.createIsland(new Indexes(6,3));
        Island temp5 = genTable.createIsland(new Indexes(1,4));
        Island temp6 = genTable.createIsland(new Indexes(1,0));
        Island temp7 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp3, temp5, 2);
        // temp2 and temp5 were each already on a bridge from the calls above; this call joins two
        // islands that already exist rather than adding a new one.
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp1, temp6, 3);
        // The endpoints here are in the order temp6, temp2. This method never passes the same pair
        // in both orders, so whether endpoint order matters is not exercised.
        genTable.createBridge(temp6, temp2, 3);
        genTable.createBridge(temp2, temp7, 2);

        return genTable;
    }
    /**
     * Bridges end with temp4–temp8, which closes a loop temp1, temp2, temp4, temp8, temp7, temp5,
     * temp2 through the island at (2,4).
     */
    public static Table getTable_311_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(0,4));
        Island temp2 = genTable.createIsland(new Indexes(2,4));
        Island temp3 = genTable.createIsland(new Indexes(0,2));
        Island temp4 = genTable.createIsland(new Indexes(5,4));
        Island temp5 = genTable.createIsland(new Indexes(2,1));
        Island temp6 = genTable.createIsland(new Indexes(0,0));
        Island temp7 = genTable.createIsland(new Indexes(4,1));
        Island temp8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp2, temp4, 1);
        genTable.createBridge(temp2, temp5, 1);
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);
        genTable.createBridge(temp4, temp8, 1);

        return genTable;
    }

    public static Table getTable_356_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(7,3));
        Island temp2 = genTable.createIsland(new Indexes(7,0));
        Island temp3 = genTable.createIsland(new Indexes(5,3));
        Island temp4 = genTable.createIsland(new Indexes(3,3));
        Island temp5 = genTable.createIsland(new Indexes(5,0));
        Island temp6 = genTable.createIsland(new Indexes(1,1));
        Island temp7 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 2);

        // This bridge and the next one form a second connection between the temp1/temp2 side and
        // temp3, through temp5.
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp2, temp5, 2);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 2);
        genTable.createBridge(temp4, temp7, 2);

        return genTable;
    }
    public static Table getTable_376_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,4));
        Island temp2 = genTable.createIsland(new Indexes(6,1));
        Island temp3 = genTable.createIsland(new Indexes(4,1));
        Island temp4 = genTable.createIsland(new Indexes(1,4));
        Island temp5 = genTable.createIsland(new Indexes(2,1));
        Island temp6 = genTable.createIsland(new Indexes(4,4));
        Island temp7 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp1, temp6, 1);
        // temp3 and temp6 were already linked indirectly through temp1 and temp2. This bridge
        // shortens that loop, and the following temp6–temp4 bridge closes a triangle with
        // temp3–temp4.
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp6, temp4, 1);

        // temp7 at (0,1) connects to the rest of the table only through this single bridge to
        // temp5.
        genTable.createBridge(temp5, temp7, 3);

        return genTable;
    }
    public static Table getTable_384_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(3,2));
        Island temp2 = genTable.createIsland(new Indexes(0,2));
        Island temp3 = genTable.createIsland(new Indexes(5,2));
        Island temp4 = genTable.createIsland(new Indexes(0,4));
        Island temp5 = genTable.createIsland(new Indexes(0,0));
        Island temp6 = genTable.createIsland(new Indexes(7,4));
        Island temp7 = genTable.createIsland(new Indexes(7,2));
        Island temp8 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 2);

        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp3, temp6, 2);
        genTable.createBridge(temp3, temp7, 3);

        genTable.createBridge(temp4, temp8, 1);
        // The endpoints are given as temp7, temp6 while the earlier bridge was temp3, temp6. This
        // completes a triangle temp3, temp6, temp7 on the right side of the grid.
        genTable.createBridge(temp7, temp6, 2);

        return genTable;
    }
    public static Table getTable_466_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(4,0));
        Island temp2 = genTable.createIsland(new Indexes(4,2));
        Island temp3 = genTable.createIsland(new Indexes(1,0));
        Island temp4 = genTable.createIsland(new Indexes(7,0));
        Island temp5 = genTable.createIsland(new Indexes(7,2));
        Island temp6 = genTable.createIsland(new Indexes(7,4));
        Island temp7 = genTable.createIsland(new Indexes(2,2));
        Island temp8 = genTable.createIsland(new Indexes(0,4));

        // temp1 at (4,0) and temp2 at (4,2) are joined here directly and again indirectly through
        // temp4 and temp5, so this table contains a loop.
        genTable.createBridge(temp1, temp2, 1);

        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);

        genTable.createBridge(temp5, temp2, 3);
        genTable.createBridge(temp5, temp6, 2);
        genTable.createBridge(temp2, temp7, 1);

        genTable.createBridge(temp7, temp8, 1);

        return genTable;
    }

    /**
     * This table has the fewest bridge units in the class: most of its bridges have a count of 1,
     * and only two have a count of 3.
     */
    public static Table getTable_559_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(5,1));
        Island temp2 = genTable.createIsland(new Indexes(3,1));
        Island temp3 = genTable.createIsland(new Indexes(5,4));
        Island temp4 = genTable.createIsland(new Indexes(1,3));
        Island temp5 = genTable.createIsland(new Indexes(7,1));

        Island temp6 = genTable.createIsland(new Indexes(3,3));
        Island temp7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp2, temp4, 3);

        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp5, temp7, 1);

        // The last two bridges close loops back to temp3 and temp2, so every island in this table
        // is on a loop except none left hanging.
        genTable.createBridge(temp7, temp3, 1);
        genTable.createBridge(temp6, temp2, 1);

        return genTable;
    }
    public static Table getTable_575_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(1,3));
        Island temp2 = genTable.createIsland(new Indexes(3,3));
        Island temp3 = genTable.createIsland(new Indexes(6,0));
        Island temp4 = genTable.createIsland(new Indexes(5,3));
        Island temp5 = genTable.createIsland(new Indexes(4,0));

        Island temp6 = genTable.createIsland(new Indexes(1,0));
        Island temp7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        genTable.createBridge(temp3, temp5, 3);

        genTable.createBridge(temp1, temp6, 2);
        genTable.createBridge(temp4, temp7, 1);

        // The endpoints are given as temp5, temp1 rather than temp1, temp5. Together with
        // temp1–temp6 and temp5–temp6, this forms a triangle.
        genTable.createBridge(temp5, temp1, 3);
        genTable.createBridge(temp5, temp6, 2);

        return genTable;
    }
    public static Table getTable_938_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(1,4));
        Island temp2 = genTable.createIsland(new Indexes(3,4));
        Island temp3 = genTable.createIsland(new Indexes(1,1));
        Island temp4 = genTable.createIsland(new Indexes(6,4));
        Island temp5 = genTable.createIsland(new Indexes(3,2));

        Island temp6 = genTable.createIsland(new Indexes(6,2));
        Island temp7 = genTable.createIsland(new Indexes(3,0));
        Island temp8 = genTable.createIsland(new Indexes(5,0));
        Island temp9 = genTable.createIsland(new Indexes(7,0));

        // The islands are joined into a chain, but temp4–temp6–temp5 also closes a loop with
        // temp2.
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp2, temp4, 3);

        genTable.createBridge(temp2, temp5, 2);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp5, temp6, 2);

        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp7, temp8, 3);

        genTable.createBridge(temp8, temp9, 2);

        return genTable;
    }
    public static Table getTable_674_137() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,2));
        Island temp2 = genTable.createIsland(new Indexes(4,4));
        Island temp3 = genTable.createIsland(new Indexes(6,0));
        Island temp4 = genTable.createIsland(new Indexes(3,2));
        Island temp5 = genTable.createIsland(new Indexes(3,0));

        Island temp6 = genTable.createIsland(new Indexes(1,1));
        Island temp7 = genTable.createIsland(new Indexes(1,3));
        Island temp8 = genTable.createIsland(new Indexes(6,4));

        // temp1 at (6,2) is the hub of this table, with four bridges whose counts add to 2 + 2 + 1
        // + 1 = 6.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp1, temp4, 1);

        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp5, 3);

        genTable.createBridge(temp2, temp6, 1);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp1, temp8, 1);
        // This final bridge completes a loop temp1, temp8, temp2 together with the earlier
        // temp1–temp2 bridge.
        genTable.createBridge(temp8, temp2, 3);

        return genTable;
    }
    public static Table getTable_757_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,2));
        Island temp2 = genTable.createIsland(new Indexes(4,0));
        Island temp3 = genTable.createIsland(new Indexes(2,0));

        Island temp4 = genTable.createIsland(new Indexes(6,4));
        Island temp5 = genTable.createIsland(new Indexes(6,0));

        Island temp6 = genTable.createIsland(new Indexes(3,2));

        Island temp7 = genTable.createIsland(new Indexes(0,0));

        Island temp8 = genTable.createIsland(new Indexes(1,4));
        Island temp9 = genTable.createIsland(new Indexes(4,4));

        // The islands are created in groups separated by blank lines. These groups have no effect
        // on the result, because only the order of the calls matters to createBridge.
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 2);

        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp1, temp6, 2);

        genTable.createBridge(temp5, temp2, 3);
        genTable.createBridge(temp3, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        genTable.createBridge(temp8, temp9, 3);

        return genTable;
    }
    public static Table getTable_771_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island temp1 = genTable.createIsland(new Indexes(6,4));
        Island temp2 = genTable.createIsland(new Indexes(6,1));
        Island temp3 = genTable.createIsland(new Indexes(4,4));
        Island temp4 = genTable.createIsland(new Indexes(4,1));
        Island temp5 = genTable.createIsland(new Indexes(2,2));
        Island temp6 = genTable.createIsland(new Indexes(2,4));
        Island temp7 = genTable.createIsland(new Indexes(0,0));
        Island temp8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp3, temp6, 2);
        // temp3 is joined to temp1, temp5, temp6 and temp4, with counts 2 + 3 + 2 + 3 = 10 across
        // its bridges.
        genTable.createBridge(temp4, temp3, 3);
        genTable.createBridge(temp5, temp7, 2);
        genTable.createBridge(temp7, temp8, 1);

        // This is added after the temp7–temp8 branch and closes a triangle temp3, temp5, temp6.
        genTable.createBridge(temp5, temp6, 1);

        return genTable;
    }
    public static Table getTable_318_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island temp1 = genTable.createIsland(new Indexes(0,3));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(5,0));
        Island temp4 = genTable.createIsland(new Indexes(1,0));
        Island temp5 = genTable.createIsland(new Indexes(3,3));
        Island temp6 = genTable.createIsland(new Indexes(5,2));
        Island temp7 = genTable.createIsland(new Indexes(7,4));
        Island temp8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(temp1, temp2, 3);

        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        // temp5 is reached from both temp1 and temp2 with a count of 1 each, so temp5 has 2 bridge
        // units in total.
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp5, 1);

        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp6, temp7, 3);
        genTable.createBridge(temp3, temp8, 1);

        return genTable;
    }

    /**
     * temp2 at (2,3) is on five bridges, more than any other island in this table.
     */
    public static Table getTable_240_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(0,1));
        Island temp2 = genTable.createIsland(new Indexes(2,3));
        Island temp3 = genTable.createIsland(new Indexes(0,3));
        Island temp4 = genTable.createIsland(new Indexes(4,1));
        Island temp5 = genTable.createIsland(new Indexes(5,3));
        Island temp6 = genTable.createIsland(new Indexes(2,0));
        Island temp7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 2);
        genTable.createBridge(temp2, temp5, 1);
        genTable.createBridge(temp2, temp6, 1);
        // This bridge closes a triangle temp1, temp2, temp3.
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp4, temp7, 2);

        return genTable;
    }
    public static Table getTable_610_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,0));
        Island temp2 = genTable.createIsland(new Indexes(3,0));
        Island temp3 = genTable.createIsland(new Indexes(1,0));
        Island temp4 = genTable.createIsland(new Indexes(1,2));
        Island temp5 = genTable.createIsland(new Indexes(4,2));

        Island temp6 = genTable.createIsland(new Indexes(1,4));
        Island temp7 = genTable.createIsland(new Indexes(4,4));

        Island temp8 = genTable.createIsland(new Indexes(6,2));
        Island temp9 = genTable.createIsland(new Indexes(7,4));

        // The islands form two rows of coordinates, and the bridges are listed in the order they
        // spread outward from temp1.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 2);

        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);

        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp6, temp7, 2);

        genTable.createBridge(temp5, temp8, 1);

        genTable.createBridge(temp7, temp9, 1);


        return genTable;
    }
    public static Table getTable_614_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,2));
        Island temp2 = genTable.createIsland(new Indexes(7,4));
        Island temp3 = genTable.createIsland(new Indexes(7,1));
        Island temp4 = genTable.createIsland(new Indexes(5,4));
        Island temp5 = genTable.createIsland(new Indexes(5,0));

        Island temp6 = genTable.createIsland(new Indexes(2,1));

        Island temp7 = genTable.createIsland(new Indexes(3,4));
        Island temp8 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp2, temp4, 2);

        genTable.createBridge(temp1, temp5, 2);

        genTable.createBridge(temp4, temp6, 2);
        genTable.createBridge(temp4, temp7, 1);
        genTable.createBridge(temp7, temp8, 3);

        // The endpoints are given as temp4, temp1. Together with temp1–temp2 and temp2–temp4, this
        // forms a triangle.
        genTable.createBridge(temp4, temp1, 3);
        // This closes a loop temp4, temp6, temp8, temp7, temp4.
        genTable.createBridge(temp6, temp8, 3);

        return genTable;
    }
    public static Table getTable_618_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(0,2));
        Island temp2 = genTable.createIsland(new Indexes(0,4));
        Island temp3 = genTable.createIsland(new Indexes(2,4));
        Island temp4 = genTable.createIsland(new Indexes(5,1));
        Island temp5 = genTable.createIsland(new Indexes(3,2));
        Island temp6 = genTable.createIsland(new Indexes(3,0));
        Island temp7 = genTable.createIsland(new Indexes(4,4));
        Island temp8 = genTable.createIsland(new Indexes(1,0));
        Island temp9 = genTable.createIsland(new Indexes(7,1));

        // temp9 is reached from both temp4 and temp7, which ties the two branches leaving temp3
        // back together.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);

        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);

        genTable.createBridge(temp4, temp9, 3);
        genTable.createBridge(temp7, temp9, 2);

        return genTable;
    }
    public static Table getTable_624_137(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1 = genTable.createIsland(new Indexes(5,4));
        Island temp2 = genTable.createIsland(new Indexes(5,1));
        Island temp3 = genTable.createIsland(new Indexes(7,1));
        Island temp4 = genTable.createIsland(new Indexes(7,3));
        Island temp5 = genTable.createIsland(new Indexes(3,4));
        Island temp6 = genTable.createIsland(new Indexes(1,4));
        Island temp7 = genTable.createIsland(new Indexes(3,1));
        Island temp8 = genTable.createIsland(new Indexes(1,2));
        Island temp9 = genTable.createIsland(new Indexes(1,0));

        // temp2 is joined to temp1, temp3 and temp7 with counts 3 + 3 + 3 = 9 across its bridges.
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp4, 3);

        genTable.createBridge(temp1, temp5, 3);

        genTable.createBridge(temp5, temp6, 1);
        genTable.createBridge(temp5, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        // This closes the loop temp1, temp2, temp7, temp5 back to temp1.
        genTable.createBridge(temp7, temp2, 3);
        genTable.createBridge(temp8, temp9, 1);

        return genTable;
    }


// Static factory methods that each build a preset bridge puzzle table by placing islands and bridges.
    /**
     * Each method builds a new Table on every call, so callers can change the result freely
     * without affecting later calls. All methods pass the same type and the same 8, 5, 3
     * arguments. The islands must be created on that same table before any bridge refers to them.
     */
    public static Table getTable_631_137() {

        // Every first index used in this class lies in 0..7 and every second in 0..4, which
        // matches the 8 and 5 here. Moving an island outside those ranges leaves the pattern all
        // the other tables follow.
        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        // The variable numbering only names islands inside this method. The coordinates passed to
        // Indexes are what place them. Two islands in one method never share a coordinate pair.
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(5, 3));

        // The last argument of every createBridge call in this class is 1, 2 or 3, never above the
        // 3 given to the Table. In this table the values on bridges touching i1 add to 1 + 3 + 2 =
        // 6.
        t.createBridge(i1, i2,1);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i4, i6,1);
        t.createBridge(i2, i7,3);
        t.createBridge(i6, i8,3);
        // Endpoint order varies across calls: here i5 is given first although i1 was created
        // earlier. Calls elsewhere mix both orders in the same way.
        t.createBridge(i5, i1,2);
        t.createBridge(i7, i5,3);

        return t;
    }


    /**
     * This table has the same layout style as the one above, with eight islands and nine bridges.
     */
    public static Table getTable_641_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(0, 3));

        // i1 at (5,1) has bridges to i2, i3 and i4, with values 3 + 2 + 2 = 7.
        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i3, i7,1);
        t.createBridge(i4, i5,2);

        t.createBridge(i6, i8,3);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * This table has ten islands, the most in this class, but only nine bridges.
     */
    public static Table getTable_656_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));

        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(5, 1));

        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i3, i6,3);

        // i5, i7 and i10 all sit at first index 7 and form a vertical line of 1-valued bridges:
        // (7,4) to (7,2) to (7,0).
        t.createBridge(i5, i7,1);
        t.createBridge(i6, i8,3);

        t.createBridge(i1, i9,3);
        t.createBridge(i7, i10,1);

        return t;
    }


    /**
     * i1 and i4 share first index 5, so the bridge between them runs from (5,4) to (5,1).
     */
    public static Table getTable_661_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(3, 3));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,3);
        t.createBridge(i1, i4,1);
        t.createBridge(i5, i6,3);
        t.createBridge(i6, i7,3);
        t.createBridge(i5, i8,1);
        t.createBridge(i7, i8,2);

        return t;
    }


    /**
     * i2 and i5 share first index 3, so the bridge added after the chain, i5 to i2, closes a loop
     * i2, i3, i4, i5.
     */
    public static Table getTable_665_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,2);
        t.createBridge(i5, i6,3);
        t.createBridge(i6, i7,1);
        t.createBridge(i5, i2,3);
        t.createBridge(i6, i1,1);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * i1 at (2,4) has five bridges: to i2, i3, i4, i5 and i6. Their values are 3 + 1 + 2 + 1 + 3 =
     * 10.
     */
    public static Table getTable_715_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        // This bridge links i3 back to i1, closing the triangle i1, i2, i3.
        t.createBridge(i3, i1,1);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,3);
        t.createBridge(i1, i5,1);
        t.createBridge(i1, i6,3);
        t.createBridge(i4, i7,1);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * The islands are grouped in threes by their first index: 3 and 5 and 7, then 5, 7 and 3, then
     * 1, 1 and 1.
     */
    public static Table getTable_742_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(7, 3));

        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(3, 0));

        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(1, 2));
        Island i9 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,2);
        t.createBridge(i3, i5,3);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,3);
        t.createBridge(i6, i1,3);

        t.createBridge(i7, i8,3);
        t.createBridge(i8, i9,1);

        return t;
    }


    /**
     * i2 at (0,4) has bridges worth 3 + 1 = 4.
     */
    public static Table getTable_766_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(4, 1));
        Island i9 = t.createIsland(new Indexes(6, 1));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,3);
        t.createBridge(i5, i7,3);
        t.createBridge(i5, i8,2);
        t.createBridge(i6, i8,3);
        t.createBridge(i7, i9,2);

        return t;
    }


    /**
     * Some bridges here join cells that differ in both indexes. For example, i1 (2,0) to i2 (4,2)
     * and i7 (3,4) to i8 (6,1) run diagonally on this DIAGONAL table.
     */
    public static Table getTable_783_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i2, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,2);
        t.createBridge(i7, i8,2);
        t.createBridge(i8, i9,2);
        // This bridge is added last, after the chain i4, i6, i7, i8, i9 that starts from i4. It
        // ties i2 back to i4.
        t.createBridge(i2, i4,3);

        return t;
    }


    /**
     * i2 at (5,0) has four bridges, to i1, i3, i4 and i5, with values 2 + 1 + 1 + 3 = 7.
     */
    public static Table getTable_798_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);


        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(4, 4));


        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,1);
        t.createBridge(i2, i5,3);
        // i2, i4 and i5 are joined pairwise, forming a triangle.
        t.createBridge(i4, i5,3);
        t.createBridge(i4, i1,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i4, i7,2);
        t.createBridge(i7, i8,1);



        return t;
    }


    /**
     * The last bridge here, i8 to i1, closes a loop i1, i5, i7, i8.
     */
    public static Table getTable_800_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 3));



        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i3,1);
        t.createBridge(i5, i7,2);
        t.createBridge(i7, i8,3);
        t.createBridge(i8, i1,3);

        return t;
    }


    /**
     * i1 and i7 carry the 3-valued bridges from i1. i7 then splits into two 1-valued bridges to i8
     * and i9.
     */
    public static Table getTable_809_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(7, 3));



        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,2);
        t.createBridge(i3, i2,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i1, i7,3);
        t.createBridge(i7, i8,1);
        t.createBridge(i7, i9,1);


        return t;
    }


    /**
     * i2 at (4,2) has four bridges, with values 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_820_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(0, 4));



        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,3);
        t.createBridge(i5, i6,1);
        t.createBridge(i3, i7,3);
        t.createBridge(i7, i4,3);
        t.createBridge(i3, i8,1);
        t.createBridge(i8, i9,2);

        return t;
    }


    /**
     * i1 at (5,1) has four bridges, to i2, i4, i5 and i7, with values 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_821_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i1, i4,3);
        t.createBridge(i1, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i5, i2,3);
        t.createBridge(i5, i7,1);
        t.createBridge(i7, i1,3);
        t.createBridge(i6, i8,3);

        return t;
    }


    /**
     * The bridge i3 at (3,0) to i4 at (6,3) is diagonal.
     */
    public static Table getTable_824_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,1);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i5, i7,2);
        t.createBridge(i1, i7,2);
        t.createBridge(i6, i1,3);
        t.createBridge(i3, i8,3);

        return t;
    }

    /**
     * i2, i5 and i7 are joined pairwise, forming a triangle.
     */
    public static Table getTable_839_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,3);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,3);
        t.createBridge(i5, i7,3);
        t.createBridge(i3, i8,2);
        t.createBridge(i5, i9,2);
        t.createBridge(i7, i2,3);

        return t;
    }

    /**
     * i1 at (1,2) has five bridges, with values 1 + 3 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_845_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i1, i2,1);
        t.createBridge(i1, i3,3);
        t.createBridge(i1, i4,3);
        t.createBridge(i4, i3,3);
        t.createBridge(i1, i5,3);
        t.createBridge(i1, i6,1);
        t.createBridge(i2, i7,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i6, i8,2);


        return t;
    }


    /**
     * i4 at (2,1) and i7 at (0,1) share second index 1, so the bridge between them is horizontal.
     */
    public static Table getTable_855_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(0, 1));
        Island i8 = t.createIsland(new Indexes(1, 4));


        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,3);
        t.createBridge(i1, i4,3);
        t.createBridge(i3, i5,1);
        t.createBridge(i1, i6,2);
        t.createBridge(i6, i7,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i6, i8,2);
        t.createBridge(i4, i7,3);


        return t;
    }

    /**
     * i3, i4, i6 and i7 form a loop: i3 to i4, i4 to i7, i7 to i6 and i6 to i3.
     */
    public static Table getTable_871_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(0, 2));


        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,1);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,1);
        t.createBridge(i1, i6,3);
        t.createBridge(i3, i6,3);
        t.createBridge(i4, i7,2);
        t.createBridge(i5, i8,3);
        t.createBridge(i6, i7,3);


        return t;
    }


/**
 * Each getTable method builds one fixed level on a fresh DIAGONAL Table with 8, 5, 3. Each call
 * returns a new Table, so callers do not share island or bridge state between calls.
 */
    /**
     * Nine islands joined by nine bridges. Island i00 ends up with 3 + 3 + 1 = 7 bridges, from its
     * links to i10, i20 and i30.
     */
    public static Table getTable_873_137()
    {
        Table res;
        // In every level here, the first Indexes value stays within 0..7 and the second within
        // 0..4. These match the 8 and 5 passed here. Every bridge count stays within 1..3,
        // matching the 3.
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any createBridge call that names them. The trailing
        // number records the creation order, and it differs from the digits in the variable name
        // once i01 and i11 appear.
        Island i00 = res.createIsland(new Indexes(7,2)); //0
        Island i10 = res.createIsland(new Indexes(7,0)); //1
        Island i20 = res.createIsland(new Indexes(4,2)); //2
        Island i30 = res.createIsland(new Indexes(7,4)); //3
        Island i40 = res.createIsland(new Indexes(2,0)); //4
        Island i50 = res.createIsland(new Indexes(0,0)); //5
        Island i60 = res.createIsland(new Indexes(2,3)); //6
        Island i01 = res.createIsland(new Indexes(4,0)); //7
        Island i11 = res.createIsland(new Indexes(4,4)); //8

        // Every bridge joins two islands that share a first index, share a second index, or differ
        // by the same amount in both. For example, i20 (4,2) to i40 (2,0) differs by 2 and 2, a
        // diagonal link.
        res.createBridge(i00,i10,3);
        res.createBridge(i00,i20,3);
        res.createBridge(i00,i30,1);
        res.createBridge(i20,i40,3);
        res.createBridge(i40,i50,3);
        res.createBridge(i40,i60,3);
        // i10 (7,0) and i01 (4,0) share the second index, so this bridge runs straight along it.
        res.createBridge(i10,i01,3);
        res.createBridge(i20,i01,1);
        res.createBridge(i20,i11,3);
        return res;
    }
    /**
     * Here i00 carries 1 + 3 + 3 = 7 bridges, to i10, i30 and i01. i30 carries 3 + 1 + 3 = 7, to
     * i00, i50 and i60.
     */
    public static Table getTable_878_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,2));//0
        Island i10 = res.createIsland(new Indexes(6,0));//1
        Island i20 = res.createIsland(new Indexes(4,0));//2
        Island i30 = res.createIsland(new Indexes(3,2));//3
        Island i40 = res.createIsland(new Indexes(2,0));//4
        Island i50 = res.createIsland(new Indexes(1,2));//5
        Island i60 = res.createIsland(new Indexes(3,4));//6
        Island i01 = res.createIsland(new Indexes(6,4));//7
        Island i11 = res.createIsland(new Indexes(0,0));//8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,2);
        res.createBridge(i00,i30,3);
        res.createBridge(i20,i40,2);
        res.createBridge(i30,i50,1);
        res.createBridge(i30,i60,3);
        res.createBridge(i00,i01,3);
        // i60 (3,4) to i01 (6,4) shares the second index and passes no other island placed in this
        // level.
        res.createBridge(i60,i01,1);
        res.createBridge(i40,i11,1);
        return res;
    }
    /**
     * i50 collects 2 + 3 + 2 = 7 bridges, from i20, i01 and i11.
     */
    public static Table getTable_887_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7,2)); //0
        Island i10 = res.createIsland(new Indexes(7,0)); //1
        Island i20 = res.createIsland(new Indexes(5,0)); //2
        Island i30 = res.createIsland(new Indexes(4,2)); //3
        Island i40 = res.createIsland(new Indexes(7,4)); //4
        Island i50 = res.createIsland(new Indexes(3,0)); //5
        Island i60 = res.createIsland(new Indexes(5,4)); //6
        Island i01 = res.createIsland(new Indexes(1,2)); //7
        Island i11 = res.createIsland(new Indexes(0,0)); //8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i00,i30,1);
        res.createBridge(i00,i40,3);
        res.createBridge(i20,i50,2);
        res.createBridge(i40,i60,3);
        res.createBridge(i30,i01,3);
        // i50 (3,0) to i01 (1,2) differs by 2 in both indexes, another diagonal link.
        res.createBridge(i50,i01,3);
        res.createBridge(i50,i11,2);
        return res;
    }

    /**
     * Every island here sits at second index 0, 1, 2 or 4. The six with second index 1 or 4 form
     * three stacked pairs along the first index.
     */
    public static Table getTable_898_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,2));//0
        Island i10 = res.createIsland(new Indexes(6,4));//1
        Island i20 = res.createIsland(new Indexes(4,4));//2
        Island i30 = res.createIsland(new Indexes(4,1));//3
        Island i40 = res.createIsland(new Indexes(6,0));//4
        Island i50 = res.createIsland(new Indexes(2,4));//5
        Island i60 = res.createIsland(new Indexes(2,1));//6
        Island i01 = res.createIsland(new Indexes(0,4));//7
        Island i11 = res.createIsland(new Indexes(0,1));//8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i20,i30,1);
        res.createBridge(i00,i40,2);
        res.createBridge(i20,i50,2);
        res.createBridge(i30,i60,3);
        // i50 (2,4) to i60 (2,1) shares the first index, so this bridge runs straight along it.
        res.createBridge(i50,i60,3);
        res.createBridge(i50,i01,2);
        res.createBridge(i60,i11,2);
        return res;
    }

    /**
     * This level has eight islands and no i11. i00 carries 3 + 1 + 2 = 6 bridges, to i10, i20 and
     * i40.
     */
    public static Table getTable_932_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2,4)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(2,1)); //2
        Island i30 = res.createIsland(new Indexes(0,1)); //3
        Island i40 = res.createIsland(new Indexes(5,4)); //4
        Island i50 = res.createIsland(new Indexes(4,1)); //5
        Island i60 = res.createIsland(new Indexes(7,2)); //6
        Island i01 = res.createIsland(new Indexes(7,4)); //7

        res.createBridge(i00,i10,3);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,2);
        // The argument order differs from the earlier bridges (i30 before i10). The same pair is
        // never listed twice, so each bridge appears once.
        res.createBridge(i30,i10,3);
        res.createBridge(i00,i40,2);
        res.createBridge(i20,i50,3);
        res.createBridge(i40,i60,3);
        res.createBridge(i60,i01,3);
        res.createBridge(i40,i01,2);
        return res;
    }


    /**
     * i30 carries 3 + 2 + 3 + 1 = 9 bridges, the most in this level, to i20, i40, i60 and i01.
     */
    public static Table getTable_965_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(0,1)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(3,4)); //2
        Island i30 = res.createIsland(new Indexes(5,4)); //3
        Island i40 = res.createIsland(new Indexes(7,2)); //4
        Island i50 = res.createIsland(new Indexes(3,2)); //5
        Island i60 = res.createIsland(new Indexes(7,4)); //6
        Island i01 = res.createIsland(new Indexes(5,1)); //7
        Island i11 = res.createIsland(new Indexes(3,0)); //8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i20,i30,3);
        res.createBridge(i30,i40,2);
        res.createBridge(i20,i50,1);
        res.createBridge(i30,i60,3);
        res.createBridge(i30,i01,1);
        res.createBridge(i40,i60,3);
        res.createBridge(i50,i11,2);
        return res;
    }
    /**
     * i00 appears both as first and second argument. Its total is 3 (to i10) + 3 (from i50) + 1
     * (to i01) = 7.
     */
    public static Table getTable_658_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5, 0));//0
        Island i10 = res.createIsland(new Indexes(5, 2));//1
        Island i20 = res.createIsland(new Indexes(3, 4));//2
        Island i30 = res.createIsland(new Indexes(2, 2));//3
        Island i40 = res.createIsland(new Indexes(0, 1));//4
        Island i50 = res.createIsland(new Indexes(2, 0));//5
        Island i60 = res.createIsland(new Indexes(0, 4));//6
        Island i01 = res.createIsland(new Indexes(7, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i10, i30, 3);
        res.createBridge(i20, i40, 3);
        res.createBridge(i30, i50, 1);
        res.createBridge(i40, i60, 1);
        res.createBridge(i50, i00, 3);
        res.createBridge(i60, i20, 1);
        res.createBridge(i00, i01, 1);
        return res;
    }
    /**
     * i20 carries 3 + 3 + 2 + 2 = 10 bridges, to i10, i50, i40 and i60.
     */
    public static Table getTable_784_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7, 3));//0
        Island i10 = res.createIsland(new Indexes(4, 0));//1
        Island i20 = res.createIsland(new Indexes(2, 0));//2
        Island i30 = res.createIsland(new Indexes(7, 1));//3
        Island i40 = res.createIsland(new Indexes(5, 3));//4
        Island i50 = res.createIsland(new Indexes(0, 0));//5
        Island i60 = res.createIsland(new Indexes(2, 3));//6
        Island i01 = res.createIsland(new Indexes(0, 3));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i00, i30, 3);
        res.createBridge(i00, i40, 3);
        res.createBridge(i20, i50, 3);
        // i40 (5,3) to i20 (2,0) differs by 3 in both indexes, a longer diagonal.
        res.createBridge(i40, i20, 2);
        res.createBridge(i20, i60, 2);
        res.createBridge(i40, i60, 3);
        res.createBridge(i50, i01, 2);
        return res;
    }
    /**
     * Seven islands and nine bridges, so some islands close loops. i10 carries 3 + 3 + 3 + 1 + 3 =
     * 13 bridges, to i00, i30, i20, i40 and i60.
     */
    public static Table getTable_704_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2, 4));//0
        Island i10 = res.createIsland(new Indexes(5, 1));//1
        Island i20 = res.createIsland(new Indexes(5, 4));//2
        Island i30 = res.createIsland(new Indexes(7, 3));//3
        Island i40 = res.createIsland(new Indexes(2, 1));//4
        Island i50 = res.createIsland(new Indexes(0, 3));//5
        Island i60 = res.createIsland(new Indexes(7, 1));//6

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i10, i30, 3);
        res.createBridge(i20, i10, 3);
        res.createBridge(i10, i40, 1);
        res.createBridge(i40, i50, 3);
        res.createBridge(i30, i60, 1);
        res.createBridge(i00, i40, 3);
        res.createBridge(i10, i60, 3);
        return res;
    }
    /**
     * i00 joins i10, i20, i30 and i60 with 3 each, 12 in total.
     */
    public static Table getTable_963_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6, 2));//0
        Island i10 = res.createIsland(new Indexes(4, 4));//1
        Island i20 = res.createIsland(new Indexes(4, 0));//2
        Island i30 = res.createIsland(new Indexes(4, 2));//3
        // i40 at (1,1) is the only island in this level with second index 1.
        Island i40 = res.createIsland(new Indexes(1, 1));//4
        Island i50 = res.createIsland(new Indexes(1, 4));//5
        Island i60 = res.createIsland(new Indexes(6, 4));//6

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i20, i30, 2);
        res.createBridge(i00, i30, 3);
        res.createBridge(i10, i40, 2);
        res.createBridge(i40, i50, 2);
        res.createBridge(i50, i10, 3);
        res.createBridge(i00, i60, 3);
        res.createBridge(i10, i30, 2);
        return res;
    }

    /**
     * i30 carries 2 + 1 + 3 = 6 bridges, from i10, i00 and i01.
     */
    public static Table getTable_765_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(1, 4));//0
        Island i10 = res.createIsland(new Indexes(3, 2));//1
        Island i20 = res.createIsland(new Indexes(5, 2));//2
        Island i30 = res.createIsland(new Indexes(1, 0));//3
        Island i40 = res.createIsland(new Indexes(7, 0));//4
        Island i50 = res.createIsland(new Indexes(4, 4));//5
        Island i60 = res.createIsland(new Indexes(6, 4));//6
        Island i01 = res.createIsland(new Indexes(4, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 2);
        res.createBridge(i10, i30, 2);
        res.createBridge(i20, i40, 3);
        res.createBridge(i00, i50, 3);
        res.createBridge(i50, i60, 1);
        res.createBridge(i40, i01, 3);
        res.createBridge(i30, i00, 1);
        res.createBridge(i01, i30, 3);
        return res;
    }
    /**
     * i40 (5,4) lies between i20 (7,4) and i50 (3,4) on the same second index, and bridges reach
     * it from both sides.
     */
    public static Table getTable_690_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5, 2));//0
        Island i10 = res.createIsland(new Indexes(2, 2));//1
        Island i20 = res.createIsland(new Indexes(7, 4));//2
        Island i30 = res.createIsland(new Indexes(7, 1));//3
        Island i40 = res.createIsland(new Indexes(5, 4));//4
        Island i50 = res.createIsland(new Indexes(3, 4));//5
        Island i60 = res.createIsland(new Indexes(0, 1));//6
        Island i01 = res.createIsland(new Indexes(2, 0));//7
        Island i11 = res.createIsland(new Indexes(1, 4));//8

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i20, i30, 3);
        res.createBridge(i20, i40, 3);
        res.createBridge(i00, i40, 2);
        res.createBridge(i40, i50, 1);
        res.createBridge(i50, i60, 2);
        res.createBridge(i10, i01, 2);
        res.createBridge(i50, i11, 2);
        return res;
    }
    /**
     * Most counts here are 1. i10 carries 3 + 2 + 1 + 1 = 7 bridges, to i00, i30, i20 and i40.
     */
    public static Table getTable_596_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7, 3));//0
        Island i10 = res.createIsland(new Indexes(4, 0));//1
        Island i20 = res.createIsland(new Indexes(7, 0));//2
        Island i30 = res.createIsland(new Indexes(4, 2));//3
        Island i40 = res.createIsland(new Indexes(1, 0));//4
        Island i50 = res.createIsland(new Indexes(2, 4));//5
        Island i60 = res.createIsland(new Indexes(2, 2));//6
        Island i01 = res.createIsland(new Indexes(4, 4));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i10, i30, 2);
        res.createBridge(i20, i10, 1);
        res.createBridge(i10, i40, 1);
        res.createBridge(i30, i50, 1);
        res.createBridge(i30, i60, 1);
        res.createBridge(i30, i01, 1);
        return res;
    }
    /**
     * i00 carries 3 + 1 + 3 + 1 = 8 bridges, to i10, i30, i40 and i50.
     */
    public static Table getTable_548_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(4, 3));//0
        Island i10 = res.createIsland(new Indexes(2, 3));//1
        Island i20 = res.createIsland(new Indexes(2, 0));//2
        // i30 at (6,1) links to i00 (4,3), which differs by 2 in both indexes.
        Island i30 = res.createIsland(new Indexes(6, 1));//3
        Island i40 = res.createIsland(new Indexes(7, 3));//4
        Island i50 = res.createIsland(new Indexes(4, 0));//5
        Island i60 = res.createIsland(new Indexes(0, 3));//6
        Island i01 = res.createIsland(new Indexes(0, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i00, i30, 1);
        res.createBridge(i00, i40, 3);
        res.createBridge(i00, i50, 1);
        res.createBridge(i20, i50, 2);
        res.createBridge(i10, i60, 1);
        res.createBridge(i20, i01, 1);
        return res;
    }

    /**
     * Only seven islands and seven bridges. i00 carries 2 + 1 + 3 = 6 bridges, to i10, i30 and
     * i20.
     */
    public static Table getTable_1_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(0,4)); //0
        Island i10 = res.createIsland(new Indexes(2,2)); //1
        Island i20 = res.createIsland(new Indexes(0,2)); //2
        Island i30 = res.createIsland(new Indexes(3,4)); //3
        Island i40 = res.createIsland(new Indexes(5,4)); //4
        Island i50 = res.createIsland(new Indexes(5,1)); //5
        Island i60 = res.createIsland(new Indexes(7,1)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,2);
        res.createBridge(i00,i30,1);
        res.createBridge(i20,i00,3);
        res.createBridge(i30,i40,1);
        res.createBridge(i40,i50,1);
        res.createBridge(i50,i60,2);
        return res;
    }
    /**
     * i20 carries 2 + 2 + 3 + 1 = 8 bridges, to i10, i30, i50 and i60.
     */
    public static Table getTable_4_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,4)); //0
        Island i10 = res.createIsland(new Indexes(6,2)); //1
        Island i20 = res.createIsland(new Indexes(4,0)); //2
        Island i30 = res.createIsland(new Indexes(6,0)); //3
        Island i40 = res.createIsland(new Indexes(3,4)); //4
        // i50 (1,3) reaches i20 (4,0) by a difference of 3 in both indexes.
        Island i50 = res.createIsland(new Indexes(1,3)); //5
        Island i60 = res.createIsland(new Indexes(2,0)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,2);
        res.createBridge(i10,i30,3);
        res.createBridge(i30,i20,2);
        res.createBridge(i00,i40,3);
        res.createBridge(i20,i50,3);
        res.createBridge(i20,i60,1);
        return res;
    }

    /**
     * The islands form a single chain of bridges with no loop, since seven bridges join eight
     * islands.
     */
    public static Table getTable_6_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7,1)); //0
        Island i10 = res.createIsland(new Indexes(5,1)); //1
        Island i20 = res.createIsland(new Indexes(7,3)); //2
        Island i30 = res.createIsland(new Indexes(4,3)); //3
        Island i40 = res.createIsland(new Indexes(2,4)); //4
        Island i50 = res.createIsland(new Indexes(0,2)); //5
        Island i60 = res.createIsland(new Indexes(0,4)); //6
        Island i01 = res.createIsland(new Indexes(3,1)); //7

        res.createBridge(i00,i10,1);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,3);
        res.createBridge(i10,i40,2);
        res.createBridge(i40,i50,3);
        res.createBridge(i50,i60,1);
        res.createBridge(i10,i01,2);
        return res;
    }
    /**
     * i10 carries 2 + 1 + 3 = 6 bridges, to i00, i20 and i30.
     */
    public static Table getTable_22_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(3,1)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(2,4)); //2
        Island i30 = res.createIsland(new Indexes(0,1)); //3
        Island i40 = res.createIsland(new Indexes(6,1)); //4
        Island i50 = res.createIsland(new Indexes(5,4)); //5
        Island i60 = res.createIsland(new Indexes(7,4)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,1);
        res.createBridge(i00,i30,2);
        res.createBridge(i30,i10,3);
        res.createBridge(i00,i40,1);
        res.createBridge(i20,i50,2);
        res.createBridge(i50,i60,2);
        return res;
    }
    /**
     * Eight islands and seven bridges, again a tree with no loop.
     */
    public static Table getTable_34_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5,4)); //0
        Island i10 = res.createIsland(new Indexes(5,1)); //1
        Island i20 = res.createIsland(new Indexes(3,4)); //2
        Island i30 = res.createIsland(new Indexes(0,4)); //3
        Island i40 = res.createIsland(new Indexes(3,2)); //4
        Island i50 = res.createIsland(new Indexes(7,1)); //5
        Island i60 = res.createIsland(new Indexes(0,1)); //6
        Island i01 = res.createIsland(new Indexes(3,0)); //7

        res.createBridge(i00,i10,2);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,3);
        res.createBridge(i20,i40,1);
        res.createBridge(i10,i50,3);
        res.createBridge(i30,i60,1);
        res.createBridge(i40,i01,3);
        return res;
    }
    /**
     * i00 at (2,0) links to i20 (2,3) along the shared first index. Counts here are mostly 1, with
     * two 3s.
     */
    public static Table getTable_36_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2,0)); //0
        Island i10 = res.createIsland(new Indexes(0,0)); //1
        Island i20 = res.createIsland(new Indexes(2,3)); //2
        Island i30 = res.createIsland(new Indexes(0,2)); //3
        Island i40 = res.createIsland(new Indexes(4,3)); //4
        Island i50 = res.createIsland(new Indexes(7,3)); //5
        Island i60 = res.createIsland(new Indexes(7,0)); //6
        Island i01 = res.createIsland(new Indexes(0,4)); //7

        res.createBridge(i00,i10,1);
        res.createBridge(i00,i20,3);
        res.createBridge(i10,i30,1);
        res.createBridge(i20,i40,1);
        res.createBridge(i40,i50,1);
        res.createBridge(i50,i60,1);
        res.createBridge(i30,i01,3);
        return res;
    }


// Static factory methods that each build one diagonal puzzle table by placing islands and then
// joining them with bridges of given counts.
    /**
     * Each factory builds a new Table on every call, so callers may change the result without
     * affecting later calls.
     */
    public static Table getTable_41_137(){
        // The DIAGONAL type, the 8 by 5 size and the trailing 3 are the same for every factory
        // here, so each island index below must fall inside that grid, 0 to 7 in the first
        // position and 0 to 4 in the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge, because createBridge takes Island objects that
        // only exist once createIsland has returned them.
        Island island1  = table.createIsland(new Indexes(4, 3));
        Island island2  = table.createIsland(new Indexes(7, 0));
        Island island3  = table.createIsland(new Indexes(4, 0));
        Island island4  = table.createIsland(new Indexes(7, 2));
        Island island5  = table.createIsland(new Indexes(2, 0));
        Island island6  = table.createIsland(new Indexes(7, 4));
        Island island7  = table.createIsland(new Indexes(0, 0));

        // Bridge counts in this class run only from 1 to 3, which matches the trailing 3 passed to
        // the Table constructor.
        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        // This bridge closes a triangle between island1, island2 and island3, so the order of the
        // two arguments is not what links them; island3 is listed first here as it is in the lines
        // above.
        table.createBridge(island3,  island1, 1);
        table.createBridge(island2,  island4, 1);
        table.createBridge(island3,  island5, 1);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island5,  island7, 1);
        return table;
    }

    /**
     * All factories share one shape: create every island, then add bridges between pairs of them,
     * then return the table.
     */
    public static Table getTable_109_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 0));
        Island island2  = table.createIsland(new Indexes(0, 0));
        Island island3  = table.createIsland(new Indexes(0, 2));
        Island island4  = table.createIsland(new Indexes(0, 4));
        Island island5  = table.createIsland(new Indexes(2, 4));
        Island island6  = table.createIsland(new Indexes(3, 2));
        Island island7  = table.createIsland(new Indexes(5, 3));
        Island island8  = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 1);
        // The count of 3 here is the largest count used anywhere in this class.
        table.createBridge(island3,  island4, 3);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island3,  island6, 2);
        // island1 links both to island2 and to island7, so it sits in two separate chains that
        // meet only through it.
        table.createBridge(island1,  island7, 2);
        table.createBridge(island7,  island8, 2);
        return table;
    }

    public static Table getTable_114_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 4));
        Island island2  = table.createIsland(new Indexes(4, 2));
        Island island3  = table.createIsland(new Indexes(7, 2));
        Island island4  = table.createIsland(new Indexes(2, 4));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(4, 0));
        Island island7  = table.createIsland(new Indexes(7, 0));
        Island island8  = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island2,  island6, 3);
        table.createBridge(island3,  island7, 3);
        table.createBridge(island4,  island8, 3);
        return table;
    }

    public static Table getTable_115_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(3, 4));
        Island island2  = table.createIsland(new Indexes(5, 4));
        Island island3  = table.createIsland(new Indexes(7, 4));
        Island island4  = table.createIsland(new Indexes(3, 2));
        Island island5  = table.createIsland(new Indexes(0, 4));
        Island island6  = table.createIsland(new Indexes(7, 2));
        Island island7  = table.createIsland(new Indexes(5, 1));
        Island island8  = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island3,  island6, 3);
        table.createBridge(island2,  island7, 3);
        table.createBridge(island4,  island8, 3);
        return table;
    }

    public static Table getTable_119_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // island1 at (7, 1) and island4 at (7, 4) share a first index, and island2 at (4, 4)
        // shares the second index with island4, so these three form a triangle of bridges.
        Island island1  = table.createIsland(new Indexes(7, 1));
        Island island2  = table.createIsland(new Indexes(4, 4));
        Island island3  = table.createIsland(new Indexes(1, 4));
        Island island4  = table.createIsland(new Indexes(7, 4));
        Island island5  = table.createIsland(new Indexes(5, 1));
        Island island6  = table.createIsland(new Indexes(1, 2));
        Island island7  = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island2,  island4, 3);
        // This second bridge on island1 is what closes the loop with island2 and island4.
        table.createBridge(island1,  island4, 2);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island3,  island6, 2);
        table.createBridge(island5,  island7, 2);
        return table;
    }

    public static Table getTable_207_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 0));
        Island island2  = table.createIsland(new Indexes(5, 2));
        Island island3  = table.createIsland(new Indexes(3, 2));
        Island island4  = table.createIsland(new Indexes(0, 2));
        Island island5  = table.createIsland(new Indexes(4, 0));
        Island island6  = table.createIsland(new Indexes(3, 4));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island3,  island4, 2);
        table.createBridge(island1,  island5, 3);
        table.createBridge(island3,  island6, 1);
        table.createBridge(island6,  island7, 3);
        table.createBridge(island5,  island8, 1);
        return table;
    }

    public static Table getTable_222_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(6, 1));
        Island island2  = table.createIsland(new Indexes(4, 1));
        Island island3  = table.createIsland(new Indexes(2, 1));
        Island island4  = table.createIsland(new Indexes(6, 4));
        Island island5  = table.createIsland(new Indexes(3, 4));
        Island island6  = table.createIsland(new Indexes(0, 1));
        Island island7  = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island3,  island6, 3);
        table.createBridge(island5,  island7, 2);
        return table;
    }

    public static Table getTable_284_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 4));
        Island island2  = table.createIsland(new Indexes(4, 2));
        Island island3  = table.createIsland(new Indexes(7, 2));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(7, 4));
        Island island6  = table.createIsland(new Indexes(2, 4));
        Island island7  = table.createIsland(new Indexes(2, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island1,  island6, 1);
        // island5 is passed first here, after island3 already reached it, so both argument orders
        // are used within one table.
        table.createBridge(island5,  island1, 2);
        table.createBridge(island6,  island7, 1);
        return table;
    }

    public static Table getTable_290_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 0));
        Island island2  = table.createIsland(new Indexes(7, 3));
        Island island3  = table.createIsland(new Indexes(5, 0));
        Island island4  = table.createIsland(new Indexes(5, 3));
        Island island5  = table.createIsland(new Indexes(3, 0));
        Island island6  = table.createIsland(new Indexes(2, 3));
        Island island7  = table.createIsland(new Indexes(0, 1));

        // island1 at (7, 0) carries two bridges of 3 each, the highest total of any island in this
        // table: 3 + 3 = 6.
        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island3,  island4, 1);
        table.createBridge(island3,  island5, 1);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island6,  island7, 2);
        return table;
    }

    public static Table getTable_882_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 4));
        Island island2  = table.createIsland(new Indexes(0, 4));
        Island island3  = table.createIsland(new Indexes(5, 1));
        Island island4  = table.createIsland(new Indexes(3, 1));
        Island island5  = table.createIsland(new Indexes(1, 1));
        Island island6  = table.createIsland(new Indexes(5, 4));
        Island island7  = table.createIsland(new Indexes(7, 3));
        Island island8  = table.createIsland(new Indexes(7, 1));

        // In this table island1 and island3 each have several bridges of 3, which makes them the
        // densest islands in the puzzle.
        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 3);
        table.createBridge(island3,  island4, 3);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island1,  island6, 3);
        table.createBridge(island3,  island7, 1);
        // island3 and island6 are each already joined to island1, so this bridge forms a triangle.
        table.createBridge(island3,  island6, 1);
        table.createBridge(island7,  island8, 1);
        // This bridge joins back to island3, which already links to island7, so island3, island7
        // and island8 form a closed loop.
        table.createBridge(island8,  island3, 1);
        return table;
    }

    public static Table getTable_539_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(5, 3));
        Island island2  = table.createIsland(new Indexes(7, 1));
        Island island3  = table.createIsland(new Indexes(4, 1));
        Island island4  = table.createIsland(new Indexes(7, 3));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(0, 1));
        Island island7  = table.createIsland(new Indexes(2, 4));
        Island island8  = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island2,  island4, 1);
        table.createBridge(island3,  island5, 3);
        // island4 is passed first, closing a triangle of island1, island2 and island4 at (5, 3),
        // (7, 1) and (7, 3).
        table.createBridge(island4,  island1, 1);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island5,  island7, 3);
        table.createBridge(island6,  island8, 3);
        return table;
    }

    public static Table getTable_75_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(1, 0));
        Island island2  = table.createIsland(new Indexes(1, 2));
        Island island3  = table.createIsland(new Indexes(4, 2));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(1, 4));
        Island island6  = table.createIsland(new Indexes(7, 3));
        Island island7  = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island1,  island4, 2);
        table.createBridge(island2,  island5, 1);
        table.createBridge(island4,  island6, 2);
        table.createBridge(island3,  island7, 3);
        // island7 is passed first, closing a loop of island2, island3, island7 and island5 in that
        // order.
        table.createBridge(island7,  island5, 3);
        return table;
    }

    public static Table getTable_134_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 2));
        Island island2  = table.createIsland(new Indexes(0, 0));
        Island island3  = table.createIsland(new Indexes(0, 3));
        Island island4  = table.createIsland(new Indexes(3, 0));
        Island island5  = table.createIsland(new Indexes(6, 3));
        Island island6  = table.createIsland(new Indexes(5, 0));
        Island island7  = table.createIsland(new Indexes(4, 3));
        Island island8  = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island4,  island5, 3);
        table.createBridge(island4,  island6, 2);
        table.createBridge(island5,  island7, 2);
        table.createBridge(island6,  island8, 1);
        return table;
    }

    public static Table getTable_960_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(0, 2));
        Island island2  = table.createIsland(new Indexes(2, 4));
        Island island3  = table.createIsland(new Indexes(0, 4));
        Island island4  = table.createIsland(new Indexes(4, 4));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(0, 0));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(4, 1));
        Island island9  = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 1);
        // island3 is passed first, closing a triangle with island1 and island2.
        table.createBridge(island3,  island1, 2);
        table.createBridge(island2,  island4, 3);
        table.createBridge(island2,  island5, 3);
        table.createBridge(island1,  island6, 1);
        table.createBridge(island4,  island7, 3);
        table.createBridge(island5,  island8, 2);
        table.createBridge(island7,  island9, 3);
        return table;
    }

    public static Table getTable_77_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(5, 0));
        Island island2  = table.createIsland(new Indexes(7, 2));
        Island island3  = table.createIsland(new Indexes(4, 2));
        Island island4  = table.createIsland(new Indexes(2, 3));
        Island island5  = table.createIsland(new Indexes(0, 1));
        Island island6  = table.createIsland(new Indexes(4, 4));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 3);
        table.createBridge(island3,  island6, 1);
        table.createBridge(island6,  island7, 3);
        table.createBridge(island1,  island8, 2);
        return table;
    }

    public static Table getTable_911_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 1));
        Island island2  = table.createIsland(new Indexes(5, 3));
        Island island3  = table.createIsland(new Indexes(2, 0));
        Island island4  = table.createIsland(new Indexes(2, 3));
        Island island5  = table.createIsland(new Indexes(0, 0));
        Island island6  = table.createIsland(new Indexes(0, 3));
        Island island7  = table.createIsland(new Indexes(7, 4));
        Island island8  = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 3);
        // This bridge is the third side of a triangle formed by island2, island3 and island4, and
        // every side has a count of 3.
        table.createBridge(island4,  island3, 3);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island4,  island6, 3);
        // This bridge closes a four-island loop of island3, island4, island6 and island5, where
        // every bridge has a count of 3.
        table.createBridge(island6,  island5, 3);
        table.createBridge(island1,  island7, 3);
        table.createBridge(island1,  island8, 3);
        return table;
    }

    public static Table getTable_924_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(0, 1));
        Island island2  = table.createIsland(new Indexes(2, 3));
        Island island3  = table.createIsland(new Indexes(5, 0));
        Island island4  = table.createIsland(new Indexes(0, 3));
        Island island5  = table.createIsland(new Indexes(3, 1));
        Island island6  = table.createIsland(new Indexes(4, 3));
        Island island7  = table.createIsland(new Indexes(7, 0));
        Island island8  = table.createIsland(new Indexes(7, 3));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island2,  island6, 1);
        // island1 and island4 are both already linked to island2, so this bridge forms a triangle.
        table.createBridge(island1,  island4, 3);
        table.createBridge(island3,  island7, 3);
        // island6 and island7 are each already reached through island2 and island3, so this bridge
        // forms a loop of island2, island3, island7 and island6.
        table.createBridge(island6,  island7, 1);
        table.createBridge(island6,  island8, 3);
        return table;
    }

    public static Table getTable_805_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 3));
        Island island2  = table.createIsland(new Indexes(6, 1));
        Island island3  = table.createIsland(new Indexes(7, 3));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(2, 0));
        Island island6  = table.createIsland(new Indexes(0, 0));
        Island island7  = table.createIsland(new Indexes(2, 3));
        Island island8  = table.createIsland(new Indexes(0, 2));
        // Nine islands here, as in the 960 table, the most used by any factory in this class.
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island1,  island3, 1);
        table.createBridge(island1,  island4, 3);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island5,  island7, 2);
        table.createBridge(island6,  island8, 1);
        // island7 is passed first, closing a loop of island1, island4, island5 and island7.
        table.createBridge(island7,  island1, 3);
        table.createBridge(island8,  island9, 3);
        return table;
    }

    public static Table getTable_891_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 1));
        Island island2  = table.createIsland(new Indexes(0, 1));
        Island island3  = table.createIsland(new Indexes(0, 4));
        Island island4  = table.createIsland(new Indexes(2, 4));
        Island island5  = table.createIsland(new Indexes(4, 1));
        Island island6  = table.createIsland(new Indexes(5, 4));
        Island island7  = table.createIsland(new Indexes(7, 4));
        Island island8  = table.createIsland(new Indexes(6, 1));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 2);
        // island3 and island4 are each already reached from island1 through island2, so this
        // bridge closes a loop of four islands.
        table.createBridge(island3,  island4, 1);
        table.createBridge(island1,  island5, 3);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island5,  island7, 3);
        table.createBridge(island5,  island8, 1);
        // This bridge closes a second loop, island1, island4, island6, island7 and island5, which
        // shares island1 with the loop above.
        table.createBridge(island6,  island7, 1);
        return table;
    }

    public static Table getTable_337_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(3, 0));
        Island island2  = table.createIsland(new Indexes(5, 2));
        Island island3  = table.createIsland(new Indexes(0, 0));
        Island island4  = table.createIsland(new Indexes(3, 3));
        Island island5  = table.createIsland(new Indexes(0, 2));
        Island island6  = table.createIsland(new Indexes(0, 4));
        Island island7  = table.createIsland(new Indexes(5, 0));
        Island island8  = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island5,  island6, 1);
        table.createBridge(island1,  island7, 3);
        table.createBridge(island2,  island8, 3);
        // island7 is passed first, closing a triangle of island1, island2 and island7, where each
        // bridge has a count of 3.
        table.createBridge(island7,  island2, 3);
        return table;
    }

    public static Table getTable_592_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 1));
        Island island2  = table.createIsland(new Indexes(0, 3));
        Island island3  = table.createIsland(new Indexes(3, 3));
        Island island4  = table.createIsland(new Indexes(5, 4));
        Island island5  = table.createIsland(new Indexes(7, 2));
        Island island6  = table.createIsland(new Indexes(7, 0));
        Island island7  = table.createIsland(new Indexes(0, 1));
        Island island8  = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 3);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island5,  island6, 2);
        table.createBridge(island2,  island7, 1);
        // island7 is passed first, closing a triangle of island1, island2 and island7.
        table.createBridge(island7,  island1, 2);
        table.createBridge(island6,  island8, 3);
        return table;
    }


// Preset puzzle tables, each made of islands and bridges on an 8 by 5 diagonal grid.
    /**
     * Builds one fixed layout of seven islands and seven bridges. All islands are created before
     * any bridge, because createBridge takes Island objects that must already exist in this table.
     */
    public static Table getTable_158_138(){
        // Every method in this class passes the same constructor arguments. Only the island
        // positions and the bridges differ from one table to the next.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Indexes takes the column first, then the row, as the 0 to 7 range of the first value
        // shows.
        Island island_0 = genTable.createIsland(new Indexes( 6, 2));
        Island island_1 = genTable.createIsland(new Indexes( 3, 2));
        Island island_2 = genTable.createIsland(new Indexes( 3, 0));
        Island island_3 = genTable.createIsland(new Indexes( 1, 0));
        Island island_4 = genTable.createIsland(new Indexes( 6, 0));
        Island island_5 = genTable.createIsland(new Indexes( 1, 3));
        Island island_6 = genTable.createIsland(new Indexes( 6, 4));

        // Bridge counts are written as int literals and cast to byte. Every value here is 1, 2 or
        // 3. island_0 joins three bridges of 3, so it ends with a total of 9.
        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_1, island_2, (byte)1);
        genTable.createBridge(island_2, island_3, (byte)1);
        genTable.createBridge(island_0, island_4, (byte)3);
        genTable.createBridge(island_2, island_4, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)3);
        genTable.createBridge(island_0, island_6, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and seven bridges. The three islands at row 4 are chained
     * through island_2 and island_4.
     */
    public static Table getTable_231_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 6, 2));
        Island island_1 = genTable.createIsland(new Indexes( 6, 4));
        Island island_2 = genTable.createIsland(new Indexes( 4, 4));
        Island island_3 = genTable.createIsland(new Indexes( 4, 1));
        Island island_4 = genTable.createIsland(new Indexes( 2, 4));
        Island island_5 = genTable.createIsland(new Indexes( 1, 1));
        Island island_6 = genTable.createIsland(new Indexes( 0, 4));
        Island island_7 = genTable.createIsland(new Indexes( 6, 0));

        // The bridges from island_0 go to (6,4) and (6,0), both in the same column as island_0,
        // with counts 1 and 2.
        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_1, island_2, (byte)1);
        genTable.createBridge(island_2, island_3, (byte)3);
        genTable.createBridge(island_2, island_4, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)1);
        genTable.createBridge(island_4, island_6, (byte)3);
        genTable.createBridge(island_0, island_7, (byte)2);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and eight bridges. island_0, island_1, island_3 and
     * island_5 form a closed loop.
     */
    public static Table getTable_300_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 3, 4));
        Island island_1 = genTable.createIsland(new Indexes( 3, 1));
        Island island_2 = genTable.createIsland(new Indexes( 1, 1));
        Island island_3 = genTable.createIsland(new Indexes( 5, 1));
        Island island_4 = genTable.createIsland(new Indexes( 1, 3));
        Island island_5 = genTable.createIsland(new Indexes( 5, 4));
        Island island_6 = genTable.createIsland(new Indexes( 7, 1));
        Island island_7 = genTable.createIsland(new Indexes( 7, 4));

        genTable.createBridge(island_0, island_1, (byte)2);
        genTable.createBridge(island_1, island_2, (byte)2);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_2, island_4, (byte)1);
        genTable.createBridge(island_3, island_5, (byte)3);
        genTable.createBridge(island_3, island_6, (byte)1);
        // This bridge closes the loop (3,4)-(3,1)-(5,1)-(5,4)-(3,4). island_5 then totals 3 + 3 +
        // 2 = 8.
        genTable.createBridge(island_0, island_5, (byte)3);
        genTable.createBridge(island_5, island_7, (byte)2);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and eight bridges. It includes a diagonal pair and two
     * triangles of bridges.
     */
    public static Table getTable_391_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 4, 0));
        Island island_1 = genTable.createIsland(new Indexes( 1, 3));
        Island island_2 = genTable.createIsland(new Indexes( 4, 3));
        Island island_3 = genTable.createIsland(new Indexes( 1, 1));
        Island island_4 = genTable.createIsland(new Indexes( 6, 2));
        Island island_5 = genTable.createIsland(new Indexes( 6, 4));
        Island island_6 = genTable.createIsland(new Indexes( 6, 0));

        // This bridge runs diagonally from (4,0) to (1,3). The column drops by 3 and the row rises
        // by 3, an equal step on both axes.
        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_1, island_2, (byte)3);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_0, island_4, (byte)2);
        genTable.createBridge(island_4, island_5, (byte)3);
        // island_0 already reaches island_2 through island_1. This adds a direct bridge of 1, so
        // island_0 and island_2 are joined both directly and through island_1.
        genTable.createBridge(island_0, island_2, (byte)1);
        genTable.createBridge(island_0, island_6, (byte)2);
        // This bridge closes the triangle island_0, island_4, island_6. island_4 then totals 2 + 3
        // + 3 = 8.
        genTable.createBridge(island_6, island_4, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and seven bridges. island_0 at the corner (7,4) sends a
     * single bridge in three directions.
     */
    public static Table getTable_30_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 7, 4));
        Island island_1 = genTable.createIsland(new Indexes( 5, 2));
        Island island_2 = genTable.createIsland(new Indexes( 7, 1));
        Island island_3 = genTable.createIsland(new Indexes( 4, 4));
        Island island_4 = genTable.createIsland(new Indexes( 5, 0));
        Island island_5 = genTable.createIsland(new Indexes( 1, 1));
        Island island_6 = genTable.createIsland(new Indexes( 2, 4));
        Island island_7 = genTable.createIsland(new Indexes( 3, 0));

        // This bridge runs diagonally from (7,4) to (5,2), a step of 2 on both axes.
        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_0, island_2, (byte)1);
        genTable.createBridge(island_0, island_3, (byte)1);
        genTable.createBridge(island_1, island_4, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)1);
        genTable.createBridge(island_3, island_6, (byte)2);
        genTable.createBridge(island_4, island_7, (byte)2);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and seven bridges, where island_2 is reached both
     * diagonally and along row 1.
     */
    public static Table getTable_79_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 7, 1));
        Island island_1 = genTable.createIsland(new Indexes( 4, 4));
        Island island_2 = genTable.createIsland(new Indexes( 1, 1));
        Island island_3 = genTable.createIsland(new Indexes( 5, 1));
        Island island_4 = genTable.createIsland(new Indexes( 2, 4));
        Island island_5 = genTable.createIsland(new Indexes( 7, 3));
        Island island_6 = genTable.createIsland(new Indexes( 0, 4));

        genTable.createBridge(island_0, island_1, (byte)1);
        // This bridge runs diagonally from (4,4) to (1,1). The other path to island_2 runs along
        // row 1 through island_3, so island_2 gets 2 + 3 = 5 in total.
        genTable.createBridge(island_1, island_2, (byte)2);
        genTable.createBridge(island_0, island_3, (byte)3);
        genTable.createBridge(island_3, island_2, (byte)3);
        genTable.createBridge(island_1, island_4, (byte)3);
        genTable.createBridge(island_0, island_5, (byte)3);
        genTable.createBridge(island_4, island_6, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and seven bridges.
     */
    public static Table getTable_99_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 4, 0));
        Island island_1 = genTable.createIsland(new Indexes( 1, 3));
        Island island_2 = genTable.createIsland(new Indexes( 6, 2));
        Island island_3 = genTable.createIsland(new Indexes( 6, 0));
        Island island_4 = genTable.createIsland(new Indexes( 2, 0));
        Island island_5 = genTable.createIsland(new Indexes( 4, 3));
        Island island_6 = genTable.createIsland(new Indexes( 0, 0));

        // This bridge runs diagonally from (4,0) to (1,3), as in getTable_391_138, but here with a
        // count of 3.
        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_0, island_2, (byte)2);
        genTable.createBridge(island_2, island_3, (byte)1);
        genTable.createBridge(island_0, island_4, (byte)1);
        genTable.createBridge(island_1, island_5, (byte)3);
        // This bridge closes the triangle island_0, island_1, island_5. island_0 then totals 3 + 2
        // + 1 + 2 = 8.
        genTable.createBridge(island_0, island_5, (byte)2);
        genTable.createBridge(island_4, island_6, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and seven bridges. Three of the islands share column 1.
     */
    public static Table getTable_136_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 3, 0));
        Island island_1 = genTable.createIsland(new Indexes( 1, 0));
        Island island_2 = genTable.createIsland(new Indexes( 1, 2));
        Island island_3 = genTable.createIsland(new Indexes( 1, 4));
        Island island_4 = genTable.createIsland(new Indexes( 4, 2));
        Island island_5 = genTable.createIsland(new Indexes( 4, 4));
        Island island_6 = genTable.createIsland(new Indexes( 6, 4));
        Island island_7 = genTable.createIsland(new Indexes( 6, 1));

        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_1, island_2, (byte)1);
        genTable.createBridge(island_2, island_3, (byte)3);
        // This bridge runs along row 2, from (1,2) to (4,2).
        genTable.createBridge(island_2, island_4, (byte)2);
        genTable.createBridge(island_3, island_5, (byte)1);
        genTable.createBridge(island_4, island_6, (byte)1);
        genTable.createBridge(island_6, island_7, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and seven bridges. It contains one triangle: island_1,
     * island_3 and island_4.
     */
    public static Table getTable_171_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 6, 0));
        Island island_1 = genTable.createIsland(new Indexes( 3, 3));
        Island island_2 = genTable.createIsland(new Indexes( 4, 0));
        Island island_3 = genTable.createIsland(new Indexes( 1, 1));
        Island island_4 = genTable.createIsland(new Indexes( 1, 3));
        Island island_5 = genTable.createIsland(new Indexes( 6, 2));
        Island island_6 = genTable.createIsland(new Indexes( 6, 4));

        // This bridge runs diagonally from (6,0) to (3,3), a step of 3 on both axes.
        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_0, island_2, (byte)3);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_3, island_4, (byte)3);
        genTable.createBridge(island_0, island_5, (byte)3);
        // This bridge closes the triangle. Its arguments are given in the order island_4,
        // island_1, so the argument order does not follow creation order here.
        genTable.createBridge(island_4, island_1, (byte)2);
        genTable.createBridge(island_5, island_6, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and eight bridges. It contains one four-island loop.
     */
    public static Table getTable_497_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 1, 0));
        Island island_1 = genTable.createIsland(new Indexes( 1, 2));
        Island island_2 = genTable.createIsland(new Indexes( 4, 0));
        Island island_3 = genTable.createIsland(new Indexes( 7, 3));
        Island island_4 = genTable.createIsland(new Indexes( 4, 2));
        Island island_5 = genTable.createIsland(new Indexes( 4, 4));
        Island island_6 = genTable.createIsland(new Indexes( 1, 4));
        Island island_7 = genTable.createIsland(new Indexes( 7, 0));

        genTable.createBridge(island_0, island_1, (byte)2);
        genTable.createBridge(island_0, island_2, (byte)1);
        genTable.createBridge(island_2, island_3, (byte)2);
        genTable.createBridge(island_2, island_4, (byte)3);
        // This bridge closes the loop island_0, island_2, island_4, island_1. island_1 then totals
        // 2 + 3 + 3 = 8.
        genTable.createBridge(island_4, island_1, (byte)3);
        genTable.createBridge(island_4, island_5, (byte)2);
        genTable.createBridge(island_1, island_6, (byte)3);
        genTable.createBridge(island_3, island_7, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and seven bridges. Four of these bridges start at island_0.
     */
    public static Table getTable_56_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 5, 0));
        Island island_1 = genTable.createIsland(new Indexes( 2, 3));
        Island island_2 = genTable.createIsland(new Indexes( 7, 2));
        Island island_3 = genTable.createIsland(new Indexes( 3, 0));
        Island island_4 = genTable.createIsland(new Indexes( 4, 2));
        Island island_5 = genTable.createIsland(new Indexes( 4, 4));
        Island island_6 = genTable.createIsland(new Indexes( 0, 1));
        Island island_7 = genTable.createIsland(new Indexes( 7, 0));

        // This bridge runs diagonally from (5,0) to (2,3). island_0 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(island_0, island_1, (byte)2);
        genTable.createBridge(island_0, island_2, (byte)1);
        genTable.createBridge(island_0, island_3, (byte)2);
        genTable.createBridge(island_2, island_4, (byte)3);
        genTable.createBridge(island_4, island_5, (byte)1);
        genTable.createBridge(island_1, island_6, (byte)3);
        genTable.createBridge(island_0, island_7, (byte)2);

        return genTable;
    }

    /**
     * Builds a layout of nine islands and nine bridges, with one four-island loop.
     */
    public static Table getTable_642_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 4, 2));
        Island island_1 = genTable.createIsland(new Indexes( 4, 4));
        Island island_2 = genTable.createIsland(new Indexes( 7, 4));
        Island island_3 = genTable.createIsland(new Indexes( 2, 4));
        Island island_4 = genTable.createIsland(new Indexes( 0, 4));
        Island island_5 = genTable.createIsland(new Indexes( 7, 2));
        Island island_6 = genTable.createIsland(new Indexes( 2, 1));
        Island island_7 = genTable.createIsland(new Indexes( 0, 2));
        Island island_8 = genTable.createIsland(new Indexes( 7, 0));

        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_1, island_2, (byte)1);
        genTable.createBridge(island_1, island_3, (byte)3);
        genTable.createBridge(island_3, island_4, (byte)1);
        genTable.createBridge(island_2, island_5, (byte)3);
        // This bridge closes the loop island_0, island_1, island_2, island_5.
        genTable.createBridge(island_5, island_0, (byte)3);
        genTable.createBridge(island_3, island_6, (byte)3);
        genTable.createBridge(island_4, island_7, (byte)3);
        genTable.createBridge(island_5, island_8, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of nine islands and nine bridges. It contains one triangle: island_1,
     * island_3 and island_5.
     */
    public static Table getTable_935_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 6, 4));
        Island island_1 = genTable.createIsland(new Indexes( 4, 2));
        Island island_2 = genTable.createIsland(new Indexes( 4, 4));
        Island island_3 = genTable.createIsland(new Indexes( 2, 0));
        Island island_4 = genTable.createIsland(new Indexes( 6, 1));
        Island island_5 = genTable.createIsland(new Indexes( 4, 0));
        Island island_6 = genTable.createIsland(new Indexes( 1, 2));
        Island island_7 = genTable.createIsland(new Indexes( 1, 4));
        Island island_8 = genTable.createIsland(new Indexes( 0, 0));

        // This bridge runs diagonally from (6,4) to (4,2). island_0 totals 3 + 3 + 2 = 8.
        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_0, island_2, (byte)3);
        genTable.createBridge(island_1, island_3, (byte)1);
        genTable.createBridge(island_0, island_4, (byte)2);
        genTable.createBridge(island_1, island_5, (byte)2);
        genTable.createBridge(island_1, island_6, (byte)2);
        genTable.createBridge(island_6, island_7, (byte)1);
        genTable.createBridge(island_5, island_3, (byte)3);
        genTable.createBridge(island_3, island_8, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and nine bridges, the most bridges for the fewest islands
     * in this class. It contains several closed loops.
     */
    public static Table getTable_689_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 0, 3));
        Island island_1 = genTable.createIsland(new Indexes( 2, 1));
        Island island_2 = genTable.createIsland(new Indexes( 4, 1));
        Island island_3 = genTable.createIsland(new Indexes( 0, 1));
        Island island_4 = genTable.createIsland(new Indexes( 2, 3));
        Island island_5 = genTable.createIsland(new Indexes( 7, 1));
        Island island_6 = genTable.createIsland(new Indexes( 5, 3));

        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_1, island_2, (byte)1);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_1, island_4, (byte)2);
        genTable.createBridge(island_2, island_5, (byte)1);
        // This bridge and the one to island_3 below make island_0 total 3 + 3 + 3 = 9.
        genTable.createBridge(island_4, island_0, (byte)3);
        genTable.createBridge(island_4, island_6, (byte)3);
        genTable.createBridge(island_3, island_0, (byte)3);
        genTable.createBridge(island_6, island_5, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of nine islands and nine bridges. It contains one triangle: island_3,
     * island_5 and island_7.
     */
    public static Table getTable_719_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 2, 4));
        Island island_1 = genTable.createIsland(new Indexes( 0, 2));
        Island island_2 = genTable.createIsland(new Indexes( 2, 1));
        Island island_3 = genTable.createIsland(new Indexes( 5, 1));
        Island island_4 = genTable.createIsland(new Indexes( 0, 0));
        Island island_5 = genTable.createIsland(new Indexes( 7, 3));
        Island island_6 = genTable.createIsland(new Indexes( 0, 4));
        Island island_7 = genTable.createIsland(new Indexes( 7, 1));
        Island island_8 = genTable.createIsland(new Indexes( 4, 3));

        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_0, island_2, (byte)3);
        genTable.createBridge(island_2, island_3, (byte)3);
        genTable.createBridge(island_1, island_4, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)3);
        genTable.createBridge(island_0, island_6, (byte)2);
        genTable.createBridge(island_3, island_7, (byte)2);
        genTable.createBridge(island_7, island_5, (byte)3);
        genTable.createBridge(island_5, island_8, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and nine bridges.
     */
    public static Table getTable_741_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 7, 0));
        Island island_1 = genTable.createIsland(new Indexes( 5, 2));
        Island island_2 = genTable.createIsland(new Indexes( 4, 0));
        Island island_3 = genTable.createIsland(new Indexes( 3, 2));
        Island island_4 = genTable.createIsland(new Indexes( 7, 2));
        Island island_5 = genTable.createIsland(new Indexes( 1, 0));
        Island island_6 = genTable.createIsland(new Indexes( 1, 3));
        Island island_7 = genTable.createIsland(new Indexes( 3, 4));

        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_0, island_2, (byte)3);
        genTable.createBridge(island_1, island_3, (byte)3);
        genTable.createBridge(island_0, island_4, (byte)1);
        genTable.createBridge(island_3, island_5, (byte)3);
        genTable.createBridge(island_5, island_6, (byte)2);
        // This bridge closes the triangle island_0, island_1, island_4.
        genTable.createBridge(island_4, island_1, (byte)3);
        genTable.createBridge(island_3, island_7, (byte)2);
        // This bridge closes the loop island_0, island_1, island_3, island_5, island_2.
        genTable.createBridge(island_5, island_2, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of ten islands and nine bridges, the only layout here with ten islands. Nine
     * bridges can join ten islands without forming a loop, and none of these bridges closes one.
     */
    public static Table getTable_831_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 7, 0));
        Island island_1 = genTable.createIsland(new Indexes( 7, 2));
        Island island_2 = genTable.createIsland(new Indexes( 4, 2));
        Island island_3 = genTable.createIsland(new Indexes( 5, 0));
        Island island_4 = genTable.createIsland(new Indexes( 7, 4));
        Island island_5 = genTable.createIsland(new Indexes( 2, 4));
        Island island_6 = genTable.createIsland(new Indexes( 2, 1));
        Island island_7 = genTable.createIsland(new Indexes( 0, 1));
        Island island_8 = genTable.createIsland(new Indexes( 0, 3));
        Island island_9 = genTable.createIsland(new Indexes( 4, 4));

        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_1, island_2, (byte)3);
        genTable.createBridge(island_0, island_3, (byte)3);
        genTable.createBridge(island_1, island_4, (byte)2);
        genTable.createBridge(island_2, island_5, (byte)1);
        // This bridge runs diagonally from (2,4) to (2,1)? No. It runs along column 2 from row 4
        // to row 1. island_5 totals 1 + 1 + 2 = 4.
        genTable.createBridge(island_5, island_6, (byte)1);
        genTable.createBridge(island_6, island_7, (byte)1);
        genTable.createBridge(island_7, island_8, (byte)1);
        genTable.createBridge(island_5, island_9, (byte)2);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and nine bridges. It contains several closed loops.
     */
    public static Table getTable_837_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 6, 4));
        Island island_1 = genTable.createIsland(new Indexes( 4, 2));
        Island island_2 = genTable.createIsland(new Indexes( 2, 0));
        Island island_3 = genTable.createIsland(new Indexes( 0, 2));
        Island island_4 = genTable.createIsland(new Indexes( 6, 0));
        Island island_5 = genTable.createIsland(new Indexes( 0, 4));
        Island island_6 = genTable.createIsland(new Indexes( 3, 4));

        genTable.createBridge(island_0, island_1, (byte)1);
        genTable.createBridge(island_1, island_2, (byte)3);
        genTable.createBridge(island_2, island_3, (byte)3);
        genTable.createBridge(island_1, island_4, (byte)2);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_4, island_2, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)1);
        // These bridges lead back to island_0 through island_6, closing the loop island_0,
        // island_1, island_3, island_5, island_6.
        genTable.createBridge(island_5, island_6, (byte)1);
        genTable.createBridge(island_0, island_6, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of nine islands and nine bridges. It contains one triangle: island_0,
     * island_1 and island_6.
     */
    public static Table getTable_967_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 5, 4));
        Island island_1 = genTable.createIsland(new Indexes( 3, 2));
        Island island_2 = genTable.createIsland(new Indexes( 7, 4));
        Island island_3 = genTable.createIsland(new Indexes( 2, 4));
        Island island_4 = genTable.createIsland(new Indexes( 7, 1));
        Island island_5 = genTable.createIsland(new Indexes( 0, 2));
        Island island_6 = genTable.createIsland(new Indexes( 5, 2));
        Island island_7 = genTable.createIsland(new Indexes( 0, 0));
        Island island_8 = genTable.createIsland(new Indexes( 0, 4));

        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_0, island_2, (byte)1);
        genTable.createBridge(island_0, island_3, (byte)3);
        genTable.createBridge(island_2, island_4, (byte)1);
        genTable.createBridge(island_3, island_5, (byte)3);
        genTable.createBridge(island_0, island_6, (byte)2);
        genTable.createBridge(island_1, island_6, (byte)3);
        genTable.createBridge(island_5, island_7, (byte)1);
        genTable.createBridge(island_3, island_8, (byte)1);

        return genTable;
    }

    /**
     * Builds a layout of seven islands and seven bridges. It contains one triangle: island_0,
     * island_1 and island_4.
     */
    public static Table getTable_174_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 4, 1));
        Island island_1 = genTable.createIsland(new Indexes( 7, 4));
        Island island_2 = genTable.createIsland(new Indexes( 1, 1));
        Island island_3 = genTable.createIsland(new Indexes( 5, 4));
        Island island_4 = genTable.createIsland(new Indexes( 7, 1));
        Island island_5 = genTable.createIsland(new Indexes( 1, 3));
        Island island_6 = genTable.createIsland(new Indexes( 3, 3));

        // This bridge runs diagonally from (4,1) to (7,4), a step of 3 on both axes.
        genTable.createBridge(island_0, island_1, (byte)3);
        genTable.createBridge(island_0, island_2, (byte)3);
        genTable.createBridge(island_1, island_3, (byte)2);
        genTable.createBridge(island_1, island_4, (byte)2);
        genTable.createBridge(island_0, island_4, (byte)2);
        genTable.createBridge(island_2, island_5, (byte)3);
        genTable.createBridge(island_5, island_6, (byte)3);

        return genTable;
    }

    /**
     * Builds a layout of eight islands and eight bridges. It contains one triangle: island_0,
     * island_2 and island_4.
     */
    public static Table getTable_562_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes( 1, 2));
        Island island_1 = genTable.createIsland(new Indexes( 1, 0));
        Island island_2 = genTable.createIsland(new Indexes( 3, 4));
        Island island_3 = genTable.createIsland(new Indexes( 5, 2));
        Island island_4 = genTable.createIsland(new Indexes( 1, 4));
        Island island_5 = genTable.createIsland(new Indexes( 3, 2));
        Island island_6 = genTable.createIsland(new Indexes( 7, 2));
        Island island_7 = genTable.createIsland(new Indexes( 4, 0));

        genTable.createBridge(island_0, island_1, (byte)2);
        // This bridge runs diagonally from (1,2) to (3,4), a step of 2 on both axes.
        genTable.createBridge(island_0, island_2, (byte)2);
        genTable.createBridge(island_2, island_3, (byte)3);
        genTable.createBridge(island_2, island_4, (byte)2);
        genTable.createBridge(island_0, island_4, (byte)3);
        genTable.createBridge(island_3, island_5, (byte)1);
        genTable.createBridge(island_3, island_6, (byte)3);
        genTable.createBridge(island_1, island_7, (byte)3);

        return genTable;
    }


/**
 * Static factory methods that each build a diagonal puzzle table with its
 * islands and bridges.
 */
    /**
     * Every factory here builds a table the same way: new Table(DIAGONAL, 8, 5, 3), then islands,
     * then bridges. A fresh Table is returned on each call, so callers may change it without
     * touching later calls.
     */
    public static Table getTable_315_138(){
        // The arguments 8, 5 and 3 are the same in every factory of this class. Island indexes
        // stay within 0..7 for the first coordinate and 0..4 for the second, which fits a grid of
        // 8 by 5. The third argument matches the largest bridge count used here, 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The local names i0..i8 only give creation order and
        // have no meaning on the board.
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(6,1));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));

        // Each bridge joins two islands created above with a count from 1 to 3. Pairs such as
        // (i4,i5) and (i0,i5) share an island, so an island's total is the sum over all bridges
        // that touch it. For example, i5 here gets 3 + 1 + 3 = 7.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i6,i7,3);


        return genTable;
    }


    /**
     * Same layout as the factory above, with seven islands. i0 joins five others, with 1 + 2 + 2 +
     * 3 + 3 = 11 bridges in all.
     */
    public static Table getTable_440_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i0,i5,3);
        // The order of the two islands in a call is not the same across calls; (i3,i2) is written
        // with the later-made island first. Whether direction matters is up to Table.createBridge.
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i5,i1,3);
        genTable.createBridge(i5,i6,1);



        return genTable;
    }


    /**
     * Eight islands. Two separate calls link i0 with i3 and i0 with i6, once in each direction:
     * (i3,i0) and (i0,i6) against no reverse call. No pair is listed twice.
     */
    public static Table getTable_669_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,3);
        // This bridge names i3 before i0, and i0 also appears first in other calls. Reordering the
        // arguments alone leaves the island pair the same.
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i7,1);



        return genTable;
    }

    /**
     * Seven islands. The bridges i0-i1-i6-i4-i0 form a closed loop, so the island graph has a
     * cycle as well as branches.
     */
    public static Table getTable_413_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(2,0));
        Island i2 = genTable.createIsland(new Indexes(0,0));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(6,1));
        Island i6 = genTable.createIsland(new Indexes(4,0));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i6,i4,2);

        return genTable;
    }

    /**
     * Seven islands, with the cycle i0-i4-i6-i2-i0 and a second cycle i0-i1-i3-i2-i0 through
     * shared edges.
     */
    public static Table getTable_422_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(1,1));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,4));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i6,i4,2);


        return genTable;
    }

    /**
     * Seven islands joined by seven bridges, so with all islands connected there is exactly one
     * cycle: i0-i1-i2-i0.
     */
    public static Table getTable_251_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,1));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(4,3));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,3);

        return genTable;
    }

    /**
     * Eight islands and nine bridges. i0, i1 and i2 form a triangle with 3 bridges on each edge.
     */
    public static Table getTable_859_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(3,3));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i0,3);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,3);
        genTable.createBridge(i6,i4,1);
        genTable.createBridge(i0,i7,3);

        return genTable;
    }

    /**
     * Eight islands and nine bridges. i1 carries 2 + 1 + 3 + 3 = 9 bridges, the most of any island
     * here.
     */
    public static Table getTable_973_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(5,2));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i7,3);


        return genTable;
    }

    /**
     * Seven islands and nine bridges. i1 is reached from i0, i2 and i3, each by 3 bridges, for a
     * total of 9.
     */
    public static Table getTable_622_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i1,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i3,i1,3);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i4,i2,3);
        genTable.createBridge(i4,i6,2);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, so if every island is connected the graph has no cycle.
     */
    public static Table getTable_472_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(1,0));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(7,4));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i3,i8,2);


        return genTable;
    }

    /**
     * Eight islands and eight bridges, with the cycle i0-i1-i2-i3-i0.
     */
    public static Table getTable_590_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(3,0));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i3,i7,3);


        return genTable;
    }

    /**
     * Nine islands and nine bridges, with the triangle i2-i4-i5.
     */
    public static Table getTable_919_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(3,1));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i1,i8,2);


        return genTable;
    }

    /**
     * Nine islands and eight bridges, which forms a tree if all islands are connected.
     */
    public static Table getTable_377_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(1,1));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,2));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i3,i7,3);
        genTable.createBridge(i7,i8,2);



        return genTable;
    }

    /**
     * Six islands and eight bridges, so this layout has more than one cycle. i0 and i2 each touch
     * four bridges.
     */
    public static Table getTable_547_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i5,i0,3);


        return genTable;
    }

    /**
     * Seven islands and eight bridges. (i3,i0) closes the cycle i0-i1-i3-i0.
     */
    public static Table getTable_591_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(3,3));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i3,i0,1);
        genTable.createBridge(i4,i6,1);


        return genTable;
    }

    /**
     * Eight islands and nine bridges. i2 is joined to i1, i3, i4 and i7.
     */
    public static Table getTable_684_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(3,2));


        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i6,i7,3);
        genTable.createBridge(i7,i2,1);

        return genTable;
    }

    /**
     * Nine islands and nine bridges, with the cycle i2-i5-i8-i2.
     */
    public static Table getTable_779_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(7,3));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));



        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i5,i8,3);


        return genTable;
    }

    /**
     * Eight islands and nine bridges, with the cycles i0-i1-i3-i0 and i1-i3-i4-i5-i1.
     */
    public static Table getTable_945_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i7,1);



        return genTable;
    }

    /**
     * Seven islands and seven bridges, with the cycle i0-i1... only through i1-i2-i4-i1, since i4
     * links back to i1.
     */
    public static Table getTable_60_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(0,3));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i1,3);



        return genTable;
    }

    /**
     * Eight islands and seven bridges. This is the least-connected layout in this class and forms
     * a tree if every island is reached.
     */
    public static Table getTable_212_138(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(5,3));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));


        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i7,3);



        return genTable;
    }


// Static factory methods, each of which builds one prebuilt puzzle table by creating its islands and the bridges between them.
    /**
     * Every island here lies within columns 0 to 7 and rows 0 to 4, which matches the 8 and 5
     * passed to the Table constructor. Every bridge count is 1, 2 or 3.
     */
    public static Table getTable_328_138() {
        // All tables in this class are built with the same constructor arguments. Only the islands
        // and bridges differ between methods.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Each local variable is named after its Indexes pair, so is2_4 holds the island at (2,
        // 4). Keep each name in step with its coordinates when editing, or the bridge list below
        // becomes misleading.
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));

        // Bridges may join islands on the same column, the same row or a 45-degree diagonal. For
        // example, (2, 4) to (4, 2) changes both coordinates by 2, so it is diagonal, while (2, 4)
        // to (0, 2) is the other diagonal direction.
        table.createBridge(is2_4, is0_2, 1);
        // (2, 4) is the hub of this table, with five bridges summing to 1 + 3 + 2 + 1 + 2 = 9.
        table.createBridge(is2_4, is4_2, 3);
        table.createBridge(is2_4, is5_4, 2);
        table.createBridge(is5_4, is7_4, 3);
        table.createBridge(is7_4, is7_1, 2);
        table.createBridge(is2_4, is2_1, 1);
        table.createBridge(is4_2, is4_0, 3);
        table.createBridge(is2_4, is0_4, 2);

        return table;
    }

    /**
     * Here (5, 4) to (7, 2) and (4, 2) to (2, 4) are diagonal links, and (7, 2) sits where a
     * vertical and a diagonal bridge meet.
     */
    public static Table getTable_939_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));

        // Bridges are created only after every island exists, because each call needs both
        // endpoint objects.
        table.createBridge(is5_4, is7_2, 3);
        table.createBridge(is7_2, is4_2, 3);
        table.createBridge(is4_2, is2_4, 3);
        table.createBridge(is5_4, is2_4, 3);
        table.createBridge(is5_4, is7_4, 2);
        table.createBridge(is4_2, is4_0, 2);
        // This bridge joins (7, 4) and (7, 2) in the reverse order of the pair used on the
        // previous line. Both lines pass already-created islands, so the argument order only fixes
        // which island is given first.
        table.createBridge(is7_4, is7_2, 1);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is4_2, is2_2, 1);

        return table;
    }

    /**
     * (2, 0) to (5, 3) is a diagonal of length 3, and (5, 3) is also reached through (5, 0) by the
     * vertical bridge below.
     */
    public static Table getTable_470_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is5_3 = table.createIsland(new Indexes( 5, 3 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));

        table.createBridge(is2_0, is0_0, 1);
        // Removing this bridge would leave (5, 3) reachable only through (5, 0).
        table.createBridge(is2_0, is5_3, 3);
        table.createBridge(is0_0, is0_3, 1);
        table.createBridge(is2_0, is2_2, 1);
        table.createBridge(is2_2, is2_4, 2);
        table.createBridge(is2_0, is5_0, 3);
        table.createBridge(is5_0, is5_3, 1);
        table.createBridge(is5_3, is7_3, 2);

        return table;
    }

    /**
     * (2, 1) carries four bridges of 3, a total of 12.
     */
    public static Table getTable_743_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is4_3 = table.createIsland(new Indexes( 4, 3 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));

        table.createBridge(is2_1, is0_1, 3);
        // (2, 1) to (4, 3) is diagonal, while (4, 3) to (4, 1) is vertical, so the three islands
        // form a triangle.
        table.createBridge(is2_1, is4_3, 3);
        table.createBridge(is2_1, is4_1, 3);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is0_1, is0_4, 1);
        table.createBridge(is4_3, is7_3, 1);
        table.createBridge(is0_4, is2_4, 3);
        table.createBridge(is4_3, is4_1, 2);
        table.createBridge(is7_3, is7_0, 3);

        return table;
    }

    /**
     * (4, 4) to (2, 2) and (2, 2) to (0, 0) lie on one diagonal line, split at (2, 2) into two
     * separate bridges.
     */
    public static Table getTable_902_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is2_2 = table.createIsland(new Indexes( 2, 2 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));

        table.createBridge(is7_4, is7_1, 1);
        table.createBridge(is7_4, is4_4, 3);
        table.createBridge(is7_1, is5_1, 3);
        // This bridge and the next one on that diagonal each carry 3, so (2, 2) receives 6 along
        // the diagonal alone.
        table.createBridge(is4_4, is2_2, 3);
        table.createBridge(is4_4, is1_4, 3);
        table.createBridge(is2_2, is0_0, 3);
        table.createBridge(is0_0, is0_2, 1);
        table.createBridge(is2_2, is2_0, 3);
        table.createBridge(is2_2, is0_2, 3);

        return table;
    }

    /**
     * Islands (0, 0), (3, 0), (0, 3) and (3, 3) sit on the corners of a square, but (3, 3) is
     * bridged only to (5, 3).
     */
    public static Table getTable_933_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_3 = table.createIsland(new Indexes( 5, 3 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is3_3 = table.createIsland(new Indexes( 3, 3 ));

        // (5, 3) to (7, 1) is diagonal, and (7, 1), (7, 3), (5, 3) form a triangle of bridges.
        table.createBridge(is5_3, is7_1, 2);
        table.createBridge(is5_3, is7_3, 3);
        table.createBridge(is7_3, is7_1, 3);
        table.createBridge(is5_3, is5_0, 1);
        table.createBridge(is5_0, is3_0, 1);
        table.createBridge(is3_0, is0_3, 1);
        table.createBridge(is3_0, is0_0, 3);
        table.createBridge(is0_0, is0_3, 3);
        table.createBridge(is5_3, is3_3, 1);

        return table;
    }

    /**
     * This table has seven islands and seven bridges.
     */
    public static Table getTable_149_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is1_3 = table.createIsland(new Indexes( 1, 3 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));

        // (6, 2) to (4, 0) is diagonal and closes a triangle with (6, 0).
        table.createBridge(is6_2, is4_0, 2);
        table.createBridge(is6_2, is6_0, 3);
        table.createBridge(is6_0, is4_0, 2);
        // (4, 0) to (1, 3) is a diagonal of length 3.
        table.createBridge(is4_0, is1_3, 1);
        table.createBridge(is6_2, is3_2, 3);
        table.createBridge(is6_2, is6_4, 2);
        table.createBridge(is3_2, is3_4, 3);

        return table;
    }

    /**
     * (7, 2), (7, 0) and (5, 0) form a triangle, whose diagonal edge is (5, 0) to (7, 2).
     */
    public static Table getTable_532_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));

        // (2, 3) to (5, 0) is the only link between the left and right parts of this table.
        table.createBridge(is2_3, is5_0, 1);
        table.createBridge(is5_0, is7_2, 3);
        table.createBridge(is7_2, is4_2, 3);
        table.createBridge(is7_2, is7_4, 1);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is7_0, is5_0, 3);
        table.createBridge(is2_3, is0_1, 3);
        table.createBridge(is7_4, is5_4, 1);

        return table;
    }

    /**
     * (3, 0) is joined to (0, 0), (6, 0), (1, 2) and (3, 4), so it carries 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_640_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is1_2 = table.createIsland(new Indexes( 1, 2 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));

        table.createBridge(is3_4, is5_4, 3);
        // (3, 4) to (1, 2) and (1, 2) to (3, 0) are both diagonals and meet at (1, 2).
        table.createBridge(is3_4, is1_2, 1);
        table.createBridge(is1_2, is3_0, 3);
        table.createBridge(is3_0, is0_0, 3);
        table.createBridge(is3_4, is3_0, 2);
        table.createBridge(is1_2, is1_4, 3);
        table.createBridge(is3_0, is6_0, 3);
        table.createBridge(is6_0, is6_2, 3);
        table.createBridge(is1_4, is3_4, 3);

        return table;
    }

    /**
     * The islands at (2, 3), (5, 0), (7, 2), (4, 2), (7, 0) and (0, 1) are at the same positions
     * as in the table two methods above. The bridges and their counts differ.
     */
    public static Table getTable_755_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is3_0 = table.createIsland(new Indexes( 3, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));

        // (2, 3) to (5, 0) is a diagonal carrying 3.
        table.createBridge(is2_3, is5_0, 3);
        table.createBridge(is5_0, is7_2, 2);
        table.createBridge(is7_2, is4_2, 1);
        table.createBridge(is5_0, is3_0, 1);
        table.createBridge(is5_0, is7_0, 3);
        table.createBridge(is2_3, is0_1, 1);
        table.createBridge(is7_2, is7_4, 3);
        table.createBridge(is7_2, is7_0, 1);
        table.createBridge(is2_3, is0_3, 3);

        return table;
    }

    /**
     * The path (5, 0), (7, 0), (7, 2), (4, 2), (4, 4), (1, 4) uses single bridges only. The
     * doubles and triples are added afterwards.
     */
    public static Table getTable_418_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));
        Island is7_2 = table.createIsland(new Indexes( 7, 2 ));
        Island is4_2 = table.createIsland(new Indexes( 4, 2 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is1_4 = table.createIsland(new Indexes( 1, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));

        table.createBridge(is5_0, is7_0, 1);
        table.createBridge(is7_0, is7_2, 1);
        // (7, 2) to (4, 2) runs horizontally across row 2.
        table.createBridge(is7_2, is4_2, 1);
        table.createBridge(is4_2, is4_4, 1);
        table.createBridge(is4_4, is1_4, 1);
        table.createBridge(is7_2, is7_4, 3);
        table.createBridge(is7_4, is4_4, 3);
        table.createBridge(is4_2, is2_0, 3);

        return table;
    }

    /**
     * (3, 2) to (5, 0) is a diagonal, and (5, 0) is also reached from (2, 0) along row 0.
     */
    public static Table getTable_489_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is5_0 = table.createIsland(new Indexes( 5, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is5_2 = table.createIsland(new Indexes( 5, 2 ));
        Island is7_0 = table.createIsland(new Indexes( 7, 0 ));

        table.createBridge(is0_2, is3_2, 3);
        table.createBridge(is0_2, is0_0, 1);
        table.createBridge(is0_0, is2_0, 1);
        table.createBridge(is3_2, is5_0, 3);
        table.createBridge(is2_0, is5_0, 3);
        table.createBridge(is0_2, is0_4, 3);
        table.createBridge(is5_0, is5_2, 1);
        table.createBridge(is5_0, is7_0, 1);

        return table;
    }

    /**
     * (3, 2) to (1, 0) is the only diagonal in this table.
     */
    public static Table getTable_555_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is6_2 = table.createIsland(new Indexes( 6, 2 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is6_0 = table.createIsland(new Indexes( 6, 0 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is1_0 = table.createIsland(new Indexes( 1, 0 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));

        table.createBridge(is6_2, is3_2, 3);
        table.createBridge(is6_2, is6_4, 2);
        table.createBridge(is6_4, is4_4, 1);
        table.createBridge(is6_2, is6_0, 3);
        table.createBridge(is6_0, is4_0, 3);
        table.createBridge(is4_0, is1_0, 1);
        table.createBridge(is3_2, is1_0, 3);
        table.createBridge(is4_4, is2_4, 2);

        return table;
    }

    /**
     * (5, 1) to (2, 4) is a diagonal of length 3, and (2, 4) to (0, 2) continues on the same
     * diagonal line.
     */
    public static Table getTable_325_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));

        table.createBridge(is4_4, is7_4, 1);
        table.createBridge(is7_4, is7_1, 2);
        table.createBridge(is7_1, is5_1, 3);
        table.createBridge(is5_1, is2_4, 3);
        table.createBridge(is4_4, is2_4, 2);
        table.createBridge(is5_1, is2_1, 3);
        table.createBridge(is2_4, is0_2, 3);
        table.createBridge(is2_4, is2_1, 1);

        return table;
    }

    /**
     * Islands (0, 0), (2, 0), (4, 0) and (0, 3), (2, 3), (4, 3) form two rows that are joined
     * column by column.
     */
    public static Table getTable_370_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is4_3 = table.createIsland(new Indexes( 4, 3 ));
        Island is4_0 = table.createIsland(new Indexes( 4, 0 ));
        Island is2_3 = table.createIsland(new Indexes( 2, 3 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is7_3 = table.createIsland(new Indexes( 7, 3 ));

        table.createBridge(is4_3, is4_0, 1);
        table.createBridge(is4_3, is2_3, 3);
        table.createBridge(is2_3, is2_0, 3);
        table.createBridge(is2_3, is0_3, 3);
        table.createBridge(is4_0, is2_0, 2);
        table.createBridge(is2_0, is0_0, 3);
        table.createBridge(is0_3, is0_0, 2);
        table.createBridge(is4_3, is7_3, 2);

        return table;
    }

    /**
     * (2, 1), (0, 1), (0, 4) and (2, 4) form a closed rectangle of bridges.
     */
    public static Table getTable_469_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));

        table.createBridge(is2_1, is0_1, 2);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is0_1, is0_4, 3);
        table.createBridge(is2_4, is0_4, 3);
        table.createBridge(is2_1, is4_1, 3);
        table.createBridge(is2_4, is4_4, 2);
        table.createBridge(is4_1, is4_4, 1);
        table.createBridge(is4_1, is7_1, 3);

        return table;
    }

    /**
     * (2, 4), (0, 2) and (2, 0) are joined by diagonals, and (2, 4) to (2, 0) closes that loop
     * vertically.
     */
    public static Table getTable_474_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));

        table.createBridge(is2_4, is5_4, 1);
        table.createBridge(is2_4, is0_2, 3);
        table.createBridge(is0_2, is2_0, 1);
        table.createBridge(is0_2, is0_4, 2);
        table.createBridge(is0_4, is2_4, 3);
        table.createBridge(is0_2, is0_0, 2);
        table.createBridge(is2_4, is2_0, 3);
        table.createBridge(is5_4, is7_4, 2);

        return table;
    }

    /**
     * Only vertical and horizontal bridges appear in this table. It has no diagonals.
     */
    public static Table getTable_484_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));
        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is5_4 = table.createIsland(new Indexes( 5, 4 ));
        Island is5_1 = table.createIsland(new Indexes( 5, 1 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is3_1 = table.createIsland(new Indexes( 3, 1 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));

        table.createBridge(is7_1, is7_4, 3);
        table.createBridge(is7_4, is5_4, 3);
        table.createBridge(is5_4, is5_1, 3);
        table.createBridge(is5_4, is3_4, 1);
        table.createBridge(is7_1, is5_1, 2);
        table.createBridge(is5_1, is3_1, 3);
        table.createBridge(is3_4, is3_1, 1);
        table.createBridge(is3_4, is0_4, 2);

        return table;
    }

    /**
     * (2, 0) to (0, 2) is the only diagonal in this table.
     */
    public static Table getTable_507_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is2_0 = table.createIsland(new Indexes( 2, 0 ));
        Island is0_2 = table.createIsland(new Indexes( 0, 2 ));
        Island is0_4 = table.createIsland(new Indexes( 0, 4 ));
        Island is3_4 = table.createIsland(new Indexes( 3, 4 ));
        Island is6_4 = table.createIsland(new Indexes( 6, 4 ));
        Island is0_0 = table.createIsland(new Indexes( 0, 0 ));
        Island is3_2 = table.createIsland(new Indexes( 3, 2 ));
        Island is5_2 = table.createIsland(new Indexes( 5, 2 ));

        table.createBridge(is2_0, is0_2, 1);
        table.createBridge(is0_2, is0_4, 3);
        table.createBridge(is0_4, is3_4, 2);
        table.createBridge(is3_4, is6_4, 2);
        table.createBridge(is2_0, is0_0, 2);
        table.createBridge(is3_4, is3_2, 3);
        table.createBridge(is3_2, is0_2, 3);
        table.createBridge(is3_2, is5_2, 3);

        return table;
    }

    /**
     * (7, 4) to (4, 1) is a diagonal of length 3, and (7, 4) also carries 3 to (4, 4) and 3 to (7,
     * 1), for a total of 9.
     */
    public static Table getTable_846_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is7_4 = table.createIsland(new Indexes( 7, 4 ));
        Island is4_1 = table.createIsland(new Indexes( 4, 1 ));
        Island is2_1 = table.createIsland(new Indexes( 2, 1 ));
        Island is2_4 = table.createIsland(new Indexes( 2, 4 ));
        Island is4_4 = table.createIsland(new Indexes( 4, 4 ));
        Island is0_1 = table.createIsland(new Indexes( 0, 1 ));
        Island is0_3 = table.createIsland(new Indexes( 0, 3 ));
        Island is7_1 = table.createIsland(new Indexes( 7, 1 ));

        table.createBridge(is7_4, is4_1, 3);
        table.createBridge(is4_1, is2_1, 1);
        table.createBridge(is2_1, is2_4, 3);
        table.createBridge(is4_1, is4_4, 1);
        table.createBridge(is2_1, is0_1, 2);
        table.createBridge(is0_1, is0_3, 1);
        table.createBridge(is4_4, is2_4, 3);
        table.createBridge(is4_4, is7_4, 3);
        table.createBridge(is7_4, is7_1, 3);

        return table;
    }


/**
 * Each static method builds one fixed puzzle layout and returns it. The grid shape is always the
 * same: every method passes DIAGONAL, 8, 5 and 3 to the Table constructor. Every island index in
 * this class stays within 0..7 for the first value and 0..4 for the second, in line with the 8 and
 * 5. Every bridge count stays within 1..3, in line with the 3.
 */
    /**
     * Bridges here run along a row, a column, or a 45-degree diagonal. For example, A(7,2) to
     * B(5,0) moves by -2 and -2, and C(3,0) to G(0,3) moves by -3 and +3. Moving by the same
     * amount on both axes is what keeps a link diagonal, so shifting one end of a diagonal link
     * must shift the other with it.
     */
    public static Table getTable_168_138(){
        // The Table has to exist before any island, because islands are made through it rather
        // than on their own.
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(5, 0));
        Island C        = table.createIsland(new Indexes(3, 0));
        Island D        = table.createIsland(new Indexes(4, 2));
        Island E        = table.createIsland(new Indexes(7, 4));
        Island F        = table.createIsland(new Indexes(7, 0));
        Island G        = table.createIsland(new Indexes(0, 3));
        Island H        = table.createIsland(new Indexes(1, 0));
        // Every island passed to createBridge must already have been created by this table. Here,
        // the counts on links touching B add up to 1 + 3 + 1 = 5.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(C, G, 3);
        table.createBridge(C, H, 2);
        return table;
    }

    /**
     * This layout mixes link shapes: A(4,1) to B(2,3) is diagonal, while C(0,1) to D(0,3) is a
     * straight column link.
     */
    public static Table getTable_178_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(4, 1));
        Island B        = table.createIsland(new Indexes(2, 3));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(0, 3));
        Island E        = table.createIsland(new Indexes(6, 1));
        Island F        = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        // The two ends appear in either order here (C, A rather than A, C). Keep an existing
        // link's pair and count when rewriting a line.
        table.createBridge(C, A, 2);
        table.createBridge(D, B, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        return table;
    }

    public static Table getTable_959_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 1));
        Island B        = table.createIsland(new Indexes(5, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(7, 2));
        Island E        = table.createIsland(new Indexes(5, 0));
        Island F        = table.createIsland(new Indexes(5, 2));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(2, 4));
        Island I        = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(A, H, 2);
        // H(2,4) to B(5,4) runs along the 4 row, while A(2,1) to H(2,4) runs along the 2 column.
        // Both pass near other islands, so moving an island onto either line changes what those
        // links cross.
        table.createBridge(H, B, 3);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * Island A(0,4) links to B(0,2) with 3 bridges, the highest count allowed by the values used
     * in this class.
     */
    public static Table getTable_50_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 4));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(2, 4));
        Island D        = table.createIsland(new Indexes(4, 4));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(0, 0));
        Island G        = table.createIsland(new Indexes(3, 0));
        Island H        = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 3);
        return table;
    }

    /**
     * B(3,0) is the hub of this layout, with links to A, C, D and E totalling 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_70_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 3));
        Island B        = table.createIsland(new Indexes(3, 0));
        Island C        = table.createIsland(new Indexes(1, 0));
        Island D        = table.createIsland(new Indexes(3, 2));
        Island E        = table.createIsland(new Indexes(5, 0));
        Island F        = table.createIsland(new Indexes(3, 4));
        Island G        = table.createIsland(new Indexes(6, 2));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 2);
        return table;
    }

    /**
     * A(7,2) links to both B(7,0) and G(7,4), so the whole 7 column is used by A.
     */
    public static Table getTable_72_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(7, 0));
        Island C        = table.createIsland(new Indexes(5, 0));
        Island D        = table.createIsland(new Indexes(2, 3));
        Island E        = table.createIsland(new Indexes(3, 0));
        Island F        = table.createIsland(new Indexes(1, 0));
        Island G        = table.createIsland(new Indexes(7, 4));
        Island H        = table.createIsland(new Indexes(4, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 1);
        table.createBridge(A, G, 2);
        table.createBridge(G, H, 2);
        return table;
    }

    /**
     * F(6,2) links to A(6,0) and H(6,4) along the 6 column and to G(3,2) along the 2 row,
     * totalling 1 + 2 + 3 = 6.
     */
    public static Table getTable_253_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 0));
        Island B        = table.createIsland(new Indexes(4, 0));
        Island C        = table.createIsland(new Indexes(1, 3));
        Island D        = table.createIsland(new Indexes(2, 0));
        Island E        = table.createIsland(new Indexes(0, 0));
        Island F        = table.createIsland(new Indexes(6, 2));
        Island G        = table.createIsland(new Indexes(3, 2));
        Island H        = table.createIsland(new Indexes(6, 4));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(F, G, 3);
        table.createBridge(F, H, 2);
        return table;
    }

    /**
     * E(5,2) carries 1 + 3 + 1 + 3 = 8 across its links to B, G, H and I.
     */
    public static Table getTable_710_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 4));
        Island B        = table.createIsland(new Indexes(3, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(2, 1));
        Island E        = table.createIsland(new Indexes(5, 2));
        Island F        = table.createIsland(new Indexes(6, 4));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(7, 2));
        Island I        = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(E, I, 3);
        table.createBridge(G, I, 3);
        return table;
    }

    /**
     * Every island here lies on the 0, 2 or 4 row except G(6,0). A, D and G all share the 0 row,
     * with A to D and D to G each carrying 3.
     */
    public static Table getTable_849_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 0));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(0, 4));
        Island D        = table.createIsland(new Indexes(3, 0));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(2, 4));
        Island G        = table.createIsland(new Indexes(6, 0));
        Island H        = table.createIsland(new Indexes(4, 4));
        Island I        = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 3);
        table.createBridge(F, H, 3);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * The pair C and G appears in two links' neighbourhoods: B(2,0) to G(0,0) along the 0 row, and
     * C(0,2) to G(0,0) along the 0 column.
     */
    public static Table getTable_329_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(4, 0));
        Island B        = table.createIsland(new Indexes(2, 0));
        Island C        = table.createIsland(new Indexes(0, 2));
        Island D        = table.createIsland(new Indexes(0, 4));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(6, 0));
        Island G        = table.createIsland(new Indexes(0, 0));
        Island H        = table.createIsland(new Indexes(6, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(B, G, 2);
        table.createBridge(C, G, 3);
        table.createBridge(F, H, 1);
        return table;
    }

    /**
     * F to E is listed with F first, after B to F. Order of listing varies across methods, so no
     * method should be read as relying on alphabetical pairs.
     */
    public static Table getTable_335_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 4));
        Island B        = table.createIsland(new Indexes(5, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(3, 1));
        Island E        = table.createIsland(new Indexes(7, 2));
        Island F        = table.createIsland(new Indexes(7, 4));
        Island G        = table.createIsland(new Indexes(5, 1));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 1);
        table.createBridge(F, E, 3);
        table.createBridge(B, G, 1);
        table.createBridge(E, H, 2);
        return table;
    }

    /**
     * The links form a closed loop A, D, G, F back to A, with E and H hanging off D, and B and C
     * off A.
     */
    public static Table getTable_519_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 3));
        Island B        = table.createIsland(new Indexes(1, 1));
        Island C        = table.createIsland(new Indexes(1, 4));
        Island D        = table.createIsland(new Indexes(5, 3));
        Island E        = table.createIsland(new Indexes(7, 3));
        Island F        = table.createIsland(new Indexes(3, 0));
        Island G        = table.createIsland(new Indexes(5, 0));
        Island H        = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(F, G, 3);
        return table;
    }

    /**
     * B(4,2) carries 2 + 1 + 3 + 3 + 3 = 12 across five links, the busiest island in this class.
     */
    public static Table getTable_979_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 0));
        Island B        = table.createIsland(new Indexes(4, 2));
        Island C        = table.createIsland(new Indexes(2, 4));
        Island D        = table.createIsland(new Indexes(0, 0));
        Island E        = table.createIsland(new Indexes(1, 2));
        Island F        = table.createIsland(new Indexes(6, 4));
        Island G        = table.createIsland(new Indexes(6, 1));
        Island H        = table.createIsland(new Indexes(4, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, C, 3);
        table.createBridge(F, G, 3);
        table.createBridge(B, H, 3);
        // H to A closes a triangle A, B, H. This is the only link in this method with count 1
        // other than B to C.
        table.createBridge(H, A, 1);
        return table;
    }

    /**
     * A(1,0) and C(1,2) share the 1 column and are also both linked to B(3,2), forming a triangle.
     */
    public static Table getTable_833_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(1, 0));
        Island B        = table.createIsland(new Indexes(3, 2));
        Island C        = table.createIsland(new Indexes(1, 2));
        Island D        = table.createIsland(new Indexes(1, 4));
        Island E        = table.createIsland(new Indexes(4, 4));
        Island F        = table.createIsland(new Indexes(7, 1));
        Island G        = table.createIsland(new Indexes(5, 1));
        Island H        = table.createIsland(new Indexes(6, 4));
        Island I        = table.createIsland(new Indexes(3, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(A, I, 1);
        return table;
    }

    /**
     * Seven islands only. B(4,3) links to A, C, D and E, totalling 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_161_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 1));
        Island B        = table.createIsland(new Indexes(4, 3));
        Island C        = table.createIsland(new Indexes(2, 3));
        Island D        = table.createIsland(new Indexes(6, 3));
        Island E        = table.createIsland(new Indexes(4, 0));
        Island F        = table.createIsland(new Indexes(2, 0));
        Island G        = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(A, D, 1);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 1);
        return table;
    }

    /**
     * A, B and C form a triangle with counts 2, 1 and 3.
     */
    public static Table getTable_653_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 4));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(0, 4));
        Island D        = table.createIsland(new Indexes(3, 2));
        Island E        = table.createIsland(new Indexes(0, 0));
        Island F        = table.createIsland(new Indexes(4, 4));
        Island G        = table.createIsland(new Indexes(3, 0));
        Island H        = table.createIsland(new Indexes(5, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, A, 3);
        table.createBridge(B, D, 3);
        table.createBridge(B, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(D, H, 3);
        table.createBridge(G, E, 1);
        return table;
    }

    /**
     * F(2,3) links to D, E and H, and E(2,0) sits directly below it in the 2 column.
     */
    public static Table getTable_767_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 3));
        Island B        = table.createIsland(new Indexes(4, 0));
        Island C        = table.createIsland(new Indexes(6, 0));
        Island D        = table.createIsland(new Indexes(4, 3));
        Island E        = table.createIsland(new Indexes(2, 0));
        Island F        = table.createIsland(new Indexes(2, 3));
        Island G        = table.createIsland(new Indexes(0, 0));
        Island H        = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(D, B, 2);
        table.createBridge(B, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, H, 3);
        return table;
    }

    /**
     * D(0,3) carries 3 + 2 + 3 = 8 across links to B, F and H, and H also links back to B.
     */
    public static Table getTable_986_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(5, 1));
        Island B        = table.createIsland(new Indexes(2, 1));
        Island C        = table.createIsland(new Indexes(7, 3));
        Island D        = table.createIsland(new Indexes(0, 3));
        Island E        = table.createIsland(new Indexes(5, 3));
        Island F        = table.createIsland(new Indexes(3, 3));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, B, 2);
        table.createBridge(A, E, 1);
        return table;
    }

    /**
     * C(0,2) carries 3 + 1 + 3 + 1 = 8 across links to B, D, E and G.
     */
    public static Table getTable_552_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 0));
        Island B        = table.createIsland(new Indexes(0, 0));
        Island C        = table.createIsland(new Indexes(0, 2));
        Island D        = table.createIsland(new Indexes(2, 4));
        Island E        = table.createIsland(new Indexes(0, 4));
        Island F        = table.createIsland(new Indexes(6, 0));
        Island G        = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 1);
        table.createBridge(A, G, 3);
        table.createBridge(C, G, 1);
        table.createBridge(D, E, 1);
        return table;
    }

    /**
     * Six islands on only the 1 and 3 rows. A carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_436_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 3));
        Island B        = table.createIsland(new Indexes(4, 1));
        Island C        = table.createIsland(new Indexes(6, 1));
        Island D        = table.createIsland(new Indexes(1, 1));
        Island E        = table.createIsland(new Indexes(3, 3));
        Island F        = table.createIsland(new Indexes(1, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(C, B, 3);
        table.createBridge(D, F, 3);
        table.createBridge(E, D, 3);
        table.createBridge(E, F, 2);
        return table;
    }

    /**
     * A(7,2) links up and down the 7 column to G(7,4) and H(7,0), and diagonally to B(5,0).
     */
    public static Table getTable_204_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(5, 0));
        Island C        = table.createIsland(new Indexes(5, 3));
        Island D        = table.createIsland(new Indexes(3, 3));
        Island E        = table.createIsland(new Indexes(1, 1));
        Island F        = table.createIsland(new Indexes(0, 3));
        Island G        = table.createIsland(new Indexes(7, 4));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(A, H, 2);
        return table;
    }


// Static factory methods that each build a puzzle Table by placing islands and bridges.
    public static Table getTable_707_138()
    {
        // Every table in this class is built with the same arguments, DIAGONAL type, 8, 5 and 3,
        // so all coordinates below stay within 0..7 for the first index and 0..4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Bridges can only join islands already created above, so islands must be placed before
        // any createBridge call that names them.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);

        genTable.createBridge(i2, i3, 3);


        // The counts passed here run from 1 to 3 across this class, never 0 and never above the 3
        // given to the Table constructor.
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i1, i5, 3);
        // i0 gets bridges of 3, 1 and 2, a total of 6, which is the sum of every bridge count that
        // touches it.
        genTable.createBridge(i0, i5, 2);

        genTable.createBridge(i1, i6, 1);

        genTable.createBridge(i4, i7, 1);




        return genTable;
    }

    /**
     * Islands, bridges and the table size are fixed in code, so each call returns the same layout
     * as a new Table.
     */
    public static Table getTable_511_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 3));

        // Each island's total is the sum of its bridge counts; here i0 has 2 + 3 + 3 = 8 from its
        // bridges to i1, i3 and i4.
        genTable.createBridge(i0, i1, 2);

        genTable.createBridge(i1, i2, 3);

        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);

        genTable.createBridge(i1, i3, 2);

        genTable.createBridge(i2, i5, 3);

        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);




        return genTable;
    }


    /**
     * This layout has seven islands, i0 to i6; it is one of the smaller tables in this class.
     */
    public static Table getTable_62_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 2));


        genTable.createBridge(i0, i1, 2);

        genTable.createBridge(i1, i2, 2);

        genTable.createBridge(i2, i3, 1);

        genTable.createBridge(i0, i4, 2);
        // i0 joins i1, i4 and i2 with counts 2, 2 and 3, so its bridge total is 7.
        genTable.createBridge(i0, i2, 3);

        genTable.createBridge(i3, i5, 3);

        genTable.createBridge(i5, i6, 3);




        return genTable;
    }

    /**
     * This layout uses nine islands, i0 to i8, more than most tables in this class.
     */
    public static Table getTable_721_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));


        // i0 at (7, 4) has bridges of 3, 2 and 1, a total of 6.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);

        genTable.createBridge(i1, i4, 1);
        // i1 joins i0, i4, i5 and i8 with counts 3, 1, 3 and 1, a total of 8.
        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i1, i8, 1);




        return genTable;
    }


    /**
     * i2 at (0, 3) receives three bridges of 3 each, from i0, i3 and i4, a total of 9.
     */
    public static Table getTable_542_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 1);

        // i0 at (2, 1) and i2 at (0, 3) differ by 2 in both indexes, so they lie on a diagonal,
        // which the DIAGONAL table type allows.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);

        genTable.createBridge(i3, i2, 3);

        genTable.createBridge(i4, i2, 3);
        genTable.createBridge(i4, i5, 1);

        genTable.createBridge(i5, i6, 1);




        return genTable;
    }

    /**
     * i3 has bridges of 2, 3 and 1 to i1, i4 and i5, a total of 6.
     */
    public static Table getTable_224_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);

        genTable.createBridge(i1, i3, 2);

        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i3, i5, 1);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i4, i6, 1);




        return genTable;
    }

    /**
     * i4 takes 2 from i2, 1 to i5 and 2 to i7, a total of 5.
     */
    public static Table getTable_588_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);

        genTable.createBridge(i2, i4, 2);


        genTable.createBridge(i4, i5, 1);

        genTable.createBridge(i1, i6, 3);

        // i5 at (7, 3) is joined from both i4 and i6, so its total is 1 + 3 = 4.
        genTable.createBridge(i6, i5, 3);

        genTable.createBridge(i4, i7, 2);





        return genTable;
    }


    /**
     * i1 at (3, 3) has bridges of 2, 3, 3 and 3, a total of 11, the busiest island in this layout.
     */
    public static Table getTable_130_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));


        genTable.createBridge(i0, i1, 2);


        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i0, i4, 2);

        genTable.createBridge(i3, i6, 1);






        return genTable;
    }


    /**
     * i0 is named in four createBridge calls, including the one from i6; the order of the two
     * islands in a call does not change the count each side gets.
     */
    public static Table getTable_943_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));


        // i0 totals 3 + 3 + 3 + 3 = 12 from i1, i2, i5 and i6.
        genTable.createBridge(i0, i1, 3);

        genTable.createBridge(i0, i2, 3);



        genTable.createBridge(i2, i3, 1);

        genTable.createBridge(i2, i4, 2);



        genTable.createBridge(i0, i5, 3);

        genTable.createBridge(i2, i6, 3);

        genTable.createBridge(i3, i7, 2);


        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i6, i0, 3);



        return genTable;
    }


    /**
     * i1 at (3, 2) joins i0, i2, i3, i4 and i7 with counts 2, 3, 3, 2 and 3, a total of 13.
     */
    public static Table getTable_732_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(i0, i1, 2);




        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i3, i4, 1);






        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i0, i6, 1);




        genTable.createBridge(i3, i7, 3);
        // This bridge between i1 and i4 is added after an earlier one between i3 and i4, so i4
        // ends with 1 + 2 = 3.
        genTable.createBridge(i1, i4, 2);

        genTable.createBridge(i1, i7, 3);






        return genTable;
    }


    /**
     * i2 at (5, 2) has bridges of 3, 1, 1 and 1, a total of 6.
     */
    public static Table getTable_495_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);




        genTable.createBridge(i0, i3, 3);




        genTable.createBridge(i2, i4, 1);




        genTable.createBridge(i0, i5, 3);




        genTable.createBridge(i2, i6, 1);


        genTable.createBridge(i2, i7, 1);


        // i1 is reached from both i0 and i4, so with the i1 to i2 bridge its total is 3 + 3 + 3 =
        // 9.
        genTable.createBridge(i4, i1, 3);

















        return genTable;
    }

    /**
     * i0 at (7, 2) totals 3 + 3 + 2 = 8 from its bridges to i1, i5 and i6.
     */
    public static Table getTable_482_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 3));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i2, i4, 1);




        genTable.createBridge(i0, i5, 3);
        // i3 at (4, 0) is joined from both i1 and i5, each with a count of 3, so its total is 6.
        genTable.createBridge(i5, i3, 3);


        genTable.createBridge(i0, i6, 2);


        genTable.createBridge(i2, i7, 2);







        return genTable;
    }

    /**
     * i1 at (3, 4) has bridges of 2, 2 and 3, a total of 7.
     */
    public static Table getTable_164_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);



        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);


        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i5, i6, 3);

        genTable.createBridge(i2, i7, 2);









        return genTable;
    }

    /**
     * i4 at (2, 0) totals 3 + 2 + 1 + 1 = 7 from i2, i3, i6 and i7.
     */
    public static Table getTable_423_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i4, 2);

        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);









        return genTable;
    }

    /**
     * i3 at (2, 3) has bridges of 2, 3, 3 and 3, a total of 11.
     */
    public static Table getTable_654_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);


        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i3, 3);

        genTable.createBridge(i3, i5, 3);


        genTable.createBridge(i4, i6, 3);

        genTable.createBridge(i4, i7, 2);

        // i4, i6 and i7 form a closed loop of bridges: i4 to i6, i4 to i7, then i6 to i7.
        genTable.createBridge(i6, i7, 2);







        return genTable;
    }

    /**
     * i1 at (3, 4) joins i0, i2, i4, i5 and i6 with counts 3, 3, 1, 3 and 1, a total of 11.
     */
    public static Table getTable_682_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);


        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i0, i6, 3);

        genTable.createBridge(i0, i7, 2);

        genTable.createBridge(i6, i1, 1);

        return genTable;
    }

    /**
     * i0 at (3, 0) has bridges of 2, 2, 2 and 3, a total of 9.
     */
    public static Table getTable_702_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);


        genTable.createBridge(i2, i1, 3);

        genTable.createBridge(i0, i4, 3);

        genTable.createBridge(i3, i5, 2);


        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i4, i7, 1);


        // i4 totals 3 + 3 + 1 + 3 = 10 from i0, i6, i7 and i5.
        genTable.createBridge(i5, i4, 3);


        return genTable;
    }

    /**
     * i2 at (7, 2) has bridges of 3, 3, 3 and 2, a total of 11.
     */
    public static Table getTable_777_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);


        genTable.createBridge(i2, i5, 3);


        genTable.createBridge(i5, i6, 1);

        genTable.createBridge(i2, i6, 3);


        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i2, i7, 2);


        return genTable;
    }

    /**
     * i6 at (7, 4) is reached from i5, i4 and i7, with counts 2, 3 and 3, a total of 8.
     */
    public static Table getTable_889_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);


        genTable.createBridge(i1, i4, 3);

        genTable.createBridge(i1, i5, 2);


        genTable.createBridge(i5, i6, 2);


        genTable.createBridge(i6, i7, 3);

        genTable.createBridge(i4, i6, 3);

        genTable.createBridge(i5, i7, 2);

        return genTable;
    }


    /**
     * This layout uses ten islands, i0 to i9, the most of any table in this class.
     */
    public static Table getTable_941_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);

        genTable.createBridge(i0, i4, 3);



        // i4 at (5, 3) joins i0, i5, i6 and i9 with counts 3, 3, 2 and 2, a total of 10.
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 2);



        genTable.createBridge(i2, i7, 3);


        genTable.createBridge(i7, i8, 2);


        genTable.createBridge(i4, i9, 2);




        return genTable;
    }


// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
    /**
     * Every method in this class follows the same pattern. It creates a fresh Table, places all
     * islands, and only then joins them. Each createBridge call takes Island objects returned by
     * createIsland, so all islands must exist before any bridge refers to them.
     */
    public static Table getTable_29_138() {
        // All tables here are built with the same four constructor arguments. Every Indexes used
        // below keeps its first value in 0..7 and its second in 0..4, and every bridge count is 1,
        // 2 or 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // With bridge counts A-B 2 and A-G 3, island A ends with a total of 5. In the same way, B
        // totals 2+2+1 = 5, C totals 2+1+3 = 6 and G totals 3+3 = 6.
        Island islandA = genTable.createIsland(new Indexes(5, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 1));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(7, 1));
        Island islandE = genTable.createIsland(new Indexes(7, 3));
        Island islandF = genTable.createIsland(new Indexes(1, 1));
        Island islandG = genTable.createIsland(new Indexes(3, 4));
        // The seven counts below sum to 14, so the per-island totals add up to 28. Each bridge is
        // counted once at each of its two ends.
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        // A at (5,4) and G at (3,4) share their second index, so this bridge runs straight along
        // that line.
        genTable.createBridge(islandA, islandG, 3);
        genTable.createBridge(islandC, islandG, 3);
        return genTable;
    }

    /**
     * Islands A and C each have only one bridge, so their totals equal those bridge counts: 3 and
     * 1.
     */
    public static Table getTable_44_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(1, 1));
        Island islandB = genTable.createIsland(new Indexes(4, 4));
        Island islandC = genTable.createIsland(new Indexes(6, 2));
        Island islandD = genTable.createIsland(new Indexes(4, 0));
        Island islandE = genTable.createIsland(new Indexes(2, 4));
        Island islandF = genTable.createIsland(new Indexes(6, 0));
        Island islandG = genTable.createIsland(new Indexes(0, 4));
        // A at (1,1) and B at (4,4) differ by 3 in both indexes. This is a diagonal link, which
        // the DIAGONAL table type used here allows.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        // C at (6,2) and D at (4,0) also differ equally in both indexes, by 2, so this link is
        // diagonal as well.
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        // The argument order is D then B here, whereas the other links list the earlier-created
        // island first. B ends with three links, totalling 3+3+2+3 = 11.
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandE, islandG, 2);
        return genTable;
    }

    public static Table getTable_76_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // A, B and C all have first index 0 and are linked in a chain along that line. B sits
        // between A and C, at second index 2.
        Island islandA = genTable.createIsland(new Indexes(0, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(3, 2));
        Island islandF = genTable.createIsland(new Indexes(6, 4));
        Island islandG = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandC, islandD, 1);
        // B at (0,2) and E at (3,2) share a second index. D at (3,4) and E share a first index, so
        // both links into E are straight.
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandF, islandG, 2);
        return genTable;
    }

    /**
     * A at (7,4) joins B, D and G, for a total of 1+3+3 = 7.
     */
    public static Table getTable_82_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 2));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 1));
        Island islandE = genTable.createIsland(new Indexes(3, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 1);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandB, islandG, 3);
        // G-A closes a cycle A-B-G-A together with A-B and B-G.
        genTable.createBridge(islandG, islandA, 3);
        return genTable;
    }

    /**
     * This table has eight islands. It is also a tree: seven bridges link eight islands with no
     * cycle.
     */
    public static Table getTable_175_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(0, 1));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 2));
        Island islandE = genTable.createIsland(new Indexes(0, 4));
        Island islandF = genTable.createIsland(new Indexes(5, 3));
        Island islandG = genTable.createIsland(new Indexes(3, 0));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 1);
        // C at (5,0) and D at (7,2) differ by 2 in each index, so this link is diagonal.
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandB, islandF, 2);
        genTable.createBridge(islandC, islandG, 3);
        genTable.createBridge(islandD, islandH, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges again make a tree. E, F and H each have a single bridge, and
     * A totals 3+1 = 4.
     */
    public static Table getTable_216_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 0));
        Island islandB = genTable.createIsland(new Indexes(4, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 2));
        Island islandE = genTable.createIsland(new Indexes(5, 2));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(0, 3));
        Island islandH = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandC, islandF, 1);
        genTable.createBridge(islandF, islandG, 3);
        genTable.createBridge(islandG, islandH, 3);
        return genTable;
    }

    /**
     * The links form a chain from A to B and C. C branches to D and E, and each of those
     * continues: D to F, and E to G and then H.
     */
    public static Table getTable_217_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 2));
        Island islandB = genTable.createIsland(new Indexes(7, 0));
        Island islandC = genTable.createIsland(new Indexes(4, 0));
        Island islandD = genTable.createIsland(new Indexes(1, 0));
        Island islandE = genTable.createIsland(new Indexes(4, 2));
        Island islandF = genTable.createIsland(new Indexes(1, 3));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 1);
        // C at (4,0) and E at (4,2) share their first index, so this bridge is straight.
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandE, islandG, 2);
        genTable.createBridge(islandG, islandH, 2);
        return genTable;
    }

    /**
     * E-A closes the cycle A-B-C-E-A. That gives A four bridges, totalling 1+1+1+2 = 5.
     */
    public static Table getTable_269_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(3, 0));
        Island islandB = genTable.createIsland(new Indexes(1, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 3));
        Island islandD = genTable.createIsland(new Indexes(5, 2));
        Island islandE = genTable.createIsland(new Indexes(3, 3));
        Island islandF = genTable.createIsland(new Indexes(6, 0));
        Island islandG = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandE, islandA, 1);
        genTable.createBridge(islandA, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        return genTable;
    }

    public static Table getTable_288_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 2));
        Island islandC = genTable.createIsland(new Indexes(0, 4));
        Island islandD = genTable.createIsland(new Indexes(4, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 2));
        Island islandF = genTable.createIsland(new Indexes(5, 4));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        Island islandH = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandF, 1);
        genTable.createBridge(islandD, islandG, 3);
        genTable.createBridge(islandC, islandH, 2);
        return genTable;
    }

    /**
     * This table and later ones use nine bridges. Here A totals 3+3+3 = 9 and D totals 3+2+1+3 =
     * 9.
     */
    public static Table getTable_626_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(4, 0));
        Island islandB = genTable.createIsland(new Indexes(1, 0));
        Island islandC = genTable.createIsland(new Indexes(1, 3));
        Island islandD = genTable.createIsland(new Indexes(4, 2));
        Island islandE = genTable.createIsland(new Indexes(7, 0));
        Island islandF = genTable.createIsland(new Indexes(6, 4));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandE, islandH, 1);
        genTable.createBridge(islandF, islandG, 3);
        // H-D closes the cycle A-E-H-D-A. F-G above closes D-F-G-D.
        genTable.createBridge(islandH, islandD, 3);
        return genTable;
    }

    /**
     * B ends with four links, totalling A 3 + E 3 + D 3 + F 3 = 12. It is the highest total in
     * this table.
     */
    public static Table getTable_657_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(5, 1));
        Island islandB = genTable.createIsland(new Indexes(2, 1));
        Island islandC = genTable.createIsland(new Indexes(7, 3));
        Island islandD = genTable.createIsland(new Indexes(4, 3));
        Island islandE = genTable.createIsland(new Indexes(0, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 1));
        Island islandG = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandC, islandG, 3);
        // F-B closes the triangle B-E-F.
        genTable.createBridge(islandF, islandB, 3);
        return genTable;
    }

    /**
     * A-B-E-D-A and B-C-E form cycles through the B-E bridge of count 1.
     */
    public static Table getTable_659_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(1, 2));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(6, 4));
        Island islandD = genTable.createIsland(new Indexes(1, 4));
        Island islandE = genTable.createIsland(new Indexes(4, 4));
        Island islandF = genTable.createIsland(new Indexes(6, 1));
        Island islandG = genTable.createIsland(new Indexes(1, 0));
        Island islandH = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandE, islandC, 2);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandA, islandG, 3);
        genTable.createBridge(islandG, islandH, 3);
        return genTable;
    }

    /**
     * B is reached from A, F and G, for a total of 1+3+3 = 7. F totals 3+3+3 = 9.
     */
    public static Table getTable_673_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(5, 0));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(3, 0));
        Island islandD = genTable.createIsland(new Indexes(7, 0));
        Island islandE = genTable.createIsland(new Indexes(7, 3));
        Island islandF = genTable.createIsland(new Indexes(0, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandE, islandG, 3);
        genTable.createBridge(islandF, islandB, 3);
        // G-B closes the loop A-D-E-G-B-A.
        genTable.createBridge(islandG, islandB, 3);
        genTable.createBridge(islandF, islandH, 3);
        return genTable;
    }

    /**
     * B at (4,0) links to A, D, E and F, for a total of 1+3+2+2 = 8.
     */
    public static Table getTable_676_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 3));
        Island islandB = genTable.createIsland(new Indexes(4, 0));
        Island islandC = genTable.createIsland(new Indexes(5, 3));
        Island islandD = genTable.createIsland(new Indexes(1, 3));
        Island islandE = genTable.createIsland(new Indexes(1, 0));
        Island islandF = genTable.createIsland(new Indexes(7, 0));
        Island islandG = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandD, islandG, 3);
        genTable.createBridge(islandF, islandB, 2);
        genTable.createBridge(islandG, islandC, 2);
        return genTable;
    }

    /**
     * B at (5,0) has four bridges of count 3, for a total of 12.
     */
    public static Table getTable_701_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 3));
        Island islandB = genTable.createIsland(new Indexes(5, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(5, 3));
        Island islandE = genTable.createIsland(new Indexes(7, 0));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandA, 2);
        genTable.createBridge(islandC, islandF, 3);
        // C-A and D-A give A three links, totalling 3+2+1 = 6.
        genTable.createBridge(islandC, islandA, 1);
        genTable.createBridge(islandD, islandG, 1);
        genTable.createBridge(islandE, islandG, 2);
        return genTable;
    }

    /**
     * E at (6,0) links to B, C and A, for a total of 2+1+3 = 6.
     */
    public static Table getTable_705_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(6, 4));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(2, 0));
        Island islandD = genTable.createIsland(new Indexes(1, 2));
        Island islandE = genTable.createIsland(new Indexes(6, 0));
        Island islandF = genTable.createIsland(new Indexes(0, 0));
        Island islandG = genTable.createIsland(new Indexes(1, 4));
        Island islandH = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandB, islandE, 2);
        genTable.createBridge(islandC, islandF, 2);
        genTable.createBridge(islandE, islandC, 1);
        genTable.createBridge(islandD, islandG, 2);
        genTable.createBridge(islandE, islandA, 3);
        genTable.createBridge(islandA, islandH, 1);
        return genTable;
    }

    /**
     * D-A closes the cycle A-B-C-D-A, and G-F closes E-F-G-E.
     */
    public static Table getTable_712_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(2, 0));
        Island islandB = genTable.createIsland(new Indexes(0, 0));
        Island islandC = genTable.createIsland(new Indexes(0, 3));
        Island islandD = genTable.createIsland(new Indexes(2, 3));
        Island islandE = genTable.createIsland(new Indexes(5, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 1));
        Island islandG = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandE, islandF, 2);
        genTable.createBridge(islandD, islandA, 3);
        genTable.createBridge(islandE, islandG, 3);
        genTable.createBridge(islandG, islandF, 3);
        return genTable;
    }

    /**
     * Nine islands, A through I. F totals 3+1+3 = 7.
     */
    public static Table getTable_724_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(3, 4));
        Island islandB = genTable.createIsland(new Indexes(5, 4));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(1, 1));
        Island islandE = genTable.createIsland(new Indexes(1, 3));
        Island islandF = genTable.createIsland(new Indexes(7, 2));
        Island islandG = genTable.createIsland(new Indexes(5, 1));
        Island islandH = genTable.createIsland(new Indexes(7, 4));
        Island islandI = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandD, islandE, 3);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandC, islandG, 3);
        genTable.createBridge(islandF, islandH, 1);
        genTable.createBridge(islandF, islandI, 3);
        // G-B closes the cycle A-B-G-C-A.
        genTable.createBridge(islandG, islandB, 3);
        return genTable;
    }

    /**
     * B totals A 3 + E 3 + D 3 + F 1 = 10. E totals 3+1+3 = 7.
     */
    public static Table getTable_730_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(7, 1));
        Island islandB = genTable.createIsland(new Indexes(5, 3));
        Island islandC = genTable.createIsland(new Indexes(7, 4));
        Island islandD = genTable.createIsland(new Indexes(5, 1));
        Island islandE = genTable.createIsland(new Indexes(2, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 3));
        Island islandG = genTable.createIsland(new Indexes(0, 2));
        Island islandH = genTable.createIsland(new Indexes(0, 4));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandA, islandD, 2);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandB, islandF, 1);
        genTable.createBridge(islandE, islandG, 1);
        genTable.createBridge(islandG, islandH, 3);
        genTable.createBridge(islandE, islandI, 3);
        return genTable;
    }

    /**
     * F-B closes the triangle B-D-F. F totals 2+1+3 = 6.
     */
    public static Table getTable_737_138() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = genTable.createIsland(new Indexes(6, 4));
        Island islandB = genTable.createIsland(new Indexes(4, 2));
        Island islandC = genTable.createIsland(new Indexes(4, 4));
        Island islandD = genTable.createIsland(new Indexes(2, 0));
        Island islandE = genTable.createIsland(new Indexes(5, 0));
        Island islandF = genTable.createIsland(new Indexes(2, 2));
        Island islandG = genTable.createIsland(new Indexes(6, 2));
        Island islandH = genTable.createIsland(new Indexes(7, 0));
        Island islandI = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandD, islandF, 2);
        genTable.createBridge(islandF, islandB, 1);
        genTable.createBridge(islandA, islandG, 1);
        genTable.createBridge(islandE, islandH, 2);
        genTable.createBridge(islandF, islandI, 3);
        return genTable;
    }


/**
 * Each getTable method builds one fixed DIAGONAL board of 8 by 5 and returns it freshly made, so a
 * caller gets its own Table on every call. All boards here share that shape and the third
 * constructor argument 3, which is also the highest bridge count any createBridge call in this
 * class passes.
 */
    /**
     * In every board below, each island's first index runs from 0 to 7 and its second from 0 to 4,
     * which stays inside the 8 and 5 passed to the constructor. A new island must keep to those
     * ranges.
     */
    public static Table getTable_738_138() {
        // The islands are made on this same Table t before any bridge, because createBridge takes
        // the Island objects that createIsland returns.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // No two islands in one board share an Indexes pair. Reusing a position would put two
        // islands on one cell.
        Island isLA = t.createIsland(new Indexes(5, 4));
        Island isC = t.createIsland(new Indexes(7, 4));
        Island isS = t.createIsland(new Indexes(5, 2));
        Island isO = t.createIsland(new Indexes(2, 4));
        Island isLB = t.createIsland(new Indexes(7, 1));
        Island isLC = t.createIsland(new Indexes(3, 0));
        Island isG = t.createIsland(new Indexes(0, 0));
        Island isMO = t.createIsland(new Indexes(2, 2));
        Island isD = t.createIsland(new Indexes(0, 3));
        Island isMA = t.createIsland(new Indexes(5, 0));
        // Every pair joined here lies in one row, one column or on a 45 degree diagonal. LA (5,4)
        // to S (5,2) shares a column, LA to O (2,4) shares a row, and S (5,2) to LC (3,0) steps 2
        // in each index. Keep that rule when moving an island, or a bridge may end up joining
        // cells no straight line links.
        t.createBridge(isLA, isC, 1);
        t.createBridge(isLA, isS, 2);
        // A bridge's count adds to both of its ends. LA here gets 1 + 2 + 3 = 6 from C, S and O,
        // and LC gets 3 + 3 + 3 = 9 from S, G and MA.
        t.createBridge(isLA, isO, 3);
        t.createBridge(isC, isLB, 2);
        // S (5,2) to LC (3,0) is a diagonal bridge, which only a DIAGONAL board is built with in
        // this class. Changing the table type would leave this pair on no shared row or column.
        t.createBridge(isS, isLC, 3);
        t.createBridge(isLC, isG, 3);
        t.createBridge(isO, isMO, 1);
        t.createBridge(isG, isD, 2);
        t.createBridge(isLC, isMA, 3);
        return t;
    }

    public static Table getTable_744_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isT = t.createIsland(new Indexes(1, 4));
        Island isI = t.createIsland(new Indexes(3, 4));
        Island isLA = t.createIsland(new Indexes(1, 1));
        Island isS = t.createIsland(new Indexes(5, 4));
        Island isT2 = t.createIsland(new Indexes(7, 2));
        Island isA = t.createIsland(new Indexes(7, 4));
        Island isL = t.createIsland(new Indexes(3, 2));
        Island isE = t.createIsland(new Indexes(5, 1));
        // The first island passed to createBridge is not always the one made first. Line 52 joins
        // LA to E, and line 53 joins A back to T2, so argument order carries no meaning the rest
        // of this board relies on.
        t.createBridge(isT, isI, 3);
        t.createBridge(isT, isLA, 3);
        t.createBridge(isI, isS, 3);
        t.createBridge(isS, isT2, 3);
        t.createBridge(isS, isA, 1);
        t.createBridge(isI, isL, 2);
        t.createBridge(isS, isE, 1);
        t.createBridge(isLA, isE, 2);
        t.createBridge(isA, isT2, 2);
        return t;
    }

    public static Table getTable_758_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b = t.createIsland(new Indexes(5, 3));
        Island e = t.createIsland(new Indexes(7, 3));
        Island r = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(7, 1));
        Island e2 = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(4, 1));
        Island t2 = t.createIsland(new Indexes(0, 3));
        Island b2 = t.createIsland(new Indexes(2, 3));
        // B (5,3) to R (2,0) steps 3 along both indexes, so this diagonal passes over (4,2) and
        // (3,1). Neither of those cells holds an island in this board.
        t.createBridge(b, e, 3);
        t.createBridge(b, r, 3);
        t.createBridge(e, i, 3);
        t.createBridge(r, e2, 2);
        t.createBridge(i, n, 3);
        t.createBridge(e2, t2, 3);
        t.createBridge(t2, b2, 3);
        t.createBridge(b2, n, 3);
        // B2 (2,3) and B (5,3) share row 3, and this count 1 is the lightest link in a board whose
        // other bridges carry 2 or 3.
        t.createBridge(b2, b, 1);
        return t;
    }

    public static Table getTable_764_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island w = t.createIsland(new Indexes(7, 3));
        Island h2 = t.createIsland(new Indexes(5, 1));
        Island e3 = t.createIsland(new Indexes(7, 1));
        Island n2 = t.createIsland(new Indexes(4, 3));
        Island s = t.createIsland(new Indexes(2, 4));
        Island m = t.createIsland(new Indexes(0, 2));
        Island r = t.createIsland(new Indexes(2, 1));
        Island o = t.createIsland(new Indexes(0, 0));
        t.createBridge(w, h2, 3);
        t.createBridge(h2, e3, 2);
        t.createBridge(e3, w, 3);
        t.createBridge(w, n2, 2);
        // H2 (5,1) to S (2,4) is an anti-diagonal: the first index falls by 3 while the second
        // rises by 3.
        t.createBridge(h2, s, 1);
        t.createBridge(s, m, 2);
        t.createBridge(h2, r, 2);
        t.createBridge(m, o, 1);
        t.createBridge(r, s, 3);
        return t;
    }

    public static Table getTable_788_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = t.createIsland(new Indexes(1, 4));
        Island d = t.createIsland(new Indexes(3, 2));
        Island e2 = t.createIsland(new Indexes(5, 4));
        Island i = t.createIsland(new Indexes(0, 2));
        Island s = t.createIsland(new Indexes(3, 4));
        Island t2 = t.createIsland(new Indexes(0, 0));
        Island d2 = t.createIsland(new Indexes(6, 2));
        Island a2 = t.createIsland(new Indexes(3, 0));
        t.createBridge(a, d, 3);
        t.createBridge(d, e2, 2);
        t.createBridge(d, i, 1);
        t.createBridge(a, s, 3);
        t.createBridge(s, e2, 3);
        t.createBridge(i, t2, 3);
        // S (3,4) and D (3,2) were already each joined to other islands. This call adds a third
        // bridge to D after A to D at line 111 and D to E2 at line 112.
        t.createBridge(s, d, 1);
        t.createBridge(d, d2, 3);
        t.createBridge(t2, a2, 2);
        return t;
    }

    public static Table getTable_792_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g = t.createIsland(new Indexes(6, 2));
        Island e3 = t.createIsland(new Indexes(4, 0));
        Island l = t.createIsland(new Indexes(3, 2));
        Island o = t.createIsland(new Indexes(7, 0));
        Island u = t.createIsland(new Indexes(6, 4));
        Island v = t.createIsland(new Indexes(1, 3));
        Island e4 = t.createIsland(new Indexes(1, 0));
        Island r = t.createIsland(new Indexes(3, 4));
        t.createBridge(g, e3, 3);
        t.createBridge(g, l, 3);
        t.createBridge(e3, o, 1);
        t.createBridge(g, u, 3);
        t.createBridge(e3, v, 2);
        t.createBridge(e3, e4, 3);
        t.createBridge(l, r, 1);
        t.createBridge(u, r, 2);
        t.createBridge(v, e4, 1);
        return t;
    }

    public static Table getTable_811_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ham = t.createIsland(new Indexes(5, 4));
        Island bacon = t.createIsland(new Indexes(7, 2));
        Island salami = t.createIsland(new Indexes(7, 4));
        Island ton = t.createIsland(new Indexes(5, 1));
        Island merguez = t.createIsland(new Indexes(7, 0));
        Island vers = t.createIsland(new Indexes(3, 4));
        Island geiten = t.createIsland(new Indexes(2, 1));
        Island konijn = t.createIsland(new Indexes(0, 1));
        Island pens = t.createIsland(new Indexes(0, 4));
        // Ham, bacon and salami form a triangle through lines 156, 157 and 158. Ham gets 3 + 1 = 4
        // from those two bridges alone, before the further bridges at lines 159 and 161.
        t.createBridge(ham, bacon, 3);
        t.createBridge(ham, salami, 1);
        t.createBridge(bacon, salami, 3);
        t.createBridge(ham, ton, 1);
        t.createBridge(bacon, merguez, 1);
        t.createBridge(ham, vers, 3);
        t.createBridge(ton, geiten, 3);
        t.createBridge(vers, konijn, 1);
        t.createBridge(vers, pens, 1);
        return t;
    }

    public static Table getTable_847_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(4, 1));
        Island b2 = t.createIsland(new Indexes(2, 3));
        Island c2 = t.createIsland(new Indexes(0, 1));
        Island d2 = t.createIsland(new Indexes(2, 0));
        Island e5 = t.createIsland(new Indexes(0, 3));
        Island f2 = t.createIsland(new Indexes(4, 3));
        Island g2 = t.createIsland(new Indexes(7, 1));
        Island h3 = t.createIsland(new Indexes(7, 3));
        t.createBridge(a2, b2, 2);
        t.createBridge(b2, c2, 3);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, e5, 2);
        // e5 to b2, from (0,3) to (2,3), closes a triangle with b2 to c2 and c2 to e5. That gives
        // b2 a running total of 2 + 3 + 2 + 1 + 3 = 11 across its five bridges.
        t.createBridge(e5, b2, 1);
        t.createBridge(a2, f2, 3);
        t.createBridge(a2, g2, 3);
        t.createBridge(g2, h3, 2);
        t.createBridge(f2, b2, 3);
        return t;
    }

    public static Table getTable_850_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(5, 4));
        Island b2 = t.createIsland(new Indexes(3, 2));
        Island c2 = t.createIsland(new Indexes(3, 4));
        Island d2 = t.createIsland(new Indexes(0, 4));
        Island e5 = t.createIsland(new Indexes(0, 2));
        Island f2 = t.createIsland(new Indexes(2, 0));
        Island g2 = t.createIsland(new Indexes(0, 0));
        t.createBridge(a2, b2, 3);
        t.createBridge(b2, c2, 1);
        t.createBridge(c2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(e5, f2, 1);
        // c2 to a2 runs along row 4 back toward the first island, after a2 to b2 and b2 to c2.
        // That makes a closed loop of a2, b2 and c2.
        t.createBridge(c2, a2, 3);
        t.createBridge(e5, b2, 2);
        t.createBridge(e5, g2, 3);
        t.createBridge(g2, f2, 2);
        return t;
    }

    public static Table getTable_867_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(5, 1));
        Island b2 = t.createIsland(new Indexes(2, 4));
        Island c2 = t.createIsland(new Indexes(7, 3));
        Island d2 = t.createIsland(new Indexes(5, 4));
        Island e5 = t.createIsland(new Indexes(3, 1));
        Island f2 = t.createIsland(new Indexes(7, 0));
        Island g2 = t.createIsland(new Indexes(0, 4));
        Island h3 = t.createIsland(new Indexes(0, 1));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 1);
        t.createBridge(a2, d2, 2);
        t.createBridge(d2, b2, 3);
        t.createBridge(a2, e5, 2);
        t.createBridge(c2, f2, 2);
        t.createBridge(b2, g2, 3);
        t.createBridge(e5, g2, 3);
        t.createBridge(g2, h3, 2);
        return t;
    }

    public static Table getTable_868_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(3, 0));
        Island b2 = t.createIsland(new Indexes(3, 2));
        Island c2 = t.createIsland(new Indexes(1, 4));
        Island d2 = t.createIsland(new Indexes(6, 0));
        Island e5 = t.createIsland(new Indexes(3, 4));
        Island f2 = t.createIsland(new Indexes(0, 2));
        Island g2 = t.createIsland(new Indexes(1, 0));
        Island h3 = t.createIsland(new Indexes(6, 2));
        t.createBridge(a2, b2, 3);
        t.createBridge(b2, c2, 2);
        t.createBridge(a2, d2, 3);
        t.createBridge(c2, e5, 3);
        t.createBridge(b2, f2, 1);
        t.createBridge(a2, g2, 3);
        t.createBridge(d2, h3, 1);
        t.createBridge(h3, b2, 1);
        t.createBridge(b2, e5, 1);
        return t;
    }

    public static Table getTable_870_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island s = t.createIsland(new Indexes(7, 4));
        Island u = t.createIsland(new Indexes(4, 4));
        Island b3 = t.createIsland(new Indexes(7, 2));
        Island r = t.createIsland(new Indexes(5, 0));
        Island u2 = t.createIsland(new Indexes(4, 2));
        Island n2 = t.createIsland(new Indexes(1, 4));
        Island a = t.createIsland(new Indexes(1, 1));
        Island par = t.createIsland(new Indexes(7, 0));
        t.createBridge(s, u, 1);
        t.createBridge(s, b3, 1);
        t.createBridge(b3, r, 1);
        t.createBridge(u, u2, 3);
        t.createBridge(u, n2, 3);
        t.createBridge(b3, u2, 3);
        t.createBridge(n2, a, 3);
        t.createBridge(b3, par, 3);
        t.createBridge(r, n2, 3);
        return t;
    }

    public static Table getTable_874_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(1, 0));
        Island b2 = t.createIsland(new Indexes(4, 3));
        Island c2 = t.createIsland(new Indexes(3, 0));
        Island d2 = t.createIsland(new Indexes(1, 3));
        Island e5 = t.createIsland(new Indexes(5, 0));
        Island f2 = t.createIsland(new Indexes(7, 2));
        Island g2 = t.createIsland(new Indexes(7, 4));
        Island h3 = t.createIsland(new Indexes(7, 0));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 1);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, e5, 1);
        t.createBridge(d2, a2, 3);
        t.createBridge(e5, f2, 3);
        t.createBridge(f2, g2, 3);
        t.createBridge(e5, h3, 1);
        t.createBridge(h3, f2, 3);
        return t;
    }

    public static Table getTable_894_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(2, 0));
        Island b2 = t.createIsland(new Indexes(0, 0));
        Island c2 = t.createIsland(new Indexes(4, 2));
        Island d2 = t.createIsland(new Indexes(0, 2));
        Island e5 = t.createIsland(new Indexes(4, 0));
        Island f2 = t.createIsland(new Indexes(0, 4));
        Island g2 = t.createIsland(new Indexes(3, 4));
        Island h3 = t.createIsland(new Indexes(6, 4));
        t.createBridge(a2, b2, 1);
        t.createBridge(a2, c2, 3);
        t.createBridge(b2, d2, 2);
        t.createBridge(c2, d2, 3);
        t.createBridge(c2, e5, 3);
        t.createBridge(d2, f2, 2);
        t.createBridge(f2, g2, 2);
        t.createBridge(c2, h3, 3);
        t.createBridge(g2, h3, 1);
        return t;
    }

    public static Table getTable_896_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(0, 2));
        Island b2 = t.createIsland(new Indexes(2, 4));
        Island c2 = t.createIsland(new Indexes(0, 4));
        Island d2 = t.createIsland(new Indexes(3, 2));
        Island e5 = t.createIsland(new Indexes(5, 2));
        Island f2 = t.createIsland(new Indexes(3, 0));
        Island g2 = t.createIsland(new Indexes(6, 0));
        Island h3 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(7, 4));
        t.createBridge(a2, b2, 2);
        t.createBridge(a2, c2, 3);
        t.createBridge(a2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(d2, f2, 1);
        t.createBridge(f2, g2, 3);
        t.createBridge(a2, h3, 3);
        t.createBridge(e5, i2, 2);
        t.createBridge(h3, f2, 3);
        return t;
    }

    public static Table getTable_897_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = t.createIsland(new Indexes(0, 2));
        Island b2 = t.createIsland(new Indexes(2, 0));
        Island c2 = t.createIsland(new Indexes(0, 0));
        Island d2 = t.createIsland(new Indexes(0, 4));
        Island e5 = t.createIsland(new Indexes(2, 4));
        Island f2 = t.createIsland(new Indexes(5, 4));
        Island g2 = t.createIsland(new Indexes(5, 0));
        Island h3 = t.createIsland(new Indexes(7, 4));
        t.createBridge(a2, b2, 1);
        t.createBridge(b2, c2, 3);
        // c2 to a2, from (0,0) to (0,2), closes the triangle a2, b2, c2. Each side carries 1, 3
        // and 3 in order.
        t.createBridge(c2, a2, 3);
        t.createBridge(a2, d2, 3);
        t.createBridge(d2, e5, 3);
        t.createBridge(e5, f2, 3);
        t.createBridge(b2, g2, 2);
        t.createBridge(e5, b2, 3);
        t.createBridge(f2, h3, 2);
        return t;
    }

    public static Table getTable_913_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island als = t.createIsland(new Indexes(5, 1));
        Island ik = t.createIsland(new Indexes(7, 1));
        Island even = t.createIsland(new Indexes(5, 4));
        Island een = t.createIsland(new Indexes(7, 3));
        Island flauw = t.createIsland(new Indexes(2, 1));
        Island lijkt = t.createIsland(new Indexes(3, 4));
        Island het = t.createIsland(new Indexes(0, 1));
        Island wel = t.createIsland(new Indexes(0, 4));
        // The island names in this and the next two boards are plain words. They have no role
        // beyond naming locals, so renaming them does not change the board.
        t.createBridge(als, ik, 3);
        t.createBridge(als, even, 3);
        t.createBridge(ik, een, 1);
        t.createBridge(als, flauw, 1);
        t.createBridge(even, lijkt, 3);
        t.createBridge(flauw, het, 3);
        t.createBridge(lijkt, het, 3);
        t.createBridge(lijkt, wel, 1);
        t.createBridge(het, wel, 3);
        return t;
    }

    public static Table getTable_915_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island kun = t.createIsland(new Indexes(4, 4));
        Island jij = t.createIsland(new Indexes(6, 2));
        Island my = t.createIsland(new Indexes(6, 4));
        Island promise = t.createIsland(new Indexes(4, 0));
        Island maybe = t.createIsland(new Indexes(3, 2));
        Island tomorrow = t.createIsland(new Indexes(6, 0));
        Island never = t.createIsland(new Indexes(1, 1));
        Island come = t.createIsland(new Indexes(1, 4));
        // kun, jij and my form a triangle, with promise and tomorrow forming a second one through
        // jij. That gives jij 3 + 1 + 1 + 2 + 3 = 10 across its five bridges.
        t.createBridge(kun, jij, 3);
        t.createBridge(jij, my, 1);
        t.createBridge(my, kun, 2);
        t.createBridge(jij, promise, 1);
        t.createBridge(jij, maybe, 2);
        t.createBridge(jij, tomorrow, 3);
        t.createBridge(kun, never, 3);
        t.createBridge(never, come, 1);
        t.createBridge(promise, tomorrow, 3);
        return t;
    }

    public static Table getTable_920_138() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island zoals = t.createIsland(new Indexes(5, 0));
        Island in = t.createIsland(new Indexes(3, 2));
        Island het = t.createIsland(new Indexes(7, 2));
        Island liedje = t.createIsland(new Indexes(2, 0));
        Island Prince = t.createIsland(new Indexes(7, 4));
        Island zong = t.createIsland(new Indexes(4, 4));
        Island a = t.createIsland(new Indexes(2, 4));
        Island Paars = t.createIsland(new Indexes(0, 2));
        Island pop = t.createIsland(new Indexes(0, 4));
        // zoals, in and het form a triangle, each side carrying 3. zoals then also gets 3 from
        // liedje, which gives it a total of 9.
        t.createBridge(zoals, in, 3);
        t.createBridge(zoals, het, 3);
        t.createBridge(het, in, 3);
        t.createBridge(zoals, liedje, 3);
        t.createBridge(het, Prince, 3);
        t.createBridge(Prince, zong, 3);
        t.createBridge(zong, a, 3);
        // This 1 is the only bridge in this board with a count below 3, so Paars totals 1 + 3 = 4.
        t.createBridge(a, Paars, 1);
        t.createBridge(Paars, pop, 3);
        return t;
    }


/**
 Holds static factory methods, each of which builds one prebuilt puzzle table by creating
 its islands and the bridges that join them.
 */
    /**
     * Builds a new Table on every call, so callers never share state between two requests for the
     * same puzzle. The first Indexes value runs from 0 to 7 and the second from 0 to 4 in every
     * table of this class, which fits inside the 8 and 5 passed to the constructor. Every bridge
     * count here is 1, 2 or 3, never above the constructor's last argument.
     */
    public static Table getTable_925_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Every island must be created before any bridge that names it, because createBridge takes
        // the Island objects returned here. Moving a bridge line above the island it uses will not
        // compile.
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 1));
        // The bridge lines hold both straight and slanted links. For example, (2,3) to (2,1) keeps
        // the first index fixed, (2,1) to (5,1) keeps the second fixed, and (5,1) to (7,3) changes
        // both by 2. Any edit to a position has to keep each linked pair on a straight or
        // 45-degree line.
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_0_1_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 2);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        // This link joins the same two islands as an earlier one but in reverse order, (5,3) to
        // (5,1) after (5,1) to (5,3) was never created. The endpoints here are simply a different
        // pair, so the argument order is not reused as a key anywhere in this method.
        genTable.createBridge(i_5_6_0, i_4_5_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_4_5_0, i_7_8_0, 3);
        return genTable;
    }

    /**
     * Same grid and bridge limit as the other tables. Island (4,4) has four links, so moving it
     * changes the count of bridges meeting there.
     */
    public static Table getTable_928_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        // (4,4) to (6,2) moves by 2 in both indexes, a diagonal link allowed by the DIAGONAL table
        // type.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 1);
        // The endpoints are given in the reverse of creation order, with (4,0) listed before
        // (4,4). The shown code does not depend on which island comes first.
        genTable.createBridge(i_2_3_0, i_0_1_0, 1);
        genTable.createBridge(i_0_1_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        genTable.createBridge(i_2_3_0, i_6_7_0, 3);
        genTable.createBridge(i_6_7_0, i_1_2_0, 3);
        return genTable;
    }

    /**
     * The island at (3,2) links to three others, at (1,0), (3,0) and (1,2), each by a different
     * kind of line.
     */
    public static Table getTable_975_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_7_8_0 = genTable.createIsland(new Indexes(6, 3));
        // (3,2) to (1,0) changes both indexes by 2, so this is a diagonal link.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_0_1_0, i_3_4_0, 1);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 2);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_5_6_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * Island (5,0) has the most links of this table, four in all, so its count is the one most
     * sensitive to edits.
     */
    public static Table getTable_984_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_1_2_0, 1);
        genTable.createBridge(i_3_4_0, i_6_7_0, 3);
        genTable.createBridge(i_5_6_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * Seven islands and seven links. Each island appears in at least one createBridge call, so
     * none is left unconnected.
     */
    public static Table getTable_83_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 3);
        genTable.createBridge(i_2_3_0, i_5_6_0, 1);
        genTable.createBridge(i_1_2_0, i_6_7_0, 2);
        genTable.createBridge(i_3_4_0, i_6_7_0, 1);
        return genTable;
    }

    /**
     * Six islands. Island (3,1) links to (5,1), (1,1) and (3,3).
     */
    public static Table getTable_13_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_0_1_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 2);
        // (3,1) to (1,1) keeps the second index fixed, so this is a horizontal link at distance 2.
        genTable.createBridge(i_4_5_0, i_2_3_0, 3);
        genTable.createBridge(i_4_5_0, i_1_2_0, 2);
        return genTable;
    }

    /**
     * This is the largest table in the class, with nine islands. The positions reach the corners
     * (0,0) and (0,4) of the grid.
     */
    public static Table getTable_727_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_5_6_0 = genTable.createIsland(new Indexes(5, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(0, 0));
        // (7,1) uses the highest first index allowed by the width of 8 passed to the constructor.
        Island i_8_9_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_0_1_0, i_4_5_0, 2);
        genTable.createBridge(i_2_3_0, i_5_6_0, 1);
        genTable.createBridge(i_4_5_0, i_6_7_0, 1);
        genTable.createBridge(i_3_4_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_7_8_0, 1);
        genTable.createBridge(i_2_3_0, i_8_9_0, 3);
        return genTable;
    }

    /**
     * (6,4) to (4,2) and (4,2) to (6,0) are both diagonal links of length 2 that meet at (4,2).
     */
    public static Table getTable_888_138() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 1);
        // The endpoints are reversed, with (6,0) listed before (6,2). Together with the later
        // (4,2) to (6,2) link, island (6,2) ends up with three links.
        genTable.createBridge(i_4_5_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_6_7_0, 1);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * Island (4,1) is linked both from (1,1) and from (4,4), so any change to its position affects
     * two bridges.
     */
    public static Table getTable_107_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_1_2_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 2);
        return genTable;
    }

    /**
     * The islands fill the two side columns, 0 and 7, plus the interior columns 2 and 4.
     */
    public static Table getTable_593_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_3_4_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_7_8_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_8_9_0 = genTable.createIsland(new Indexes(2, 3));
        // The bridges form a path from (7,0) through (7,2), (4,2), (4,0) and (2,0) to the column-0
        // islands, with two side branches.
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        genTable.createBridge(i_3_4_0, i_4_5_0, 1);
        genTable.createBridge(i_0_1_0, i_5_6_0, 1);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_6_7_0, i_7_8_0, 1);
        genTable.createBridge(i_4_5_0, i_8_9_0, 1);
        return genTable;
    }

    /**
     * Most links here carry a count of 1. Only (3,2) to (0,2) uses 3 and (0,4) to (2,4) uses 2.
     */
    public static Table getTable_10_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 1));
        Island i_7_8_0 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 1);
        genTable.createBridge(i_2_3_0, i_3_4_0, 2);
        // (3,2) to (5,0) is diagonal, changing each index by 2.
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_3_4_0, i_5_6_0, 1);
        genTable.createBridge(i_5_6_0, i_6_7_0, 1);
        genTable.createBridge(i_0_1_0, i_7_8_0, 1);
        return genTable;
    }

    /**
     * Both (4,2) to (6,4) and (4,2) to (6,0) are diagonal links leaving the same island.
     */
    public static Table getTable_105_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_5_6_0, 2);
        genTable.createBridge(i_0_1_0, i_6_7_0, 2);
        genTable.createBridge(i_0_1_0, i_7_8_0, 2);
        return genTable;
    }

    /**
     * The islands at (4,0) and (6,0) sit on the first row. They link to row 3 and to each other.
     */
    public static Table getTable_581_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_3_4_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(4, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 1);
        genTable.createBridge(i_2_3_0, i_6_7_0, 2);
        // The endpoints are reversed, with (4,0) listed before (4,3). This adds a third link at
        // (4,0) after the one from (1,0).
        genTable.createBridge(i_5_6_0, i_1_2_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (3,3) links to three islands by straight links: horizontal to (5,3) and (0,3), and
     * vertical to (3,0).
     */
    public static Table getTable_95_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_4_5_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 2);
        genTable.createBridge(i_0_1_0, i_4_5_0, 1);
        genTable.createBridge(i_3_4_0, i_2_3_0, 3);
        genTable.createBridge(i_2_3_0, i_5_6_0, 2);
        genTable.createBridge(i_1_2_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (5,1) has five links, the most in this class. A count change there shifts the total
     * meeting at that island.
     */
    public static Table getTable_853_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(5, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(5, 3));
        Island i_7_8_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_2_3_0, 1);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_1_2_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_3_4_0, 1);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_4_5_0, i_6_7_0, 3);
        genTable.createBridge(i_4_5_0, i_7_8_0, 1);
        // (7,3) to (5,3) closes a triangle with (5,1), so three links form a cycle.
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Islands sit on rows 1 and 3 only. The diagonal links (2,3) to (4,1) and (4,1) to (1,1)
     * connect the two rows.
     */
    public static Table getTable_135_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(0, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(4, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(7, 3));
        Island i_6_7_0 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_1_2_0, 3);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Island (1,2) reaches (3,4), (1,4) and (1,0). Column 1 holds three of its islands.
     */
    public static Table getTable_209_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(3, 1));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 3));
        Island i_5_6_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_6_7_0 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_2_3_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        genTable.createBridge(i_1_2_0, i_5_6_0, 1);
        genTable.createBridge(i_0_1_0, i_6_7_0, 3);
        return genTable;
    }

    /**
     * Six islands on rows 1 and 4. The links include the two crossing diagonals (1,1) to (4,4) and
     * (4,1) to (1,4).
     */
    public static Table getTable_347_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 1));
        Island i_1_2_0 = genTable.createIsland(new Indexes(4, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        // The endpoints are reversed, with (4,1) listed before (4,4). This vertical link sits
        // between the two diagonals.
        genTable.createBridge(i_2_3_0, i_1_2_0, 1);
        genTable.createBridge(i_0_1_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 2);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * Island (0,0) links by 3 to both (2,0) and (0,3), forming a corner path.
     */
    public static Table getTable_390_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(2, 3));
        Island i_1_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island i_2_3_0 = genTable.createIsland(new Indexes(2, 0));
        Island i_3_4_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_0_1_0, i_2_3_0, 3);
        genTable.createBridge(i_1_2_0, i_3_4_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_3_4_0, i_4_5_0, 1);
        genTable.createBridge(i_2_3_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_6_7_0, 1);
        return genTable;
    }

    /**
     * (3,4) to (6,1) and (3,4) to (0,1) are both diagonals of length 3, fanning out from one
     * island.
     */
    public static Table getTable_404_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_2_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_2_3_0 = genTable.createIsland(new Indexes(4, 1));
        Island i_3_4_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_4_5_0 = genTable.createIsland(new Indexes(2, 1));
        Island i_5_6_0 = genTable.createIsland(new Indexes(0, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i_0_1_0, i_1_2_0, 3);
        genTable.createBridge(i_1_2_0, i_2_3_0, 2);
        genTable.createBridge(i_1_2_0, i_3_4_0, 1);
        // The endpoints are reversed, with (6,4) listed before (3,4). This gives (3,4) its second
        // link.
        genTable.createBridge(i_3_4_0, i_0_1_0, 1);
        genTable.createBridge(i_2_3_0, i_4_5_0, 2);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_5_6_0, i_6_7_0, 3);
        genTable.createBridge(i_0_1_0, i_5_6_0, 3);
        return genTable;
    }

    /**
     * (1,2), (3,4) and (1,4) are all linked to one another, forming a triangle.
     */
    public static Table getTable_537_139() {
        Table genTable;
        genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i_0_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_2_3_0 = genTable.createIsland(new Indexes(1, 4));
        Island i_3_4_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_4_5_0 = genTable.createIsland(new Indexes(6, 4));
        Island i_5_6_0 = genTable.createIsland(new Indexes(6, 1));
        Island i_6_7_0 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i_0_1_0, i_1_2_0, 2);
        genTable.createBridge(i_1_2_0, i_2_3_0, 3);
        // The endpoints are reversed, with (1,4) listed before (1,2). This link closes the
        // triangle started by the two previous lines.
        genTable.createBridge(i_2_3_0, i_0_1_0, 2);
        genTable.createBridge(i_0_1_0, i_3_4_0, 2);
        genTable.createBridge(i_1_2_0, i_4_5_0, 3);
        genTable.createBridge(i_3_4_0, i_4_5_0, 3);
        genTable.createBridge(i_4_5_0, i_5_6_0, 3);
        genTable.createBridge(i_3_4_0, i_6_7_0, 2);
        return genTable;
    }


/**
 * Each factory builds one fixed puzzle as a Table of type DIAGONAL with arguments 8, 5 and 3, then
 * places islands and bridges in a set order. Every method here passes the same three values, so a
 * level added to this class should keep them unless the Table it builds is meant to differ.
 */
  /**
   * Builds seven islands and eight bridges. Island coordinates stay within 0..7 for the first
   * index and 0..4 for the second, matching the 8 and 5 passed to the Table.
   */
  public static Table getTable_544_139() {
    // The 8 and 5 bound every Indexes value used in this class: no first index above 7 and no
    // second index above 4 appears in any method.
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(4, 1));
    Island isl1 = table.createIsland(new Indexes(1, 4));
    Island isl2 = table.createIsland(new Indexes(4, 4));
    Island isl3 = table.createIsland(new Indexes(1, 2));
    Island isl4 = table.createIsland(new Indexes(7, 4));
    Island isl5 = table.createIsland(new Indexes(7, 2));
    Island isl6 = table.createIsland(new Indexes(1, 0));

    // Each createBridge call takes two islands from this same table and a count. Every count in
    // this class lies between 1 and 3, which matches the last Table argument of 3.
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 2);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl2, isl4, 3);
    // isl0, isl2 and isl4 are joined pairwise here and on the next lines, so this level has a
    // triangle of bridges. Every bridge count in this class is 1, 2 or 3, so a new level should
    // keep counts in that range.
    table.createBridge(isl0, isl4, 3);
    // The islands are passed as (isl2, isl0), the reverse of the order they were created in. Other
    // methods here also pass islands in either order, so the argument order is not kept consistent
    // across levels.
    table.createBridge(isl2, isl0, 3);
    table.createBridge(isl4, isl5, 2);
    table.createBridge(isl3, isl6, 3);

    return table;
  }
  
  public static Table getTable_560_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // Islands are created before any bridge, because createBridge takes the Island objects that
    // createIsland returns. Moving a bridge above the island it names would not compile.
    Island isl0 = table.createIsland(new Indexes(0, 0));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(3, 0));
    Island isl3 = table.createIsland(new Indexes(2, 4));
    Island isl4 = table.createIsland(new Indexes(0, 4));
    Island isl5 = table.createIsland(new Indexes(3, 2));
    Island isl6 = table.createIsland(new Indexes(5, 2));
    
    // isl0 at (0, 0) and isl1 at (0, 2) share the first index and differ by 2 in the second, so
    // this bridge runs along one axis.
    table.createBridge(isl0, isl1, 1);
    // isl0 at (0, 0) and isl2 at (3, 0) share the second index, so this bridge runs along the
    // other axis.
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 3);
    table.createBridge(isl1, isl4, 2);
    // isl1 at (0, 2) and isl5 at (3, 2) differ only in the first index. Not every pair here lies
    // on a straight axis: isl1 and isl3, at (0, 2) and (2, 4), differ by 2 in both indexes, so
    // that bridge is diagonal.
    table.createBridge(isl1, isl5, 2);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl4, isl3, 2);
    table.createBridge(isl5, isl2, 3);
    
    return table;
  }
  
  public static Table getTable_731_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // With nine islands, this level uses the most islands in the class. Only getTable_573_139,
    // getTable_892_139 and getTable_910_139 also reach nine.
    Island isl0 = table.createIsland(new Indexes(2, 2));
    Island isl1 = table.createIsland(new Indexes(4, 0));
    Island isl2 = table.createIsland(new Indexes(1, 0));
    Island isl3 = table.createIsland(new Indexes(0, 2));
    Island isl4 = table.createIsland(new Indexes(0, 4));
    Island isl5 = table.createIsland(new Indexes(3, 4));
    Island isl6 = table.createIsland(new Indexes(6, 2));
    Island isl7 = table.createIsland(new Indexes(7, 0));
    Island isl8 = table.createIsland(new Indexes(5, 4));
    
    // isl0 at (2, 2) to isl1 at (4, 0) differs by 2 in both indexes, so this bridge lies on a
    // diagonal.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl3, isl4, 2);
    table.createBridge(isl4, isl5, 3);
    table.createBridge(isl1, isl6, 3);
    table.createBridge(isl0, isl6, 2);
    table.createBridge(isl1, isl7, 2);
    table.createBridge(isl5, isl8, 1);
    
    return table;
  }
  
  public static Table getTable_195_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // Island creation order sets the isl numbering used by the bridge calls below it. Reordering
    // these lines without renumbering the bridges changes which islands are joined.
    Island isl0 = table.createIsland(new Indexes(7, 3));
    Island isl1 = table.createIsland(new Indexes(7, 1));
    Island isl2 = table.createIsland(new Indexes(4, 1));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(5, 3));
    Island isl5 = table.createIsland(new Indexes(2, 1));
    Island isl6 = table.createIsland(new Indexes(3, 3));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl2, isl3, 3);
    // isl0 at (7, 3) to isl4 at (5, 3) differs only in the first index.
    table.createBridge(isl0, isl4, 1);
    table.createBridge(isl2, isl5, 2);
    table.createBridge(isl4, isl6, 2);
    table.createBridge(isl5, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_600_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 4));
    Island isl1 = table.createIsland(new Indexes(2, 4));
    Island isl2 = table.createIsland(new Indexes(0, 1));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(5, 1));
    Island isl5 = table.createIsland(new Indexes(4, 4));
    Island isl6 = table.createIsland(new Indexes(7, 1));
    Island isl7 = table.createIsland(new Indexes(7, 4));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl1, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl3, isl4, 3);
    table.createBridge(isl4, isl6, 3);
    table.createBridge(isl5, isl7, 2);
    
    return table;
  }
  
  public static Table getTable_276_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(5, 4));
    Island isl2 = table.createIsland(new Indexes(7, 4));
    Island isl3 = table.createIsland(new Indexes(2, 1));
    Island isl4 = table.createIsland(new Indexes(5, 1));
    Island isl5 = table.createIsland(new Indexes(2, 3));
    
    // This level has six islands, the fewest in the class along with getTable_8_139.
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl1, isl4, 2);
    // isl1 and isl2 are joined a second time, in the reverse order from isl2's bridge to isl0 on
    // the previous line. isl0, isl1 and isl2 end up connected in a triangle.
    table.createBridge(isl2, isl1, 3);
    table.createBridge(isl4, isl3, 3);
    table.createBridge(isl3, isl5, 3);
    
    return table;
  }
  
  public static Table getTable_301_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 0));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(2, 4));
    Island isl3 = table.createIsland(new Indexes(5, 1));
    Island isl4 = table.createIsland(new Indexes(7, 3));
    Island isl5 = table.createIsland(new Indexes(4, 3));
    Island isl6 = table.createIsland(new Indexes(3, 0));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    
    // Five of the eight bridges in this level have a count of 1.
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl2, isl3, 2);
    table.createBridge(isl3, isl4, 1);
    table.createBridge(isl4, isl5, 1);
    table.createBridge(isl0, isl6, 1);
    table.createBridge(isl3, isl7, 3);
    // isl3, isl4 and isl7 form a triangle here, because the bridges isl3 to isl4 and isl3 to isl7
    // were already created above.
    table.createBridge(isl7, isl4, 2);
    
    return table;
  }
  
  public static Table getTable_365_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(4, 1));
    Island isl1 = table.createIsland(new Indexes(2, 1));
    Island isl2 = table.createIsland(new Indexes(0, 3));
    Island isl3 = table.createIsland(new Indexes(3, 3));
    Island isl4 = table.createIsland(new Indexes(6, 0));
    Island isl5 = table.createIsland(new Indexes(0, 1));
    Island isl6 = table.createIsland(new Indexes(5, 3));
    Island isl7 = table.createIsland(new Indexes(7, 3));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl3, isl4, 1);
    table.createBridge(isl1, isl5, 1);
    // isl1, isl2 and isl5 form a triangle, closed by this bridge.
    table.createBridge(isl5, isl2, 2);
    table.createBridge(isl3, isl6, 3);
    table.createBridge(isl6, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_573_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 0));
    Island isl1 = table.createIsland(new Indexes(2, 3));
    Island isl2 = table.createIsland(new Indexes(7, 2));
    Island isl3 = table.createIsland(new Indexes(4, 2));
    Island isl4 = table.createIsland(new Indexes(4, 4));
    Island isl5 = table.createIsland(new Indexes(3, 0));
    Island isl6 = table.createIsland(new Indexes(0, 3));
    Island isl7 = table.createIsland(new Indexes(1, 0));
    Island isl8 = table.createIsland(new Indexes(7, 0));
    
    // isl0 at (5, 0) is a hub in this level, with bridges to isl1, isl2, isl5 and isl8.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 1);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl3, isl4, 3);
    table.createBridge(isl0, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl5, isl7, 3);
    table.createBridge(isl0, isl8, 3);
    
    return table;
  }
  
  public static Table getTable_228_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(7, 0));
    Island isl2 = table.createIsland(new Indexes(5, 0));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(3, 0));
    Island isl5 = table.createIsland(new Indexes(0, 1));
    Island isl6 = table.createIsland(new Indexes(4, 2));
    Island isl7 = table.createIsland(new Indexes(7, 4));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 2);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl2, isl4, 2);
    table.createBridge(isl3, isl5, 2);
    table.createBridge(isl0, isl6, 2);
    table.createBridge(isl0, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_232_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 1));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(5, 2));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(2, 1));
    Island isl5 = table.createIsland(new Indexes(6, 4));
    Island isl6 = table.createIsland(new Indexes(7, 0));
    Island isl7 = table.createIsland(new Indexes(7, 2));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl0, isl4, 2);
    table.createBridge(isl1, isl5, 1);
    table.createBridge(isl2, isl6, 1);
    table.createBridge(isl6, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_892_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(7, 4));
    Island isl2 = table.createIsland(new Indexes(4, 4));
    Island isl3 = table.createIsland(new Indexes(4, 1));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(2, 4));
    Island isl6 = table.createIsland(new Indexes(0, 2));
    Island isl7 = table.createIsland(new Indexes(0, 4));
    Island isl8 = table.createIsland(new Indexes(2, 1));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl0, isl4, 2);
    table.createBridge(isl2, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl5, isl7, 1);
    // isl5, isl6 and isl7 form a triangle, closed by this bridge.
    table.createBridge(isl7, isl6, 2);
    table.createBridge(isl3, isl8, 2);
    
    return table;
  }
  
  public static Table getTable_953_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 1));
    Island isl1 = table.createIsland(new Indexes(7, 3));
    Island isl2 = table.createIsland(new Indexes(5, 3));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(2, 3));
    Island isl6 = table.createIsland(new Indexes(0, 3));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    // This level joins isl0 and isl2 twice: once here through isl1, and again directly with the
    // (isl2, isl0, 1) call further down. That direct call closes a loop of isl0, isl1 and isl2.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 2);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl1, isl4, 1);
    table.createBridge(isl2, isl5, 2);
    table.createBridge(isl5, isl6, 3);
    // This bridge names isl2 and isl0 in the reverse of their creation order, joining two islands
    // that already link indirectly through isl1 and isl3.
    table.createBridge(isl2, isl0, 1);
    table.createBridge(isl6, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_316_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 2));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(5, 0));
    Island isl3 = table.createIsland(new Indexes(7, 4));
    Island isl4 = table.createIsland(new Indexes(2, 0));
    Island isl5 = table.createIsland(new Indexes(7, 1));
    Island isl6 = table.createIsland(new Indexes(2, 2));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl2, isl4, 1);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl0, isl6, 3);
    // isl0, isl1 and isl3 form a triangle, closed by this bridge.
    table.createBridge(isl3, isl1, 3);
    table.createBridge(isl1, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_574_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 3));
    Island isl1 = table.createIsland(new Indexes(5, 1));
    Island isl2 = table.createIsland(new Indexes(5, 3));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(0, 3));
    Island isl6 = table.createIsland(new Indexes(0, 0));
    Island isl7 = table.createIsland(new Indexes(2, 0));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl2, isl3, 3);
    // isl0, isl1 and isl2 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl1, 2);
    table.createBridge(isl0, isl4, 1);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl6, isl7, 2);
    
    return table;
  }
  
  public static Table getTable_117_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 1));
    Island isl1 = table.createIsland(new Indexes(0, 3));
    Island isl2 = table.createIsland(new Indexes(3, 1));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(6, 4));
    Island isl5 = table.createIsland(new Indexes(4, 4));
    Island isl6 = table.createIsland(new Indexes(5, 1));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl2, isl4, 2);
    table.createBridge(isl4, isl5, 2);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl6, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_233_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(1, 0));
    Island isl1 = table.createIsland(new Indexes(4, 0));
    Island isl2 = table.createIsland(new Indexes(1, 2));
    Island isl3 = table.createIsland(new Indexes(3, 4));
    Island isl4 = table.createIsland(new Indexes(4, 2));
    Island isl5 = table.createIsland(new Indexes(6, 1));
    Island isl6 = table.createIsland(new Indexes(1, 4));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl4, isl2, 3);
    
    return table;
  }
  
  public static Table getTable_895_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(3, 4));
    Island isl1 = table.createIsland(new Indexes(6, 1));
    Island isl2 = table.createIsland(new Indexes(1, 2));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(6, 4));
    Island isl5 = table.createIsland(new Indexes(1, 0));
    Island isl6 = table.createIsland(new Indexes(1, 4));
    
    // isl0 at (3, 4) is a hub in this level, with five bridges, to isl1, isl2, isl3, isl4 and
    // isl6.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl1, isl4, 2);
    table.createBridge(isl2, isl5, 1);
    table.createBridge(isl0, isl4, 3);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl0, isl6, 3);
    // isl0, isl2 and isl6 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl6, 3);
    
    return table;
  }
  
  public static Table getTable_910_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(2, 4));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(0, 4));
    Island isl3 = table.createIsland(new Indexes(5, 1));
    Island isl4 = table.createIsland(new Indexes(2, 0));
    Island isl5 = table.createIsland(new Indexes(3, 2));
    Island isl6 = table.createIsland(new Indexes(5, 4));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    Island isl8 = table.createIsland(new Indexes(0, 0));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl1, isl5, 1);
    // isl0, isl1 and isl2 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl1, 3);
    table.createBridge(isl3, isl6, 1);
    table.createBridge(isl3, isl7, 2);
    table.createBridge(isl4, isl8, 1);
    
    return table;
  }
  
  public static Table getTable_7_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 4));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(7, 4));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(3, 2));
    Island isl5 = table.createIsland(new Indexes(7, 1));
    Island isl6 = table.createIsland(new Indexes(5, 0));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl2, isl5, 3);
    table.createBridge(isl4, isl6, 1);
    // isl0, isl1, isl4 and isl6 form a loop of four, closed by this bridge.
    table.createBridge(isl0, isl6, 1);
    
    return table;
  }
  
  public static Table getTable_8_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(1, 3));
    Island isl1 = table.createIsland(new Indexes(3, 1));
    Island isl2 = table.createIsland(new Indexes(0, 1));
    Island isl3 = table.createIsland(new Indexes(3, 3));
    Island isl4 = table.createIsland(new Indexes(6, 0));
    Island isl5 = table.createIsland(new Indexes(6, 3));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl3, isl4, 1);
    // isl0, isl1 and isl3 form a triangle, closed by this bridge.
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl3, isl5, 3);
    // isl3, isl4 and isl5 form a triangle, closed by this bridge.
    table.createBridge(isl4, isl5, 3);
    
    return table;
  }


// Static factory methods that each build one predefined puzzle table of
// islands and bridges.
    /**
     * Every table here uses the same constructor arguments. The first index of every island stays
     * within 0..7 and the second within 0..4, which matches the 8 and 5 passed in. Every bridge
     * count used stays within 1..3.
     */
    public static Table getTable_336_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here, not coordinates.
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 4));

        // Bridges here join islands that share a first index, such as (7,4)-(7,1), or a second
        // index, such as (7,1)-(5,1). The counts meeting at island2 add up to 3 + 3 = 6.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island6, 3);

        return genTable;
    }
    /**
     * Same layout rules as above, with eight islands instead of seven.
     */
    public static Table getTable_339_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 1));

        // island1 (0,3) takes 2 + 3 = 5 across its two bridges. island7 (7,4) is reached from both
        // island5 and island6, giving 3 + 3 = 6.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }
    /**
     * This table mixes straight and diagonal links, which the DIAGONAL table type appears to
     * permit.
     */
    public static Table getTable_342_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 1));

        // island1 (1,4) to island2 (4,1) is a diagonal: both indexes change by 3.
        genTable.createBridge(island1, island2, 2);
        // island2 (4,1) to island3 (6,3) is also diagonal, with both indexes changing by 2.
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island5, 3);
        // island2 joins five bridges in total, 2 + 3 + 1 + 1 + 1 = 8, the most of any island in
        // this table.
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island7, 3);

        return genTable;
    }
    /**
     * Seven islands. island1 (3,2) is the only island off the outer rows and columns on the second
     * index.
     */
    public static Table getTable_343_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 0));

        // island1 (3,2) to island2 (5,4) changes both indexes by 2, so it is a diagonal link.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        // island1 and island3 share first index 3, so this is a straight link alongside the
        // diagonal above.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island6, island7, 3);

        return genTable;
    }
    /**
     * Eight islands laid out on second indexes 0, 1 and 3 only.
     */
    public static Table getTable_353_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 0));

        // island1 (2,1) to island2 (0,3) is a diagonal, with both indexes changing by 2.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 1);
        // The pair island4 and island1 is given in reverse order here. Argument order varies
        // across these tables, for example island5, island2 further up.
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }
    /**
     * All islands sit on second index 0 or 3, with first indexes 0, 3, 5 and 7.
     */
    public static Table getTable_357_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 0));

        // island2 (5,3) takes three bridges of 3 each, totalling 9.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island4, island6, 3);
        // island1 (3,3) to island7 (0,0) is a diagonal, with both indexes changing by 3.
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island6, island7, 1);

        return genTable;
    }
    /**
     * Eight islands. Several of them are reached through diagonal links.
     */
    public static Table getTable_366_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 0));

        // island1 (2,2) to island2 (0,4) changes both indexes by 2, so it is a diagonal link.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 2);
        // island4 (6,4) to island5 (6,1) shares first index 6, so it is a straight link with a
        // count of 1.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island1, island8, 2);

        return genTable;
    }
    /**
     * Seven islands. island1 (6,4) has three bridges whose counts add up to 1 + 3 + 2 = 6.
     */
    public static Table getTable_367_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 0));

        // island1 (6,4) to island2 (3,1) is a diagonal, with both indexes changing by 3.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island6, island5, 3);
        genTable.createBridge(island4, island7, 3);
        // island3 (3,4) and island2 (3,1) share first index 3.
        genTable.createBridge(island3, island2, 2);

        return genTable;
    }
    /**
     * Seven islands on second indexes 1 and 3.
     */
    public static Table getTable_368_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 3));

        // island1 (0,1) to island2 (2,3) is a diagonal, with both indexes changing by 2.
        genTable.createBridge(island1, island2, 3);
        // island2 (2,3) to island3 (4,1) is also diagonal, with both indexes changing by 2.
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island6, island7, 1);

        return genTable;
    }
    /**
     * Eight islands arranged in pairs that share a first index: 0, 2, 4 and 7.
     */
    public static Table getTable_372_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        // island1 (4,1) takes 1 + 2 + 1 = 4 across its three bridges.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island6, island2, 3);

        return genTable;
    }
    /**
     * Eight islands. Diagonal links such as (1,2)-(3,4) change both indexes by 2.
     */
    public static Table getTable_373_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 3);
        // island1 (1,2) to island3 (4,2) shares second index 2.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }
    /**
     * Eight islands. The diagonal (3,4)-(1,4) is not used here; every link shares one index.
     */
    public static Table getTable_375_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 1));
        Island island8 = genTable.createIsland(new Indexes(3, 0));

        // island2 (6,2) takes 3 + 3 + 3 = 9 across its three bridges.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 3);

        return genTable;
    }
    /**
     * Seven islands on second indexes 1 and 4 only.
     */
    public static Table getTable_379_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        // island4 (7,4) joins three bridges of 3 each, totalling 9.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island4, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island2, 3);

        return genTable;
    }
    /**
     * Eight islands. island4 (2,3) to island5 (0,1) is a diagonal.
     */
    public static Table getTable_392_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 3));

        // island1 (5,0) takes 3 + 3 + 3 = 9 across its three bridges.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island1, island7, 3);
        genTable.createBridge(island7, island8, 3);

        return genTable;
    }
    /**
     * Nine islands, the most of any table in this class.
     */
    public static Table getTable_406_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 1);
        // island1 (5,0) to island3 (2,3) is a diagonal, with both indexes changing by 3.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island8, island9, 1);

        return genTable;
    }
    /**
     * Eight islands. island1 (4,2) sits on the middle value of the second index.
     */
    public static Table getTable_416_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 0));

        // island1 (4,2) takes 3 + 1 + 1 = 5 across its three bridges.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island2, island8, 1);

        return genTable;
    }
    /**
     * Seven islands. island1 and island4 share second index 3.
     */
    public static Table getTable_420_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(3, 4));

        // island1 (5,3) to island2 (7,1) is a diagonal, with both indexes changing by 2.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }
    /**
     * Nine islands.
     */
    public static Table getTable_421_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 1));

        // island2 (7,2) takes 3 + 3 + 3 = 9. island5 (4,2) shares second index 2 with it.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island9, 2);

        return genTable;
    }
    /**
     * Seven of these islands repeat positions used in getTable_420_139, but with different links
     * and counts.
     */
    public static Table getTable_435_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 1));

        // island2 (7,1) takes 1 + 1 + 3 = 5 across its three bridges.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }
    /**
     * Seven islands. island1 (0,2) joins four bridges.
     */
    public static Table getTable_438_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 3));

        // island1 (0,2) takes 2 + 1 + 1 + 3 = 7 across its four bridges.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island6, island3, 2);

        return genTable;
    }
    /**
     * Eight islands on first indexes 1, 4 and 7.
     */
    public static Table getTable_446_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 0));

        // island2 (4,4) takes 2 + 3 + 1 = 6 across its three bridges.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island3, island8, 3);

        return genTable;
    }


/**
 * Each getTable method builds one fixed puzzle from hard-coded data and returns a new Table on
 * every call, so callers never share an instance.
 */
    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_462_139(){
        // Every puzzle in this class uses the same DIAGONAL type and the same three constructor
        // arguments, 8, 5 and 3; all Indexes below keep the first value in 0..7 and the second in
        // 0..4, which matches the first two arguments.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(6,3));
        // Bridge counts here run from 1 to 3, never above the third constructor argument, so that
        // argument appears to cap how many bridges one pair of islands can carry.
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,2);
        // Several islands take part in more than one createBridge call, so the demand at an island
        // is the sum over all of its bridges; here i2 gets 3 + 2 + 1 + 3 = 9.
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i5,i7,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_463_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i6,3);
        // The arguments are passed as (i4, i1), the reverse of how i1 was first used; other
        // puzzles do the same, so the shown data treats the pair order of createBridge as free.
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i7,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_465_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        // Puzzle 465 has eight islands while most puzzles here have seven, so callers should not
        // assume a fixed island count per level.
        Island i8 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,2);
        // This bridge joins (0,3) and (0,1) with 3; together with i1 to i5 and i1 to i6 it closes
        // a triangle, so the island graph may contain cycles and is not a tree.
        genTable.createBridge(i6,i5,3);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i1,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_480_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i4,i7,3);
        // i1 to i2 and i6 to i1 both end at i1, and i1 to i3 adds a third; i1 ends with 3 + 3 + 3
        // = 9, the largest demand in this puzzle.
        genTable.createBridge(i6,i1,3);
        genTable.createBridge(i1,i3,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_481_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i7,i4,3);
        // This bridge closes the loop i1, i2, i3; the count on a loop edge must still match what
        // each end island expects, so changing one number means checking both islands.
        genTable.createBridge(i3,i2,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_503_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(1,2));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i3,i7,1);
        // i1 at (4,2) takes part in five bridges, 1 + 3 + 1 + 3 + 3 = 11, the busiest island in
        // this class.
        genTable.createBridge(i1,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_512_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i7,i6,3);
        // Bridges at i5 total 3 + 3 = 6, reaching it from (5,0) and (7,2), one straight and one
        // diagonal.
        genTable.createBridge(i5,i3,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_516_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(6,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i3,i5,3);
        // i4 at (0,1) is reached both from i2 straight above and from i5 across the row; its total
        // demand is 3 + 3 = 6.
        genTable.createBridge(i5,i4,3);
        genTable.createBridge(i3,i7,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_522_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i6,i7,3);
        // i5 closes the loop i5, i6, i7 with the last bridge; a puzzle's data can end on a bridge
        // between islands already linked elsewhere.
        genTable.createBridge(i7,i5,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_534_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i3,i5,3);
        // i3, i4 and i5 form a triangle with all three counts set to 3, so each of those islands
        // carries at least 6 from the triangle alone.
        genTable.createBridge(i5,i4,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i6,i7,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_541_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(5,3));
        Island i8 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i6,i3,2);
        genTable.createBridge(i7,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_570_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(1,1));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,3);
        // i1 at (3,3) joins five bridges in puzzle 570, 3 + 3 + 3 + 2 + 1 = 12.
        genTable.createBridge(i4,i1,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i3,i5,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_598_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        Island i8 = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i7,i8,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_816_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        // Puzzle 816 has nine createBridge calls; the number of bridges varies between puzzles as
        // well as the number of islands.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i2,i5,2);
        // This bridge reaches i8 from (4,0), while i6 to i8 reaches it from (0,2); i8 thus ends
        // with 1 + 1 = 2.
        genTable.createBridge(i3,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_170_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(2,0));
        // Puzzle 170 has only seven bridges for eight islands, which is the fewest that can join
        // every island into one group; with one bridge fewer the islands could not all connect.
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i6,i7,3);
        genTable.createBridge(i2,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_531_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i5,i1,3);
        genTable.createBridge(i5,i2,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_700_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i6,i8,3);
        // This bridge closes a ring of four islands, i5, i6, i8 and i7, at the corners (5,3),
        // (5,0), (7,0) and (7,3).
        genTable.createBridge(i7,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_279_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i8,2);
        // Puzzle 279 also has seven bridges for eight islands and forms a single chain with no
        // loop.
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_305_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i6,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_37_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_73_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(1,3));
        // Puzzle 73 has only six islands, the fewest in this class, on just two rows, 1 and 3.
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i6,2);
        // The islands here sit at the corners of two squares that share the edge from i2 to i4;
        // five of the seven bridges lie along those square sides.
        return genTable;
    }


/**
 * Each method builds one fixed DIAGONAL puzzle and returns a fresh Table on every call, so callers
 * never share or modify a common instance.
 */
	/**
	 * Trailing island comments give a letter and a number that follows creation order, 0 upward.
	 * Adding or reordering createIsland calls shifts every later number, so keep those comments in
	 * step.
	 */
	public static Table getTable_822_139(){

		// All tables in this file pass the same 8, 5 and 3. Every island below uses a first index
		// from 0 to 7 and a second from 0 to 4, within the 8 and 5 given here.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island A = genTable.createIsland(new Indexes(3,0));//A 0
		Island B = genTable.createIsland(new Indexes(0,3));//B 1
		Island C = genTable.createIsland(new Indexes(5,2));//C 2
		Island D = genTable.createIsland(new Indexes(2,3));//D 3
		Island E = genTable.createIsland(new Indexes(1,0));//E 4
		Island F = genTable.createIsland(new Indexes(5,0));//F 5
		Island H = genTable.createIsland(new Indexes(7,4));//G 6
		Island I = genTable.createIsland(new Indexes(5,4));//H 7

		// Bridges can only join islands that already exist, so every createBridge call comes after
		// all createIsland calls. The trailing number here is a running total of bridge counts: 2,
		// then 2+3=5, 2+3+1=6, and so on up to 20.
		genTable.createBridge(A,B,2);//A-B 2
		genTable.createBridge(A,C,3);//A-C 5
		genTable.createBridge(B,D,1);//B-D 6
		genTable.createBridge(A,E,1);//A-E 7
		genTable.createBridge(C,F,2);//C-F 9
		genTable.createBridge(C,H,3);//C-G 12
		genTable.createBridge(H,I,3);//G-H 15
		// The pair can be listed in either order. F-A joins the same two islands as an A-F bridge
		// would, so a second call for the same pair must not be added by mistake.
		genTable.createBridge(F,A,3);//F-A 18
		// This last call brings the running total in the comments to 18+2=20.
		genTable.createBridge(C,I,2);//C-H 20

		return genTable;

	}

	/**
	 * Bridge counts in these tables are always 1, 2 or 3, never above the 3 passed to the Table
	 * constructor.
	 */
	public static Table getTable_745_139(){

		// The trailing totals in this method do not add up the counts the way the first method's
		// do. They start at 2 even though A-B is built with 1, so treat them as labels only.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(3,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(5,4));//H 7

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(ADY,FDY,3);//A-F 9
		// The order of the two islands is reversed here (D before C). This is the same pair as a
		// C-D bridge, not a new link.
		genTable.createBridge(DDY,CDY,3);//D-C 14
		genTable.createBridge(FDY,GDY,1);//F-G 17
		genTable.createBridge(ADY,HDY,3);//A-H 20
		genTable.createBridge(GDY,EDY,2);//G-E 23

		return genTable;

	}

	/**
	 * This table has only seven bridges for eight islands. Each island still appears in at least
	 * one bridge, so none is left unconnected.
	 */
	public static Table getTable_262_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(3,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(3,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,1));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,1);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(CDY,EDY,1);//C-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		genTable.createBridge(DDY,GDY,2);//D-G 14
		genTable.createBridge(FDY,HDY,1);//F-H 17

		return genTable;

	}

	/**
	 * Same pattern with seven islands, A to G, numbered 0 to 6.
	 */
	public static Table getTable_63_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(6,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(4,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(6,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,3));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,1);//A-C 5
		genTable.createBridge(BDY,DDY,1);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(EDY,FDY,3);//E-F 9
		genTable.createBridge(DDY,GDY,2);//D-G 14
		// G-E closes a loop E-B-D-G-E, so this table has more than one path between some islands.
		genTable.createBridge(GDY,EDY,3);//G-E 17

		return genTable;

	}

	/**
	 * Island F at (0,0) is reached only through D, by the single call on the D-F line.
	 */
	public static Table getTable_186_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(6,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(6,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(1,4));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(CDY,DDY,2);//C-D 6
		genTable.createBridge(BDY,EDY,1);//B-E 7
		genTable.createBridge(DDY,FDY,2);//D-F 9
		genTable.createBridge(CDY,GDY,1);//C-G 14
		genTable.createBridge(CDY,EDY,1);//C-E 17

		return genTable;

	}

	/**
	 * D has four bridges, to B, F, G and H, more than any other island in this table.
	 */
	public static Table getTable_533_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(7,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,4));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,2);//A-C 5
		genTable.createBridge(BDY,DDY,3);//B-D 6
		genTable.createBridge(ADY,EDY,1);//A-E 7
		genTable.createBridge(BDY,EDY,1);//B-E 9
		genTable.createBridge(DDY,FDY,1);//D-F 14
		genTable.createBridge(DDY,GDY,3);//D-G 17
		genTable.createBridge(DDY,HDY,1);//D-H 20

		return genTable;

	}

	/**
	 * This is the second bridge between A and a neighbour reached through D. A-D and E-A together
	 * with D-E form a triangle.
	 */
	public static Table getTable_57_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(2,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,4));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		// The order is reversed (E before A). This is the same pair a call written as A-E would
		// join.
		genTable.createBridge(EDY,ADY,3);//E-A 14
		genTable.createBridge(FDY,GDY,1);//F-G 17

		return genTable;

	}

	public static Table getTable_615_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(6,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(4,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,0));//H 7
		Island IDY = genTable.createIsland(new Indexes(6,4));//I 8

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(BDY,EDY,2);//B-E 7
		genTable.createBridge(CDY,FDY,3);//C-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		// G-C closes the loop B-E-G-C-B. Removing it leaves G joined only to E.
		genTable.createBridge(GDY,CDY,3);//G-C 17
		genTable.createBridge(DDY,HDY,1);//D-H 20
		genTable.createBridge(CDY,IDY,3);//C-I 23

		return genTable;

	}

	/**
	 * Nine islands. H-G closes the loop D-F-H-G-D.
	 */
	public static Table getTable_958_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(7,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(7,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,2));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,3));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,3));//H 7
		Island IDY = genTable.createIsland(new Indexes(4,4));//I 8

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(CDY,EDY,1);//C-E 7
		genTable.createBridge(DDY,FDY,1);//D-F 9
		genTable.createBridge(DDY,GDY,3);//D-G 14
		genTable.createBridge(FDY,HDY,3);//F-H 17
		genTable.createBridge(HDY,GDY,3);//H-G 20
		genTable.createBridge(EDY,IDY,1);//E-I 23

		return genTable;

	}

	/**
	 * A, D and E are joined pairwise, forming a triangle of single bridges.
	 */
	public static Table getTable_5_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(6,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(1,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(6,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,0));//G 6

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(ADY,EDY,1);//A-E 7
		genTable.createBridge(DDY,EDY,1);//D-E 9
		genTable.createBridge(BDY,FDY,3);//B-F 14
		genTable.createBridge(FDY,GDY,3);//F-G 17

		return genTable;

	}

	/**
	 * Island G is the meeting point of two paths, reached from both C and D.
	 */
	public static Table getTable_21_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(1,2));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(6,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(1,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(4,4));//G 6

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(ADY,EDY,3);//A-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		genTable.createBridge(CDY,GDY,3);//C-G 14
		genTable.createBridge(DDY,GDY,2);//D-G 17

		return genTable;

	}

	/**
	 * D-B closes the loop A-C-D-B-A. Its islands are written in reverse order to the loop.
	 */
	public static Table getTable_25_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(6,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(DDY,BDY,2);//D-B 7
		genTable.createBridge(ADY,EDY,1);//A-E 9
		genTable.createBridge(BDY,FDY,1);//B-F 14
		genTable.createBridge(FDY,GDY,3);//F-G 17

		return genTable;

	}

	/**
	 * This table is a single chain with one branch at F, with no loops. Every bridge is needed to
	 * keep it connected.
	 */
	public static Table getTable_185_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(0,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(5,3));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,2);//C-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(EDY,FDY,1);//E-F 9
		genTable.createBridge(FDY,GDY,2);//F-G 14
		genTable.createBridge(FDY,HDY,2);//F-H 17

		return genTable;

	}

	/**
	 * E-D closes the triangle B-D-E. It is written D-E in reverse order.
	 */
	public static Table getTable_221_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(7,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(7,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,0));//G 6

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,1);//A-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(BDY,FDY,2);//B-F 9
		genTable.createBridge(FDY,GDY,1);//F-G 14
		genTable.createBridge(EDY,DDY,3);//E-D 17

		return genTable;

	}

	/**
	 * E has four bridges, to D, F, G and H. F-H together with E-H forms a triangle E-F-H.
	 */
	public static Table getTable_735_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(4,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(7,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,2));//H 7
		Island IDY = genTable.createIsland(new Indexes(0,4));//I 8

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(EDY,FDY,3);//E-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		genTable.createBridge(FDY,HDY,1);//F-H 17
		genTable.createBridge(EDY,HDY,3);//E-H 20
		genTable.createBridge(FDY,IDY,1);//F-I 23

		return genTable;

	}

	/**
	 * The bridge on the F-C line closes the loop A-D-F-C-A.
	 */
	public static Table getTable_621_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(3,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,2));//H 7
		Island IDY = genTable.createIsland(new Indexes(0,4));//I 8

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,2);//A-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(DDY,FDY,3);//D-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		genTable.createBridge(FDY,CDY,2);//F-C 17
		genTable.createBridge(GDY,HDY,1);//G-H 20
		genTable.createBridge(HDY,IDY,2);//H-I 23

		return genTable;

	}

	/**
	 * A has four bridges here. B-C, the last one added, closes the loop A-B-C-A.
	 */
	public static Table getTable_829_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(2,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(2,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,4));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,1));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,1));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(ADY,EDY,3);//A-E 7
		genTable.createBridge(BDY,FDY,3);//B-F 9
		genTable.createBridge(DDY,FDY,2);//D-F 14
		genTable.createBridge(CDY,GDY,1);//C-G 17
		genTable.createBridge(EDY,GDY,3);//E-G 20
		genTable.createBridge(BDY,CDY,1);//B-C 23

		return genTable;

	}

	/**
	 * A, B and D form a triangle, and so do A, B and C, through the reversed C-A and D-B calls.
	 */
	public static Table getTable_964_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,2));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,2));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,0));//H 7

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(CDY,ADY,3);//C-A 7
		genTable.createBridge(DDY,BDY,1);//D-B 9
		genTable.createBridge(ADY,EDY,3);//A-E 14
		genTable.createBridge(BDY,FDY,1);//B-F 17
		genTable.createBridge(CDY,GDY,3);//C-G 20
		genTable.createBridge(EDY,HDY,2);//E-H 23

		return genTable;

	}

	/**
	 * H-C and H-F close the loop C-F-H-C, written in reverse order to the loop.
	 */
	public static Table getTable_969_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(1,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(4,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,2));//C 2
		Island DDY = genTable.createIsland(new Indexes(6,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,2));//E 4
		Island FDY = genTable.createIsland(new Indexes(1,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,4));//G 6
		Island HDY = genTable.createIsland(new Indexes(3,4));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(BDY,DDY,3);//B-D 6
		genTable.createBridge(BDY,EDY,2);//B-E 7
		genTable.createBridge(CDY,FDY,3);//C-F 9
		genTable.createBridge(DDY,GDY,3);//D-G 14
		genTable.createBridge(GDY,HDY,3);//G-H 17
		genTable.createBridge(HDY,CDY,1);//H-C 20
		genTable.createBridge(HDY,FDY,2);//H-F 23

		return genTable;

	}

	/**
	 * E-F closes the loop B-E-F-D-B, with A-D-B forming a second loop.
	 */
	public static Table getTable_966_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(3,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,4));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,1));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,2));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,4));//H 7

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(ADY,DDY,2);//A-D 6
		genTable.createBridge(DDY,BDY,3);//D-B 7
		genTable.createBridge(BDY,EDY,2);//B-E 9
		genTable.createBridge(DDY,FDY,3);//D-F 14
		genTable.createBridge(EDY,GDY,3);//E-G 17
		genTable.createBridge(EDY,HDY,2);//E-H 20
		genTable.createBridge(EDY,FDY,3);//E-F 23

		return genTable;

	}

	/**
	 * D has four bridges, to A, F, G and H. Islands F, G and H are each reached only through D.
	 */
	public static Table getTable_214_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(1,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(3,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,0));//H 7

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,1);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(CDY,EDY,3);//C-E 7
		genTable.createBridge(DDY,FDY,1);//D-F 9
		genTable.createBridge(DDY,GDY,1);//D-G 14
		genTable.createBridge(DDY,HDY,1);//D-H 17

		return genTable;

	}


// Static factory methods that each build a diagonal-type puzzle table by
// placing islands and bridges.
    /**
     * Builds one fixed layout. Every call returns a new Table, so callers may change it without
     * affecting later calls.
     */
    public static Table getTable_753_139() {
        // The same arguments 8, 5, 3 are used in every method here. Island indexes stay within
        // 0..7 for the first value and 0..4 for the second, and bridge counts stay within 1..3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that uses them, because createBridge takes the
        // Island objects returned here.
        Island isl00 = genTable.createIsland(new Indexes(2, 3));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 3));
        Island isl04 = genTable.createIsland(new Indexes(7, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 3));
        Island isl06 = genTable.createIsland(new Indexes(2, 1));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));

        // A bridge may join islands on a row, (2,3) to (5,3), or on a diagonal, (2,3) to (0,1),
        // where both indexes change by 2.
        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        // isl00 ends with 1 + 3 + 3 = 7, counting the bridge from isl06 added last. Adding,
        // dropping or changing a bridge changes this total for both of its ends.
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl03, isl04, 1);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl01, isl06, 3);
        // The bridge order in a call is free to vary. Here isl05 comes first, while isl03 to isl05
        // above lists isl03 first.
        genTable.createBridge(isl05, isl04, 3);
        genTable.createBridge(isl03, isl07, 1);
        genTable.createBridge(isl06, isl00, 3);

        // The table is returned fully built. No islands or bridges are added after this point.
        return genTable;
    }

    /**
     * Nine islands here. The layouts in this class have from seven to nine.
     */
    public static Table getTable_954_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(7, 4));
        Island isl01 = genTable.createIsland(new Indexes(5, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(1, 0));
        Island isl04 = genTable.createIsland(new Indexes(3, 3));
        Island isl05 = genTable.createIsland(new Indexes(0, 3));
        Island isl06 = genTable.createIsland(new Indexes(7, 1));
        Island isl07 = genTable.createIsland(new Indexes(5, 4));
        Island isl08 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        // Counts of 2 appear next to 1 and 3. The third argument is a count and not a flag.
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl04, isl05, 3);
        genTable.createBridge(isl00, isl06, 2);
        genTable.createBridge(isl00, isl07, 1);
        // isl00, isl07 and isl01 are joined in a closed loop (00-07, 07-01, 00-01), so the layout
        // is not a tree.
        genTable.createBridge(isl07, isl01, 1);
        genTable.createBridge(isl01, isl08, 2);

        return genTable;
    }

    /**
     * Most bridges here have count 1. isl03 has 3 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_506_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 4));
        Island isl01 = genTable.createIsland(new Indexes(3, 1));
        Island isl02 = genTable.createIsland(new Indexes(2, 4));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(0, 1));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(7, 4));
        Island isl07 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl03, isl05, 1);
        genTable.createBridge(isl03, isl06, 1);
        // Together with 00-01 and 00-04, this closes a triangle over (0,4), (3,1) and (0,1).
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl03, isl07, 2);

        return genTable;
    }

    /**
     * isl04 (5,2) gets four bridges: 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_995_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 4));
        Island isl01 = genTable.createIsland(new Indexes(2, 2));
        Island isl02 = genTable.createIsland(new Indexes(0, 1));
        Island isl03 = genTable.createIsland(new Indexes(3, 4));
        Island isl04 = genTable.createIsland(new Indexes(5, 2));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));
        Island isl08 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl03, isl04, 3);
        genTable.createBridge(isl01, isl04, 3);
        genTable.createBridge(isl03, isl05, 2);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl04, isl07, 3);
        genTable.createBridge(isl04, isl08, 3);

        return genTable;
    }

    /**
     * Islands sit on columns 2, 4 and 7 and rows 0, 2 and 4. Bridges run along rows, along
     * columns, or on diagonals with equal steps.
     */
    public static Table getTable_976_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(7, 2));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(7, 4));
        Island isl03 = genTable.createIsland(new Indexes(4, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 0));
        Island isl05 = genTable.createIsland(new Indexes(4, 0));
        Island isl06 = genTable.createIsland(new Indexes(2, 0));
        Island isl07 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        // This bridge is listed as isl03 to isl01. It closes the loop 00-01-03-02.
        genTable.createBridge(isl03, isl01, 1);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl04, isl05, 3);
        genTable.createBridge(isl01, isl06, 1);
        genTable.createBridge(isl01, isl07, 2);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }

    /**
     * isl00 to isl03 joins (4,0) and (4,2), so the second index changes while the first stays the
     * same.
     */
    public static Table getTable_434_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 0));
        Island isl01 = genTable.createIsland(new Indexes(2, 0));
        Island isl02 = genTable.createIsland(new Indexes(0, 0));
        Island isl03 = genTable.createIsland(new Indexes(4, 2));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(2, 3));
        Island isl06 = genTable.createIsland(new Indexes(6, 4));
        Island isl07 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl01, isl05, 3);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl05, isl04, 3);
        genTable.createBridge(isl06, isl07, 1);

        return genTable;
    }

    public static Table getTable_383_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 4));
        Island isl01 = genTable.createIsland(new Indexes(7, 4));
        Island isl02 = genTable.createIsland(new Indexes(4, 1));
        Island isl03 = genTable.createIsland(new Indexes(2, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 2));
        Island isl05 = genTable.createIsland(new Indexes(2, 1));
        Island isl06 = genTable.createIsland(new Indexes(0, 2));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl02, isl05, 3);
        genTable.createBridge(isl03, isl06, 1);
        // This closes the square 00-02-05-03 with 3 + 3 + 3 + 3.
        genTable.createBridge(isl05, isl03, 3);
        genTable.createBridge(isl03, isl07, 3);

        return genTable;
    }

    /**
     * There are seven bridges for eight islands and no repeated pair, so every island is reached
     * exactly once and there is no loop.
     */
    public static Table getTable_121_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(5, 3));
        Island isl01 = genTable.createIsland(new Indexes(7, 3));
        Island isl02 = genTable.createIsland(new Indexes(7, 1));
        Island isl03 = genTable.createIsland(new Indexes(4, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(2, 1));
        Island isl06 = genTable.createIsland(new Indexes(3, 3));
        Island isl07 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        // (4,1) to (1,4) is a diagonal where both indexes change by 3.
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl00, isl06, 1);
        genTable.createBridge(isl05, isl07, 2);

        return genTable;
    }

    public static Table getTable_401_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 1));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 4));
        Island isl04 = genTable.createIsland(new Indexes(7, 4));
        Island isl05 = genTable.createIsland(new Indexes(4, 1));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl03, isl04, 2);
        genTable.createBridge(isl00, isl05, 3);
        genTable.createBridge(isl02, isl06, 1);
        // The pair isl06 and isl01 takes 2, which gives isl01 3 + 3 + 3 + 2 = 11.
        genTable.createBridge(isl06, isl01, 2);
        genTable.createBridge(isl02, isl07, 3);

        return genTable;
    }

    public static Table getTable_563_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(2, 1));
        Island isl01 = genTable.createIsland(new Indexes(0, 3));
        Island isl02 = genTable.createIsland(new Indexes(2, 3));
        Island isl03 = genTable.createIsland(new Indexes(0, 0));
        Island isl04 = genTable.createIsland(new Indexes(5, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 2));
        Island isl06 = genTable.createIsland(new Indexes(5, 2));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl04, isl07, 3);
        genTable.createBridge(isl02, isl00, 3);

        return genTable;
    }

    public static Table getTable_363_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(0, 2));
        Island isl01 = genTable.createIsland(new Indexes(2, 4));
        Island isl02 = genTable.createIsland(new Indexes(5, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 2));
        Island isl04 = genTable.createIsland(new Indexes(7, 4));
        Island isl05 = genTable.createIsland(new Indexes(7, 0));
        Island isl06 = genTable.createIsland(new Indexes(4, 2));
        Island isl07 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl03, isl06, 2);
        genTable.createBridge(isl01, isl07, 2);
        genTable.createBridge(isl03, isl04, 3);

        return genTable;
    }

    /**
     * Seven islands. Bridge 02-06 together with 03-06 and 02-03 forms a triangle.
     */
    public static Table getTable_397_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 4));
        Island isl02 = genTable.createIsland(new Indexes(3, 4));
        Island isl03 = genTable.createIsland(new Indexes(1, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 2));
        Island isl05 = genTable.createIsland(new Indexes(1, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl03, isl05, 3);
        genTable.createBridge(isl02, isl06, 3);
        genTable.createBridge(isl03, isl06, 3);

        return genTable;
    }

    /**
     * Islands in rows 4 and 1 are each joined down to the row below. isl07 sits at (7,2), not
     * (7,1), so 03-07 changes the second index by 2.
     */
    public static Table getTable_291_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(1, 4));
        Island isl01 = genTable.createIsland(new Indexes(3, 4));
        Island isl02 = genTable.createIsland(new Indexes(5, 4));
        Island isl03 = genTable.createIsland(new Indexes(7, 4));
        Island isl04 = genTable.createIsland(new Indexes(1, 1));
        Island isl05 = genTable.createIsland(new Indexes(3, 1));
        Island isl06 = genTable.createIsland(new Indexes(5, 1));
        Island isl07 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl00, isl04, 2);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl02, isl06, 2);
        genTable.createBridge(isl03, isl07, 2);

        return genTable;
    }

    public static Table getTable_617_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 4));
        Island isl02 = genTable.createIsland(new Indexes(4, 4));
        Island isl03 = genTable.createIsland(new Indexes(6, 1));
        Island isl04 = genTable.createIsland(new Indexes(1, 4));
        Island isl05 = genTable.createIsland(new Indexes(2, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 2));
        Island isl07 = genTable.createIsland(new Indexes(0, 0));
        Island isl08 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl00, isl05, 3);
        genTable.createBridge(isl04, isl06, 1);
        genTable.createBridge(isl05, isl07, 1);
        genTable.createBridge(isl05, isl08, 2);

        return genTable;
    }

    /**
     * isl05 to isl03 goes from (3,0) to (6,3), a diagonal where both indexes change by 3.
     */
    public static Table getTable_133_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 3));
        Island isl01 = genTable.createIsland(new Indexes(1, 0));
        Island isl02 = genTable.createIsland(new Indexes(2, 3));
        Island isl03 = genTable.createIsland(new Indexes(6, 3));
        Island isl04 = genTable.createIsland(new Indexes(0, 3));
        Island isl05 = genTable.createIsland(new Indexes(3, 0));
        Island isl06 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl00, isl03, 3);
        genTable.createBridge(isl02, isl04, 3);
        genTable.createBridge(isl01, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl05, isl03, 3);

        return genTable;
    }

    public static Table getTable_840_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(5, 1));
        Island isl01 = genTable.createIsland(new Indexes(2, 4));
        Island isl02 = genTable.createIsland(new Indexes(0, 2));
        Island isl03 = genTable.createIsland(new Indexes(3, 1));
        Island isl04 = genTable.createIsland(new Indexes(7, 3));
        Island isl05 = genTable.createIsland(new Indexes(4, 3));
        Island isl06 = genTable.createIsland(new Indexes(7, 1));
        Island isl07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl00, isl04, 3);
        genTable.createBridge(isl04, isl05, 1);
        genTable.createBridge(isl00, isl06, 1);
        genTable.createBridge(isl06, isl04, 3);
        genTable.createBridge(isl01, isl07, 1);
        genTable.createBridge(isl07, isl02, 2);

        return genTable;
    }

    /**
     * 01-02 is added after 02-04. The order does not affect which islands end up joined.
     */
    public static Table getTable_100_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(4, 2));
        Island isl01 = genTable.createIsland(new Indexes(6, 0));
        Island isl02 = genTable.createIsland(new Indexes(4, 0));
        Island isl03 = genTable.createIsland(new Indexes(6, 3));
        Island isl04 = genTable.createIsland(new Indexes(1, 0));
        Island isl05 = genTable.createIsland(new Indexes(1, 3));
        Island isl06 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(isl00, isl01, 3);
        genTable.createBridge(isl00, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04, 1);
        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl04, isl05, 2);
        genTable.createBridge(isl00, isl06, 3);

        return genTable;
    }

    public static Table getTable_785_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(6, 0));
        Island isl01 = genTable.createIsland(new Indexes(4, 2));
        Island isl02 = genTable.createIsland(new Indexes(3, 0));
        Island isl03 = genTable.createIsland(new Indexes(0, 0));
        Island isl04 = genTable.createIsland(new Indexes(2, 4));
        Island isl05 = genTable.createIsland(new Indexes(6, 2));
        Island isl06 = genTable.createIsland(new Indexes(0, 3));
        Island isl07 = genTable.createIsland(new Indexes(2, 2));
        Island isl08 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 2);
        genTable.createBridge(isl00, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04, 3);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl04, isl07, 2);
        genTable.createBridge(isl04, isl08, 2);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }

    public static Table getTable_349_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(3, 0));
        Island isl01 = genTable.createIsland(new Indexes(1, 0));
        Island isl02 = genTable.createIsland(new Indexes(1, 2));
        Island isl03 = genTable.createIsland(new Indexes(5, 2));
        Island isl04 = genTable.createIsland(new Indexes(3, 3));
        Island isl05 = genTable.createIsland(new Indexes(6, 0));
        Island isl06 = genTable.createIsland(new Indexes(1, 4));
        Island isl07 = genTable.createIsland(new Indexes(7, 4));
        Island isl08 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl00, isl03, 2);
        genTable.createBridge(isl00, isl04, 1);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl02, isl06, 1);
        genTable.createBridge(isl03, isl07, 3);
        genTable.createBridge(isl07, isl08, 1);

        return genTable;
    }

    /**
     * The last bridge, 06-07, closes a triangle with 03-06 and 03-07.
     */
    public static Table getTable_968_139() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island isl00 = genTable.createIsland(new Indexes(3, 4));
        Island isl01 = genTable.createIsland(new Indexes(0, 1));
        Island isl02 = genTable.createIsland(new Indexes(0, 3));
        Island isl03 = genTable.createIsland(new Indexes(5, 2));
        Island isl04 = genTable.createIsland(new Indexes(2, 1));
        Island isl05 = genTable.createIsland(new Indexes(6, 4));
        Island isl06 = genTable.createIsland(new Indexes(7, 0));
        Island isl07 = genTable.createIsland(new Indexes(5, 0));
        Island isl08 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(isl00, isl01, 1);
        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl00, isl03, 1);
        genTable.createBridge(isl01, isl04, 1);
        genTable.createBridge(isl00, isl05, 1);
        genTable.createBridge(isl03, isl06, 3);
        genTable.createBridge(isl03, isl07, 3);
        genTable.createBridge(isl03, isl08, 3);
        genTable.createBridge(isl06, isl07, 2);

        return genTable;
    }
}
