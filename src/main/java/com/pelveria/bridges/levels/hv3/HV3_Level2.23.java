/*
 * Builds fixed puzzle layouts: every static method creates its own Table with 8 rows, 5 columns
 * and bridge width 3, registers islands through createIsland, links pairs of them through
 * createBridge, and returns the finished table. No method touches shared state, and each call
 * constructs a new Table, so repeated calls hand back independent tables. Islands must be created
 * before any bridge names them, because createBridge takes the Island objects that createIsland
 * returned. In every method each linked pair has the same first or the same second Indexes value,
 * and the island variables are numbered in the order a walk over the links, starting at island0,
 * first reaches them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a set of static factory methods, each of which builds one prepared
 * puzzle table by placing islands and connecting them with bridges.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Generate table with 9 islands and 9 bridges
     */
    public static Table getTable_533_116() {

        // These three sizes are repeated unchanged in every method; across the class the first
        // Indexes value stays within 0 to 7 and the second within 0 to 4, so both fit under the 8
        // and 5 given here.
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // island0 at (7, 2) is the start of the numbering; every later island first appears as the
        // second argument of a link whose first island is already numbered.
        Island island0 = myTable.createIsland(new Indexes(7, 2));
        Island island1 = myTable.createIsland(new Indexes(7, 0));
        Island island2 = myTable.createIsland(new Indexes(5, 0));
        Island island3 = myTable.createIsland(new Indexes(3, 0));
        Island island4 = myTable.createIsland(new Indexes(5, 2));
        Island island5 = myTable.createIsland(new Indexes(7, 4));
        Island island6 = myTable.createIsland(new Indexes(2, 2));
        Island island7 = myTable.createIsland(new Indexes(0, 0));
        Island island8 = myTable.createIsland(new Indexes(5, 4));

        // The third argument is 1, 2 or 3 everywhere in this class, never above bridgeWidth.
        // island0 appears in three calls here, with 2, 3 and 2, a total of 7.
        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island0, island4, 3);
        // This link closes the loop island0, island1, island2, island4 and back to island0, which
        // is why nine links join nine islands; without it the links would form a tree of eight.
        myTable.createBridge(island4, island2, 3);
        myTable.createBridge(island0, island5, 2);
        myTable.createBridge(island4, island6, 3);
        myTable.createBridge(island3, island7, 3);
        myTable.createBridge(island4, island8, 2);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 8 bridges
     */
    public static Table getTable_311_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Taken in link order, the islands form one unbranched path with island4 and island8 as
        // its ends, so the eight links contain no loop.
        Island island0 = myTable.createIsland(new Indexes(4, 3));
        Island island1 = myTable.createIsland(new Indexes(6, 3));
        Island island2 = myTable.createIsland(new Indexes(6, 1));
        Island island3 = myTable.createIsland(new Indexes(3, 1));
        Island island4 = myTable.createIsland(new Indexes(1, 3));
        Island island5 = myTable.createIsland(new Indexes(0, 1));
        Island island6 = myTable.createIsland(new Indexes(0, 4));
        Island island7 = myTable.createIsland(new Indexes(3, 4));
        Island island8 = myTable.createIsland(new Indexes(5, 4));

        // island0 (4, 3) and island1 (6, 3) share their second value. The path then turns at
        // island1 toward island2 (6, 1), which shares the first.
        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island0, island4, 2);
        myTable.createBridge(island3, island5, 2);
        myTable.createBridge(island5, island6, 3);
        myTable.createBridge(island6, island7, 3);
        // island8 at (5, 4) is in no other call, so its total is just the 1 given here, the
        // smallest value in this method.
        myTable.createBridge(island7, island8, 1);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 8 bridges
     */
    public static Table getTable_320_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // The islands sit in the columns with second value 0, 1 and 3, and most of them pair up
        // across the two outer columns.
        Island island0 = myTable.createIsland(new Indexes(7, 3));
        Island island1 = myTable.createIsland(new Indexes(7, 1));
        Island island2 = myTable.createIsland(new Indexes(5, 3));
        Island island3 = myTable.createIsland(new Indexes(5, 0));
        Island island4 = myTable.createIsland(new Indexes(3, 3));
        Island island5 = myTable.createIsland(new Indexes(3, 0));
        Island island6 = myTable.createIsland(new Indexes(1, 3));
        Island island7 = myTable.createIsland(new Indexes(0, 0));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island2, island4, 3);
        myTable.createBridge(island3, island5, 3);
        // This link closes the loop island2, island3, island5, island4 and back to island2, giving
        // eight links for eight islands.
        myTable.createBridge(island4, island5, 3);
        myTable.createBridge(island4, island6, 1);
        // island7 (0, 0) shares the second value 0 with island5 (3, 0) and takes part in only this
        // call, so its total is 1.
        myTable.createBridge(island5, island7, 1);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 11 bridges
     */
    public static Table getTable_856_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // island0 at (3, 2) sits in the middle of the grid and ends up with four links, each with
        // value 3, a total of 12.
        Island island0 = myTable.createIsland(new Indexes(3, 2));
        Island island1 = myTable.createIsland(new Indexes(0, 2));
        Island island2 = myTable.createIsland(new Indexes(3, 0));
        Island island3 = myTable.createIsland(new Indexes(1, 0));
        Island island4 = myTable.createIsland(new Indexes(6, 0));
        Island island5 = myTable.createIsland(new Indexes(3, 4));
        Island island6 = myTable.createIsland(new Indexes(6, 2));
        Island island7 = myTable.createIsland(new Indexes(6, 4));
        Island island8 = myTable.createIsland(new Indexes(0, 4));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island0, island2, 3);
        myTable.createBridge(island2, island3, 2);
        myTable.createBridge(island2, island4, 2);
        myTable.createBridge(island0, island5, 3);
        myTable.createBridge(island4, island6, 3);
        myTable.createBridge(island5, island7, 3);
        // island6 and island7 both share the first value 6, and this link closes the loop island0,
        // island2, island4, island6, island7, island5 and back to island0.
        myTable.createBridge(island7, island6, 3);
        // A second loop, island0, island5, island7, island6 and back, appears here; it reuses
        // links already created rather than new islands.
        myTable.createBridge(island6, island0, 3);
        myTable.createBridge(island5, island8, 2);
        // The third loop, island0, island1, island8, island5 and back, is closed by this call, so
        // nine islands carry three links more than the eight a tree would need.
        myTable.createBridge(island8, island1, 3);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 7 bridges
     */
    public static Table getTable_171_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // island1 at (4, 3) is the hub: it is linked to island0, island2 and island4, each with
        // value 3, a total of 9.
        Island island0 = myTable.createIsland(new Indexes(2, 3));
        Island island1 = myTable.createIsland(new Indexes(4, 3));
        Island island2 = myTable.createIsland(new Indexes(6, 3));
        Island island3 = myTable.createIsland(new Indexes(6, 1));
        Island island4 = myTable.createIsland(new Indexes(4, 0));
        Island island5 = myTable.createIsland(new Indexes(7, 0));
        Island island6 = myTable.createIsland(new Indexes(1, 0));
        Island island7 = myTable.createIsland(new Indexes(1, 2));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island1, island4, 3);
        // island4 at (4, 0) branches twice more, to (7, 0) and (1, 0), both with value 2, so its
        // total is 3 + 2 + 2 = 7.
        myTable.createBridge(island4, island5, 2);
        myTable.createBridge(island4, island6, 2);
        // island7 at (1, 2) is reached only through island6 at (1, 0); seven links for eight
        // islands leave no loop.
        myTable.createBridge(island6, island7, 2);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 7 bridges
     */
    public static Table getTable_138_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // island1 at (4, 3) joins island0, island2 and island6 with values 3, 3 and 1, a total of
        // 7.
        Island island0 = myTable.createIsland(new Indexes(1, 3));
        Island island1 = myTable.createIsland(new Indexes(4, 3));
        Island island2 = myTable.createIsland(new Indexes(7, 3));
        Island island3 = myTable.createIsland(new Indexes(7, 0));
        Island island4 = myTable.createIsland(new Indexes(5, 0));
        Island island5 = myTable.createIsland(new Indexes(3, 0));
        Island island6 = myTable.createIsland(new Indexes(4, 1));
        Island island7 = myTable.createIsland(new Indexes(5, 2));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island3, island4, 2);
        myTable.createBridge(island4, island5, 3);
        // island6 (4, 1) shares the first value 4 with island1 (4, 3) and appears in only this
        // call.
        myTable.createBridge(island1, island6, 1);
        // island7 (5, 2) hangs off island4 (5, 0) with value 1; like island6 it is a dead end, so
        // the seven links form a tree.
        myTable.createBridge(island4, island7, 1);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 8 bridges
     */
    public static Table getTable_272_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Nine islands with eight links; the numbering starts at (5, 0) and runs toward the bottom
        // row before turning back up.
        Island island0 = myTable.createIsland(new Indexes(5, 0));
        Island island1 = myTable.createIsland(new Indexes(7, 0));
        Island island2 = myTable.createIsland(new Indexes(7, 3));
        Island island3 = myTable.createIsland(new Indexes(4, 3));
        Island island4 = myTable.createIsland(new Indexes(4, 1));
        Island island5 = myTable.createIsland(new Indexes(1, 3));
        Island island6 = myTable.createIsland(new Indexes(6, 1));
        Island island7 = myTable.createIsland(new Indexes(3, 0));
        Island island8 = myTable.createIsland(new Indexes(2, 1));

        myTable.createBridge(island0, island1, 3);
        // island1 (7, 0) and island2 (7, 3) share the first value 7; the value here is 1, against
        // 3 on island1's other link.
        myTable.createBridge(island1, island2, 1);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island3, island4, 3);
        // island3 at (4, 3) ends up with three links of value 3, a total of 9, the largest in this
        // method.
        myTable.createBridge(island3, island5, 3);
        myTable.createBridge(island4, island6, 2);
        myTable.createBridge(island0, island7, 1);
        myTable.createBridge(island4, island8, 2);

        return myTable;
    }

    /**
     * Generate table with 10 islands and 9 bridges
     */
    public static Table getTable_549_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Ten islands with nine links, so the links form a tree with no loop.
        Island island0 = myTable.createIsland(new Indexes(2, 1));
        Island island1 = myTable.createIsland(new Indexes(0, 1));
        Island island2 = myTable.createIsland(new Indexes(0, 4));
        Island island3 = myTable.createIsland(new Indexes(3, 4));
        Island island4 = myTable.createIsland(new Indexes(4, 1));
        Island island5 = myTable.createIsland(new Indexes(4, 3));
        Island island6 = myTable.createIsland(new Indexes(3, 2));
        Island island7 = myTable.createIsland(new Indexes(5, 4));
        Island island8 = myTable.createIsland(new Indexes(1, 2));
        Island island9 = myTable.createIsland(new Indexes(7, 3));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 2);
        myTable.createBridge(island2, island3, 3);
        myTable.createBridge(island0, island4, 2);
        myTable.createBridge(island4, island5, 3);
        // island3 at (3, 4) links to island2, island6 and island7 with 3, 3 and 2, a total of 8.
        myTable.createBridge(island3, island6, 3);
        myTable.createBridge(island3, island7, 2);
        myTable.createBridge(island6, island8, 3);
        // island9 (7, 3) is reached only from island5 (4, 3), with which it shares the second
        // value 3, and its total is 1.
        myTable.createBridge(island5, island9, 1);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 8 bridges
     */
    public static Table getTable_340_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Nine islands and eight links, forming a tree rooted in the numbering at island0 (1, 1).
        Island island0 = myTable.createIsland(new Indexes(1, 1));
        Island island1 = myTable.createIsland(new Indexes(1, 3));
        Island island2 = myTable.createIsland(new Indexes(3, 1));
        Island island3 = myTable.createIsland(new Indexes(4, 3));
        Island island4 = myTable.createIsland(new Indexes(6, 3));
        Island island5 = myTable.createIsland(new Indexes(4, 0));
        Island island6 = myTable.createIsland(new Indexes(2, 0));
        Island island7 = myTable.createIsland(new Indexes(6, 1));
        Island island8 = myTable.createIsland(new Indexes(7, 0));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island1, island3, 2);
        myTable.createBridge(island3, island4, 3);
        // island5 at (4, 0) links to island3, island6 and island8 with 3, 2 and 3, a total of 8.
        myTable.createBridge(island3, island5, 3);
        myTable.createBridge(island5, island6, 2);
        myTable.createBridge(island4, island7, 2);
        // island8 (7, 0) shares the second value 0 with island5 (4, 0) and is the last island
        // reached.
        myTable.createBridge(island5, island8, 3);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 7 bridges
     */
    public static Table getTable_166_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eight islands with seven links, so each island is reached exactly once and no loop
        // forms.
        Island island0 = myTable.createIsland(new Indexes(2, 0));
        Island island1 = myTable.createIsland(new Indexes(0, 0));
        Island island2 = myTable.createIsland(new Indexes(0, 2));
        Island island3 = myTable.createIsland(new Indexes(2, 3));
        Island island4 = myTable.createIsland(new Indexes(4, 3));
        Island island5 = myTable.createIsland(new Indexes(7, 3));
        Island island6 = myTable.createIsland(new Indexes(0, 4));
        Island island7 = myTable.createIsland(new Indexes(4, 0));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island0, island3, 2);
        // island4 at (4, 3) carries three links with 3, 1 and 2, a total of 6, and is the only
        // island with more than two links.
        myTable.createBridge(island3, island4, 3);
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island2, island6, 2);
        // island7 (4, 0) shares the first value 4 with island4 (4, 3).
        myTable.createBridge(island4, island7, 2);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 8 bridges
     */
    public static Table getTable_326_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Every createBridge call in this method passes 3, so each island's total is 3 times its
        // number of links.
        Island island0 = myTable.createIsland(new Indexes(1, 1));
        Island island1 = myTable.createIsland(new Indexes(3, 1));
        Island island2 = myTable.createIsland(new Indexes(3, 4));
        Island island3 = myTable.createIsland(new Indexes(1, 3));
        Island island4 = myTable.createIsland(new Indexes(5, 4));
        Island island5 = myTable.createIsland(new Indexes(7, 4));
        Island island6 = myTable.createIsland(new Indexes(5, 1));
        Island island7 = myTable.createIsland(new Indexes(0, 4));
        Island island8 = myTable.createIsland(new Indexes(7, 1));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island0, island3, 3);
        // island2 (3, 4) and island4 (5, 4) each end up with three links, both totalling 9.
        myTable.createBridge(island2, island4, 3);
        myTable.createBridge(island4, island5, 3);
        myTable.createBridge(island4, island6, 3);
        myTable.createBridge(island2, island7, 3);
        // island8 (7, 1) closes no loop; it extends the chain from island4 through island5 (7, 4),
        // which shares the first value 7.
        myTable.createBridge(island5, island8, 3);

        return myTable;
    }

    /**
     * Generate table with 9 islands and 8 bridges
     */
    public static Table getTable_476_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Nine islands and eight links with no loop; island0 at (0, 1) starts the numbering at the
        // top edge.
        Island island0 = myTable.createIsland(new Indexes(0, 1));
        Island island1 = myTable.createIsland(new Indexes(0, 4));
        Island island2 = myTable.createIsland(new Indexes(3, 4));
        Island island3 = myTable.createIsland(new Indexes(3, 2));
        Island island4 = myTable.createIsland(new Indexes(3, 0));
        Island island5 = myTable.createIsland(new Indexes(6, 2));
        Island island6 = myTable.createIsland(new Indexes(2, 1));
        Island island7 = myTable.createIsland(new Indexes(6, 0));
        Island island8 = myTable.createIsland(new Indexes(6, 4));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island2, island3, 3);
        // island3 at (3, 2) links to island2, island4 and island5 with 3, 3 and 2, a total of 8.
        myTable.createBridge(island3, island4, 3);
        myTable.createBridge(island3, island5, 2);
        myTable.createBridge(island0, island6, 1);
        myTable.createBridge(island4, island7, 3);
        // island2 at (3, 4) gets its third link here, all with value 3, a total of 9.
        myTable.createBridge(island2, island8, 3);

        return myTable;
    }

    /**
     * Generate table with 10 islands and 9 bridges
     */
    public static Table getTable_578_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Ten islands and nine links, forming a tree that branches three ways at island0 (4, 1).
        Island island0 = myTable.createIsland(new Indexes(4, 1));
        Island island1 = myTable.createIsland(new Indexes(6, 1));
        Island island2 = myTable.createIsland(new Indexes(1, 1));
        Island island3 = myTable.createIsland(new Indexes(4, 4));
        Island island4 = myTable.createIsland(new Indexes(6, 3));
        Island island5 = myTable.createIsland(new Indexes(1, 3));
        Island island6 = myTable.createIsland(new Indexes(7, 4));
        Island island7 = myTable.createIsland(new Indexes(3, 3));
        Island island8 = myTable.createIsland(new Indexes(7, 2));
        Island island9 = myTable.createIsland(new Indexes(7, 0));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island0, island2, 3);
        // island0 ends up with 2 + 3 + 3 = 8 across its three links.
        myTable.createBridge(island0, island3, 3);
        myTable.createBridge(island1, island4, 3);
        myTable.createBridge(island2, island5, 3);
        myTable.createBridge(island3, island6, 3);
        myTable.createBridge(island5, island7, 1);
        myTable.createBridge(island6, island8, 2);
        // The chain island3 (4, 4), island6 (7, 4), island8 (7, 2), island9 (7, 0) uses values 3,
        // 2 and 1 in that order.
        myTable.createBridge(island8, island9, 1);

        return myTable;
    }

    /**
     * Generate table with 11 islands and 11 bridges
     */
    public static Table getTable_906_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eleven islands with eleven links, one more than a tree needs, so exactly one loop is
        // present.
        Island island0 = myTable.createIsland(new Indexes(3, 0));
        Island island1 = myTable.createIsland(new Indexes(3, 3));
        Island island2 = myTable.createIsland(new Indexes(6, 0));
        Island island3 = myTable.createIsland(new Indexes(6, 2));
        Island island4 = myTable.createIsland(new Indexes(0, 0));
        Island island5 = myTable.createIsland(new Indexes(0, 3));
        Island island6 = myTable.createIsland(new Indexes(5, 3));
        Island island7 = myTable.createIsland(new Indexes(6, 4));
        Island island8 = myTable.createIsland(new Indexes(4, 4));
        Island island9 = myTable.createIsland(new Indexes(5, 1));
        Island island10 = myTable.createIsland(new Indexes(2, 4));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island0, island2, 3);
        myTable.createBridge(island2, island3, 2);
        myTable.createBridge(island0, island4, 3);
        myTable.createBridge(island4, island5, 2);
        // This link closes the loop island0, island1, island5, island4 and back to island0, the
        // only loop in this layout.
        myTable.createBridge(island5, island1, 3);
        myTable.createBridge(island1, island6, 2);
        myTable.createBridge(island3, island7, 3);
        myTable.createBridge(island7, island8, 3);
        myTable.createBridge(island6, island9, 2);
        // island10 (2, 4) ends the chain island3, island7, island8, island10, each link with value
        // 3.
        myTable.createBridge(island8, island10, 3);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 8 bridges
     */
    public static Table getTable_449_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eight islands with eight links, so one loop is present.
        Island island0 = myTable.createIsland(new Indexes(4, 4));
        Island island1 = myTable.createIsland(new Indexes(4, 2));
        Island island2 = myTable.createIsland(new Indexes(2, 2));
        Island island3 = myTable.createIsland(new Indexes(6, 4));
        Island island4 = myTable.createIsland(new Indexes(6, 2));
        Island island5 = myTable.createIsland(new Indexes(4, 0));
        Island island6 = myTable.createIsland(new Indexes(7, 0));
        Island island7 = myTable.createIsland(new Indexes(1, 4));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 2);
        myTable.createBridge(island0, island3, 2);
        myTable.createBridge(island1, island4, 3);
        // island1 at (4, 2) links to island0, island2, island4 and island5 with 3, 2, 3 and 3, a
        // total of 11.
        myTable.createBridge(island1, island5, 3);
        // This link closes the loop island0, island1, island4, island3 and back to island0.
        myTable.createBridge(island3, island4, 3);
        myTable.createBridge(island5, island6, 3);
        myTable.createBridge(island0, island7, 1);

        return myTable;
    }

    /**
     * Generate table with 11 islands and 11 bridges
     */
    public static Table getTable_927_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eleven islands and eleven links, so one loop is present; values 1 and 3 dominate this
        // layout.
        Island island0 = myTable.createIsland(new Indexes(5, 3));
        Island island1 = myTable.createIsland(new Indexes(7, 3));
        Island island2 = myTable.createIsland(new Indexes(7, 0));
        Island island3 = myTable.createIsland(new Indexes(5, 1));
        Island island4 = myTable.createIsland(new Indexes(3, 3));
        Island island5 = myTable.createIsland(new Indexes(4, 0));
        Island island6 = myTable.createIsland(new Indexes(3, 1));
        Island island7 = myTable.createIsland(new Indexes(1, 3));
        Island island8 = myTable.createIsland(new Indexes(2, 0));
        Island island9 = myTable.createIsland(new Indexes(1, 1));
        Island island10 = myTable.createIsland(new Indexes(0, 0));

        // island0 at (5, 3) links to island1, island3 and island4 with 1, 3 and 3, a total of 7.
        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island1, island2, 1);
        myTable.createBridge(island0, island3, 3);
        myTable.createBridge(island0, island4, 3);
        myTable.createBridge(island2, island5, 1);
        myTable.createBridge(island4, island6, 3);
        // This link closes the loop island0, island3, island6, island4 and back to island0;
        // island6 at (3, 1) is the meeting point.
        myTable.createBridge(island3, island6, 3);
        myTable.createBridge(island4, island7, 3);
        myTable.createBridge(island5, island8, 1);
        myTable.createBridge(island7, island9, 1);
        // island10 (0, 0) is reached through island8 (2, 0), with which it shares the second value
        // 0.
        myTable.createBridge(island8, island10, 3);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 7 bridges
     */
    public static Table getTable_192_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eight islands and seven links, with no loop.
        Island island0 = myTable.createIsland(new Indexes(5, 4));
        Island island1 = myTable.createIsland(new Indexes(3, 4));
        Island island2 = myTable.createIsland(new Indexes(5, 2));
        Island island3 = myTable.createIsland(new Indexes(7, 2));
        Island island4 = myTable.createIsland(new Indexes(3, 1));
        Island island5 = myTable.createIsland(new Indexes(7, 4));
        Island island6 = myTable.createIsland(new Indexes(1, 4));
        Island island7 = myTable.createIsland(new Indexes(1, 1));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island0, island2, 3);
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island1, island4, 3);
        // island0 at (5, 4) totals 3 + 3 + 2 = 8 across its three links.
        myTable.createBridge(island0, island5, 2);
        // island1 at (3, 4) gets its third link here, all with value 3, a total of 9.
        myTable.createBridge(island1, island6, 3);
        myTable.createBridge(island6, island7, 2);

        return myTable;
    }

    /**
     * Generate table with 11 islands and 11 bridges
     */
    public static Table getTable_839_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eleven islands with eleven links, so one loop is present.
        Island island0 = myTable.createIsland(new Indexes(0, 2));
        Island island1 = myTable.createIsland(new Indexes(3, 2));
        Island island2 = myTable.createIsland(new Indexes(3, 0));
        Island island3 = myTable.createIsland(new Indexes(3, 4));
        Island island4 = myTable.createIsland(new Indexes(5, 2));
        Island island5 = myTable.createIsland(new Indexes(1, 0));
        Island island6 = myTable.createIsland(new Indexes(0, 4));
        Island island7 = myTable.createIsland(new Indexes(6, 0));
        Island island8 = myTable.createIsland(new Indexes(6, 3));
        Island island9 = myTable.createIsland(new Indexes(5, 4));
        Island island10 = myTable.createIsland(new Indexes(4, 3));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island1, island3, 3);
        // island1 at (3, 2) has four links with 2, 3, 3 and 2, a total of 10.
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island2, island5, 1);
        myTable.createBridge(island0, island6, 3);
        // This link closes the loop island0, island1, island3, island6 and back to island0.
        myTable.createBridge(island6, island3, 3);
        myTable.createBridge(island2, island7, 3);
        myTable.createBridge(island7, island8, 3);
        myTable.createBridge(island3, island9, 1);
        myTable.createBridge(island8, island10, 3);

        return myTable;
    }

    /**
     * Generate table with 8 islands and 8 bridges
     */
    public static Table getTable_419_116() {
        final int tableRows = 8;
        final int tableColumns = 5;
        final int bridgeWidth = 3;

        Table myTable = new Table(Constants.tableType.CLASSIC, tableRows, tableColumns, bridgeWidth);

        // Eight islands with eight links, so one loop is present.
        Island island0 = myTable.createIsland(new Indexes(3, 2));
        Island island1 = myTable.createIsland(new Indexes(0, 2));
        Island island2 = myTable.createIsland(new Indexes(0, 4));
        Island island3 = myTable.createIsland(new Indexes(0, 0));
        Island island4 = myTable.createIsland(new Indexes(3, 0));
        Island island5 = myTable.createIsland(new Indexes(3, 4));
        Island island6 = myTable.createIsland(new Indexes(6, 2));
        Island island7 = myTable.createIsland(new Indexes(5, 0));

        myTable.createBridge(island0, island1, 3);
        myTable.createBridge(island1, island2, 3);
        myTable.createBridge(island1, island3, 3);
        myTable.createBridge(island3, island4, 2);
        myTable.createBridge(island0, island5, 2);
        myTable.createBridge(island0, island6, 1);
        // This link closes the loop island0, island1, island3, island4 and back to island0.
        // island4 (3, 0) shares the first value 3 with island0 (3, 2), which now totals 3 + 2 + 1
        // + 3 = 9.
        myTable.createBridge(island4, island0, 3);
        myTable.createBridge(island4, island7, 2);

        return myTable;
    }
}
