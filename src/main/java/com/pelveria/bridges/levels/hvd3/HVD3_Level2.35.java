package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one predefined puzzle table of
// islands and bridges.
public class HVD3_Level2 extends HVD3_Level {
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
}
