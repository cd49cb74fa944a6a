package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Preset puzzle tables, each built by placing islands and connecting them with bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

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
}
