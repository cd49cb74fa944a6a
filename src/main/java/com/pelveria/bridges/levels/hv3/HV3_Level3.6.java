package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Holds static factory methods that build puzzle tables for this level set.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds a classic 8 by 5 table with 13 islands and 13 bridges. Island1 at (5,2) has
     * neighbours in all four directions, (5,4), (7,2), (5,0) and (3,2), each joined with a count
     * of 3, so it carries 4 × 3 = 12 bridges, the most any island in this class can hold.
     */
    public static Table getTable_465_136() {
        // Every table in this class uses the same constructor arguments. Island indexes stay
        // within 0..7 for the first value and 0..4 for the second, and bridge counts stay within
        // 1..3. New islands or bridges should keep to these ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must exist before any createBridge call that names them, so all islands are
        // created first. Renumbering the locals changes which bridges they join.
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(4, 1));
        Island island11 = genTable.createIsland(new Indexes(3, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 1));
        Island island13 = genTable.createIsland(new Indexes(3, 0));

        // In every table here, each bridge joins two islands that share their first or their
        // second index, so it runs along a single row or column.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        // Island4 at (5,0) and island5 at (7,0) share the second index. This single bridge is
        // island5's only link.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island1, island11, 3);
        genTable.createBridge(island9, island12, 1);
        genTable.createBridge(island4, island13, 2);


        return genTable;
    }

    /**
     * Builds a 13-island table. Island1, island2, island3 and island4 sit at the corners of a
     * rectangle, (5,3), (7,3), (5,0) and (7,0), and all four sides carry bridges, forming a closed
     * loop.
     */
    public static Table getTable_427_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(1, 1));
        Island island11 = genTable.createIsland(new Indexes(0, 4));
        Island island12 = genTable.createIsland(new Indexes(2, 2));
        Island island13 = genTable.createIsland(new Indexes(1, 3));

        // The loop's bridge counts are 3, 2, 3 and 3, so island4 at (7,0) carries 3 + 3 = 6.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island9, island12, 3);
        genTable.createBridge(island5, island13, 3);

        return genTable;
    }

    /**
     * Builds a 12-island table, so it declares one island fewer than the 13-island tables.
     */
    public static Table getTable_379_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(1, 3));
        Island island9 = genTable.createIsland(new Indexes(3, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(0, 4));
        Island island12 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 1);
        // The arguments are given in the order island8, then island6, which is the reverse of
        // creation order. Every other call in this method lists the lower-numbered island first.
        genTable.createBridge(island8, island6, 2);
        genTable.createBridge(island7, island10, 1);
        // Island10 at (7,4) is reached from both island7 at (5,4) and island3 at (7,2). Together
        // with the bridges through island1 and island5, this closes the loop
        // (7,0)-(7,2)-(5,2)-(5,4)-(7,4)-(7,2).
        genTable.createBridge(island3, island10, 3);
        genTable.createBridge(island9, island11, 2);
        genTable.createBridge(island11, island12, 2);


        return genTable;
    }

    /**
     * Builds a 12-island table. Island1, island2 and island3 run down the column at first index 0,
     * from (0,4) to (0,0).
     */
    public static Table getTable_381_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(4, 3));
        Island island11 = genTable.createIsland(new Indexes(6, 0));
        Island island12 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island8, island12, 3);
        // Again the higher-numbered island is given first. This bridge closes the square (5,4),
        // (7,4), (7,2) and (5,2).
        genTable.createBridge(island12, island9, 1);


        return genTable;
    }

    /**
     * Builds a 12-island table in which island5 at (0,4) and island6 at (2,4) close a cycle with
     * island2 and island4. The bridge between island5 and island6 is added near the end, after
     * both islands already have other bridges.
     */
    public static Table getTable_466_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 0));
        Island island10 = genTable.createIsland(new Indexes(6, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island3, island9, 3);
        genTable.createBridge(island9, island10, 2);
        // Island10 is listed before island8. This bridge completes the loop
        // (0,0)-(3,0)-(6,0)-(6,2)-(4,2)-(2,2)-(0,2)-(0,0).
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island11, island12, 2);

        return genTable;
    }

    /**
     * Builds a 13-island table. Island9, island10 and island11 stand on the column at first index
     * 0, at (0,4), (0,2) and (0,0).
     */
    public static Table getTable_476_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 0));
        Island island12 = genTable.createIsland(new Indexes(3, 0));
        Island island13 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island8, island9, 2);
        // Island7 at (6,4) and island6 at (6,1) share the first index. The 3 here plus the 3 from
        // island4 gives island7 a total of 6.
        genTable.createBridge(island7, island6, 3);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 2);

        return genTable;
    }

    /**
     * Builds a 13-island table. Island9 at (0,4) and island11 at (0,2) each carry 3 + 3 = 6
     * bridges: island9 gets 3 from island1 and 3 from island11, and island11 gets 1 from island4,
     * leaving a total of 4 on that side.
     */
    public static Table getTable_339_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(2, 0));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        Island island12 = genTable.createIsland(new Indexes(6, 3));
        Island island13 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island1, island9, 3);
        genTable.createBridge(island4, island10, 2);
        genTable.createBridge(island4, island11, 1);
        genTable.createBridge(island7, island12, 3);
        // This bridge joins two islands on the first-index-0 column and closes the cycle through
        // island1 and island4.
        genTable.createBridge(island9, island11, 3);
        genTable.createBridge(island8, island13, 3);

        return genTable;
    }

    /**
     * Builds an 11-island table with 10 bridges. Island6, island7, island9, island10 and island11
     * each have exactly one bridge.
     */
    public static Table getTable_66_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(3, 3));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(5, 2));
        Island island11 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island8, island11, 1);

        return genTable;
    }

    /**
     * Builds a 10-island table with 10 bridges, one more than a tree over these islands needs. The
     * extra bridge closes a cycle.
     */
    public static Table getTable_97_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(3, 3));
        Island island9 = genTable.createIsland(new Indexes(4, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island9, 3);
        // Island8 at (3,3) and island1 at (5,3) share the second index. Here the higher-numbered
        // island is passed first, and this bridge closes the loop through island3, island4,
        // island5 and island6.
        genTable.createBridge(island8, island1, 1);
        genTable.createBridge(island2, island10, 2);

        return genTable;
    }

    /**
     * Builds a 13-island table with only 12 bridges. Island13 at (5,0) appears only as the end of
     * the last bridge.
     */
    public static Table getTable_206_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(7, 2));
        Island island12 = genTable.createIsland(new Indexes(7, 0));
        Island island13 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 3);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 2);

        return genTable;
    }

    /**
     * Builds a 13-island table with 12 bridges. Island4 at (6,1) carries 1 + 3 = 4, from island2
     * and island8.
     */
    public static Table getTable_253_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 3));
        Island island9 = genTable.createIsland(new Indexes(3, 3));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(7, 2));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island13 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island10, island12, 3);
        genTable.createBridge(island11, island13, 1);

        return genTable;
    }

    /**
     * Builds a 13-island table with 12 bridges. Island1 at (3,0) links in three directions, to
     * (3,3), (5,0) and (1,0), with counts 2, 3 and 1.
     */
    public static Table getTable_259_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 1));
        Island island9 = genTable.createIsland(new Indexes(5, 2));
        Island island10 = genTable.createIsland(new Indexes(4, 4));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(7, 2));
        Island island13 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island3, island9, 3);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island10, island11, 3);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 2);

        return genTable;
    }

    /**
     * Builds a 12-island table with 14 bridges, so it holds several cycles. Island6 at (2,4)
     * carries 3 + 3 + 3 = 9, from island4, island3 and island8.
     */
    public static Table getTable_666_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 4));
        Island island9 = genTable.createIsland(new Indexes(5, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island8, island11, 3);
        // Island11 is listed before island10. Together with island5 at (4,2) and island8 at (4,4),
        // this closes the square (4,2)-(4,4)-(7,4)-(7,2).
        genTable.createBridge(island11, island10, 3);
        genTable.createBridge(island9, island12, 1);

        return genTable;
    }
}
