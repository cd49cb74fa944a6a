package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table by placing
// islands and connecting them with bridges of a given count.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed layout. The table is created first and every island is created through it
     * before any bridge, because each createBridge call takes Island objects returned by that same
     * table.
     */
    public static Table getTable_605_127() {

        // All tables here use the same arguments. Every first index passed to Indexes below lies
        // in 0..7 and every second in 0..4, which matches the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each pair of islands joined by a bridge below shares one index, so every bridge is a
        // straight horizontal or vertical run. Moving an island means checking its bridges still
        // line up.
        Island island1 = genTable.createIsland(new Indexes(3,0));
        Island island2 = genTable.createIsland(new Indexes(0,0));
        Island island3 = genTable.createIsland(new Indexes(3,3));
        Island island4 = genTable.createIsland(new Indexes(0,2));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(6,1));
        Island island7 = genTable.createIsland(new Indexes(0,4));
        Island island8 = genTable.createIsland(new Indexes(1,3));
        Island island9 = genTable.createIsland(new Indexes(2,2));
        Island island10 = genTable.createIsland(new Indexes(4,1));
        Island island11 = genTable.createIsland(new Indexes(5,0));
        Island island12 = genTable.createIsland(new Indexes(7,0));
        Island island13 = genTable.createIsland(new Indexes(2,4));
        Island island14 = genTable.createIsland(new Indexes(7,2));

        // Bridge counts in this file are only 1 or 2. An island's total is the sum over its
        // bridges. Here island1 at (3,0) gets 1 + 1 + 2 = 4.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island5, island6, 1);
        // island4 at (0,2) is joined to island2, island7 and island9, giving it 1 + 2 + 1 = 4.
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island1, island11, 2);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island7, island13, 1);
        genTable.createBridge(island12, island14, 2);

        return genTable;
    }

    /**
     * Fixed layout. Its bridges form a closed loop through island1, island6, island8 and island9,
     * so island1 ends with 1 + 2 + 2 = 5.
     */
    public static Table getTable_642_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3,0));
        Island island2 = genTable.createIsland(new Indexes(6,0));
        Island island3 = genTable.createIsland(new Indexes(6,3));
        Island island4 = genTable.createIsland(new Indexes(4,3));
        Island island5 = genTable.createIsland(new Indexes(4,1));
        Island island6 = genTable.createIsland(new Indexes(3,2));
        Island island7 = genTable.createIsland(new Indexes(2,3));
        Island island8 = genTable.createIsland(new Indexes(0,2));
        Island island9 = genTable.createIsland(new Indexes(0,0));
        Island island10 = genTable.createIsland(new Indexes(0,4));
        Island island11 = genTable.createIsland(new Indexes(3,4));
        Island island12 = genTable.createIsland(new Indexes(5,4));
        Island island13 = genTable.createIsland(new Indexes(7,4));
        Island island14 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island8, island10, 2);
        // Pairs are passed in either order in this file; here the later-created island comes
        // first.
        genTable.createBridge(island9, island1, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island13, island14, 2);

        return genTable;
    }

    /**
     * Fixed layout with 15 islands. island2 at (3,3) gets 2 + 2 + 2 = 6 from its bridges to
     * island1, island3 and island6.
     */
    public static Table getTable_951_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1,3));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(6,3));
        Island island4 = genTable.createIsland(new Indexes(1,1));
        Island island5 = genTable.createIsland(new Indexes(6,0));
        Island island6 = genTable.createIsland(new Indexes(3,1));
        Island island7 = genTable.createIsland(new Indexes(4,0));
        Island island8 = genTable.createIsland(new Indexes(5,1));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island10 = genTable.createIsland(new Indexes(0,0));
        Island island11 = genTable.createIsland(new Indexes(0,2));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island13 = genTable.createIsland(new Indexes(2,4));
        Island island14 = genTable.createIsland(new Indexes(4,4));
        Island island15 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island5, island7, 2);
        // island6 at (3,1) also totals 6 (2 to island2, 2 to island4, 2 to island8). Changing any
        // of these counts changes both endpoints' totals.
        genTable.createBridge(island6, island4, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 1);

        return genTable;
    }

    /**
     * Fixed layout. island1 at (4,1) has three single bridges, to island2, island5 and island7,
     * for a total of 3.
     */
    public static Table getTable_555_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4,1));
        Island island2 = genTable.createIsland(new Indexes(1,1));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(3,3));
        Island island5 = genTable.createIsland(new Indexes(7,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));
        Island island7 = genTable.createIsland(new Indexes(4,4));
        Island island8 = genTable.createIsland(new Indexes(5,3));
        Island island9 = genTable.createIsland(new Indexes(6,4));
        Island island10 = genTable.createIsland(new Indexes(2,4));
        Island island11 = genTable.createIsland(new Indexes(0,4));
        Island island12 = genTable.createIsland(new Indexes(0,2));
        Island island13 = genTable.createIsland(new Indexes(0,0));
        Island island14 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 1);

        return genTable;
    }

    /**
     * Fixed layout. island8 at (2,4) links to island3, island9 and island12, giving 1 + 2 + 2 = 5.
     */
    public static Table getTable_500_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4,1));
        Island island2 = genTable.createIsland(new Indexes(6,1));
        Island island3 = genTable.createIsland(new Indexes(4,4));
        Island island4 = genTable.createIsland(new Indexes(6,3));
        Island island5 = genTable.createIsland(new Indexes(1,1));
        Island island6 = genTable.createIsland(new Indexes(7,4));
        Island island7 = genTable.createIsland(new Indexes(7,2));
        Island island8 = genTable.createIsland(new Indexes(2,4));
        Island island9 = genTable.createIsland(new Indexes(2,2));
        Island island10 = genTable.createIsland(new Indexes(7,0));
        Island island11 = genTable.createIsland(new Indexes(1,3));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island13 = genTable.createIsland(new Indexes(0,2));
        Island island14 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island5, island11, 1);
        genTable.createBridge(island8, island12, 2);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island10, island14, 1);

        return genTable;
    }

    /**
     * Fixed layout. island5 at (3,0) links to island3, island7 and island9, giving 2 + 2 + 1 = 5.
     */
    public static Table getTable_794_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1,3));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(1,0));
        Island island4 = genTable.createIsland(new Indexes(6,3));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(6,1));
        Island island7 = genTable.createIsland(new Indexes(3,2));
        Island island8 = genTable.createIsland(new Indexes(4,1));
        Island island9 = genTable.createIsland(new Indexes(5,0));
        Island island10 = genTable.createIsland(new Indexes(5,2));
        Island island11 = genTable.createIsland(new Indexes(7,0));
        Island island12 = genTable.createIsland(new Indexes(7,2));
        Island island13 = genTable.createIsland(new Indexes(7,4));
        Island island14 = genTable.createIsland(new Indexes(5,4));
        Island island15 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island9, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 1);

        return genTable;
    }

    /**
     * Fixed layout. island3 at (4,3) links to island1, island4 and island7, giving 2 + 1 + 2 = 5.
     */
    public static Table getTable_865_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6,3));
        Island island2 = genTable.createIsland(new Indexes(6,0));
        Island island3 = genTable.createIsland(new Indexes(4,3));
        Island island4 = genTable.createIsland(new Indexes(4,0));
        Island island5 = genTable.createIsland(new Indexes(2,0));
        Island island6 = genTable.createIsland(new Indexes(0,0));
        Island island7 = genTable.createIsland(new Indexes(1,3));
        Island island8 = genTable.createIsland(new Indexes(1,1));
        Island island9 = genTable.createIsland(new Indexes(3,1));
        Island island10 = genTable.createIsland(new Indexes(0,2));
        Island island11 = genTable.createIsland(new Indexes(0,4));
        Island island12 = genTable.createIsland(new Indexes(2,4));
        Island island13 = genTable.createIsland(new Indexes(5,4));
        Island island14 = genTable.createIsland(new Indexes(7,4));
        Island island15 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        // Here island4 (4,0) and island3 (4,3) share a first index, so this bridge runs vertically
        // between two islands that already carry other bridges.
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 2);

        return genTable;
    }

    /**
     * Fixed layout. island4 at (3,1) gets 2 from island2, 2 from island3 and 1 from island7, for a
     * total of 5.
     */
    public static Table getTable_992_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1,3));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(1,1));
        Island island4 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(6,0));
        Island island7 = genTable.createIsland(new Indexes(5,1));
        Island island8 = genTable.createIsland(new Indexes(4,0));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island10 = genTable.createIsland(new Indexes(0,0));
        Island island11 = genTable.createIsland(new Indexes(0,2));
        Island island12 = genTable.createIsland(new Indexes(0,4));
        Island island13 = genTable.createIsland(new Indexes(2,4));
        Island island14 = genTable.createIsland(new Indexes(4,4));
        Island island15 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island11, 2);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 1);

        return genTable;
    }

    /**
     * Fixed layout. island8 at (5,2) has bridges in all four directions: 1 + 2 + 2 + 2 = 7.
     * island10 at (5,0) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_998_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1,1));
        Island island2 = genTable.createIsland(new Indexes(4,1));
        Island island3 = genTable.createIsland(new Indexes(1,4));
        Island island4 = genTable.createIsland(new Indexes(3,4));
        Island island5 = genTable.createIsland(new Indexes(5,4));
        Island island6 = genTable.createIsland(new Indexes(3,2));
        Island island7 = genTable.createIsland(new Indexes(7,4));
        Island island8 = genTable.createIsland(new Indexes(5,2));
        Island island9 = genTable.createIsland(new Indexes(7,2));
        Island island10 = genTable.createIsland(new Indexes(5,0));
        Island island11 = genTable.createIsland(new Indexes(7,0));
        Island island12 = genTable.createIsland(new Indexes(3,0));
        Island island13 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island9, 2);
        // Pairs such as island8/island6 and island9/island7 are given with the later island first.
        // Both ends still count the bridge, so island6 totals 2 + 2 = 4.
        genTable.createBridge(island8, island6, 2);
        genTable.createBridge(island9, island7, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island9, island11, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island10, island12, 2);
        genTable.createBridge(island12, island13, 2);

        return genTable;
    }

    /**
     * Fixed layout. Most counts here are 1. island8 at (0,0) totals 1 + 2 = 3, and island5 at
     * (6,3) totals 1 + 2 = 3.
     */
    public static Table getTable_740_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1,1));
        Island island2 = genTable.createIsland(new Indexes(4,1));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(4,3));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(6,0));
        Island island7 = genTable.createIsland(new Indexes(3,0));
        Island island8 = genTable.createIsland(new Indexes(0,0));
        Island island9 = genTable.createIsland(new Indexes(0,2));
        Island island10 = genTable.createIsland(new Indexes(0,4));
        Island island11 = genTable.createIsland(new Indexes(3,4));
        Island island12 = genTable.createIsland(new Indexes(5,4));
        Island island13 = genTable.createIsland(new Indexes(7,4));
        Island island14 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 1);
        genTable.createBridge(island13, island14, 1);

        return genTable;
    }

    /**
     * Fixed layout with 16 islands, the most in this file. island1 at (4,4) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_977_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4,4));
        Island island2 = genTable.createIsland(new Indexes(7,4));
        Island island3 = genTable.createIsland(new Indexes(4,1));
        Island island4 = genTable.createIsland(new Indexes(7,2));
        Island island5 = genTable.createIsland(new Indexes(2,1));
        Island island6 = genTable.createIsland(new Indexes(6,1));
        Island island7 = genTable.createIsland(new Indexes(7,0));
        Island island8 = genTable.createIsland(new Indexes(1,4));
        Island island9 = genTable.createIsland(new Indexes(5,2));
        Island island10 = genTable.createIsland(new Indexes(0,1));
        Island island11 = genTable.createIsland(new Indexes(1,2));
        Island island12 = genTable.createIsland(new Indexes(5,0));
        Island island13 = genTable.createIsland(new Indexes(2,3));
        Island island14 = genTable.createIsland(new Indexes(0,3));
        Island island15 = genTable.createIsland(new Indexes(3,0));
        Island island16 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island7, island12, 1);
        genTable.createBridge(island5, island13, 1);
        genTable.createBridge(island10, island14, 1);
        genTable.createBridge(island12, island15, 1);
        genTable.createBridge(island15, island16, 2);

        return genTable;
    }

    /**
     * Fixed layout. island6 at (2,2) has double bridges in four directions, so 2 * 4 = 8, the
     * largest total possible with counts of at most 2 and four directions.
     */
    public static Table getTable_926_127() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7,2));
        Island island2 = genTable.createIsland(new Indexes(4,2));
        Island island3 = genTable.createIsland(new Indexes(7,0));
        Island island4 = genTable.createIsland(new Indexes(5,0));
        Island island5 = genTable.createIsland(new Indexes(2,0));
        Island island6 = genTable.createIsland(new Indexes(2,2));
        Island island7 = genTable.createIsland(new Indexes(7,4));
        Island island8 = genTable.createIsland(new Indexes(5,4));
        Island island9 = genTable.createIsland(new Indexes(0,0));
        Island island10 = genTable.createIsland(new Indexes(2,4));
        Island island11 = genTable.createIsland(new Indexes(0,2));
        Island island12 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island7, 2);
        // island2 at (4,2) sits between island1 at (7,2) and island6 at (2,2) on the same row, so
        // it gets 1 + 2 = 3.
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island6, island11, 2);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island9, island11, 2);
        genTable.createBridge(island10, island12, 1);
        // island12 at (0,4) closes two paths, through island10 and island11, and totals 1 + 1 = 2.
        genTable.createBridge(island11, island12, 1);

        return genTable;
    }
}
