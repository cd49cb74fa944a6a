/*
 * Builds a fixed set of puzzle tables, one per public static method, each returning a new Table
 * built from scratch. Every method follows the same order: construct a Table with identical
 * arguments, place islands with createIsland at Indexes positions, then join pairs of the returned
 * Island objects with createBridge and a third value from 1 to 3. The methods share no state, so
 * each call yields a separate Table. Islands must be created before any bridge that names them,
 * because createBridge takes the Island references that createIsland returns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static methods that each build one puzzle table by placing islands and then
 * joining them with bridges.
 */
public class HV3_Level2 extends HV3_Level
{
    /**
     * Ten islands and nine bridge calls form a tree with no loop. From isl0, one line runs through
     * isl1 to isl5, and side links reach isl6, isl7, isl8 and isl9. Each bridge joins two islands
     * that share one index, for example isl1 at (7, 0) and isl2 at (4, 0).
     */
    public static Table getTable_522_114()
    {
        // The constructor arguments are the same in every method here. Every island position in
        // this class has its first index within 0 to 7 and its second within 0 to 4, matching the
        // 8 and 5. No createBridge call passes more than 3, the last argument.
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        // Each createIsland call returns the Island that later createBridge calls take, so these
        // locals are the only handles to the islands. The isl number follows creation order, not
        // position.
        Island isl0 = genTable.createIsland(new Indexes(7, 2));
        Island isl1 = genTable.createIsland(new Indexes(7, 0));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(5, 2));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        Island isl9 = genTable.createIsland(new Indexes(2, 3));
        // Summing the third values per island gives isl0 2 + 2 + 1 = 5 over its three bridges and
        // isl2 3 + 3 + 2 = 8. Changing one value here changes the totals of both islands it names.
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl0, isl6, 2);
        genTable.createBridge(isl0, isl7, 1);
        genTable.createBridge(isl2, isl8, 2);
        genTable.createBridge(isl3, isl9, 2);
    return genTable;
}

    /**
     * Eight islands and seven bridge calls form a tree rooted at isl0, which totals 2 + 3 + 3 = 8.
     */
    public static Table getTable_162_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(2, 0));
        Island isl1 = genTable.createIsland(new Indexes(4, 0));
        Island isl2 = genTable.createIsland(new Indexes(0, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 3));
        Island isl4 = genTable.createIsland(new Indexes(0, 2));
        Island isl5 = genTable.createIsland(new Indexes(5, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl0, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        // Second index 3 holds isl3 at (2, 3), isl5 at (5, 3) and isl7 at (7, 3). The row is
        // joined in two steps through isl5 instead of by one bridge from isl3 to isl7 passing over
        // it.
        genTable.createBridge(isl3, isl5, 3);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl7, 3);
    return genTable;
}

    /**
     * Eight bridge calls for eight islands close a loop through isl0, isl2, isl4, isl5, isl3 and
     * back to isl0, along the positions (7, 2), (7, 0), (4, 0), (4, 4) and (7, 4).
     */
    public static Table getTable_275_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(7, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(7, 0));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(4, 4));
        Island isl6 = genTable.createIsland(new Indexes(1, 0));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl3, isl5, 3);
        genTable.createBridge(isl4, isl6, 3);
        // This bridge closes the loop and gives both isl4 and isl5 a total of 3 + 3 + 3 = 9.
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl7, 3);
    return genTable;
}

    /**
     * Nine islands joined by eight bridge calls as a tree. isl2 at (4, 1) links to isl0, isl4 and
     * isl5 with value 3 each, totalling 9.
     */
    public static Table getTable_292_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(1, 1));
        Island isl1 = genTable.createIsland(new Indexes(1, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 1));
        Island isl3 = genTable.createIsland(new Indexes(3, 3));
        Island isl4 = genTable.createIsland(new Indexes(4, 4));
        Island isl5 = genTable.createIsland(new Indexes(6, 1));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        // isl4 at (4, 4) branches both ways along second index 4, to isl6 at (2, 4) and isl7 at
        // (7, 4). No island sits at (3, 4), (5, 4) or (6, 4) in between.
        genTable.createBridge(isl4, isl6, 3);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl7, isl8, 1);
    return genTable;
}

    /**
     * A chain runs isl0, isl1, isl2, isl3, isl4, isl5, with isl6, isl7 and isl8 hanging off it.
     * There are nine islands and eight bridge calls.
     */
    public static Table getTable_308_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl1 = genTable.createIsland(new Indexes(6, 3));
        Island isl2 = genTable.createIsland(new Indexes(6, 1));
        Island isl3 = genTable.createIsland(new Indexes(4, 1));
        Island isl4 = genTable.createIsland(new Indexes(2, 1));
        Island isl5 = genTable.createIsland(new Indexes(0, 1));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(0, 3));
        Island isl8 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 3);
        // Second index 1 holds isl2 (6, 1), isl3 (4, 1), isl4 (2, 1) and isl5 (0, 1). The bridges
        // join only neighbours along that index, each with value 3.
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        // The bridge from isl4 at (2, 1) to isl6 at (2, 4) crosses second index 3 at first index
        // 2. The isl0 to isl1 bridge covers only first indexes 3 to 6, so the two never share a
        // cell.
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl5, isl7, 1);
        genTable.createBridge(isl6, isl8, 3);
    return genTable;
}

    /**
     * Five of the eight bridge calls pass 1, and isl0 still carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_436_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(4, 3));
        Island isl1 = genTable.createIsland(new Indexes(7, 3));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 3));
        Island isl4 = genTable.createIsland(new Indexes(0, 3));
        Island isl5 = genTable.createIsland(new Indexes(1, 0));
        Island isl6 = genTable.createIsland(new Indexes(1, 2));
        Island isl7 = genTable.createIsland(new Indexes(6, 0));
        Island isl8 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl0, isl3, 3);
        genTable.createBridge(isl3, isl4, 1);
        // isl2 at (4, 0) branches both ways along second index 0, to isl5 at (1, 0) and isl7 at
        // (6, 0).
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl2, isl7, 1);
        genTable.createBridge(isl6, isl8, 1);
    return genTable;
}

    /**
     * Second index 1 holds a chain isl7 (0, 1), isl3 (2, 1), isl1 (5, 1), isl0 (7, 1). isl1 also
     * goes to isl4, for a total of 3 + 3 + 3 = 9.
     */
    public static Table getTable_164_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(7, 1));
        Island isl1 = genTable.createIsland(new Indexes(5, 1));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(2, 1));
        Island isl4 = genTable.createIsland(new Indexes(5, 3));
        Island isl5 = genTable.createIsland(new Indexes(4, 4));
        Island isl6 = genTable.createIsland(new Indexes(1, 4));
        Island isl7 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl1, isl4, 3);
        // isl2 at (7, 4), isl5 at (4, 4) and isl6 at (1, 4) form a second chain along second index
        // 4.
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl3, isl7, 1);
    return genTable;
}

    /**
     * Twelve islands and eleven bridge calls form a tree. isl3 at (3, 4) carries 3 + 3 + 3 = 9,
     * and isl0 at (0, 2) carries 1 + 3 + 1 = 5.
     */
    public static Table getTable_837_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(0, 2));
        Island isl1 = genTable.createIsland(new Indexes(2, 2));
        Island isl2 = genTable.createIsland(new Indexes(0, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 4));
        Island isl4 = genTable.createIsland(new Indexes(6, 4));
        Island isl5 = genTable.createIsland(new Indexes(0, 0));
        Island isl6 = genTable.createIsland(new Indexes(3, 1));
        Island isl7 = genTable.createIsland(new Indexes(6, 2));
        Island isl8 = genTable.createIsland(new Indexes(2, 0));
        Island isl9 = genTable.createIsland(new Indexes(5, 1));
        Island isl10 = genTable.createIsland(new Indexes(1, 1));
        Island isl11 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl0, isl5, 1);
        // This bridge runs along first index 3 from (3, 4) to (3, 1) and passes (3, 2), between
        // isl1 at (2, 2) and isl11 at (4, 2). The bridges of those two islands stop short of first
        // index 3.
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        // isl6 at (3, 1) branches both ways along second index 1, to isl9 at (5, 1) and isl10 at
        // (1, 1).
        genTable.createBridge(isl6, isl9, 1);
        genTable.createBridge(isl6, isl10, 1);
        genTable.createBridge(isl7, isl11, 2);
    return genTable;
}

    /**
     * A single path: each bridge joins one island to the next, from isl0 to isl9. The two ends
     * carry 1 each, and no island has more than two bridges.
     */
    public static Table getTable_626_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(6, 1));
        Island isl1 = genTable.createIsland(new Indexes(3, 1));
        Island isl2 = genTable.createIsland(new Indexes(0, 1));
        Island isl3 = genTable.createIsland(new Indexes(0, 3));
        Island isl4 = genTable.createIsland(new Indexes(2, 3));
        Island isl5 = genTable.createIsland(new Indexes(5, 3));
        Island isl6 = genTable.createIsland(new Indexes(7, 3));
        Island isl7 = genTable.createIsland(new Indexes(7, 0));
        Island isl8 = genTable.createIsland(new Indexes(5, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        // The run from isl3 to isl7 uses value 3 throughout, so isl4, isl5 and isl6 each total 6.
        // isl3 totals 1 + 3 = 4 and isl7 totals 3 + 2 = 5.
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl6, isl7, 3);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl8, isl9, 1);
    return genTable;
}

    /**
     * Nine islands and nine bridge calls. isl0, isl1, isl3 and isl2 form a closed rectangle at (5,
     * 3), (5, 0), (3, 0) and (3, 3), with branches to isl4, isl5 and isl6 and onward to isl7 and
     * isl8.
     */
    public static Table getTable_528_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(5, 3));
        Island isl1 = genTable.createIsland(new Indexes(5, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 3));
        Island isl3 = genTable.createIsland(new Indexes(3, 0));
        Island isl4 = genTable.createIsland(new Indexes(1, 3));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(0, 0));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        // This bridge closes the rectangle. After it, isl1 totals 3 + 3 + 3 = 9 and isl3 totals 3
        // + 3 + 2 = 8.
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl1, isl5, 3);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
    return genTable;
}

    /**
     * Twelve islands joined by eleven bridge calls in two branches from isl0 at (7, 1). One branch
     * runs through isl1 and isl3 to isl5, isl6, isl8 and isl10. The other runs through isl2, isl4,
     * isl7, isl9 and isl11.
     */
    public static Table getTable_765_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(7, 1));
        Island isl1 = genTable.createIsland(new Indexes(4, 1));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(4, 3));
        Island isl4 = genTable.createIsland(new Indexes(5, 4));
        Island isl5 = genTable.createIsland(new Indexes(6, 3));
        Island isl6 = genTable.createIsland(new Indexes(1, 3));
        Island isl7 = genTable.createIsland(new Indexes(3, 4));
        Island isl8 = genTable.createIsland(new Indexes(1, 0));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));
        Island isl10 = genTable.createIsland(new Indexes(3, 0));
        Island isl11 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl3, isl5, 2);
        // isl3 at (4, 3) branches both ways along second index 3, to isl5 at (6, 3) and isl6 at
        // (1, 3). Nothing sits at (2, 3) or (3, 3).
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl6, isl8, 3);
        genTable.createBridge(isl7, isl9, 3);
        genTable.createBridge(isl8, isl10, 1);
        genTable.createBridge(isl9, isl11, 1);
    return genTable;
}

    /**
     * isl4 at (4, 2) has four bridges, to isl3 (4, 0), isl5 (2, 2), isl7 (4, 4) and isl8 (6, 2),
     * totalling 3 + 3 + 3 + 1 = 10. It is the only island in this class with four bridges.
     */
    public static Table getTable_318_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(1, 0));
        Island isl1 = genTable.createIsland(new Indexes(1, 3));
        Island isl2 = genTable.createIsland(new Indexes(3, 3));
        Island isl3 = genTable.createIsland(new Indexes(4, 0));
        Island isl4 = genTable.createIsland(new Indexes(4, 2));
        Island isl5 = genTable.createIsland(new Indexes(2, 2));
        Island isl6 = genTable.createIsland(new Indexes(6, 0));
        Island isl7 = genTable.createIsland(new Indexes(4, 4));
        Island isl8 = genTable.createIsland(new Indexes(6, 2));
        // isl0 at (1, 0) carries only value 1 bridges, to isl1 and isl3, so it totals 2.
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl3, isl4, 3);
        genTable.createBridge(isl4, isl5, 3);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl4, isl7, 3);
        genTable.createBridge(isl4, isl8, 1);
    return genTable;
}

    /**
     * First index 7 holds isl1 (7, 4), isl3 (7, 2) and isl7 (7, 0), joined neighbour to neighbour
     * with value 1 each. isl0 at (5, 4) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_351_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 1));
        Island isl3 = genTable.createIsland(new Indexes(7, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 1));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));
        Island isl6 = genTable.createIsland(new Indexes(0, 1));
        Island isl7 = genTable.createIsland(new Indexes(7, 0));
        Island isl8 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 1);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl0, isl5, 3);
        // Besides its bridge to isl2, isl4 at (2, 1) reaches isl6 at (0, 1) along second index 1
        // and isl8 at (2, 3) along first index 2.
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl4, isl8, 1);
    return genTable;
}

    /**
     * Second index 4 holds isl0 (1, 4), isl1 (3, 4), isl2 (5, 4) and isl5 (7, 4), joined as a
     * chain with value 3. isl1 also goes to isl4 and totals 9.
     */
    public static Table getTable_387_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(1, 4));
        Island isl1 = genTable.createIsland(new Indexes(3, 4));
        Island isl2 = genTable.createIsland(new Indexes(5, 4));
        Island isl3 = genTable.createIsland(new Indexes(1, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 1));
        Island isl5 = genTable.createIsland(new Indexes(7, 4));
        Island isl6 = genTable.createIsland(new Indexes(7, 1));
        Island isl7 = genTable.createIsland(new Indexes(1, 0));
        Island isl8 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl0, isl3, 1);
        genTable.createBridge(isl1, isl4, 3);
        genTable.createBridge(isl2, isl5, 3);
        genTable.createBridge(isl5, isl6, 2);
        // First index 1 runs from isl0 (1, 4) to isl3 (1, 2) to isl7 (1, 0), each step with value
        // 1.
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl4, isl8, 1);
    return genTable;
}

    /**
     * Twelve islands joined by eleven bridge calls. isl0 and isl3 each total 3 + 3 + 3 = 9, and
     * isl2 totals 2 + 3 + 3 = 8.
     */
    public static Table getTable_847_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(0, 2));
        Island isl1 = genTable.createIsland(new Indexes(0, 0));
        Island isl2 = genTable.createIsland(new Indexes(3, 0));
        Island isl3 = genTable.createIsland(new Indexes(5, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 3));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 2));
        Island isl7 = genTable.createIsland(new Indexes(2, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(1, 3));
        Island isl10 = genTable.createIsland(new Indexes(5, 4));
        Island isl11 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl0, isl5, 3);
        genTable.createBridge(isl3, isl6, 3);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl3, isl8, 3);
        genTable.createBridge(isl4, isl9, 2);
        genTable.createBridge(isl6, isl10, 3);
        // The bridge from isl0 at (0, 2) to isl11 at (2, 2) is the third one for isl0. It is
        // listed last even though it uses the first island.
        genTable.createBridge(isl0, isl11, 3);
    return genTable;
}

    /**
     * Nine islands and eight bridge calls form a tree. isl2 at (3, 4) totals 3 + 3 + 2 = 8, and
     * isl1 at (3, 1) totals 1 + 3 + 2 = 6.
     */
    public static Table getTable_384_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(1, 1));
        Island isl1 = genTable.createIsland(new Indexes(3, 1));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(6, 1));
        Island isl4 = genTable.createIsland(new Indexes(0, 4));
        Island isl5 = genTable.createIsland(new Indexes(6, 3));
        Island isl6 = genTable.createIsland(new Indexes(0, 2));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl1, isl3, 2);
        // isl2 at (3, 4) branches both ways along second index 4, to isl4 at (0, 4) and isl7 at
        // (5, 4).
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl3, isl5, 3);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl5, isl8, 3);
    return genTable;
}

    /**
     * Nine islands and eight bridge calls. Second index 3 holds isl7 (0, 3), isl0 (3, 3), isl1 (5,
     * 3) and isl3 (7, 3), joined in order, and isl0 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_330_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(3, 3));
        Island isl1 = genTable.createIsland(new Indexes(5, 3));
        Island isl2 = genTable.createIsland(new Indexes(3, 1));
        Island isl3 = genTable.createIsland(new Indexes(7, 3));
        Island isl4 = genTable.createIsland(new Indexes(1, 1));
        Island isl5 = genTable.createIsland(new Indexes(6, 1));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(0, 3));
        Island isl8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(isl0, isl1, 3);
        genTable.createBridge(isl0, isl2, 3);
        genTable.createBridge(isl1, isl3, 3);
        genTable.createBridge(isl2, isl4, 3);
        genTable.createBridge(isl2, isl5, 1);
        // isl3 at (7, 3) runs along first index 7 to isl6 at (7, 0), which then turns along second
        // index 0 to isl8 at (4, 0).
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl0, isl7, 1);
        genTable.createBridge(isl6, isl8, 3);
    return genTable;
}

    /**
     * Twelve islands and eleven bridge calls form a tree. isl5 at (2, 4) totals 3 + 3 + 3 = 9, and
     * isl6 at (2, 1) totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_947_114()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC,
                                   8, 5,
                                   3);
        Island isl0 = genTable.createIsland(new Indexes(4, 4));
        Island isl1 = genTable.createIsland(new Indexes(6, 4));
        Island isl2 = genTable.createIsland(new Indexes(6, 2));
        Island isl3 = genTable.createIsland(new Indexes(6, 0));
        Island isl4 = genTable.createIsland(new Indexes(3, 2));
        Island isl5 = genTable.createIsland(new Indexes(2, 4));
        Island isl6 = genTable.createIsland(new Indexes(2, 1));
        Island isl7 = genTable.createIsland(new Indexes(4, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));
        Island isl9 = genTable.createIsland(new Indexes(0, 1));
        Island isl10 = genTable.createIsland(new Indexes(5, 1));
        Island isl11 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(isl0, isl1, 3);
        // First index 6 holds isl1 (6, 4), isl2 (6, 2) and isl3 (6, 0), joined neighbour to
        // neighbour. isl2 sits in the middle and carries 3 + 3 + 1 = 7.
        genTable.createBridge(isl1, isl2, 3);
        genTable.createBridge(isl2, isl3, 3);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl0, isl5, 3);
        genTable.createBridge(isl5, isl6, 3);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl5, isl8, 3);
        genTable.createBridge(isl6, isl9, 1);
        // The bridge from isl6 at (2, 1) to isl10 at (5, 1) runs along second index 1 and ends at
        // first index 5. That stops short of the first index 6 line from isl2 to isl3.
        genTable.createBridge(isl6, isl10, 3);
        genTable.createBridge(isl7, isl11, 2);
    return genTable;
}

}
