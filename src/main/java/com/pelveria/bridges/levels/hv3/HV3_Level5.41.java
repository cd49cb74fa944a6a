/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table, places islands on it at
 * fixed Indexes, then joins pairs of those islands with bridges of a set count before returning
 * it. No state is shared between methods or calls: every call allocates its own Table and Island
 * locals, so callers always get an independent object. Within a method, Java scoping forces all
 * islands to be created before the createBridge calls that name them. Across every method, the
 * first Indexes component runs from 0 to 7, the second from 0 to 4, and every bridge count is 1, 2
 * or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by creating
// islands on a grid and joining them with bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Twelve islands joined by fifteen bridges.
     */
    public static Table getTable_777_177() {

        // The arguments 8, 5 and 3 repeat in every method here. 8 and 5 are each one more than the
        // largest first and second Indexes components used (7 and 4), and 3 equals the largest
        // count passed to createBridge.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The numbers in the island variable names only follow creation order; they are local
        // labels that tie each createIsland result to the createBridge calls below.
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));

        // Every bridge joins two islands that share one Indexes component, so each runs along a
        // single axis. For example, island4 at (3,2) is bridged in all four directions, to
        // island2, island10, island1 and island9, with counts 3, 1, 3 and 3 summing to 10.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island5, island0, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island11, 3);
        table.createBridge(island4, island10, 1);
        table.createBridge(island11, island7, 1);

        return table;
    }

    /**
     * Eleven islands joined by thirteen bridges, with every island on even values in both
     * components.
     */
    public static Table getTable_393_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // island0 at (2,2) is the hub, reached in four directions with counts 2, 3, 1 and 3 for a
        // total of 9. The island8-to-island9 call links (2,0) and (4,0), which have no island
        // between them.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island1, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island0, 1);
        table.createBridge(island0, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges; island8 at (7,1) uses a second component of 1, off the even
     * values most islands here sit on.
     */
    public static Table getTable_147_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(6, 2));

        // island5 at (3,2) is joined only to island0, with a count of 2, so its whole total is 2,
        // while island0 collects 1 + 2 + 2 = 5. The island7-to-island8 bridge spans from (7,4)
        // down to (7,1), over two positions that hold no island.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 3);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges, the largest bridge count here, matched by
     * getTable_884_177 and getTable_894_177.
     */
    public static Table getTable_948_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        // island0 at (5,2) and island7 at (2,2) each end with a total of 11, island0 from 3 + 2 +
        // 3 + 3 and island7 from 3 + 3 + 2 + 3. The last call links these two hubs directly across
        // (3,2) and (4,2).
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island1, island9, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island0, 3);

        return table;
    }

    /**
     * Twelve islands joined by sixteen bridges; the second components are all even, while the
     * first components are 0, 3, 5 and 7.
     */
    public static Table getTable_884_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));

        // island3 at (3,2) reaches all four neighbours with 3 + 2 + 3 + 3 = 11, while island7 at
        // (3,4) gets only 3 + 1 + 1 = 5. The island8-to-island7 call passes the later-created
        // island first, as several calls in other methods also do.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island7, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island10, 3);
        table.createBridge(island6, island11, 2);

        return table;
    }

    /**
     * The smallest layout here: nine islands and ten bridges, all on even coordinates.
     */
    public static Table getTable_126_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // Seven of the ten bridges have a count of 1. The island2-to-island4 bridge runs along
        // second component 2 from (2,2) to (6,2), passing positions (3,2) to (5,2) where no island
        // is created, and island4 totals 3 + 2 + 2 = 7.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island2, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges; island7 at (7,1) is the only island whose second component is
     * odd.
     */
    public static Table getTable_115_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));

        // island5 at (5,4) and island9 at (5,2) share a first component yet get no bridge, because
        // a bridge exists only where createBridge is called, not wherever two islands line up.
        // island9's only link is the count-3 bridge from island8, giving it a total of 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges; island11 at (4,2) is bridged to island0 alone.
     */
    public static Table getTable_744_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(4, 2));

        // island0 at (2,2) totals 3 + 2 + 3 + 3 = 11, its last bridge reaching island11 with a
        // count of 3 across the empty position (3,2). island6 at (5,4) links to island2, island8
        // and island7 with 3 + 2 + 3 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island0, island11, 3);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges, all with even second components.
     */
    public static Table getTable_639_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));

        // island2 at (5,2) is bridged in four directions with 3 + 3 + 2 + 1 = 9, and its bridge
        // from island0 spans (2,2) to (5,2) over two empty positions. island11 at (0,2) is bridged
        // to both island9 and island10, joining the two ends of the first-component-0 column.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island10, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges; island11 at (3,0) sits between island10 at (0,0) and
     * island8 at (5,0), but is bridged only to island10.
     */
    public static Table getTable_599_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 0));

        // island5 at (5,2) gathers 3 + 3 + 2 + 3 = 11 from island1, island3, island8 and island9.
        // island11 gets its whole total of 3 from the final call, and island6 at (7,0) totals 3 +
        // 1 = 4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * The largest layout here, with seventeen islands, and the only one placing islands at second
     * component 3.
     */
    public static Table getTable_894_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(3, 4));
        Island island15 = table.createIsland(new Indexes(0, 4));
        Island island16 = table.createIsland(new Indexes(0, 2));

        // There are sixteen bridges for seventeen islands, and tracing from island0 reaches all
        // seventeen, so the bridges form a single tree with no loop. The chain island9, island12,
        // island13, island14, island15, island16 runs along the outer positions with counts 1, 3,
        // 1, 2 and 2.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island1, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 2);

        return table;
    }

    /**
     * Eleven islands joined by thirteen bridges.
     */
    public static Table getTable_305_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // island0 at (3,2) totals 3 + 3 + 2 + 3 = 11 across its four neighbours. island10 at (0,0)
        // is bridged to island4 alone with a count of 2, and island7 at (3,4) takes 1 + 3 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island7, island0, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges, all on even coordinates.
     */
    public static Table getTable_387_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));

        // island2 at (4,2) totals 2 + 3 + 3 + 3 = 11, and its bridge to island4 at (0,2) passes
        // positions (1,2) to (3,2), none of which holds an island. island5 at (4,4) takes 3 + 1 +
        // 1 = 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island5, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island9, island2, 3);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, all on even coordinates.
     */
    public static Table getTable_755_177() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // island1 at (4,2) totals 3 + 2 + 3 + 3 = 11 and island0 at (2,2) totals 3 + 3 + 1 = 7.
        // island10 at (0,0) gets 1 + 2 = 3 from its bridges to island8 and, in the last call,
        // island9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island6, island1, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island0, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island0, island8, 1);
        table.createBridge(island10, island9, 2);

        return table;
    }

}
