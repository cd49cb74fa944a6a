/*
 * Builds fixed puzzle tables for this level. Each static method makes a new DIAGONAL Table, places
 * islands with createIsland at Indexes coordinates, then joins pairs of those islands with
 * createBridge and a third argument of 1 or 2. Every method works only on its own local Table, so
 * no state is shared and each call returns a fresh object. Islands must be created before any
 * bridge names them, because createBridge takes the Island references that createIsland returned.
 * Every bridge in this class joins two islands on a shared row, column or 45-degree diagonal.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle tables for the level, each made of islands and bridges on a diagonal 8 by 5 grid.
 */


public class HVD2_Level5 extends HVD2_Level
{
    /**
     * Places ten islands and thirteen bridges on a new table and returns it; nothing is cached
     * between calls.
     */
    public static Table getTable_575_331()
    {
        // Every method here passes the same DIAGONAL type and 8, 5, 2 arguments, and all island
        // coordinates keep the first index within 0 to 7 and the second within 0 to 4, in line
        // with the 8 and 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(5, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // island3 at (2,0) and island4 at (5,3) differ by 3 in both coordinates, so this bridge
        // runs along a diagonal.
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 1);
        // island3 is named in four calls: 2 to island2, 1 to island4, 2 here and 2 to island9, so
        // its bridge arguments sum to 7.
        genTable.createBridge(island5, island3, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island4, 2);
        genTable.createBridge(island2, island9, 2);
        genTable.createBridge(island9, island3, 2);

        return genTable;
    };

    /**
     * Builds eleven islands and fifteen bridges; island4 at (2,2) joins six others, with arguments
     * 2+1+2+2+2+2 = 11.
     */
    public static Table getTable_865_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        // island1 at (6,2) and island4 at (2,2) share row 2, four cells apart; this method places
        // no island at (3,2), (4,2) or (5,2).
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island10, island6, 2);
        genTable.createBridge(island8, island6, 2);

        return genTable;
    };

    /**
     * Builds eleven islands and fourteen bridges around island2 at (4,2), which links to six
     * islands with arguments totalling 2+1+1+2+2+2 = 10.
     */
    public static Table getTable_800_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island8, island2, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island6, island7, 1);
        // island9 at (7,4) appears only in this call, three cells along row 4 from island8 at
        // (4,4); without it island9 would have no bridge.
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island2, island10, 2);

        return genTable;
    };

    /**
     * Builds ten islands and eleven bridges, and every island from island0 to island9 appears in
     * at least one of them.
     */
    public static Table getTable_289_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 0));
        // island0 at (0,2) gets only bridges of 1, here to island1 and later to island3 and
        // island5, so its arguments sum to 3.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island0, island5, 1);

        return genTable;
    };

    /**
     * Builds ten islands and fourteen bridges; island2 at (4,4) takes 1 from island0, 1 from
     * island3 and 2 each with island5, island6 and island8, totalling 8.
     */
    public static Table getTable_772_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        // island3 at (4,0) and island2 at (4,4) span column 4 through (4,1) to (4,3), where this
        // method places no island.
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island8, island2, 2);

        return genTable;
    };

    /**
     * Every island here has an odd first index (1, 3, 5 or 7) and an even second index, so rows,
     * columns and diagonals are read on that shifted set.
     */
    public static Table getTable_777_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island4, island9, 2);
        // island8 at (5,0) to island4 at (7,2) rises by 2 in each coordinate; with the calls for
        // island3, island7 and island9, island4's arguments sum to 1+2+2+1 = 6.
        genTable.createBridge(island8, island4, 1);
        genTable.createBridge(island9, island8, 1);
        genTable.createBridge(island3, island7, 1);

        return genTable;
    };

    /**
     * Builds eleven islands with odd first indexes and fourteen bridges; island0 at (3,2) links
     * diagonally to island1 and island2 and straight to island3 and island5.
     */
    public static Table getTable_758_331()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island2, 1);
        // Together with the bridges island0 to island1 and island1 to island5, this closes a
        // three-island loop, and island0 ends with 1+2+2+2 = 7 across its four calls.
        genTable.createBridge(island5, island0, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island2, island9, 2);
        // island10 at (7,2) is created last and is reached only here and in the next call, from
        // island6 above and island7 below in column 7.
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island10, 1);

        return genTable;
    };

    /**
     * Islands in columns 0 and 2 sit on rows 1 and 3 while those in columns 5 and 7 sit on rows 0,
     * 2 and 4, so the bridge from island0 at (2,1) to island1 at (5,4) spans a diagonal of three
     * cells.
     */
    public static Table getTable_816_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        // island3 at (7,2) to island4 at (5,0) is diagonal; island3 also meets island1, island7,
        // island8 and island9, giving 1+1+2+1+2 = 7.
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island6, island5, 1);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island7, island4, 2);

        return genTable;
    };

    /**
     * Uses the same split of rows, with columns 0 and 2 on rows 1 and 3 and columns 5 and 7 on
     * rows 0, 2 and 4; island0 at (5,0) totals 1+2+2+2 = 7 over its four calls.
     */
    public static Table getTable_516_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        // island0 at (5,0) to island1 at (2,3) is a three-step diagonal and the only bridge
        // between the left and right groups in this method, so removing it splits the islands in
        // two.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island8, island0, 2);

        return genTable;
    };

    /**
     * Builds ten islands and twelve bridges; the group in columns 0 and 2 and the group in columns
     * 5 and 7 are joined only by the bridge from island1 to island2.
     */
    public static Table getTable_467_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island0, island1, 2);
        // island1 at (5,1) to island2 at (2,4) changes both coordinates by 3 and carries 1, so the
        // right-hand group connects to the rest through this single-count link.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // island4 at (0,2) is named in four calls, each passing 2, for a total of 8, the largest
        // in this method.
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island6, island2, 1);

        return genTable;
    };

    /**
     * Builds eleven islands on even coordinates with fourteen bridges; island3 at (2,2) joins six
     * islands with arguments 2, 1, 2, 2, 2 and 2, summing to 11.
     */
    public static Table getTable_814_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(4, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // island2 at (6,2) to island3 at (2,2) crosses row 2 past (4,2), where no island is
        // placed.
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island9, 1);
        // island10 at (0,4) is placed last and reached only by this single-count bridge from
        // island6 at (0,2).
        genTable.createBridge(island6, island10, 1);

        return genTable;
    };

    /**
     * Builds nine islands and ten bridges; following them from island0 reaches every island,
     * through island1 on one side and island5 on the other.
     */
    public static Table getTable_126_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        // island0 at (5,4) to island1 at (2,1) drops 3 in both coordinates, and it is the only
        // link from the islands in columns 5 and 7 to those in columns 0 and 2.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island1, island4, 1);
        // island2 at (0,3) is reached from island1, island3 and island4 with 1, 2 and 1, so its
        // calls sum to 4.
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    };

    /**
     * Builds ten islands and thirteen bridges; island3 at (2,4) to island6 at (5,1) is the only
     * link between columns 0 and 2 and columns 5 and 7.
     */
    public static Table getTable_538_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(5, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 3));
        Island island9 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // island0 at (0,2) meets island1, island2, island4 and island5, so its arguments sum to
        // 2+2+2+1 = 7.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island8, island9, 2);

        return genTable;
    };

    /**
     * Builds ten islands on even coordinates with twelve bridges; island1 at (4,0) joins island0,
     * island2, island4 and island8 for a total of 2+2+1+2 = 7.
     */
    public static Table getTable_420_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island3, island6, 2);
        // island1 at (4,0) and island4 at (4,4) span column 4 through (4,2), where this method
        // places no island.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island5, island7, 1);
        // island2 at (2,2) to island9 at (0,0) and island1 to island2 are the only diagonals here,
        // each moving two cells along both axes.
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island6, island9, 2);

        return genTable;
    };

    /**
     * Uses only rows 1 and 3, and each of its ten bridges runs along a row or a column, none on a
     * diagonal.
     */
    public static Table getTable_34_332()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // island0 at (2,1) to island6 at (5,1) crosses row 1; with island3 to island4 on row 3 it
        // is one of only two links between the left and right pairs of columns.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island6, island7, 2);
        // island7 at (7,1) to island5 at (7,3) closes the right-hand square of island4, island5,
        // island6 and island7, so island5 ends with 2 from island4 and 1 here, a sum of 3.
        genTable.createBridge(island7, island5, 1);

        return genTable;
    };


}
