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
    
}
