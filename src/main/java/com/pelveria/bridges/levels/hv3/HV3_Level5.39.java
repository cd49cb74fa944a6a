/*
 * Builds thirteen fixed puzzle boards, each in its own static factory that returns a new Table and
 * shares no state with the others. Every factory follows the same order: construct a CLASSIC Table
 * with the arguments 8, 5 and 3, place islands through createIsland, link them with createBridge,
 * then hand the table back. Bridges can only be made after both islands exist, because each call
 * takes the Island objects that createIsland returned. In every call shown, the two islands of a
 * bridge share their first or their second Indexes coordinate, and the bridge counts stay between
 * 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static methods, so callers use the class name and never need an instance; whatever
 * HV3_Level adds is not used by the code here.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands and fourteen bridges whose counts add up to 27. As an example of what
     * the bridges attach to one island, island0 at (0, 2) gets 2 toward (0, 4), 2 toward (2, 2)
     * and 1 toward (0, 0), so 5 in all.
     */
    public static Table getTable_655_176() {
        // All thirteen factories pass the same 8, 5, 3. The first Indexes coordinate here ranges
        // over 0 to 7 and the second over 0 to 4, and bridge counts never pass 3, so edits should
        // stay inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        // Each island is referred to by the local variable createIsland returned, so the order of
        // the island lines only decides which variable names exist. Bridges may be listed in any
        // order once both of their islands are made.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 2);
        // The arguments run island6 before island4 here, so no call relies on the lower-numbered
        // island coming first.
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Uses the odd coordinates 1 and 3 as well as even ones, which puts seventeen islands on the
     * same 8 by 5 range. Sixteen bridges join the seventeen islands so that every island is
     * reached and no loop forms.
     */
    public static Table getTable_963_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(3, 1));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(1, 1));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));
        Island island16 = table.createIsland(new Indexes(4, 4));

        // Each of these single bridges links two islands with no island between them. For example
        // (7, 3) to (7, 0) passes (7, 2) and (7, 1), and neither is an island here.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island8, island12, 2);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 3);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges reach every island, so exactly one loop exists: island0,
     * island1, island2, island6, island8, island4, island3 and back to island0. island0 at (7, 2)
     * carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_68_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 2);
        // Joins (1, 0) and (1, 2) vertically. Together with the line above, it closes the loop
        // through island8 that the horizontal bridges start.
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 3);

        return table;
    }

    /**
     * island0 at (5, 2) has one neighbour in each direction: (5, 0), (5, 4), (7, 2) and (3, 2).
     * Its counts add up to 1 + 3 + 3 + 2 = 9, the heaviest island in this table.
     */
    public static Table getTable_779_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island3, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 3);
        // Listing island8 before island1 joins (7, 0) back to (5, 0), which closes a loop with
        // island0, island5 and island8.
        table.createBridge(island8, island1, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island3, island11, 1);

        return table;
    }

    /**
     * The smallest board in this class, with nine islands and ten bridges. island4 at (4, 0) takes
     * 3 from (7, 0), 2 from (4, 4) and 1 from (1, 0), so 6 in all.
     */
    public static Table getTable_17_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        // Runs the full height of column 4 from (4, 0) to (4, 4). It can do so because no island
        // sits at (4, 1), (4, 2) or (4, 3).
        table.createBridge(island4, island1, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Fills the first coordinates 0, 2, 3, 5 and 7 with islands on rows 0, 2 and 4. Fourteen
     * bridges total 27. island6 at (5, 4) carries 2 + 3 + 3 = 8 and island8 at (5, 2) carries 3 +
     * 3 + 1 = 7.
     */
    public static Table getTable_680_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        // Listed as island4 before island3, so the link goes from (3, 0) up to (3, 4) across the
        // empty points (3, 1) to (3, 3).
        table.createBridge(island4, island3, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * Relies heavily on count 3. Eight of the fourteen bridges use it, so island1 at (3, 4) and
     * island2 at (3, 2) each carry 8.
     */
    public static Table getTable_626_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        // Joins (5, 0) to (5, 4) across (5, 2), which holds no island in this table. With the
        // first call, this closes the loop island0, island1, island2, island5, island6.
        table.createBridge(island6, island0, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        // Closes a second loop along the right edge: (7, 4) back to (5, 4), after (5, 0), (7, 0)
        // and (7, 2).
        table.createBridge(island10, island0, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island7 at (5, 4) receives 3 from (5, 2), 1 from (7, 4)
     * and 3 toward (3, 4), so 7 in all.
     */
    public static Table getTable_373_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        // Spans row 0 from (3, 0) to (7, 0) over (4, 0), (5, 0) and (6, 0), none of which is an
        // island here.
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island0, island8, 1);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * Uses the first coordinates 0, 2, 3, 4 and 6 only, so column 7 of the 8-wide range stays
     * empty. island5 at (6, 2) carries 1 + 3 + 1 = 5.
     */
    public static Table getTable_254_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        // Crosses from (3, 2) to (6, 2) over the empty points (4, 2) and (5, 2).
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island8, island6, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island10, 3);

        return table;
    }

    /**
     * Seventeen islands on all five rows, joined by sixteen bridges so that every island is
     * reached without a loop. island0 at (4, 4) links (2, 4), (7, 4) and (4, 2) with 1 + 1 + 3 =
     * 5.
     */
    public static Table getTable_823_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        // Drops from (7, 4) to (7, 1) down the right edge. The later bridges then run left along
        // row 1 through (5, 1) and (3, 1) to (1, 1).
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island1, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island5, island11, 3);
        table.createBridge(island10, island12, 3);
        table.createBridge(island8, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island5 at (4, 0) gathers 2 from (7, 0), 1 from (4, 4)
     * and 3 toward (2, 0), so 6 in all.
     */
    public static Table getTable_391_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island6, island8, 2);
        // Runs column 2 from (2, 4) down to (2, 0), the only vertical link on that column.
        table.createBridge(island7, island6, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Fourteen islands and fourteen bridges reach every island, so exactly one loop exists:
     * island1, island2, island3, island10. island3 at (2, 0) carries 1 + 1 + 3 = 5.
     */
    public static Table getTable_662_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 1));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        // Connects (5, 4) to (5, 1), passing (5, 3) and (5, 2) with no island on them. The next
        // call continues on row 1 to (3, 1).
        table.createBridge(island5, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island9, island11, 3);
        table.createBridge(island3, island10, 1);
        table.createBridge(island3, island12, 3);
        table.createBridge(island12, island13, 3);

        return table;
    }

    /**
     * island1 at (2, 2) has a neighbour in all four directions. Its counts add up to 3 + 2 + 3 + 3
     * = 11, and island4 at (5, 2) likewise collects 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_364_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island0, island8, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island9, 3);
        table.createBridge(island4, island10, 2);
        // Links (2, 4) and (5, 4) along row 4. Together with the bridges through island1 and
        // island4, it forms a loop around the middle of the board.
        table.createBridge(island0, island5, 2);
        table.createBridge(island7, island6, 3);

        return table;
    }
}
