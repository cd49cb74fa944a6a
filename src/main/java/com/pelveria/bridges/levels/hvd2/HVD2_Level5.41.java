/*
 * Holds static methods that each return a newly built Table for one fixed layout, and no two calls
 * share a table. Every method follows the same path: it constructs a DIAGONAL Table with the same
 * 8, 5, 2 arguments, creates its islands at fixed Indexes through createIsland, then joins pairs
 * of those islands with createBridge and a count that is always 1 or 2. Each bridge names islands
 * from its own method's island block, so that block must come first. The methods share no state,
 * so they can be called in any order and any number of times.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table: they create the islands
 * and the bridges between them on a diagonal table.
 */
public class HVD2_Level5 extends HVD2_Level
{

    /**
     * Places ten islands and joins them with twelve bridges. As a worked count, the bridges
     * touching t_3_1 at (5,0) are 2+2+2+2 = 8, and those touching t_2_1 at (7,2) are 2+2+1+1 = 6.
     */
    public static Table getTable_392_339()
    {
        // Every method passes these same constructor arguments, so all tables here share one type
        // and shape setting.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Each Indexes pair places one island. Across this file the first value stays within 0 to
        // 7 and the second within 0 to 4.
        Island  t_1_1 = genTable.createIsland(new Indexes(3,2)),
                t_1_2 = genTable.createIsland(new Indexes(3,4)),
                t_1_3 = genTable.createIsland(new Indexes(5,4)),
                t_1_4 = genTable.createIsland(new Indexes(7,4)),
                t_2_1 = genTable.createIsland(new Indexes(7,2)),
                t_2_2 = genTable.createIsland(new Indexes(1,4)),
                t_3_1 = genTable.createIsland(new Indexes(5,0)),
                t_3_2 = genTable.createIsland(new Indexes(7,0)),
                t_4_1 = genTable.createIsland(new Indexes(1,2)),
                t_4_2 = genTable.createIsland(new Indexes(3,0));

        // Each call takes two Island references from the block above, so moving a bridge above the
        // island it names would not compile.
        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,1);
        genTable.createBridge(t_1_4,t_2_1,2);
        genTable.createBridge(t_1_2,t_2_2,2);
        // On this DIAGONAL table, a bridge may join islands whose indexes differ equally in both
        // values: (7,2) to (5,0) differs by 2 and 2.
        genTable.createBridge(t_2_1,t_3_1,2);
        // The first argument here is t_3_1 and the second is t_1_1. Pairs are passed in either
        // order across this file.
        genTable.createBridge(t_3_1,t_1_1,2);
        genTable.createBridge(t_1_1,t_2_1,1);
        genTable.createBridge(t_2_1,t_3_2,1);
        genTable.createBridge(t_2_2,t_4_1,2);
        genTable.createBridge(t_3_1,t_3_2,2);
        genTable.createBridge(t_3_1,t_4_2,2);

        // Nothing is checked here before the table is returned.
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. The bridges at t_1_4 (4,0) add up to 2+2+2+2 = 8, those at
     * t_2_3 (0,2) to 2+1+2+2 = 7, and those at t_1_2 (6,2) to 2+2+1 = 5.
     */
    public static Table getTable_788_339()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(6,4)),
                t_1_2 = genTable.createIsland(new Indexes(6,2)),
                t_1_3 = genTable.createIsland(new Indexes(4,4)),
                t_1_4 = genTable.createIsland(new Indexes(4,0)),
                t_2_1 = genTable.createIsland(new Indexes(6,0)),
                t_2_2 = genTable.createIsland(new Indexes(2,4)),
                t_2_3 = genTable.createIsland(new Indexes(0,2)),
                t_2_4 = genTable.createIsland(new Indexes(2,0)),
                t_3_1 = genTable.createIsland(new Indexes(0,4)),
                t_3_2 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_1,t_1_3,2);
        // The step from (6,2) to (4,0) is diagonal, with both indexes changing by 2.
        genTable.createBridge(t_1_2,t_1_4,2);
        genTable.createBridge(t_1_2,t_2_1,1);
        genTable.createBridge(t_1_4,t_1_3,2);
        genTable.createBridge(t_2_1,t_1_4,2);
        genTable.createBridge(t_1_3,t_2_2,2);
        genTable.createBridge(t_2_2,t_2_3,2);
        genTable.createBridge(t_1_4,t_2_4,2);
        // Another diagonal step, from (0,2) to (2,0), carrying a single bridge.
        genTable.createBridge(t_2_3,t_2_4,1);
        genTable.createBridge(t_2_2,t_3_1,1);
        genTable.createBridge(t_2_4,t_3_2,2);
        genTable.createBridge(t_2_3,t_3_1,2);
        // Together with the calls before it, this gives (0,2) three links: up to (0,4), down to
        // (0,0), and diagonally to (2,0).
        genTable.createBridge(t_3_2,t_2_3,2);

        return genTable;
    }

    /**
     * Here some islands sit on odd second indexes, at (5,3), (5,1), (7,1) and (7,3), so not every
     * island lies on an even row. The bridges at t_1_1 (0,2) add up to 2+2+2+1 = 7.
     */
    public static Table getTable_478_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(0,2)),
                t_1_2 = genTable.createIsland(new Indexes(2,0)),
                t_1_3 = genTable.createIsland(new Indexes(5,3)),
                t_1_4 = genTable.createIsland(new Indexes(5,1)),
                t_2_1 = genTable.createIsland(new Indexes(0,4)),
                t_2_2 = genTable.createIsland(new Indexes(2,2)),
                t_3_1 = genTable.createIsland(new Indexes(7,1)),
                t_3_2 = genTable.createIsland(new Indexes(2,4)),
                t_4_1 = genTable.createIsland(new Indexes(0,0)),
                t_4_2 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(t_1_1,t_1_2,2);
        // This bridge spans from (2,0) to (5,3), a diagonal step of 3 in both indexes, and it is
        // given a count of 1.
        genTable.createBridge(t_1_2,t_1_3,1);
        genTable.createBridge(t_1_3,t_1_4,2);
        genTable.createBridge(t_1_1,t_2_1,2);
        genTable.createBridge(t_1_1,t_2_2,2);
        genTable.createBridge(t_1_4,t_3_1,2);
        genTable.createBridge(t_2_1,t_3_2,1);
        genTable.createBridge(t_2_2,t_3_2,1);
        // The four links at (0,2) are up to (0,4), diagonally to (2,0) and (2,2)... wait,
        // diagonally to (2,0), across to (2,2), and down to (0,0). This single bridge to (0,0) is
        // the last of them.
        genTable.createBridge(t_1_1,t_4_1,1);
        genTable.createBridge(t_3_1,t_4_2,2);
        genTable.createBridge(t_4_2,t_1_3,1);
        genTable.createBridge(t_2_2,t_1_2,2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. The bridges at t_2_2 (4,4) and at t_2_3 (4,0) each add
     * up to 2+2+2+2 = 8, and those at t_3_1 (6,2) to 2+2+1 = 5.
     */
    public static Table getTable_936_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(0,2)),
                t_1_2 = genTable.createIsland(new Indexes(2,4)),
                t_1_3 = genTable.createIsland(new Indexes(0,0)),
                t_1_4 = genTable.createIsland(new Indexes(0,4)),
                t_2_1 = genTable.createIsland(new Indexes(2,0)),
                t_2_2 = genTable.createIsland(new Indexes(4,4)),
                t_2_3 = genTable.createIsland(new Indexes(4,0)),
                t_3_1 = genTable.createIsland(new Indexes(6,2)),
                t_3_2 = genTable.createIsland(new Indexes(4,2)),
                t_4_1 = genTable.createIsland(new Indexes(7,4)),
                t_4_2 = genTable.createIsland(new Indexes(6,0));

        // These first eight bridges use the same name pairs and counts as the first eight in
        // getTable_464_340. That method places those seven islands one step higher in the first
        // index, for example (0,2) here and (1,2) there.
        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_1,t_1_3,1);
        genTable.createBridge(t_1_1,t_1_4,1);
        genTable.createBridge(t_1_4,t_1_2,2);
        genTable.createBridge(t_1_3,t_2_1,1);
        genTable.createBridge(t_2_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_2_2,2);
        genTable.createBridge(t_2_1,t_2_3,2);
        genTable.createBridge(t_2_2,t_3_1,2);
        genTable.createBridge(t_2_3,t_3_2,2);
        // This bridge runs from (4,4) to (7,4), spanning 3 along the first index.
        genTable.createBridge(t_2_2,t_4_1,2);
        genTable.createBridge(t_2_2,t_3_2,2);
        genTable.createBridge(t_2_3,t_4_2,2);
        // The argument order is reversed relative to the islands' naming: t_3_1 (6,2) comes first
        // and t_2_3 (4,0) second, making a diagonal of 2 and 2.
        genTable.createBridge(t_3_1,t_2_3,2);
        genTable.createBridge(t_3_1,t_4_2,1);

        return genTable;
    }

    /**
     * Ten islands and twelve bridges. The bridges at t_1_2 (3,4) add up to 2+2+2+2 = 8, and those
     * at t_1_1 (1,2) to 2+1+1 = 4.
     */
    public static Table getTable_464_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(1,2)),
                t_1_2 = genTable.createIsland(new Indexes(3,4)),
                t_1_3 = genTable.createIsland(new Indexes(1,0)),
                t_1_4 = genTable.createIsland(new Indexes(1,4)),
                t_2_1 = genTable.createIsland(new Indexes(3,0)),
                t_2_2 = genTable.createIsland(new Indexes(5,4)),
                t_2_3 = genTable.createIsland(new Indexes(5,0)),
                t_3_1 = genTable.createIsland(new Indexes(7,4)),
                t_3_2 = genTable.createIsland(new Indexes(5,2)),
                t_4_1 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_1,t_1_3,1);
        genTable.createBridge(t_1_1,t_1_4,1);
        genTable.createBridge(t_1_4,t_1_2,2);
        genTable.createBridge(t_1_3,t_2_1,1);
        genTable.createBridge(t_2_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_2_2,2);
        genTable.createBridge(t_2_1,t_2_3,2);
        // From here on the layout differs from getTable_936_340. The bridge from t_2_2 (5,4) to
        // t_3_1 (7,4) carries 1, where the comparable link there carries 2.
        genTable.createBridge(t_2_2,t_3_1,1);
        genTable.createBridge(t_2_2,t_3_2,2);
        genTable.createBridge(t_2_3,t_3_2,2);
        // Both islands share the second index 0, at (5,0) and (7,0).
        genTable.createBridge(t_2_3,t_4_1,2);

        return genTable;
    }

    /**
     * Here t_2_2 is created after t_3_1, so creation order does not follow the variable names. The
     * bridges at t_1_2 (3,2) add up to 2+2+1+2+2+2 = 11, from six separate calls.
     */
    public static Table getTable_983_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(1,4)),
                t_1_2 = genTable.createIsland(new Indexes(3,2)),
                t_1_3 = genTable.createIsland(new Indexes(3,4)),
                t_1_4 = genTable.createIsland(new Indexes(5,4)),
                t_2_1 = genTable.createIsland(new Indexes(7,4)),
                t_2_3 = genTable.createIsland(new Indexes(7,2)),
                t_3_1 = genTable.createIsland(new Indexes(7,0)),
                t_2_2 = genTable.createIsland(new Indexes(1,2)),
                t_3_2 = genTable.createIsland(new Indexes(5,0)),
                t_3_3 = genTable.createIsland(new Indexes(1,0)),
                t_4_1 = genTable.createIsland(new Indexes(3,0));

        // From (1,4) to (3,2) is a diagonal step of 2 in both indexes.
        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_1,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,2);
        genTable.createBridge(t_1_3,t_1_2,2);
        genTable.createBridge(t_1_4,t_2_1,2);
        genTable.createBridge(t_2_1,t_2_3,2);
        genTable.createBridge(t_2_3,t_3_1,2);
        // This bridge spans from (7,2) to (3,2), 4 along the first index, with a count of 1.
        genTable.createBridge(t_2_3,t_1_2,1);
        genTable.createBridge(t_1_1,t_2_2,2);
        genTable.createBridge(t_3_1,t_3_2,2);
        genTable.createBridge(t_2_2,t_1_2,2);
        genTable.createBridge(t_2_2,t_3_3,2);
        // Another diagonal into (3,2), this one from (5,0).
        genTable.createBridge(t_3_2,t_1_2,2);
        genTable.createBridge(t_1_2,t_4_1,2);
        genTable.createBridge(t_3_2,t_4_1,2);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. The bridges at t_1_5 (4,0) and at t_1_1 (2,4) each add
     * up to 2+2+2+2 = 8.
     */
    public static Table getTable_757_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(2,4)),
                t_1_2 = genTable.createIsland(new Indexes(4,4)),
                t_1_3 = genTable.createIsland(new Indexes(6,4)),
                t_1_4 = genTable.createIsland(new Indexes(6,2)),
                t_1_5 = genTable.createIsland(new Indexes(4,0)),
                t_2_1 = genTable.createIsland(new Indexes(0,2)),
                t_2_2 = genTable.createIsland(new Indexes(0,4)),
                t_2_3 = genTable.createIsland(new Indexes(2,0)),
                t_2_4 = genTable.createIsland(new Indexes(6,0)),
                t_2_5 = genTable.createIsland(new Indexes(2,2)),
                t_2_6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,1);
        genTable.createBridge(t_1_4,t_1_5,2);
        // This diagonal from (2,4) to (0,2) closes a triangle with t_2_2 at (0,4), because t_1_1
        // to t_2_2 and t_2_1 to t_2_2 are both joined below.
        genTable.createBridge(t_1_1,t_2_1,2);
        genTable.createBridge(t_1_1,t_2_2,2);
        genTable.createBridge(t_2_1,t_2_2,1);
        genTable.createBridge(t_1_5,t_2_3,2);
        genTable.createBridge(t_2_1,t_2_3,1);
        // Both islands share the first index 4, so this bridge spans the full 0 to 4 range of the
        // second index.
        genTable.createBridge(t_1_2,t_1_5,2);
        genTable.createBridge(t_1_4,t_2_4,1);
        genTable.createBridge(t_1_1,t_2_5,2);
        genTable.createBridge(t_2_3,t_2_6,1);
        genTable.createBridge(t_1_5,t_2_4,2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. The bridges at t_1_1 (2,2) add up to 1+2+1+2 = 6.
     */
    public static Table getTable_592_340()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(2,2)),
                t_1_2 = genTable.createIsland(new Indexes(4,4)),
                t_1_3 = genTable.createIsland(new Indexes(1,4)),
                t_1_4 = genTable.createIsland(new Indexes(5,2)),
                t_1_5 = genTable.createIsland(new Indexes(2,0)),
                t_1_6 = genTable.createIsland(new Indexes(6,4)),
                t_2_1 = genTable.createIsland(new Indexes(0,2)),
                t_2_2 = genTable.createIsland(new Indexes(5,0)),
                t_2_3 = genTable.createIsland(new Indexes(7,2)),
                t_2_4 = genTable.createIsland(new Indexes(0,0)),
                t_2_5 = genTable.createIsland(new Indexes(7,0));

        // From (2,2) to (4,4) is a diagonal of 2 and 2, carrying 1.
        genTable.createBridge(t_1_1,t_1_2,1);
        // This bridge runs from (4,4) to (1,4), a span of 3 along the first index.
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_1,t_1_4,2);
        genTable.createBridge(t_1_1,t_1_5,1);
        genTable.createBridge(t_1_2,t_1_6,2);
        genTable.createBridge(t_1_1,t_2_1,2);
        genTable.createBridge(t_1_4,t_2_2,2);
        genTable.createBridge(t_1_4,t_2_3,2);
        genTable.createBridge(t_2_1,t_2_4,2);
        genTable.createBridge(t_2_2,t_2_5,2);
        genTable.createBridge(t_1_5,t_2_2,2);
        genTable.createBridge(t_1_5,t_2_4,2);
        genTable.createBridge(t_2_3,t_2_5,1);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. The bridges at t_1_2 (4,4) add up to 1+2+2+2+1 = 8, spread
     * over five calls.
     */
    public static Table getTable_528_341()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(2,2)),
                t_1_2 = genTable.createIsland(new Indexes(4,4)),
                t_1_3 = genTable.createIsland(new Indexes(6,2)),
                t_1_4 = genTable.createIsland(new Indexes(4,0)),
                t_2_1 = genTable.createIsland(new Indexes(2,4)),
                t_2_2 = genTable.createIsland(new Indexes(2,0)),
                t_2_3 = genTable.createIsland(new Indexes(0,0)),
                t_2_4 = genTable.createIsland(new Indexes(6,4)),
                t_2_5 = genTable.createIsland(new Indexes(6,0)),
                t_2_6 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(t_1_1,t_1_2,1);
        // From (4,4) to (6,2) is a diagonal step of 2 and 2.
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,2);
        genTable.createBridge(t_1_1,t_2_1,1);
        genTable.createBridge(t_1_2,t_1_4,2);
        genTable.createBridge(t_1_1,t_2_2,2);
        genTable.createBridge(t_2_2,t_2_3,2);
        genTable.createBridge(t_1_2,t_2_1,2);
        genTable.createBridge(t_1_3,t_2_4,1);
        genTable.createBridge(t_1_3,t_2_5,2);
        // t_2_4 at (6,4) is passed first. With the call above, it links to both (6,2) and (4,4).
        genTable.createBridge(t_2_4,t_1_2,1);
        genTable.createBridge(t_1_4,t_2_2,2);
        genTable.createBridge(t_2_1,t_2_6,2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. t_1_6 at (5,2) is joined to seven islands: (3,0), (1,2),
     * (7,4), (5,4), (7,0), (7,2) and (5,0). Its bridges add up to 2+1+1+2+1+2+2 = 11.
     */
    public static Table getTable_934_341()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(1,4)),
                t_1_2 = genTable.createIsland(new Indexes(3,4)),
                t_1_3 = genTable.createIsland(new Indexes(5,4)),
                t_1_4 = genTable.createIsland(new Indexes(1,2)),
                t_1_5 = genTable.createIsland(new Indexes(3,0)),
                t_1_6 = genTable.createIsland(new Indexes(5,2)),
                t_2_1 = genTable.createIsland(new Indexes(7,4)),
                t_2_2 = genTable.createIsland(new Indexes(7,0)),
                t_2_3 = genTable.createIsland(new Indexes(1,0)),
                t_2_4 = genTable.createIsland(new Indexes(7,2)),
                t_2_5 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_1,t_1_4,2);
        genTable.createBridge(t_1_4,t_1_5,1);
        genTable.createBridge(t_1_5,t_1_6,2);
        genTable.createBridge(t_1_4,t_1_6,1);
        // This is one of two diagonals leaving (5,2). It goes to (7,4), and the other goes to
        // (7,0) further down.
        genTable.createBridge(t_1_6,t_2_1,1);
        genTable.createBridge(t_1_3,t_2_1,2);
        genTable.createBridge(t_1_6,t_1_3,2);
        genTable.createBridge(t_1_6,t_2_2,1);
        genTable.createBridge(t_1_4,t_2_3,2);
        genTable.createBridge(t_1_6,t_2_4,2);
        genTable.createBridge(t_1_5,t_2_3,2);
        genTable.createBridge(t_1_5,t_2_5,2);
        genTable.createBridge(t_1_6,t_2_5,2);

        return genTable;
    }

    /**
     * Eight islands, all on second index 1 or 3, and ten bridges. The bridges at t_1_1 (2,1) and
     * at t_1_5 (5,3) each add up to 2+2+2 = 6.
     */
    public static Table getTable_7_341()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(2,1)),
                t_1_2 = genTable.createIsland(new Indexes(0,1)),
                t_1_3 = genTable.createIsland(new Indexes(0,3)),
                t_1_4 = genTable.createIsland(new Indexes(2,3)),
                t_1_5 = genTable.createIsland(new Indexes(5,3)),
                t_1_6 = genTable.createIsland(new Indexes(5,1)),
                t_2_1 = genTable.createIsland(new Indexes(7,3)),
                t_2_2 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_1_3,1);
        genTable.createBridge(t_1_3,t_1_4,2);
        // This bridge runs from (2,3) to (5,3), a span of 3 along the first index.
        genTable.createBridge(t_1_4,t_1_5,2);
        genTable.createBridge(t_1_4,t_1_1,2);
        genTable.createBridge(t_1_1,t_1_6,2);
        genTable.createBridge(t_1_5,t_2_1,2);
        genTable.createBridge(t_1_5,t_1_6,2);
        genTable.createBridge(t_1_6,t_2_2,1);
        genTable.createBridge(t_2_1,t_2_2,1);

        return genTable;
    }

    /**
     * This method places the same eight positions as getTable_7_341 and joins the same position
     * pairs with the same counts. Only the variable names and the order of creation differ. For
     * example, (2,1) is t_1_5 here and t_1_1 there, and in both its bridges add up to 6.
     */
    public static Table getTable_141_341()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(0,1)),
                t_1_2 = genTable.createIsland(new Indexes(0,3)),
                t_1_3 = genTable.createIsland(new Indexes(2,3)),
                t_1_4 = genTable.createIsland(new Indexes(5,3)),
                t_1_5 = genTable.createIsland(new Indexes(2,1)),
                t_1_6 = genTable.createIsland(new Indexes(5,1)),
                t_1_7 = genTable.createIsland(new Indexes(7,3)),
                t_1_8 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(t_1_1,t_1_2,1);
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,2);
        genTable.createBridge(t_1_1,t_1_5,2);
        genTable.createBridge(t_1_3,t_1_5,2);
        genTable.createBridge(t_1_5,t_1_6,2);
        genTable.createBridge(t_1_6,t_1_4,2);
        genTable.createBridge(t_1_4,t_1_7,2);
        // Both single bridges, (5,1) to (7,1) and (7,3) to (7,1), carry the same count of 1 as in
        // getTable_7_341.
        genTable.createBridge(t_1_6,t_1_8,1);
        genTable.createBridge(t_1_7,t_1_8,1);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. The bridges at t_1_1 (4,0) add up to 2+1+2+2 = 7, and
     * those at t_2_1 (2,4) to 1+2+2+2 = 7.
     */
    public static Table getTable_580_342()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(4,0)),
                t_1_2 = genTable.createIsland(new Indexes(2,0)),
                t_1_3 = genTable.createIsland(new Indexes(6,2)),
                t_1_4 = genTable.createIsland(new Indexes(0,0)),
                t_1_5 = genTable.createIsland(new Indexes(7,0)),
                t_1_6 = genTable.createIsland(new Indexes(0,2)),
                t_2_1 = genTable.createIsland(new Indexes(2,4)),
                t_2_2 = genTable.createIsland(new Indexes(4,2)),
                t_2_3 = genTable.createIsland(new Indexes(0,4)),
                t_2_4 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(t_1_1,t_1_2,2);
        // From (4,0) to (6,2) is a diagonal of 2 and 2, carrying 1.
        genTable.createBridge(t_1_1,t_1_3,1);
        genTable.createBridge(t_1_2,t_1_4,2);
        // This bridge spans from (4,0) to (7,0), 3 along the first index.
        genTable.createBridge(t_1_1,t_1_5,2);
        genTable.createBridge(t_1_4,t_1_6,1);
        // Another diagonal, from (0,2) up to (2,4), carrying 1.
        genTable.createBridge(t_1_6,t_2_1,1);
        genTable.createBridge(t_1_1,t_2_2,2);
        genTable.createBridge(t_1_2,t_2_1,2);
        genTable.createBridge(t_1_6,t_2_3,1);
        genTable.createBridge(t_2_1,t_2_3,2);
        genTable.createBridge(t_2_2,t_2_4,2);
        genTable.createBridge(t_1_3,t_2_4,2);
        genTable.createBridge(t_2_1,t_2_4,2);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. t_1_4 at (3,2) takes six calls, and its bridges add up
     * to 2+2+1+2+2+2 = 11.
     */
    public static Table getTable_685_343()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(7,2)),
                t_1_2 = genTable.createIsland(new Indexes(7,0)),
                t_1_3 = genTable.createIsland(new Indexes(5,0)),
                t_1_4 = genTable.createIsland(new Indexes(3,2)),
                t_1_5 = genTable.createIsland(new Indexes(5,4)),
                t_1_6 = genTable.createIsland(new Indexes(3,0)),
                t_1_7 = genTable.createIsland(new Indexes(7,4)),
                t_1_8 = genTable.createIsland(new Indexes(1,4)),
                t_2_1 = genTable.createIsland(new Indexes(1,2)),
                t_2_2 = genTable.createIsland(new Indexes(3,4)),
                t_2_3 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(t_1_1,t_1_2,2);
        genTable.createBridge(t_1_2,t_1_3,2);
        genTable.createBridge(t_1_3,t_1_4,2);
        // From (7,2) to (5,4) is a diagonal step of 2 and 2.
        genTable.createBridge(t_1_1,t_1_5,1);
        genTable.createBridge(t_1_3,t_1_6,2);
        genTable.createBridge(t_1_4,t_1_6,2);
        // Both islands share the first index 5, so this bridge spans from second index 0 to 4.
        genTable.createBridge(t_1_3,t_1_5,1);
        genTable.createBridge(t_1_1,t_1_7,1);
        // This is a diagonal from (3,2) to (1,4), carrying 1.
        genTable.createBridge(t_1_4,t_1_8,1);
        genTable.createBridge(t_1_4,t_1_5,2);
        genTable.createBridge(t_1_4,t_2_1,2);
        genTable.createBridge(t_1_4,t_2_2,2);
        genTable.createBridge(t_1_5,t_1_7,2);
        genTable.createBridge(t_1_6,t_2_3,2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. The bridges at t_1_6 (4,0) add up to 2+2+2+2 = 8, and
     * those at t_1_7 (4,4) to 2+1+1+2 = 6.
     */
    public static Table getTable_882_343()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island  t_1_1 = genTable.createIsland(new Indexes(0,2)),
                t_1_2 = genTable.createIsland(new Indexes(0,0)),
                t_1_3 = genTable.createIsland(new Indexes(2,0)),
                t_1_4 = genTable.createIsland(new Indexes(2,4)),
                t_1_5 = genTable.createIsland(new Indexes(0,4)),
                t_1_6 = genTable.createIsland(new Indexes(4,0)),
                t_1_7 = genTable.createIsland(new Indexes(4,4)),
                t_2_1 = genTable.createIsland(new Indexes(6,2)),
                t_2_2 = genTable.createIsland(new Indexes(4,2)),
                t_2_3 = genTable.createIsland(new Indexes(6,0)),
                t_2_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(t_1_1,t_1_2,1);
        genTable.createBridge(t_1_2,t_1_3,1);
        genTable.createBridge(t_1_1,t_1_4,2);
        genTable.createBridge(t_1_1,t_1_5,1);
        genTable.createBridge(t_1_3,t_1_4,2);
        genTable.createBridge(t_1_3,t_1_6,2);
        genTable.createBridge(t_1_4,t_1_5,2);
        genTable.createBridge(t_1_4,t_1_7,2);
        genTable.createBridge(t_1_6,t_2_1,2);
        genTable.createBridge(t_1_6,t_2_2,2);
        genTable.createBridge(t_1_6,t_2_3,2);
        genTable.createBridge(t_2_1,t_2_3,1);
        // From (4,4) to (6,2) is a diagonal of 2 and 2, carrying 1.
        genTable.createBridge(t_1_7,t_2_1,1);
        // This bridge spans from (4,4) to (7,4), 3 along the first index.
        genTable.createBridge(t_1_7,t_2_4,1);
        genTable.createBridge(t_1_7,t_2_2,2);

        return genTable;
    }

}
