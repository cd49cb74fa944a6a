/*
 * Builds a fixed set of puzzle boards, one per static method, and each call returns a new Table of
 * CLASSIC type constructed with the arguments 8, 5 and 3. Every method first places its islands
 * with createIsland at fixed index pairs and keeps the returned Island objects in locals. It then
 * links pairs of those islands with createBridge, passing a count from 1 to 3. Islands must be
 * created before any bridge, because createBridge takes the Island objects themselves. The methods
 * share no fields or other state, so each call builds an independent table and the calls can
 * happen in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods, each of which builds its board from scratch using local
 * variables, so no instance of this class is needed to get a table.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 11 islands and joins them with 10 bridges that form a single tree, so every island is
     * reachable from isl0 and the layout has no loop. The counts add up per island: for example,
     * isl0 takes 1 + 1 + 3 = 5 across its bridges to isl1, isl2 and isl3.
     */
    public static Table getTable_142_177() {
        // Every method in this class starts with the same constructor arguments, so all boards
        // share one table configuration; only the islands and bridges differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(1, 2));
        // Every bridge in these methods joins two islands that share their first index or their
        // second index. For example, isl0 at (1, 2) and isl1 at (1, 4) share the first index, so a
        // new bridge should follow the same pattern.
        Island isl1 = genTable.createIsland(new Indexes(1, 4));
        Island isl2 = genTable.createIsland(new Indexes(4, 2));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 1);
        // The third argument is the bridge count. Across this class it is always 1, 2 or 3, and
        // each island pair appears in at most one call per method.
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl0, isl3, 3);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl2, isl7, 3);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl8, isl9, 2);
        genTable.createBridge(isl6, isl10, 3);
        return genTable;
    }

    /**
     * Places 10 islands and 12 bridges, so the links form loops rather than a tree. Some bridges
     * name an island created earlier as the second argument, for example isl4 to isl2. That works
     * because every island already exists by the time the bridges are made. As a worked total,
     * isl0 carries 3 + 1 + 3 = 7 across its bridges to isl1, isl3 and isl4.
     */
    public static Table getTable_295_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(2, 0));
        Island isl1 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(5, 2));
        Island isl3 = genTable.createIsland(new Indexes(0, 0));
        Island isl4 = genTable.createIsland(new Indexes(2, 2));
        Island isl5 = genTable.createIsland(new Indexes(5, 4));
        Island isl6 = genTable.createIsland(new Indexes(0, 2));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl0, isl4, 3);
        genTable.createBridge(isl4, isl2, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl1, isl8, 1);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl8, isl7, 1);
        genTable.createBridge(isl4, isl6, 3);
        return genTable;
    }

    /**
     * Places 9 islands and 10 bridges. isl2 at (4, 4) and isl4 at (4, 0) share their first index,
     * and no island sits at (4, 2) between them. isl2 sums to 3 + 1 + 3 = 7 across its bridges to
     * isl0, isl4 and isl6.
     */
    public static Table getTable_103_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(1, 4));
        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 4));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));

        // create all bridges
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl6, 3);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl7, isl8, 2);
        return genTable;
    }

    /**
     * Places 10 islands and 10 bridges, so the layout contains one loop. isl1 at (0, 2) is a hub
     * with 2 + 3 + 2 = 7 across its bridges to isl0, isl2 and isl4.
     */
    public static Table getTable_154_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(2, 2));
        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 0));
        Island isl3 = genTable.createIsland(new Indexes(3, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(4, 2));
        Island isl6 = genTable.createIsland(new Indexes(6, 0));
        Island isl7 = genTable.createIsland(new Indexes(3, 4));
        Island isl8 = genTable.createIsland(new Indexes(6, 2));
        Island isl9 = genTable.createIsland(new Indexes(6, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl7, isl9, 3);
        return genTable;
    }

    /**
     * Places 11 islands and 12 bridges. isl7 at (0, 2) carries 1 + 3 + 3 = 7 across its bridges to
     * isl4, isl10 and isl8. The final bridge, isl9 to isl10, links two islands that were each
     * already reached through earlier bridges, which closes a loop.
     */
    public static Table getTable_212_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(6, 2));
        Island isl1 = genTable.createIsland(new Indexes(6, 0));
        Island isl2 = genTable.createIsland(new Indexes(6, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(4, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 0));
        Island isl7 = genTable.createIsland(new Indexes(0, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));
        Island isl10 = genTable.createIsland(new Indexes(0, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl5, isl9, 3);
        genTable.createBridge(isl7, isl10, 3);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl9, isl10, 1);
        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges, the densest layout so far. Several calls list the
     * higher-numbered island first, such as isl4 to isl0 and isl10 to isl3. isl0 sums to 3 + 3 + 1
     * = 7 and isl5 to 3 + 1 + 2 = 6.
     */
    public static Table getTable_546_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(7, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 0));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 2));
        Island isl10 = genTable.createIsland(new Indexes(0, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl4, isl0, 3);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl8, isl9, 1);
        genTable.createBridge(isl9, isl10, 1);
        genTable.createBridge(isl10, isl3, 1);
        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges. isl5 at (4, 2) is the busiest island, with 3 + 1 + 3 + 3 =
     * 10 across its bridges to isl1, isl4, isl7 and isl6. Four of its bridges carry counts of 3 or
     * more in total, so changing any one of them changes that sum.
     */
    public static Table getTable_670_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(7, 0));
        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(0, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 2));
        Island isl5 = genTable.createIsland(new Indexes(4, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 2));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));
        Island isl9 = genTable.createIsland(new Indexes(2, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl0, isl6, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl5, isl7, 3);
        genTable.createBridge(isl4, isl8, 3);
        genTable.createBridge(isl7, isl9, 2);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl6, isl10, 1);
        genTable.createBridge(isl10, isl7, 1);
        genTable.createBridge(isl8, isl9, 1);
        return genTable;
    }

    /**
     * Places 10 islands and 10 bridges. isl0 at (1, 2) links upward to isl1, downward to isl2 and
     * across to isl3, with 3 + 2 + 2 = 7 in total. isl8 to isl6 is listed with the later island
     * first.
     */
    public static Table getTable_32_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(1, 2));
        Island isl1 = genTable.createIsland(new Indexes(1, 0));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(5, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        Island isl9 = genTable.createIsland(new Indexes(7, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl8, isl6, 3);
        genTable.createBridge(isl7, isl9, 3);
        return genTable;
    }

    /**
     * Places 12 islands and 14 bridges. isl2 at (3, 2) has four bridges totalling 3 + 3 + 3 + 1 =
     * 10. isl10 is reached from both isl6 and isl4, which closes a loop on the left side of the
     * board.
     */
    public static Table getTable_696_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(3, 4));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(1, 2));
        Island isl5 = genTable.createIsland(new Indexes(1, 4));
        Island isl6 = genTable.createIsland(new Indexes(3, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));
        Island isl10 = genTable.createIsland(new Indexes(1, 0));
        Island isl11 = genTable.createIsland(new Indexes(7, 0));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl2, isl6, 3);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl6, isl10, 2);
        genTable.createBridge(isl4, isl10, 2);
        genTable.createBridge(isl8, isl11, 1);
        return genTable;
    }

    /**
     * Places 11 islands and 12 bridges. isl8 sits at (1, 1), the only island in this class with an
     * odd second index. It has a single bridge of count 3 from isl6 at (1, 4), which shares the
     * first index 1. isl9 sums to 1 + 3 + 3 = 7.
     */
    public static Table getTable_237_177() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(3, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 2));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(1, 4));
        Island isl7 = genTable.createIsland(new Indexes(5, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 1));
        Island isl9 = genTable.createIsland(new Indexes(3, 0));
        Island isl10 = genTable.createIsland(new Indexes(0, 0));

        // create all bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl2, isl9, 1);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl9, isl10, 3);
        return genTable;
    }

    /**
     * Places 12 islands and 16 bridges, tied for the most bridges in this class. isl0 at (5, 2)
     * has four bridges totalling 3 + 3 + 2 + 3 = 11. isl10 is joined from both isl4 and isl1.
     */
    public static Table getTable_905_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(5, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(7, 2));
        Island isl3 = genTable.createIsland(new Indexes(5, 0));
        Island isl4 = genTable.createIsland(new Indexes(2, 2));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 4));
        Island isl10 = genTable.createIsland(new Indexes(2, 4));
        Island isl11 = genTable.createIsland(new Indexes(0, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl0, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl7, isl8, 3);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl1, isl9, 1);
        genTable.createBridge(isl9, isl2, 2);
        genTable.createBridge(isl8, isl5, 1);
        genTable.createBridge(isl4, isl10, 2);
        genTable.createBridge(isl1, isl10, 1);
        genTable.createBridge(isl2, isl6, 3);
        genTable.createBridge(isl5, isl11, 3);
        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges. isl3 at (5, 2) sums to 3 + 3 + 2 + 1 = 9 across isl1,
     * isl2, isl8 and isl6. isl2 to isl3 is created after isl3 has already been linked to isl1,
     * which is fine because the order of bridge calls only needs both islands to exist.
     */
    public static Table getTable_506_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(7, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 0));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 0));
        Island isl8 = genTable.createIsland(new Indexes(3, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 0));
        Island isl10 = genTable.createIsland(new Indexes(0, 4));

        // create all bridges
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl5, isl10, 1);
        genTable.createBridge(isl9, isl10, 3);
        return genTable;
    }

    /**
     * Places 11 islands and 14 bridges. isl1 at (5, 2) is a hub with four bridges totalling 3 + 3
     * + 2 + 3 = 11. isl4 is reached from isl1, isl8 and isl10, and the last two calls list isl4 as
     * the second argument.
     */
    public static Table getTable_646_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(5, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 2));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(2, 0));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(0, 0));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(7, 0));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl0, isl8, 1);
        genTable.createBridge(isl0, isl6, 3);
        genTable.createBridge(isl8, isl4, 3);
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl2, isl10, 1);
        genTable.createBridge(isl10, isl4, 2);
        return genTable;
    }

    /**
     * Places 12 islands and 16 bridges. isl7 at (2, 2) has four bridges totalling 1 + 3 + 3 + 3 =
     * 10. isl0 sums to 3 + 3 + 2 + 3 = 11, counting the reversed calls isl4 to isl0 and isl7 to
     * isl0.
     */
    public static Table getTable_891_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(5, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 0));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(2, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        Island isl10 = genTable.createIsland(new Indexes(0, 2));
        Island isl11 = genTable.createIsland(new Indexes(0, 0));

        // create all bridges
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl1, isl6, 1);
        genTable.createBridge(isl4, isl0, 2);
        genTable.createBridge(isl5, isl2, 3);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl2, isl9, 2);
        genTable.createBridge(isl7, isl10, 3);
        genTable.createBridge(isl7, isl0, 3);
        genTable.createBridge(isl9, isl11, 3);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl8, isl10, 3);
        return genTable;
    }

    /**
     * Places 9 islands and 10 bridges, one of the smaller layouts. isl0 at (6, 2) sums to 1 + 2 +
     * 2 = 5. isl8 to isl7 closes the left-hand loop through isl6 and isl4.
     */
    public static Table getTable_167_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // create all islands
        Island isl0 = genTable.createIsland(new Indexes(6, 2));
        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(6, 0));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(3, 0));
        Island isl6 = genTable.createIsland(new Indexes(1, 4));
        Island isl7 = genTable.createIsland(new Indexes(1, 0));
        Island isl8 = genTable.createIsland(new Indexes(1, 2));

        // create all bridges
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl4, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl8, isl7, 2);
        return genTable;
    }

}
