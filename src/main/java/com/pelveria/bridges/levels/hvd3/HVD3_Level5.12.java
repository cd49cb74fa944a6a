package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle board from scratch and returns it. Every call makes a
 * new Table, so a caller can change the returned board without touching the next call's result.
 */
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Builds a 9-island board. Island 0 at (5, 4) has bridges to islands 1, 3, 5 and 8, and island
     * 4 also links to it, so it takes part in five createBridge calls.
     */
    public static Table getTable_207_381() {
        // Every board in this class passes the same four arguments: DIAGONAL, 8, 5 and 3. All
        // coordinates below stay within 0..7 for the first index and 0..4 for the second, so
        // boards can be swapped or reordered without a size change.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 4));
        // Each island has to be made by createIsland on this same table before any bridge names
        // it. That is why all islands are created before the first createBridge call.
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland2, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland3, 3);
        // The pair island 4 and island 0 appears only here. The earlier bridges from island 0 go
        // to 1, 3, 5 and 8, and the ones from island 4 go to 1 and 6, so this call does not repeat
        // a pair.
        genTable.createBridge(genIsland4, genIsland0, 1);
        genTable.createBridge(genIsland0, genIsland8, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (7, 2) has three single-count bridges and one of count
     * 2.
     */
    public static Table getTable_318_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland0, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland8, 3);
        // Island 0 to island 6 is a second, separate pair. It is not the same pair as island 1 to
        // island 6 created above, even though both end at (7, 0).
        genTable.createBridge(genIsland0, genIsland6, 1);
        genTable.createBridge(genIsland3, genIsland9, 2);
        genTable.createBridge(genIsland7, genIsland5, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 8 sits at (1, 3), off the even rows that the other islands
     * use.
     */
    public static Table getTable_394_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland9 = genTable.createIsland(new Indexes(3, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 2);
        // The first argument of this call is island 2 and the second is island 0. The reverse pair
        // never occurs in this method, so the order of the arguments only sets direction, and no
        // pair is defined twice.
        genTable.createBridge(genIsland2, genIsland0, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland3, genIsland0, 3);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland2, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland6, genIsland8, 2);
        genTable.createBridge(genIsland0, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (1, 0) and island 4 at (3, 0) are joined both directly
     * and through island 1.
     */
    public static Table getTable_352_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland5, genIsland6, 1);
        genTable.createBridge(genIsland6, genIsland7, 3);
        genTable.createBridge(genIsland6, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds an 8-island board. Islands 5 and 7 are at (6, 1) and (6, 3), the only odd positions
     * on the board, and they are joined to each other by a count of 3.
     */
    public static Table getTable_58_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 3));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland1, genIsland3, 2);
        genTable.createBridge(genIsland6, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        return genTable;
    }

    /**
     * Builds a 7-island board on odd positions only: the second index of every island is 1 or 3.
     */
    public static Table getTable_138_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        // Islands 0, 1 and 2 form a closed triangle. The bridges are 0 to 1 with count 3, 1 to 2
        // with count 1, and 2 to 0 with count 1.
        genTable.createBridge(genIsland2, genIsland0, 1);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland3, genIsland1, 3);
        genTable.createBridge(genIsland4, genIsland1, 3);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 3);
        genTable.createBridge(genIsland6, genIsland0, 3);
        return genTable;
    }

    public static Table getTable_156_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(1, 0));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 1);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland2, 3);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland7, 3);
        genTable.createBridge(genIsland2, genIsland8, 3);
        return genTable;
    }

    /**
     * Builds an 8-island board, again on odd positions only.
     */
    public static Table getTable_278_384() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 3));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        // Island 3 to island 0 and island 2 to island 0 are made further down than the bridges
        // that first use islands 0 and 2. Both of those islands already exist by then, because
        // every island is created first.
        genTable.createBridge(genIsland3, genIsland0, 2);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 3);
        // This is the only bridge from island 2 back to island 0, so no pair is repeated. Island 0
        // to island 2 is never created in the other direction.
        genTable.createBridge(genIsland2, genIsland0, 1);
        genTable.createBridge(genIsland4, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland4, 3);
        genTable.createBridge(genIsland6, genIsland3, 1);
        return genTable;
    }

    /**
     * Builds an 8-island board with 12 bridges. That is the most in any 8-island board here, so
     * several islands have four or more neighbours.
     */
    public static Table getTable_336_384() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        // The first island in a call may have a higher index than the second, as in island 3 to
        // island 1 here. Only the pair of islands matters for which two islands are joined.
        genTable.createBridge(genIsland3, genIsland1, 2);
        genTable.createBridge(genIsland4, genIsland0, 3);
        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland4, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland6, 3);
        genTable.createBridge(genIsland5, genIsland7, 2);
        genTable.createBridge(genIsland5, genIsland0, 3);
        genTable.createBridge(genIsland6, genIsland7, 1);
        return genTable;
    }

    /**
     * Builds an 8-island board on odd positions. Islands 4 and 0 share the first index 5 and are
     * joined with a count of 1.
     */
    public static Table getTable_6_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland0, 1);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland7, 1);
        genTable.createBridge(genIsland5, genIsland6, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 4 at (5, 4) has bridges to islands 0, 6, 8 and 9.
     */
    public static Table getTable_291_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland3, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland8, 3);
        genTable.createBridge(genIsland4, genIsland9, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (2, 0) links to islands 2, 7, 8 and 9.
     */
    public static Table getTable_399_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 0));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 2);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 3);
        // Island 0, island 3 and island 4 form a triangle, with counts of 3, 3 and 1.
        genTable.createBridge(genIsland0, genIsland4, 1);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland3, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland5, genIsland8, 2);
        genTable.createBridge(genIsland6, genIsland7, 3);
        genTable.createBridge(genIsland5, genIsland9, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (4, 4) is an end of five bridges: to islands 1, 2, 5
     * and 3, plus the one from island 8.
     */
    public static Table getTable_311_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland8, 1);
        genTable.createBridge(genIsland6, genIsland9, 2);
        // The first argument is island 8 and the second is island 0. No earlier call uses the pair
        // of islands 0 and 8, so this is not a duplicate pair.
        genTable.createBridge(genIsland8, genIsland0, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (6, 1) is the only island off the even positions, and
     * it joins only island 4.
     */
    public static Table getTable_397_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(2, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 1);
        genTable.createBridge(genIsland3, genIsland1, 1);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland3, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland6, 2);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (1, 3) joins only island 2, with a count of 2.
     */
    public static Table getTable_134_386() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(3, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland1, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland2, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland3, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Islands 2, 4 and 8 form a triangle, with counts of 3, 1 and 3.
     */
    public static Table getTable_175_386() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland2, genIsland8, 1);
        genTable.createBridge(genIsland7, genIsland9, 3);
        // Island 4 and island 8 are created before any bridge uses them. Their bridge to each
        // other comes last, after each of them is already joined to island 2.
        genTable.createBridge(genIsland4, genIsland8, 3);
        return genTable;
    }
}
