package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HVD3_Level4 extends HVD3_Level{

    /**
     * Builds one fixed DIAGONAL puzzle on an 8 by 5 grid. A fresh Table is returned on every call,
     * so callers may change it without touching later calls.
     */
    public static Table getTable_176_262()
    {
        // In every Indexes below the first argument stays within 0..7 and the second within 0..4.
        // That matches column then row for these sizes, so changing either size needs the
        // coordinates checked again.
        int numberOfColumns = 8;
        int numberOfRows = 5;
        // Every method in this class passes 3 here. Every bridge count in this class also lies
        // between 1 and 3, so lowering this value needs the counts checked against it.
        int CD = 3;

        // The table must exist before islands are added, because islands are created through it
        // and not on their own.
        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        // All islands come before any bridge, because createBridge takes the Island objects these
        // calls return.
        Island island_0_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_9_0 = genTable.createIsland(new Indexes(5, 0));


        // The third argument is a count from 1 to 3. Some pairs, such as (5,2) to (7,4), differ by
        // 2 in both coordinates and so lie on a diagonal, which the DIAGONAL type presumably
        // allows.
        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 1);
        genTable.createBridge(island_0_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_4_0, 2);
        genTable.createBridge(island_1_0, island_5_0, 3);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_2_0, island_5_0, 3);
        // This pair is written as (5,2)->(7,2), the reverse of an earlier line. It joins
        // island_5_0 and island_0_0, which no earlier line links, so it is not a repeat.
        genTable.createBridge(island_5_0, island_0_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 2);
        genTable.createBridge(island_7_0, island_8_0, 1);
        genTable.createBridge(island_0_0, island_9_0, 3);

        return genTable;
    }


    /**
     * Same grid and settings as the method above, with nine islands and eleven bridges.
     */
    public static Table getTable_243_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        // Island variable names follow creation order only; island_0_0 is not the top left cell.
        Island island_0_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_3_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_5_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 4));


        // Bridges name islands by variable, so reordering the createIsland lines does not change
        // which cells are linked.
        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 2);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_7_0, 1);
        genTable.createBridge(island_3_0, island_8_0, 1);
        // This closes a loop island_3_0 -> island_8_0 -> island_5_0 -> island_3_0 through (2,4),
        // (0,4) and (0,2).
        genTable.createBridge(island_8_0, island_5_0, 2);


        return genTable;
    }


    /**
     * Nine islands, with island_1_0 at (4,3) joined to four others.
     */
    public static Table getTable_236_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 4));


        // (7,0) to (4,3) moves 3 columns and 3 rows, a diagonal link with count 3.
        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 1);
        genTable.createBridge(island_2_0, island_5_0, 1);
        genTable.createBridge(island_0_0, island_6_0, 2);
        genTable.createBridge(island_4_0, island_7_0, 3);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_6_0, island_8_0, 2);
        // Written as island_5_0 first. It links (4,1) to (4,3), a pair no earlier line joins.
        genTable.createBridge(island_5_0, island_1_0, 3);
        genTable.createBridge(island_7_0, island_3_0, 3);


        return genTable;
    }


    /**
     * Ten islands, with island_3_0 at (7,2) having the most links: five.
     */
    public static Table getTable_240_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 2);
        genTable.createBridge(island_3_0, island_5_0, 3);
        genTable.createBridge(island_0_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 1);
        // This closes the loop island_0_0 -> island_6_0 -> island_7_0 -> island_1_0 -> island_0_0
        // around the cells (2,1), (2,3), (0,3), (0,1).
        genTable.createBridge(island_7_0, island_1_0, 3);
        genTable.createBridge(island_2_0, island_8_0, 3);
        genTable.createBridge(island_8_0, island_3_0, 1);
        genTable.createBridge(island_3_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Eight islands on columns 0, 2, 5, 7 and rows 1, 3 only, a 4 by 2 lattice.
     */
    public static Table getTable_242_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 3);
        // (7,3) to (5,3) is a single bridge, while the other links of island_1_0 use count 3.
        genTable.createBridge(island_1_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 1);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_7_0, island_4_0, 3);


        return genTable;
    }


    /**
     * Nine islands, three of them in column 6 and two in each of columns 1 and 4.
     */
    public static Table getTable_254_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_8_0 = genTable.createIsland(new Indexes(1, 2));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 2);
        genTable.createBridge(island_1_0, island_3_0, 1);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_1_0, island_5_0, 3);
        // island_3_0 to island_0_0 is (6,2) to (6,4), a vertical link separate from the diagonal
        // (6,4) to (4,2) on the first bridge line.
        genTable.createBridge(island_3_0, island_0_0, 3);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_4_0, island_8_0, 1);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_7_0, island_6_0, 3);


        return genTable;
    }


    /**
     * Eight islands on the same 4 by 2 lattice of columns 0, 2, 5, 7 and rows 1, 3.
     */
    public static Table getTable_259_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_5_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 1));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 1);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_1_0, island_7_0, 2);
        genTable.createBridge(island_6_0, island_5_0, 3);
        genTable.createBridge(island_4_0, island_3_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        // (2,1) to (2,3) is the last of four links from island_1_0. Its counts are 3, 3, 2 and 3,
        // for a total of 11.
        genTable.createBridge(island_1_0, island_5_0, 3);


        return genTable;
    }


    /**
     * Nine islands; island_1_0 at (4,2) joins four others, each with count 3.
     */
    public static Table getTable_285_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 1);
        genTable.createBridge(island_0_0, island_5_0, 2);
        genTable.createBridge(island_1_0, island_6_0, 3);
        genTable.createBridge(island_5_0, island_7_0, 2);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_6_0, island_8_0, 3);
        // (0,0) to (0,2) closes the loop island_2_0 -> island_4_0 -> island_8_0 -> island_6_0 ->
        // island_2_0.
        genTable.createBridge(island_4_0, island_8_0, 3);


        return genTable;
    }


    /**
     * Ten islands and ten bridges, the fewest bridges of any method in this class.
     */
    public static Table getTable_69_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_3_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_6_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(1, 4));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_1_0, island_2_0, 1);
        genTable.createBridge(island_2_0, island_3_0, 1);
        genTable.createBridge(island_1_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 1);
        genTable.createBridge(island_4_0, island_6_0, 3);
        genTable.createBridge(island_0_0, island_7_0, 1);
        genTable.createBridge(island_0_0, island_8_0, 3);
        genTable.createBridge(island_7_0, island_9_0, 3);
        // island_9_0 at (1,4) is reached from both (1,2) and (3,4), so it ends two paths that
        // start at island_0_0.
        genTable.createBridge(island_8_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Ten islands; island_0_0 at (2,4) joins five others.
     */
    public static Table getTable_353_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_3_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_6_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 1);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_4_0, island_2_0, 3);
        genTable.createBridge(island_2_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_8_0, island_3_0, 3);
        // (5,1) to (7,1) is the only link reaching island_9_0, and island_1_0 has no other link
        // besides island_0_0.
        genTable.createBridge(island_1_0, island_9_0, 1);


        return genTable;
    }


    /**
     * Ten islands; island_2_0 at (5,0) and island_5_0 at (5,2) each join four others.
     */
    public static Table getTable_225_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_4_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_0_0, island_2_0, 1);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_2_0, island_5_0, 3);
        genTable.createBridge(island_2_0, island_6_0, 3);
        // Written as island_3_0 first. It links (0,3) to (2,3) with count 2, beside the count 1 on
        // the (2,3) to (0,1) diagonal.
        genTable.createBridge(island_3_0, island_0_0, 2);
        genTable.createBridge(island_4_0, island_0_0, 3);
        genTable.createBridge(island_5_0, island_7_0, 1);
        genTable.createBridge(island_5_0, island_8_0, 2);
        genTable.createBridge(island_5_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Ten islands with island_0_0 at (0,2) at the centre of the left column.
     */
    public static Table getTable_237_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_2_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_7_0 = genTable.createIsland(new Indexes(5, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_9_0 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_1_0, island_2_0, 1);
        genTable.createBridge(island_0_0, island_3_0, 3);
        // Written as island_2_0 first. It links (0,4) to (0,2), which no earlier line joins.
        genTable.createBridge(island_2_0, island_0_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 1);
        genTable.createBridge(island_4_0, island_5_0, 2);
        genTable.createBridge(island_1_0, island_6_0, 1);
        genTable.createBridge(island_5_0, island_0_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_6_0, island_9_0, 3);


        return genTable;
    }


    /**
     * Twelve bridges, the most of any method here; island_3_0 at (5,2) joins five others.
     */
    public static Table getTable_384_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_8_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(1, 4));


        genTable.createBridge(island_0_0, island_1_0, 1);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_1_0, island_3_0, 3);
        genTable.createBridge(island_3_0, island_4_0, 3);
        genTable.createBridge(island_2_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 2);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_4_0, island_7_0, 1);
        genTable.createBridge(island_1_0, island_8_0, 2);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_4_0, island_9_0, 3);
        // Written as island_3_0 first. It links (5,2) to (7,2), a count-3 bridge beside the
        // count-1 diagonal from (7,2) to (5,0).
        genTable.createBridge(island_3_0, island_0_0, 3);


        return genTable;
    }


    /**
     * Nine islands; both island_0_0 at (7,2) and island_2_0 at (5,4) join five others.
     */
    public static Table getTable_362_262()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(7, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_8_0 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(island_0_0, island_1_0, 2);
        genTable.createBridge(island_0_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_1_0, island_5_0, 1);
        genTable.createBridge(island_2_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_2_0, island_3_0, 3);
        genTable.createBridge(island_2_0, island_8_0, 3);
        genTable.createBridge(island_5_0, island_3_0, 3);
        // (5,4) to (7,4) closes a triangle with island_0_0, since both ends also link to (7,2).
        genTable.createBridge(island_2_0, island_4_0, 3);
        genTable.createBridge(island_8_0, island_6_0, 3);


        return genTable;
    }


    /**
     * Same grid and settings as the methods above it.
     */
    public static Table getTable_351_263()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_2_0 = genTable.createIsland(new Indexes(6, 4));
        Island island_3_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_5_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_7_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_9_0 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(island_0_0, island_1_0, 3);
        genTable.createBridge(island_0_0, island_2_0, 2);
        // Written as island_2_0 first. It links (6,4) to (6,2), closing a triangle with island_0_0
        // at (4,4).
        genTable.createBridge(island_2_0, island_1_0, 2);
        genTable.createBridge(island_0_0, island_3_0, 3);
        genTable.createBridge(island_0_0, island_4_0, 3);
        genTable.createBridge(island_3_0, island_5_0, 3);
        genTable.createBridge(island_3_0, island_6_0, 2);
        genTable.createBridge(island_3_0, island_1_0, 3);
        // (6,2) to (6,0) runs next to the count-3 diagonal (4,2) to (6,0), so island_5_0 receives
        // 3 + 1 = 4.
        genTable.createBridge(island_1_0, island_5_0, 1);
        genTable.createBridge(island_3_0, island_7_0, 3);
        genTable.createBridge(island_7_0, island_8_0, 3);
        genTable.createBridge(island_3_0, island_9_0, 2);


        return genTable;
    }


    /**
     * The only method here with eleven islands, so it also declares island_10_0.
     */
    public static Table getTable_154_263()
    {
        int numberOfColumns = 8;
        int numberOfRows = 5;
        int CD = 3;

        Table genTable = new Table(Constants.tableType.DIAGONAL, numberOfColumns, numberOfRows, CD);

        Island island_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_2_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_4_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_5_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_6_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_7_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_8_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_9_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_10_0 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(island_0_0, island_1_0, 2);
        genTable.createBridge(island_1_0, island_2_0, 3);
        genTable.createBridge(island_0_0, island_3_0, 2);
        genTable.createBridge(island_3_0, island_4_0, 3);
        genTable.createBridge(island_0_0, island_5_0, 3);
        genTable.createBridge(island_5_0, island_6_0, 3);
        genTable.createBridge(island_6_0, island_7_0, 3);
        genTable.createBridge(island_5_0, island_8_0, 3);
        genTable.createBridge(island_7_0, island_9_0, 1);
        // (0,4) to (2,4) has count 1. Together with (0,2) to (0,4) it gives island_9_0 a total of
        // 2.
        genTable.createBridge(island_9_0, island_10_0, 1);
        genTable.createBridge(island_6_0, island_10_0, 3);


        return genTable;
    }


}
