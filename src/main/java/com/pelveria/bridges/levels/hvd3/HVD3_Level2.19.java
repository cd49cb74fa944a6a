package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {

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


}
