/*
 * Supplies fixed puzzle layouts: each static method makes its own Table with the same four
 * constructor arguments, places islands at hard-coded Indexes one by one, then joins pairs of them
 * with createBridge calls carrying a count of 1, 2 or 3, and returns the result. No state is
 * shared between methods, and every call allocates a new Table, so callers never receive the same
 * instance twice. The only ordering need is that an island exists before a bridge names it, and
 * Java's definite-assignment check already enforces this at compile time. In every layout each
 * bridge joins two islands that have one Indexes value in common. First values stay within 0–7 and
 * second values within 0–4.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds and returns a puzzle table by creating islands and bridges between them.
public class HV3_Level5 extends HV3_Level {
    /**
     * Eleven islands and fourteen bridges. island1 at (3,2) is the only island joined in all four
     * directions: island0 at a higher first value, island2 at a lower one, island3 at a lower
     * second value and island8 at a higher one. Its counts add up to 3 + 2 + 3 + 3 = 11, the
     * largest sum in this layout.
     */
    public static Table getTable_547_178() {
        // Same constructor arguments as every other method in the file; all islands and bridges
        // below are added to this one fresh instance.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // One local is reused for every position, but each createIsland call receives a newly
        // built Indexes, so no two islands are handed the same position object.
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(5, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 2);
        island2 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island4 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island6 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island7 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island9 = genTable.createIsland(index);
        index = new Indexes(1, 0);
        island10 = genTable.createIsland(index);
        // Bridges start only once every island exists. This first one joins island0 at (5,2) and
        // island1 at (3,2), which share their second value, as every pair below does with one of
        // the two values.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island3, 2);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island3, island10, 2);
        // island7 at (7,0) and island9 at (7,4) share a first value and nothing is placed at (7,2)
        // in this layout, so this bridge spans the whole height with no island in between.
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island4, island8, 3);
        // Endpoints are not always listed lower-numbered first; here island8 comes before island1,
        // and other methods mix the order the same way.
        genTable.createBridge(island8, island1, 3);
        // The method keeps no reference after returning, so the caller is the only holder of this
        // Table.
        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. island6 at (2,4) to island7 at (2,0) is the longest
     * span, passing second value 2 where no island stands. The only bridge lying on that value,
     * island0 to island1, covers first values 4 to 6, so the two never meet.
     */
    public static Table getTable_623_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(6, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(4, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(6, 4);
        island2 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island3 = genTable.createIsland(index);
        index = new Indexes(6, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island5 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island6 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island7 = genTable.createIsland(index);
        index = new Indexes(0, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island5, island7, 2);
        // This is the vertical span described above. It is triple, so island6 totals 2 + 3 + 1 = 6
        // and island7 totals 2 + 3 + 2 = 7.
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island8, island10, 3);
        // island10 at (0,2) is reached from island8 above and island9 below, giving it 3 + 1 = 4.
        genTable.createBridge(island9, island10, 1);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. island0 at (4,2) collects 3 + 3 + 2 = 8 from island1, island3
     * and island8. island5 at (7,2) sits between island4 and island7 on single bridges, so its
     * counts add up to just 2.
     */
    public static Table getTable_75_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        index = new Indexes(4, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island2 = genTable.createIsland(index);
        index = new Indexes(1, 2);
        island3 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island4 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island5 = genTable.createIsland(index);
        index = new Indexes(1, 0);
        island6 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island7 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island8 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        // island3 is passed before island0 here; together with the island0–island1 and
        // island8–island0 calls, this gives island0 its 8.
        genTable.createBridge(island3, island0, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island8, island0, 2);
        return genTable;
    }

    /**
     * Seventeen islands joined by sixteen bridges, with every island reachable from island0, so
     * the layout has no loop and removing any bridge would split it. It is the only method in the
     * file using odd second values (1 and 3), for island0, island1, island2, island5 and island9.
     */
    public static Table getTable_955_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10,
                island11, island12, island13, island14, island15, island16;
        index = new Indexes(4, 1);
        island0 = genTable.createIsland(index);
        index = new Indexes(6, 1);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 1);
        island2 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island3 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island4 = genTable.createIsland(index);
        index = new Indexes(6, 3);
        island5 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island6 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island8 = genTable.createIsland(index);
        index = new Indexes(4, 3);
        island9 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island10 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island11 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island12 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island13 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island14 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island15 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island16 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        // island1 at (6,1) to island5 at (6,3) is a single bridge. island5 then continues to
        // island9 at (4,3) with three, leaving island9 as an end point with a total of 3.
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island5, island9, 3);
        // From island7 the calls form one unbroken chain, island10 through island16, running
        // around the outer cells from (7,4) to (0,2). Each step is added only after the island
        // before it is linked.
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island14, island15, 2);
        genTable.createBridge(island15, island16, 2);
        return genTable;
    }

    /**
     * Eleven islands and ten bridges, all reachable, so again no loop. The islands lie on three
     * lines at second values 0, 2 and 4, each starting at first value 1. island0, island1 and
     * island2 link those starts, and every other bridge extends one line outward, except island7
     * to island10, which turns from (7,2) to (7,4).
     */
    public static Table getTable_174_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(1, 0);
        island0 = genTable.createIsland(index);
        index = new Indexes(1, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island2 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(4, 2);
        island4 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island6 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island7 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 3);
        // island8 at (5,4) and island10 at (7,4) stand side by side but are never joined, so the
        // top line stops at island8 with a total of 2.
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. island2–island8 runs from (4,0) to (4,4) through second
     * value 2 with no island at (4,2). island10 at (5,2) is reached only from island1, so that
     * span stops at first value 5 and never meets the one at 4. island10's total is therefore 2.
     */
    public static Table getTable_383_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(7, 0);
        island0 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island2 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island4 = genTable.createIsland(index);
        index = new Indexes(2, 2);
        island5 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island6 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island4, island8, 1);
        // This is the long bridge from (4,0) to (4,4). island8 already has island4 and gets
        // island7 next, so it totals 1 + 1 + 2 = 4.
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island8, island7, 2);
        genTable.createBridge(island6, island9, 3);
        // island9 at (0,0) closes a loop with island3, island5 and island6, and sums 3 + 2 = 5.
        genTable.createBridge(island9, island3, 2);
        genTable.createBridge(island1, island10, 2);
        return genTable;
    }

    /**
     * Twelve islands and twelve bridges. island3–island5 runs from (4,0) to (4,4) and threads
     * between island10 at (3,2) and island6 at (5,2). The bridges island8–island10 and
     * island1–island6 on second value 2 end at those islands, so neither meets it.
     */
    public static Table getTable_213_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10,
                island11;
        index = new Indexes(7, 4);
        island0 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island2 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island6 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island7 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island8 = genTable.createIsland(index);
        index = new Indexes(0, 4);
        island9 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island10 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island11 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island5, 2);
        // This is that long span. It gives island5 at (4,4) a total of 2 + 1 = 3, and island3 a
        // total of 1 + 1 + 1 = 3.
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);
        // island8 at (0,2) joins three others, for 2 + 1 + 3 = 6.
        genTable.createBridge(island8, island10, 3);
        genTable.createBridge(island9, island11, 3);
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. Apart from island0, the islands form a ring along the
     * outer cells: island1, island2, island7, island10, island5, island3, island4, island9,
     * island8, island6 and back to island1. island0 at (4,2) crosses the middle, touching the ring
     * only at island1 and island3 for 1 + 3 = 4, since nothing stands at (4,0) or (4,4).
     */
    public static Table getTable_288_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(4, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(1, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island2 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island3 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(1, 0);
        island6 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island8 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island4, island9, 3);
        genTable.createBridge(island5, island10, 3);
        // island7 to island10 closes the top of the ring between (3,4) and (5,4), so island10
        // totals 3 + 2 = 5.
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island8, island9, 1);
        return genTable;
    }

    /**
     * Twelve islands fill every combination of first values 0, 3, 5, 7 and second values 0, 2, 4.
     * Of the seventeen pairs that sit next to each other along those lines, sixteen get a bridge;
     * only island10 at (3,4) and island11 at (0,4) stay unjoined. island5 and island9 are the
     * busiest, each at 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_932_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10,
                island11;
        index = new Indexes(7, 0);
        island0 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island1 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island2 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island4 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island5 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island6 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island9 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island10 = genTable.createIsland(index);
        index = new Indexes(0, 4);
        island11 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island4, island9, 3);
        genTable.createBridge(island5, island6, 3);
        // island5 at (3,2) and island9 at (5,2) are joined with three. Both of their four-way
        // totals depend on this call.
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island10, island8, 1);
        // island1 to island9 is the only bridge from (5,0) to (5,2); with island8–island9 above
        // it, first value 5 is bridged end to end in two steps.
        genTable.createBridge(island1, island9, 2);
        // island11 at (0,4) is reached only from island6 below, so its total is 1.
        genTable.createBridge(island6, island11, 1);
        return genTable;
    }

    /**
     * Ten islands and ten bridges. island1–island6 runs from (4,0) to (4,4) and passes between
     * island8 at (3,2) and island9 at (5,2). The only bridges of those two, island3–island8 and
     * island4–island9, end short of first value 4. island3 at (1,2) totals 1 + 2 + 2 = 5 from
     * island2, island7 and island8.
     */
    public static Table getTable_4_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;
        index = new Indexes(7, 0);
        island0 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island1 = genTable.createIsland(index);
        index = new Indexes(1, 0);
        island2 = genTable.createIsland(index);
        index = new Indexes(1, 2);
        island3 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island4 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island6 = genTable.createIsland(index);
        index = new Indexes(1, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island8 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island9 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island3, island8, 2);
        // This is the long span through the middle. It lifts island1 to 3 + 2 + 2 = 7 and island6
        // to 2 + 2 = 4.
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island9, 1);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. island2 at (3,2) links four neighbours, for 3 + 3 + 1 +
     * 3 = 10. island7 at (5,2) and island8 at (5,0) share a first value yet are never joined;
     * island8 is reached only from island4, so its total is 3.
     */
    public static Table getTable_475_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(0, 4);
        island0 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island2 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(3, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(3, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island6 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island7 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island8 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island9 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island4, island8, 3);
        // island2 to island7 is the second bridge into island7 after island6; with island10 still
        // to come, island7 reaches 3 + 3 + 2 = 8.
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island6, island9, 3);
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. island0 at (5,2) joins island1, island2, island4 and
     * island5, for 3 + 3 + 2 + 3 = 11. island7 and island9 each hang off the layout by a single
     * bridge, to island2 and island3, so their totals are 1 and 3.
     */
    public static Table getTable_591_178() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(5, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island1 = genTable.createIsland(index);
        index = new Indexes(2, 2);
        island2 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island5 = genTable.createIsland(index);
        index = new Indexes(7, 0);
        island6 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island7 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island3, 1);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island2, island7, 1);
        // island6 is listed before island4 here; island4 at (5,0) then totals 2 + 1 + 1 = 4 from
        // island0, island3 and island6.
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island3, island9, 3);
        genTable.createBridge(island1, island10, 2);
        genTable.createBridge(island5, island10, 1);
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges. island0 at (2,2) sums 3 + 2 + 3 + 3 = 11 from island1,
     * island2, island5 and island6. Calls such as island5–island0 and island7–island2 again list
     * endpoints in both orders.
     */
    public static Table getTable_596_179() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(2, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island1 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island2 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island3 = genTable.createIsland(index);
        index = new Indexes(0, 4);
        island4 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island5 = genTable.createIsland(index);
        index = new Indexes(5, 2);
        island6 = genTable.createIsland(index);
        index = new Indexes(5, 4);
        island7 = genTable.createIsland(index);
        index = new Indexes(5, 0);
        island8 = genTable.createIsland(index);
        index = new Indexes(7, 2);
        island9 = genTable.createIsland(index);
        index = new Indexes(7, 4);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 3);
        // This runs from (0,2) to (2,2). Together with island3–island5 and island4–island5, it
        // gives island5 a total of 3 + 3 + 2 = 8.
        genTable.createBridge(island5, island0, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island8, island6, 2);
        // This runs from (5,4) back to (2,4), joining the right half to island2. island2 therefore
        // totals 2 + 2 + 1 = 5.
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island6, island9, 3);
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges, most of them single. island3 at (4,4) and island4 at
     * (4,0) share a first value but stay apart. A bridge between them would pass (4,2), which lies
     * on the island0–island5 span from first value 6 down to 3.
     */
    public static Table getTable_205_179() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Indexes index;
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        index = new Indexes(6, 2);
        island0 = genTable.createIsland(index);
        index = new Indexes(6, 4);
        island1 = genTable.createIsland(index);
        index = new Indexes(6, 0);
        island2 = genTable.createIsland(index);
        index = new Indexes(4, 4);
        island3 = genTable.createIsland(index);
        index = new Indexes(4, 0);
        island4 = genTable.createIsland(index);
        index = new Indexes(3, 2);
        island5 = genTable.createIsland(index);
        index = new Indexes(2, 4);
        island6 = genTable.createIsland(index);
        index = new Indexes(0, 2);
        island7 = genTable.createIsland(index);
        index = new Indexes(0, 4);
        island8 = genTable.createIsland(index);
        index = new Indexes(0, 0);
        island9 = genTable.createIsland(index);
        index = new Indexes(2, 0);
        island10 = genTable.createIsland(index);
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        // island0 to island5 is the only bridge on second value 2 reaching the middle, so island5
        // at (3,2) totals 1 + 2 = 3.
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // island9 to island10, then island10 to island4, carry the bottom line from (0,0) across
        // to (4,0), closing a loop through island2, island0, island5 and island7.
        genTable.createBridge(island9, island10, 1);
        genTable.createBridge(island10, island4, 2);
        return genTable;
    }
}
