/*
 * Builds a fixed set of puzzle boards, each from its own static factory that returns a newly
 * constructed Table of the DIAGONAL type with the arguments 8, 5 and 2. Every factory works in two
 * phases. It first places islands with createIsland at Indexes coordinates and keeps the returned
 * Island objects in locals. It then joins pairs of those objects with createBridge and a count of
 * 1 or 2. Bridges name the Island handles, so each island must be created before any bridge that
 * uses it, and no field or other state is shared between factories or calls.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, and nothing in them reads inherited state, so each can be called
 * without an instance.
 */
public class HVD2_Level5 extends HVD2_Level {
    //region Tables
    public static Table getTable_150_299() {
        // In every table in this class, an island's first index runs from 0 to 7 and its second
        // from 0 to 4, the same counts as the 8 and 5 given to this constructor.
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(3, 4));
        Island island1 = tb.createIsland(new Indexes(0, 1));
        Island island2 = tb.createIsland(new Indexes(0, 4));
        Island island3 = tb.createIsland(new Indexes(5, 2));
        Island island4 = tb.createIsland(new Indexes(7, 2));
        Island island5 = tb.createIsland(new Indexes(5, 0));
        Island island6 = tb.createIsland(new Indexes(6, 4));
        Island island7 = tb.createIsland(new Indexes(7, 0));
        Island island8 = tb.createIsland(new Indexes(3, 1));

        // bridges
        tb.createBridge(island0, island1, 2);
        // Bridged pairs here line up either by a shared index or by equal steps on both indexes.
        // island0 at (3,4) and island1 at (0,1) differ by 3 in each index, island1 and island2
        // share the first index 0, and island2 and island0 share the second index 4.
        tb.createBridge(island1, island2, 1);
        tb.createBridge(island0, island3, 1);
        tb.createBridge(island2, island0, 2);
        tb.createBridge(island3, island4, 2);
        // island3, island4, island7 and island5 close a four-sided loop through (5,2), (7,2),
        // (7,0) and (5,0).
        tb.createBridge(island3, island5, 2);
        tb.createBridge(island0, island6, 1);
        tb.createBridge(island5, island7, 2);
        tb.createBridge(island7, island4, 1);
        // island0 now takes part in five bridges totalling 2+1+2+1+2 = 8, while island6 appears
        // only once with a count of 1. Changing any count alters the total at both of its ends.
        tb.createBridge(island0, island8, 2);

        return tb;
    }

    /**
     * Builds a nine-island board in which island0 at (5,0) reaches island1 at (2,3) and island2 at
     * (7,2) along diagonals, stepping 3 and 2 in each index respectively.
     */
    public static Table getTable_234_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(5, 0));
        Island island1 = tb.createIsland(new Indexes(2, 3));
        Island island2 = tb.createIsland(new Indexes(7, 2));
        Island island3 = tb.createIsland(new Indexes(2, 1));
        Island island4 = tb.createIsland(new Indexes(0, 1));
        Island island5 = tb.createIsland(new Indexes(5, 2));
        Island island6 = tb.createIsland(new Indexes(0, 3));
        Island island7 = tb.createIsland(new Indexes(5, 4));
        Island island8 = tb.createIsland(new Indexes(7, 4));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island0, island2, 2);
        tb.createBridge(island1, island3, 1);
        tb.createBridge(island3, island4, 2);
        tb.createBridge(island2, island5, 2);
        tb.createBridge(island4, island6, 2);
        // Closes the loop island1, island3, island4, island6 and back to island1, whose total
        // becomes 2+1+2 = 5.
        tb.createBridge(island6, island1, 2);
        tb.createBridge(island5, island7, 1);
        tb.createBridge(island2, island8, 2);
        tb.createBridge(island7, island8, 1);
        // This bridge gives island0 its third double link, for a total of 2+2+2 = 6. island2
        // reaches the same total through island0, island5 and island8.
        tb.createBridge(island0, island5, 2);

        return tb;
    }

    /**
     * Builds an eleven-island board with fifteen bridges, which ties with getTable_982_300 for the
     * most bridges in this class.
     */
    public static Table getTable_974_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(2, 4));
        Island island1 = tb.createIsland(new Indexes(4, 2));
        Island island2 = tb.createIsland(new Indexes(0, 2));
        Island island3 = tb.createIsland(new Indexes(0, 0));
        Island island4 = tb.createIsland(new Indexes(0, 4));
        Island island5 = tb.createIsland(new Indexes(2, 0));
        Island island6 = tb.createIsland(new Indexes(4, 4));
        Island island7 = tb.createIsland(new Indexes(4, 0));
        Island island8 = tb.createIsland(new Indexes(6, 0));
        Island island9 = tb.createIsland(new Indexes(7, 4));
        Island island10 = tb.createIsland(new Indexes(6, 2));

        // bridges
        tb.createBridge(island0, island1, 1);
        tb.createBridge(island0, island2, 1);
        tb.createBridge(island2, island3, 2);
        tb.createBridge(island0, island4, 2);
        tb.createBridge(island3, island5, 2);
        tb.createBridge(island1, island6, 1);
        tb.createBridge(island4, island2, 2);
        tb.createBridge(island0, island5, 2);
        tb.createBridge(island5, island7, 2);
        tb.createBridge(island7, island8, 2);
        // With this bridge island0 has five links totalling 1+1+2+2+2 = 8.
        tb.createBridge(island0, island6, 2);
        tb.createBridge(island6, island9, 1);
        // island1 at (4,2) and island8 at (6,0) differ by +2 and -2, a diagonal pair. island1 ends
        // with 1+1+2+2 = 6.
        tb.createBridge(island1, island8, 2);
        tb.createBridge(island7, island1, 2);
        tb.createBridge(island8, island10, 1);

        return tb;
    }

    /**
     * Builds an eleven-island board with fourteen bridges, twelve of them doubles. The only
     * singles are island0 to island3 and island9 to island10.
     */
    public static Table getTable_756_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(4, 0));
        Island island1 = tb.createIsland(new Indexes(2, 0));
        Island island2 = tb.createIsland(new Indexes(4, 2));
        Island island3 = tb.createIsland(new Indexes(7, 0));
        Island island4 = tb.createIsland(new Indexes(2, 4));
        Island island5 = tb.createIsland(new Indexes(0, 0));
        Island island6 = tb.createIsland(new Indexes(0, 2));
        Island island7 = tb.createIsland(new Indexes(4, 4));
        Island island8 = tb.createIsland(new Indexes(0, 4));
        Island island9 = tb.createIsland(new Indexes(6, 4));
        Island island10 = tb.createIsland(new Indexes(6, 2));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island0, island2, 2);
        tb.createBridge(island0, island3, 1);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island1, island5, 2);
        tb.createBridge(island5, island6, 2);
        tb.createBridge(island1, island4, 2);
        tb.createBridge(island2, island7, 2);
        tb.createBridge(island6, island8, 2);
        tb.createBridge(island7, island4, 2);
        tb.createBridge(island7, island9, 2);
        // island4 collects four doubles, from island2, island1, island7 and island8, for a total
        // of 8.
        tb.createBridge(island8, island4, 2);
        tb.createBridge(island9, island10, 1);
        // Runs diagonally from (6,2) back to island0 at (4,0), so island0 ends at 2+2+1+2 = 7.
        tb.createBridge(island10, island0, 2);

        return tb;
    }

    /**
     * Builds a ten-island board whose busiest island is island3 at (3,2), with five bridges
     * totalling 2+2+2+1+2 = 9.
     */
    public static Table getTable_634_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(5, 4));
        Island island1 = tb.createIsland(new Indexes(7, 2));
        Island island2 = tb.createIsland(new Indexes(7, 4));
        Island island3 = tb.createIsland(new Indexes(3, 2));
        Island island4 = tb.createIsland(new Indexes(3, 4));
        Island island5 = tb.createIsland(new Indexes(1, 0));
        Island island6 = tb.createIsland(new Indexes(3, 0));
        Island island7 = tb.createIsland(new Indexes(1, 2));
        Island island8 = tb.createIsland(new Indexes(1, 4));
        Island island9 = tb.createIsland(new Indexes(5, 0));

        // bridges
        tb.createBridge(island0, island1, 1);
        tb.createBridge(island0, island2, 2);
        // Closes the triangle island0, island1, island2. island0 has a single to island1 and
        // finally sums to 1+2+2+2 = 7.
        tb.createBridge(island2, island1, 1);
        tb.createBridge(island0, island3, 2);
        tb.createBridge(island0, island4, 2);
        tb.createBridge(island3, island5, 2);
        tb.createBridge(island5, island6, 2);
        tb.createBridge(island5, island7, 2);
        tb.createBridge(island6, island3, 2);
        // The step from (3,2) to (1,4) is -2 then +2, another diagonal pair.
        tb.createBridge(island3, island8, 1);
        tb.createBridge(island3, island7, 2);
        tb.createBridge(island6, island9, 2);
        tb.createBridge(island7, island8, 1);

        return tb;
    }

    /**
     * Builds a ten-island board with ten bridges, all doubles except island5 to island6 and
     * island4 to island7.
     */
    public static Table getTable_81_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(5, 0));
        Island island1 = tb.createIsland(new Indexes(7, 0));
        Island island2 = tb.createIsland(new Indexes(2, 3));
        Island island3 = tb.createIsland(new Indexes(7, 2));
        Island island4 = tb.createIsland(new Indexes(7, 4));
        Island island5 = tb.createIsland(new Indexes(0, 3));
        Island island6 = tb.createIsland(new Indexes(0, 1));
        Island island7 = tb.createIsland(new Indexes(4, 4));
        Island island8 = tb.createIsland(new Indexes(2, 1));
        Island island9 = tb.createIsland(new Indexes(5, 2));

        // bridges
        tb.createBridge(island0, island1, 2);
        // island0 at (5,0) and island2 at (2,3) differ by 3 in each index. island2 goes on to
        // total 2+2+2 = 6.
        tb.createBridge(island0, island2, 2);
        tb.createBridge(island1, island3, 2);
        tb.createBridge(island3, island4, 2);
        tb.createBridge(island2, island5, 2);
        tb.createBridge(island5, island6, 1);
        // island4 at (7,4) and island7 at (4,4) share the second index. island7 has no other
        // bridge, so its total stays 1.
        tb.createBridge(island4, island7, 1);
        tb.createBridge(island2, island8, 2);
        tb.createBridge(island3, island9, 2);
        tb.createBridge(island6, island8, 2);

        return tb;
    }

    /**
     * Builds a ten-island board where island0 at (5,3) has four bridges, three singles and one
     * double, for a total of 5.
     */
    public static Table getTable_749_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(5, 3));
        Island island1 = tb.createIsland(new Indexes(7, 1));
        Island island2 = tb.createIsland(new Indexes(2, 0));
        Island island3 = tb.createIsland(new Indexes(0, 2));
        Island island4 = tb.createIsland(new Indexes(2, 2));
        Island island5 = tb.createIsland(new Indexes(5, 1));
        Island island6 = tb.createIsland(new Indexes(7, 3));
        Island island7 = tb.createIsland(new Indexes(2, 4));
        Island island8 = tb.createIsland(new Indexes(0, 4));
        Island island9 = tb.createIsland(new Indexes(0, 0));

        // bridges
        tb.createBridge(island0, island1, 1);
        tb.createBridge(island0, island2, 1);
        // The step from (2,0) to (0,2) is a diagonal of -2 and +2.
        tb.createBridge(island2, island3, 2);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island1, island5, 2);
        tb.createBridge(island0, island6, 1);
        tb.createBridge(island4, island7, 2);
        tb.createBridge(island6, island1, 1);
        tb.createBridge(island7, island8, 1);
        tb.createBridge(island0, island5, 2);
        tb.createBridge(island2, island9, 2);
        tb.createBridge(island4, island3, 2);
        tb.createBridge(island8, island3, 2);
        // This fourth double gives island3 a total of 8, and island2 reaches 1+2+2+2 = 7.
        tb.createBridge(island3, island9, 2);

        return tb;
    }

    /**
     * Builds a nine-island board where every bridge except the last is a double.
     */
    public static Table getTable_436_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(7, 2));
        Island island1 = tb.createIsland(new Indexes(7, 4));
        Island island2 = tb.createIsland(new Indexes(5, 4));
        Island island3 = tb.createIsland(new Indexes(3, 2));
        Island island4 = tb.createIsland(new Indexes(5, 0));
        Island island5 = tb.createIsland(new Indexes(3, 0));
        Island island6 = tb.createIsland(new Indexes(1, 4));
        Island island7 = tb.createIsland(new Indexes(7, 0));
        Island island8 = tb.createIsland(new Indexes(3, 4));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island1, island2, 2);
        tb.createBridge(island2, island3, 2);
        // island3 at (3,2) and island4 at (5,0) differ by +2 and -2.
        tb.createBridge(island3, island4, 2);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island4, island5, 2);
        tb.createBridge(island3, island6, 2);
        tb.createBridge(island0, island7, 2);
        tb.createBridge(island2, island8, 2);
        tb.createBridge(island7, island4, 2);
        tb.createBridge(island3, island8, 2);
        // The lone single lifts island3 to 2+2+2+2+1 = 9, while island2 and island4 each reach 8
        // from four doubles.
        tb.createBridge(island5, island3, 1);

        return tb;
    }

    /**
     * Builds the smallest board in this class, eight islands, all with a second index of 1 or 3.
     */
    public static Table getTable_8_299() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(7, 3));
        Island island1 = tb.createIsland(new Indexes(7, 1));
        Island island2 = tb.createIsland(new Indexes(5, 1));
        Island island3 = tb.createIsland(new Indexes(5, 3));
        Island island4 = tb.createIsland(new Indexes(2, 1));
        Island island5 = tb.createIsland(new Indexes(2, 3));
        Island island6 = tb.createIsland(new Indexes(0, 3));
        Island island7 = tb.createIsland(new Indexes(0, 1));

        // bridges
        tb.createBridge(island0, island1, 1);
        tb.createBridge(island1, island2, 1);
        tb.createBridge(island0, island3, 2);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island2, island3, 2);
        tb.createBridge(island3, island5, 2);
        // The step from (2,1) to (0,3) makes the only diagonal pair on this board. island4 ends
        // with 2+1+2+2 = 7.
        tb.createBridge(island4, island6, 1);
        tb.createBridge(island5, island4, 2);
        tb.createBridge(island4, island7, 2);
        tb.createBridge(island5, island6, 2);

        return tb;
    }

    /**
     * Builds a ten-island board centred on island2 at (7,2), which links to five islands for a
     * total of 1+2+1+2+2 = 8.
     */
    public static Table getTable_419_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(5, 0));
        Island island1 = tb.createIsland(new Indexes(3, 0));
        Island island2 = tb.createIsland(new Indexes(7, 2));
        Island island3 = tb.createIsland(new Indexes(5, 4));
        Island island4 = tb.createIsland(new Indexes(0, 0));
        Island island5 = tb.createIsland(new Indexes(3, 2));
        Island island6 = tb.createIsland(new Indexes(7, 4));
        Island island7 = tb.createIsland(new Indexes(3, 4));
        Island island8 = tb.createIsland(new Indexes(0, 3));
        Island island9 = tb.createIsland(new Indexes(7, 0));

        // bridges
        tb.createBridge(island0, island1, 1);
        tb.createBridge(island0, island2, 1);
        tb.createBridge(island2, island3, 2);
        tb.createBridge(island1, island4, 2);
        tb.createBridge(island3, island5, 2);
        tb.createBridge(island3, island6, 1);
        tb.createBridge(island3, island7, 2);
        // Closes the triangle island2, island3, island6. island3 totals 2+2+1+2 = 7.
        tb.createBridge(island6, island2, 1);
        tb.createBridge(island4, island8, 2);
        tb.createBridge(island1, island5, 2);
        tb.createBridge(island2, island9, 2);
        tb.createBridge(island2, island5, 2);

        return tb;
    }

    /**
     * Builds a nine-island board where island0 at (2,2) is bridged to five islands, all with
     * doubles, for a total of 10.
     */
    public static Table getTable_175_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(2, 2));
        Island island1 = tb.createIsland(new Indexes(2, 4));
        Island island2 = tb.createIsland(new Indexes(5, 2));
        Island island3 = tb.createIsland(new Indexes(0, 0));
        Island island4 = tb.createIsland(new Indexes(0, 2));
        Island island5 = tb.createIsland(new Indexes(2, 0));
        Island island6 = tb.createIsland(new Indexes(0, 4));
        Island island7 = tb.createIsland(new Indexes(5, 4));
        Island island8 = tb.createIsland(new Indexes(7, 0));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island0, island2, 2);
        tb.createBridge(island0, island3, 2);
        tb.createBridge(island0, island4, 2);
        tb.createBridge(island0, island5, 2);
        tb.createBridge(island4, island6, 2);
        tb.createBridge(island4, island3, 2);
        tb.createBridge(island2, island7, 2);
        tb.createBridge(island6, island1, 1);
        tb.createBridge(island1, island7, 2);
        // This is the only single besides island6 to island1. The step from (5,2) to (7,0) is a
        // diagonal of +2 and -2.
        tb.createBridge(island2, island8, 1);

        return tb;
    }

    /**
     * Builds an eleven-island board in which island3 at (2,2) has six bridges totalling
     * 2+1+2+2+2+2 = 11.
     */
    public static Table getTable_659_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(4, 4));
        Island island1 = tb.createIsland(new Indexes(6, 4));
        Island island2 = tb.createIsland(new Indexes(6, 2));
        Island island3 = tb.createIsland(new Indexes(2, 2));
        Island island4 = tb.createIsland(new Indexes(6, 0));
        Island island5 = tb.createIsland(new Indexes(2, 4));
        Island island6 = tb.createIsland(new Indexes(0, 4));
        Island island7 = tb.createIsland(new Indexes(2, 0));
        Island island8 = tb.createIsland(new Indexes(0, 2));
        Island island9 = tb.createIsland(new Indexes(4, 0));
        Island island10 = tb.createIsland(new Indexes(0, 0));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island1, island2, 1);
        tb.createBridge(island0, island3, 2);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island2, island3, 1);
        tb.createBridge(island0, island5, 1);
        tb.createBridge(island3, island6, 2);
        tb.createBridge(island3, island7, 2);
        tb.createBridge(island6, island5, 1);
        tb.createBridge(island3, island8, 2);
        tb.createBridge(island3, island5, 2);
        tb.createBridge(island4, island9, 1);
        tb.createBridge(island8, island6, 2);
        // island7 to island10 is a single and island10 has no other bridge, so its total is 1.
        // island9 likewise totals 1 through island4.
        tb.createBridge(island7, island10, 1);

        return tb;
    }

    /**
     * Builds a ten-island board in which all twelve bridges are doubles. Each island's total is
     * therefore twice its number of bridges, so island5 with four bridges totals 8.
     */
    public static Table getTable_329_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(3, 4));
        Island island1 = tb.createIsland(new Indexes(5, 4));
        Island island2 = tb.createIsland(new Indexes(7, 4));
        Island island3 = tb.createIsland(new Indexes(5, 2));
        Island island4 = tb.createIsland(new Indexes(7, 1));
        Island island5 = tb.createIsland(new Indexes(1, 2));
        Island island6 = tb.createIsland(new Indexes(5, 0));
        Island island7 = tb.createIsland(new Indexes(1, 4));
        Island island8 = tb.createIsland(new Indexes(1, 0));
        Island island9 = tb.createIsland(new Indexes(3, 0));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island1, island2, 2);
        tb.createBridge(island1, island3, 2);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island0, island5, 2);
        tb.createBridge(island5, island3, 2);
        tb.createBridge(island3, island6, 2);
        tb.createBridge(island5, island7, 2);
        tb.createBridge(island7, island0, 2);
        tb.createBridge(island5, island8, 2);
        tb.createBridge(island6, island9, 2);
        tb.createBridge(island8, island9, 2);

        return tb;
    }

    /**
     * Builds a ten-island board with fifteen bridges, seven of them singles.
     */
    public static Table getTable_982_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(2, 4));
        Island island1 = tb.createIsland(new Indexes(5, 1));
        Island island2 = tb.createIsland(new Indexes(7, 3));
        Island island3 = tb.createIsland(new Indexes(0, 2));
        Island island4 = tb.createIsland(new Indexes(5, 3));
        Island island5 = tb.createIsland(new Indexes(2, 0));
        Island island6 = tb.createIsland(new Indexes(2, 2));
        Island island7 = tb.createIsland(new Indexes(0, 0));
        Island island8 = tb.createIsland(new Indexes(7, 1));
        Island island9 = tb.createIsland(new Indexes(0, 4));

        // bridges
        tb.createBridge(island0, island1, 2);
        // island1 at (5,1) and island2 at (7,3) step +2 in both indexes, just as island0 at (2,4)
        // and island1 differ by three steps on a diagonal.
        tb.createBridge(island1, island2, 1);
        tb.createBridge(island0, island3, 1);
        tb.createBridge(island2, island4, 2);
        tb.createBridge(island3, island5, 1);
        tb.createBridge(island0, island6, 2);
        tb.createBridge(island1, island4, 2);
        tb.createBridge(island5, island7, 2);
        tb.createBridge(island5, island6, 2);
        tb.createBridge(island1, island8, 1);
        tb.createBridge(island2, island8, 1);
        tb.createBridge(island0, island9, 1);
        tb.createBridge(island3, island6, 2);
        tb.createBridge(island9, island3, 1);
        // island3 ends with five bridges totalling 1+1+2+1+2 = 7.
        tb.createBridge(island3, island7, 2);

        return tb;
    }

    /**
     * Builds a ten-island board where island0 at (3,2) reaches island1 at (5,0) and island2 at
     * (1,4) diagonally, and island4 at (7,2) along the shared second index.
     */
    public static Table getTable_672_300() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // islands
        Island island0 = tb.createIsland(new Indexes(3, 2));
        Island island1 = tb.createIsland(new Indexes(5, 0));
        Island island2 = tb.createIsland(new Indexes(1, 4));
        Island island3 = tb.createIsland(new Indexes(3, 4));
        Island island4 = tb.createIsland(new Indexes(7, 2));
        Island island5 = tb.createIsland(new Indexes(5, 4));
        Island island6 = tb.createIsland(new Indexes(7, 4));
        Island island7 = tb.createIsland(new Indexes(7, 0));
        Island island8 = tb.createIsland(new Indexes(1, 2));
        Island island9 = tb.createIsland(new Indexes(3, 0));

        // bridges
        tb.createBridge(island0, island1, 2);
        tb.createBridge(island0, island2, 1);
        tb.createBridge(island2, island3, 2);
        tb.createBridge(island1, island4, 2);
        tb.createBridge(island3, island5, 1);
        tb.createBridge(island5, island6, 1);
        tb.createBridge(island4, island7, 2);
        tb.createBridge(island2, island8, 2);
        tb.createBridge(island7, island1, 2);
        tb.createBridge(island3, island0, 2);
        tb.createBridge(island8, island0, 2);
        // With this double island0 totals 2+1+2+2+2 = 9. After the next line, island4 totals
        // 2+2+2+2 = 8.
        tb.createBridge(island4, island0, 2);
        tb.createBridge(island4, island6, 2);
        // island9 at (3,0) appears only here, so its total is 2.
        tb.createBridge(island1, island9, 2);

        return tb;
    }
    //endregion
}
