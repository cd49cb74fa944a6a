/*
 * Builds a fixed set of preset CLASSIC puzzle tables, one per static method. Each call returns a
 * newly constructed Table and shares no state with the other methods. Every method runs in two
 * phases: it first places islands with createIsland and keeps the returned Island references in
 * locals, and only then passes those references to createBridge with a count. Bridges cannot come
 * before their endpoints, because createBridge takes the Island objects rather than coordinates.
 * In every table, each bridge joins two islands that share either their first or their second
 * index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table by creating islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Eleven islands and fifteen bridges. The local names follow createIsland order, not grid
     * position. For example, island1 at (3, 2) gets bridges to island0 (1), island2 (2), island5
     * (2) and island10 (2), so its counts sum to 1 + 2 + 2 + 2 = 7. Recomputing such sums is a
     * quick way to check that an edit left an island's total unchanged.
     */
    public static Table getTable_1088_158() {
        // Across every method, island first indexes stay within 0..7, second indexes stay within
        // 0..4, and every bridge count is 1 or 2. Every table passes the same constructor
        // arguments 8, 5 and 2, so a new position or count outside those ranges would break that
        // pattern.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));

        // The island passed first varies from call to call. island10 is the second argument in its
        // bridges from island6 and island3, but the first argument in its bridge to island1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island2, 1);
        table.createBridge(island3, island10, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island9, island3, 1);
        table.createBridge(island10, island1, 2);
        return table;
    }

    /**
     * Same size as getTable_1088_158, with 11 islands and 15 bridges, but every island here has an
     * even first index: 0, 2, 4 or 6.
     */
    public static Table getTable_1054_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge runs along second index 4 from (0, 4) to (4, 4). It passes first index 2
        // without meeting an island, because no island in this table sits at (2, 4).
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * Eleven islands joined by only ten bridges, with every island reachable from island0, so the
     * links form a tree with no loop. Removing any one createBridge call here would split the
     * islands into two unlinked groups. island4 at (4, 2) is the only island in this table with an
     * even first index.
     */
    public static Table getTable_115_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // island2 (7, 2) links to island4 (4, 2), and island4 links on to island6 (1, 2), all
        // along second index 2. That makes island4 the only link between the right-hand and
        // left-hand groups.
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island0, island10, 1);
        return table;
    }

    /**
     * Nine connected islands and ten bridges give 10 − 9 + 1 = 2 independent loops. One loop runs
     * through island0, island1, island2, island3 and island4. The other runs through island3,
     * island5, island8, island6 and island4.
     */
    public static Table getTable_110_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        // island4 (2, 0) to island3 (2, 4) spans the whole second-index range 0..4 at first index
        // 2. No island in this table sits at (2, 2), so nothing interrupts the span.
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Twelve islands, the most of any table in this class. island4 at (1, 3) and island8 at (0, 1)
     * use odd second indexes, while every other island here uses 0, 2 or 4.
     */
    public static Table getTable_645_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        // island2 (1, 0) to island4 (1, 3) spans three steps of the second index at first index 1.
        // The later bridge from island6 (0, 4) to island8 (0, 1) runs alongside it at first index
        // 0. island4 and island8 each end up with a single count-2 bridge.
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island0, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island0, island9, 2);
        table.createBridge(island7, island10, 2);
        // island11 at (7, 2) is reached only from island9 (7, 0) and island10 (7, 4), with one
        // bridge of count 1 from each, so its counts sum to 1 + 1 = 2.
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island0 at (4, 2) links to island1, island2 and island5
     * with count 1 each, a sum of 3. island1 at (4, 0) collects 1 + 2 + 2 = 5 from island0,
     * island4 and island6. island5 is reached only from island0.
     */
    public static Table getTable_741_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);
        // island3 (2, 4) to island4 (2, 0) passes second index 2 at first index 2. The only bridge
        // along second index 2 in this table is island0 to island5, which lies between first
        // indexes 4 and 6, so the two do not meet.
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island4, island10, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges, with island0 at (4, 2) as the hub. It has one neighbour
     * on each side along both indexes (island1, island2, island3 and island4), summing 2 + 2 + 2 +
     * 1 = 7.
     */
    public static Table getTable_790_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island3, island7, 2);
        // Thirteen bridges over eleven connected islands give 13 − 11 + 1 = 3 loops, and each
        // passes through island0. The first loop runs through island1, island5 and island4, and
        // this call closes it. The second runs through island3, island7 and island1. The third
        // runs through island2, island6 and island3.
        table.createBridge(island5, island4, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Nine islands fill a three-by-three set of positions, with first indexes 0, 3 and 6 against
     * second indexes 0, 2 and 4. The twelve bridges are exactly the twelve links between
     * neighbouring positions in that set.
     */
    public static Table getTable_459_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        // island1 at the centre (3, 2) has bridges to all four neighbours: 2 from island0, 1 to
        // island4, 2 to island6 and 2 to island7, a sum of 7.
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island5 at (2, 2) carries the largest sum, 2 + 2 + 1 + 2 =
     * 7, from island4, island2, island6 and island1.
     */
    public static Table getTable_489_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 2);
        // This last bridge closes the loop island4, island7, island6, island5 and back to island4,
        // through the count-2 bridge made earlier between island4 and island5.
        table.createBridge(island7, island6, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island7 at (4, 2) is reached only from island2 (1, 2) by
     * a single count-1 bridge, which makes it the only island here whose counts sum to 1.
     */
    public static Table getTable_450_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        // island4 (5, 4) to island8 (5, 0) passes second index 2 at first index 5. That keeps it
        // clear of the bridge from island2 (1, 2) to island7 (4, 2), which stops at first index 4.
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Uses the same three-by-three layout as getTable_459_158, here on first indexes 1, 4 and 6.
     * It has only eleven of the twelve neighbour links: island6 (6, 2) and island8 (6, 4) are
     * neighbours with no bridge between them.
     */
    public static Table getTable_344_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island3 at (0, 3) sits on an odd second index. Both
     * island3 and island10 (4, 2) are ends with exactly one bridge: island3 from island2 and
     * island10 from island1.
     */
    public static Table getTable_523_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 2);
        // island5 (5, 0) to island6 (5, 4) passes second index 2 at first index 5. The only bridge
        // along second index 2 on this side ends at island10 (4, 2), so the two do not meet.
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island8, 1);
        table.createBridge(island1, island10, 1);

        return table;
    }

    /**
     * Ten connected islands and ten bridges leave exactly one loop. It runs island2, island3,
     * island4, island5, island6 and back to island2 through the island2 to island6 bridge.
     */
    public static Table getTable_31_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 2);
        // island4 at (2, 2) ends with the largest sum in this table, 2 + 1 + 2 + 2 = 7, from
        // island3, island5, island7 and island9.
        table.createBridge(island4, island9, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges, giving 13 − 11 + 1 = 3 loops. island0 at (5, 2) sums 2
     * + 1 + 2 = 5 over its bridges to island1, island5 and island6.
     */
    public static Table getTable_772_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island0, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 1);
        table.createBridge(island7, island10, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges, eight of them with count 1. The single loop runs island0,
     * island1, island6, island3 and back to island0. The two count-2 bridges, island3 to island8
     * and island7 to island9, each lead to an island with no other bridge.
     */
    public static Table getTable_4_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island1, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 2);

        return table;
    }
}
