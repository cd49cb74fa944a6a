package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds diagonal level tables, each placing islands and bridges on an 8x5 grid.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds one fixed level. Every island is created before any bridge, because createBridge
     * takes the Island objects that createIsland returns.
     */
    public static Table getTable_565_139() {

        // Same grid and settings as every other table in this class. Indexes x runs 0..7 and y
        // runs 0..4, and all coordinates below stay inside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_7_3 = table.createIsland(new Indexes(7,3));


        // (0,2) to (2,4) moves 2 in both x and y, so this bridge is diagonal. On this table type,
        // bridges can run diagonally as well as straight.
        table.createBridge(i_0_2, i_2_4, 2);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_0_2, i_2_0, 2);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_2_0, i_5_3, 2);
        // Summed over its bridges, island (0,2) carries 2+1+1+2+2... counting only its own lines:
        // 2 (to 2,4) + 1 (to 0,4) + 2 (to 2,0) + 2 (to 3,2) = 7.
        table.createBridge(i_0_2, i_3_2, 2);
        table.createBridge(i_5_3, i_7_3, 2);

        return table;
    }


    /**
     * The variable names here do not follow the coordinates. For example, i0_5 sits at (5,0) and
     * i0_2 at (2,0), so read positions from the Indexes arguments.
     */
    public static Table getTable_807_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_5 = table.createIsland(new Indexes(5,0));
        Island i1_5_3 = table.createIsland(new Indexes(5,3));
        Island i2_7_0 = table.createIsland(new Indexes(7,0));
        Island i0_2 = table.createIsland(new Indexes(2,0));
        Island i1_3_3 = table.createIsland(new Indexes(3,3));
        Island i2_7_3 = table.createIsland(new Indexes(7,3));
        Island i0_0_2 = table.createIsland(new Indexes(0,2));
        Island i0_0_4 = table.createIsland(new Indexes(0,4));
        Island i0_0_0 = table.createIsland(new Indexes(0,0));


        // Island (5,0) carries 2+2+2 = 6 across its three bridges.
        table.createBridge(i0_5, i1_5_3, 2);
        table.createBridge(i0_5, i2_7_0, 2);
        table.createBridge(i0_5, i0_2, 2);

        // (5,3) to (3,3) is the only single bridge from (5,3). That island's total is 2+1+2 = 5.
        table.createBridge(i1_5_3, i1_3_3, 1);
        table.createBridge(i1_5_3, i2_7_3, 2);
        table.createBridge(i0_2, i0_0_2, 1);
        table.createBridge(i2_7_0, i2_7_3, 2);
        table.createBridge(i0_0_2, i0_0_4, 2);
        // Island (2,0) links to (5,0), (0,2) and (0,0), giving a total of 2+1+1 = 4.
        table.createBridge(i0_2, i0_0_0, 1);


        return table;
    }


    /**
     * Island (2,2) is the hub of this table, with five bridges.
     */
    public static Table getTable_893_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_3_4 = table.createIsland(new Indexes(3,4));



        // (0,0) to (2,2) is diagonal. Island (0,0) totals 2+1+1 = 4 across its bridges.
        table.createBridge(i_0_0, i_2_2, 2);
        table.createBridge(i_0_0, i_0_2, 1);


        table.createBridge(i_2_2, i_4_0, 2);
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_2, i_0_4, 1);


        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_0_0, i_2_0, 1);
        // This closes a triangle (0,0)-(2,2)-(0,2). Island (2,2) then carries 2+2+2+1+2 = 9.
        table.createBridge(i_2_2, i_0_2, 2);


        return table;
    }


    /**
     * Two bridges here are diagonal: (2,3) to (5,0), and (5,0) to (7,2).
     */
    public static Table getTable_333_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_7_2 = table.createIsland(new Indexes(7,2));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_0 = table.createIsland(new Indexes(7,0));



        table.createBridge(i_0_3, i_0_1, 1);
        table.createBridge(i_0_3, i_2_3, 1);
        table.createBridge(i_0_1, i_3_1, 2);
        // Island (5,0) carries 2+2+2+1 = 7, the largest total in this table.
        table.createBridge(i_2_3, i_5_0, 2);
        table.createBridge(i_5_0, i_7_2, 2);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_5_2, i_5_4, 2);
        table.createBridge(i_5_0, i_7_0, 1);


        return table;
    }


    /**
     * Island (1,4) reaches (4,1) on a diagonal and (4,4) on a straight line.
     */
    public static Table getTable_393_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i1_2 = table.createIsland(new Indexes(1,2));
        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_4 = table.createIsland(new Indexes(6,4));
        Island i1_0 = table.createIsland(new Indexes(1,0));


        table.createBridge(i1_4, i4_1, 2);
        table.createBridge(i1_4, i4_4, 2);
        table.createBridge(i1_4, i1_2, 2);
        table.createBridge(i4_4, i6_2, 2);
        table.createBridge(i6_2, i6_4, 1);
        // Island (4,4) carries 2+2+1+1 = 6.
        table.createBridge(i4_1, i4_4, 1);
        table.createBridge(i4_4, i6_4, 1);
        table.createBridge(i1_2, i1_0, 1);

        return table;
    }



    /**
     * Island (4,0) has four bridges: 1+1+1+2 = 5.
     */
    public static Table getTable_115_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_0 = table.createIsland(new Indexes(7,0));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i1_3 = table.createIsland(new Indexes(1,3));
        Island i1_0 = table.createIsland(new Indexes(1,0));
        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i6_4 = table.createIsland(new Indexes(6,4));
        Island i4_4 = table.createIsland(new Indexes(4,4));


        table.createBridge(i7_0, i4_0, 1);
        // (4,0) to (1,3) is diagonal. The bridges (1,0)-(1,3) and (4,0)-(1,0) form a triangle with
        // it.
        table.createBridge(i4_0, i1_3, 1);
        table.createBridge(i4_0, i1_0, 1);
        table.createBridge(i1_0, i1_3, 1);
        table.createBridge(i4_0, i4_2, 2);
        table.createBridge(i4_2, i6_4, 1);
        table.createBridge(i4_2, i4_4, 1);

        return table;
    }


    /**
     * Two islands are created after the first six. They are still created before any bridge that
     * uses them.
     */
    public static Table getTable_6_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));



        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i6_2 = table.createIsland(new Indexes(6,2));



        // Island (0,0) carries 2+2 = 4, and island (0,2) carries 2+1+2 = 5.
        table.createBridge(i3_0, i0_0, 2);
        table.createBridge(i0_0, i0_2, 2);
        // (0,2) to (2,4) is diagonal.
        table.createBridge(i0_2, i2_4, 1);
        table.createBridge(i2_4, i5_4, 1);
        table.createBridge(i0_2, i0_4, 2);
        table.createBridge(i3_0, i3_2, 1);
        table.createBridge(i3_2, i6_2, 2);


        return table;
    }


    /**
     * Island (4,2) has four bridges: 1+1+1+2 = 5.
     */
    public static Table getTable_11_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i1_0 = table.createIsland(new Indexes(1,0));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i1_2 = table.createIsland(new Indexes(1,2));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i6_0 = table.createIsland(new Indexes(6,0));


        table.createBridge(i4_2, i4_0, 1);
        table.createBridge(i4_0, i1_0, 1);
        table.createBridge(i4_2, i7_2, 1);
        table.createBridge(i4_2, i1_2, 1);
        table.createBridge(i4_2, i4_4, 2);
        table.createBridge(i4_4, i2_4, 2);
        table.createBridge(i4_0, i6_0, 1);

        return table;
    }


    /**
     * (4,4) to (1,1) is diagonal. Island (4,4) carries 1+2+2 = 5.
     */
    public static Table getTable_25_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i3_1 = table.createIsland(new Indexes(3,1));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i2_4 = table.createIsland(new Indexes(2,4));

        table.createBridge(i7_1, i7_4, 1);
        table.createBridge(i7_1, i5_1, 1);
        table.createBridge(i7_4, i4_4, 1);
        table.createBridge(i5_1, i3_1, 2);
        table.createBridge(i3_1, i1_1, 2);
        table.createBridge(i4_4, i1_1, 2);
        table.createBridge(i4_4, i2_4, 2);

        return table;
    }


    /**
     * (2,4) to (5,1) is diagonal and is the only double bridge in this table.
     */
    public static Table getTable_72_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));

        table.createBridge(i2_4, i0_4, 1);
        table.createBridge(i0_4, i0_2, 1);
        table.createBridge(i0_2, i0_0, 1);
        table.createBridge(i0_0, i3_0, 1);
        table.createBridge(i2_4, i5_1, 2);
        table.createBridge(i2_4, i4_4, 1);
        table.createBridge(i3_0, i3_2, 1);

        return table;
    }


    /**
     * (3,0) to (0,3) is diagonal. Island (3,0) carries 1+1+1+2 = 5.
     */
    public static Table getTable_181_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i0_3 = table.createIsland(new Indexes(0,3));
        Island i6_3 = table.createIsland(new Indexes(6,3));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(i3_0, i6_0, 1);
        table.createBridge(i3_0, i0_3, 1);
        table.createBridge(i6_0, i6_3, 1);
        table.createBridge(i3_0, i3_2, 1);
        table.createBridge(i0_3, i0_0, 2);
        table.createBridge(i3_0, i0_0, 2);
        table.createBridge(i3_2, i3_4, 1);

        return table;
    }


    /**
     * (5,4) to (3,2) and (3,2) to (1,0) line up on one diagonal but are two separate bridges.
     */
    public static Table getTable_187_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(i7_4, i7_1, 2);
        table.createBridge(i7_4, i5_4, 1);
        table.createBridge(i7_1, i5_1, 2);
        table.createBridge(i5_4, i3_2, 1);
        table.createBridge(i5_4, i3_4, 1);
        table.createBridge(i3_2, i1_0, 1);
        // Island (5,4) carries 1+1+1+2 = 5.
        table.createBridge(i5_1, i5_4, 2);

        return table;
    }


    /**
     * Island (6,2) carries 2+1+1+2 = 6. (4,4) to (1,1) is diagonal.
     */
    public static Table getTable_229_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i4_0 = table.createIsland(new Indexes(4,0));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i1_3 = table.createIsland(new Indexes(1,3));
        Island i6_4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i6_2, i6_0, 2);
        table.createBridge(i6_2, i4_4, 1);
        table.createBridge(i6_0, i4_0, 2);
        table.createBridge(i6_2, i3_2, 1);
        table.createBridge(i4_4, i1_1, 1);
        table.createBridge(i1_1, i1_3, 2);
        table.createBridge(i6_2, i6_4, 2);

        return table;
    }


    /**
     * Island (7,2) carries 1+1+2+2 = 6. Its links to (5,4) and (5,0) are both diagonal.
     */
    public static Table getTable_233_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i5_0 = table.createIsland(new Indexes(5,0));
        Island i4_2 = table.createIsland(new Indexes(4,2));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(i5_4, i7_2, 1);
        table.createBridge(i7_2, i5_0, 1);
        table.createBridge(i7_2, i4_2, 2);
        table.createBridge(i7_2, i7_4, 2);
        table.createBridge(i7_4, i5_4, 2);
        table.createBridge(i5_0, i3_0, 1);
        table.createBridge(i5_0, i7_0, 1);

        return table;
    }


    /**
     * Island (6,2) carries 1+2+2+2 = 7. Island (1,4) reaches (3,2) diagonally.
     */
    public static Table getTable_316_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i6_2 = table.createIsland(new Indexes(6,2));
        Island i6_0 = table.createIsland(new Indexes(6,0));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i6_4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1_4, i3_2, 2);
        table.createBridge(i1_4, i4_4, 1);
        table.createBridge(i4_4, i6_2, 1);
        table.createBridge(i6_2, i6_0, 2);
        table.createBridge(i1_4, i1_1, 1);
        table.createBridge(i6_2, i6_4, 2);
        table.createBridge(i4_4, i6_4, 2);
        table.createBridge(i6_2, i3_2, 2);

        return table;
    }


    /**
     * (4,1) to (7,4) is diagonal. Island (7,4) carries 1+1+2 = 4.
     */
    public static Table getTable_409_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_1 = table.createIsland(new Indexes(7,1));

        table.createBridge(i1_4, i1_1, 1);
        table.createBridge(i1_4, i3_4, 1);
        table.createBridge(i1_1, i4_1, 1);
        table.createBridge(i3_4, i5_4, 1);
        table.createBridge(i5_4, i7_4, 1);
        table.createBridge(i4_1, i7_4, 1);
        table.createBridge(i4_1, i7_1, 2);
        table.createBridge(i7_1, i7_4, 2);

        return table;
    }


    /**
     * (2,0) to (5,3) and (3,3) to (0,0) are both diagonal. Island (0,0) carries 2+2+2 = 6.
     */
    public static Table getTable_433_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_0 = table.createIsland(new Indexes(2,0));
        Island i5_3 = table.createIsland(new Indexes(5,3));
        Island i7_1 = table.createIsland(new Indexes(7,1));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i3_3 = table.createIsland(new Indexes(3,3));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));


        table.createBridge(i2_0, i5_3, 2);
        table.createBridge(i5_3, i7_1, 1);
        table.createBridge(i7_1, i5_1, 1);
        table.createBridge(i7_1, i7_4, 1);
        table.createBridge(i5_3, i3_3, 2);
        table.createBridge(i3_3, i0_0, 2);
        table.createBridge(i2_0, i0_0, 2);
        table.createBridge(i0_0, i0_2, 2);

        return table;
    }


    /**
     * Island (3,1) carries 2+2+2 = 6, and island (3,4) carries 2+1+2 = 5.
     */
    public static Table getTable_501_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i3_1 = table.createIsland(new Indexes(3,1));
        Island i1_1 = table.createIsland(new Indexes(1,1));
        Island i1_4 = table.createIsland(new Indexes(1,4));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i5_4 = table.createIsland(new Indexes(5,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i7_2 = table.createIsland(new Indexes(7,2));
        Island i5_1 = table.createIsland(new Indexes(5,1));

        table.createBridge(i3_1, i1_1, 2);
        table.createBridge(i1_1, i1_4, 1);
        table.createBridge(i3_1, i3_4, 2);
        table.createBridge(i1_4, i3_4, 1);
        table.createBridge(i3_4, i5_4, 2);
        table.createBridge(i5_4, i7_4, 1);
        table.createBridge(i7_4, i7_2, 1);
        table.createBridge(i3_1, i5_1, 2);

        return table;
    }


    /**
     * (2,3) to (5,3) spans two empty columns. Island (2,3) carries 1+2+2 = 5.
     */
    public static Table getTable_529_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_3 = table.createIsland(new Indexes(0,3));
        Island i2_3 = table.createIsland(new Indexes(2,3));
        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i5_3 = table.createIsland(new Indexes(5,3));
        Island i7_3 = table.createIsland(new Indexes(7,3));
        Island i2_0 = table.createIsland(new Indexes(2,0));
        Island i5_1 = table.createIsland(new Indexes(5,1));
        Island i7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0_3, i2_3, 1);
        table.createBridge(i0_3, i0_0, 2);
        table.createBridge(i2_3, i5_3, 2);
        table.createBridge(i5_3, i7_3, 1);
        table.createBridge(i2_3, i2_0, 2);
        table.createBridge(i0_0, i2_0, 2);
        table.createBridge(i5_3, i5_1, 2);
        table.createBridge(i7_3, i7_0, 1);

        return table;
    }


    /**
     * (3,0) to (6,3) is diagonal. Every other bridge here is straight.
     */
    public static Table getTable_569_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0_0 = table.createIsland(new Indexes(0,0));
        Island i0_2 = table.createIsland(new Indexes(0,2));
        Island i3_0 = table.createIsland(new Indexes(3,0));
        Island i6_3 = table.createIsland(new Indexes(6,3));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i3_2 = table.createIsland(new Indexes(3,2));
        Island i3_4 = table.createIsland(new Indexes(3,4));
        Island i6_0 = table.createIsland(new Indexes(6,0));


        table.createBridge(i0_0, i0_2, 2);
        table.createBridge(i0_0, i3_0, 2);
        table.createBridge(i3_0, i6_3, 1);
        table.createBridge(i0_2, i0_4, 1);
        table.createBridge(i0_2, i3_2, 1);
        table.createBridge(i0_4, i3_4, 1);
        table.createBridge(i6_3, i6_0, 1);
        table.createBridge(i3_2, i3_4, 1);

        return table;
    }


    /**
     * Island (2,4) carries 1+2+2 = 5, and island (4,4) carries 2+1+1 = 4.
     */
    public static Table getTable_590_139() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i2_4 = table.createIsland(new Indexes(2,4));
        Island i0_4 = table.createIsland(new Indexes(0,4));
        Island i0_1 = table.createIsland(new Indexes(0,1));
        Island i2_1 = table.createIsland(new Indexes(2,1));
        Island i4_4 = table.createIsland(new Indexes(4,4));
        Island i7_4 = table.createIsland(new Indexes(7,4));
        Island i4_1 = table.createIsland(new Indexes(4,1));

        table.createBridge(i2_4, i0_4, 1);
        table.createBridge(i0_4, i0_1, 2);
        table.createBridge(i0_1, i2_1, 2);
        table.createBridge(i2_1, i2_4, 2);
        table.createBridge(i2_4, i4_4, 2);
        table.createBridge(i4_4, i7_4, 1);
        table.createBridge(i2_1, i4_1, 1);
        table.createBridge(i4_1, i4_4, 1);

        return table;
    }

}
