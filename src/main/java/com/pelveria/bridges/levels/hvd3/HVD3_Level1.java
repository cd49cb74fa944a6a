package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one prepared puzzle table
 * with its islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level{

    /**
     * Each method returns a new Table on every call, so callers may change the result without
     * affecting later calls. The pattern is the same in all of them: create the table, create
     * every island, then join them with bridges.
     */
    static public Table getTable_0_100() {
        // The three trailing numbers are the same in every factory of this file. Every island
        // position used below has a first index from 0 to 7 and a second from 0 to 4, so the
        // positions stay inside an 8 by 5 range if that is what the first two numbers give. Every
        // bridge count used below is 1 to 3, never above the last number.
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here, not positions.
        Island island0 = result.createIsland(new Indexes(5,1));
        Island island1 = result.createIsland(new Indexes(3,1));
        Island island2 = result.createIsland(new Indexes(0,4));
        Island island3 = result.createIsland(new Indexes(7,3));
        Island island4 = result.createIsland(new Indexes(7,0));
        // Links (5,1) to (3,1), a straight horizontal span of 2 along the same second index, with
        // a count of 3.
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,1);
        // Links (5,1) to (7,3), a diagonal span where both indexes change by 2. This is the kind
        // of link a DIAGONAL table adds beyond straight rows and columns.
        result.createBridge(island0,island3,3);
        // (7,3) to (7,0) changes only the second index, so straight and diagonal links are mixed
        // within one table.
        result.createBridge(island3,island4,1);
        return result;
    }

    static public Table getTable_1_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,1));
        Island island1 = result.createIsland(new Indexes(2,1));
        Island island2 = result.createIsland(new Indexes(4,3));
        Island island3 = result.createIsland(new Indexes(0,4));
        Island island4 = result.createIsland(new Indexes(5,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,1);
        result.createBridge(island0,island3,3);
        result.createBridge(island1,island4,1);
        return result;
    }

    static public Table getTable_2_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(7,0));
        Island island1 = result.createIsland(new Indexes(4,3));
        Island island2 = result.createIsland(new Indexes(4,0));
        Island island3 = result.createIsland(new Indexes(2,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,3);
        result.createBridge(island1,island3,2);
        // The bridge runs from island2 back to island1, so the first argument need not be the
        // earlier-created island. This adds a cycle: island0, island1 and island2 are joined in a
        // triangle, and island1 carries three bridges totalling 3+2+3 = 8.
        result.createBridge(island2,island1,3);
        return result;
    }

    static public Table getTable_3_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(2,4));
        Island island1 = result.createIsland(new Indexes(5,1));
        Island island2 = result.createIsland(new Indexes(3,1));
        Island island3 = result.createIsland(new Indexes(0,2));
        Island island4 = result.createIsland(new Indexes(7,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,2);
        result.createBridge(island0,island3,3);
        result.createBridge(island1,island4,2);
        return result;
    }

    static public Table getTable_4_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(3,0));
        Island island1 = result.createIsland(new Indexes(1,0));
        Island island2 = result.createIsland(new Indexes(5,2));
        Island island3 = result.createIsland(new Indexes(7,2));
        Island island4 = result.createIsland(new Indexes(3,3));
        result.createBridge(island0,island1,2);
        result.createBridge(island0,island2,3);
        result.createBridge(island2,island3,3);
        result.createBridge(island0,island4,1);
        return result;
    }

    static public Table getTable_5_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(6,3));
        Island island1 = result.createIsland(new Indexes(4,1));
        Island island2 = result.createIsland(new Indexes(7,1));
        Island island3 = result.createIsland(new Indexes(1,4));
        Island island4 = result.createIsland(new Indexes(2,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,3);
        result.createBridge(island1,island3,3);
        // island1 at (4,1) is the hub here, with four bridges totalling 3+3+3+2 = 11.
        result.createBridge(island1,island4,2);
        return result;
    }

    static public Table getTable_6_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(1,1));
        Island island1 = result.createIsland(new Indexes(3,3));
        Island island2 = result.createIsland(new Indexes(1,3));
        Island island3 = result.createIsland(new Indexes(4,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,3);
        // This closes the triangle (1,1) to (3,3) to (1,3) and back. The link from island0 to
        // island1 is diagonal with a step of 2 on both indexes.
        result.createBridge(island2,island0,3);
        // With this link island0 carries 3+3+1 = 7 across three bridges.
        result.createBridge(island0,island3,1);
        return result;
    }

    static public Table getTable_7_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,3));
        Island island1 = result.createIsland(new Indexes(3,3));
        Island island2 = result.createIsland(new Indexes(0,1));
        Island island3 = result.createIsland(new Indexes(6,3));
        Island island4 = result.createIsland(new Indexes(3,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,1);
        result.createBridge(island1,island3,1);
        result.createBridge(island1,island4,1);
        return result;
    }

    static public Table getTable_8_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(1,2));
        Island island1 = result.createIsland(new Indexes(1,0));
        Island island2 = result.createIsland(new Indexes(3,4));
        Island island3 = result.createIsland(new Indexes(6,1));
        Island island4 = result.createIsland(new Indexes(4,1));
        result.createBridge(island0,island1,2);
        result.createBridge(island0,island2,3);
        result.createBridge(island2,island3,3);
        // The chain ends at (4,1). Counts along the chain run 2, 3, 3, 3, so the middle islands
        // carry totals of 5, 6 and 6.
        result.createBridge(island3,island4,3);
        return result;
    }

    static public Table getTable_9_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,2));
        Island island1 = result.createIsland(new Indexes(2,0));
        Island island2 = result.createIsland(new Indexes(0,4));
        Island island3 = result.createIsland(new Indexes(3,4));
        // island4 at (5,3) is reached from (2,0) by a diagonal with a step of 3 on both indexes.
        Island island4 = result.createIsland(new Indexes(5,3));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,3);
        result.createBridge(island2,island3,2);
        result.createBridge(island1,island4,2);
        return result;
    }

    static public Table getTable_10_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(5,2));
        Island island1 = result.createIsland(new Indexes(7,0));
        Island island2 = result.createIsland(new Indexes(5,4));
        Island island3 = result.createIsland(new Indexes(3,2));
        Island island4 = result.createIsland(new Indexes(4,0));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,1);
        result.createBridge(island0,island3,1);
        result.createBridge(island1,island4,2);
        return result;
    }

    static public Table getTable_11_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,2));
        Island island1 = result.createIsland(new Indexes(3,2));
        Island island2 = result.createIsland(new Indexes(0,0));
        Island island3 = result.createIsland(new Indexes(6,2));
        Island island4 = result.createIsland(new Indexes(0,4));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,3);
        result.createBridge(island1,island3,3);
        result.createBridge(island0,island4,2);
        return result;
    }

    static public Table getTable_12_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(7,4));
        Island island1 = result.createIsland(new Indexes(4,1));
        Island island2 = result.createIsland(new Indexes(4,3));
        Island island3 = result.createIsland(new Indexes(1,1));
        Island island4 = result.createIsland(new Indexes(7,1));
        result.createBridge(island0,island1,1);
        result.createBridge(island1,island2,2);
        // island1 at (4,1) is again the hub, with four bridges totalling 1+2+3+1 = 7.
        result.createBridge(island1,island3,3);
        result.createBridge(island1,island4,1);
        return result;
    }

    static public Table getTable_13_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(2,0));
        Island island1 = result.createIsland(new Indexes(0,0));
        Island island2 = result.createIsland(new Indexes(0,3));
        Island island3 = result.createIsland(new Indexes(2,3));
        result.createBridge(island0,island1,1);
        result.createBridge(island1,island2,1);
        result.createBridge(island2,island3,1);
        // This closes a four-sided loop through (2,0), (0,0), (0,3) and (2,3), made of straight
        // spans only, each with a count of 1.
        result.createBridge(island3,island0,1);
        return result;
    }

    static public Table getTable_14_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,4));
        Island island1 = result.createIsland(new Indexes(3,1));
        Island island2 = result.createIsland(new Indexes(5,3));
        Island island3 = result.createIsland(new Indexes(1,1));
        Island island4 = result.createIsland(new Indexes(2,4));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,3);
        result.createBridge(island1,island3,1);
        result.createBridge(island0,island4,2);
        return result;
    }

    static public Table getTable_15_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(0,4));
        Island island1 = result.createIsland(new Indexes(2,2));
        Island island2 = result.createIsland(new Indexes(3,4));
        Island island3 = result.createIsland(new Indexes(4,0));
        Island island4 = result.createIsland(new Indexes(5,4));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,3);
        result.createBridge(island1,island3,2);
        result.createBridge(island2,island4,2);
        return result;
    }

    static public Table getTable_16_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(4,1));
        Island island1 = result.createIsland(new Indexes(2,1));
        Island island2 = result.createIsland(new Indexes(6,3));
        Island island3 = result.createIsland(new Indexes(4,4));
        Island island4 = result.createIsland(new Indexes(6,0));
        result.createBridge(island0,island1,1);
        result.createBridge(island0,island2,3);
        result.createBridge(island0,island3,1);
        result.createBridge(island2,island4,1);
        return result;
    }

    static public Table getTable_17_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(7,0));
        Island island1 = result.createIsland(new Indexes(4,0));
        Island island2 = result.createIsland(new Indexes(4,2));
        Island island3 = result.createIsland(new Indexes(1,0));
        Island island4 = result.createIsland(new Indexes(7,2));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,1);
        result.createBridge(island1,island3,2);
        result.createBridge(island0,island4,1);
        return result;
    }

    static public Table getTable_18_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(2,0));
        Island island1 = result.createIsland(new Indexes(5,0));
        Island island2 = result.createIsland(new Indexes(5,2));
        Island island3 = result.createIsland(new Indexes(3,4));
        Island island4 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0,island1,1);
        result.createBridge(island1,island2,3);
        // (5,2) to (3,4) is diagonal, and with the other links this forms a single chain of five
        // islands.
        result.createBridge(island2,island3,3);
        result.createBridge(island3,island4,2);
        return result;
    }

    static public Table getTable_19_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(3,3));
        Island island1 = result.createIsland(new Indexes(6,0));
        Island island2 = result.createIsland(new Indexes(4,0));
        Island island3 = result.createIsland(new Indexes(1,1));
        Island island4 = result.createIsland(new Indexes(1,4));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,2);
        result.createBridge(island0,island3,3);
        result.createBridge(island3,island4,2);
        return result;
    }

    static public Table getTable_20_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(6,0));
        Island island1 = result.createIsland(new Indexes(3,0));
        Island island2 = result.createIsland(new Indexes(0,0));
        Island island3 = result.createIsland(new Indexes(6,2));
        Island island4 = result.createIsland(new Indexes(3,2));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,2);
        result.createBridge(island0,island3,1);
        result.createBridge(island1,island4,1);
        return result;
    }

    static public Table getTable_21_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(1,3));
        Island island1 = result.createIsland(new Indexes(4,0));
        Island island2 = result.createIsland(new Indexes(3,3));
        Island island3 = result.createIsland(new Indexes(7,3));
        Island island4 = result.createIsland(new Indexes(5,3));
        // (1,3) to (4,0) is a diagonal with a step of 3, and every bridge in this table has a
        // count of 1.
        result.createBridge(island0,island1,1);
        result.createBridge(island0,island2,1);
        result.createBridge(island1,island3,1);
        result.createBridge(island2,island4,1);
        return result;
    }

    static public Table getTable_22_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(1,0));
        Island island1 = result.createIsland(new Indexes(4,3));
        Island island2 = result.createIsland(new Indexes(1,2));
        Island island3 = result.createIsland(new Indexes(1,4));
        Island island4 = result.createIsland(new Indexes(4,0));
        result.createBridge(island0,island1,1);
        result.createBridge(island0,island2,3);
        result.createBridge(island2,island3,1);
        result.createBridge(island0,island4,1);
        return result;
    }

    static public Table getTable_23_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(7,0));
        Island island1 = result.createIsland(new Indexes(5,0));
        Island island2 = result.createIsland(new Indexes(7,3));
        Island island3 = result.createIsland(new Indexes(3,2));
        Island island4 = result.createIsland(new Indexes(1,2));
        // All four counts are 1, so each end island carries a total of 1.
        result.createBridge(island0,island1,1);
        result.createBridge(island0,island2,1);
        result.createBridge(island1,island3,1);
        result.createBridge(island3,island4,1);
        return result;
    }

    static public Table getTable_24_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(3,3));
        Island island1 = result.createIsland(new Indexes(5,3));
        Island island2 = result.createIsland(new Indexes(7,3));
        Island island3 = result.createIsland(new Indexes(5,0));
        Island island4 = result.createIsland(new Indexes(7,0));
        result.createBridge(island0,island1,1);
        result.createBridge(island1,island2,3);
        result.createBridge(island1,island3,1);
        result.createBridge(island2,island4,1);
        return result;
    }

    static public Table getTable_25_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(5,2));
        Island island1 = result.createIsland(new Indexes(3,4));
        Island island2 = result.createIsland(new Indexes(2,2));
        Island island3 = result.createIsland(new Indexes(6,4));
        Island island4 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,2);
        result.createBridge(island1,island3,1);
        result.createBridge(island1,island4,2);
        return result;
    }

    static public Table getTable_26_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(4,1));
        Island island1 = result.createIsland(new Indexes(2,3));
        Island island2 = result.createIsland(new Indexes(0,3));
        Island island3 = result.createIsland(new Indexes(5,3));
        Island island4 = result.createIsland(new Indexes(7,4));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,3);
        result.createBridge(island1,island3,1);
        result.createBridge(island0,island4,1);
        return result;
    }

    static public Table getTable_27_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(4,1));
        Island island1 = result.createIsland(new Indexes(7,1));
        Island island2 = result.createIsland(new Indexes(1,4));
        Island island3 = result.createIsland(new Indexes(2,1));
        Island island4 = result.createIsland(new Indexes(7,3));
        result.createBridge(island0,island1,3);
        // (4,1) to (1,4) is a diagonal with a step of 3, one of three bridges on island0 totalling
        // 3+2+2 = 7.
        result.createBridge(island0,island2,2);
        result.createBridge(island0,island3,2);
        result.createBridge(island1,island4,1);
        return result;
    }

    static public Table getTable_28_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(5,3));
        Island island1 = result.createIsland(new Indexes(7,3));
        Island island2 = result.createIsland(new Indexes(3,1));
        Island island3 = result.createIsland(new Indexes(3,4));
        Island island4 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,3);
        result.createBridge(island2,island3,1);
        result.createBridge(island2,island4,1);
        return result;
    }

    static public Table getTable_29_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(6,3));
        Island island1 = result.createIsland(new Indexes(4,3));
        Island island2 = result.createIsland(new Indexes(2,1));
        Island island3 = result.createIsland(new Indexes(6,0));
        Island island4 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,3);
        result.createBridge(island0,island3,1);
        result.createBridge(island2,island4,2);
        return result;
    }

    static public Table getTable_30_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(5,1));
        Island island1 = result.createIsland(new Indexes(2,1));
        Island island2 = result.createIsland(new Indexes(5,3));
        Island island3 = result.createIsland(new Indexes(0,1));
        Island island4 = result.createIsland(new Indexes(7,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,1);
        result.createBridge(island1,island3,2);
        result.createBridge(island0,island4,1);
        return result;
    }

    static public Table getTable_31_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(5,1));
        Island island1 = result.createIsland(new Indexes(7,3));
        Island island2 = result.createIsland(new Indexes(7,0));
        Island island3 = result.createIsland(new Indexes(2,1));
        Island island4 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0,island1,3);
        result.createBridge(island1,island2,2);
        // (5,1) to (2,1) is straight, while (5,1) to (7,3) is diagonal, which gives island0 a
        // total of 6.
        result.createBridge(island0,island3,3);
        result.createBridge(island3,island4,2);
        return result;
    }

    static public Table getTable_32_100() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island0 = result.createIsland(new Indexes(7,2));
        Island island1 = result.createIsland(new Indexes(5,0));
        Island island2 = result.createIsland(new Indexes(7,4));
        Island island3 = result.createIsland(new Indexes(4,2));
        Island island4 = result.createIsland(new Indexes(2,3));
        // (7,2) to (5,0) is a diagonal with a step of 2. island0 carries 3+1+1 = 5 across three
        // bridges.
        result.createBridge(island0,island1,3);
        result.createBridge(island0,island2,1);
        result.createBridge(island0,island3,1);
        // (5,0) to (2,3) is a diagonal with a step of 3, which makes island1 carry 3+1 = 4.
        result.createBridge(island1,island4,1);
        return result;
    }
    


// Static factory methods that build the preset bridge puzzle tables for a run of levels,
// placing islands and bridges on a diagonal-type table.
    
    /**
     * Each level follows the same order: create the table, create the islands, then join them with
     * bridges. Bridges must come after islands because createBridge takes the Island objects that
     * createIsland returns. Reordering these steps would not compile.
     */
    public static Table getTable_33_100() {

        // The constructor arguments are the same in every level of this class. A change to any one
        // of them must keep every island index and bridge count below inside the new limits.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are placed by absolute Indexes, not relative to each other. Moving one island
        // means rechecking every bridge that touches it.
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 0));

        // Each bridge joins two islands that share a first index, share a second index, or differ
        // by the same amount in both. Here A (6,1) to B (4,3) differs by 2 and 2, a diagonal link,
        // which the DIAGONAL table type is used for.
        table.createBridge(islandA, islandB, 3);
        // B (4,3) to C (7,3) shares the second index, so this is a straight link spanning a
        // difference of 3 in the first index.
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // B (4,3) to E (1,0) differs by 3 in both indexes, another diagonal. Five islands joined
        // by four bridges, none repeated, means every island is reachable from every other without
        // a loop.
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_34_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(0, 2));

        // A bridge count of 3 sits at the upper limit used throughout this class. The other links
        // in this level use 1, so counts vary per link rather than per level.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        // A (3,2) to E (0,2) shares the second index. A is the hub of this level, with three of
        // the four bridges.
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_35_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(1, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_36_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_37_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;
    }

    public static Table getTable_38_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_39_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_40_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_41_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_42_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(0, 0));

        // A (3,0) to C (6,3) in the next bridge differs by 3 in both indexes, the longest diagonal
        // span in this level.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_43_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);

        return table;
    }

    public static Table getTable_44_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_45_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(1, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);

        return table;
    }

    public static Table getTable_46_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 3);

        return table;
    }

    public static Table getTable_47_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_48_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_49_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_50_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(3, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_51_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    public static Table getTable_52_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_53_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_54_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_55_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 2);

        return table;
    }

    public static Table getTable_56_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;
    }

    public static Table getTable_57_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(2, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_58_100() {

        // This level has only four islands, unlike the five used elsewhere. Its four bridges
        // therefore close a loop instead of forming a tree.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(3, 2));

        // A (0,3) to B (3,0) differs by 3 and 3, a diagonal link.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // This bridge is given as D then C, the reverse of the usual hub-first order. It closes
        // the triangle B (3,0), C (5,2), D (3,2): B to C is diagonal, B to D runs along the first
        // index 3, and D to C runs along the second index 2.
        table.createBridge(islandD, islandC, 3);

        return table;
    }

    public static Table getTable_59_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    public static Table getTable_60_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6, 4));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(1, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 1);

        return table;
    }

    public static Table getTable_61_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        return table;
    }

    public static Table getTable_62_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);

        return table;
    }

    public static Table getTable_63_100() {

        // Like level 58, this level uses four islands and four bridges, so the links form a loop.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(2, 1));

        // A (0,1) to B (2,3) differs by 2 and 2, a diagonal link.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // Given as D then B, this bridge closes the triangle A (0,1), B (2,3), D (2,1). A to D
        // shares the second index, D to B shares the first, and A to B is the diagonal.
        table.createBridge(islandD, islandB, 3);

        return table;
    }

    public static Table getTable_64_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    public static Table getTable_65_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are not listed in index order. The letters only name the local variables used
        // for the bridges below, so reordering the createIsland lines alone changes nothing as
        // long as each variable keeps its Indexes.
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        // A (4,1) to B (2,3) differs by 2 and 2, a diagonal link. B then links along the second
        // index 3 to both C (0,3) and D (5,3).
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        // D (5,3) to E (7,3) continues along the same second index, leaving E as an end island
        // with a single bridge.
        table.createBridge(islandD, islandE, 1);

        return table;
    }


/**
 * Holds static factory methods that build individual puzzle tables by placing
 * islands and bridges on a diagonal grid.
 */
    /**
     * Five islands joined by four bridges, all starting at i0, so i0 is the hub. With counts
     * 1+2+1+2, i0 ends up with 6 bridge ends.
     */
    public static Table getTable_132_100() {
        // Every island position in this class has a first index from 0 to 7 and a second from 0 to
        // 4, matching the 8 and 5 given here. Every bridge count used is from 1 to 3, matching the
        // last argument. Keep new coordinates and counts inside these ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 3));

        // The two ends of each bridge here lie on one row, one column or one 45-degree diagonal.
        // For example, (2,3) to (4,1) moves 2 along and 2 back, so it is a diagonal. Keep new
        // bridges on such lines.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * Five islands in a tree of four bridges. i1 at (4,1) joins i0 and i4 along row 1, so the
     * bridges i1-i0 and i1-i4 leave i1 in opposite directions.
     */
    public static Table getTable_133_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));

        // i0 gets 3+2 = 5 bridge ends and i1 gets 3+2+3 = 8.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    /**
     * Five islands and four bridges with no loop. i4 is reached only through i2, along row 0.
     */
    public static Table getTable_134_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    /**
     * i1 is the hub here, with bridges to i0, i2 and i4. i0 also links to i3 along row 2.
     */
    public static Table getTable_135_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * i0 and i1 each carry 3+3 and 3+3+1 bridge ends. Several bridges at the maximum count make
     * this table denser than its neighbours.
     */
    public static Table getTable_136_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * Bridge i1-i4 runs along row 0 from (3,0) to (1,0). Bridge i1-i2 goes diagonally from (3,0)
     * to (0,3).
     */
    public static Table getTable_137_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    /**
     * Chain-shaped tree: i3-i1-i0-i2-i4. i0 sits between i1 and i2.
     */
    public static Table getTable_138_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Star around i0 at (3,1). The bridges reach out diagonally (i1), along the row (i2, i3) and
     * along the column (i4).
     */
    public static Table getTable_139_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    /**
     * Path i1-i0-i2-i3-i4. Every bridge except the last has count 3.
     */
    public static Table getTable_140_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }
    /**
     * Star around i0 at (3,4). Its neighbours lie along row 4 (i3, i4) and on two diagonals (i1,
     * i2), giving 2+1+3+3 = 9 bridge ends.
     */
    public static Table getTable_141_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }
    /**
     * i0 is joined to three islands, and i2 hangs off i1 along column 2.
     */
    public static Table getTable_142_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }
    /**
     * i0 at (5,0) has neighbours on both sides along row 0 (i1 and i4) and a diagonal one (i2).
     */
    public static Table getTable_143_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_144_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_145_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Only four islands, and the four bridges close the loop i0-i1-i2-i0. A horizontal, a vertical
     * and a diagonal bridge form a triangle, so this table is not a tree, unlike the five-island
     * tables.
     */
    public static Table getTable_146_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        // This bridge closes the triangle. All four bridges use count 3, so i1 carries 9 bridge
        // ends and i0 and i2 carry 6 each.
        genTable.createBridge(i0, i2, 3);

        return genTable;
    }
    /**
     * Star with the hub i0 at the centre (3,2), reaching one neighbour in each direction: right,
     * up, down and left.
     */
    public static Table getTable_147_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_148_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_149_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    /**
     * Two branches leave i0 at (0,0): one along row 0 and one along column 0.
     */
    public static Table getTable_150_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    public static Table getTable_151_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }
    public static Table getTable_152_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    /**
     * Simple path i0-i1-i2-i3-i4 with no branching.
     */
    public static Table getTable_153_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }
    public static Table getTable_154_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }
    public static Table getTable_155_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    public static Table getTable_156_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    public static Table getTable_157_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);

        return genTable;
    }
    public static Table getTable_158_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }
    public static Table getTable_159_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }
    /**
     * Path of five islands where every bridge has count 1, the lowest count used in this class.
     */
    public static Table getTable_160_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }
    public static Table getTable_161_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    public static Table getTable_162_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }
    /**
     * Four islands with a closed triangle i0-i1-i2, plus i3 hanging off i0 along row 1. Every
     * bridge uses count 3.
     */
    public static Table getTable_163_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);

        return genTable;
    }
    /**
     * Four islands where i1, i2 and i3 form a triangle through the last three bridges. i0 reaches
     * it only through i1. Bridge i3-i1 is given with the ends in the reverse order of creation.
     */
    public static Table getTable_164_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i1, 3);

        return genTable;
    }


// Static factory methods that build level tables by creating islands and
// connecting them with bridges.
	
	/**
	 * Each getTable_N_100 method builds a fresh Table on every call, so callers can change the
	 * returned table without affecting later calls to the same method.
	 */
	public static Table getTable_165_100()
	{
		// The same constructor arguments are used in every method of this class, so all of these
		// levels share one table type and size. Changing them in one method alone would make that
		// level differ from its neighbours.
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		// The order of the islands fixes the genIsl0..genIsl4 names that the bridge calls below
		// refer to. Reordering these lines without renumbering the bridges would connect different
		// islands.
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(5,2));
		Island genIsl2	= genTable.createIsland(new Indexes(4,0));
		Island genIsl3	= genTable.createIsland(new Indexes(3,4));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		// Bridge counts in this class are always 1, 2 or 3. Here genIsl0 takes part in two bridges
		// of 3, so the counts it is part of add up to 6.
		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl2,genIsl4,3);
		return genTable;
	}
	/**
	 * Four of the five islands connect only to genIsl1, so genIsl1's bridge counts add up to
	 * 1+3+2+1 = 7.
	 */
	public static Table getTable_166_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,2));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,0));
		Island genIsl3	= genTable.createIsland(new Indexes(4,3));
		Island genIsl4	= genTable.createIsland(new Indexes(6,0));
		

		// Bridges are created after all islands exist, because each createBridge call takes two
		// Island objects returned by createIsland.
		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_167_100()
	{
		// Every bridge here has genIsl1 as one end, so its counts add up to 3+1+1+1 = 6.
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,2));
		Island genIsl2	= genTable.createIsland(new Indexes(6,2));
		Island genIsl3	= genTable.createIsland(new Indexes(1,0));
		Island genIsl4	= genTable.createIsland(new Indexes(1,2));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_168_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(6,1));
		Island genIsl3	= genTable.createIsland(new Indexes(5,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,2);
		return genTable;
	}
	/**
	 * Every bridge ends at genIsl1 with a count of 1, so genIsl1 takes part in four bridges
	 * totalling 4.
	 */
	public static Table getTable_169_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,4));
		Island genIsl1	= genTable.createIsland(new Indexes(4,2));
		Island genIsl2	= genTable.createIsland(new Indexes(2,2));
		Island genIsl3	= genTable.createIsland(new Indexes(4,0));
		Island genIsl4	= genTable.createIsland(new Indexes(4,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_170_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(3,0));
		Island genIsl1	= genTable.createIsland(new Indexes(3,2));
		Island genIsl2	= genTable.createIsland(new Indexes(6,0));
		Island genIsl3	= genTable.createIsland(new Indexes(0,2));
		Island genIsl4	= genTable.createIsland(new Indexes(0,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,3);
		return genTable;
	}
	public static Table getTable_171_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(2,0));
		Island genIsl1	= genTable.createIsland(new Indexes(0,0));
		Island genIsl2	= genTable.createIsland(new Indexes(4,2));
		Island genIsl3	= genTable.createIsland(new Indexes(0,3));
		Island genIsl4	= genTable.createIsland(new Indexes(5,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	public static Table getTable_172_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,2));
		Island genIsl2	= genTable.createIsland(new Indexes(1,2));
		Island genIsl3	= genTable.createIsland(new Indexes(7,2));
		Island genIsl4	= genTable.createIsland(new Indexes(4,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	/**
	 * Every bridge starts at genIsl0, so its counts add up to 2+2+1+3 = 8.
	 */
	public static Table getTable_173_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,2));
		Island genIsl1	= genTable.createIsland(new Indexes(2,0));
		Island genIsl2	= genTable.createIsland(new Indexes(1,2));
		Island genIsl3	= genTable.createIsland(new Indexes(4,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,2));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	/**
	 * This level has only four islands, and its bridges close a cycle genIsl1 -> genIsl2 ->
	 * genIsl3 -> genIsl1. With genIsl0 joined to genIsl1, genIsl1's counts add up to 2+3+3 = 8.
	 */
	public static Table getTable_174_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,1));
		Island genIsl1	= genTable.createIsland(new Indexes(4,4));
		Island genIsl2	= genTable.createIsland(new Indexes(2,2));
		Island genIsl3	= genTable.createIsland(new Indexes(2,4));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		return genTable;
	}
	public static Table getTable_175_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,4));
		Island genIsl1	= genTable.createIsland(new Indexes(7,1));
		Island genIsl2	= genTable.createIsland(new Indexes(7,4));
		Island genIsl3	= genTable.createIsland(new Indexes(5,1));
		Island genIsl4	= genTable.createIsland(new Indexes(3,1));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	/**
	 * Four islands with a cycle genIsl0 -> genIsl1 -> genIsl2 -> genIsl0, all counts 3. genIsl1
	 * takes part in three bridges, so its counts add up to 9.
	 */
	public static Table getTable_176_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,1));
		Island genIsl3	= genTable.createIsland(new Indexes(1,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		return genTable;
	}
	/**
	 * Every bridge has genIsl0 as one end, so its counts add up to 2+1+1+1 = 5.
	 */
	public static Table getTable_177_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,0));
		Island genIsl1	= genTable.createIsland(new Indexes(7,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(3,0));
		Island genIsl4	= genTable.createIsland(new Indexes(5,3));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,1);
		return genTable;
	}
	public static Table getTable_178_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,1));
		Island genIsl1	= genTable.createIsland(new Indexes(2,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,1));
		Island genIsl3	= genTable.createIsland(new Indexes(4,4));
		Island genIsl4	= genTable.createIsland(new Indexes(0,2));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,3);
		return genTable;
	}
	/**
	 * Four islands. The last bridge lists genIsl3 before genIsl0, closing the cycle genIsl0 ->
	 * genIsl1 -> genIsl3 -> genIsl0.
	 */
	public static Table getTable_179_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,3));
		Island genIsl1	= genTable.createIsland(new Indexes(3,0));
		Island genIsl2	= genTable.createIsland(new Indexes(1,0));
		Island genIsl3	= genTable.createIsland(new Indexes(6,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		// The first argument here is genIsl3, unlike the earlier calls, so the argument order does
		// not follow island index order.
		genTable.createBridge(genIsl3,genIsl0,3);
		return genTable;
	}
	public static Table getTable_180_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,1));
		Island genIsl1	= genTable.createIsland(new Indexes(2,3));
		Island genIsl2	= genTable.createIsland(new Indexes(0,3));
		Island genIsl3	= genTable.createIsland(new Indexes(5,3));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_181_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(2,2));
		Island genIsl2	= genTable.createIsland(new Indexes(3,4));
		Island genIsl3	= genTable.createIsland(new Indexes(6,1));
		Island genIsl4	= genTable.createIsland(new Indexes(4,1));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	public static Table getTable_182_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,2));
		Island genIsl1	= genTable.createIsland(new Indexes(0,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,4));
		Island genIsl3	= genTable.createIsland(new Indexes(6,4));
		Island genIsl4	= genTable.createIsland(new Indexes(3,2));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_183_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(3,2));
		Island genIsl1	= genTable.createIsland(new Indexes(0,2));
		Island genIsl2	= genTable.createIsland(new Indexes(5,4));
		Island genIsl3	= genTable.createIsland(new Indexes(0,0));
		Island genIsl4	= genTable.createIsland(new Indexes(0,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_184_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(7,2));
		Island genIsl2	= genTable.createIsland(new Indexes(4,2));
		Island genIsl3	= genTable.createIsland(new Indexes(7,4));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_185_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,1));
		Island genIsl2	= genTable.createIsland(new Indexes(5,3));
		Island genIsl3	= genTable.createIsland(new Indexes(3,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,3);
		return genTable;
	}
	public static Table getTable_186_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,2));
		Island genIsl1	= genTable.createIsland(new Indexes(6,0));
		Island genIsl2	= genTable.createIsland(new Indexes(4,4));
		Island genIsl3	= genTable.createIsland(new Indexes(3,2));
		Island genIsl4	= genTable.createIsland(new Indexes(3,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	/**
	 * All four bridges have count 1, so every island takes part only in single bridges.
	 */
	public static Table getTable_187_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,3));
		Island genIsl2	= genTable.createIsland(new Indexes(5,3));
		Island genIsl3	= genTable.createIsland(new Indexes(4,1));
		Island genIsl4	= genTable.createIsland(new Indexes(7,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	/**
	 * All four bridges have count 1. genIsl0 and genIsl1 each take part in two of them.
	 */
	public static Table getTable_188_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(7,3));
		Island genIsl3	= genTable.createIsland(new Indexes(1,2));
		Island genIsl4	= genTable.createIsland(new Indexes(5,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_189_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,3));
		Island genIsl1	= genTable.createIsland(new Indexes(4,3));
		Island genIsl2	= genTable.createIsland(new Indexes(7,1));
		Island genIsl3	= genTable.createIsland(new Indexes(1,0));
		Island genIsl4	= genTable.createIsland(new Indexes(2,3));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,2);
		return genTable;
	}
	public static Table getTable_190_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(0,2));
		Island genIsl3	= genTable.createIsland(new Indexes(0,0));
		Island genIsl4	= genTable.createIsland(new Indexes(3,2));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_191_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,2));
		Island genIsl1	= genTable.createIsland(new Indexes(5,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(0,1));
		Island genIsl4	= genTable.createIsland(new Indexes(7,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,2);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	/**
	 * Four islands. The first three bridges form the cycle genIsl0 -> genIsl1 -> genIsl2 ->
	 * genIsl0, each with count 3, and genIsl0 also gets a bridge of 2 to genIsl3, so its counts
	 * add up to 3+3+2 = 8.
	 */
	public static Table getTable_192_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(2,3));
		Island genIsl1	= genTable.createIsland(new Indexes(0,1));
		Island genIsl2	= genTable.createIsland(new Indexes(0,3));
		Island genIsl3	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl0,3);
		genTable.createBridge(genIsl0,genIsl3,2);
		return genTable;
	}
	/**
	 * Every bridge has count 3. genIsl0 and genIsl1 each take part in two bridges, so each of them
	 * totals 6.
	 */
	public static Table getTable_193_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,0));
		Island genIsl1	= genTable.createIsland(new Indexes(6,2));
		Island genIsl2	= genTable.createIsland(new Indexes(3,2));
		Island genIsl3	= genTable.createIsland(new Indexes(6,4));
		Island genIsl4	= genTable.createIsland(new Indexes(1,3));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	public static Table getTable_194_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(7,2));
		Island genIsl3	= genTable.createIsland(new Indexes(1,3));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,2);
		return genTable;
	}
	/**
	 * The bridges form a chain genIsl0 -> genIsl1 -> genIsl2 -> genIsl3 -> genIsl4, with each
	 * island linked to the next one.
	 */
	public static Table getTable_195_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(4,4));
		Island genIsl2	= genTable.createIsland(new Indexes(7,4));
		Island genIsl3	= genTable.createIsland(new Indexes(7,2));
		Island genIsl4	= genTable.createIsland(new Indexes(7,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	public static Table getTable_196_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,3));
		Island genIsl1	= genTable.createIsland(new Indexes(3,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(6,0));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl4,3);
		return genTable;
	}
	/**
	 * The bridges form a chain genIsl1 -> genIsl0 -> genIsl2 -> genIsl3 -> genIsl4. genIsl2 and
	 * genIsl3 each take part in two bridges of 3, so each of them totals 6.
	 */
	public static Table getTable_197_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,1));
		Island genIsl2	= genTable.createIsland(new Indexes(7,3));
		Island genIsl3	= genTable.createIsland(new Indexes(4,3));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,3);
		return genTable;
	}


/**
 * Each factory method builds one fixed puzzle table. Every table here passes the same arguments to
 * the Table constructor and adds its islands first, then its bridges.
 */
    /**
     * Islands sit at first coordinates 0 to 7 and second coordinates 0 to 4, inside the 8 and 5
     * given to the constructor. Bridge counts run from 1 to 3 and never exceed the constructor's
     * last argument of 3.
     */
    public static Table getTable_198_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island is00 = genTable.createIsland(new Indexes(3,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(1,4));
        Island is03 = genTable.createIsland(new Indexes(5,4));
        Island is04 = genTable.createIsland(new Indexes(7,2));
        // is01 takes three bridges here with counts 2, 1 and 3, so it ends with 6 in total. The
        // other islands each have one or two bridges.
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_199_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,0));
        Island is03 = genTable.createIsland(new Indexes(2,3));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // This bridge and its neighbours join islands at different values on both coordinates, so
        // they run diagonally, for example from (4,2) to (2,0).
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,1);
        // is01 is the hub of this table: it takes 1 + 3 + 1 + 1 = 6 bridges across four links.
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_200_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(6,0));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,1));
        Island is03 = genTable.createIsland(new Indexes(1,3));
        // Only four islands are created here, and three of them are bridged to each other in a
        // loop.
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        // This closes the loop is01 -> is02 -> is03 -> is01, so is01 ends with 2 + 3 + 3 = 8
        // bridges.
        genTable.createBridge(is03,is01,3);
        return genTable;
    }
    public static Table getTable_201_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(2,1));
        Island is02 = genTable.createIsland(new Indexes(0,1));
        Island is03 = genTable.createIsland(new Indexes(7,1));
        Island is04 = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_202_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,3));
        Island is01 = genTable.createIsland(new Indexes(3,0));
        Island is02 = genTable.createIsland(new Indexes(2,3));
        Island is03 = genTable.createIsland(new Indexes(6,0));
        Island is04 = genTable.createIsland(new Indexes(5,3));
        // Every bridge in this table has count 1, so each island's total equals its number of
        // links.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is02,is04,1);
        return genTable;
    }
    public static Table getTable_203_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,3));
        Island is03 = genTable.createIsland(new Indexes(6,3));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    public static Table getTable_204_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,0));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(4,3));
        Island is04 = genTable.createIsland(new Indexes(6,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,3);
        return genTable;
    }
    public static Table getTable_205_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,4));
        Island is01 = genTable.createIsland(new Indexes(5,2));
        Island is02 = genTable.createIsland(new Indexes(6,4));
        Island is03 = genTable.createIsland(new Indexes(7,0));
        Island is04 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_206_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,2));
        Island is01 = genTable.createIsland(new Indexes(0,0));
        Island is02 = genTable.createIsland(new Indexes(2,0));
        Island is03 = genTable.createIsland(new Indexes(5,0));
        // Only four islands are created here, and is00, is01 and is02 form a closed triangle.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        // This closes the triangle; is02 ends with 3 + 3 + 2 = 8 bridges.
        genTable.createBridge(is02,is01,3);
        genTable.createBridge(is02,is03,2);
        return genTable;
    }
    public static Table getTable_207_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(6,4));
        Island is04 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,2);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_208_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,2));
        Island is01 = genTable.createIsland(new Indexes(0,2));
        Island is02 = genTable.createIsland(new Indexes(5,4));
        Island is03 = genTable.createIsland(new Indexes(6,2));
        Island is04 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_209_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(3,2));
        Island is03 = genTable.createIsland(new Indexes(5,0));
        Island is04 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is02,is04,2);
        return genTable;
    }
    public static Table getTable_210_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,2));
        Island is01 = genTable.createIsland(new Indexes(7,0));
        Island is02 = genTable.createIsland(new Indexes(5,4));
        Island is03 = genTable.createIsland(new Indexes(4,0));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is02,is04,1);
        return genTable;
    }
    public static Table getTable_211_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,2));
        Island is01 = genTable.createIsland(new Indexes(3,0));
        Island is02 = genTable.createIsland(new Indexes(5,2));
        Island is03 = genTable.createIsland(new Indexes(0,0));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1, so is01 ends with 4 bridges, one to each other island.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_212_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,0));
        Island is01 = genTable.createIsland(new Indexes(2,3));
        Island is02 = genTable.createIsland(new Indexes(3,0));
        Island is03 = genTable.createIsland(new Indexes(7,2));
        Island is04 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is00,is03,2);
        genTable.createBridge(is02,is04,3);
        return genTable;
    }
    public static Table getTable_213_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(1,4));
        Island is03 = genTable.createIsland(new Indexes(2,1));
        Island is04 = genTable.createIsland(new Indexes(5,2));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is01,is04,2);
        return genTable;
    }
    public static Table getTable_214_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,4));
        Island is03 = genTable.createIsland(new Indexes(3,2));
        Island is04 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_215_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(6,2));
        Island is03 = genTable.createIsland(new Indexes(6,4));
        // Only four islands are created here, and is01, is02 and is03 form a triangle.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,3);
        // This closes the triangle; is01 ends with 3 + 3 + 3 = 9 bridges.
        genTable.createBridge(is03,is02,3);
        return genTable;
    }
    public static Table getTable_216_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,2));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(2,2));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        Island is04 = genTable.createIsland(new Indexes(0,1));
        // Every bridge here has count 3, so is00 ends with 6 bridges and is03 and is04 each end
        // with 3.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_217_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,3));
        Island is01 = genTable.createIsland(new Indexes(7,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(1,3));
        Island is04 = genTable.createIsland(new Indexes(4,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_218_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,1));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(3,3));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1, and is01 is the island that takes all four links.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_219_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(3,1));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(0,1));
        Island is04 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    /**
     * Only four islands are created here, and all four are joined in one loop.
     */
    public static Table getTable_220_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,3);
        // This closes the loop is00 -> is02 -> is03 -> is00; every link has count 3, so is00 ends
        // with 9 bridges.
        genTable.createBridge(is00,is03,3);
        return genTable;
    }
    public static Table getTable_221_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,1));
        Island is01 = genTable.createIsland(new Indexes(4,1));
        Island is02 = genTable.createIsland(new Indexes(0,1));
        Island is03 = genTable.createIsland(new Indexes(2,4));
        Island is04 = genTable.createIsland(new Indexes(6,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,2);
        genTable.createBridge(is00,is03,2);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_222_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(5,1));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is03,is04,3);
        return genTable;
    }
    public static Table getTable_223_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(7,2));
        Island is03 = genTable.createIsland(new Indexes(2,4));
        Island is04 = genTable.createIsland(new Indexes(1,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is00,is03,1);
        // is00 links to all four other islands, so it ends with 1 + 1 + 1 + 3 = 6 bridges.
        genTable.createBridge(is00,is04,3);
        return genTable;
    }
    public static Table getTable_224_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,0));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,3));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1. The islands form a chain is02 - is01 - is00 - is03 - is04
        // with no loop.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,1);
        genTable.createBridge(is03,is04,1);
        return genTable;
    }
    public static Table getTable_225_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(7,3));
        Island is02 = genTable.createIsland(new Indexes(3,1));
        Island is03 = genTable.createIsland(new Indexes(1,1));
        Island is04 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,1);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_226_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,3));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(7,3));
        Island is03 = genTable.createIsland(new Indexes(7,0));
        Island is04 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,2);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    /**
     * Only four islands are created here, and they are linked in a loop.
     */
    public static Table getTable_227_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,3));
        Island is01 = genTable.createIsland(new Indexes(4,0));
        Island is02 = genTable.createIsland(new Indexes(3,3));
        Island is03 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,3);
        // This closes the loop is00 -> is01 -> is03 -> is00; is00 ends with 3 + 3 + 3 = 9 bridges.
        genTable.createBridge(is03,is00,3);
        return genTable;
    }
    public static Table getTable_228_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,2));
        Island is01 = genTable.createIsland(new Indexes(5,0));
        Island is02 = genTable.createIsland(new Indexes(7,0));
        Island is03 = genTable.createIsland(new Indexes(5,3));
        Island is04 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_229_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,1));
        Island is01 = genTable.createIsland(new Indexes(6,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(1,4));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,2);
        genTable.createBridge(is00,is03,2);
        // is00 links to all four other islands, so it ends with 1 + 2 + 2 + 3 = 8 bridges.
        genTable.createBridge(is00,is04,3);
        return genTable;
    }
    public static Table getTable_230_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,1));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(3,3));
        Island is03 = genTable.createIsland(new Indexes(0,0));
        Island is04 = genTable.createIsland(new Indexes(4,1));
        // These bridges form a chain with no loop: is04 - is00 - is01 - is02 - is03.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,2);
        genTable.createBridge(is00,is04,3);
        return genTable;
    }


/**
 * Static factories for fixed puzzle boards, one per method, all built on the same DIAGONAL table
 * with arguments (8, 5, 3). Each method returns a fresh Table on every call, so callers may change
 * the result without touching other levels.
 */
    /**
     * Builds five islands joined by four bridges into a chain. The two outer islands at column 0
     * and 7 hang off the inner pair, so the board forms a single connected group.
     */
    public static Table getTable_231_100() {
        // Every coordinate used below keeps the first index within 0..7 and the second within
        // 0..4, matching the 8 and 5 passed here. A new island outside that range would not fit
        // these arguments.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 3));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));

        // Bridges are created only after both of their islands exist, because createBridge takes
        // Island objects returned by createIsland. Moving a bridge above either island's creation
        // would not compile.
        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C1, islandF2C1, 2);
        genTable.createBridge(islandF1C5, islandF1C8, 2);

        return genTable;
    }


    /**
     * The suffix "_2" marks a second island whose variable name would otherwise collide with an
     * earlier one. Here (7, 3) and (7, 0) share the first index 7.
     */
    public static Table getTable_232_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C8_2 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));

        // The two-argument name pattern does not always match the Indexes; for example islandF1C3
        // sits at (2, 4). Go by the Indexes values, not the name, when moving an island.
        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        // The multiplicity passed to createBridge is 1, 2 or 3 in every level of this class. None
        // uses 0 or a value above 3.
        genTable.createBridge(islandF1C8, islandF1C8_2, 1);
        genTable.createBridge(islandF1C3, islandF1C1, 1);

        return genTable;
    }


    public static Table getTable_233_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF1C7_2 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 2);
        genTable.createBridge(islandF1C7, islandF2C4, 2);
        genTable.createBridge(islandF1C7, islandF1C7_2, 3);

        return genTable;
    }


    /**
     * All four bridges start at islandF1C5 at (4, 4), so it is the hub of a star. Its bridge
     * counts add up to 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_234_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 1);
        genTable.createBridge(islandF1C5, islandF2C2, 2);
        genTable.createBridge(islandF1C5, islandF2C3, 3);

        return genTable;
    }


    /**
     * Island (4, 1) joins three neighbours, and (7, 1) continues on to (7, 3). The four bridges
     * therefore connect all five islands.
     */
    public static Table getTable_235_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF1C8_2 = genTable.createIsland(new Indexes(7, 3));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C3, 1);
        genTable.createBridge(islandF1C8, islandF1C8_2, 1);
        genTable.createBridge(islandF1C5, islandF2C5, 1);

        return genTable;
    }


    /**
     * The islands at (0, 4), (2, 4), (4, 4) and (7, 4) share the second index 4, so three of the
     * bridges run along that one line. The fourth bridge drops from (2, 4) to (2, 1).
     */
    public static Table getTable_236_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C3_2 = genTable.createIsland(new Indexes(2, 1));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF2C5, 3);
        genTable.createBridge(islandF1C3, islandF1C3_2, 1);
        genTable.createBridge(islandF2C5, islandF2C8, 3);

        return genTable;
    }


    public static Table getTable_237_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C2_2 = genTable.createIsland(new Indexes(1, 3));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF3C5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(islandF1C5, islandF2C2, 3);
        genTable.createBridge(islandF2C2, islandF2C2_2, 3);
        genTable.createBridge(islandF1C5, islandF2C8, 3);
        genTable.createBridge(islandF1C5, islandF3C5, 2);

        return genTable;
    }


    public static Table getTable_238_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 4));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF3C1 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF2C5, 1);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF3C1, 1);

        return genTable;
    }


    /**
     * Four of the islands share the second index 0: (0, 0), (3, 0), (5, 0) and (7, 0). The bridges
     * from (3, 0) and from (5, 0) each go only to an adjacent island on that line.
     */
    public static Table getTable_239_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C1, 2);
        genTable.createBridge(islandF1C6, islandF2C6, 1);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_240_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 1));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF2C5, 3);
        genTable.createBridge(islandF1C1, islandF1C1_2, 3);
        genTable.createBridge(islandF2C5, islandF2C7, 2);

        return genTable;
    }


    public static Table getTable_241_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF3C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandF1C1, islandF1C4, 3);
        genTable.createBridge(islandF1C1, islandF3C1, 1);
        genTable.createBridge(islandF1C4, islandF2C7, 2);
        genTable.createBridge(islandF1C1, islandF1C1_2, 1);

        return genTable;
    }


    public static Table getTable_242_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(islandF1C2, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF1C5, islandF2C7, 3);
        genTable.createBridge(islandF1C2, islandF1C4, 2);

        return genTable;
    }


    public static Table getTable_243_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF2C6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandF1C5, islandF1C2, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C2, islandF2C2, 3);
        genTable.createBridge(islandF1C8, islandF2C6, 2);

        return genTable;
    }


    public static Table getTable_244_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandF1C6, islandF1C4, 1);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 1);

        return genTable;
    }


    /**
     * This level has only four islands, yet still four bridges. The last bridge closes a cycle
     * between islandF1C2_2 and islandF1C2, which the first bridge already reached through
     * islandF1C5.
     */
    public static Table getTable_245_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C2_2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF2C7 = genTable.createIsland(new Indexes(6, 4));

        // Bridges (1,1)-(4,4), (4,4)-(1,4) and (1,4)-(1,1) form a triangle, each with count 3.
        // islandF2C7 hangs off (4, 4) with count 2.
        genTable.createBridge(islandF1C2, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C2_2, 3);
        genTable.createBridge(islandF1C5, islandF2C7, 2);
        // The arguments appear in reverse order compared with the creation order of the islands.
        // This only matters if createBridge depends on argument order.
        genTable.createBridge(islandF1C2_2, islandF1C2, 3);

        return genTable;
    }


    public static Table getTable_246_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 2));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF2C4, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 3);

        return genTable;
    }


    /**
     * The islands form a path from (7, 3) through (5, 1) to (3, 1). From (3, 1) it branches to (1,
     * 1) and to (3, 4).
     */
    public static Table getTable_247_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 1));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF2C4_2 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(islandF1C8, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF2C4, 3);
        genTable.createBridge(islandF2C4, islandF1C2, 2);
        genTable.createBridge(islandF2C4, islandF2C4_2, 3);

        return genTable;
    }


    public static Table getTable_248_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 1));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C1, 3);
        genTable.createBridge(islandF1C4, islandF1C7, 2);
        genTable.createBridge(islandF1C1, islandF2C1, 2);

        return genTable;
    }


    public static Table getTable_249_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C8 = genTable.createIsland(new Indexes(7, 1));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 2));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF2C8, 2);
        genTable.createBridge(islandF1C6, islandF1C4, 2);
        genTable.createBridge(islandF1C6, islandF2C3, 1);

        return genTable;
    }


    public static Table getTable_250_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C4_2 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandF1C4, islandF1C6, 3);
        genTable.createBridge(islandF1C4, islandF1C2, 1);
        genTable.createBridge(islandF1C4, islandF1C4_2, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_251_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 0));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(islandF1C8, islandF1C6, 3);
        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C1, 1);
        genTable.createBridge(islandF1C3, islandF2C3, 1);

        return genTable;
    }


    /**
     * All bridges start at (4, 2). Its counts sum to 2 + 3 + 3 + 2 = 10, the largest total on any
     * single island in this class.
     */
    public static Table getTable_252_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF1C5_2 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 0));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(islandF1C5, islandF1C5_2, 2);
        genTable.createBridge(islandF1C5, islandF1C7, 3);
        genTable.createBridge(islandF1C5, islandF1C2, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 2);

        return genTable;
    }


    public static Table getTable_253_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C1, islandF1C1_2, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 1);
        genTable.createBridge(islandF1C3, islandF1C5, 3);

        return genTable;
    }


    public static Table getTable_254_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 3);
        genTable.createBridge(islandF1C5, islandF1C3, 3);
        genTable.createBridge(islandF2C2, islandF2C4, 3);

        return genTable;
    }


    public static Table getTable_255_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 1));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 4));
        Island islandF2C2 = genTable.createIsland(new Indexes(1, 1));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF1C8, 3);
        genTable.createBridge(islandF1C5, islandF2C2, 1);
        genTable.createBridge(islandF1C3, islandF1C6, 1);

        return genTable;
    }


    public static Table getTable_256_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C1 = genTable.createIsland(new Indexes(0, 4));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 4));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 1));
        Island islandF1C5_2 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(islandF1C1, islandF1C3, 3);
        genTable.createBridge(islandF1C3, islandF1C5, 1);
        genTable.createBridge(islandF1C1, islandF1C1_2, 2);
        genTable.createBridge(islandF1C3, islandF1C5_2, 1);

        return genTable;
    }


    public static Table getTable_257_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 3));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(islandF1C6, islandF1C4, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 2);
        genTable.createBridge(islandF1C4, islandF1C1, 3);
        genTable.createBridge(islandF1C4, islandF1C2, 2);

        return genTable;
    }


    public static Table getTable_258_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 4));
        Island islandF1C7 = genTable.createIsland(new Indexes(6, 1));
        Island islandF1C7_2 = genTable.createIsland(new Indexes(6, 3));
        Island islandF2C1 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandF1C2, islandF1C4, 2);
        genTable.createBridge(islandF1C4, islandF1C7, 3);
        genTable.createBridge(islandF1C7, islandF1C7_2, 2);
        genTable.createBridge(islandF1C4, islandF2C1, 3);

        return genTable;
    }


    /**
     * Four islands and four bridges form a cycle (7, 0) → (4, 3) → (4, 0) → (7, 0). Island (2, 1)
     * hangs off (4, 3).
     */
    public static Table getTable_259_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 3));
        Island islandF2C3 = genTable.createIsland(new Indexes(2, 1));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(islandF1C8, islandF1C5, 3);
        genTable.createBridge(islandF1C5, islandF2C3, 1);
        genTable.createBridge(islandF1C8, islandF2C5, 3);
        // The first argument here is the island created later, the reverse of the order in the
        // other bridges of this method.
        genTable.createBridge(islandF2C5, islandF1C5, 3);

        return genTable;
    }


    public static Table getTable_260_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 2));
        Island islandF2C5 = genTable.createIsland(new Indexes(4, 2));
        Island islandF2C4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(islandF1C6, islandF1C3, 3);
        genTable.createBridge(islandF1C6, islandF1C8, 3);
        genTable.createBridge(islandF1C8, islandF2C5, 2);
        genTable.createBridge(islandF1C6, islandF2C4, 1);

        return genTable;
    }


    public static Table getTable_261_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 2));
        Island islandF1C5 = genTable.createIsland(new Indexes(4, 4));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 2));
        Island islandF1C2 = genTable.createIsland(new Indexes(1, 4));
        Island islandF1C8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandF1C3, islandF1C5, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 3);
        genTable.createBridge(islandF1C5, islandF1C2, 2);
        genTable.createBridge(islandF1C6, islandF1C8, 1);

        return genTable;
    }


    public static Table getTable_262_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C3 = genTable.createIsland(new Indexes(2, 3));
        Island islandF1C1 = genTable.createIsland(new Indexes(0, 3));
        Island islandF1C6 = genTable.createIsland(new Indexes(5, 0));
        Island islandF1C1_2 = genTable.createIsland(new Indexes(0, 0));
        Island islandF1C6_2 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(islandF1C3, islandF1C1, 3);
        genTable.createBridge(islandF1C3, islandF1C6, 1);
        genTable.createBridge(islandF1C1, islandF1C1_2, 1);
        genTable.createBridge(islandF1C3, islandF1C6_2, 1);

        return genTable;
    }


    /**
     * Four islands: (1, 2), (3, 0) and (1, 0) form a triangle with count-3 bridges, and (1, 4)
     * hangs off (1, 2) with count 1. Three variables share the stem F1C2, numbered _2 and _3 to
     * keep them distinct.
     */
    public static Table getTable_263_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island islandF1C2 = genTable.createIsland(new Indexes(1, 2));
        Island islandF1C4 = genTable.createIsland(new Indexes(3, 0));
        Island islandF1C2_2 = genTable.createIsland(new Indexes(1, 0));
        Island islandF1C2_3 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandF1C2, islandF1C4, 3);
        genTable.createBridge(islandF1C4, islandF1C2_2, 3);
        genTable.createBridge(islandF1C2, islandF1C2_3, 1);
        // This closes the triangle (1, 2) → (3, 0) → (1, 0) → (1, 2).
        genTable.createBridge(islandF1C2_2, islandF1C2, 3);

        return genTable;
    }


/**
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and connecting them with bridges.
 */
	
	/**
	 * Every layout in this file builds its table with the same arguments (DIAGONAL, 8, 5, 3).
	 * Island coordinates here stay within x 0..7 and y 0..4, and no createBridge value is above 3.
	 * Keep new islands inside those ranges unless the constructor arguments change with them.
	 */
	public static Table getTable_297_100(){
		// The table has to exist before any island is placed, because islands are created through
		// it, not on their own.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Indexes take x first, then y, as the "xy" markers in the later methods show. In this
		// layout ile0 sits at column 3, row 3.
		Island ile0 = genTable.createIsland(new Indexes(3, 3));
		Island ile1 = genTable.createIsland(new Indexes(6, 0));
		Island ile2 = genTable.createIsland(new Indexes(6, 2)); 
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(4, 0));
		// Bridges are added only after every island they name has been created. Moving a
		// createBridge call above the createIsland it uses would not compile, because the local
		// would be undeclared. The endpoints of this bridge differ by (+3, -3), so it runs along a
		// 45 degree diagonal. That is allowed because the table type is DIAGONAL.
		genTable.createBridge(ile0, ile1, 3);
		// Both endpoints are in column 6, so this bridge is vertical and spans rows 0 to 2.
		genTable.createBridge(ile1, ile2, 1);
		// Both endpoints are in row 3, so this bridge is horizontal and spans x 3 down to 0.
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);
		// The caller gets the table with all its islands and bridges already linked, and nothing
		// else is added afterwards.
		return genTable;
	}

	/**
	 * Same size and type as 297. Bridges go from (1,2) to (1,4) vertically, from (1,2) to (3,0)
	 * diagonally, from (3,0) to (0,0) horizontally and from (1,2) to (4,2) horizontally.
	 */
	public static Table getTable_298_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(0, 0)); 
		Island ile4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(ile0, ile1, 1);
		// The difference is (+2, -2), so this is a diagonal bridge. ile0 then has three bridges,
		// with values 1, 3 and 1.
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);
		return genTable;		
	}
	public static Table getTable_299_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy
		Island ile0 = genTable.createIsland(new Indexes(4, 1));
		Island ile1 = genTable.createIsland(new Indexes(7, 4));
		Island ile2 = genTable.createIsland(new Indexes(5, 4));
		Island ile3 = genTable.createIsland(new Indexes(2, 1)); 
		Island ile4 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);		
				
		return genTable;		
	}	
	/**
	 * This layout has six islands. ile0 and ile1 each have three bridges, which makes them the
	 * hubs.
	 */
	public static Table getTable_300_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(1, 4));
		Island ile3 = genTable.createIsland(new Indexes(6, 3)); 
		Island ile4 = genTable.createIsland(new Indexes(5, 0));
		Island ile5 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 1);
		// (1,2) to (4,2) is a horizontal bridge. It passes over x 2 and 3 in row 2, and no island
		// sits on those cells.
		genTable.createBridge(ile0, ile5, 3);
		return genTable;
	}	
	/**
	 * Three of the bridges close a triangle: ile0, ile1 and ile2.
	 */
	public static Table getTable_301_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(3, 3));
		Island ile1 = genTable.createIsland(new Indexes(1, 1));
		Island ile2 = genTable.createIsland(new Indexes(1, 3));
		Island ile3 = genTable.createIsland(new Indexes(4, 1)); 
		Island ile4 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		// The endpoints are given in reverse order here (ile2 then ile0). The code does not keep
		// the endpoint order the same from one bridge to the next.
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);
		return genTable;
	}	
	/**
	 * The bridges form a chain ile0-ile1-ile2-ile3, with a branch from ile1 to ile4 to ile5.
	 */
	public static Table getTable_302_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(6, 0));
		Island ile1 = genTable.createIsland(new Indexes(3, 3));
		Island ile2 = genTable.createIsland(new Indexes(1, 1));
		Island ile3 = genTable.createIsland(new Indexes(1, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(5, 3));
		Island ile5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile1, ile4, 3);
		// Both endpoints are in row 3. The bridge spans x 5 to 7.
		genTable.createBridge(ile4, ile5, 2);
		return genTable;
	}	
	/**
	 * ile0, ile1 and ile3 form a triangle: (4,3) to (6,1) diagonally, (6,1) to (6,3) vertically,
	 * and (6,3) back to (4,3) horizontally.
	 */
	public static Table getTable_303_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(4, 3));
		Island ile1 = genTable.createIsland(new Indexes(6, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 1));
		Island ile3 = genTable.createIsland(new Indexes(6, 3)); 
		Island ile4 =genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		// The endpoints are reversed (ile3 then ile0). This closes the triangle.
		genTable.createBridge(ile3, ile0, 3);	
		genTable.createBridge(ile0, ile4, 2);				
		return genTable;
	}	
	public static Table getTable_304_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(2, 3));
		Island ile1 = genTable.createIsland(new Indexes(4, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(5, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(2, 0));
		Island ile5 = genTable.createIsland(new Indexes(7, 2));		
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile2, ile5, 1);				
		return genTable;
	}
	/**
	 * Here ile0, ile1 and ile4 form a triangle: (0,1) to (3,4) diagonally, (0,1) to (0,4)
	 * vertically, and (3,4) to (0,4) horizontally.
	 */
	public static Table getTable_305_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(0, 1));
		Island ile1 = genTable.createIsland(new Indexes(3, 4));
		Island ile2 = genTable.createIsland(new Indexes(6, 4));
		Island ile3 = genTable.createIsland(new Indexes(6, 2)); 
		Island ile4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile1, ile4, 3);				
				
		return genTable;		
	}	
	/**
	 * ile0, ile2 and ile4 form a triangle. Every bridge in this layout uses the value 3.
	 */
	public static Table getTable_306_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(2, 3));
		Island ile1 = genTable.createIsland(new Indexes(5, 3));
		Island ile2 = genTable.createIsland(new Indexes(0, 1));
		Island ile3 = genTable.createIsland(new Indexes(0, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(2, 1));		
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile2, ile4, 3);				
		return genTable;
	}
	/**
	 * ile0, ile1, ile3 and ile2 form a closed square, with corners at (1,2), (1,4), (4,4) and
	 * (4,2).
	 */
	public static Table getTable_307_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(4, 2));
		Island ile3 = genTable.createIsland(new Indexes(4, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(1, 0));			
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile0, ile4, 2);				
		return genTable;
	}		
	/**
	 * The bridges form a chain from ile2 through ile0, ile3 and ile4 to ile5, with ile1 branching
	 * off ile0.
	 */
	public static Table getTable_308_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(2, 3));		
		Island ile1 = genTable.createIsland(new Indexes(4, 1));
		Island ile2 = genTable.createIsland(new Indexes(0, 3));
		Island ile3 = genTable.createIsland(new Indexes(5, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 3));
		Island ile5 = genTable.createIsland(new Indexes(7, 0));		
		

		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile0, ile2, 2);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		// Both endpoints are in column 7. The bridge spans rows 3 to 0.
		genTable.createBridge(ile4, ile5, 3);			
				
		return genTable;		
	}	
	
	/**
	 * ile0, ile1 and ile3 form a triangle: (0,3) to (3,0) diagonally, (0,3) to (3,3) horizontally,
	 * and (3,0) to (3,3) vertically.
	 */
	public static Table getTable_309_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(0, 3));		
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(1, 0));
		Island ile3 = genTable.createIsland(new Indexes(3, 3));
		Island ile4 = genTable.createIsland(new Indexes(5, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile3, ile4, 1);					
				
		return genTable;		
	}	
	/**
	 * ile1, ile2 and ile3 form a triangle: (2,3) to (0,1) diagonally, (2,3) to (0,3) horizontally,
	 * and (0,1) to (0,3) vertically.
	 */
	public static Table getTable_310_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(5, 0));		
		Island ile1 = genTable.createIsland(new Indexes(2, 3));
		Island ile2 = genTable.createIsland(new Indexes(0, 1));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 2);					
				
		return genTable;		
	}		
	/**
	 * ile0 has four bridges. ile0, ile1 and ile4 form a triangle.
	 */
	public static Table getTable_311_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(4, 3));		
		Island ile1 = genTable.createIsland(new Indexes(7, 0));
		Island ile2 = genTable.createIsland(new Indexes(2, 1));
		Island ile3 = genTable.createIsland(new Indexes(1, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile0, ile4, 3);
		// The endpoints are reversed (ile4 then ile1). This is a vertical bridge in column 7,
		// spanning rows 3 to 0.
		genTable.createBridge(ile4, ile1, 3);					
				
		return genTable;		
	}			
	/**
	 * This layout is a tree with six islands and no closed loop.
	 */
	public static Table getTable_312_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(6, 3));		
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(6, 1));
		Island ile3 = genTable.createIsland(new Indexes(3, 2));
		Island ile4 = genTable.createIsland(new Indexes(0, 0));
		Island ile5 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);
		genTable.createBridge(ile3, ile5, 3);
				
				
		return genTable;		
	}		
	/**
	 * ile2, ile3, ile4 and ile5 all lie in row 4 and are chained left to right in steps of 2, 3
	 * and 2 columns.
	 */
	public static Table getTable_313_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(4, 1));			
		Island ile1 = genTable.createIsland(new Indexes(1, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(5, 4));
		Island ile4 = genTable.createIsland(new Indexes(2, 4));
		Island ile5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(ile0, ile1, 2);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		genTable.createBridge(ile4, ile5, 3);
					
		return genTable;		
	}			
	/**
	 * This has the same shape as 301, mirrored: a triangle ile0-ile1-ile2, plus ile3 and ile4
	 * hanging off it.
	 */
	public static Table getTable_314_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(7, 3));			
		Island ile1 = genTable.createIsland(new Indexes(5, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 3));
		Island ile3 = genTable.createIsland(new Indexes(2, 1));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);			
					
		return genTable;		
	}		

	/**
	 * This layout has two triangles that share the ile1-ile2 bridge: ile0-ile1-ile2 and
	 * ile1-ile2-ile3.
	 */
	public static Table getTable_315_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 2));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(3, 0));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		Island ile5 = genTable.createIsland(new Indexes(3, 2));
		
		// Every bridge in this layout has the value 1, and all five bridges meet at ile1 at (5,2).
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 1);
		genTable.createBridge(ile1, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);
		genTable.createBridge(ile1, ile5, 1);			
					
		return genTable;		
	}		

	
	/**
	 * This layout has only four islands but five bridges, because it is built from two triangles.
	 */
	public static Table getTable_316_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(4, 3));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(0, 3));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile2, ile3, 3);				
					
		return genTable;		
	}	

	/**
	 * ile0, ile1 and ile2 form a triangle. The triangle is closed by the reversed pair ile2 to
	 * ile0.
	 */
	public static Table getTable_317_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 2));
		Island ile2 = genTable.createIsland(new Indexes(5, 4));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);
		genTable.createBridge(ile2, ile0, 3);				
					
		return genTable;		
	}	
	
	/**
	 * ile0, ile2 and ile4 form a triangle: (3,4) to (1,2) diagonally, (1,2) to (1,4) vertically,
	 * and (1,4) to (3,4) horizontally.
	 */
	public static Table getTable_318_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 4));
		Island ile2 = genTable.createIsland(new Indexes(1, 2));
		Island ile3 = genTable.createIsland(new Indexes(3, 1));
		Island ile4 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(ile0, ile1, 2);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile0, ile4, 3);				
					
		return genTable;		
	}	
	/**
	 * ile0, ile1 and ile2 form a triangle: (1,3) to (4,0) diagonally, (1,3) to (1,0) vertically,
	 * and (1,0) to (4,0) horizontally.
	 */
	public static Table getTable_319_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(1, 3));			
		Island ile1 = genTable.createIsland(new Indexes(4,	0));
		Island ile2 = genTable.createIsland(new Indexes(1, 0));
		Island ile3 = genTable.createIsland(new Indexes(3, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile1, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);				
					
		return genTable;		
	}
	/**
	 * ile0, ile1 and ile4 form a triangle: (5,4) to (2,1) diagonally, (2,1) to (5,1) horizontally,
	 * and (5,1) to (5,4) vertically.
	 */
	public static Table getTable_320_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(5, 4));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 2));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));
		Island ile4 = genTable.createIsland(new Indexes(5, 1));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 3);
		genTable.createBridge(ile4, ile0, 3);				
					
		return genTable;		
	}
	/**
	 * ile0, ile1, ile2 and ile4 form a closed loop around the square with corners (1,1), (1,4),
	 * (3,4) and (3,1).
	 */
	public static Table getTable_321_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(1, 1));
		Island ile3 = genTable.createIsland(new Indexes(5, 4));
		Island ile4 = genTable.createIsland(new Indexes(3, 1));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 2);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile0, ile4, 3);				
					
		return genTable;		
	}	
	
	/**
	 * The bridges form a chain from ile3 through ile1, ile2 and ile4 to ile5. ile0 joins ile1
	 * diagonally.
	 */
	public static Table getTable_322_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 1));			
		Island ile1 = genTable.createIsland(new Indexes(1, 3));
		Island ile2 = genTable.createIsland(new Indexes(4, 3));
		Island ile3 = genTable.createIsland(new Indexes(1, 1));
		Island ile4 = genTable.createIsland(new Indexes(6, 3));
		Island ile5 = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile1, ile3, 1);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile4, ile5, 1);				
					
		return genTable;		
	}
	/**
	 * This layout is a tree with six islands. ile0 has three bridges.
	 */
	public static Table getTable_323_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(5, 4));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 4));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(0, 0));
		Island ile5 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		genTable.createBridge(ile0, ile5, 1);				
					
		return genTable;		
	}	
	
	/**
	 * ile0, ile2 and ile3 form a triangle, and ile0 has four bridges in total.
	 */
	public static Table getTable_324_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(1, 2));			
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(1, 0));
		Island ile4 = genTable.createIsland(new Indexes(4, 2));

		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);
		genTable.createBridge(ile0, ile3, 3);				
					
		return genTable;		
	}
	
	/**
	 * This is a chain with one branch from ile1 to ile5. The diagonal from (5,2) to (7,4) is
	 * followed by a horizontal bridge back along row 4 to (4,4).
	 */
	public static Table getTable_325_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(0, 3));			
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(5, 2));
		Island ile3 = genTable.createIsland(new Indexes(7, 4));
		Island ile4 = genTable.createIsland(new Indexes(4, 4));
		Island ile5 = genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile3, ile4, 1);
		genTable.createBridge(ile1, ile5, 2);					
					
		return genTable;		
	}
	
	/**
	 * ile0, ile1, ile2 and ile3 form a closed four-bridge loop. It mixes diagonal and horizontal
	 * bridges.
	 */
	public static Table getTable_326_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(2, 3));			
		Island ile1 = genTable.createIsland(new Indexes(5, 0));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(4, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);					
					
		return genTable;		
	}	
	


/**
 * Static factory methods, each building a prepared puzzle table by placing
 * islands and bridges between them.
 */
  /**
   * Builds table 327 on the shared DIAGONAL 8 by 5 grid with the 3 passed as the last argument.
   * Every island here lies inside columns 0 to 7 and rows 0 to 4, the same limits used by all
   * methods in this class. The five single bridges form a chain: island_5, island_2, island_1,
   * island_3, island_4, island_6.
   */
  public static Table getTable_327_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 4)
    Island island_1 = table.createIsland(new Indexes(3, 4));
    // (1, 4)
    Island island_2 = table.createIsland(new Indexes(1, 4));
    // (6, 4)
    Island island_3 = table.createIsland(new Indexes(6, 4));
    // (6, 2)
    Island island_4 = table.createIsland(new Indexes(6, 2));
    // (1, 1)
    Island island_5 = table.createIsland(new Indexes(1, 1));
    // (4, 0)
    Island island_6 = table.createIsland(new Indexes(4, 0));

    // Bridges are created only after every island exists, because each call takes two Island
    // objects returned by createIsland. island_1 at (3, 4) and island_2 at (1, 4) share row 4.
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 1);
    // (6, 2) to (4, 0) steps 2 columns and 2 rows, a 45-degree diagonal. The pairs in this class
    // either share a row, share a column or lie on such a diagonal.
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * Every bridge count in this class is between 1 and 3, which does not exceed the 3 passed to
   * Table.
   */
  public static Table getTable_328_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (4, 3)
    Island island_1 = table.createIsland(new Indexes(4, 3));
    // (7, 0)
    Island island_2 = table.createIsland(new Indexes(7, 0));
    // (5, 0)
    Island island_3 = table.createIsland(new Indexes(5, 0));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (2, 1)
    Island island_5 = table.createIsland(new Indexes(2, 1));

    // island_1, island_2 and island_4 are joined pairwise with 3 each, closing a triangle.
    // island_1 therefore carries 3 + 3 + 1 = 7 and island_2 carries 3 + 1 + 3 = 7.
    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_5, 1);

    return table;
  }

  /**
   * Here island_1 at (3, 3) is the hub, with 3 + 2 + 1 = 6 across its three bridges.
   */
  public static Table getTable_329_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (5, 1)
    Island island_2 = table.createIsland(new Indexes(5, 1));
    // (2, 1)
    Island island_3 = table.createIsland(new Indexes(2, 1));
    // (0, 0)
    Island island_4 = table.createIsland(new Indexes(0, 0));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));
    // (1, 3)
    Island island_6 = table.createIsland(new Indexes(1, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    // (3, 3) to (0, 0) is a diagonal of length 3, so (1, 1) and (2, 2) lie between the ends. No
    // island in this table uses those cells.
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_1, island_6, 1);

    return table;
  }

  /**
   * island_1, island_2 and island_3 form a triangle of triple bridges: (1, 3) to (4, 0), (4, 0) to
   * (1, 0), and (1, 0) to (1, 3).
   */
  public static Table getTable_330_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 3)
    Island island_1 = table.createIsland(new Indexes(1, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (1, 0)
    Island island_3 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (7, 0)
    Island island_5 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 2);
    // This closes the triangle down column 1 after the row-0 and diagonal sides. island_1 ends
    // with 3 + 2 + 3 = 8.
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_5, 2);

    return table;
  }

  /**
   * Same triangle shape as table 330, but the third side runs along row 3 instead of column 1.
   */
  public static Table getTable_331_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 3)
    Island island_1 = table.createIsland(new Indexes(1, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (4, 3)
    Island island_3 = table.createIsland(new Indexes(4, 3));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (6, 0)
    Island island_5 = table.createIsland(new Indexes(6, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    // The pair is given as (island_3, island_1), reversed relative to the order the islands were
    // created. The same happens in tables 333, 336, 345, 350 and others, so the argument order
    // carries no creation-order rule in these methods.
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_2, island_5, 3);

    return table;
  }

  /**
   * This table has no closed loop. Its five bridges join six islands in a tree rooted at island_1
   * and island_2.
   */
  public static Table getTable_332_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 4)
    Island island_1 = table.createIsland(new Indexes(0, 4));
    // (3, 4)
    Island island_2 = table.createIsland(new Indexes(3, 4));
    // (0, 2)
    Island island_3 = table.createIsland(new Indexes(0, 2));
    // (6, 1)
    Island island_4 = table.createIsland(new Indexes(6, 1));
    // (5, 4)
    Island island_5 = table.createIsland(new Indexes(5, 4));
    // (2, 0)
    Island island_6 = table.createIsland(new Indexes(2, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    // (3, 4) to (6, 1) is a diagonal of length 3.
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_3, island_6, 2);

    return table;
  }

  /**
   * island_1, island_2 and island_3 form a triangle of triple bridges, and both island_1 and
   * island_3 reach outward. island_3 ends with 3 + 3 + 1 = 7.
   */
  public static Table getTable_333_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 2)
    Island island_1 = table.createIsland(new Indexes(5, 2));
    // (7, 4)
    Island island_2 = table.createIsland(new Indexes(7, 4));
    // (5, 4)
    Island island_3 = table.createIsland(new Indexes(5, 4));
    // (3, 0)
    Island island_4 = table.createIsland(new Indexes(3, 0));
    // (2, 4)
    Island island_5 = table.createIsland(new Indexes(2, 4));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_3, island_5, 1);

    return table;
  }

  /**
   * Triangle of triple bridges on island_1, island_2 and island_3, using column 6, row 0 and the
   * diagonal from (6, 3) to (3, 0). island_2 carries 3 + 3 + 2 + 1 = 9 across four bridges.
   */
  public static Table getTable_334_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 3)
    Island island_1 = table.createIsland(new Indexes(6, 3));
    // (3, 0)
    Island island_2 = table.createIsland(new Indexes(3, 0));
    // (6, 0)
    Island island_3 = table.createIsland(new Indexes(6, 0));
    // (3, 2)
    Island island_4 = table.createIsland(new Indexes(3, 2));
    // (0, 0)
    Island island_5 = table.createIsland(new Indexes(0, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_2, 3);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_2, island_5, 1);

    return table;
  }

  /**
   * A tree through island_2 and island_3. The sums are island_2 = 2 + 3 + 3 = 8 and island_3 = 3 +
   * 1 + 2 = 6.
   */
  public static Table getTable_335_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 3)
    Island island_1 = table.createIsland(new Indexes(0, 3));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));
    // (6, 1)
    Island island_6 = table.createIsland(new Indexes(6, 1));

    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_3, island_6, 2);

    return table;
  }

  /**
   * Triangle of triple bridges with corners (0, 3), (2, 1) and (0, 1), then a tail along row 3 to
   * island_5.
   */
  public static Table getTable_336_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 3)
    Island island_1 = table.createIsland(new Indexes(0, 3));
    // (2, 1)
    Island island_2 = table.createIsland(new Indexes(2, 1));
    // (0, 1)
    Island island_3 = table.createIsland(new Indexes(0, 1));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_4, island_5, 2);

    return table;
  }

  /**
   * Four islands sit on row 0 and are bridged in neighbouring pairs from column 7 to column 1. The
   * long row stays split into separate bridges: 7 to 5, 5 to 3 and 3 to 1.
   */
  public static Table getTable_337_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 0)
    Island island_1 = table.createIsland(new Indexes(5, 0));
    // (7, 0)
    Island island_2 = table.createIsland(new Indexes(7, 0));
    // (3, 0)
    Island island_3 = table.createIsland(new Indexes(3, 0));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (1, 0)
    Island island_5 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_6 = table.createIsland(new Indexes(3, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 3);
    table.createBridge(island_3, island_6, 1);

    return table;
  }

  /**
   * island_1 at (6, 0) and island_4 at (6, 3) are joined both directly and through island_2 at (3,
   * 3), which forms a triangle. island_1 carries 9.
   */
  public static Table getTable_338_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 0)
    Island island_1 = table.createIsland(new Indexes(6, 0));
    // (3, 3)
    Island island_2 = table.createIsland(new Indexes(3, 3));
    // (4, 0)
    Island island_3 = table.createIsland(new Indexes(4, 0));
    // (6, 3)
    Island island_4 = table.createIsland(new Indexes(6, 3));
    // (0, 3)
    Island island_5 = table.createIsland(new Indexes(0, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_2, island_4, 3);

    return table;
  }

  /**
   * A tree with island_3 at (7, 4) joined to island_5 at (7, 2), and island_5 joined to island_6
   * at (7, 0), as two separate column-7 bridges.
   */
  public static Table getTable_339_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 1)
    Island island_1 = table.createIsland(new Indexes(1, 1));
    // (4, 4)
    Island island_2 = table.createIsland(new Indexes(4, 4));
    // (7, 4)
    Island island_3 = table.createIsland(new Indexes(7, 4));
    // (1, 3)
    Island island_4 = table.createIsland(new Indexes(1, 3));
    // (7, 2)
    Island island_5 = table.createIsland(new Indexes(7, 2));
    // (7, 0)
    Island island_6 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_3, island_5, 3);
    table.createBridge(island_5, island_6, 1);

    return table;
  }

  /**
   * No closed loop here. island_2 at (4, 3) carries 3 + 3 + 2 = 8.
   */
  public static Table getTable_340_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 0)
    Island island_1 = table.createIsland(new Indexes(7, 0));
    // (4, 3)
    Island island_2 = table.createIsland(new Indexes(4, 3));
    // (2, 1)
    Island island_3 = table.createIsland(new Indexes(2, 1));
    // (0, 1)
    Island island_4 = table.createIsland(new Indexes(0, 1));
    // (1, 3)
    Island island_5 = table.createIsland(new Indexes(1, 3));
    // (5, 0)
    Island island_6 = table.createIsland(new Indexes(5, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_1, island_6, 2);

    return table;
  }

  /**
   * Row 3 holds four islands bridged in neighbouring pairs: 0 to 3, 3 to 5, and 5 to 7.
   */
  public static Table getTable_341_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (0, 3)
    Island island_2 = table.createIsland(new Indexes(0, 3));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));
    // (0, 1)
    Island island_6 = table.createIsland(new Indexes(0, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_4, 3);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_2, island_6, 2);

    return table;
  }

  /**
   * Two branches meet at island_2 at (4, 0), which carries 3 + 3 + 1 = 7.
   */
  public static Table getTable_342_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 3)
    Island island_1 = table.createIsland(new Indexes(7, 3));
    // (4, 0)
    Island island_2 = table.createIsland(new Indexes(4, 0));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (1, 0)
    Island island_4 = table.createIsland(new Indexes(1, 0));
    // (6, 0)
    Island island_5 = table.createIsland(new Indexes(6, 0));
    // (1, 2)
    Island island_6 = table.createIsland(new Indexes(1, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 1);
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * island_2 at (4, 1) carries four triple bridges minus none, so 3 + 3 + 3 = 9 from its three
   * links.
   */
  public static Table getTable_343_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 4)
    Island island_1 = table.createIsland(new Indexes(7, 4));
    // (4, 1)
    Island island_2 = table.createIsland(new Indexes(4, 1));
    // (5, 4)
    Island island_3 = table.createIsland(new Indexes(5, 4));
    // (1, 1)
    Island island_4 = table.createIsland(new Indexes(1, 1));
    // (6, 1)
    Island island_5 = table.createIsland(new Indexes(6, 1));
    // (1, 3)
    Island island_6 = table.createIsland(new Indexes(1, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_4, island_6, 1);

    return table;
  }

  /**
   * island_2 at (5, 4), island_3 at (7, 2) and island_4 at (7, 4) form a triangle of triple
   * bridges. island_2 also links left along row 4.
   */
  public static Table getTable_344_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (2, 4)
    Island island_1 = table.createIsland(new Indexes(2, 4));
    // (5, 4)
    Island island_2 = table.createIsland(new Indexes(5, 4));
    // (7, 2)
    Island island_3 = table.createIsland(new Indexes(7, 2));
    // (7, 4)
    Island island_4 = table.createIsland(new Indexes(7, 4));
    // (0, 4)
    Island island_5 = table.createIsland(new Indexes(0, 4));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_5, 2);
    table.createBridge(island_4, island_3, 3);

    return table;
  }

  /**
   * Triangle on (3, 3), (1, 1) and (1, 3), then a chain along row 1 to column 7.
   */
  public static Table getTable_345_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 3)
    Island island_1 = table.createIsland(new Indexes(3, 3));
    // (1, 1)
    Island island_2 = table.createIsland(new Indexes(1, 1));
    // (1, 3)
    Island island_3 = table.createIsland(new Indexes(1, 3));
    // (4, 1)
    Island island_4 = table.createIsland(new Indexes(4, 1));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_4, island_5, 1);

    return table;
  }

  /**
   * Triangle of triple bridges on (7, 1), (5, 3) and (7, 3). island_1 also continues along row 1,
   * giving it 9.
   */
  public static Table getTable_346_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 1)
    Island island_1 = table.createIsland(new Indexes(7, 1));
    // (5, 3)
    Island island_2 = table.createIsland(new Indexes(5, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (7, 3)
    Island island_4 = table.createIsland(new Indexes(7, 3));
    // (2, 1)
    Island island_5 = table.createIsland(new Indexes(2, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_3, island_5, 2);

    return table;
  }

  /**
   * island_2 at (5, 0) carries 1 + 3 + 1 = 5, and island_3 at (5, 3) carries 3 + 1 + 1 = 5.
   */
  public static Table getTable_347_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (7, 0)
    Island island_1 = table.createIsland(new Indexes(7, 0));
    // (5, 0)
    Island island_2 = table.createIsland(new Indexes(5, 0));
    // (5, 3)
    Island island_3 = table.createIsland(new Indexes(5, 3));
    // (3, 0)
    Island island_4 = table.createIsland(new Indexes(3, 0));
    // (3, 3)
    Island island_5 = table.createIsland(new Indexes(3, 3));
    // (7, 3)
    Island island_6 = table.createIsland(new Indexes(7, 3));

    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 1);
    table.createBridge(island_3, island_6, 1);

    return table;
  }

  /**
   * Triangle on (4, 3), (6, 1) and (6, 3). island_1 carries 3 + 3 + 3 + 2 = 11 across four
   * bridges.
   */
  public static Table getTable_348_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (4, 3)
    Island island_1 = table.createIsland(new Indexes(4, 3));
    // (6, 1)
    Island island_2 = table.createIsland(new Indexes(6, 1));
    // (1, 0)
    Island island_3 = table.createIsland(new Indexes(1, 0));
    // (6, 3)
    Island island_4 = table.createIsland(new Indexes(6, 3));
    // (2, 3)
    Island island_5 = table.createIsland(new Indexes(2, 3));

    table.createBridge(island_1, island_2, 3);
    // (4, 3) to (1, 0) is a diagonal of length 3.
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_4, island_1, 3);
    table.createBridge(island_1, island_5, 2);

    return table;
  }

  /**
   * A four-island rectangle with corners (1, 0), (3, 0), (3, 3) and (1, 3), all sides triple.
   * island_1 also joins island_5 at (5, 0).
   */
  public static Table getTable_349_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 0)
    Island island_1 = table.createIsland(new Indexes(3, 0));
    // (1, 0)
    Island island_2 = table.createIsland(new Indexes(1, 0));
    // (3, 3)
    Island island_3 = table.createIsland(new Indexes(3, 3));
    // (1, 3)
    Island island_4 = table.createIsland(new Indexes(1, 3));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 3);
    table.createBridge(island_3, island_4, 3);
    table.createBridge(island_1, island_5, 1);

    return table;
  }

  /**
   * Triangle on (3, 4), (5, 2) and (3, 2). island_2 also runs diagonally from (5, 2) to (7, 0).
   */
  public static Table getTable_350_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 4)
    Island island_1 = table.createIsland(new Indexes(3, 4));
    // (5, 2)
    Island island_2 = table.createIsland(new Indexes(5, 2));
    // (3, 2)
    Island island_3 = table.createIsland(new Indexes(3, 2));
    // (6, 4)
    Island island_4 = table.createIsland(new Indexes(6, 4));
    // (7, 0)
    Island island_5 = table.createIsland(new Indexes(7, 0));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_3, island_2, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_2, island_5, 3);

    return table;
  }

  /**
   * Only island_1 to island_2 is triple. island_2 at (3, 3) carries 3 + 1 + 2 = 6.
   */
  public static Table getTable_351_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (6, 0)
    Island island_1 = table.createIsland(new Indexes(6, 0));
    // (3, 3)
    Island island_2 = table.createIsland(new Indexes(3, 3));
    // (1, 1)
    Island island_3 = table.createIsland(new Indexes(1, 1));
    // (4, 0)
    Island island_4 = table.createIsland(new Indexes(4, 0));
    // (6, 2)
    Island island_5 = table.createIsland(new Indexes(6, 2));
    // (0, 3)
    Island island_6 = table.createIsland(new Indexes(0, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_1, island_5, 1);
    table.createBridge(island_2, island_6, 2);

    return table;
  }

  /**
   * Same rectangle cells as table 349, with a tail from (3, 3) to (5, 3) on row 3 instead of on
   * row 0.
   */
  public static Table getTable_352_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (3, 0)
    Island island_1 = table.createIsland(new Indexes(3, 0));
    // (1, 0)
    Island island_2 = table.createIsland(new Indexes(1, 0));
    // (1, 3)
    Island island_3 = table.createIsland(new Indexes(1, 3));
    // (3, 3)
    Island island_4 = table.createIsland(new Indexes(3, 3));
    // (5, 3)
    Island island_5 = table.createIsland(new Indexes(5, 3));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_4, 3);
    table.createBridge(island_4, island_3, 3);
    table.createBridge(island_4, island_5, 1);

    return table;
  }

  /**
   * island_2 at (3, 2) is the hub, carrying 3 + 2 + 3 + 1 = 9 across four bridges.
   */
  public static Table getTable_353_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (1, 4)
    Island island_1 = table.createIsland(new Indexes(1, 4));
    // (3, 2)
    Island island_2 = table.createIsland(new Indexes(3, 2));
    // (0, 2)
    Island island_3 = table.createIsland(new Indexes(0, 2));
    // (4, 4)
    Island island_4 = table.createIsland(new Indexes(4, 4));
    // (5, 0)
    Island island_5 = table.createIsland(new Indexes(5, 0));
    // (6, 2)
    Island island_6 = table.createIsland(new Indexes(6, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_2, island_5, 3);
    table.createBridge(island_2, island_6, 1);

    return table;
  }

  /**
   * Triangle on (0, 1), (2, 3) and (4, 1). island_2 and island_3 each branch once more.
   */
  public static Table getTable_354_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (0, 1)
    Island island_1 = table.createIsland(new Indexes(0, 1));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (4, 1)
    Island island_3 = table.createIsland(new Indexes(4, 1));
    // (5, 3)
    Island island_4 = table.createIsland(new Indexes(5, 3));
    // (7, 1)
    Island island_5 = table.createIsland(new Indexes(7, 1));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_1, 3);
    table.createBridge(island_3, island_5, 1);

    return table;
  }

  /**
   * Triangle on (5, 0), (2, 3) and (2, 0). island_1 also reaches (7, 2) diagonally with a single
   * bridge.
   */
  public static Table getTable_355_100() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // (5, 0)
    Island island_1 = table.createIsland(new Indexes(5, 0));
    // (2, 3)
    Island island_2 = table.createIsland(new Indexes(2, 3));
    // (2, 0)
    Island island_3 = table.createIsland(new Indexes(2, 0));
    // (0, 3)
    Island island_4 = table.createIsland(new Indexes(0, 3));
    // (7, 2)
    Island island_5 = table.createIsland(new Indexes(7, 2));

    table.createBridge(island_1, island_2, 3);
    table.createBridge(island_2, island_3, 3);
    table.createBridge(island_1, island_3, 3);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_1, island_5, 1);

    return table;
  }


/**
 * Every factory below builds the same shape of board: a new DIAGONAL Table with the arguments 8,
 * 5, 3. The first island coordinate always falls in 0..7 and the second in 0..4, matching the
 * first two arguments. Keep new levels inside those ranges.
 */
    /**
     * Each call returns a fresh Table, so callers can change the result without touching other
     * calls. Five islands and five bridges; i0, i1 and i3 form a closed triangle.
     */
    public static Table getTable_356_100() {
        // Islands must exist before any bridge is created, because createBridge takes the Island
        // objects returned here, not coordinates.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));

        // The third createBridge argument is always 1, 2 or 3 in this file, never above the
        // Table's third constructor argument of 3.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    /**
     * i0, i1 and i2 form a triangle. i3 hangs off i2 and i4 hangs off i1.
     */
    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        // The bridge is listed as (i2, i0), not (i0, i2). The argument order of createBridge
        // varies across this file, so no level depends on a fixed endpoint order.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    /**
     * Same layout pattern as 356: a triangle (i0, i1, i3) plus two pendant islands.
     */
    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * Six islands joined by five bridges with no cycle. Every island connects through i1 or i2.
     */
    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    /**
     * Every island touches i0. The extra bridge (i4, i2) closes the triangle i0, i4, i2.
     */
    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i2, 3);

        return genTable;
    }

    /**
     * The triangle is i0, i3, i4. Only i1 links to i2, with a value of 1.
     */
    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i0, 3);

        return genTable;
    }

    /**
     * Six islands and five bridges with no cycle. i0 and i1 carry the most links.
     */
    public static Table getTable_362_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }

    /**
     * A tree centred on i0 and i1, each with two further islands.
     */
    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }

    /**
     * The triangle i0, i1, i2 is listed as a round trip (i0-i1, i1-i2, i2-i0), then a chain
     * i0-i3-i4.
     */
    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    /**
     * A tree: i0 reaches i1, i2 and i5, and i2 reaches i3 and i4.
     */
    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 2);

        return genTable;
    }

    /**
     * The four bridges i0-i1-i2-i3-i0 form a closed loop of four, the only four-cycle in this
     * file. i4 hangs off i3.
     */
    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * A star on i0 with four links. Only i2-i3 is off the centre.
     */
    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i5, 3);

        return genTable;
    }

    /**
     * Bridges spread from i0 to i1 and i2. i2 then branches twice, and i1 once.
     */
    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * Same island coordinates and bridge pairs as getTable_383_100; only the third bridge
     * arguments differ (2,2,2 here against 3,3,1 there). Changing one does not change the other.
     */
    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * A tree rooted at i0 and i3. Three of the five values are 1.
     */
    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 3);

        return genTable;
    }

    /**
     * A chain through i1, with i2-i3 and i4-i5 as end branches.
     */
    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    /**
     * The cycle is i0, i1, i2 (bridge (i2, i1) closes it). i3 and i4 are pendants.
     */
    public static Table getTable_372_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    /**
     * Every bridge value here is 1, the only such level in this file. The links form one path: i4,
     * i2, i0, i1, i3, i5.
     */
    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    /**
     * i1 has four links (i0, i2, i4, i5), and i0 adds one to i3.
     */
    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * The triangle is i0, i1, i2, closed by (i2, i1) at the end of the list.
     */
    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i0 touches all other islands. The bridge (i1, i3) closes the triangle i0, i1, i3.
     */
    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i3, 3);

        return genTable;
    }

    /**
     * A tree: i0 links to i1, i2 and i5, and i2 links to i3 and i4.
     */
    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    /**
     * The triangle i0, i1, i2 (closed by (i2, i1)) plus pendants i3 on i1 and i4 on i0.
     */
    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * A tree. i1 links to three islands, while i2 and i3 each add one leaf.
     */
    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    /**
     * The triangle is i1, i2, i4. i0 and i3 each connect with a value of 1.
     */
    public static Table getTable_380_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i4, 3);

        return genTable;
    }

    /**
     * i1 is the hub with four links. i2 adds the leaf i3.
     */
    public static Table getTable_381_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * A four-cycle i0-i1-i2-i3 formed by the bridges (i0,i1), (i1,i2), (i0,i3), (i3,i2). i4 hangs
     * off i3.
     */
    public static Table getTable_382_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i2, 3);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * Same islands and bridge pairs as getTable_369_100, with values 3,3,3,3,1.
     */
    public static Table getTable_383_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    /**
     * A tree: i0 links to i1, i2 and i3. Then i3 reaches i4 and i1 reaches i5.
     */
    public static Table getTable_384_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 3);

        return genTable;
    }


// Static factory methods, each of which builds one puzzle table by placing
// islands and then connecting them with bridges of a given count.
    /**
     * Every builder here uses the same Table arguments (DIAGONAL, 8, 5, 3), and all island
     * coordinates stay within 0..7 for the first index and 0..4 for the second, which matches the
     * 8 and 5. Islands must be created before any bridge that names them, because createBridge
     * takes the Island objects returned by createIsland. Bridge counts in this file run from 1 to
     * 3, the same as the last constructor argument.
     */
    public static Table getTable_414_100() {
        // The first index of every island in this file is below 8 and the second below 5. Moving
        // an island past those limits means changing these arguments too.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is6_1 = genTable.createIsland(new Indexes(6,1));

        // This bridge runs diagonally from (1,1) to (4,4), with both indexes changing by 3. The
        // bridges of count 3 from (1,1), (4,4) and (4,1) form a closed triangle, so each of the
        // three islands touches two bridges of count 3.
        genTable.createBridge(is1_1,is4_4,3);
        genTable.createBridge(is1_1,is1_3,2);
        genTable.createBridge(is4_4,is4_1,3);
        genTable.createBridge(is4_1,is1_1,3);
        // This is the only bridge to (6,1), so that island ends up with a total of 1.
        genTable.createBridge(is4_1,is6_1,1);
        return genTable;
    }

    /**
     * This table has the same layout as 414 mirrored and shifted. A diagonal of count 3 is closed
     * into a triangle by a horizontal and a vertical bridge, with a count-2 branch and a count-1
     * branch.
     */
    public static Table getTable_415_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_3 = genTable.createIsland(new Indexes(7,3));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));

        // This diagonal goes from (7,3) to (4,0), so both indexes fall by 3.
        genTable.createBridge(is7_3,is4_0,3);
        genTable.createBridge(is7_3,is7_1,2);
        genTable.createBridge(is7_3,is4_3,3);
        genTable.createBridge(is4_3,is4_0,3);
        genTable.createBridge(is4_0,is2_0,1);
        return genTable;
    }

    /**
     * The triangle (4,1)-(7,4)-(7,1) uses counts 3 and 3 and 3. (1,1) hangs off (4,1) with 2, and
     * (5,4) hangs off (7,4) with 1.
     */
    public static Table getTable_416_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(is4_1,is1_1,2);
        genTable.createBridge(is4_1,is7_4,3);
        genTable.createBridge(is7_4,is5_4,1);
        genTable.createBridge(is7_4,is7_1,3);
        genTable.createBridge(is7_1,is4_1,3);
        return genTable;
    }

    /**
     * The triangle (7,1)-(5,3)-(7,3) is all count 3. (5,3) also carries the two count-1 branches,
     * so its total is 3+3+1+1 = 8.
     */
    public static Table getTable_417_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is7_3= genTable.createIsland(new Indexes(7,3));
        Island is5_0= genTable.createIsland(new Indexes(5,0));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));

        // This diagonal changes both indexes by 2, from (7,1) to (5,3).
        genTable.createBridge(is7_1,is5_3,3);
        genTable.createBridge(is5_3,is7_3,3);
        genTable.createBridge(is5_3,is5_0,1);
        genTable.createBridge(is7_1,is7_3,3);
        genTable.createBridge(is5_3,is3_3,1);
        return genTable;
    }

    /**
     * The triangle (4,4)-(6,2)-(6,4) is all count 3. Its edge from (4,4) to (6,2) is the diagonal
     * one.
     */
    public static Table getTable_418_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is6_2= genTable.createIsland(new Indexes(6,2));
        Island is6_4= genTable.createIsland(new Indexes(6,4));
        Island is4_1 = genTable.createIsland(new Indexes(4,1));

        // (2,4) and (4,1) each join only through (4,4), each with count 1, so (4,4) totals 1+3+3+1
        // = 8.
        genTable.createBridge(is2_4,is4_4,1);
        genTable.createBridge(is4_4,is6_2,3);
        genTable.createBridge(is4_4,is6_4,3);
        genTable.createBridge(is4_4,is4_1,1);
        genTable.createBridge(is6_2,is6_4,3);

        return genTable;
    }

    /**
     * These six islands form a chain with no cycle. The diagonal bridges are (4,3)-(2,1) and
     * (4,3)-(7,0).
     */
    public static Table getTable_419_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is0_1= genTable.createIsland(new Indexes(0,1));
        Island is7_0= genTable.createIsland(new Indexes(7,0));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is4_3,is2_1,3);
        genTable.createBridge(is2_1,is0_1,1);
        // Both indexes change by 3 here, going from (4,3) to (7,0).
        genTable.createBridge(is4_3,is7_0,3);
        genTable.createBridge(is7_0,is7_2,3);
        genTable.createBridge(is7_2,is7_4,1);

        return genTable;
    }

    /**
     * This is a tree rooted at (3,3) and (5,3). (3,3) totals 3+3+1 = 7 and (5,3) totals 3+3+3 = 9.
     */
    public static Table getTable_420_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is5_3= genTable.createIsland(new Indexes(5,3));
        Island is0_3= genTable.createIsland(new Indexes(0,3));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is1_1,is3_3,3);
        genTable.createBridge(is3_3,is5_3,3);
        genTable.createBridge(is3_3,is0_3,1);
        genTable.createBridge(is5_3,is7_3,3);
        genTable.createBridge(is5_3,is5_0,3);

        return genTable;
    }

    /**
     * (3,3) is the hub and totals 3+3+2+2 = 10. (0,0) connects to (3,3) diagonally and to (2,0)
     * straight.
     */
    public static Table getTable_421_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is1_3= genTable.createIsland(new Indexes(1,3));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(is0_0,is3_3,3);
        genTable.createBridge(is3_3,is1_3,3);
        genTable.createBridge(is0_0,is2_0,1);
        genTable.createBridge(is3_3,is5_1,2);
        genTable.createBridge(is3_3,is6_3,2);

        return genTable;
    }


    /**
     * The triangle (4,4)-(1,1)-(1,4) is all count 3. (7,2) reaches the triangle only through
     * (7,4).
     */
    public static Table getTable_422_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is1_1= genTable.createIsland(new Indexes(1,1));
        Island is1_4= genTable.createIsland(new Indexes(1,4));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(is4_4,is7_4,3);
        genTable.createBridge(is4_4,is1_1,3);
        genTable.createBridge(is1_1,is1_4,3);
        genTable.createBridge(is7_4,is7_2,2);
        genTable.createBridge(is1_4,is4_4,3);

        return genTable;
    }

    /**
     * All bridges meet at (4,3) or (2,3). Only (4,3)-(2,3) has count 3, and the rest have count 1.
     * (2,3)-(0,1) is a diagonal with both indexes changing by 2.
     */
    public static Table getTable_423_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is0_1= genTable.createIsland(new Indexes(0,1));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_3,is0_1,1);
        genTable.createBridge(is2_3,is2_0,1);
        genTable.createBridge(is4_3,is4_0,1);
        genTable.createBridge(is4_3,is7_3,1);

        return genTable;
    }

    /**
     * Every bridge here has count 3, and four of them start at (4,0), so that island totals 12.
     * (4,0), (7,3) and (4,3) form a triangle.
     */
    public static Table getTable_424_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_0 = genTable.createIsland(new Indexes(4,0));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is7_3= genTable.createIsland(new Indexes(7,3));
        Island is4_3= genTable.createIsland(new Indexes(4,3));
        Island is6_0 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(is4_0,is2_0,3);
        // This diagonal runs from (4,0) to (7,3), with both indexes rising by 3.
        genTable.createBridge(is4_0,is7_3,3);
        genTable.createBridge(is7_3,is4_3,3);
        genTable.createBridge(is4_0,is4_3,3);
        genTable.createBridge(is4_0,is6_0,3);

        return genTable;
    }

    /**
     * (4,4) carries four bridges for a total of 1+3+1+1 = 6. Its bridge to (7,1) is diagonal, with
     * both indexes changing by 3.
     */
    public static Table getTable_425_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is2_2= genTable.createIsland(new Indexes(2,2));
        Island is7_4= genTable.createIsland(new Indexes(7,4));
        Island is1_4 = genTable.createIsland(new Indexes(1,4));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(is4_4,is7_1,1);
        genTable.createBridge(is4_4,is2_2,3);
        genTable.createBridge(is4_4,is7_4,1);
        genTable.createBridge(is4_4,is1_4,1);
        genTable.createBridge(is2_2,is0_0,1);

        return genTable;
    }

    /**
     * (7,1) totals 3+1+1 = 5 and (5,3) totals 3+3+2 = 8. The diagonals are (7,1)-(5,3) and
     * (5,3)-(2,0).
     */
    public static Table getTable_426_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is4_1= genTable.createIsland(new Indexes(4,1));
        Island is2_0= genTable.createIsland(new Indexes(2,0));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is3_3 = genTable.createIsland(new Indexes(3,3));

        genTable.createBridge(is7_1,is5_3,3);
        genTable.createBridge(is7_1,is4_1,1);
        genTable.createBridge(is5_3,is2_0,3);
        genTable.createBridge(is7_1,is7_4,1);
        genTable.createBridge(is5_3,is3_3,2);

        return genTable;
    }

    /**
     * (2,4) totals 3+3+3 = 9. (4,4)-(6,2) is the only diagonal.
     */
    public static Table getTable_427_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is2_1= genTable.createIsland(new Indexes(2,1));
        Island is6_2= genTable.createIsland(new Indexes(6,2));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(is2_4,is4_4,3);
        genTable.createBridge(is2_4,is2_1,3);
        genTable.createBridge(is4_4,is6_2,2);
        genTable.createBridge(is4_4,is7_4,2);
        genTable.createBridge(is2_4,is0_4,3);

        return genTable;
    }

    /**
     * With only four islands and five bridges of count 3, (2,1) and (2,3) each total 9, and (4,3)
     * and (0,3) each total 6. (2,1)-(2,3) is vertical, and the other four bridges are diagonals of
     * step 2.
     */
    public static Table getTable_428_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is2_3= genTable.createIsland(new Indexes(2,3));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));


        genTable.createBridge(is4_3,is2_1,3);
        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_1,is0_3,3);
        genTable.createBridge(is0_3,is2_3,3);
        genTable.createBridge(is2_3,is2_1,3);

        return genTable;
    }

    /**
     * The triangle (0,3)-(2,1)-(2,3) is all count 3. (2,1) also reaches (5,1) with 3, so it totals
     * 9.
     */
    public static Table getTable_429_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(is0_3,is2_1,3);
        genTable.createBridge(is0_3,is2_3,3);
        genTable.createBridge(is2_1,is2_3,3);
        genTable.createBridge(is0_3,is0_0,1);
        genTable.createBridge(is2_1,is5_1,3);

        return genTable;
    }


    /**
     * The triangle (1,0)-(3,2)-(3,0) is all count 3. (3,2) also reaches (5,4) diagonally, so it
     * totals 9.
     */
    public static Table getTable_430_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_0 = genTable.createIsland(new Indexes(1,0));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(is1_0,is3_2,3);
        genTable.createBridge(is3_2,is3_0,3);
        genTable.createBridge(is1_0,is1_3,2);
        genTable.createBridge(is1_0,is3_0,3);
        genTable.createBridge(is3_2,is5_4,3);

        return genTable;
    }

    /**
     * The triangle (3,3)-(5,1)-(3,1) is all count 3, and (5,1) extends to (7,1), so (5,1) totals
     * 9.
     */
    public static Table getTable_431_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is3_3 = genTable.createIsland(new Indexes(3,3));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is3_1 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(is3_3,is5_1,3);
        genTable.createBridge(is3_3,is6_3,1);
        genTable.createBridge(is5_1,is7_1,3);
        genTable.createBridge(is5_1,is3_1,3);
        genTable.createBridge(is3_3,is3_1,3);

        return genTable;
    }

    /**
     * This is a tree where (4,3) totals 3+3+2 = 8. (4,3)-(7,0) is the only diagonal.
     */
    public static Table getTable_432_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is7_0 = genTable.createIsland(new Indexes(7,0));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is1_3,is4_3,3);
        genTable.createBridge(is4_3,is7_0,3);
        genTable.createBridge(is1_3,is1_1,3);
        genTable.createBridge(is4_3,is6_3,2);
        genTable.createBridge(is7_0,is5_0,1);

        return genTable;
    }

    /**
     * (0,2) and (3,2) are the hubs. (0,2)-(2,4) is a diagonal of step 2 and has count 1.
     */
    public static Table getTable_433_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_2 = genTable.createIsland(new Indexes(0,2));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));
        Island is6_2 = genTable.createIsland(new Indexes(6,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(is0_2,is2_4,1);
        genTable.createBridge(is0_2,is3_2,3);
        genTable.createBridge(is0_2,is0_4,1);
        genTable.createBridge(is3_2,is6_2,1);
        genTable.createBridge(is3_2,is3_0,3);

        return genTable;
    }

    /**
     * (4,1) totals 3+1+3 = 7 and (2,1) totals 3+2+2 = 7.
     */
    public static Table getTable_434_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_1 = genTable.createIsland(new Indexes(4,1));
        Island is2_1 = genTable.createIsland(new Indexes(2,1));
        Island is0_1 = genTable.createIsland(new Indexes(0,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is7_1 = genTable.createIsland(new Indexes(7,1));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(is4_1,is2_1,3);
        genTable.createBridge(is2_1,is0_1,2);
        genTable.createBridge(is4_1,is6_3,1);
        genTable.createBridge(is4_1,is7_1,3);
        genTable.createBridge(is2_1,is2_4,2);

        return genTable;
    }

    /**
     * This is a chain through (5,2) and (3,0). Both of its count-3 bridges are diagonals.
     */
    public static Table getTable_435_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is5_2 = genTable.createIsland(new Indexes(5,2));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is6_0 = genTable.createIsland(new Indexes(6,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(is7_4,is5_2,1);
        genTable.createBridge(is5_2,is7_2,1);
        genTable.createBridge(is5_2,is3_0,3);
        genTable.createBridge(is3_0,is6_0,1);
        genTable.createBridge(is3_0,is0_3,3);

        return genTable;
    }

    /**
     * (2,0) carries four bridges, totalling 3+1+1+2 = 7. Its bridge to (5,3) is diagonal.
     */
    public static Table getTable_436_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is5_3 = genTable.createIsland(new Indexes(5,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is4_0 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(is2_0,is0_0,3);
        genTable.createBridge(is0_0,is0_3,1);
        genTable.createBridge(is2_0,is5_3,1);
        genTable.createBridge(is2_0,is2_3,1);
        genTable.createBridge(is2_0,is4_0,2);

        return genTable;
    }

    /**
     * The triangle (5,2)-(3,0)-(3,2) is all count 3. (3,0) also reaches (0,0), so it totals 9.
     */
    public static Table getTable_437_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is5_2 = genTable.createIsland(new Indexes(5,2));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(is5_2,is7_2,1);
        genTable.createBridge(is5_2,is3_0,3);
        genTable.createBridge(is3_0,is0_0,3);
        genTable.createBridge(is3_0,is3_2,3);
        genTable.createBridge(is5_2,is3_2,3);

        return genTable;
    }

    /**
     * This is a tree. (1,3)-(3,1) is the only diagonal, and (3,1) totals 3+3+1 = 7.
     */
    public static Table getTable_438_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is1_3 = genTable.createIsland(new Indexes(1,3));
        Island is3_1 = genTable.createIsland(new Indexes(3,1));
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is0_1 = genTable.createIsland(new Indexes(0,1));
        Island is6_3 = genTable.createIsland(new Indexes(6,3));
        Island is5_1 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(is1_3,is3_1,3);
        genTable.createBridge(is1_3,is4_3,3);
        genTable.createBridge(is3_1,is0_1,3);
        genTable.createBridge(is4_3,is6_3,2);
        genTable.createBridge(is3_1,is5_1,1);

        return genTable;
    }

    /**
     * (3,4) is the hub and totals 2+3+1+3 = 9. Its bridges to (6,1) and (1,2) are diagonals.
     */
    public static Table getTable_439_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is3_4 = genTable.createIsland(new Indexes(3,4));
        Island is6_1 = genTable.createIsland(new Indexes(6,1));
        Island is1_2 = genTable.createIsland(new Indexes(1,2));
        Island is0_4 = genTable.createIsland(new Indexes(0,4));
        Island is5_4 = genTable.createIsland(new Indexes(5,4));
        Island is7_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is3_4,is6_1,2);
        genTable.createBridge(is3_4,is1_2,3);
        genTable.createBridge(is3_4,is0_4,1);
        genTable.createBridge(is3_4,is5_4,3);
        genTable.createBridge(is5_4,is7_4,3);

        return genTable;
    }

    /**
     * Every bridge touches (3,2), giving it 2+1+2+1+3 = 9. (3,2)-(5,0) is diagonal.
     */
    public static Table getTable_440_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is0_2 = genTable.createIsland(new Indexes(0,2));
        Island is3_2 = genTable.createIsland(new Indexes(3,2));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));
        Island is3_4 = genTable.createIsland(new Indexes(3,4));
        Island is3_0 = genTable.createIsland(new Indexes(3,0));
        Island is6_2 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(is0_2,is3_2,2);
        genTable.createBridge(is3_2,is5_0,1);
        genTable.createBridge(is3_2,is3_4,2);
        genTable.createBridge(is3_2,is3_0,1);
        genTable.createBridge(is3_2,is6_2,3);

        return genTable;
    }

    /**
     * This is a tree where (2,3) totals 3+3+1 = 7 and (4,3) totals 3+2 = 5.
     */
    public static Table getTable_441_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is4_3 = genTable.createIsland(new Indexes(4,3));
        Island is2_3 = genTable.createIsland(new Indexes(2,3));
        Island is2_0 = genTable.createIsland(new Indexes(2,0));
        Island is0_3 = genTable.createIsland(new Indexes(0,3));
        Island is0_0 = genTable.createIsland(new Indexes(0,0));
        Island is7_3 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is4_3,is2_3,3);
        genTable.createBridge(is2_3,is2_0,3);
        genTable.createBridge(is2_3,is0_3,1);
        genTable.createBridge(is2_0,is0_0,1);
        genTable.createBridge(is4_3,is7_3,2);

        return genTable;
    }

    /**
     * (4,4) totals 3+1+3 = 7. (4,4)-(1,1) and (7,2)-(5,0) are diagonals, each with count 1.
     */
    public static Table getTable_442_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is7_4 = genTable.createIsland(new Indexes(7,4));
        Island is7_2 = genTable.createIsland(new Indexes(7,2));
        Island is4_4 = genTable.createIsland(new Indexes(4,4));
        Island is1_1 = genTable.createIsland(new Indexes(1,1));
        Island is2_4 = genTable.createIsland(new Indexes(2,4));
        Island is5_0 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(is7_4,is7_2,3);
        genTable.createBridge(is7_4,is4_4,3);
        genTable.createBridge(is4_4,is1_1,1);
        genTable.createBridge(is4_4,is2_4,3);
        genTable.createBridge(is7_2,is5_0,1);

        return genTable;
    }


// Static factory methods that each build a preset puzzle table by placing islands and joining
// them with bridges.
	/**
	 * Builds one fixed puzzle. Island is1 at (2,2) is a hub joined to all five other islands, so
	 * its bridge total is 1+1+1+1+3 = 7, while each outer island carries only its single bridge.
	 */
	public static Table getTable_472_100() {
		// Every table in this class uses the same arguments. All island indexes here stay within
		// 0..7 for the first value and 0..4 for the second, and every bridge count stays within
		// 1..3, so none goes above the last argument.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns.
		Island is1 = genTable.createIsland(new Indexes(2, 2));
		Island is2 = genTable.createIsland(new Indexes(4, 0));
		Island is3 = genTable.createIsland(new Indexes(2, 4));
		Island is4 = genTable.createIsland(new Indexes(2, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 2));
		Island is6 = genTable.createIsland(new Indexes(5, 2));
		// The pairs (2,2)-(4,0), (2,2)-(2,0), (2,2)-(0,2) and (2,2)-(2,4) differ by the same
		// amount on both axes or lie on one axis, so each bridge runs along a straight or diagonal
		// line.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		// This is the only bridge of 3 in this table. Island is6 gets a total of 3 from this one
		// link.
		genTable.createBridge(is1, is6, 3);
		return genTable;
	}

	/**
	 * Shaped like a chain rather than a hub. Island is1 totals 3+3+2 = 8, and is2 totals 3+3+2 =
	 * 8.
	 */
	public static Table getTable_473_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(0, 3));
		Island is4 = genTable.createIsland(new Indexes(4, 4));
		Island is5 = genTable.createIsland(new Indexes(6, 1));
		Island is6 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is1, is6, 2);
		return genTable;
	}

	/**
	 * Forms a single path is5-is3-is1-is2-is4-is6 with every bridge at 3. The two end islands
	 * total 3, and each inner island totals 6.
	 */
	public static Table getTable_474_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(3, 2));
		Island is2 = genTable.createIsland(new Indexes(5, 0));
		Island is3 = genTable.createIsland(new Indexes(1, 4));
		Island is4 = genTable.createIsland(new Indexes(7, 0));
		Island is5 = genTable.createIsland(new Indexes(4, 4));
		Island is6 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is4, is6, 3);
		return genTable;
	}

	/**
	 * Here is1, is2 and is3 are joined in a triangle. Island is2 totals 3+1+3+1 = 8.
	 */
	public static Table getTable_475_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 2));
		Island is2 = genTable.createIsland(new Indexes(3, 0));
		Island is3 = genTable.createIsland(new Indexes(1, 0));
		Island is4 = genTable.createIsland(new Indexes(3, 3));
		Island is5 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 1);
		// The pair is listed as (is3, is2) rather than (is2, is3). The argument order is kept as
		// written, because the bridge method's handling of direction is not shown here.
		genTable.createBridge(is3, is2, 3);
		genTable.createBridge(is2, is5, 1);
		return genTable;
	}

	public static Table getTable_476_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(6, 0));
		Island is2 = genTable.createIsland(new Indexes(3, 3));
		Island is3 = genTable.createIsland(new Indexes(4, 0));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(1, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_477_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 0));
		Island is2 = genTable.createIsland(new Indexes(6, 0));
		Island is3 = genTable.createIsland(new Indexes(2, 2));
		Island is4 = genTable.createIsland(new Indexes(1, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 2));
		Island is6 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_478_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(1, 1));
		Island is4 = genTable.createIsland(new Indexes(5, 3));
		Island is5 = genTable.createIsland(new Indexes(0, 3));
		Island is6 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	public static Table getTable_479_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(6, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 4));
		Island is3 = genTable.createIsland(new Indexes(4, 1));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(0, 1));
		Island is6 = genTable.createIsland(new Indexes(1, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	/**
	 * Island is2 at (4,1) reaches is3 at (7,4): both indexes grow by 3, so this is a diagonal run
	 * of three steps.
	 */
	public static Table getTable_480_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 4));
		Island is4 = genTable.createIsland(new Indexes(1, 1));
		Island is5 = genTable.createIsland(new Indexes(5, 3));
		Island is6 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is1, is6, 3);
		return genTable;
	}

	/**
	 * Bridges is1-is2, is2-is3 and is3-is1 close a triangle at 3 each. Island is3 then totals
	 * 3+3+3 = 9, the highest total in this class.
	 */
	public static Table getTable_481_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 2));
		Island is2 = genTable.createIsland(new Indexes(7, 4));
		Island is3 = genTable.createIsland(new Indexes(5, 4));
		Island is4 = genTable.createIsland(new Indexes(2, 4));
		Island is5 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		// This line closes the triangle back to is1. If it were removed, is1 would keep a single
		// bridge of 3 and the loop would be gone.
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is4, is5, 1);
		return genTable;
	}

	public static Table getTable_482_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(0, 4));
		Island is2 = genTable.createIsland(new Indexes(2, 4));
		Island is3 = genTable.createIsland(new Indexes(0, 1));
		Island is4 = genTable.createIsland(new Indexes(2, 1));
		Island is5 = genTable.createIsland(new Indexes(4, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is4, is2, 3);
		return genTable;
	}

	public static Table getTable_483_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 4));
		Island is2 = genTable.createIsland(new Indexes(7, 2));
		Island is3 = genTable.createIsland(new Indexes(7, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 4));
		Island is5 = genTable.createIsland(new Indexes(3, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is1, is5, 1);
		genTable.createBridge(is4, is2, 3);
		return genTable;
	}

	/**
	 * Islands is1..is4 form a closed square of four bridges at 3, with is1 also linked to is5.
	 * Island is1 totals 3+3+3 = 9.
	 */
	public static Table getTable_484_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(1, 1));
		Island is4 = genTable.createIsland(new Indexes(1, 3));
		Island is5 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is4, is1, 3);
		genTable.createBridge(is1, is5, 3);
		return genTable;
	}

	public static Table getTable_485_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(7, 3));
		Island is3 = genTable.createIsland(new Indexes(4, 3));
		Island is4 = genTable.createIsland(new Indexes(2, 4));
		Island is5 = genTable.createIsland(new Indexes(3, 1));
		Island is6 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is4, is6, 1);
		return genTable;
	}

	public static Table getTable_486_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 4));
		Island is3 = genTable.createIsland(new Indexes(2, 4));
		Island is4 = genTable.createIsland(new Indexes(4, 1));
		Island is5 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is1, is4, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is5 form a triangle, since is5 links back to is2. Island is2 totals
	 * 3+3+3 = 9.
	 */
	public static Table getTable_487_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 0));
		Island is4 = genTable.createIsland(new Indexes(5, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is2, 3);
		return genTable;
	}

	public static Table getTable_488_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(0, 0));
		Island is5 = genTable.createIsland(new Indexes(1, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is1, is6, 1);
		return genTable;
	}

	public static Table getTable_489_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 4));
		Island is2 = genTable.createIsland(new Indexes(3, 2));
		Island is3 = genTable.createIsland(new Indexes(5, 2));
		Island is4 = genTable.createIsland(new Indexes(4, 4));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		genTable.createBridge(is3, is6, 2);
		return genTable;
	}

	public static Table getTable_490_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(1, 3));
		Island is4 = genTable.createIsland(new Indexes(0, 1));
		Island is5 = genTable.createIsland(new Indexes(7, 0));
		Island is6 = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is1, is6, 1);
		return genTable;
	}

	public static Table getTable_491_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 4));
		Island is2 = genTable.createIsland(new Indexes(5, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 3));
		Island is4 = genTable.createIsland(new Indexes(3, 1));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_492_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 3));
		Island is4 = genTable.createIsland(new Indexes(5, 4));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is6, 2);
		return genTable;
	}

	/**
	 * Islands is1, is2, is3 and is4 form a closed rectangle. Island is2 also links to is5, so is2
	 * totals 3+3+3 = 9.
	 */
	public static Table getTable_493_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 4));
		Island is2 = genTable.createIsland(new Indexes(2, 1));
		Island is3 = genTable.createIsland(new Indexes(0, 1));
		Island is4 = genTable.createIsland(new Indexes(0, 4));
		Island is5 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is4, is3, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is3 form a triangle at 3 each. Island is1 then totals 3+3+1+1 = 8.
	 */
	public static Table getTable_494_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(7, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(5, 4));
		Island is5 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		return genTable;
	}

	/**
	 * The path is4-is1-is2-is3-is5 closes back onto is1. As a result, is1 totals 3+2+3 = 8.
	 */
	public static Table getTable_495_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 4));
		Island is2 = genTable.createIsland(new Indexes(6, 4));
		Island is3 = genTable.createIsland(new Indexes(6, 1));
		Island is4 = genTable.createIsland(new Indexes(2, 2));
		Island is5 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is1, is5, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is4 form a triangle. Island is1 totals 3+3+3 = 9.
	 */
	public static Table getTable_496_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 3));
		Island is2 = genTable.createIsland(new Indexes(7, 1));
		Island is3 = genTable.createIsland(new Indexes(5, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 3));
		Island is5 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is2, 3);
		genTable.createBridge(is3, is5, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is4 form a triangle. Island is2 totals 3+2+3 = 8.
	 */
	public static Table getTable_497_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 2));
		Island is2 = genTable.createIsland(new Indexes(5, 0));
		Island is3 = genTable.createIsland(new Indexes(3, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 0));
		Island is5 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is2, 3);
		genTable.createBridge(is1, is5, 1);
		return genTable;
	}

	public static Table getTable_498_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 4));
		Island is2 = genTable.createIsland(new Indexes(5, 4));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(3, 2));
		Island is5 = genTable.createIsland(new Indexes(1, 0));
		Island is6 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	public static Table getTable_499_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(0, 2));
		Island is2 = genTable.createIsland(new Indexes(0, 0));
		Island is3 = genTable.createIsland(new Indexes(3, 0));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(3, 2));
		Island is6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	/**
	 * Island is2 at (4,3) is the hub, totaling 1+3+3+2 = 9. Island is1 at (1,0) lies three steps
	 * up-left of it on the diagonal.
	 */
	public static Table getTable_500_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 0));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(6, 1));
		Island is4 = genTable.createIsland(new Indexes(3, 1));
		Island is5 = genTable.createIsland(new Indexes(7, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is2, is6, 2);
		return genTable;
	}


// Static factory methods, each building one prebuilt puzzle table of islands
// and bridges for the hvd3 level set.
    


    /**
     * Builds a fresh Table on each call, so a caller that changes the result never affects a later
     * call.
     */
    public static Table getTable_530_100(){
        // All islands in this class use a first index from 0 to 7 and a second from 0 to 4; new
        // islands should stay in those ranges while these arguments stay the same.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // The trailing number records creation order, starting at 0; reordering these lines
        // changes which island gets which number.
        Island isl01 = genTable.createIsland(new Indexes(4, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,0));    //1
        Island isl03 = genTable.createIsland(new Indexes(4,3));    //2
        Island isl04 = genTable.createIsland(new Indexes(0,0));    //3
        Island isl05 = genTable.createIsland(new Indexes(2,3));    //4
        Island isl06 = genTable.createIsland(new Indexes(6,0)); //5

        // Bridges take Island objects, so every island a bridge uses must be created before it.
        // Here isl01 gets 3 + 1 + 3 = 7 bridges in all.
        genTable.createBridge(isl01, isl02, 3);
        // From (4,0) to (4,3) only the second index changes, so this is a straight link; the
        // bridge before it, from (4,0) to (2,0), changes only the first index.
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl02, isl04,2);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 3);
        return genTable;
    }






    /**
     * Islands 0 to 3 form a closed loop of four triple bridges, and a single bridge hangs off
     * island 2.
     */
    public static Table getTable_531_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(2, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,3));    //1
        Island isl03 = genTable.createIsland(new Indexes(4,0));    //2
        Island isl04 = genTable.createIsland(new Indexes(2,0));    //3
        Island isl05 = genTable.createIsland(new Indexes(6,0)); //4


        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        // This bridge closes the loop, so isl01 and isl04 each end with 3 + 3 = 6 bridges.
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05, 1);

        return genTable;
    }



    /**
     * One hub with five single bridges, so the hub's total is 5 and every other island's total is
     * 1.
     */
    public static Table getTable_532_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,4));     // 1
        Island isl03 = genTable.createIsland(new Indexes(5,3));     // 2
        Island isl04 = genTable.createIsland(new Indexes(1,1));     // 3
        Island isl05 = genTable.createIsland(new Indexes(6,1));     //4
        Island isl06 = genTable.createIsland(new Indexes(3,3));     //5

        // From (3,1) to (0,4) both indexes change by 3, so this link runs along a diagonal, which
        // the DIAGONAL table type is set up for.
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,1);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }



    /**
     * isl05 links the hub to isl06, so isl05's total is 3 + 1 = 4.
     */
    public static Table getTable_533_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,2)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,2)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }




    /**
     * isl01, isl03 and isl05 form a triangle of triple bridges, and isl01's total is 2 + 3 + 3 + 3
     * = 11.
     */
    public static Table getTable_534_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(1,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(4,1)); //4

        genTable.createBridge(isl01, isl02, 2);
        // From (4,3) to (6,1) both indexes change by 2, so this is a diagonal link.
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }







    /**
     * A chain with no loop, running isl03, isl01, isl02, isl04, isl05, isl06.
     */
    public static Table getTable_535_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(7,4)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl04, isl05,3);
        genTable.createBridge(isl05, isl06, 2);

        return genTable;
    }








    /**
     * A four-island loop of triple bridges with a tail from isl03 to isl05, so isl03's total is 3
     * + 3 + 3 = 9.
     */
    public static Table getTable_536_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(6,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        // The ends are given in reverse order here; the shown code gives no sign that order
        // matters, but keep it as is unless Table is known to treat both orders the same.
        genTable.createBridge(isl04, isl03,3);
        genTable.createBridge(isl03, isl05, 3);

        return genTable;
    }












    /**
     * isl01, isl02 and isl03 form a triangle of triple bridges, with two double bridges leading
     * out of it.
     */
    public static Table getTable_537_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(0,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl03,3);
        // From (2,3) to (5,0) both indexes change by 3, so this is a diagonal link.
        genTable.createBridge(isl02, isl04,2);
        genTable.createBridge(isl01, isl05, 2);

        return genTable;
    }







    /**
     * isl01, isl02 and isl03 form a triangle, so isl01's total is 3 + 3 + 2 = 8.
     */
    public static Table getTable_538_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(5, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        // This bridge closes the triangle back to isl01, with the ends in reverse order.
        genTable.createBridge(isl03, isl01,3);
        genTable.createBridge(isl01, isl05, 2);

        return genTable;
    }



    /**
     * A tree with no loop; isl02's total is 3 + 1 + 1 = 5.
     */
    public static Table getTable_539_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(5,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 2);

        return genTable;
    }



    /**
     * isl01 is the hub, with a total of 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_540_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(6,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(2,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        // From (4,3) to (1,0) both indexes change by 3, so this is a diagonal link.
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 3);

        return genTable;
    }












    /**
     * isl01, isl02 and isl03 form a triangle of triple bridges; isl02's total is 3 + 3 + 1 + 1 =
     * 8.
     */
    public static Table getTable_541_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,2)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl03, 3);

        return genTable;
    }




    /**
     * isl01, isl02 and isl05 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_542_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,2);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl02, isl05, 3);

        return genTable;
    }








    /**
     * isl01, isl02 and isl04 form a triangle; isl02's total is 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_543_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(4,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl02, isl05,2);
        genTable.createBridge(isl01, isl04, 3);

        return genTable;
    }








    /**
     * isl01, isl02 and isl04 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_544_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,2);
        genTable.createBridge(isl01, isl04, 3);

        return genTable;
    }








    /**
     * A tree with no loop; isl02's total is 3 + 1 + 3 = 7.
     */
    public static Table getTable_545_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(2, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,1)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,1);
        genTable.createBridge(isl02, isl06, 3);

        return genTable;
    }










    /**
     * isl01, isl02 and isl03 form a triangle, with tails to isl04 and isl05.
     */
    public static Table getTable_546_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,3)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05,1);
        genTable.createBridge(isl01, isl03, 3);

        return genTable;
    }







    /**
     * isl01, isl02 and isl05 form a triangle; isl02's total is 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_547_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(7, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl02, 3);

        return genTable;
    }


    /**
     * isl01, isl02 and isl05 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_548_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(1,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl02, isl05, 3);

        return genTable;
    }










    /**
     * A tree with no loop; isl03's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_549_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl03, isl06, 3);

        return genTable;
    }










    /**
     * isl01's total is 1 + 3 + 1 + 1 = 6, and isl03 carries a triple bridge on to isl05.
     */
    public static Table getTable_550_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,2)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,4)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }


    /**
     * isl01's total is 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_551_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,0)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }







    /**
     * isl01, isl02 and isl03 form a triangle; isl01's total is 3 + 3 + 3 = 9.
     */
    public static Table getTable_552_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(0,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05, 1);

        return genTable;
    }








    /**
     * isl03, isl04 and isl05 form a triangle, and a chain of triple bridges leads back through
     * isl02 to isl01.
     */
    public static Table getTable_553_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(6, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(6,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl05, isl04, 3);

        return genTable;
    }




    /**
     * isl01, isl02 and isl04 form a triangle; isl02's total is 3 + 1 + 3 = 7.
     */
    public static Table getTable_554_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(5, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl04, isl01,3);
        genTable.createBridge(isl01, isl05,1);

        return genTable;
    }







    /**
     * A tree with no loop; isl02's total is 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_555_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(7, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,2)); //3
        Island isl05 = genTable.createIsland(new Indexes(6,4)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,4)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }







    /**
     * A chain with no loop, running from isl04 to isl06.
     */
    public static Table getTable_556_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(1,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(5,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl06, 3);

        return genTable;
    }





    /**
     * A tree with no loop; isl02's total is 2 + 3 + 1 = 6.
     */
    public static Table getTable_557_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,4)); //4
        Island isl06 = genTable.createIsland(new Indexes(7,1)); //5

        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }






        /**
         * A tree with no loop; isl02's total is 3 + 2 + 3 = 8.
         */
        public static Table getTable_558_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(6, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(0,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }


/*
 * Static factory methods that each build one puzzle table by placing
 * islands and connecting them with bridges.
 */
    public static Table getTable_559_100()
    {
        // Every table in this class uses the same DIAGONAL type and the same arguments 8, 5 and 3.
        // All island coordinates below stay within 0..7 for the first index and 0..4 for the
        // second, so changing the 8 or the 5 could push existing placements off the grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // ci only holds the most recent createIsland result before it is copied into a named
        // local. The local names are labels within this method and carry no meaning for Table.
        Island ci;

        // Islands are created here in a different order from the bridges that use them. Reordering
        // these lines changes only creation order; each bridge refers to its islands by variable,
        // not by position.
        ci = genTable.createIsland(new Indexes(5, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f4 = ci;

        // Every connected pair in this class lies on one row, one column or one 45-degree
        // diagonal. Here (5,1) to (3,3) steps by -2 and +2, which the DIAGONAL table type allows.
        // Moving one endpoint off such a line would make the pair unconnectable in a straight
        // line.
        genTable.createBridge(f1, m, 3);
        genTable.createBridge(m, f3, 1);

        // (5,1) to (7,1) share a row, so this is a horizontal bridge. With the lines above and
        // below, f1 gets 3 + 3 + 2 = 8 bridge units in total.
        genTable.createBridge(f1, f2, 3);

        // (5,1) to (2,1) runs along row 1 past columns 4 and 3. No island is placed on either of
        // those cells, so nothing sits between the two endpoints.
        genTable.createBridge(f1, f5, 2);
        genTable.createBridge(m, f4, 1);

        return genTable;
    }

    /**
     * This table has two hubs: m carries 3 + 3 + 2 = 8 units and n carries 3 + 2 + 2 = 7. The m–n
     * bridge of 3 is counted in both totals.
     */
    public static Table getTable_560_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island n = ci;
        ci = genTable.createIsland(new Indexes(6, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 4)); Island f3 = ci;

        genTable.createBridge(m, n, 3);
        genTable.createBridge(m, f1, 3);
        // n at (2,4) and f4 at (2,1) share column 2, so this bridge is vertical.
        genTable.createBridge(n, f4, 2);
        genTable.createBridge(n, f2, 2);
        genTable.createBridge(m, f3, 2);

        return genTable;
    }

    /**
     * The bridges form a chain f3–f2–m–n–f4, with f1 as a side branch off f2. Because there is no
     * loop, removing any bridge splits the islands into two groups.
     */
    public static Table getTable_561_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 2)); Island n = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f4 = ci;

        genTable.createBridge(f2, f3, 2);
        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, n, 3);
        genTable.createBridge(n, f4, 3);

        return genTable;
    }

    /**
     * The bridges f3–m, f3–f2, f2–f1 and f1–m close a rectangle over (1,0), (4,0), (4,2) and
     * (1,2). Each side carries 3, and the fifth bridge links f4 from the corner at (4,2).
     */
    public static Table getTable_562_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(4, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f4 = ci;

        genTable.createBridge(f3, m, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(f2, f4, 2);

        return genTable;
    }

    /**
     * f4 is the hub here, with 3 + 2 + 3 + 1 = 9 units. Together with f2 and f3 it forms a
     * triangle whose three sides each carry 3.
     */
    public static Table getTable_563_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 4)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island m = ci;

        genTable.createBridge(f4, f2, 3);
        genTable.createBridge(f4, f5, 2);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(f4, f3, 3);
        genTable.createBridge(f4, m, 1);

        return genTable;
    }

    public static Table getTable_564_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(5, 4)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 4)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island n = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f4 = ci;

        genTable.createBridge(f3, m, 1);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, n, 3);
        genTable.createBridge(n, f2, 3);
        genTable.createBridge(n, f4, 1);

        return genTable;
    }

    /**
     * m ends with 3 + 3 + 2 + 3 = 11 units. The f2–m–f3 triangle mixes diagonal, vertical and
     * horizontal sides.
     */
    public static Table getTable_565_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(7, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(2, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f4, 2);
        // The arguments run f3 then m, the reverse of the island creation order. The pair is still
        // distinct from every other bridge in this method.
        genTable.createBridge(f3, m, 3);

        return genTable;
    }

    public static Table getTable_566_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(7, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f4 = ci;

        genTable.createBridge(f1, m, 3);
        genTable.createBridge(m, f3, 1);
        genTable.createBridge(m, f5, 3);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f2, f4, 2);

        return genTable;
    }

    /**
     * The f2–m–f4 triangle is closed by the bridge on the last line, which is written f4 then f2.
     */
    public static Table getTable_567_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(m, f3, 1);
        genTable.createBridge(m, f4, 3);
        genTable.createBridge(f4, f2, 3);

        return genTable;
    }

    /**
     * a connects to islands on both sides: (1,2) and (6,3) diagonally, and (0,0) along row 0.
     */
    public static Table getTable_568_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island a = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island c = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(4, 2)); Island f2 = ci;

        genTable.createBridge(f1, a, 3);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(f1, f4, 2);
        genTable.createBridge(a, f5, 1);
        genTable.createBridge(f1, f2, 2);

        return genTable;
    }

    public static Table getTable_569_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(6, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island c = ci;
        ci = genTable.createIsland(new Indexes(4, 4)); Island f4 = ci;

        genTable.createBridge(f2, m, 3);
        genTable.createBridge(m, f5, 3);
        genTable.createBridge(m, c, 2);
        genTable.createBridge(m, f4, 2);
        genTable.createBridge(f5, f2, 3);

        return genTable;
    }

    /**
     * The m–f1–d triangle puts a bridge of 3 on each side. e hangs off f1 with 2.
     */
    public static Table getTable_570_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island e = ci;
        ci = genTable.createIsland(new Indexes(7, 3)); Island d = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f3, 3);
        genTable.createBridge(f1, e, 2);
        genTable.createBridge(f1, d, 3);
        genTable.createBridge(d, m, 3);

        return genTable;
    }

    public static Table getTable_571_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 0)); Island b = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island m = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island e = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island f2 = ci;

        genTable.createBridge(b, m, 3);
        genTable.createBridge(b, e, 1);
        genTable.createBridge(b, f4, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(m, f4, 3);

        return genTable;
    }

    /**
     * a, b, e and f2 form a closed loop with 3 on each side. f3 extends from b along row 4.
     */
    public static Table getTable_572_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(3, 2)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island b = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island e = ci;
        ci = genTable.createIsland(new Indexes(0, 2)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f3 = ci;

        genTable.createBridge(a, b, 3);
        genTable.createBridge(b, e, 3);
        genTable.createBridge(e, f2, 3);
        genTable.createBridge(b, f3, 3);
        genTable.createBridge(f2, a, 3);

        return genTable;
    }

    /**
     * Every island in this table gets a name starting with f, and there is no hub label. The
     * bridges form a tree rooted at the f3–f2 edge.
     */
    public static Table getTable_573_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(6, 0)); Island f6 = ci;
        ci = genTable.createIsland(new Indexes(5, 4)); Island f1 = ci;

        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f4, 3);
        genTable.createBridge(f3, f5, 2);
        genTable.createBridge(f2, f6, 1);
        genTable.createBridge(f4, f1, 3);

        return genTable;
    }

    /**
     * The square m–f2–f1–f4 carries 3 on each side. f5 is attached to m by a single unit.
     */
    public static Table getTable_574_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(3, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f5 = ci;

        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f2, f1, 3);
        genTable.createBridge(f1, f4, 3);
        genTable.createBridge(m, f5, 1);
        genTable.createBridge(f4, m, 3);

        return genTable;
    }

    public static Table getTable_575_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(6, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f4 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(f1, f2, 2);
        genTable.createBridge(m, f3, 3);
        genTable.createBridge(f3, f5, 3);
        genTable.createBridge(m, f4, 2);

        return genTable;
    }

    public static Table getTable_576_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 3)); Island m = ci;
        ci = genTable.createIsland(new Indexes(4, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(5, 0)); Island f5 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 2);
        genTable.createBridge(f1, f3, 3);
        genTable.createBridge(f1, f4, 2);
        genTable.createBridge(f3, f5, 2);

        return genTable;
    }

    /**
     * f1, f2 and f3 form a triangle in which two sides lie on a diagonal and one is vertical. f4
     * and f5 attach from outside the triangle with 2 each.
     */
    public static Table getTable_577_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 3)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island f5 = ci;

        genTable.createBridge(f4, f1, 2);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f1, f3, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(f2, f5, 2);

        return genTable;
    }

    /**
     * Single-letter labels are used here with no m hub. The a–b–d triangle is closed by the last
     * bridge.
     */
    public static Table getTable_578_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 0)); Island e = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f = ci;
        ci = genTable.createIsland(new Indexes(1, 2)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island b = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island d = ci;

        genTable.createBridge(e, f, 1);
        genTable.createBridge(f, a, 3);
        genTable.createBridge(a, b, 3);
        genTable.createBridge(a, d, 3);
        genTable.createBridge(d, b, 3);

        return genTable;
    }

    /**
     * The rectangle m–f1–f4–f2 uses the corners (0,2), (3,2), (3,0) and (0,0). f5 continues up
     * column 0 from m.
     */
    public static Table getTable_579_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 2)); Island m = ci;
        ci = genTable.createIsland(new Indexes(3, 2)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(3, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f5 = ci;

        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f1, f4, 3);
        genTable.createBridge(m, f5, 2);
        genTable.createBridge(f2, f4, 3);

        return genTable;
    }

    /**
     * e, m and f1 form a triangle in which every side carries 3. f2 and f3 extend it leftward.
     */
    public static Table getTable_580_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(7, 4)); Island e = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island m = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(1, 3)); Island f3 = ci;

        genTable.createBridge(e, m, 3);
        genTable.createBridge(m, f1, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(e, f1, 3);
        genTable.createBridge(f2, f3, 3);

        return genTable;
    }

    /**
     * The square e–f1–f5–f2 uses the corners (6,1), (6,4), (4,4) and (4,1). f4 is attached to f2
     * along row 1.
     */
    public static Table getTable_581_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(6, 1)); Island e = ci;
        ci = genTable.createIsland(new Indexes(6, 4)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(4, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(4, 4)); Island f5 = ci;

        genTable.createBridge(e, f1, 3);
        genTable.createBridge(e, f2, 3);
        genTable.createBridge(f2, f4, 2);
        genTable.createBridge(f1, f5, 3);
        genTable.createBridge(f2, f5, 3);

        return genTable;
    }

    /**
     * f2 carries 3 + 3 + 1 + 3 = 10 units. All four of its bridges go to different islands.
     */
    public static Table getTable_582_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 4)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(5, 3)); Island b = ci;
        ci = genTable.createIsland(new Indexes(2, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(1, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island e = ci;

        genTable.createBridge(f5, f2, 3);
        genTable.createBridge(f2, b, 3);
        genTable.createBridge(f5, f3, 1);
        genTable.createBridge(f2, f4, 1);
        genTable.createBridge(f2, e, 3);

        return genTable;
    }

    /**
     * Three of the five bridges here carry a single unit. Only a–m and m–f2 carry 3.
     */
    public static Table getTable_583_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(1, 3)); Island a = ci;
        ci = genTable.createIsland(new Indexes(4, 0)); Island m = ci;
        ci = genTable.createIsland(new Indexes(2, 0)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 0)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 3)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(7, 0)); Island f1 = ci;

        genTable.createBridge(a, m, 3);
        genTable.createBridge(m, f2, 3);
        genTable.createBridge(f2, f3, 1);
        genTable.createBridge(a, f4, 1);
        genTable.createBridge(m, f1, 1);

        return genTable;
    }

    /**
     * a, c and d form a triangle in which every side carries 3. f3 and f attach with 1 and 2.
     */
    public static Table getTable_584_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(0, 1)); Island a = ci;
        ci = genTable.createIsland(new Indexes(3, 4)); Island c = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island d = ci;
        ci = genTable.createIsland(new Indexes(5, 1)); Island f = ci;

        genTable.createBridge(a, c, 3);
        genTable.createBridge(c, f3, 1);
        genTable.createBridge(a, d, 3);
        genTable.createBridge(c, d, 3);
        genTable.createBridge(d, f, 2);

        return genTable;
    }

    /**
     * The b–f3–f5 triangle has a bridge of 3 on every side. b reaches f4 diagonally across to
     * (1,0).
     */
    public static Table getTable_585_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 3)); Island b = ci;
        ci = genTable.createIsland(new Indexes(6, 1)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(3, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 0)); Island f4 = ci;

        genTable.createBridge(b, f3, 3);
        genTable.createBridge(f3, f2, 3);
        genTable.createBridge(b, f5, 3);
        genTable.createBridge(b, f4, 3);
        genTable.createBridge(f5, f3, 3);

        return genTable;
    }

    /**
     * f1 links four islands, but only f1–f2 and f4–f1 carry 3.
     */
    public static Table getTable_586_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(5, 0)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 3)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;
        ci = genTable.createIsland(new Indexes(0, 4)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(4, 3)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(7, 2)); Island f6 = ci;

        genTable.createBridge(f4, f1, 3);
        genTable.createBridge(f1, f2, 3);
        genTable.createBridge(f2, f3, 3);
        genTable.createBridge(f1, f5, 2);
        genTable.createBridge(f4, f6, 2);

        return genTable;
    }

    /**
     * f5 is the hub with 2 + 2 + 3 + 3 = 10 units. f1 continues the chain along row 1 to f2 at
     * (0,1).
     */
    public static Table getTable_587_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island ci;

        ci = genTable.createIsland(new Indexes(4, 1)); Island f5 = ci;
        ci = genTable.createIsland(new Indexes(1, 4)); Island f6 = ci;
        ci = genTable.createIsland(new Indexes(6, 3)); Island f3 = ci;
        ci = genTable.createIsland(new Indexes(7, 1)); Island f4 = ci;
        ci = genTable.createIsland(new Indexes(2, 1)); Island f1 = ci;
        ci = genTable.createIsland(new Indexes(0, 1)); Island f2 = ci;

        genTable.createBridge(f5, f6, 2);
        genTable.createBridge(f5, f3, 2);
        genTable.createBridge(f5, f4, 3);
        genTable.createBridge(f5, f1, 3);
        genTable.createBridge(f1, f2, 2);

        return genTable;
    }


// Builds preset puzzle tables by placing islands and bridges on a diagonal-type grid.
    /**
     * Every factory here passes the same DIAGONAL type and the arguments 8, 5 and 3. Every
     * island's first index stays within 0..7 and its second within 0..4, so changing the 8 or the
     * 5 in one method must keep its islands inside the new range.
     */
    public static Table getTable_588_100() {
        // Islands are created through this table before any bridge, because createBridge takes the
        // Island objects it returned. An Island from another table's createIsland should not be
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // In this method i0 at (2,1) and i1 at (4,3) differ by 2 in both indexes, so the bridge
        // between them runs diagonally rather than along a row or column.
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));

        // Bridge counts in this class are always 1, 2 or 3, never above the constructor's last
        // argument of 3. A new level should keep to that range.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // i0, i2, i4 and i3 are joined in a closed loop through i0-i2, i2-i4, i4-i3 and i3-i0.
        // Dropping one of these bridges leaves a chain rather than a cycle.
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i3, 3);

        return genTable;
    }

    public static Table getTable_589_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        // The pairs i0-i1, i1-i2 and i2-i0 form a triangle. The order of the two islands in each
        // call differs from call to call, so the argument order of createBridge is not kept
        // uniform here.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);

        return genTable;
    }

    public static Table getTable_590_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i1, 3);
        // This is the only bridge reaching i4, so removing it leaves i4 with no bridges in this
        // level.
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    public static Table getTable_591_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i2, 3);
        // i4 at (1,3) is attached only through this single bridge from i2 at (4,0). The indexes
        // differ by 3 in both directions, which makes this a long diagonal.
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i0, 3);

        return genTable;
    }

    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i0, i4, 3);

        return genTable;
    }

    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        // Six islands are created here and only five bridges, one fewer than the islands. The
        // bridges join all six islands without a loop.
        Island i5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        // i5 is reached only from i0, by a single bridge, so it ends a branch off the main chain
        // i0-i1-i2-i3-i4.
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i1, 3);

        return genTable;
    }

    public static Table getTable_596_100() {
        // This blank spacing and the similar spacing below is layout only; the construction steps
        // are the same as in the methods above.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // This level has only four islands (i0..i3), but five bridges among them. i0-i1-i2 and
        // i0-i3-i1 are two triangles that share the i0-i1 bridge.
        genTable.createBridge(i3, i1, 3);

        return genTable;
    }

    public static Table getTable_598_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 3);

        return genTable;
    }

    public static Table getTable_599_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));

        // This level uses mostly single bridges. Only i1-i3 carries 3 and i3-i4 carries 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        // i3 at (5,4) links to i4 at (7,4) and to i5 at (2,4). All three share the second index 4,
        // so both bridges lie along one line on either side of i3.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        // This call closes the triangle i0-i1-i3 with i3 as the first argument. It is the same
        // kind of bridge as the others despite being listed last.
        genTable.createBridge(i3, i0, 3);

        return genTable;
    }

    public static Table getTable_601_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        // Seven islands are created here (i0..i6), and six bridges join them, one fewer than the
        // islands.
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    public static Table getTable_602_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 3);

        return genTable;
    }

    public static Table getTable_603_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 3);
        // i0, i3 and i5 are joined in a triangle, with i5-i0 listed last. i1, i2 and i4 each hang
        // off that triangle by a single bridge.
        genTable.createBridge(i5, i0, 3);

        return genTable;
    }

    public static Table getTable_604_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        // i0, i1 and i3 form a triangle here: i0-i1, i0-i3 and this i3-i1 bridge.
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i5, 3);

        return genTable;
    }

    public static Table getTable_605_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 4));

        // Four of the six bridges in this level carry 1. Only the i1-i2 and i2-i3 bridges along
        // the second index 1 carry 3.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    public static Table getTable_606_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i5, i6, 1);

        return genTable;
    }

    public static Table getTable_607_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i2, i5, 3);

        return genTable;
    }

    public static Table getTable_608_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 3);
        // i0, i1, i2 and i5 form a four-island loop through (0,0), (0,2), (3,2) and (3,0). This
        // final call closes it.
        genTable.createBridge(i0, i5, 3);

        return genTable;
    }

    public static Table getTable_609_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i0, i5, 2);
        // Together with i0-i1 and i0-i3, this call makes the triangle i0-i1-i3. It is the only
        // cycle in this level.
        genTable.createBridge(i1, i3, 3);

        return genTable;
    }

    public static Table getTable_610_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 3);

        return genTable;
    }

    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i0, i3, 3);

        return genTable;
    }

    public static Table getTable_612_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        // i6 at (0,2) and i3 at (2,2) share the second index 2, so the bridge between them runs
        // along that line.
        Island i6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    public static Table getTable_613_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        // i0 is the end of four bridges in this level (to i1, i2, i3 and i4). That is more than
        // any other island here.
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 3);

        return genTable;
    }

    public static Table getTable_614_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        // i0-i1, i1-i3 and i0-i3 form a triangle. i1 at (0,0) and i3 at (0,4) share the first
        // index 0, so this bridge runs the full length of that index's range.
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 1);
        // i2 ends three bridges in this level: one to i1 and two single bridges to i4 and i5.
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }


/**
 * Each method builds one fixed level on a DIAGONAL table created with the same arguments (8, 5,
 * 3). Across every level here, the first island index stays within 0..7, the second within 0..4,
 * and every bridge value within 1..3.
 */
    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_615_100(){

        // Every method here creates its own new Table, so repeated calls never share islands or
        // bridges between returned levels.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island Island1 = table.createIsland(new Indexes(3, 3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 2)) ;
        Island Island5 = table.createIsland(new Indexes(3, 0)) ;
        Island Island6 = table.createIsland(new Indexes(0, 4)) ;

        // Pairs need not be straight rows or columns on this table type. From (3,3) to (5,1), both
        // indexes change by 2, so the link runs diagonally.
        table.createBridge(Island1,Island2,3) ;
        // Island1 appears in three bridges with value 3 each, so the values passed for it here add
        // up to 9.
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island4,Island6,2) ;
        // This pair is given in the reverse order of its creation (Island5 before Island3). The
        // shown levels mix both orders, so the argument order carries no meaning the code depends
        // on.
        table.createBridge(Island5,Island3,3) ;

        return table;
    }
    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_616_100(){

        // The islands share no objects with the previous level, even where the coordinates repeat.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(3, 4)) ;
        Island Island2 = table.createIsland(new Indexes(1, 2)) ;
        Island Island3 = table.createIsland(new Indexes(1, 4)) ;
        Island Island4 = table.createIsland(new Indexes(4, 2)) ;
        Island Island5 = table.createIsland(new Indexes(1, 0)) ;
        Island Island6 = table.createIsland(new Indexes(7, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        // Island1, Island2 and Island3 form a closed triangle: (3,4), (1,2) and (1,4).
        table.createBridge(Island3,Island1,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        // Island4 (4,2) to Island6 (7,2) lies on one row, with a distance of 3 between the first
        // indexes.
        table.createBridge(Island4,Island6,1) ;

         return table;
    }
    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_617_100(){

        // The doc comment's count of 5 islands matches the five createIsland calls below.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2, 3)) ;
        Island Island2 = table.createIsland(new Indexes(4, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 1)) ;
        Island Island4 = table.createIsland(new Indexes(0, 3)) ;
        Island Island5 = table.createIsland(new Indexes(5, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        // This level lists six bridges over only five islands, so one island takes part in more
        // than two bridges.
        table.createBridge(Island3,Island2,3) ;

        return table;
    }
    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_618_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 (0,2) and Island2 (0,4) share a first index, so their bridge runs along the
        // second index.
        Island Island1 = table.createIsland(new Indexes(0, 2)) ;
        Island Island2 = table.createIsland(new Indexes(0, 4)) ;
        Island Island3 = table.createIsland(new Indexes(3, 4)) ;
        Island Island4 = table.createIsland(new Indexes(6, 1)) ;
        Island Island5 = table.createIsland(new Indexes(6, 4)) ;
        Island Island6 = table.createIsland(new Indexes(3, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island3,Island5,1) ;
        table.createBridge(Island1,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;


        return table;
    }
    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_619_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 is written as Indexes(5,1) without a space. The call is the same as the others.
        Island Island1 = table.createIsland(new Indexes(5,1)) ;
        Island Island2 = table.createIsland(new Indexes(3, 3)) ;
        Island Island3 = table.createIsland(new Indexes(0, 0)) ;
        Island Island4 = table.createIsland(new Indexes(1, 3)) ;
        Island Island5 = table.createIsland(new Indexes(2, 1)) ;
        Island Island6 = table.createIsland(new Indexes(6, 3)) ;
        Island Island7 = table.createIsland(new Indexes(7, 1)) ;

        // Island1 and Island2 each link to three other islands. Island3, Island4, Island5, Island6
        // and Island7 link only once.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,1) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island1,Island5,2) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island1,Island7,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_620_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,1)) ;
        Island Island2 = table.createIsland(new Indexes(4, 3)) ;
        Island Island3 = table.createIsland(new Indexes(2, 3)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(0, 1)) ;

        // Island1, Island5, Island6, Island3 and Island2 form a closed loop through these bridges.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_621_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2,3)) ;
        Island Island2 = table.createIsland(new Indexes(0, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 3)) ;
        Island Island4 = table.createIsland(new Indexes(4, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(7, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        table.createBridge(Island4,Island6,3) ;
        table.createBridge(Island1,Island3,3) ;


        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_622_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 (6,0) and Island5 (4,0) are linked at line 211, closing a triangle with Island2
        // (4,2).
        Island Island1 = table.createIsland(new Indexes(6,0)) ;
        Island Island2 = table.createIsland(new Indexes(4, 2)) ;
        Island Island3 = table.createIsland(new Indexes(2, 4)) ;
        Island Island4 = table.createIsland(new Indexes(2, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(4, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island2,Island5,3) ;
        table.createBridge(Island5,Island1,3) ;
        table.createBridge(Island1,Island6,3) ;
        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_623_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 takes part in four of the six bridges, with values 3, 3, 3 and 1.
        Island Island1 = table.createIsland(new Indexes(1,2)) ;
        Island Island2 = table.createIsland(new Indexes(3, 4)) ;
        Island Island3 = table.createIsland(new Indexes(4, 2)) ;
        Island Island4 = table.createIsland(new Indexes(1, 4)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island1,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island2,Island4,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_624_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Four of this level's bridges carry the value 1, the lowest value used in this file.
        Island Island1 = table.createIsland(new Indexes(7,3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 1)) ;
        Island Island4 = table.createIsland(new Indexes(0, 4)) ;
        Island Island5 =  table.createIsland(new Indexes(5, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(7, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island2,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island1,Island7,1) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_625_100(){

        // Island4 sits at (0,0), a corner of the index range, and is reached by a single bridge of
        // value 1.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,3)) ;
        Island Island2 = table.createIsland(new Indexes(4, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 3)) ;
        Island Island4 = table.createIsland(new Indexes(0, 0)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island2,Island5,1) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island3,Island7,2) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_626_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(1,1)) ;
        Island Island2 = table.createIsland(new Indexes(4, 4)) ;
        Island Island3 = table.createIsland(new Indexes(1, 3)) ;
        Island Island4 = table.createIsland(new Indexes(6, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(4, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island2,Island5,3) ;
        table.createBridge(Island4,Island6,1) ;

        return table;
    }


    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_627_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island5 and Island6 share the first index 7 at the far edge of the range.
        Island Island1 = table.createIsland(new Indexes(2,1)) ;
        Island Island2 = table.createIsland(new Indexes(0, 1)) ;
        Island Island3 = table.createIsland(new Indexes(4, 3)) ;
        Island Island4 = table.createIsland(new Indexes(5, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(7, 2)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 3)) ;

        table.createBridge(Island1,Island2,1) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island5,3) ;
        table.createBridge(Island5,Island6,1) ;
        table.createBridge(Island3,Island7,1) ;

        return table;
    }


    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_628_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,4)) ;
        Island Island2 = table.createIsland(new Indexes(4, 2)) ;
        Island Island3 = table.createIsland(new Indexes(3, 4)) ;
        Island Island4 = table.createIsland(new Indexes(7, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(0, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 4)) ;
        Island Island7 =  table.createIsland(new Indexes(4, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island3,Island5,2) ;
        table.createBridge(Island3,Island6,3) ;
        table.createBridge(Island2,Island7,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_629_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island3 and Island5 form a triangle: (3,3), (1,1) and (1,3).
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 0)) ;
        Island Island3 = table.createIsland(new Indexes(1, 1)) ;
        Island Island4 = table.createIsland(new Indexes(4, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(5, 3)) ;

        table.createBridge(Island1,Island2,2) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island1,Island6,3) ;
        table.createBridge(Island3,Island5,3) ;

        return table;
    }

    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_630_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Only five islands are placed, yet six bridges are made. Island1 and Island3 each appear
        // in four of them.
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 0)) ;
        Island Island3 = table.createIsland(new Indexes(3, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        // The pair is given as Island4, Island1. Together with the bridges on lines 419 to 421 it
        // closes the loop 1-2-3-4.
        table.createBridge(Island4,Island1,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island5,2) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_631_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island3, Island1 and Island2 lie on the same second index 1, at first indexes 1, 3 and
        // 5.
        Island Island1 = table.createIsland(new Indexes(3,1)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(1, 1)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(5, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,1) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island6,Island5,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_632_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2,2)) ;
        Island Island2 = table.createIsland(new Indexes(4, 0)) ;
        Island Island3 = table.createIsland(new Indexes(2, 0)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(0, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(3, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_633_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island2, Island1 and Island5 share the first index 7, at the far edge, with second
        // indexes 0, 2 and 4.
        Island Island1 = table.createIsland(new Indexes(7,2)) ;
        Island Island2 = table.createIsland(new Indexes(7, 0)) ;
        Island Island3 = table.createIsland(new Indexes(4, 2)) ;
        Island Island4 = table.createIsland(new Indexes(4, 0)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 2)) ;

        // Island1, Island2, Island4 and Island3 form a closed square through bridges 1-2, 2-4, 4-3
        // and 3-1.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island3,Island6,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_634_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(1,0)) ;
        Island Island2 = table.createIsland(new Indexes(4, 3)) ;
        Island Island3 = table.createIsland(new Indexes(1, 2)) ;
        Island Island4 = table.createIsland(new Indexes(6, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,2) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island4,Island5,1) ;
        table.createBridge(Island4,Island6,3) ;
        table.createBridge(Island2,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_635_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2 and Island3 form a triangle: (3,2), (1,0) and (5,0).
        Island Island1 = table.createIsland(new Indexes(3,2)) ;
        Island Island2 = table.createIsland(new Indexes(1, 0)) ;
        Island Island3 = table.createIsland(new Indexes(5, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(5, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(0, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island2,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island5,2) ;
        table.createBridge(Island4,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_636_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2 and Island3 form a triangle: (7,3), (5,1) and (5,3).
        Island Island1 = table.createIsland(new Indexes(7,3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(5, 3)) ;
        Island Island4 = table.createIsland(new Indexes(2, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,1) ;
        table.createBridge(Island1,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island3,Island2,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_637_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,4)) ;
        Island Island2 = table.createIsland(new Indexes(3, 4)) ;
        Island Island3 = table.createIsland(new Indexes(0, 1)) ;
        Island Island4 = table.createIsland(new Indexes(6, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(6, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        table.createBridge(Island3,Island6,3) ;
        table.createBridge(Island4,Island7,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_638_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2, Island6 and Island3 form a closed square through these bridges: (3,3),
        // (3,0), (1,0) and (1,3).
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(3, 0)) ;
        Island Island3 = table.createIsland(new Indexes(1, 3)) ;
        Island Island4 = table.createIsland(new Indexes(5, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island4,Island5,1) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_639_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island3 and Island4 are each linked to the other two and to one more island,
        // all with the value 3.
        Island Island1 = table.createIsland(new Indexes(5,1)) ;
        Island Island2 = table.createIsland(new Indexes(3, 3)) ;
        Island Island3 = table.createIsland(new Indexes(7, 3)) ;
        Island Island4 = table.createIsland(new Indexes(7, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(2, 1)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island2,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        // The pair is given as Island4, Island1, closing the square formed with Island1, Island3
        // and Island2.
        table.createBridge(Island4,Island1,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_640_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island5, Island6 and Island7 share the first index 1 and are chained by bridges at
        // second indexes 0, 2 and 4.
        Island Island1 = table.createIsland(new Indexes(4,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 1)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 2)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,2) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,3) ;
        // The last bridge ends the chain at (1,4), the largest second index in the range.
        table.createBridge(Island6,Island7,3) ;

        return table;
    }


/**
 * Static factory methods that each build a puzzle table with its islands and bridges.
 */
	public static Table getTable_667_100() {
		// Every factory here passes the same DIAGONAL type and 8, 5, 3. In this file the first
		// Indexes value stays within 0..7 and the second within 0..4, and no bridge count exceeds
		// 3, so those ranges match the constructor arguments.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Islands must exist before any bridge, because createBridge takes the Island objects
		// returned here, not coordinates.
		Island island_0 = genTable.createIsland(new Indexes(2, 3));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));		
		Island island_2 = genTable.createIsland(new Indexes(3, 1));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		Island island_5 = genTable.createIsland(new Indexes(4, 3));
		
		// (2,3) to (0,1) moves by -2 on both axes, so this bridge runs along a diagonal. It is not
		// a row or column link.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		// Endpoint order varies between calls (island_3 before island_1 here), so nothing in this
		// file relies on the first argument being the lower-numbered island.
		genTable.createBridge(island_3, island_1, 3);
		genTable.createBridge(island_0, island_4, 2);
		// (2,3) to (4,3) keeps the second index, so this is a straight link along one line.
		// Diagonal tables here mix straight and diagonal bridges.
		genTable.createBridge(island_0, island_5, 1);
		
		return genTable;
	}

	public static Table getTable_668_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(6, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 0));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 4));
		Island island_5 = genTable.createIsland(new Indexes(1, 1));
		
		// (4,1) to (6,3) differs by +2 on both axes, which makes a diagonal. Island_0 also links
		// to island_3 along the other diagonal, (4,1) to (1,4), a step of -3 and +3.
		genTable.createBridge(island_0, island_1, 3);
		// (6,3) to (6,0) shares the first index, so this bridge runs along a column.
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_3, island_4, 3);
		genTable.createBridge(island_0, island_5, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}

	public static Table getTable_669_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(3, 4));
		Island island_1 = genTable.createIsland(new Indexes(5, 2));
		Island island_2 = genTable.createIsland(new Indexes(7, 0));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(0, 1));		
		Island island_5 = genTable.createIsland(new Indexes(2, 0));
		
		// (3,4) to (5,2) is a +2, -2 step, a diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// Island_1, island_2 and island_3 are joined pairwise, so the three bridges form a closed
		// triangle.
		genTable.createBridge(island_3, island_2, 3);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}
	
	public static Table getTable_670_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(1, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(6, 2));
		Island island_4 = genTable.createIsland(new Indexes(4, 3));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		
		// Island_0 is an endpoint of four bridges, each with count 3.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_2, island_5, 3);
		
		return genTable;
	}

	/**
	 * This table has seven islands. Island_6 at (0,1) is reached only through island_2 at (2,1),
	 * which shares the second index.
	 */
	public static Table getTable_671_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(6, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));		
		Island island_5 = genTable.createIsland(new Indexes(6, 4));	
		Island island_6 = genTable.createIsland(new Indexes(0, 1));	
		
		// (4,4) to (4,1) shares the first index. This vertical link passes no other island created
		// here.
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_672_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 3));
		Island island_3 = genTable.createIsland(new Indexes(6, 3));
		Island island_4 = genTable.createIsland(new Indexes(2, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		Island island_6 = genTable.createIsland(new Indexes(1, 3));	
		
		// (7,1) to (5,1) is a row link, and island_4 at (2,1) continues the same row from
		// island_1.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_1, island_4, 3);
		// (3,3) to (0,0) steps -3 on both axes, a diagonal of length 3.
		genTable.createBridge(island_2, island_5, 2);
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_673_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 3));
		Island island_1 = genTable.createIsland(new Indexes(7, 0));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));		
		Island island_5 = genTable.createIsland(new Indexes(0, 1));	
		Island island_6 = genTable.createIsland(new Indexes(6, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		// (7,0) to (5,0) is a row link with count 2, so not every bridge uses the maximum of 3.
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_2, island_5, 3);
		genTable.createBridge(island_0, island_6, 3);
		
		return genTable;
	}
	
	public static Table getTable_674_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 2));
		Island island_1 = genTable.createIsland(new Indexes(6, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 1));
		Island island_4 = genTable.createIsland(new Indexes(0, 4));		
		Island island_5 = genTable.createIsland(new Indexes(4, 0));	
		
		// (4,2) to (6,4) is a +2, +2 diagonal. Island_1 and island_2 share the second index 4, so
		// bridge (1,2) lies along that row.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 1);
		// (4,2) to (4,0) shares the first index, a column link with count 1.
		genTable.createBridge(island_0, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_675_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		
		// (2,4) to (4,2) is a diagonal. Island_2 at (0,2) shares its row with island_1 and its
		// column with island_3 and island_4.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		// The order is not column-sorted: (0,2) to (0,4) comes before (0,2) to (0,0).
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_2, island_1, 3);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_0, island_3, 3);
		
		return genTable;
	}
	
	/**
	 * This table has seven islands linked in a chain: 0-1-2-3 and then 1-4-5-6. No bridge closes a
	 * loop.
	 */
	public static Table getTable_676_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 1));	
		Island island_6 = genTable.createIsland(new Indexes(0, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		// (7,3) to (4,3) shares the second index, a row link with count 1.
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_4, island_5, 3);
		genTable.createBridge(island_5, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_677_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(5, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(7, 0));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		Island island_5 = genTable.createIsland(new Indexes(7, 3));	
		
		// (5,2) to (5,4) shares the first index, a column link with count 2.
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		// Island_0, island_2 and island_3 are joined pairwise here: (5,2) to (3,0) and (5,2) to
		// (7,0) are diagonals, and (7,0) to (3,0) is a row.
		genTable.createBridge(island_3, island_2, 3);
		genTable.createBridge(island_2, island_4, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}
	
	public static Table getTable_678_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));		
		Island island_5 = genTable.createIsland(new Indexes(1, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 2);
		genTable.createBridge(island_0, island_5, 1);
		// This closes a loop between island_0, island_1 and island_3: (4,4) to (7,1) is a
		// diagonal, (7,1) to (7,4) a column, and (7,4) to (4,4) a row.
		genTable.createBridge(island_3, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_679_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(1, 2));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(4, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));		
		Island island_5 = genTable.createIsland(new Indexes(6, 3));	
		
		// Island_1 at (1,2) has four bridges with counts 2, 3, 1 and 3.
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_2, island_5, 1);
		// (3,0) to (1,0) is a row link that closes a triangle with island_1.
		genTable.createBridge(island_2, island_4, 3);
		
		return genTable;
	}
	
	public static Table getTable_680_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(2, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(1, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 3));	
		Island island_6 = genTable.createIsland(new Indexes(6, 1));	
		
		// (4,1) to (2,3) is a -2, +2 diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_1, island_5, 1);
		// Island_0 has three bridges, one each to (2,3), (1,1) and (6,1).
		genTable.createBridge(island_0, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_681_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 0));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
		
		// (0,0) to (3,3) is a diagonal. Island_4 at (3,0) meets both ends along a row and a
		// column, forming a triangle.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_4, island_1, 3);
		genTable.createBridge(island_4, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_682_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Only five islands are created here, while the table still has six bridges.
		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 2));
		Island island_2 = genTable.createIsland(new Indexes(1, 1));
		Island island_3 = genTable.createIsland(new Indexes(4, 0));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));		
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// Island_0, island_1 and island_3 form one triangle and island_0, island_1 and island_4 a
		// second. Both triangles share bridge (0,1).
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_4, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_683_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Island_0 at (4,4) is an endpoint of four of the six bridges.
		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));		
		Island island_5 = genTable.createIsland(new Indexes(5, 1));	
		Island island_6 = genTable.createIsland(new Indexes(0, 0));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_1, island_5, 2);
		// (2,2) to (0,0) is a diagonal, and it carries the only bridge that reaches island_6.
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}

	public static Table getTable_684_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));		
		Island island_5 = genTable.createIsland(new Indexes(2, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_0, island_3, 1);
		// Island_0, island_1 and island_2 form a triangle. (7,1) to (5,3) is a diagonal, (5,3) to
		// (7,3) a row, and (7,3) to (7,1) a column.
		genTable.createBridge(island_2, island_0, 3);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_1, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_685_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));		
		Island island_5 = genTable.createIsland(new Indexes(6, 0));	
		Island island_6 = genTable.createIsland(new Indexes(0, 2));	
		
		// (4,0) to (7,3) is a +3, +3 diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 2);
		genTable.createBridge(island_0, island_5, 1);
		// (2,2) to (0,2) is a row link. It reaches island_6 only through island_3.
		genTable.createBridge(island_3, island_6, 3);
		
		return genTable;
	}
	
	public static Table getTable_686_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(0, 1));		
		Island island_5 = genTable.createIsland(new Indexes(6, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_2, island_4, 3);
		genTable.createBridge(island_1, island_5, 1);
		// (0,4) to (0,1) closes the loop 0-2-4-3 around (2,4), (2,1), (0,1) and (0,4).
		genTable.createBridge(island_3, island_4, 3);
		
		return genTable;
	}
	
	/**
	 * This table has five islands and six bridges, all with count 3.
	 */
	public static Table getTable_687_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 2));
		Island island_2 = genTable.createIsland(new Indexes(5, 0));
		Island island_3 = genTable.createIsland(new Indexes(7, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));		
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_3, island_1, 3);
		genTable.createBridge(island_0, island_4, 3);
		// (5,0) to (1,0) is a row link that passes over no island created in this method.
		genTable.createBridge(island_2, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_688_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 1));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		Island island_6 = genTable.createIsland(new Indexes(1, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		// (3,3) to (0,0) is a diagonal with count 3. (3,3) to (1,3) is a row link with count 2.
		genTable.createBridge(island_1, island_5, 3);
		genTable.createBridge(island_1, island_6, 2);
		
		return genTable;
	}

	public static Table getTable_689_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 0));
		Island island_4 = genTable.createIsland(new Indexes(5, 3));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
			
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 3);
		// Island_0, island_1 and island_3 form a triangle. (0,0) to (3,3) is a diagonal, (3,3) to
		// (3,0) a column, and (3,0) to (0,0) a row.
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_690_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 2));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
		
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 3);
		// (0,0) to (0,2) closes a triangle with island_2 at (2,0). The two diagonal sides are
		// (0,2) to (2,0) and (2,0) to (0,0), which is a row.
		genTable.createBridge(island_4, island_0, 3);
		genTable.createBridge(island_2, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_691_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));		
		Island island_5 = genTable.createIsland(new Indexes(3, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// (7,1) to (7,3) closes a triangle with island_1 at (5,3).
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_1, island_4, 2);
		genTable.createBridge(island_1, island_5, 2);
		
		return genTable;
	}

	public static Table getTable_692_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 3));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 3));		
		Island island_5 = genTable.createIsland(new Indexes(1, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// (7,3) to (5,3) closes the triangle 0-1-3.
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_0, island_4, 3);
		// (4,1) to (1,4) is a -3, +3 diagonal with count 1.
		genTable.createBridge(island_2, island_5, 1);
		
		return genTable;
	}


// Static factory methods, each building one puzzle table with its islands and bridges.
    /**
     * Seven islands and six bridges. Islands are created before any bridge because createBridge
     * takes the Island objects that createIsland returns. Each pair shares a row or column, or
     * lies on a 45-degree diagonal. For example, (4,3) to (6,1) changes both indexes by 2.
     */
    public static Table getTable_693_100() {
        // Keep these arguments the same across the level. Every island below is placed inside the
        // 8 by 5 range they set.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 3));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        // Here is0, is1 and is2 all lie on the line whose second index is 3. The is2 to is6 bridge
        // continues along that line, from (4,3) to (7,3).
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 1);
        return genTable;
    }

    /**
     * Six islands. The is1, is2 and is3 bridges form a triangle: (2,3)-(0,1) is diagonal,
     * (0,1)-(0,3) is a column, and (0,3)-(2,3) is a row.
     */
    public static Table getTable_694_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(3, 1));
        // From (5,0) to (2,3) both indexes change by 3, so this is a diagonal bridge.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is1, 3);
        return genTable;
    }

    /**
     * Six islands. Here is0 and is1 connect to is4 at (5,3), which closes a triangle with the
     * diagonal from (2,3) to (5,0).
     */
    public static Table getTable_695_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is0, is4, 3);
        return genTable;
    }

    /**
     * Six bridges fan out from is0 at (3,0): two diagonals, one row bridge to (1,0) and one to
     * (6,0), plus a chain from is4 at (5,2) to (7,4).
     */
    public static Table getTable_696_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is0, is6, 2);
        return genTable;
    }

    /**
     * From (5,2), is0 reaches is1 at (5,4) in its column, is2 at (7,2) in its row, and is3 and is5
     * on diagonals.
     */
    public static Table getTable_697_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 1);
        return genTable;
    }

    /**
     * The is0 to is5 bridge runs down the column from (5,1) to (5,4). Then is5 to is1 runs along
     * row 4 back to (2,4), closing a triangle with the is0 to is1 diagonal.
     */
    public static Table getTable_698_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);
        return genTable;
    }

    /**
     * Row 4 holds four islands: (0,4), (2,4), (5,4) and (7,4). The bridges between them connect
     * only neighbours on that row.
     */
    public static Table getTable_699_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is0, is5, 1);
        return genTable;
    }

    /**
     * The row with second index 1 holds (0,1), (2,1), (5,1) and (7,1). The row with index 4 holds
     * (1,4), (3,4) and (6,4). The only link between the two rows is the diagonal from (0,1) to
     * (3,4).
     */
    public static Table getTable_700_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 1);
        return genTable;
    }

    /**
     * The is4 to is1 bridge runs from (7,1) to (4,1) along a row. With the is0 to is1 and is0 to
     * is4 bridges, it forms a triangle.
     */
    public static Table getTable_701_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is1, 3);
        return genTable;
    }

    /**
     * All six bridges carry the maximum count of 3. Islands is0, is1 and is3 form a triangle at
     * (3,0), (0,3) and (0,0).
     */
    public static Table getTable_702_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is4, is5, 3);
        return genTable;
    }

    /**
     * The triangle here is (5,4), (7,2), (7,4). It mixes a diagonal, a column and a row bridge.
     */
    public static Table getTable_703_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 1);
        return genTable;
    }

    /**
     * All bridges are 3. Islands is1, is2, is3 and is4 form a square with corners (2,3), (2,0),
     * (0,3) and (0,0).
     */
    public static Table getTable_704_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is0, is5, 3);
        return genTable;
    }

    /**
     * Five islands but six bridges, because the triangle is0, is2, is4 and the triangle is0, is3,
     * is4 share the column bridge from (4,4) to (4,2).
     */
    public static Table getTable_705_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is4, is0, 3);
        return genTable;
    }

    /**
     * Seven islands. The chain is0, is1, is2, is3 zigzags through (6,3), (3,0), (3,2) and (1,4).
     */
    public static Table getTable_706_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 3));
        Island is1 = genTable.createIsland(new Indexes(3, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is2, is6, 1);
        return genTable;
    }

    /**
     * Islands is0, is1 and is2 form a triangle of 3-count bridges. Two sides are diagonals from
     * (4,1), and the base lies on row 3.
     */
    public static Table getTable_707_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is1, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is5, 2);
        return genTable;
    }

    /**
     * All bridges are 3. Islands is1 and is4 share row 0, and is1 and is2 share column 0.
     */
    public static Table getTable_708_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is1, 3);
        return genTable;
    }

    /**
     * Seven islands. Four bridges leave is1 at (4,1), and all of them are diagonals or row
     * bridges.
     */
    public static Table getTable_709_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(5, 3));
        Island is3 = genTable.createIsland(new Indexes(7, 4));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);
        return genTable;
    }

    /**
     * Islands is0, is1 and is4 form a triangle through (4,3), (7,0) and (4,0), using a diagonal, a
     * row and a column.
     */
    public static Table getTable_710_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is0, is5, 2);
        return genTable;
    }

    /**
     * The is1 to is3 column bridge from (2,4) to (2,1) closes a triangle with the diagonal is0 to
     * is1 and the row is0 to is3.
     */
    public static Table getTable_711_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is3, 3);
        return genTable;
    }

    /**
     * The quadrilateral is0, is1, is3 uses the diagonal from (3,3) to (6,0), the column
     * (6,0)-(6,3) and the row (6,3)-(3,3).
     */
    public static Table getTable_712_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 2);
        return genTable;
    }

    /**
     * Islands is0, is1 and is2 form a triangle whose base is row 0, running from (2,0) to (6,0).
     */
    public static Table getTable_713_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(6, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 2));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is1, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 3);
        return genTable;
    }

    /**
     * Column 0 holds is0, is3 and is4 at second indexes 2, 4 and 0, with bridges linking
     * neighbours.
     */
    public static Table getTable_714_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is4, is5, 1);
        return genTable;
    }

    /**
     * Islands is0, is1 and is3 form a triangle at (7,4), (5,2) and (5,4).
     */
    public static Table getTable_715_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 2);
        return genTable;
    }

    /**
     * Seven islands and six bridges, forming a tree with no loop. Every island is reached from is0
     * through is1 or directly.
     */
    public static Table getTable_716_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is5, is6, 3);
        return genTable;
    }

    /**
     * Seven islands. Row 1 holds (0,1), (2,1), (5,1) and (7,1), and row 3 holds (1,3), (3,3) and
     * (6,3).
     */
    public static Table getTable_717_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is0, is6, 1);
        return genTable;
    }

    /**
     * The is0 to is5 column bridge, (5,0)-(5,3), and the is5 to is1 row bridge, (5,3)-(2,3), close
     * a triangle with the is0 to is1 diagonal.
     */
    public static Table getTable_718_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);
        return genTable;
    }


// Static factory methods that each build one puzzle table of islands and bridges.
    /**
     * Each call builds and returns a new Table, so callers can change the result without affecting
     * later calls. Every method below uses the same constructor arguments. The first Indexes value
     * here stays within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the
     * constructor.
     */
    public static Table getTable_745_100(){
        // Every bridge count used in this class lies between 1 and 3, the same as the last
        // constructor argument. Keep new counts within that range unless the Table code allows
        // more.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before the bridges that reference them. createBridge takes the
        // Island objects returned here, not coordinates.
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));

        // (0,3) to (3,0) moves 3 in each coordinate, a 45-degree line, which the DIAGONAL table
        // type lets a bridge follow. The next bridge, (3,0) to (1,0), runs along a row instead.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // (0,3) to (2,3) is a straight run along the second coordinate value 3. Only island1 links
        // to island4, so island4 hangs off the rest with a single bridge of 1.
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Here island1 is the hub. It has four bridges with counts 2+3+3+2, so it carries 10 in total.
     */
    public static Table getTable_746_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        // island1, island3 and island4 are joined pairwise by the bridges on this line and two
        // lines down, forming a closed triangle.
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        // (3,3) to (0,3) shares the second coordinate with island4, so this bridge is a straight
        // run of length 3.
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_747_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // island1 at (4,2) and island2 at (1,2) both sit on the second coordinate value 2. island5
        // at (7,2) continues that same line on the far side of island1.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_748_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // island1 at (4,0) has four bridges here, with counts 3+3+2+3 = 11.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        // (2,2) to (0,4) moves 2 in each coordinate, so this bridge is diagonal.
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_749_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 2));

        // (0,1) to (2,3) moves 2 in each coordinate, a diagonal bridge.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    public static Table getTable_750_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // This level's bridges form a single chain of islands plus one branch. Every bridge except
        // the last has count 3.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        // (2,0) to (0,0) runs along the second coordinate value 0, ending at the corner.
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_751_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));

        // (0,0) to (3,3) is a diagonal of length 3. The bridges run on from island2 to island3 at
        // (5,1), which is also diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_752_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));

        // The bridges from island1 through island2, island3 and island5 and back to island1 form a
        // closed loop of four islands. The last createBridge call closes that loop.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        // The arguments are given in reverse order here (island5 first). Nothing in this class
        // relies on the order of the two islands passed.
        table.createBridge(island5, island1, 3);

        return table;
    }

    public static Table getTable_753_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1, island2, island3 and island4 are linked around a rectangle: (5,4), (7,4),
        // (7,1), (5,1).
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        // This call closes that rectangle. Every bridge in this level has count 3.
        table.createBridge(island4, island3, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    public static Table getTable_754_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));

        // island1, island2 and island3 are joined pairwise by the bridges on this line and the
        // next two, forming a triangle of (0,3), (3,0) and (0,0).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_755_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge, together with the bridges on the first and third bridge lines above, forms
        // a triangle of island1, island2 and island4.
        table.createBridge(island1, island4, 3);

        return table;
    }

    public static Table getTable_756_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));

        // island1 at (3,0) links to five islands here, with counts 3+3+1+3 on its own lines.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);
        // The island5 to island2 bridge closes a triangle with island1. (3,2) to (1,2) runs along
        // the second coordinate value 2.
        table.createBridge(island5, island2, 3);

        return table;
    }

    public static Table getTable_757_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1, island3, island4 and island5 are linked around the rectangle (3,4), (3,1),
        // (1,1), (1,4).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_758_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1 at (2,4) has four bridges of 3 each, 12 in total.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        // (0,2) to (0,4) runs along the first coordinate value 0. This bridge closes a triangle
        // with island1.
        table.createBridge(island2, island3, 3);

        return table;
    }

    public static Table getTable_759_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // The island4 to island2 bridge closes a triangle with island1. All three corners, (7,3),
        // (4,0) and (7,0), are joined by bridges of 3.
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_760_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // (7,1) to (4,4) moves 3 in each coordinate, a diagonal bridge.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    public static Table getTable_761_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1, island3 and island5 are joined pairwise, forming a triangle with a straight
        // side (2,1) to (2,4).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_762_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island1, island2, island5 and island3 form a square with the corners (0,0), (0,2), (3,2)
        // and (3,0).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island3, 3);

        return table;
    }

    public static Table getTable_763_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1, island3 and island4 are joined pairwise. (4,3) to (6,1) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_764_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));

        // island1, island2 and island5 form a triangle. (4,1) to (2,3) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_765_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // This level is a tree with no loops: seven islands joined by six bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 1);

        return table;
    }

    public static Table getTable_766_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));

        // island1 through island5 form a closed loop of five islands. The bridge on the fifth line
        // below closes it back at island1.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_767_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));

        // This level is also a tree, with seven islands and six bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);

        return table;
    }

    public static Table getTable_768_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(6, 1));

        // This level is a tree. (0,3) to (2,1) is diagonal, and (2,1) to (5,4) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_769_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // island1 through island4 form a rectangle with the corners (6,2), (6,4), (3,4) and (3,2).
        // The last call closes it.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island1, 3);

        return table;
    }


/**
 * Each getTable_NNN_100 method builds one fixed puzzle from scratch and returns a new Table on
 * every call, so callers never share island or bridge state between two loads of the same level.
 */
    public static Table getTable_796_100() {

        // Every puzzle in this class uses the same constructor arguments: a DIAGONAL table with
        // the arguments 8, 5 and 3. All the Indexes below keep their first value in 0..7 and their
        // second in 0..4, so the first value stays under 8 and the second under 5 throughout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Islands are created before any bridge that names them, because createBridge takes the
        // Island objects returned here; reordering a bridge above its createIsland line would not
        // compile against an unassigned local.
        Island island_0 = genTable.createIsland(new Indexes(6,1));
        Island island_1 = genTable.createIsland(new Indexes(4,1));
        Island island_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3 = genTable.createIsland(new Indexes(5,3));
        Island island_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5 = genTable.createIsland(new Indexes(1,1));
        Island island_6 = genTable.createIsland(new Indexes(0,3));

        // The last argument of createBridge is an int from 1 to 3 in every call in this class, and
        // the same value 3 is passed as the last Table constructor argument, so a bridge value
        // above 3 would leave the range these puzzles keep.
        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_2,island_6,2);

        return genTable;
    }

    /**
     * Here island_0 takes part in four of the six bridges, while every other island takes part in
     * one or two.
     */
    public static Table getTable_797_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(6,4));
        Island island_3 = genTable.createIsland(new Indexes(3,2));
        Island island_4 = genTable.createIsland(new Indexes(3,0));
        Island island_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        // This joins island_2 and island_0 with the two islands passed in the opposite order from
        // the first bridge at island_0, so no call in this class depends on the source being the
        // lower-numbered island.
        genTable.createBridge(island_2,island_0,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_0,island_5,3);

        return genTable;
    }

    /**
     * Here islands 4, 5 and 6 all share the first index 0, and bridges link them in order 4 to 5
     * to 6 along that column.
     */
    public static Table getTable_798_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(3,3));
        Island island_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4 = genTable.createIsland(new Indexes(0,0));
        Island island_5 = genTable.createIsland(new Indexes(0,2));
        Island island_6 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0,island_1,2);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,1);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_4,island_5,3);
        genTable.createBridge(island_5,island_6,1);

        return genTable;
    }

    /**
     * Island_0 at (3,3) takes part in four bridges here, with values 3, 3, 1 and 1.
     */
    public static Table getTable_799_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,3));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(0,0));
        Island island_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4 = genTable.createIsland(new Indexes(1,3));
        Island island_5 = genTable.createIsland(new Indexes(2,0));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,1);
        genTable.createBridge(island_0,island_4,1);
        genTable.createBridge(island_2,island_5,1);
        genTable.createBridge(island_1,island_6,2);

        return genTable;
    }

    /**
     * Island_1 at (4,0) takes part in four bridges here, three of value 3 and one of value 1.
     */
    public static Table getTable_800_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6,2));
        Island island_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2 = genTable.createIsland(new Indexes(7,0));
        Island island_3 = genTable.createIsland(new Indexes(3,2));
        Island island_4 = genTable.createIsland(new Indexes(1,3));
        Island island_5 = genTable.createIsland(new Indexes(2,0));
        Island island_6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_5,island_6,3);

        return genTable;
    }

    /**
     * Island_0 at (4,1) is the hub of this puzzle, taking part in four of the six bridges.
     */
    public static Table getTable_801_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(0,3));
        Island island_3 = genTable.createIsland(new Indexes(1,1));
        Island island_4 = genTable.createIsland(new Indexes(7,4));
        Island island_5 = genTable.createIsland(new Indexes(5,4));
        Island island_6 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,2);
        genTable.createBridge(island_0,island_4,3);
        genTable.createBridge(island_4,island_5,1);
        genTable.createBridge(island_0,island_6,1);

        return genTable;
    }

    /**
     * Island_1 and island_2 each join three bridges, and the two are linked to each other with
     * value 3.
     */
    public static Table getTable_802_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,3));
        Island island_1 = genTable.createIsland(new Indexes(2,1));
        Island island_2 = genTable.createIsland(new Indexes(5,4));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(0,0));
        Island island_5 = genTable.createIsland(new Indexes(4,1));
        Island island_6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_2,island_6,3);

        return genTable;
    }

    /**
     * Island_1 at (3,3) takes part in four bridges, and island_0 at (0,0) joins it with value 3.
     */
    public static Table getTable_803_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3 = genTable.createIsland(new Indexes(1,3));
        Island island_4 = genTable.createIsland(new Indexes(2,0));
        Island island_5 = genTable.createIsland(new Indexes(6,3));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_2,island_6,1);

        return genTable;
    }

    /**
     * This puzzle has only five islands but six bridges, because island_0 is joined three times:
     * to island_1, island_3 and island_2.
     */
    public static Table getTable_804_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,3));
        Island island_1 = genTable.createIsland(new Indexes(5,1));
        Island island_2 = genTable.createIsland(new Indexes(3,3));
        Island island_3 = genTable.createIsland(new Indexes(7,1));
        Island island_4 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,2);
        // Island_3 and island_0 share the first index 7, so this bridge runs between (7,1) and
        // (7,3).
        genTable.createBridge(island_3,island_0,3);
        // Island_2 at (3,3) and island_0 at (7,3) share the second index 3.
        genTable.createBridge(island_2,island_0,3);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 are joined in a closed triangle by three bridges of value 3.
     */
    public static Table getTable_805_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(0,3));
        Island island_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4 = genTable.createIsland(new Indexes(6,4));
        Island island_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_3,island_4,2);
        genTable.createBridge(island_1,island_5,3);

        return genTable;
    }

    /**
     * Island_1 at (3,1) takes part in four bridges here; island_5 and island_6 continue from it
     * along the second index 1.
     */
    public static Table getTable_806_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1,3));
        Island island_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2 = genTable.createIsland(new Indexes(6,4));
        Island island_3 = genTable.createIsland(new Indexes(4,3));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(5,1));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,1);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_1,island_5,3);
        genTable.createBridge(island_5,island_6,3);

        return genTable;
    }

    /**
     * Islands 1, 2, 3 and 4 here form a closed loop: 1 to 2, 2 to 4, 4 to 3 and 3 to 1, with every
     * one of those bridges of value 3.
     */
    public static Table getTable_807_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4 = genTable.createIsland(new Indexes(7,1));
        Island island_5 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_3,island_4,3);

        return genTable;
    }

    /**
     * Island_1 and island_4 each join three bridges, and every bridge in this puzzle has value 3.
     */
    public static Table getTable_808_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,4));
        Island island_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3 = genTable.createIsland(new Indexes(2,4));
        Island island_4 = genTable.createIsland(new Indexes(5,3));
        Island island_5 = genTable.createIsland(new Indexes(7,3));
        Island island_6 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_4,island_5,3);
        genTable.createBridge(island_4,island_6,3);

        return genTable;
    }

    /**
     * Island_0 joins three bridges, and islands 0, 2, 4 and 3 form a closed loop.
     */
    public static Table getTable_809_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2,1));
        Island island_1 = genTable.createIsland(new Indexes(0,1));
        Island island_2 = genTable.createIsland(new Indexes(4,3));
        Island island_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island_0,island_1,1);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_2,island_5,2);

        return genTable;
    }

    /**
     * Five islands and six bridges: island_0 joins four others, and the pairs 0-1-2 and 0-2-3 each
     * close a triangle.
     */
    public static Table getTable_810_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1 = genTable.createIsland(new Indexes(0,4));
        Island island_2 = genTable.createIsland(new Indexes(3,4));
        Island island_3 = genTable.createIsland(new Indexes(6,1));
        Island island_4 = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        // This repeats the pairing of island_0 with island_2 with the islands passed in the
        // opposite order from the first and second bridges, which join 0 to 1 and 1 to 2.
        genTable.createBridge(island_2,island_0,3);

        return genTable;
    }

    /**
     * Islands 0, 1 and 2 form a closed triangle through three bridges of value 3.
     */
    public static Table getTable_811_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5,4));
        Island island_1 = genTable.createIsland(new Indexes(7,2));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(3,1));
        Island island_5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_2,island_1,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_3,island_5,1);

        return genTable;
    }

    /**
     * Seven islands and six bridges: island_0 and island_1 each lead two branches, with the end
     * bridges of value 1.
     */
    public static Table getTable_812_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2,4));
        Island island_1 = genTable.createIsland(new Indexes(4,2));
        Island island_2 = genTable.createIsland(new Indexes(2,1));
        Island island_3 = genTable.createIsland(new Indexes(4,0));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(7,0));
        Island island_6 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_2,island_4,1);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_1,island_6,1);

        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a closed four-island loop here, and island_5 hangs off island_0
     * with value 2.
     */
    public static Table getTable_813_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4,2));
        Island island_1 = genTable.createIsland(new Indexes(1,2));
        Island island_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4 = genTable.createIsland(new Indexes(1,4));
        Island island_5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_0,island_5,2);


        return genTable;
    }

    /**
     * Seven islands and six bridges, all of value 3, with island_0 and island_1 each joining three
     * and two bridges respectively.
     */
    public static Table getTable_814_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1 = genTable.createIsland(new Indexes(0,1));
        Island island_2 = genTable.createIsland(new Indexes(1,4));
        Island island_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5 = genTable.createIsland(new Indexes(6,4));
        Island island_6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_0,island_5,3);
        genTable.createBridge(island_4,island_6,3);


        return genTable;
    }

    /**
     * Islands 0 to 3 sit on the corners (3,1), (6,1), (6,3) and (3,3) and are joined in a closed
     * rectangle of value-3 bridges; islands 4 and 5 each hang off one corner with value 1.
     */
    public static Table getTable_815_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(6,3));
        Island island_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4 = genTable.createIsland(new Indexes(0,3));
        Island island_5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_3,island_0,3);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_0,island_5,1);


        return genTable;
    }

    /**
     * Islands 0, 2, 5, 3 and 1 form a closed loop here, and every bridge in this puzzle has value
     * 3.
     */
    public static Table getTable_816_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5,4));
        Island island_1 = genTable.createIsland(new Indexes(3,4));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4 = genTable.createIsland(new Indexes(1,1));
        Island island_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_3,island_4,3);
        genTable.createBridge(island_2,island_5,3);
        genTable.createBridge(island_5,island_3,3);


        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 form a closed loop, and all six bridges have value 3.
     */
    public static Table getTable_817_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6,4));
        Island island_1 = genTable.createIsland(new Indexes(6,1));
        Island island_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3 = genTable.createIsland(new Indexes(2,2));
        Island island_4 = genTable.createIsland(new Indexes(4,1));
        Island island_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_2,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_4,3);
        genTable.createBridge(island_3,island_5,3);


        return genTable;
    }

    /**
     * Islands 0, 1 and 4 form a closed triangle, and the bridge from island_4 back to island_0
     * closes it.
     */
    public static Table getTable_818_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3,2));
        Island island_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2 = genTable.createIsland(new Indexes(1,3));
        Island island_3 = genTable.createIsland(new Indexes(6,2));
        Island island_4 = genTable.createIsland(new Indexes(3,0));
        Island island_5 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_1,island_2,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_4,island_0,3);
        genTable.createBridge(island_3,island_5,2);


        return genTable;
    }

    /**
     * Islands 0, 1 and 3 form a closed triangle through value-3 bridges.
     */
    public static Table getTable_819_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3 = genTable.createIsland(new Indexes(0,3));
        Island island_4 = genTable.createIsland(new Indexes(3,1));
        Island island_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0,island_1,3);
        // This is the only bridge at island_2, so island_2 ends with a single connection of value
        // 1.
        genTable.createBridge(island_1,island_2,1);
        genTable.createBridge(island_1,island_3,3);
        genTable.createBridge(island_0,island_3,3);
        genTable.createBridge(island_0,island_4,2);
        genTable.createBridge(island_1,island_5,3);


        return genTable;
    }

    /**
     * Islands 0, 1, 4 and 2 sit at (7,0), (4,0), (4,2) and (7,2), and the bridges close them into
     * a rectangle of value 3; islands 3 and 5 each hang off it with value 1.
     */
    public static Table getTable_820_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2 = genTable.createIsland(new Indexes(7,2));
        Island island_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4 = genTable.createIsland(new Indexes(4,2));
        Island island_5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island_0,island_1,3);
        genTable.createBridge(island_0,island_2,3);
        genTable.createBridge(island_1,island_3,1);
        genTable.createBridge(island_1,island_4,3);
        genTable.createBridge(island_2,island_5,1);
        genTable.createBridge(island_2,island_4,3);


        return genTable;
    }


// Static factory methods that each build one fixed puzzle table from islands and bridges.
	// ----------------------------------------------
	// --------------- Diagonal Table ---------------
	// ----------------------------------------------

	public static Table getTable_821_100(){
        // Each builder passes the same constructor arguments. Across this class the first index
        // always falls in 0..7 and the second in 0..4, within the 8 and 5 given. Every bridge
        // count is 1, 2 or 3, never above the trailing 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // Islands must exist before any bridge that names them, because createBridge takes the
        // Island objects returned here rather than coordinates.
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        // A bridge may join islands that differ in both indexes, such as (2, 2) to (0, 0). Island1
        // ends with 3 + 3 + 3 = 9 across its three bridges.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        // Argument order varies (island4 first here), so no bridge call relies on which island is
        // passed first.
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * In this table island1 carries 3 + 1 + 3 = 7 and island2 carries 3 + 3 + 3 = 9.
	 */
	public static Table getTable_822_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island1, island2, 3);
        // A count of 1 shows that single bridges sit beside triple ones in the same table.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island2, island6, 3);
        return genTable;
    }

	/**
	 * Island1 is the hub here, with four bridges totalling 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_823_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island2, 3);
        return genTable;
    }

	/**
	 * Seven islands but only six bridges. Island2 sums 3 + 1 + 1 = 5 and island4 sums 3 + 2 + 1 =
	 * 6.
	 */
	public static Table getTable_824_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 1);
        return genTable;
    }

	/**
	 * Island2 takes 1 + 3 + 3 = 7 from three bridges. Island3 takes 3 + 3 + 3 = 9.
	 */
	public static Table getTable_825_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island3, island6, 3);
        // This bridge closes a loop island2-island3-island6, so the bridge list is not a tree.
        genTable.createBridge(island6, island2, 3);
        return genTable;
    }

	/**
	 * All islands share the second index 0 or 3, and bridges run between them. Island1 sums 3 + 1
	 * + 3 = 7.
	 */
	public static Table getTable_826_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * Island2 sums 3 + 3 + 1 + 3 = 10, the largest total among its four bridges.
	 */
	public static Table getTable_827_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        return genTable;
    }

	/**
	 * Seven islands joined by six bridges. Island1 sums 3 + 3 + 2 = 8 and island2 sums 3 + 1 + 1 =
	 * 5.
	 */
	public static Table getTable_828_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 2 + 3 = 8 and island2 sums 3 + 3 + 3 = 9.
	 */
	public static Table getTable_829_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island2, 3);
        genTable.createBridge(island4, island6, 2);
        return genTable;
    }

	/**
	 * Island2 sums 3 + 1 + 3 = 7 and island5 sums 3 + 1 + 3 = 7.
	 */
	public static Table getTable_830_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 3);
        return genTable;
    }

	/**
	 * Most bridges here are single. Island1 sums 3 + 1 + 1 = 5 and island3 sums 3 + 1 + 1 = 5.
	 */
	public static Table getTable_831_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island3, island7, 1);
        return genTable;
    }

	/**
	 * Island1 has four bridges totalling 3 + 1 + 3 + 1 = 8.
	 */
	public static Table getTable_832_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9, and island2 sums 3 + 3 + 1 + 2 = 9.
	 */
	public static Table getTable_833_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 2);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 2 + 3 + 3 = 11 over four bridges.
	 */
	public static Table getTable_834_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island1, island6, 3);
        return genTable;
    }

	/**
	 * Every bridge in this table is a triple, so island1 and island5 each reach 9.
	 */
	public static Table getTable_835_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island3, 3);
        return genTable;
    }

	/**
	 * Island3 sums 3 + 3 + 1 + 1 = 8 and island1 sums 2 + 3 + 3 = 8.
	 */
	public static Table getTable_836_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island3, island6, 1);
        return genTable;
    }

	/**
	 * Seven islands, six bridges. Island2 sums 3 + 3 + 3 + 1 = 10.
	 */
	public static Table getTable_837_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island7, 1);
        return genTable;
    }

	/**
	 * Seven islands, six bridges. Island2 sums 3 + 2 + 3 = 8 and island1 sums 3 + 3 = 6.
	 */
	public static Table getTable_838_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 2);
        return genTable;
    }

	/**
	 * The four bridges among island1..island4 form a loop, plus two single spurs.
	 */
	public static Table getTable_839_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 1 + 3 + 3 = 10. Island2, island5 and island4 close a loop through island1.
	 */
	public static Table getTable_840_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island4, 3);
        genTable.createBridge(island1, island6, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9 and island3 sums 3 + 3 + 1 = 7.
	 */
	public static Table getTable_841_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island3, island6, 1);
        return genTable;
    }

	/**
	 * Island3 sums 3 + 3 + 3 = 9. Island1, island3 and island6 form a loop.
	 */
	public static Table getTable_842_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island6, island3, 3);
        return genTable;
    }

	/**
	 * Seven islands in a single chain-like path of six bridges. Island2 sums 3 + 2 + 3 = 8.
	 */
	public static Table getTable_843_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9, and island2 sums 3 + 2 + 3 = 8.
	 */
	public static Table getTable_844_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * Every bridge is a triple. Island4 sums 3 + 3 + 3 = 9, and island1-island2-island3-island4
	 * form a loop.
	 */
	public static Table getTable_845_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        return genTable;
    }


/**
 * Each method builds one fixed puzzle on a DIAGONAL table. Bridges here run horizontally,
 * vertically or at exactly 45 degrees, so every linked pair shares a row or a column, or has equal
 * column and row offsets.
 */
//8x5
public static Table getTable_846_100(){
    // Arguments are DIAGONAL, 8, 5 and 3. Every island below uses a first index from 0 to 7 and a
    // second index from 0 to 4, matching the 8x5 note. No bridge count in this file is above 3.
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    // Islands must exist before any bridge, because createBridge takes the Island objects returned
    // here. Moving a bridge line above the island it names will not compile.
    Island isld_1 = genTable.createIsland(new Indexes(4, 4));
    Island isld_2 = genTable.createIsland(new Indexes(7, 1));
    Island isld_3 = genTable.createIsland(new Indexes(6, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 2));
    Island isld_5 = genTable.createIsland(new Indexes(5, 1));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    Island isld_7 = genTable.createIsland(new Indexes(1, 4));
    

    // (4,4) to (7,1) is a diagonal: 3 columns and 3 rows apart. Bridges on isld_1 total 3+3+3+2 =
    // 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    // isld_1 (4,4), isld_4 (2,2) and isld_6 (0,0) lie on one diagonal. The chain is split at (2,2)
    // into two links, so no single bridge passes over an island.
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    // (4,4) to (1,4) is horizontal and carries 2, the only count below 3 in this table.
    genTable.createBridge(isld_1, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_847_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    // Islands are numbered in creation order, not by position. isld_1 here is at (1,1), not at a
    // corner.
    Island isld_1 = genTable.createIsland(new Indexes(1, 1));
    Island isld_2 = genTable.createIsland(new Indexes(3, 3));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(1, 4));
    Island isld_6 = genTable.createIsland(new Indexes(5, 3));
    

    genTable.createBridge(isld_1, isld_2, 3);
    // isld_2 (3,3), isld_3 (6,0) and isld_4 (3,0) form a triangle: one diagonal link, one
    // horizontal link and one vertical link, each with count 3.
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    // Pairs are passed in either order in this file, here (isld_4, isld_2) after (isld_2, isld_3).
    // The only rule the calls follow is that each unordered pair appears at most once per table.
    genTable.createBridge(isld_4, isld_2, 3);
    // (1,1) to (1,4) is vertical with count 1. isld_5 has no other bridge, so its total is 1.
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_2, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_848_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 0));
    Island isld_2 = genTable.createIsland(new Indexes(4, 3));
    Island isld_3 = genTable.createIsland(new Indexes(2, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 0));
    Island isld_5 = genTable.createIsland(new Indexes(6, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 3));
    

    // (1,0) to (4,3) is a diagonal with offsets 3 and 3. isld_2 collects 3+3+3+2 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_849_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 4));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(1, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(7, 4));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    

    // In this table every link is horizontal or vertical. DIAGONAL allows diagonals but does not
    // require them.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    // (4,4) to (7,4) carries 1, so isld_4 ends with a total of 1.
    genTable.createBridge(isld_2, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_3, isld_5, 3);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_850_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 4));
    Island isld_2 = genTable.createIsland(new Indexes(3, 1));
    Island isld_3 = genTable.createIsland(new Indexes(4, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 1));
    Island isld_5 = genTable.createIsland(new Indexes(1, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 1));
    Island isld_7 = genTable.createIsland(new Indexes(7, 1));
    

    // (6,4) to (3,1) is a diagonal. isld_2 then takes 3+3+2+3 = 11 across four bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_2, isld_6, 3);
    // (5,1) to (7,1) is horizontal with count 1. It continues along the row that isld_6, isld_2
    // and isld_4 already use.
    genTable.createBridge(isld_4, isld_7, 1);
    

    return genTable;
}
//8x5
public static Table getTable_851_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 0));
    Island isld_2 = genTable.createIsland(new Indexes(5, 3));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 1));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (2,0) to (5,3) is a diagonal. With the triangle isld_2, isld_3, isld_4 below it, isld_2 sums
    // 3+3+3 = 9.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_3, isld_5, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_1, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_852_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 3));
    Island isld_2 = genTable.createIsland(new Indexes(3, 0));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 0));
    Island isld_5 = genTable.createIsland(new Indexes(2, 3));
    Island isld_6 = genTable.createIsland(new Indexes(5, 3));
    Island isld_7 = genTable.createIsland(new Indexes(7, 3));
    

    // (0,3) to (3,0) is a diagonal. The remaining links run along rows 0 and 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_5, isld_6, 3);
    genTable.createBridge(isld_6, isld_7, 3);
    

    return genTable;
}
//8x5
public static Table getTable_853_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 3));
    Island isld_2 = genTable.createIsland(new Indexes(5, 0));
    Island isld_3 = genTable.createIsland(new Indexes(7, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(0, 3));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    

    // (2,3) to (5,0) and (3,0) to (0,3) are both diagonals with offsets 3 and 3. They are two
    // separate links between four different islands.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 1);
    // This closes the loop isld_1, isld_2, isld_4, isld_5 back to isld_1 with a horizontal link
    // from (0,3) to (2,3).
    genTable.createBridge(isld_5, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_854_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 2));
    Island isld_2 = genTable.createIsland(new Indexes(2, 4));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (0,2) to (2,4) is a diagonal with offsets 2 and 2. Together with the next two lines it forms
    // a triangle of count-3 bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_1, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_1, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_855_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 1));
    Island isld_2 = genTable.createIsland(new Indexes(3, 4));
    Island isld_3 = genTable.createIsland(new Indexes(3, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(1, 4));
    

    // (6,1) to (3,4) is a diagonal. isld_2 at (3,4) sums 3+3+3+2 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_856_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 1));
    Island isld_2 = genTable.createIsland(new Indexes(0, 1));
    Island isld_3 = genTable.createIsland(new Indexes(4, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 3));
    Island isld_5 = genTable.createIsland(new Indexes(6, 1));
    Island isld_6 = genTable.createIsland(new Indexes(7, 3));
    

    // (2,1) to (0,1) is horizontal. (2,1) to (4,3) is a diagonal.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 1);
    genTable.createBridge(isld_3, isld_5, 3);
    // (2,1) to (6,1) is horizontal with count 3. With the diagonal (4,3) to (6,1), it closes a
    // triangle through isld_3.
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_3, isld_6, 1);
    

    return genTable;
}
//8x5
public static Table getTable_857_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 1));
    Island isld_3 = genTable.createIsland(new Indexes(6, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 0));
    Island isld_5 = genTable.createIsland(new Indexes(1, 1));
    Island isld_6 = genTable.createIsland(new Indexes(0, 3));
    

    // isld_1, isld_2 and isld_3 form a triangle. Two diagonals meet at (4,1), and a horizontal
    // link runs along row 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 1);
    genTable.createBridge(isld_1, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_858_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 0));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 2));
    Island isld_5 = genTable.createIsland(new Indexes(0, 4));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    Island isld_7 = genTable.createIsland(new Indexes(3, 4));
    

    // (7,3) to (4,0) is a diagonal. isld_2 collects 3+2+3+3 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_2, isld_6, 3);
    // (0,4) to (3,4) is horizontal with count 2. It passes (1,4) and (2,4), where no island is
    // placed in this table.
    genTable.createBridge(isld_5, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_859_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 1));
    Island isld_2 = genTable.createIsland(new Indexes(2, 3));
    Island isld_3 = genTable.createIsland(new Indexes(5, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(0, 3));
    Island isld_5 = genTable.createIsland(new Indexes(3, 1));
    Island isld_6 = genTable.createIsland(new Indexes(4, 3));
    

    // (0,1) to (2,3) is a diagonal. isld_1, isld_2 and isld_4 form a triangle: one diagonal, one
    // horizontal link and one vertical link.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_1, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_2, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_860_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 1));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 1));
    Island isld_5 = genTable.createIsland(new Indexes(2, 4));
    

    // (1,1) to (4,4) and (4,4) to (7,1) are two diagonals meeting at isld_2. isld_4 at (4,1) joins
    // both ends along row 1 and up column 4.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_4, isld_3, 3);
    genTable.createBridge(isld_2, isld_5, 1);
    

    return genTable;
}
//8x5
public static Table getTable_861_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 1));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(5, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 4));
    Island isld_5 = genTable.createIsland(new Indexes(0, 2));
    Island isld_6 = genTable.createIsland(new Indexes(3, 1));
    

    // (7,1) to (4,4) is a diagonal. isld_4 at (2,4) sums 3+1+3 = 7.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_862_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 4));
    Island isld_2 = genTable.createIsland(new Indexes(5, 2));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(3, 0));
    Island isld_6 = genTable.createIsland(new Indexes(2, 2));
    

    // (7,4) to (5,2) is a diagonal. isld_1, isld_2 and isld_4 form a triangle of count-3 bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_2, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_863_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 3));
    Island isld_2 = genTable.createIsland(new Indexes(1, 3));
    Island isld_3 = genTable.createIsland(new Indexes(5, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 1));
    Island isld_5 = genTable.createIsland(new Indexes(0, 1));
    Island isld_6 = genTable.createIsland(new Indexes(7, 3));
    

    // (3,3) to (1,3) carries 1. The other links of isld_1 bring its total to 1+3+3 = 7.
    genTable.createBridge(isld_1, isld_2, 1);
    // (3,3) to (5,1) is a diagonal.
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 2);
    genTable.createBridge(isld_3, isld_6, 3);
    genTable.createBridge(isld_6, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_864_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 4));
    Island isld_2 = genTable.createIsland(new Indexes(6, 1));
    Island isld_3 = genTable.createIsland(new Indexes(5, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 1));
    Island isld_5 = genTable.createIsland(new Indexes(1, 2));
    Island isld_6 = genTable.createIsland(new Indexes(7, 4));
    Island isld_7 = genTable.createIsland(new Indexes(1, 4));
    

    // (3,4) to (6,1) and (3,4) to (1,2) are diagonals. isld_1 sums 3+3+1+1 = 8.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 1);
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_3, isld_6, 1);
    genTable.createBridge(isld_1, isld_7, 1);
    

    return genTable;
}
//8x5
public static Table getTable_865_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 0));
    Island isld_2 = genTable.createIsland(new Indexes(1, 2));
    Island isld_3 = genTable.createIsland(new Indexes(1, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 4));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(7, 4));
    

    // Column 1 and column 4 each hold a vertical chain, and these chains are joined along rows 2
    // and 4. The result is a closed square with every side at count 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 2);
    genTable.createBridge(isld_4, isld_5, 3);
    

    return genTable;
}
//8x5
public static Table getTable_866_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 4));
    Island isld_2 = genTable.createIsland(new Indexes(1, 2));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(0, 0));
    Island isld_6 = genTable.createIsland(new Indexes(6, 0));
    

    // (3,4) to (1,2) and (1,2) to (3,0) are diagonals meeting at (1,2). Column 3 closes the
    // triangle.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_4, isld_1, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_867_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 1));
    Island isld_3 = genTable.createIsland(new Indexes(2, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(0, 1));
    Island isld_5 = genTable.createIsland(new Indexes(7, 1));
    Island isld_6 = genTable.createIsland(new Indexes(3, 3));
    Island isld_7 = genTable.createIsland(new Indexes(0, 4));
    

    // (6,3) to (4,1) is a diagonal. Row 1 then holds isld_4, isld_3, isld_2 and isld_5 as a chain
    // of count-3 links.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_1, isld_6, 3);
    genTable.createBridge(isld_4, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_868_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(4, 0));
    Island isld_2 = genTable.createIsland(new Indexes(1, 3));
    Island isld_3 = genTable.createIsland(new Indexes(6, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 0));
    Island isld_5 = genTable.createIsland(new Indexes(4, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (4,0) to (1,3) is a diagonal, and (4,0) to (6,2) is another diagonal with count 2. isld_1
    // sums 3+2+3+3 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    genTable.createBridge(isld_5, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_869_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 2));
    Island isld_2 = genTable.createIsland(new Indexes(4, 0));
    Island isld_3 = genTable.createIsland(new Indexes(3, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 4));
    Island isld_5 = genTable.createIsland(new Indexes(2, 0));
    Island isld_6 = genTable.createIsland(new Indexes(7, 0));
    Island isld_7 = genTable.createIsland(new Indexes(1, 2));
    

    // (6,2) to (4,0) is a diagonal. isld_1 sums 3+3+1 = 7.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 1);
    genTable.createBridge(isld_2, isld_6, 1);
    genTable.createBridge(isld_3, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_870_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(4, 2));
    Island isld_2 = genTable.createIsland(new Indexes(2, 4));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 4));
    Island isld_5 = genTable.createIsland(new Indexes(1, 2));
    Island isld_6 = genTable.createIsland(new Indexes(6, 1));
    

    // (4,2) to (2,4) and (4,2) to (6,4) are diagonals. Row 4 joins their far ends and closes a
    // triangle.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_871_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 2));
    Island isld_2 = genTable.createIsland(new Indexes(1, 4));
    Island isld_3 = genTable.createIsland(new Indexes(3, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 0));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(6, 2));
    

    // Column 1 holds isld_4, isld_1 and isld_2. (1,2) to (3,0) is a diagonal that closes a
    // triangle with row 0.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_5, isld_6, 1);
    genTable.createBridge(isld_4, isld_1, 3);
    

    return genTable;
}


// Static factory methods, each of which builds one puzzle table with its islands and bridges.
    /**
     * Builds a puzzle from six islands and six bridges. Every island is created before any bridge
     * because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_872_100()
    {
        // All factories in this class pass the same constructor arguments. Every first index used
        // is within 0..7 and every second index within 0..4, matching the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The first island's two index values are equal, (1,1), so its bridge to B at (4,4) runs
        // along a diagonal: both values change by 3.
        Indexes indexA = new Indexes(1, 1);
        Indexes indexB = new Indexes(4, 4);
        Indexes indexC = new Indexes(7, 1);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(5, 1);
        Indexes indexF = new Indexes(6, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        // The third argument is 1, 2 or 3 in every call in this class, never above the 3 passed to
        // the constructor.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandB, islandF, 2);
        // Island E is listed first here although it was created after A. The order of the two
        // islands in a call varies across this class without any other visible effect in these
        // factories.
        genTable.createBridge(islandE, islandA, 3);

        return genTable;
    }

    /**
     * The bridges B-C and B-D both reach islands in row 4, (3,4) and (1,4), so B at (1,2) connects
     * both straight and diagonally.
     */
    public static Table getTable_873_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 0);
        Indexes indexB = new Indexes(1, 2);
        Indexes indexC = new Indexes(3, 4);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(6, 4);
        Indexes indexF = new Indexes(4, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        // D-C joins (1,4) and (3,4), so D, B and C form a closed triangle of bridges.
        genTable.createBridge(islandD, islandC, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * A at (2,4) and B at (5,1) differ by +3 and -3, the other diagonal direction from the first
     * factory's A-B.
     */
    public static Table getTable_874_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 4);
        Indexes indexB = new Indexes(5, 1);
        Indexes indexC = new Indexes(0, 2);
        Indexes indexD = new Indexes(0, 4);
        Indexes indexE = new Indexes(3, 2);
        Indexes indexF = new Indexes(4, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * Ends with F-A, closing the loop A-B-C-F-A on islands (6,1), (3,4), (0,1) and (2,1).
     */
    public static Table getTable_875_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 1);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(0, 1);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(6, 3);
        Indexes indexF = new Indexes(2, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandF, islandA, 3);

        return genTable;
    }

    /**
     * The D-F bridge carries 1, the smallest count used in these tables.
     */
    public static Table getTable_876_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(3, 2);
        Indexes indexB = new Indexes(3, 0);
        Indexes indexC = new Indexes(1, 4);
        Indexes indexD = new Indexes(3, 4);
        Indexes indexE = new Indexes(1, 1);
        Indexes indexF = new Indexes(6, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);

        return genTable;
    }

    /**
     * Islands B, C and D all sit at second index 0, so three of the bridges run along that row.
     */
    public static Table getTable_877_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(7, 2);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(7, 0);
        Indexes indexE = new Indexes(0, 0);
        Indexes indexF = new Indexes(5, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        // D is passed first here, so B is the second island of two different bridges in this
        // factory.
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandB, islandF, 3);

        return genTable;
    }

    /**
     * Besides A-E there is a B-E bridge, giving a triangle between A (2,0), B (4,2) and E (4,0).
     */
    public static Table getTable_878_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 0);
        Indexes indexB = new Indexes(4, 2);
        Indexes indexC = new Indexes(0, 0);
        Indexes indexD = new Indexes(1, 2);
        Indexes indexE = new Indexes(4, 0);
        Indexes indexF = new Indexes(1, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandB, islandE, 3);

        return genTable;
    }

    /**
     * D-B is given after A-B and A-D, closing the triangle A (1,2), B (3,4), D (1,4).
     */
    public static Table getTable_879_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 2);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(4, 2);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(1, 0);
        Indexes indexF = new Indexes(6, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * Four islands form a rectangle: (5,3), (5,0), (7,3), (7,0) linked A-B, A-C, B-D and C-D.
     */
    public static Table getTable_880_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(5, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(7, 3);
        Indexes indexD = new Indexes(7, 0);
        Indexes indexE = new Indexes(3, 3);
        Indexes indexF = new Indexes(1, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandE, islandF, 2);

        return genTable;
    }

    /**
     * Has seven islands with G. It still has six bridges, so islands and bridges do not have to
     * match in number.
     */
    public static Table getTable_881_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 1);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(7, 0);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(5, 1);
        Indexes indexF = new Indexes(7, 2);
        // G at (7,4) lies in the same first-index column as C (7,0) and F (7,2). It is reached
        // only through F.
        Indexes indexG = new Indexes(7, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandF, islandG, 2);

        return genTable;
    }

    /**
     * Seven islands with six bridges. A is an endpoint of four of them: B, C, F and G.
     */
    public static Table getTable_882_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 1);
        Indexes indexB = new Indexes(7, 4);
        Indexes indexC = new Indexes(2, 3);
        Indexes indexD = new Indexes(5, 3);
        Indexes indexE = new Indexes(0, 3);
        Indexes indexF = new Indexes(1, 1);
        Indexes indexG = new Indexes(6, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 1);
        genTable.createBridge(islandA, islandG, 3);

        return genTable;
    }

    /**
     * A is an endpoint of five bridges here. The counts 1 + 3 + 3 + 2 + 1 give it a total of 10.
     */
    public static Table getTable_883_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 3);
        Indexes indexB = new Indexes(6, 1);
        Indexes indexC = new Indexes(1, 0);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(7, 3);
        Indexes indexF = new Indexes(4, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandA, islandF, 1);
        genTable.createBridge(islandC, islandD, 3);

        return genTable;
    }

    /**
     * Islands sit on a grid of first indexes 1, 4, 7 and second indexes 1, 3. The two 1-count
     * bridges lead out to the column at 7.
     */
    public static Table getTable_884_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 3);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(1, 1);
        Indexes indexD = new Indexes(4, 1);
        Indexes indexE = new Indexes(7, 1);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * Seven islands. F at (0,1) and G at (0,3) share a column and are joined by a 2-count bridge.
     */
    public static Table getTable_885_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(5, 2);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(6, 4);
        Indexes indexD = new Indexes(2, 2);
        Indexes indexE = new Indexes(7, 0);
        Indexes indexF = new Indexes(0, 1);
        Indexes indexG = new Indexes(0, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandF, islandG, 2);

        return genTable;
    }

    /**
     * A and E are connected twice, once through B and once directly by E-A, so the bridges form
     * the triangle A-B-E.
     */
    public static Table getTable_886_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(5, 3);
        Indexes indexF = new Indexes(0, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandA, 3);
        genTable.createBridge(islandA, islandF, 1);

        return genTable;
    }

    /**
     * A grid of (0,0), (0,2), (3,0), (3,2), closed into a square by A-B, A-C, B-D and C-D.
     */
    public static Table getTable_887_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 0);
        Indexes indexB = new Indexes(0, 2);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(3, 2);
        Indexes indexE = new Indexes(0, 4);
        Indexes indexF = new Indexes(6, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandC, islandF, 2);

        return genTable;
    }

    /**
     * C-B closes the triangle A-B-C, and B also has two 1-count bridges out to E and F.
     */
    public static Table getTable_888_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 1);
        Indexes indexB = new Indexes(3, 3);
        Indexes indexC = new Indexes(1, 3);
        Indexes indexD = new Indexes(4, 1);
        Indexes indexE = new Indexes(6, 0);
        Indexes indexF = new Indexes(5, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandC, islandB, 3);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * F is an endpoint of two bridges, B-F and A-F. With A-B this closes a triangle.
     */
    public static Table getTable_889_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 2);
        Indexes indexB = new Indexes(4, 0);
        Indexes indexC = new Indexes(2, 0);
        Indexes indexD = new Indexes(0, 0);
        Indexes indexE = new Indexes(3, 2);
        Indexes indexF = new Indexes(6, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * Only five islands, but six bridges, all carrying 3. There is no island F in this factory.
     */
    public static Table getTable_890_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 1);
        Indexes indexB = new Indexes(2, 3);
        Indexes indexC = new Indexes(4, 1);
        Indexes indexD = new Indexes(0, 4);
        Indexes indexE = new Indexes(4, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandC, islandE, 3);

        return genTable;
    }

    /**
     * Seven islands. G at (7,2) is linked only by a 1-count bridge from B.
     */
    public static Table getTable_891_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(0, 4);
        Indexes indexF = new Indexes(4, 3);
        Indexes indexG = new Indexes(7, 2);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandA, islandF, 2);
        genTable.createBridge(islandB, islandG, 1);

        return genTable;
    }

    /**
     * C-A is given after A-B and B-C and closes that triangle.
     */
    public static Table getTable_892_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 4);
        Indexes indexB = new Indexes(0, 2);
        Indexes indexC = new Indexes(0, 4);
        Indexes indexD = new Indexes(4, 4);
        Indexes indexE = new Indexes(2, 1);
        Indexes indexF = new Indexes(0, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandA, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * A-C is added after B-C, so A, B and C form a triangle.
     */
    public static Table getTable_893_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(4, 1);
        Indexes indexC = new Indexes(4, 3);
        Indexes indexD = new Indexes(1, 1);
        Indexes indexE = new Indexes(0, 3);
        Indexes indexF = new Indexes(7, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandF, 2);

        return genTable;
    }

    /**
     * A-D is created last and closes the cycle A-B-D-A.
     */
    public static Table getTable_894_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 3);
        Indexes indexB = new Indexes(2, 1);
        Indexes indexC = new Indexes(3, 3);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(6, 0);
        Indexes indexF = new Indexes(4, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandB, islandF, 1);
        genTable.createBridge(islandA, islandD, 3);

        return genTable;
    }

    /**
     * A-C is created after A-B and B-C and closes that triangle.
     */
    public static Table getTable_895_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 4);
        Indexes indexB = new Indexes(2, 2);
        Indexes indexC = new Indexes(4, 2);
        Indexes indexD = new Indexes(7, 1);
        Indexes indexE = new Indexes(0, 0);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandD, islandF, 2);

        return genTable;
    }

    /**
     * B-C links (1,1) and (1,3), closing the triangle with A at (3,3).
     */
    public static Table getTable_896_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(3, 3);
        Indexes indexB = new Indexes(1, 1);
        Indexes indexC = new Indexes(1, 3);
        Indexes indexD = new Indexes(5, 3);
        Indexes indexE = new Indexes(3, 0);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandF, 3);

        return genTable;
    }

    /**
     * Seven islands. E, F and G all sit at first index 1 and are chained E-F-G.
     */
    public static Table getTable_897_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 1);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(7, 3);
        Indexes indexD = new Indexes(3, 1);
        Indexes indexE = new Indexes(1, 0);
        Indexes indexF = new Indexes(1, 2);
        Indexes indexG = new Indexes(1, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandF, islandG, 1);

        return genTable;
    }


// Static factory methods that each build one puzzle table by placing islands on a diagonal grid
// and joining them with bridges of set counts.
    /**
     * Every table in this class is built with the same constructor arguments, and every island
     * index stays inside them: the first index runs 0 to 7 and the second 0 to 4, matching the 8
     * and 5 passed to the constructor. Keep new coordinates inside those ranges when editing a
     * layout.
     */
    public static Table getTable_898_100() {
        // The constructor arguments are identical in every method here; changing them in one
        // method makes that table differ from all its siblings.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that names them, because each createBridge
        // call takes the Island objects returned here.
        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(1, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));

        // Pairs link along a row, a column or a 45-degree diagonal. For example, (5,2) to (3,0)
        // changes both indexes by 2, which is a diagonal, and (5,2) to (2,2) keeps the second
        // index, which is a row.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        // Bridge counts in this class are always 1, 2 or 3. Island_0 here touches counts 3, 3 and
        // 1, so its bridges total 7.
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * This layout has seven islands and six bridges, so the links form a tree with no closed loop.
     */
    public static Table getTable_899_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));

        // Island_0 sits at (4,1) and island_1 at (2,3): both indexes change by 2, so this link is
        // diagonal.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * This table has seven islands joined in a tree by six bridges.
     */
    public static Table getTable_900_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));

        // From (6,3) to (4,1) both indexes drop by 2, which is a diagonal link carrying 3 bridges.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * Island_0 is the hub here, with four links totalling 1+3+1+3 = 8 bridges.
     */
    public static Table getTable_901_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_1 = genTable.createIsland(new Indexes(7, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * This layout has only six islands but still six bridges, so one loop is closed: island_0,
     * island_1 and island_3 are all linked to each other.
     */
    public static Table getTable_902_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        // This call closes the loop island_0 → island_1 → island_3 → island_0. The argument order
        // is reversed relative to the creation order; the pair names the same link either way as
        // far as this code uses it.
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 3);

        return genTable;
    }

    /**
     * Island_1 is the hub, with four links totalling 2+3+3+3 = 11 bridges.
     */
    public static Table getTable_903_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);

        return genTable;
    }

    /**
     * The islands lie on rows 1 and 4 only, so every link is either along a row or a straight
     * vertical jump of 3 in the second index.
     */
    public static Table getTable_904_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_4, island_6, 3);

        return genTable;
    }

    /**
     * Island_1 links to three islands with 3 bridges each, giving 9 in total.
     */
    public static Table getTable_905_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_2, island_6, 3);

        return genTable;
    }

    /**
     * Island_1 has four links totalling 3+3+1+3 = 10 bridges. Island_0 has two links of 3 each,
     * giving 6.
     */
    public static Table getTable_906_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_0, island_6, 3);

        return genTable;
    }

    /**
     * There are six islands and six bridges, so the links form one loop: island_0, island_1 and
     * island_3 are joined in a triangle.
     */
    public static Table getTable_907_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        // This call closes the triangle island_0 → island_1 → island_3. Island_0 then totals 3+3+3
        // = 9 bridges.
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);

        return genTable;
    }

    /**
     * There are six islands and six bridges. Island_0, island_1 and island_3 form a closed
     * triangle.
     */
    public static Table getTable_908_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 2));
        Island island_5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        // This closes the triangle with the pair in reverse creation order. Island_1 ends up with
        // 3+3+3 = 9 bridges.
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges produce one loop, made up of island_1, island_2 and island_4.
     */
    public static Table getTable_909_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        // This closes the loop island_1 → island_2 → island_4. Its removal would leave a tree.
        genTable.createBridge(island_4, island_1, 3);
        genTable.createBridge(island_0, island_5, 1);

        return genTable;
    }

    /**
     * Seven islands joined by six bridges form a tree rooted at no particular island.
     */
    public static Table getTable_910_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop runs island_0 → island_2 → island_3 → island_1 →
     * island_0, a rectangle with corners at (6,2), (3,2), (3,0) and (6,0).
     */
    public static Table getTable_911_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 2));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 4));
        Island island_5 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_0, island_4, 1);
        // This link closes the rectangle. Island_1 and island_3 each end up with 3+3 = 6 bridges.
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    /**
     * Island_1 at (4,0) is the hub, with four links totalling 3+3+3+1 = 10 bridges.
     */
    public static Table getTable_912_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_1, island_6, 1);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_5 runs along row 2 and
     * down a diagonal.
     */
    public static Table getTable_913_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(5, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_0, island_5, 3);
        // This closes the loop, with the pair given in reverse creation order. Island_0 then
        // totals 3+3+3 = 9 bridges.
        genTable.createBridge(island_5, island_1, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_4 joins (4,4), (7,1) and
     * (7,4).
     */
    public static Table getTable_914_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 3);
        // This closes that loop. Island_0 totals 3+2+3 = 8 bridges, and island_1 totals 3+3+3 = 9.
        genTable.createBridge(island_4, island_0, 3);
        genTable.createBridge(island_2, island_5, 1);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_0 has three links of 3 each, giving 9.
     */
    public static Table getTable_915_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 2);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 connects (1,3), (4,0)
     * and (1,0).
     */
    public static Table getTable_916_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        // This closes the loop. It comes last, after the tree links, with no dependence on order
        // beyond both islands already existing.
        genTable.createBridge(island_1, island_2, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. Island_0, island_1 and island_2 form a closed loop.
     */
    public static Table getTable_917_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(0, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        // This closes the loop island_0 → island_1 → island_2. Island_2 then totals 3+2+3 = 8
        // bridges.
        genTable.createBridge(island_1, island_2, 3);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_1 links four times, totalling 2+3+1+3 = 9
     * bridges.
     */
    public static Table getTable_918_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_1, island_6, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 joins (4,2), (6,0) and
     * (4,0).
     */
    public static Table getTable_919_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 2));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        // This closes that loop. Island_0 then totals 3+3+3 = 9 bridges.
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);

        return genTable;
    }

    /**
     * Six islands and six bridges. The loop island_0 → island_1 → island_2 runs along row 0 and
     * two diagonals.
     */
    public static Table getTable_920_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        // This closes the loop, with the pair in reverse creation order. Island_1 totals 3+3+2 = 8
        // bridges.
        genTable.createBridge(island_2, island_1, 3);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);

        return genTable;
    }

    /**
     * Island_0 is the hub, with four links totalling 3+3+3+2 = 11 bridges.
     */
    public static Table getTable_921_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 3));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_0, island_6, 2);

        return genTable;
    }

    /**
     * Seven islands and six bridges form a tree. Island_1 totals 3+1+1+3 = 8 bridges.
     */
    public static Table getTable_922_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(4, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);

        return genTable;
    }


/**
 * Every factory below builds a DIAGONAL table with the same constructor arguments (8, 5, 3). In
 * every table here the first index runs from 0 to 7 and the second from 0 to 4, and every bridge
 * count is between 1 and 3. An edit that goes past any of these ranges leaves the values this file
 * already uses.
 */
    /**
     * Each call returns a new Table, so callers can change the board they get without touching the
     * one another call returns. Islands must be created before bridges, because createBridge takes
     * the Island objects that createIsland returns.
     */
    public static Table getTable_923_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Island variables are numbered in creation order, not by position. Renumbering them
        // changes which createBridge lines refer to which island.
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes( 1, 1));
        Island island3 = table.createIsland(new Indexes( 7, 4));
        Island island4 = table.createIsland(new Indexes( 7, 2));
        Island island5 = table.createIsland(new Indexes( 1, 4));
        Island island6 = table.createIsland(new Indexes( 3, 1));

        // Bridges in these tables join islands in the same row, the same column, or on a 45-degree
        // diagonal. Here (4, 4) to (1, 1) differs by 3 in both indexes, which is a diagonal step.
        // A moved island must stay aligned with every island it is bridged to.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        // (1, 1) to (3, 1) shares the second index, so this is a straight bridge in one row. Its
        // count is 2, not 3.
        table.createBridge(island2, island6, 2);
        // Island1 gets 3 + 3 + 3 = 9 in total from its three bridges to island2, island3 and
        // island5.
        table.createBridge(island1, island5, 3);

        return table;
    }

    public static Table getTable_924_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes( 4, 1));
        Island island3 = table.createIsland(new Indexes( 3, 3));
        Island island4 = table.createIsland(new Indexes( 6, 1));
        Island island5 = table.createIsland(new Indexes( 0, 0));
        Island island6 = table.createIsland(new Indexes( 1, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // (3, 3) to (0, 0) is a diagonal that reaches the corner index (0, 0).
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island6, 3);


        return table;
    }

    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 1));
        Island island4 = table.createIsland(new Indexes( 0, 4));
        Island island5 = table.createIsland(new Indexes( 5, 2));
        Island island6 = table.createIsland(new Indexes( 2, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island3, 3);


        return table;
    }

    /**
     * This table has seven islands. Island1 at (3, 3) joins four others, with counts 1, 3, 1 and
     * 1, a total of 6.
     */
    public static Table getTable_926_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes( 0, 0));
        Island island3 = table.createIsland(new Indexes( 5, 1));
        Island island4 = table.createIsland(new Indexes( 1, 3));
        Island island5 = table.createIsland(new Indexes( 6, 3));
        Island island6 = table.createIsland(new Indexes( 2, 1));
        Island island7 = table.createIsland(new Indexes( 7, 1));

        // (3, 3) to (0, 0) differs by 3 in both indexes, so this bridge is diagonal.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        // Island3 at (5, 1) links to (2, 1) and (7, 1) in the same row, on opposite sides.
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);


        return table;
    }

    public static Table getTable_927_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes( 3, 4));
        Island island3 = table.createIsland(new Indexes( 1, 1));
        Island island4 = table.createIsland(new Indexes( 5, 4));
        Island island5 = table.createIsland(new Indexes( 3, 1));
        Island island6 = table.createIsland(new Indexes( 7, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island5, 3);


        return table;
    }

    public static Table getTable_928_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes( 3, 1));
        Island island3 = table.createIsland(new Indexes( 5, 3));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 3, 4));
        Island island6 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island5, 3);


        return table;
    }

    public static Table getTable_929_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes( 7, 0));
        Island island3 = table.createIsland(new Indexes( 7, 4));
        Island island4 = table.createIsland(new Indexes( 4, 2));
        Island island5 = table.createIsland(new Indexes( 4, 4));
        Island island6 = table.createIsland(new Indexes( 1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island5, 3);


        return table;
    }

    public static Table getTable_930_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 3));
        Island island4 = table.createIsland(new Indexes( 3, 1));
        Island island5 = table.createIsland(new Indexes( 5, 0));
        Island island6 = table.createIsland(new Indexes( 5, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        // The first argument is not always the lower-numbered island. Here island3 is listed
        // before island2, and the same happens in several other tables.
        table.createBridge(island3, island2, 3);


        return table;
    }

    public static Table getTable_931_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes( 4, 1));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 4, 4));
        Island island6 = table.createIsland(new Indexes( 0, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island5, 3);


        return table;
    }

    /**
     * Seven islands with six bridges. Four of the bridges have a count of 1 or 2.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes( 4, 2));
        Island island3 = table.createIsland(new Indexes( 1, 0));
        Island island4 = table.createIsland(new Indexes( 7, 0));
        // (6, 4) is reached from island2 at (4, 2) by a diagonal that differs by 2 in both
        // indexes.
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 3, 4));
        Island island7 = table.createIsland(new Indexes( 7, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);


        return table;
    }

    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes( 2, 2));
        Island island3 = table.createIsland(new Indexes( 5, 2));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 1, 0));
        Island island6 = table.createIsland(new Indexes( 6, 0));
        Island island7 = table.createIsland(new Indexes( 0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 2);


        return table;
    }

    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes( 6, 2));
        Island island3 = table.createIsland(new Indexes( 3, 4));
        Island island4 = table.createIsland(new Indexes( 4, 0));
        Island island5 = table.createIsland(new Indexes( 3, 2));
        Island island6 = table.createIsland(new Indexes( 6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        // Island2 at (6, 2) joins four islands, with counts 3, 1, 3 and 1, a total of 8.
        table.createBridge(island5, island2, 3);
        table.createBridge(island2, island6, 1);


        return table;
    }

    public static Table getTable_935_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 4, 2));
        Island island5 = table.createIsland(new Indexes( 7, 2));
        Island island6 = table.createIsland(new Indexes( 4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Island1, island2 and island3 are bridged to each other in a closed loop: (1, 1), (4, 4)
        // and (1, 4).
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);


        return table;
    }

    /**
     * The bridges form one chain (7)-(1)-(2)-(3)-(4)-(5), with every count equal to 3. Each end
     * island carries 3 and each inner island carries 6.
     */
    public static Table getTable_936_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes( 1, 0));
        Island island3 = table.createIsland(new Indexes( 3, 0));
        Island island4 = table.createIsland(new Indexes( 6, 0));
        Island island5 = table.createIsland(new Indexes( 6, 2));
        Island island6 = table.createIsland(new Indexes( 6, 4));
        Island island7 = table.createIsland(new Indexes( 2, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island1, island7, 3);


        return table;
    }

    public static Table getTable_937_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 2, 3));
        Island island3 = table.createIsland(new Indexes( 0, 3));
        Island island4 = table.createIsland(new Indexes( 4, 3));
        Island island5 = table.createIsland(new Indexes( 3, 1));
        Island island6 = table.createIsland(new Indexes( 5, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island5, island6, 3);


        return table;
    }

    /**
     * Island1 at (3, 1) reaches (1, 3) and (6, 4) by diagonals, and (0, 1) along its row.
     */
    public static Table getTable_938_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes( 1, 3));
        Island island3 = table.createIsland(new Indexes( 4, 3));
        Island island4 = table.createIsland(new Indexes( 6, 4));
        Island island5 = table.createIsland(new Indexes( 6, 2));
        Island island6 = table.createIsland(new Indexes( 0, 1));
        Island island7 = table.createIsland(new Indexes( 6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 1);


        return table;
    }

    public static Table getTable_939_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes( 3, 4));
        Island island3 = table.createIsland(new Indexes( 1, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 5, 1));
        Island island7 = table.createIsland(new Indexes( 7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);


        return table;
    }

    public static Table getTable_940_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 6, 4));
        Island island3 = table.createIsland(new Indexes( 4, 4));
        Island island4 = table.createIsland(new Indexes( 7, 2));
        Island island5 = table.createIsland(new Indexes( 7, 0));
        Island island6 = table.createIsland(new Indexes( 1, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        // Island1, island2 and island3 form a closed loop: (4, 2), (6, 4) and (4, 4).
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island6, 1);


        return table;
    }

    public static Table getTable_941_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes( 4, 3));
        Island island3 = table.createIsland(new Indexes( 1, 2));
        Island island4 = table.createIsland(new Indexes( 1, 4));
        Island island5 = table.createIsland(new Indexes( 4, 0));
        Island island6 = table.createIsland(new Indexes( 6, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island2, 3);


        return table;
    }

    public static Table getTable_942_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes( 0, 2));
        Island island3 = table.createIsland(new Indexes( 0, 4));
        Island island4 = table.createIsland(new Indexes( 3, 2));
        Island island5 = table.createIsland(new Indexes( 3, 4));
        Island island6 = table.createIsland(new Indexes( 6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        // Island2 to island5 form a closed square: (0, 2), (0, 4), (3, 4) and (3, 2).
        table.createBridge(island5, island3, 3);
        table.createBridge(island4, island6, 1);


        return table;
    }

    public static Table getTable_943_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes( 7, 1));
        Island island3 = table.createIsland(new Indexes( 4, 1));
        Island island4 = table.createIsland(new Indexes( 7, 3));
        Island island5 = table.createIsland(new Indexes( 2, 0));
        Island island6 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island1, island2 and island4 form a closed loop: (5, 3), (7, 1) and (7, 3).
        table.createBridge(island4, island1, 3);
        table.createBridge(island5, island6, 3);


        return table;
    }

    public static Table getTable_944_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes( 5, 1));
        Island island3 = table.createIsland(new Indexes( 1, 1));
        Island island4 = table.createIsland(new Indexes( 0, 3));
        Island island5 = table.createIsland(new Indexes( 6, 3));
        Island island6 = table.createIsland(new Indexes( 7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Island1, island2 and island3 form a closed loop: (3, 3), (5, 1) and (1, 1).
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);


        return table;
    }

    public static Table getTable_945_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 2, 2));
        Island island4 = table.createIsland(new Indexes( 1, 4));
        Island island5 = table.createIsland(new Indexes( 6, 4));
        Island island6 = table.createIsland(new Indexes( 5, 1));
        Island island7 = table.createIsland(new Indexes( 0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);


        return table;
    }

    /**
     * This is the only table here with five islands. It has six bridges, all with a count of 3, so
     * the total across all bridges is 18.
     */
    public static Table getTable_946_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 6, 4));
        Island island3 = table.createIsland(new Indexes( 2, 4));
        Island island4 = table.createIsland(new Indexes( 2, 1));
        Island island5 = table.createIsland(new Indexes( 6, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island5 at (6, 2) closes a loop with island1 (4, 2) and island2 (6, 4).
        table.createBridge(island5, island2, 3);


        return table;
    }

    /**
     * Seven islands. Island4 at (3, 0) joins three others, with counts 3, 1 and 2, a total of 6.
     */
    public static Table getTable_947_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes( 4, 4));
        Island island3 = table.createIsland(new Indexes( 6, 0));
        Island island4 = table.createIsland(new Indexes( 3, 0));
        Island island5 = table.createIsland(new Indexes( 7, 2));
        Island island6 = table.createIsland(new Indexes( 0, 3));
        Island island7 = table.createIsland(new Indexes( 1, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        // (3, 0) to (0, 3) differs by 3 in both indexes, so this bridge is diagonal.
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);


        return table;
    }


// The methods here each build and return a puzzle table with its islands and bridges.
    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Moving a bridge above the island it names would not compile.
     */
    public static Table getTable_948_100() {
        // Every table in this class uses the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Changing them here affects only this table, and its indexes and counts must still fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The island variable numbers follow creation order, not grid position. is0 at (0, 4) and
        // is1 at (3, 1) differ by 3 in both indexes, so their bridge runs on a diagonal.
        Island is0 = genTable.createIsland(new Indexes(0, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 4));

        // The bridge counts touching is1 add up to 3 + 3 + 1 = 7. Adding, removing or changing any
        // bridge here changes that total for both of its islands.
        genTable.createBridge(is0, is1, 3);
        // is1 at (3, 1) and is2 at (1, 1) share the second index, so this bridge is a straight run
        // along the first index.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }

    /**
     * The islands at (7, 4), (7, 2) and (7, 0) share the first index. The is1 to is5 bridge covers
     * only the stretch from 2 to 0, so it does not overlap the is0 to is1 bridge.
     */
    public static Table getTable_949_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 3);
        // is1 at (7, 2) and is2 at (5, 0) differ by 2 in both indexes, which puts this bridge on a
        // diagonal.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is1, is4, 3);

        return genTable;
    }

    /**
     * The five islands here form a closed loop through is0, is1 and is3, and every bridge carries
     * the maximum count of 3.
     */
    public static Table getTable_950_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        // The arguments name is3 before is0. Pairs elsewhere in this class are also given in
        // either order, so the order of the two islands carries no meaning in these tables.
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is0, is4, 3);

        return genTable;
    }

    /**
     * Bridges is0 to is1, is1 to is2 and is2 to is0 close a triangle, so the counts on is0 add to
     * 3 + 3 + 3 = 9.
     */
    public static Table getTable_951_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is0, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);

        return genTable;
    }

    /**
     * is0 at (0, 0) bridges to is1 at (3, 3) diagonally and to is4 at (3, 0) along the first
     * index. is4 then closes the triangle through is1.
     */
    public static Table getTable_952_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is4, is5, 1);

        return genTable;
    }

    public static Table getTable_953_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(1, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(6, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);

        return genTable;
    }

    /**
     * is0 at (5, 0) and is3 at (7, 0), as well as is2 at (3, 0) and is4 at (0, 0), all share the
     * second index 0. The bridges is0 to is2 and is2 to is4 sit on that same line, one after
     * another.
     */
    public static Table getTable_954_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is0, is5, 1);

        return genTable;
    }

    public static Table getTable_955_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is2, 3);

        return genTable;
    }

    /**
     * is2 has four bridges, with counts that add up to 3 + 3 + 3 + 3 = 12. That is the largest
     * total in this class.
     */
    public static Table getTable_956_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 3);

        return genTable;
    }

    public static Table getTable_957_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is1, is5, 2);

        return genTable;
    }

    /**
     * The islands at (5, 4), (7, 4), (5, 1) and (7, 1) form a rectangle. Its four sides are
     * bridged with a count of 3 each.
     */
    public static Table getTable_958_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is4, is5, 3);

        return genTable;
    }

    /**
     * The islands at (0, 0), (2, 0), (5, 0) and (7, 0) are chained along the second index 0. Each
     * bridge spans only the gap to the next island in the chain.
     */
    public static Table getTable_959_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is4, is6, 3);

        return genTable;
    }

    /**
     * The islands at (0, 1), (2, 1), (5, 1) and (7, 1) are chained along the second index 1, with
     * a count of 2 only on the last link from is2 to is3.
     */
    public static Table getTable_960_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is1, is6, 3);

        return genTable;
    }

    /**
     * This table reuses four island positions from the table above, (3, 3), (5, 1), (1, 3) and (6,
     * 3), but it has different bridges and counts. The two tables must be kept as separate
     * puzzles.
     */
    public static Table getTable_961_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);

        return genTable;
    }

    public static Table getTable_962_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is4, is5, 3);

        return genTable;
    }

    /**
     * is1, is2 and is4 form a triangle. is4 at (0, 1) and is2 at (0, 3) share the first index.
     */
    public static Table getTable_963_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(0, 1));
        Island is5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is2, 3);

        return genTable;
    }

    /**
     * Several bridges here carry a count of 1 or 2. The counts touching is1 add up to 1 + 3 + 3 =
     * 7.
     */
    public static Table getTable_964_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }

    /**
     * is0, is2 and is3 form a triangle, and each of its sides has a count of 3.
     */
    public static Table getTable_965_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(4, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is5, 2);

        return genTable;
    }

    /**
     * This table has only five islands but six bridges. is1 joins is0, is4 and is3, and its counts
     * add up to 9.
     */
    public static Table getTable_966_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 0));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is1, is3, 3);

        return genTable;
    }

    /**
     * is0, is1 and is3 form a triangle, with is0 at (0, 0), is1 at (2, 2) and is3 at (2, 0). The
     * bridge from is1 to is4 continues along the first index from 2 up to 4.
     */
    public static Table getTable_967_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is3, is5, 1);

        return genTable;
    }

    public static Table getTable_968_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 4));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }

    /**
     * is1 at (4, 3) has four bridges, and their counts add up to 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_969_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 3);

        return genTable;
    }

    public static Table getTable_970_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 3));
        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }

    /**
     * is0 has four bridges, with counts adding up to 3 + 3 + 3 + 2 = 11. is1 and is2 close a
     * triangle with is0.
     */
    public static Table getTable_971_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 1);

        return genTable;
    }

    /**
     * is0, is2 and is5 form a triangle, with is5 at (3, 1) lying between is2 at (1, 1) and is0 at
     * (3, 3).
     */
    public static Table getTable_972_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is2, 3);

        return genTable;
    }

    /**
     * is2 at (2, 4) has four bridges, with counts adding up to 3 + 3 + 2 + 3 = 11. is3 and is5
     * close a triangle with it.
     */
    public static Table getTable_973_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4, 4));
        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is5, 3);

        return genTable;
    }


/**
 * Each static method builds one fixed puzzle layout and returns it. Every layout uses the same
 * constructor arguments, so switching one method's grid type or size does not change the others.
 */
    /**
     * Islands are created first because each createBridge call takes Island references returned by
     * createIsland. Reordering a bridge above the island it names will not compile.
     */
    public static Table getTable_974_100 (){

        // Every Indexes value in this class uses a first value from 0 to 7 and a second from 0 to
        // 4. These ranges match the 8 and 5 passed here, so a new position should stay inside
        // them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(2,4));
        Island a1 = table.createIsland(new Indexes(4,2));
        Island a3 = table.createIsland(new Indexes(4,4));
        Island a6 = table.createIsland(new Indexes(2,1));

        Island b1 = table.createIsland(new Indexes(0,4));

        Island b2 = table.createIsland(new Indexes(6,0));

        // Bridge counts in this class are always 1, 2 or 3, never above the 3 passed to the
        // constructor. Here a2 ends up with 3+3+2+3 = 11 across four bridges.
        table.createBridge(a2, a1, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a6, 2);
        // The reversed argument order (a3, a2) relative to (a2, a1) is kept as written. Other
        // layouts in this class also list an already-joined island first, for example (a6, a1) and
        // (b1, a2).
        table.createBridge(a3, a2, 3);
        table.createBridge(a2, b1, 3);
        table.createBridge(a1, b2, 2);

        return table;
    }

    public static Table getTable_975_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(1,0));
        Island a1 = table.createIsland(new Indexes(3,2));
        Island a4 = table.createIsland(new Indexes(1,3));
        Island a6 = table.createIsland(new Indexes(3,0));
        Island a7 = table.createIsland(new Indexes(3,4));

        Island b1 = table.createIsland(new Indexes(6,0));

        // Islands a2, a1 and a6 are joined pairwise here and on the next lines, so they form a
        // closed triangle of 3-count bridges.
        table.createBridge(a2, a1, 3);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a6, 3);
        table.createBridge(a6, a1, 3);
        table.createBridge(a1, a7, 1);
        table.createBridge(a6, b1, 2);

        return table;
    }

    public static Table getTable_976_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a3 = table.createIsland(new Indexes(0,2));
        Island a4 = table.createIsland(new Indexes(2,4));
        Island a5 = table.createIsland(new Indexes(3,2));
        Island b1 = table.createIsland(new Indexes(5,1));

        Island b2 = table.createIsland(new Indexes(0,4));

        Island b3 = table.createIsland(new Indexes(0,0));

        // Islands a3, a4 and b2 are joined pairwise by this line and the two after it, so they
        // form a closed triangle. a3 ends up with 3+2+3+3 = 11.
        table.createBridge(a3, a4, 3);
        table.createBridge(a3, a5, 2);
        table.createBridge(a4, b1, 1);
        table.createBridge(a4, b2, 3);
        table.createBridge(a3, b2, 3);
        table.createBridge(a3, b3, 3);

        return table;
    }

    public static Table getTable_977_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,2));
        Island a2 = table.createIsland(new Indexes(2,0));
        Island a5 = table.createIsland(new Indexes(4,4));
        Island a6 = table.createIsland(new Indexes(0,0));

        Island b1 = table.createIsland(new Indexes(4,0));
        Island b2 = table.createIsland(new Indexes(2,3));

        // Islands a1, a2 and b1 form a triangle through this line, the a1-b1 bridge and the b1-a2
        // bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a2, a6, 1);
        table.createBridge(a1, b1, 3);
        table.createBridge(a2, b2, 2);
        table.createBridge(b1, a2, 3);

        return table;
    }

    public static Table getTable_978_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a3 = table.createIsland(new Indexes(7,3));
        Island a7 = table.createIsland(new Indexes(4,0));

        Island b1 = table.createIsland(new Indexes(5,3));
        Island b2 = table.createIsland(new Indexes(7,0));
        Island b3 = table.createIsland(new Indexes(2,2));

        Island b4 = table.createIsland(new Indexes(1,0));

        // a7 is joined to a3, b3, b2 and b4 with counts 3+3+3+1 = 10.
        table.createBridge(a3, a7, 3);
        table.createBridge(a3, b1, 3);
        table.createBridge(a3, b2, 3);
        table.createBridge(a7, b3, 3);
        table.createBridge(b2, a7, 3);
        table.createBridge(a7, b4, 1);

        return table;
    }

    public static Table getTable_979_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,3));
        Island a2 = table.createIsland(new Indexes(3,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a4 = table.createIsland(new Indexes(6,3));
        Island a5 = table.createIsland(new Indexes(2,1));
        Island a7 = table.createIsland(new Indexes(7,1));

        Island b1 = table.createIsland(new Indexes(0,1));

        // This layout is the only one in the class with seven islands and no cycle. The six
        // bridges join them as a tree.
        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a3, a5, 3);
        table.createBridge(a3, a7, 2);
        table.createBridge(a5, b1, 1);

        return table;
    }

    public static Table getTable_980_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0,3));
        Island a2 = table.createIsland(new Indexes(2,1));
        Island a5 = table.createIsland(new Indexes(0,1));
        Island a6 = table.createIsland(new Indexes(3,3));
        Island a7 = table.createIsland(new Indexes(5,4));
        Island a8 = table.createIsland(new Indexes(4,1));

        // Together with the next line and the a5-a1 bridge, this closes the triangle a1, a2, a5.
        // a2 totals 3+3+3+3 = 12.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a5, a1, 3);
        table.createBridge(a1, a6, 1);
        table.createBridge(a2, a7, 3);
        table.createBridge(a2, a8, 3);

        return table;
    }

    public static Table getTable_981_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,1));
        Island a5 = table.createIsland(new Indexes(7,3));
        Island a7 = table.createIsland(new Indexes(1,0));
        Island a9 = table.createIsland(new Indexes(2,3));
        Island a11 = table.createIsland(new Indexes(3,1));

        Island b1 = table.createIsland(new Indexes(0,3));

        // a1 connects to four islands, each with a 3-count bridge, for a total of 12.
        table.createBridge(a1, a4, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, a7, 3);
        table.createBridge(a1, a9, 3);
        table.createBridge(a4, a11, 3);
        table.createBridge(a9, b1, 1);

        return table;
    }

    public static Table getTable_982_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a4 = table.createIsland(new Indexes(7,1));
        Island a5 = table.createIsland(new Indexes(4,3));
        Island a7 = table.createIsland(new Indexes(2,4));
        Island a8 = table.createIsland(new Indexes(3,1));

        // a1, a3 and a4 form a triangle of 3-count bridges through this line and the next two.
        table.createBridge(a1, a3, 3);
        table.createBridge(a3, a4, 3);
        table.createBridge(a4, a1, 3);
        table.createBridge(a1, a5, 2);
        table.createBridge(a3, a7, 3);
        table.createBridge(a3, a8, 3);

        return table;
    }

    public static Table getTable_983_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,3));
        Island a2 = table.createIsland(new Indexes(5,0));
        Island a3 = table.createIsland(new Indexes(7,2));
        Island a5 = table.createIsland(new Indexes(4,3));
        Island a7 = table.createIsland(new Indexes(2,0));
        Island a8 = table.createIsland(new Indexes(0,3));

        // a1, a2 and a7 form a triangle through this line, the a2-a7 bridge and the a7-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a2, a7, 3);
        table.createBridge(a7, a1, 3);
        table.createBridge(a1, a8, 1);

        return table;
    }

    public static Table getTable_984_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,0));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(2,3));
        Island a4 = table.createIsland(new Indexes(7,3));
        Island a5 = table.createIsland(new Indexes(5,1));
        Island a8 = table.createIsland(new Indexes(0,3));

        // a1, a2 and a3 form a triangle through this line, the a2-a3 bridge and the a3-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a3, a1, 3);
        table.createBridge(a3, a8, 3);

        return table;
    }

    public static Table getTable_985_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,3));
        Island a2 = table.createIsland(new Indexes(4,0));
        Island a5 = table.createIsland(new Indexes(7,1));
        Island a6 = table.createIsland(new Indexes(4,3));
        Island a8 = table.createIsland(new Indexes(2,1));
        Island a9 = table.createIsland(new Indexes(2,3));

        // a1, a2 and a6 form a triangle through this line, the a1-a6 bridge and the a6-a2 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a1, a6, 3);
        table.createBridge(a6, a8, 1);
        table.createBridge(a6, a2, 3);
        table.createBridge(a6, a9, 1);

        return table;
    }

    public static Table getTable_986_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,3));
        Island a2 = table.createIsland(new Indexes(4,1));
        Island a3 = table.createIsland(new Indexes(1,1));
        Island a4 = table.createIsland(new Indexes(0,3));
        Island a5 = table.createIsland(new Indexes(6,3));
        Island a6 = table.createIsland(new Indexes(6,0));

        // a1, a2 and a5 form a triangle through this line, the a2-a5 bridge and the a1-a5 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 1);
        table.createBridge(a1, a4, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a5, a6, 2);

        return table;
    }

    public static Table getTable_987_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,1));
        Island a2 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,3));
        Island a5 = table.createIsland(new Indexes(1,3));
        Island a9 = table.createIsland(new Indexes(0,1));
        Island a10 = table.createIsland(new Indexes(5,1));
        Island a11 = table.createIsland(new Indexes(7,1));

        // Seven islands with six bridges and no repeated pair join into a tree centred on a1 and
        // a2.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a5, 2);
        table.createBridge(a1, a9, 2);
        table.createBridge(a1, a10, 3);
        table.createBridge(a10, a11, 2);

        return table;
    }

    public static Table getTable_988_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(1,2));
        Island a3 = table.createIsland(new Indexes(3,4));
        Island a4 = table.createIsland(new Indexes(1,4));
        Island a5 = table.createIsland(new Indexes(3,0));
        Island a6 = table.createIsland(new Indexes(6,4));

        // Every bridge here has count 3. a3 meets four of them, for a total of 12, and two
        // triangles share the a2-a3 edge.
        table.createBridge(a2, a3, 3);
        table.createBridge(a3, a4, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a5, a3, 3);
        table.createBridge(a3, a6, 3);
        table.createBridge(a4, a2, 3);

        return table;
    }


    public static Table getTable_989_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,1));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(2,0));
        Island a4 = table.createIsland(new Indexes(3,3));
        Island a5 = table.createIsland(new Indexes(7,3));
        Island a9 = table.createIsland(new Indexes(0,0));
        Island a10 = table.createIsland(new Indexes(5,0));

        // Only a2-a4 carries 3. The rest are single bridges, so a2 totals 1+1+3+1+1 = 7.
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a5, 1);
        table.createBridge(a4, a9, 1);
        table.createBridge(a2, a10, 1);

        return table;
    }

    public static Table getTable_990_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,0));
        Island a2 = table.createIsland(new Indexes(1,2));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a6 = table.createIsland(new Indexes(4,2));
        Island a7 = table.createIsland(new Indexes(1,4));
        Island a9 = table.createIsland(new Indexes(7,0));

        // a1, a2, a6 and a5 form a four-island cycle through this line, the a1-a5, a5-a6 and a2-a6
        // bridges.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a5, a6, 3);
        table.createBridge(a2, a7, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a5, a9, 2);

        return table;
    }

    public static Table getTable_991_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,4));
        Island a2 = table.createIsland(new Indexes(5,2));
        Island a3 = table.createIsland(new Indexes(0,1));
        Island a4 = table.createIsland(new Indexes(1,4));
        Island a6 = table.createIsland(new Indexes(2,1));
        Island a9 = table.createIsland(new Indexes(6,4));
        Island a10 = table.createIsland(new Indexes(7,2));

        // a1 totals 3+3+1+2 = 9, and the other islands hang off it as a tree.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a1, a4, 1);
        table.createBridge(a3, a6, 1);
        table.createBridge(a1, a9, 2);
        table.createBridge(a2, a10, 1);

        return table;
    }

    public static Table getTable_992_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,1));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a7 = table.createIsland(new Indexes(6,3));
        Island a9 = table.createIsland(new Indexes(2,0));
        Island a11 = table.createIsland(new Indexes(0,0));

        // a1, a4 and a7 form a triangle through this line, the a4-a7 bridge and the a1-a7 bridge.
        table.createBridge(a1, a4, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a4, a7, 3);
        table.createBridge(a5, a9, 3);
        table.createBridge(a1, a7, 3);
        table.createBridge(a9, a11, 2);

        return table;
    }

    public static Table getTable_993_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(5,0));
        Island a2 = table.createIsland(new Indexes(7,2));
        Island a4 = table.createIsland(new Indexes(3,0));
        Island a5 = table.createIsland(new Indexes(5,3));
        Island a6 = table.createIsland(new Indexes(7,0));
        Island a11 = table.createIsland(new Indexes(7,4));

        // a1, a2 and a6 form a triangle through this line, the a1-a6 bridge and the a2-a6 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a4, 1);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, a6, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a2, a11, 1);

        return table;
    }

    public static Table getTable_994_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,1));
        Island a4 = table.createIsland(new Indexes(3,3));
        Island a7 = table.createIsland(new Indexes(6,0));
        Island a10 = table.createIsland(new Indexes(4,0));
        Island a11 = table.createIsland(new Indexes(0,3));
        Island a12 = table.createIsland(new Indexes(6,3));

        // a4, a7 and a12 form a triangle through the a4-a7, a4-a12 and a12-a7 bridges.
        table.createBridge(a1, a4, 1);
        table.createBridge(a4, a7, 3);
        table.createBridge(a7, a10, 1);
        table.createBridge(a4, a11, 1);
        table.createBridge(a4, a12, 3);
        table.createBridge(a12, a7, 3);

        return table;
    }

    public static Table getTable_995_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,1));
        Island a2 = table.createIsland(new Indexes(1,3));
        Island a3 = table.createIsland(new Indexes(4,3));
        Island a5 = table.createIsland(new Indexes(1,1));
        Island a8 = table.createIsland(new Indexes(5,1));
        Island a9 = table.createIsland(new Indexes(7,0));

        // a1, a2 and a5 form a triangle through this line, the a2-a5 bridge and the a5-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a1, a8, 2);
        table.createBridge(a3, a9, 1);
        table.createBridge(a5, a1, 3);

        return table;
    }

    public static Table getTable_996_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,1));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a6 = table.createIsland(new Indexes(2,0));
        Island a9 = table.createIsland(new Indexes(7,4));
        Island a11 = table.createIsland(new Indexes(0,0));

        // a1, a2 and a3 form a triangle through this line, the a1-a3 bridge and the a3-a2 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a3, a2, 3);
        table.createBridge(a1, a9, 3);
        table.createBridge(a6, a11, 3);

        return table;
    }

    public static Table getTable_997_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,4));
        Island a3 = table.createIsland(new Indexes(3,2));
        Island a4 = table.createIsland(new Indexes(6,2));
        Island a7 = table.createIsland(new Indexes(3,0));
        Island a8 = table.createIsland(new Indexes(1,2));
        Island a11 = table.createIsland(new Indexes(6,4));
        Island a12 = table.createIsland(new Indexes(6,0));

        // a3 and a4 act as hubs here, and only their shared bridge carries 3. a3 totals 1+3+1+1 =
        // 6.
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, a4, 3);
        table.createBridge(a3, a7, 1);
        table.createBridge(a3, a8, 1);
        table.createBridge(a4, a11, 1);
        table.createBridge(a4, a12, 1);

        return table;
    }

    public static Table getTable_998_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,0));
        Island a2 = table.createIsland(new Indexes(5,0));
        Island a3 = table.createIsland(new Indexes(7,2));
        Island a4 = table.createIsland(new Indexes(7,4));
        Island a5 = table.createIsland(new Indexes(5,3));
        Island a7 = table.createIsland(new Indexes(7,0));

        // a2, a3 and a7 form a triangle through the a2-a3, a3-a7 and a2-a7 bridges.
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 3);
        table.createBridge(a3, a4, 1);
        table.createBridge(a2, a5, 2);
        table.createBridge(a3, a7, 3);
        table.createBridge(a2, a7, 3);

        return table;
    }

    public static Table getTable_999_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0,3));
        Island a2 = table.createIsland(new Indexes(3,0));
        Island a3 = table.createIsland(new Indexes(3,3));
        Island a4 = table.createIsland(new Indexes(1,0));
        Island a6 = table.createIsland(new Indexes(5,0));
        Island a7 = table.createIsland(new Indexes(7,2));

        // a1, a2 and a3 form a triangle through this line, the a1-a3 bridge and the a2-a3 bridge.
        // a2 totals 3+3+3+3 = 12.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a6, a7, 2);

        return table;
    }
}
