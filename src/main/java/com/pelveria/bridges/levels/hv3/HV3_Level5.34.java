/*
 * Builds a fixed set of hand-placed puzzle layouts, one per static method, each returning a
 * freshly built Table. Every method follows the same order: make a CLASSIC table 8 wide and 5 high
 * with a per-link limit of 3, place islands by grid index, then join pairs of those islands with
 * bridge counts from 1 to 3. Bridges refer to the Island objects returned by createIsland, so all
 * islands of a method are created before any bridge. In every layout each bridged pair shares a
 * row or a column, and no state is shared between methods.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Prepared puzzle tables, each made of islands and bridges on a classic 8x5 grid.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * In the first Indexes argument the values run 0 to 7 and in the second 0 to 4, which fits w =
     * 8 and h = 5. island0 at (5,2) gets 3 to island1, 2 to island3 and 3 to island5, so 3 + 2 + 3
     * = 8 bridge ends meet there.
     */
    public static Table getTable_350_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 2));
        // Eleven islands are joined by thirteen bridge pairs. The two left-column links, island8
        // to island10 and island9 to island10, each carry 2, so island10 at (0,2) holds 2 + 2 = 4.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island9, island10, 2);
        return genTable;
    }

    /**
     * island0 at (4,2) is linked on all four sides: to (2,2) with 3, to (4,4) with 1, to (7,2)
     * with 3, and from island10 at (4,0) with 3. That gives 3 + 1 + 3 + 3 = 10 of the 12 that four
     * links of at most 3 allow.
     */
    public static Table getTable_733_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(4, 0));
        // Fifteen pairs are listed. Some calls name the later-created island first, such as
        // island10 before island0 and island9 before island5, so argument order does not follow
        // creation order.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island3, island10, 3);
        genTable.createBridge(island10, island0, 3);
        genTable.createBridge(island10, island8, 2);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island9, island5, 3);
        genTable.createBridge(island6, island7, 2);
        return genTable;
    }

    /**
     * Twelve islands sit at the three grid rows 0, 2 and 4 and the columns 0, 2, 5 and 7, so every
     * bridge runs along one of those lines.
     */
    public static Table getTable_886_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(0, 0));
        // island0 at (2,2) reaches all four neighbours: 2 down to (2,4) and 3 each to (5,2), (2,0)
        // and (0,2), so 2 + 3 + 3 + 3 = 11. Sixteen pairs are listed, the most of any layout here
        // along with the (4,2)-centred twelve-island one further down.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island5, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island2, island9, 3);
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island3, island11, 2);
        genTable.createBridge(island9, island10, 3);
        return genTable;
    }

    /**
     * island0 starts at (4,0), the top of the middle column, rather than at the centre as in the
     * neighbouring layouts.
     */
    public static Table getTable_382_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(4, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // island5 at (4,2) collects 3 from island0, 1 from island3, 3 to island8 and 3 to island9,
        // so 3 + 1 + 3 + 3 = 10. The 1-count bridge from island3 at (0,2) spans columns 0 to 4
        // along row 2, and no island is placed at (2,2) in this layout.
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island5, island8, 3);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }

    /**
     * Besides the even rows, this layout puts island7 at (1,3), one row off the usual grid lines,
     * and it is reached only from island6 at (1,0) down column 1.
     */
    public static Table getTable_437_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(5, 0));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        // island3 at (3,2) has 1 from island2, 1 to island5 and 3 to island4, so 1 + 1 + 3 = 5.
        // island7 ends up with just the 2 from island6, the smallest total here.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island10, island11, 3);
        return genTable;
    }

    /**
     * Ten bridge pairs join eleven islands and every island appears in at least one, so the links
     * form a single tree with no loop. Starting from island0, the branches go to island1, island2
     * and island3 and fan out from there.
     */
    public static Table getTable_94_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 2));
        // island0 at (3,2) has 2 to (0,2), 3 to (3,4) and 3 to (5,2), so 2 + 3 + 3 = 8. It is the
        // only island with three links, and it has no link up to row 0.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island6, island10, 1);
        return genTable;
    }

    /**
     * Ten islands and thirteen pairs. island0 at (4,2) again reaches all four sides with 3 + 2 + 3
     * + 3 = 11.
     */
    public static Table getTable_492_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        // island1 at (2,2) gets 3 from island0, 1 to island7, 1 to island8 and 3 to island9, so 3
        // + 1 + 1 + 3 = 8. island9 at (0,2) is reached only from island1.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island6, island3, 3);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island1, island9, 3);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island4, island5, 3);
        return genTable;
    }

    /**
     * island5 at (6,2) is placed one column short of the right edge, and its only bridge is the
     * 2-count one from island2 at (4,2).
     */
    public static Table getTable_964_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 4));
        // Twelve islands and sixteen pairs. island2 at (4,2) totals 3 from island1, 2 to island4,
        // 2 to island5 and 3 to island7, so 3 + 2 + 2 + 3 = 10. The column-7 link from island6 at
        // (7,0) down to island0 at (7,4) passes (7,2), where no island is placed.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island6, island0, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island11, 3);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island3, island11, 1);
        return genTable;
    }

    /**
     * Two islands sit on row 3: island9 at (1,3) and island10 at (3,3). island10 is reached only
     * by the 3-count bridge from island9, and island9 in turn hangs from island6 at (1,0) by 1.
     */
    public static Table getTable_376_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 2));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 3));
        Island island11 = genTable.createIsland(new Indexes(2, 4));
        // Thirteen pairs join twelve islands, two more than a tree needs, so there are two loops.
        // One runs through island0, island1, island4 and island2, and the other through island0,
        // island1, island3 and island8. island7 at (2,2) is reached only by the 3-count bridge
        // from island0 at (5,2) across columns 5 to 2.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island0, island8, 1);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island9, island10, 3);
        genTable.createBridge(island8, island11, 3);
        return genTable;
    }

    /**
     * Nine islands sit on columns 1, 4 and 7 and rows 0, 2 and 4, a full three-by-three lattice
     * with twelve pairs between them.
     */
    public static Table getTable_252_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        // island0 at (4,2) has 3 + 3 + 1 + 3 = 10. island3 at (4,0) gets 1 from island0, 1 from
        // island4 and 1 to island7, so 3 in all.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island1, island7, 3);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island6, island8, 1);
        return genTable;
    }

    /**
     * The nine islands are placed on columns 1, 4 and 6 instead of 1, 4 and 7, and on rows 0, 2
     * and 4.
     */
    public static Table getTable_246_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(1, 0));
        // island1 at (4,2) has 3 from island0, 3 to island2, 3 to island5 and 1 to island7, so 3 +
        // 3 + 3 + 1 = 10. island5 at (1,2) has 3 + 3 + 2 = 8.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island7, island6, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 2);
        return genTable;
    }

    /**
     * Eleven islands and thirteen pairs. The last call links island9 at (2,0) back to island0 at
     * (2,2) and closes a loop through island3 and island8 on the left.
     */
    public static Table getTable_471_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        // island0 at (2,2) totals 3 + 2 + 3 + 2 = 10. island2 at (5,2) has only 2 from island0 and
        // 1 to island7, so 3.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island9, island0, 2);
        return genTable;
    }

    /**
     * Ten bridge pairs join eleven islands and each island is used, so the links form a tree. From
     * island0 at (4,0) one branch runs left and around the left edge to island10 at (4,4), and
     * another runs right through island2 and island4.
     */
    public static Table getTable_79_175() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(4, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(2, 4));
        Island island10 = genTable.createIsland(new Indexes(4, 4));
        // island0 at (4,0) has 1 + 1 + 3 = 5. island6 at (6,0) is reached only by the 3-count
        // bridge from island0.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }

    /**
     * Ten islands sit on columns 0, 2, 4 and 6 and rows 0, 2 and 4, with twelve pairs between
     * them.
     */
    public static Table getTable_216_176() {
        final int w = 8;
        final int h = 5;
        final int maxIslandBridges = 3;
        Table genTable = new Table(Constants.tableType.CLASSIC, w, h, maxIslandBridges);
        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        // island3 at (4,2) collects 3 from island1, 2 to island5, 3 to island6 and 3 to island4,
        // so 3 + 2 + 3 + 3 = 11. island1 at (6,2) has 3 + 2 + 3 = 8. The row-4 link from island4
        // at (4,4) to island8 at (0,4) passes (2,4), where no island is placed.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }

}
