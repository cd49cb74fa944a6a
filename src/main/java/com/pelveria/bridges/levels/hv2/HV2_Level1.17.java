package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each building one preset bridge puzzle table
 * with its islands and bridges.
 */
public class HV2_Level1 extends HV2_Level {
    /**
     * Builds a fixed layout of six islands joined by five bridges, which makes an acyclic tree. In
     * every method here, each island gets at least one bridge.
     */
    public static Table getTable_651_100(){
        // Every index in this class has a first value from 0 to 7 and a second from 0 to 4, which
        // fits the 8 and 5 passed here. Adding a layout outside those ranges goes beyond anything
        // this class already uses.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge to an island that was never created cannot be written.
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        // Each bridge joins two islands that share one index value: here both have first value 2.
        // Every bridge in this class follows that rule, so a new pair should share a row or a
        // column.
        genTable.createBridge(island1,island2, 2);
        // Island2 ends up with bridge counts 2 + 2 + 2 = 6 from the lines at 22, 23 and 26.
        // Changing any of these counts changes that island's total.
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island1,island5, 2);
        genTable.createBridge(island2,island6, 2);

        return genTable;
    }
    /**
     * Island1 is the hub of this layout, with four of the five bridges. Its bridge counts add up
     * to 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_652_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island1,island4, 2);
        // Bridge counts in this class are only 1 or 2. Neither exceeds the last constructor
        // argument, 2.
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island1,island6, 1);

        return genTable;
    }
    public static Table getTable_653_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_654_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_655_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    /**
     * This layout has only five islands but still five bridges. Islands 1, 2, 3 and 4 form a
     * closed loop: (4,3)-(4,0)-(2,0)-(2,3)-(4,3).
     */
    public static Table getTable_656_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        // This bridge closes the loop. Without it, island1 and island4 would each lose 2 from
        // their bridge totals.
        genTable.createBridge(island1,island4, 2);
        // Island2 touches three bridges, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(island2,island5, 1);

        return genTable;
    }
    public static Table getTable_657_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        // Here the first bridge has count 1 rather than 2. This shows the counts are set per
        // bridge, not per layout.
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    public static Table getTable_658_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_659_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island1,island4, 1);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_660_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_661_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Island4 at (4,0) takes three double bridges, to the islands at (6,0), (1,0) and (4,2). With
     * these, its total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_663_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    /**
     * Every bridge in this layout has count 2. Island3 at (7,2) has bridges to (7,0), (5,2) and
     * (7,4), for a total of 6.
     */
    public static Table getTable_664_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island3,island6, 2);

        return genTable;
    }
    public static Table getTable_665_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Like getTable_656_100, this layout has five islands and a loop:
     * (1,3)-(4,3)-(4,0)-(1,0)-(1,3).
     */
    public static Table getTable_666_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island4,island5, 1);
        // Here the arguments are listed with the later-created island first, unlike the other
        // bridges in this class.
        genTable.createBridge(island4,island2, 2);

        return genTable;
    }
    public static Table getTable_668_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_670_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_671_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island1,island6, 1);

        return genTable;
    }
    /**
     * Island2 at (4,1) has bridges in three directions, to (7,1), (2,1) and (4,4). Its total is 2
     * + 2 + 2 = 6.
     */
    public static Table getTable_672_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    public static Table getTable_673_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island1,island5, 2);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Every bridge here has count 1, and the bridges form a single chain from island1 to island6.
     * Each end island has a total of 1, and each inner island has a total of 2.
     */
    public static Table getTable_674_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        // Each bridge in the chain goes on to the next island, so the chain alternates between
        // shared first values and shared second values.
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island5,island6, 1);

        return genTable;
    }
    public static Table getTable_675_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island1,island6, 2);

        return genTable;
    }
    /**
     * Island3 at (4,0) lies between island2 at (7,0) and island4 at (2,0) on the same second
     * value. It also links upward to (4,3), so its total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_677_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    public static Table getTable_678_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island2,island6, 2);

        return genTable;
    }
    public static Table getTable_679_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_680_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_681_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Island3 at (5,3) has three bridges, to (7,3), (2,3) and (5,1), for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_682_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island5,island6, 2);

        return genTable;
    }
}
