package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * All twelve islands lie within columns 0 to 7 and rows 0 to 4, matching the 8 and 5 passed to
     * the Table constructor. Every bridge joins two islands that share one coordinate. For
     * example, island0 at (0,3) and island1 at (2,3) share the second coordinate.
     */
    public static Table getTable_246_126() {
        // The last constructor argument is 2, and no bridge in this class asks for more than 2
        // lines. Every count used here is 1 or 2.
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(0, 3));
        Island island1 = ret.createIsland(new Indexes(2, 3));
        Island island2 = ret.createIsland(new Indexes(0, 1));
        Island island3 = ret.createIsland(new Indexes(3, 1));
        Island island4 = ret.createIsland(new Indexes(3, 4));
        Island island5 = ret.createIsland(new Indexes(5, 1));
        Island island6 = ret.createIsland(new Indexes(6, 4));
        Island island7 = ret.createIsland(new Indexes(1, 4));
        Island island8 = ret.createIsland(new Indexes(6, 2));
        Island island9 = ret.createIsland(new Indexes(5, 3));
        Island island10 = ret.createIsland(new Indexes(7, 1));
        Island island11 = ret.createIsland(new Indexes(7, 3));
        // Bridges take the Island objects returned by createIsland, so every island must be
        // created before any bridge that names it. Moving a createIsland call below its first
        // createBridge will not compile.
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island0, island2, 2);
        ret.createBridge(island2, island3, 1);
        // island4 ends with three double bridges: to island3, island6 and island7. That gives it a
        // total of 2 + 2 + 2 = 6 lines.
        ret.createBridge(island3, island4, 2);
        ret.createBridge(island3, island5, 1);
        ret.createBridge(island4, island6, 2);
        ret.createBridge(island4, island7, 2);
        ret.createBridge(island6, island8, 1);
        ret.createBridge(island5, island9, 1);
        ret.createBridge(island5, island10, 2);
        ret.createBridge(island10, island11, 1);
        return ret;
    }

    /**
     * This table has 14 islands and 13 bridges. Every island is reached from island0, so the
     * bridges form a tree with no loop.
     */
    public static Table getTable_502_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(7, 1));
        Island island1 = ret.createIsland(new Indexes(7, 3));
        Island island2 = ret.createIsland(new Indexes(4, 3));
        Island island3 = ret.createIsland(new Indexes(4, 0));
        Island island4 = ret.createIsland(new Indexes(1, 3));
        Island island5 = ret.createIsland(new Indexes(6, 0));
        Island island6 = ret.createIsland(new Indexes(6, 2));
        Island island7 = ret.createIsland(new Indexes(2, 0));
        Island island8 = ret.createIsland(new Indexes(1, 1));
        Island island9 = ret.createIsland(new Indexes(0, 0));
        Island island10 = ret.createIsland(new Indexes(2, 2));
        Island island11 = ret.createIsland(new Indexes(0, 2));
        Island island12 = ret.createIsland(new Indexes(0, 4));
        Island island13 = ret.createIsland(new Indexes(2, 4));
        // island0 at (7,1) and island1 at (7,3) share column 7. island2 ends with 2 + 1 + 1 = 4
        // lines.
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island2, island3, 1);
        ret.createBridge(island2, island4, 1);
        ret.createBridge(island3, island5, 2);
        ret.createBridge(island5, island6, 2);
        ret.createBridge(island3, island7, 2);
        ret.createBridge(island4, island8, 1);
        ret.createBridge(island7, island9, 1);
        ret.createBridge(island7, island10, 2);
        ret.createBridge(island9, island11, 2);
        ret.createBridge(island11, island12, 1);
        ret.createBridge(island12, island13, 2);
        return ret;
    }

    /**
     * Each island is bridged only to the island created right after it. The twelve islands
     * therefore form a single path of eleven bridges, from island0 to island11.
     */
    public static Table getTable_271_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(1, 3));
        Island island1 = ret.createIsland(new Indexes(4, 3));
        Island island2 = ret.createIsland(new Indexes(6, 3));
        Island island3 = ret.createIsland(new Indexes(6, 1));
        Island island4 = ret.createIsland(new Indexes(3, 1));
        Island island5 = ret.createIsland(new Indexes(0, 1));
        Island island6 = ret.createIsland(new Indexes(0, 4));
        Island island7 = ret.createIsland(new Indexes(2, 4));
        Island island8 = ret.createIsland(new Indexes(5, 4));
        Island island9 = ret.createIsland(new Indexes(7, 4));
        Island island10 = ret.createIsland(new Indexes(7, 2));
        Island island11 = ret.createIsland(new Indexes(7, 0));
        // This path alternates between the second coordinates 3, 1, 4, 2 and 0. Each step keeps
        // one coordinate fixed; for example, island2 (6,3) to island3 (6,1) keeps column 6.
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island2, island3, 1);
        ret.createBridge(island3, island4, 2);
        ret.createBridge(island4, island5, 1);
        ret.createBridge(island5, island6, 2);
        ret.createBridge(island6, island7, 1);
        ret.createBridge(island7, island8, 1);
        ret.createBridge(island8, island9, 2);
        ret.createBridge(island9, island10, 2);
        ret.createBridge(island10, island11, 2);
        return ret;
    }

    /**
     * island5 at (5,3) carries 2 + 2 + 1 = 5 lines: to island4, island8 and island10.
     */
    public static Table getTable_394_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(0, 0));
        Island island1 = ret.createIsland(new Indexes(2, 0));
        Island island2 = ret.createIsland(new Indexes(2, 2));
        Island island3 = ret.createIsland(new Indexes(0, 3));
        Island island4 = ret.createIsland(new Indexes(5, 0));
        Island island5 = ret.createIsland(new Indexes(5, 3));
        Island island6 = ret.createIsland(new Indexes(4, 2));
        Island island7 = ret.createIsland(new Indexes(2, 4));
        Island island8 = ret.createIsland(new Indexes(3, 3));
        Island island9 = ret.createIsland(new Indexes(7, 0));
        Island island10 = ret.createIsland(new Indexes(7, 3));
        Island island11 = ret.createIsland(new Indexes(4, 4));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island0, island3, 1);
        ret.createBridge(island1, island4, 1);
        ret.createBridge(island4, island5, 2);
        ret.createBridge(island2, island6, 2);
        ret.createBridge(island2, island7, 1);
        ret.createBridge(island5, island8, 2);
        // island4 (5,0) to island9 (7,0) and island9 (7,0) to island10 (7,3) close a loop back to
        // island5. So this table has 12 bridges for 12 islands, not a tree.
        ret.createBridge(island4, island9, 2);
        ret.createBridge(island5, island10, 1);
        ret.createBridge(island7, island11, 1);
        ret.createBridge(island9, island10, 2);
        return ret;
    }

    /**
     * This table has 13 islands and 12 bridges. island5 at (3,0) totals 1 + 2 + 2 = 5 lines.
     */
    public static Table getTable_413_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(6, 4));
        Island island1 = ret.createIsland(new Indexes(6, 1));
        Island island2 = ret.createIsland(new Indexes(3, 4));
        Island island3 = ret.createIsland(new Indexes(3, 2));
        Island island4 = ret.createIsland(new Indexes(1, 4));
        Island island5 = ret.createIsland(new Indexes(3, 0));
        Island island6 = ret.createIsland(new Indexes(5, 2));
        Island island7 = ret.createIsland(new Indexes(1, 1));
        Island island8 = ret.createIsland(new Indexes(4, 1));
        Island island9 = ret.createIsland(new Indexes(0, 0));
        Island island10 = ret.createIsland(new Indexes(5, 0));
        Island island11 = ret.createIsland(new Indexes(0, 2));
        Island island12 = ret.createIsland(new Indexes(7, 0));
        // island0 (6,4) to island1 (6,1) runs along column 6, and island0 (6,4) to island2 (3,4)
        // runs along row 4.
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island0, island2, 2);
        ret.createBridge(island2, island3, 2);
        ret.createBridge(island2, island4, 1);
        ret.createBridge(island3, island5, 1);
        ret.createBridge(island3, island6, 1);
        ret.createBridge(island4, island7, 2);
        ret.createBridge(island1, island8, 1);
        ret.createBridge(island5, island9, 2);
        ret.createBridge(island5, island10, 2);
        ret.createBridge(island9, island11, 1);
        ret.createBridge(island10, island12, 2);
        return ret;
    }

    /**
     * This table has 11 islands and 12 bridges, so at least one loop exists. island2 at (3,2)
     * carries the most lines: 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_421_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(0, 2));
        Island island1 = ret.createIsland(new Indexes(0, 4));
        Island island2 = ret.createIsland(new Indexes(3, 2));
        Island island3 = ret.createIsland(new Indexes(3, 4));
        Island island4 = ret.createIsland(new Indexes(3, 0));
        Island island5 = ret.createIsland(new Indexes(5, 4));
        Island island6 = ret.createIsland(new Indexes(6, 2));
        Island island7 = ret.createIsland(new Indexes(1, 0));
        Island island8 = ret.createIsland(new Indexes(5, 0));
        Island island9 = ret.createIsland(new Indexes(7, 0));
        Island island10 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island0, island2, 2);
        ret.createBridge(island1, island3, 1);
        ret.createBridge(island2, island4, 1);
        ret.createBridge(island3, island5, 1);
        ret.createBridge(island2, island6, 2);
        // This bridge joins island2 (3,2) and island3 (3,4) in column 3. It is created after both
        // islands already have other bridges, so the calls need not follow creation order.
        ret.createBridge(island2, island3, 2);
        ret.createBridge(island4, island7, 2);
        ret.createBridge(island4, island8, 2);
        ret.createBridge(island8, island9, 2);
        // Two single bridges, island5 to island10 and island9 to island10, meet at island10 (7,4).
        // That gives island10 a total of 1 + 1 = 2 lines.
        ret.createBridge(island5, island10, 1);
        ret.createBridge(island9, island10, 1);
        return ret;
    }

    /**
     * This table has 11 islands and 13 bridges. island8 at (3,0) totals 2 + 1 + 2 = 5 lines.
     */
    public static Table getTable_541_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(1, 4));
        Island island1 = ret.createIsland(new Indexes(1, 2));
        Island island2 = ret.createIsland(new Indexes(3, 4));
        Island island3 = ret.createIsland(new Indexes(5, 4));
        Island island4 = ret.createIsland(new Indexes(3, 2));
        Island island5 = ret.createIsland(new Indexes(7, 4));
        Island island6 = ret.createIsland(new Indexes(1, 0));
        Island island7 = ret.createIsland(new Indexes(5, 1));
        Island island8 = ret.createIsland(new Indexes(3, 0));
        Island island9 = ret.createIsland(new Indexes(7, 1));
        Island island10 = ret.createIsland(new Indexes(6, 0));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island0, island2, 1);
        ret.createBridge(island2, island3, 2);
        ret.createBridge(island2, island4, 2);
        ret.createBridge(island3, island5, 2);
        ret.createBridge(island1, island6, 1);
        ret.createBridge(island3, island7, 2);
        ret.createBridge(island1, island4, 2);
        ret.createBridge(island4, island8, 2);
        ret.createBridge(island7, island9, 2);
        // The first argument here is island8, the later-created island. Argument order is not tied
        // to creation order; island8 (3,0) and island6 (1,0) share row 0.
        ret.createBridge(island8, island6, 1);
        // This bridge closes the loop through island3, island7, island9 and island5 along columns
        // 5 and 7.
        ret.createBridge(island9, island5, 2);
        ret.createBridge(island8, island10, 2);
        return ret;
    }

    /**
     * island0 at (3,2) has four bridges, totalling 2 + 1 + 2 + 1 = 6 lines.
     */
    public static Table getTable_634_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(3, 2));
        Island island1 = ret.createIsland(new Indexes(3, 4));
        Island island2 = ret.createIsland(new Indexes(5, 2));
        Island island3 = ret.createIsland(new Indexes(5, 4));
        Island island4 = ret.createIsland(new Indexes(7, 4));
        Island island5 = ret.createIsland(new Indexes(1, 2));
        Island island6 = ret.createIsland(new Indexes(1, 4));
        Island island7 = ret.createIsland(new Indexes(3, 0));
        Island island8 = ret.createIsland(new Indexes(1, 0));
        Island island9 = ret.createIsland(new Indexes(7, 2));
        Island island10 = ret.createIsland(new Indexes(6, 0));
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island0, island2, 1);
        ret.createBridge(island1, island3, 2);
        ret.createBridge(island3, island4, 2);
        // The pairing runs from island3 to island2, reversing creation order. Both islands lie in
        // column 5, at rows 4 and 2.
        ret.createBridge(island3, island2, 2);
        ret.createBridge(island0, island5, 2);
        ret.createBridge(island1, island6, 2);
        ret.createBridge(island6, island5, 2);
        ret.createBridge(island0, island7, 1);
        ret.createBridge(island5, island8, 1);
        ret.createBridge(island4, island9, 2);
        ret.createBridge(island7, island10, 1);
        // This is the second bridge into island9 (7,2). The first comes from island4 (7,4), so
        // island9 totals 2 + 1 = 3 lines.
        ret.createBridge(island2, island9, 1);
        return ret;
    }

    /**
     * This table has 10 islands and 10 bridges. island0 at (7,3) ends with 1 + 1 = 2 lines, and
     * island2 at (5,0) with 2 + 2 + 1 = 5.
     */
    public static Table getTable_123_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(7, 3));
        Island island1 = ret.createIsland(new Indexes(7, 0));
        Island island2 = ret.createIsland(new Indexes(5, 0));
        Island island3 = ret.createIsland(new Indexes(5, 3));
        Island island4 = ret.createIsland(new Indexes(3, 0));
        Island island5 = ret.createIsland(new Indexes(2, 3));
        Island island6 = ret.createIsland(new Indexes(1, 0));
        Island island7 = ret.createIsland(new Indexes(2, 1));
        Island island8 = ret.createIsland(new Indexes(3, 2));
        Island island9 = ret.createIsland(new Indexes(0, 1));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island0, island3, 1);
        ret.createBridge(island3, island2, 2);
        ret.createBridge(island2, island4, 1);
        ret.createBridge(island3, island5, 1);
        ret.createBridge(island4, island6, 2);
        ret.createBridge(island5, island7, 2);
        ret.createBridge(island4, island8, 1);
        ret.createBridge(island7, island9, 2);
        return ret;
    }

    /**
     * island3 at (3,2) is bridged to island2 with 2 lines and back to island0 with 1, for 3 in
     * total.
     */
    public static Table getTable_6_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(1, 2));
        Island island1 = ret.createIsland(new Indexes(1, 0));
        Island island2 = ret.createIsland(new Indexes(3, 0));
        Island island3 = ret.createIsland(new Indexes(3, 2));
        Island island4 = ret.createIsland(new Indexes(6, 0));
        Island island5 = ret.createIsland(new Indexes(6, 3));
        Island island6 = ret.createIsland(new Indexes(4, 3));
        Island island7 = ret.createIsland(new Indexes(2, 3));
        Island island8 = ret.createIsland(new Indexes(4, 1));
        Island island9 = ret.createIsland(new Indexes(0, 3));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island2, island3, 2);
        ret.createBridge(island2, island4, 1);
        ret.createBridge(island4, island5, 1);
        // The arguments are given as island3 then island0, closing the square island0, island1,
        // island2, island3 on columns 1 and 3 and rows 0 and 2.
        ret.createBridge(island3, island0, 1);
        ret.createBridge(island5, island6, 1);
        ret.createBridge(island6, island7, 2);
        ret.createBridge(island6, island8, 1);
        ret.createBridge(island7, island9, 1);
        return ret;
    }

    /**
     * This table has 10 islands and 10 bridges. island5 at (3,4) totals 2 + 2 + 1 = 5 lines.
     */
    public static Table getTable_132_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(0, 0));
        Island island1 = ret.createIsland(new Indexes(0, 2));
        Island island2 = ret.createIsland(new Indexes(0, 4));
        Island island3 = ret.createIsland(new Indexes(2, 0));
        Island island4 = ret.createIsland(new Indexes(3, 2));
        Island island5 = ret.createIsland(new Indexes(3, 4));
        Island island6 = ret.createIsland(new Indexes(5, 4));
        Island island7 = ret.createIsland(new Indexes(5, 0));
        Island island8 = ret.createIsland(new Indexes(6, 2));
        Island island9 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island1, island2, 1);
        ret.createBridge(island0, island3, 2);
        ret.createBridge(island1, island4, 1);
        ret.createBridge(island2, island5, 2);
        ret.createBridge(island4, island5, 2);
        ret.createBridge(island5, island6, 1);
        ret.createBridge(island3, island7, 1);
        ret.createBridge(island4, island8, 1);
        ret.createBridge(island6, island9, 1);
        return ret;
    }

    /**
     * island4 at (3,2) carries 2 + 1 + 2 + 2 = 7 lines. island1 at (0,4) is bridged from island0
     * and island5 for 2 + 2 = 4.
     */
    public static Table getTable_348_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(0, 2));
        Island island1 = ret.createIsland(new Indexes(0, 4));
        Island island2 = ret.createIsland(new Indexes(0, 0));
        Island island3 = ret.createIsland(new Indexes(3, 0));
        Island island4 = ret.createIsland(new Indexes(3, 2));
        Island island5 = ret.createIsland(new Indexes(3, 4));
        Island island6 = ret.createIsland(new Indexes(5, 2));
        Island island7 = ret.createIsland(new Indexes(6, 4));
        Island island8 = ret.createIsland(new Indexes(5, 0));
        Island island9 = ret.createIsland(new Indexes(7, 2));
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island0, island2, 1);
        ret.createBridge(island2, island3, 1);
        ret.createBridge(island3, island4, 2);
        ret.createBridge(island4, island5, 1);
        ret.createBridge(island4, island6, 2);
        // This pairing lists the later island first, and the same happens at island8 to island6
        // and island5 to island1. All three join islands created earlier in this method.
        ret.createBridge(island4, island0, 2);
        ret.createBridge(island5, island7, 2);
        ret.createBridge(island3, island8, 2);
        ret.createBridge(island8, island6, 2);
        ret.createBridge(island6, island9, 1);
        ret.createBridge(island5, island1, 2);
        return ret;
    }

    /**
     * This table has 12 islands and 11 bridges. island3 at (3,2) totals 1 + 2 + 2 = 5 lines.
     */
    public static Table getTable_212_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(6, 4));
        Island island1 = ret.createIsland(new Indexes(6, 1));
        Island island2 = ret.createIsland(new Indexes(3, 4));
        Island island3 = ret.createIsland(new Indexes(3, 2));
        Island island4 = ret.createIsland(new Indexes(5, 2));
        Island island5 = ret.createIsland(new Indexes(4, 1));
        Island island6 = ret.createIsland(new Indexes(1, 4));
        Island island7 = ret.createIsland(new Indexes(3, 0));
        Island island8 = ret.createIsland(new Indexes(1, 1));
        Island island9 = ret.createIsland(new Indexes(0, 0));
        Island island10 = ret.createIsland(new Indexes(5, 0));
        Island island11 = ret.createIsland(new Indexes(0, 2));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island0, island2, 1);
        ret.createBridge(island2, island3, 1);
        ret.createBridge(island3, island4, 2);
        ret.createBridge(island1, island5, 2);
        ret.createBridge(island2, island6, 2);
        ret.createBridge(island3, island7, 2);
        ret.createBridge(island6, island8, 1);
        ret.createBridge(island7, island9, 1);
        ret.createBridge(island7, island10, 2);
        ret.createBridge(island9, island11, 1);
        return ret;
    }

    /**
     * island0 at (3,2) totals 2 + 2 + 1 = 5 lines. The bridges island0 to island8 and island8 to
     * island6 close a loop through island1.
     */
    public static Table getTable_346_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(3, 2));
        Island island1 = ret.createIsland(new Indexes(3, 0));
        Island island2 = ret.createIsland(new Indexes(1, 0));
        Island island3 = ret.createIsland(new Indexes(1, 3));
        Island island4 = ret.createIsland(new Indexes(3, 4));
        Island island5 = ret.createIsland(new Indexes(6, 4));
        Island island6 = ret.createIsland(new Indexes(5, 0));
        Island island7 = ret.createIsland(new Indexes(0, 4));
        Island island8 = ret.createIsland(new Indexes(5, 2));
        Island island9 = ret.createIsland(new Indexes(6, 1));
        Island island10 = ret.createIsland(new Indexes(7, 0));
        Island island11 = ret.createIsland(new Indexes(0, 1));
        ret.createBridge(island0, island1, 2);
        ret.createBridge(island1, island2, 2);
        ret.createBridge(island2, island3, 2);
        ret.createBridge(island0, island4, 2);
        ret.createBridge(island4, island5, 1);
        ret.createBridge(island1, island6, 2);
        ret.createBridge(island4, island7, 2);
        ret.createBridge(island0, island8, 1);
        ret.createBridge(island8, island6, 1);
        ret.createBridge(island5, island9, 1);
        ret.createBridge(island6, island10, 1);
        ret.createBridge(island7, island11, 1);
        return ret;
    }

    /**
     * island2 at (4,1) totals 1 + 1 + 2 = 4 lines. island7 at (7,4) joins island3 in row 4 and
     * island5 in column 7.
     */
    public static Table getTable_355_126() {
        Table ret = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = ret.createIsland(new Indexes(1, 3));
        Island island1 = ret.createIsland(new Indexes(1, 1));
        Island island2 = ret.createIsland(new Indexes(4, 1));
        Island island3 = ret.createIsland(new Indexes(4, 4));
        Island island4 = ret.createIsland(new Indexes(2, 4));
        Island island5 = ret.createIsland(new Indexes(7, 1));
        Island island6 = ret.createIsland(new Indexes(3, 3));
        Island island7 = ret.createIsland(new Indexes(7, 4));
        Island island8 = ret.createIsland(new Indexes(0, 4));
        Island island9 = ret.createIsland(new Indexes(0, 2));
        Island island10 = ret.createIsland(new Indexes(0, 0));
        Island island11 = ret.createIsland(new Indexes(2, 0));
        ret.createBridge(island0, island1, 1);
        ret.createBridge(island1, island2, 1);
        ret.createBridge(island2, island3, 1);
        ret.createBridge(island3, island4, 1);
        ret.createBridge(island2, island5, 2);
        ret.createBridge(island0, island6, 1);
        ret.createBridge(island3, island7, 2);
        // island7 is listed before island5 even though island5 was created first. Both lie in
        // column 7, at rows 4 and 1.
        ret.createBridge(island7, island5, 2);
        ret.createBridge(island4, island8, 2);
        ret.createBridge(island8, island9, 2);
        ret.createBridge(island9, island10, 2);
        ret.createBridge(island10, island11, 1);
        return ret;
    }
}
