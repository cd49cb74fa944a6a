/*
 * Builds fixed puzzle tables, one per public static method, with no shared state, so every call
 * returns a newly built Table. Each method creates a Table with the same arguments (CLASSIC, 8, 5,
 * 3), places islands at hard-coded Indexes pairs through createIsland, joins pairs of them with
 * createBridge and a count, and returns the table. Islands must exist before any bridge names
 * them, because createBridge takes the Island references that createIsland returned on the same
 * table. Every bridge in this class joins two islands that share either their first or their
 * second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table by placing
// islands and connecting them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Places ten islands and nine bridges. The bridges are listed so that each one's second
     * argument is the next new island, hooking it to one already placed, so the ten islands form a
     * single tree with no loop. Across this class every first index lies from 0 to 7, every second
     * index from 0 to 4, and every count is 1, 2 or 3.
     */
    public static Table getTable_507_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 3)); //0
        Island island_1 = table.createIsland(new Indexes(6, 3)); //1
        Island island_2 = table.createIsland(new Indexes(4, 0)); //2
        Island island_3 = table.createIsland(new Indexes(6, 1)); //3
        Island island_4 = table.createIsland(new Indexes(1, 3)); //4
        Island island_5 = table.createIsland(new Indexes(7, 0)); //5
        Island island_6 = table.createIsland(new Indexes(1, 1)); //6
        Island island_7 = table.createIsland(new Indexes(2, 0)); //7
        Island island_8 = table.createIsland(new Indexes(7, 2)); //8
        Island island_9 = table.createIsland(new Indexes(7, 4)); //9
        // island_0 at (4,3) takes three bridges: 1 to island_1 along second index 3, 3 to island_2
        // along first index 4, and 3 to island_4 back along second index 3, so its bridges total 1
        // + 3 + 3 = 7.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        // island_2 at (4,0) is joined on both sides along second index 0: to island_5 at first
        // index 7 here, and to island_7 at first index 2 two lines below.
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges, again a tree. Two islands carry a total of 7 each: island_0
     * gets 3 + 3 + 1 from island_1, island_5 and island_7, and island_5 gets 3 + 1 + 3 from
     * island_0, island_6 and island_8.
     */
    public static Table getTable_599_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2)); //0
        Island island_1 = table.createIsland(new Indexes(7, 2)); //1
        Island island_2 = table.createIsland(new Indexes(7, 0)); //2
        Island island_3 = table.createIsland(new Indexes(4, 0)); //3
        Island island_4 = table.createIsland(new Indexes(1, 0)); //4
        Island island_5 = table.createIsland(new Indexes(2, 2)); //5
        Island island_6 = table.createIsland(new Indexes(0, 2)); //6
        Island island_7 = table.createIsland(new Indexes(5, 4)); //7
        Island island_8 = table.createIsland(new Indexes(2, 4)); //8
        Island island_9 = table.createIsland(new Indexes(0, 4)); //9
        table.createBridge(island_0, island_1, 3);
        // island_1, island_2, island_3 and island_4 form a chain of single bridges: down first
        // index 7, then along second index 0 from 7 to 4 and from 4 to 1. island_3 lies between
        // island_2 and island_4 on that line, and the run is made as two bridges meeting at it.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges in a tree. Count 2 appears here for the first time in this
     * class: island_1 at (3,0) takes 3 + 2 + 2 = 7 from island_0, island_4 and island_5.
     */
    public static Table getTable_594_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 0)); //0
        Island island_1 = table.createIsland(new Indexes(3, 0)); //1
        Island island_2 = table.createIsland(new Indexes(6, 2)); //2
        Island island_3 = table.createIsland(new Indexes(6, 4)); //3
        Island island_4 = table.createIsland(new Indexes(3, 3)); //4
        Island island_5 = table.createIsland(new Indexes(1, 0)); //5
        Island island_6 = table.createIsland(new Indexes(4, 4)); //6
        Island island_7 = table.createIsland(new Indexes(4, 2)); //7
        Island island_8 = table.createIsland(new Indexes(5, 3)); //8
        Island island_9 = table.createIsland(new Indexes(0, 3)); //9
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        // island_2 at (6,2) reaches island_7 at (4,2) along second index 2, which brings its
        // total, with the bridges to island_0 and island_3, to 3 + 3 + 1 = 7.
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_4, island_9, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, so again each bridge after the first adds one new island.
     * island_1 at (4,4) is the busiest: 3 from island_0, 2 to island_2 and 3 to island_4, a total
     * of 8.
     */
    public static Table getTable_792_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 1)); //0
        Island island_1 = table.createIsland(new Indexes(4, 4)); //1
        Island island_2 = table.createIsland(new Indexes(7, 4)); //2
        Island island_3 = table.createIsland(new Indexes(7, 2)); //3
        Island island_4 = table.createIsland(new Indexes(2, 4)); //4
        Island island_5 = table.createIsland(new Indexes(5, 2)); //5
        Island island_6 = table.createIsland(new Indexes(7, 0)); //6
        Island island_7 = table.createIsland(new Indexes(6, 1)); //7
        Island island_8 = table.createIsland(new Indexes(5, 0)); //8
        Island island_9 = table.createIsland(new Indexes(2, 2)); //9
        Island island_10 = table.createIsland(new Indexes(0, 4)); //10
        Island island_11 = table.createIsland(new Indexes(2, 0)); //11
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        // island_3 at (7,2) lies between island_2 at (7,4) and island_6 at (7,0) on first index 7,
        // and also branches to island_5 at (5,2), for 3 + 1 + 3 = 7.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_4, island_10, 3);
        table.createBridge(island_8, island_11, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges. island_3 at (4,2) is the only island with bridges in all
     * four directions: island_0 at (4,0) and island_4 at (4,4) along first index 4, island_6 at
     * (2,2) and island_7 at (7,2) along second index 2, totalling 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_350_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0)); //0
        Island island_1 = table.createIsland(new Indexes(1, 0)); //1
        Island island_2 = table.createIsland(new Indexes(1, 3)); //2
        Island island_3 = table.createIsland(new Indexes(4, 2)); //3
        Island island_4 = table.createIsland(new Indexes(4, 4)); //4
        Island island_5 = table.createIsland(new Indexes(3, 3)); //5
        Island island_6 = table.createIsland(new Indexes(2, 2)); //6
        Island island_7 = table.createIsland(new Indexes(7, 2)); //7
        Island island_8 = table.createIsland(new Indexes(2, 4)); //8
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // island_0, island_3 and island_4 all sit on first index 4, and that line is made as two
        // bridges of count 3 that meet at island_3.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges. island_1 at (3,3) takes 3 from island_0, 2 to island_2 and 3
     * to island_4, for a total of 8.
     */
    public static Table getTable_434_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 3)); //0
        Island island_1 = table.createIsland(new Indexes(3, 3)); //1
        Island island_2 = table.createIsland(new Indexes(6, 3)); //2
        Island island_3 = table.createIsland(new Indexes(6, 1)); //3
        Island island_4 = table.createIsland(new Indexes(3, 0)); //4
        Island island_5 = table.createIsland(new Indexes(4, 1)); //5
        Island island_6 = table.createIsland(new Indexes(5, 0)); //6
        Island island_7 = table.createIsland(new Indexes(7, 0)); //7
        Island island_8 = table.createIsland(new Indexes(7, 2)); //8
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        // island_4, island_6 and island_7 lie on second index 0 at first indexes 3, 5 and 7 and
        // are joined by two bridges of count 3, so island_6 has 3 + 3 = 6.
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges. island_2 at (6,2) totals 3 + 3 + 2 = 8 from its bridges to
     * island_0, island_3 and island_7.
     */
    public static Table getTable_379_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 0)); //0
        Island island_1 = table.createIsland(new Indexes(4, 0)); //1
        Island island_2 = table.createIsland(new Indexes(6, 2)); //2
        Island island_3 = table.createIsland(new Indexes(3, 2)); //3
        Island island_4 = table.createIsland(new Indexes(2, 0)); //4
        Island island_5 = table.createIsland(new Indexes(0, 0)); //5
        Island island_6 = table.createIsland(new Indexes(2, 3)); //6
        Island island_7 = table.createIsland(new Indexes(6, 4)); //7
        Island island_8 = table.createIsland(new Indexes(4, 4)); //8
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_5, island_4, island_1 and island_0 lie on second index 0 at first indexes 0, 2, 4
        // and 6, joined end to end by three bridges of count 3. island_4 adds 1 upward to
        // island_6, reaching 7.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges. island_2 at (2,3) sits mid-line on second index 3 between
     * island_1 and island_3, and also drops to island_4 at (2,1), for 3 + 3 + 1 = 7.
     */
    public static Table getTable_625_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 0)); //0
        Island island_1 = table.createIsland(new Indexes(0, 3)); //1
        Island island_2 = table.createIsland(new Indexes(2, 3)); //2
        Island island_3 = table.createIsland(new Indexes(4, 3)); //3
        Island island_4 = table.createIsland(new Indexes(2, 1)); //4
        Island island_5 = table.createIsland(new Indexes(5, 1)); //5
        Island island_6 = table.createIsland(new Indexes(3, 0)); //6
        Island island_7 = table.createIsland(new Indexes(7, 3)); //7
        Island island_8 = table.createIsland(new Indexes(7, 1)); //8
        Island island_9 = table.createIsland(new Indexes(6, 0)); //9
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        // island_4 at (2,1) to island_5 at (5,1) spans first indexes 3 and 4 along second index 1.
        // island_6 is at (3,0), off that line.
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        return table;
    }

    /**
     * Nine islands and eight bridges. island_0 at (5,1) takes three bridges of count 3, to
     * island_1, island_2 and island_3, so its total is 9. island_1 at (3,1) has 3 + 3 + 2 = 8.
     */
    public static Table getTable_461_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 1)); //0
        Island island_1 = table.createIsland(new Indexes(3, 1)); //1
        Island island_2 = table.createIsland(new Indexes(5, 4)); //2
        Island island_3 = table.createIsland(new Indexes(7, 1)); //3
        Island island_4 = table.createIsland(new Indexes(2, 4)); //4
        Island island_5 = table.createIsland(new Indexes(7, 4)); //5
        Island island_6 = table.createIsland(new Indexes(1, 1)); //6
        Island island_7 = table.createIsland(new Indexes(3, 3)); //7
        Island island_8 = table.createIsland(new Indexes(1, 3)); //8
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        // island_2 at (5,4) links to island_4 at (2,4) and island_5 at (7,4), one on each side
        // along second index 4. With island_0 that gives 3 + 3 + 1 = 7.
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_6, island_8, 3);
        return table;
    }

    /**
     * Eleven islands but also eleven bridges, so one bridge adds no new island. The call joining
     * island_4 and island_2 links two islands placed earlier and closes the loop island_0,
     * island_1, island_4, island_2, whose corners are (1,4), (4,4), (4,1) and (1,1).
     */
    public static Table getTable_872_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 4)); //0
        Island island_1 = table.createIsland(new Indexes(4, 4)); //1
        Island island_2 = table.createIsland(new Indexes(1, 1)); //2
        Island island_3 = table.createIsland(new Indexes(7, 4)); //3
        Island island_4 = table.createIsland(new Indexes(4, 1)); //4
        Island island_5 = table.createIsland(new Indexes(7, 2)); //5
        Island island_6 = table.createIsland(new Indexes(6, 1)); //6
        Island island_7 = table.createIsland(new Indexes(7, 0)); //7
        Island island_8 = table.createIsland(new Indexes(5, 2)); //8
        Island island_9 = table.createIsland(new Indexes(5, 0)); //9
        Island island_10 = table.createIsland(new Indexes(2, 0)); //10
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        // island_4 is passed as the first argument here. With its bridges to island_1 and island_6
        // it totals 3 + 3 + 3 = 9.
        table.createBridge(island_4, island_2, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, a tree. island_1 at (4,3) has 1 + 3 + 3 = 7, and island_3
     * at (4,1) has 3 + 1 + 2 = 6.
     */
    public static Table getTable_201_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 3)); //0
        Island island_1 = table.createIsland(new Indexes(4, 3)); //1
        Island island_2 = table.createIsland(new Indexes(7, 0)); //2
        Island island_3 = table.createIsland(new Indexes(4, 1)); //3
        Island island_4 = table.createIsland(new Indexes(1, 1)); //4
        Island island_5 = table.createIsland(new Indexes(2, 3)); //5
        Island island_6 = table.createIsland(new Indexes(6, 1)); //6
        Island island_7 = table.createIsland(new Indexes(5, 0)); //7
        table.createBridge(island_0, island_1, 1);
        // island_0 at (7,3) and island_2 at (7,0) share first index 7, and the span covers second
        // indexes 1 and 2. island_6 at (6,1) is beside that line, not on it.
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges. The bridge from island_5 to island_7 joins two islands that
     * already have bridges, closing the loop island_0, island_1, island_2, island_4, island_7,
     * island_5.
     */
    public static Table getTable_731_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 1)); //0
        Island island_1 = table.createIsland(new Indexes(0, 1)); //1
        Island island_2 = table.createIsland(new Indexes(0, 4)); //2
        Island island_3 = table.createIsland(new Indexes(3, 3)); //3
        Island island_4 = table.createIsland(new Indexes(2, 4)); //4
        Island island_5 = table.createIsland(new Indexes(5, 1)); //5
        Island island_6 = table.createIsland(new Indexes(1, 3)); //6
        Island island_7 = table.createIsland(new Indexes(5, 4)); //7
        Island island_8 = table.createIsland(new Indexes(7, 1)); //8
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        // With this bridge island_7 at (5,4) totals 1 + 3 = 4. island_5 at (5,1) totals 3 + 3 + 1
        // = 7 once the bridge to island_8 follows.
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_5, island_8, 1);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_2 at (3,4) takes three bridges of count 3, to
     * island_1, island_3 and island_5, for a total of 9.
     */
    public static Table getTable_818_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 1)); //0
        Island island_1 = table.createIsland(new Indexes(0, 4)); //1
        Island island_2 = table.createIsland(new Indexes(3, 4)); //2
        Island island_3 = table.createIsland(new Indexes(6, 4)); //3
        Island island_4 = table.createIsland(new Indexes(2, 1)); //4
        Island island_5 = table.createIsland(new Indexes(3, 2)); //5
        Island island_6 = table.createIsland(new Indexes(5, 1)); //6
        Island island_7 = table.createIsland(new Indexes(2, 3)); //7
        Island island_8 = table.createIsland(new Indexes(6, 2)); //8
        Island island_9 = table.createIsland(new Indexes(6, 0)); //9
        Island island_10 = table.createIsland(new Indexes(3, 0)); //10
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        // This bridge joins two islands placed earlier, closing the loop island_2, island_3,
        // island_8, island_5. With the bridge to island_9, island_8 at (6,2) then totals 2 + 3 + 3
        // = 8.
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges. island_0 at (7,2) sits between island_1 at (7,4) and island_2
     * at (7,0) on first index 7 and also reaches island_3, for 3 + 3 + 2 = 8.
     */
    public static Table getTable_622_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 2)); //0
        Island island_1 = table.createIsland(new Indexes(7, 4)); //1
        Island island_2 = table.createIsland(new Indexes(7, 0)); //2
        Island island_3 = table.createIsland(new Indexes(5, 2)); //3
        Island island_4 = table.createIsland(new Indexes(5, 0)); //4
        Island island_5 = table.createIsland(new Indexes(4, 4)); //5
        Island island_6 = table.createIsland(new Indexes(3, 2)); //6
        Island island_7 = table.createIsland(new Indexes(2, 0)); //7
        Island island_8 = table.createIsland(new Indexes(1, 4)); //8
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        // Both ends already exist, so this bridge closes the loop island_0, island_2, island_4,
        // island_3, a rectangle with corners (7,2), (7,0), (5,0) and (5,2).
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, a tree. island_5 at (3,4) totals 3 + 3 + 2 = 8, and
     * island_1 at (3,1) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_915_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 1)); //0
        Island island_1 = table.createIsland(new Indexes(3, 1)); //1
        Island island_2 = table.createIsland(new Indexes(1, 1)); //2
        Island island_3 = table.createIsland(new Indexes(1, 3)); //3
        Island island_4 = table.createIsland(new Indexes(6, 3)); //4
        Island island_5 = table.createIsland(new Indexes(3, 4)); //5
        Island island_6 = table.createIsland(new Indexes(0, 4)); //6
        Island island_7 = table.createIsland(new Indexes(0, 2)); //7
        Island island_8 = table.createIsland(new Indexes(0, 0)); //8
        Island island_9 = table.createIsland(new Indexes(2, 0)); //9
        Island island_10 = table.createIsland(new Indexes(4, 3)); //10
        Island island_11 = table.createIsland(new Indexes(5, 4)); //11
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        // island_6, island_7 and island_8 lie on first index 0 at second indexes 4, 2 and 0. They
        // are joined by two bridges that meet at island_7, which totals 1 + 3 = 4.
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_4, island_10, 1);
        table.createBridge(island_5, island_11, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. island_0, island_2, island_5 and island_7 each end with a
     * total of 8. For island_0 that is 3 + 2 + 3 from island_1, island_2 and island_7.
     */
    public static Table getTable_811_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 0)); //0
        Island island_1 = table.createIsland(new Indexes(0, 0)); //1
        Island island_2 = table.createIsland(new Indexes(2, 2)); //2
        Island island_3 = table.createIsland(new Indexes(0, 3)); //3
        Island island_4 = table.createIsland(new Indexes(2, 4)); //4
        Island island_5 = table.createIsland(new Indexes(4, 2)); //5
        Island island_6 = table.createIsland(new Indexes(5, 4)); //6
        Island island_7 = table.createIsland(new Indexes(4, 0)); //7
        Island island_8 = table.createIsland(new Indexes(6, 2)); //8
        Island island_9 = table.createIsland(new Indexes(7, 4)); //9
        Island island_10 = table.createIsland(new Indexes(6, 0)); //10
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        // Both islands already exist, so this bridge closes the loop island_0, island_2, island_5,
        // island_7, with corners (2,0), (2,2), (4,2) and (4,0).
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, a tree. island_0 at (3,1) totals 3 + 3 + 2 = 8 from
     * island_1, island_2 and island_3, and island_4 at (5,4) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_760_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 1)); //0
        Island island_1 = table.createIsland(new Indexes(0, 1)); //1
        Island island_2 = table.createIsland(new Indexes(6, 1)); //2
        Island island_3 = table.createIsland(new Indexes(3, 4)); //3
        Island island_4 = table.createIsland(new Indexes(5, 4)); //4
        Island island_5 = table.createIsland(new Indexes(6, 3)); //5
        Island island_6 = table.createIsland(new Indexes(1, 4)); //6
        Island island_7 = table.createIsland(new Indexes(0, 3)); //7
        Island island_8 = table.createIsland(new Indexes(2, 3)); //8
        Island island_9 = table.createIsland(new Indexes(7, 4)); //9
        Island island_10 = table.createIsland(new Indexes(5, 2)); //10
        Island island_11 = table.createIsland(new Indexes(7, 2)); //11
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        // island_0 at (3,1) to island_3 at (3,4) spans second indexes 2 and 3 on first index 3.
        // island_8 at (2,3) sits just beside that line, not on it.
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 3);
        table.createBridge(island_4, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        return table;
    }
}
