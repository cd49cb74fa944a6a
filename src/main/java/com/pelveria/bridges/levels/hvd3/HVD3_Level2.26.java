package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables, each made of islands and bridges on an 8 by 5 diagonal grid.
public class HVD3_Level2 extends HVD3_Level {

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
}
