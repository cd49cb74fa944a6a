package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables from islands and bridges.
public class HV2_Level2 extends HV2_Level {

    // ============ 620 ============
    public static Table getTable_620_114() {
        // Every island in these methods uses a first index from 0 to 7 and a second from 0 to 4,
        // which matches the 8 and 5 passed here. Moving an island outside that range, or changing
        // these two numbers, has to be done for the whole method.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. A bridge line can only refer to an island declared above it.
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(5, 0));

        // Each bridge joins two islands that share one index: here both have first index 1 and the
        // second runs from 1 to 4. Every bridge in this class keeps that rule, so moving one
        // island means checking each bridge that touches it.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island1 now has 2 + 2 = 4 bridge ends, from this line and the one joining it to island2.
        // Changing any count here changes that per-island sum.
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        // island6 collects 2 + 2 + 2 = 6 bridge ends, from island5, island7 and island8. That is
        // the largest sum in this table.
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    // ============ 510 ============
    public static Table getTable_510_114() {
        // This uses the same constructor arguments as every other method in the class. The layouts
        // below are drawn for an 8 by 5 grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 3));

        // Counts in this class are always 1 or 2 and never 0. A pair that should not be joined is
        // simply left out.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        // island4 at (2, 0) and island8 at (0, 0) share second index 0. island3 and island4 lie on
        // the same line between them, so this single bridge fits between existing islands.
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    // ============ 664 ============
    public static Table getTable_664_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are numbered in creation order, not by position. island8 at (0, 1) is the
        // leftmost island even though it is created late.
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        // island1 has 2 + 2 + 1 = 5 bridge ends, from island2, island3 and island6.
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island3, island10, 1);

        return table;
    }

    // ============ 681 ============
    public static Table getTable_681_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(6, 0));

        // island1, island2, island3 and island4 sit at the corners (1, 1), (1, 4), (3, 1) and (3,
        // 4). The bridges between them form a closed loop.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // The endpoints are listed as island4 then island2, the reverse of creation order. The
        // pair is still the one at (1, 4) and (1, 1), on first index 1.
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);

        return table;
    }

    // ============ 604 ============
    public static Table getTable_604_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));

        // island2 at (4, 3) has 2 + 2 + 2 = 6 bridge ends: to island1, island3 and island4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    // ============ 37 ============
    public static Table getTable_37_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(1, 1));

        // island2 at (2, 0) carries 2 + 2 + 1 = 5 bridge ends, from island1, island3 and island5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    // ============ 765 ============
    public static Table getTable_765_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        // This closes the rectangle island1, island2, island3, island4 at (6, 0), (6, 3), (4, 3),
        // (4, 0). Removing it opens the loop.
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    // ============ 670 ============
    public static Table getTable_670_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        // island1, island3, island4 and island6 form a loop through (7, 2), (4, 2), (4, 4), (7,
        // 4). island6 ends up with 2 + 2 = 4 bridge ends.
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    // ============ 350 ============
    public static Table getTable_350_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        // Listed as island8 to island6. The pair is (2, 3) and (2, 0), which share first index 2.
        table.createBridge(island8, island6, 1);

        return table;
    }

    // ============ 682 ============
    public static Table getTable_682_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));

        // island3 and island5 each have 2 + 2 + 2 = 6 bridge ends. The two loops through (5, 1),
        // (5, 3), (2, 1), (2, 3) and (2, 1), (2, 3), (0, 3), (0, 1) share the edge island5 to
        // island6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    // ============ 738 ============
    public static Table getTable_738_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        // island9 at (5, 1) is reached from both island4 and island5, with 2 + 2 = 4 bridge ends.
        // This closes the loop island2, island4, island9, island5.
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island9, 2);

        return table;
    }

    // ============ 612 ============
    public static Table getTable_612_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        // island1 at (5, 3) and island2 at (7, 3) share second index 3, while island8 at (6, 4)
        // lies on another line. Nothing stands between them.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 1);

        return table;
    }

    // ============ 897 ============
    public static Table getTable_897_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        // island1 at (3, 2) has 2 + 2 + 2 + 2 = 8 bridge ends, from island2, island3, island8 and
        // island7. That covers all four directions.
        table.createBridge(island1, island8, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island9, 1);

        return table;
    }

    // ============ 356 ============
    public static Table getTable_356_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island3 and island4 share first index 4. This bridge closes the rectangle island1,
        // island2, island4, island3.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);

        return table;
    }

    // ============ 781 ============
    public static Table getTable_781_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // The order island4 then island2 joins (4, 4) to (4, 1). That leaves island2 with 2 + 2 +
        // 2 = 6 bridge ends.
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    // ============ 619 ============
    public static Table getTable_619_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        // island7 at (4, 1) and island3 at (4, 4) share first index 4. This closes the loop with
        // island1 and island2.
        table.createBridge(island7, island3, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    // ============ 874 ============
    public static Table getTable_874_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island1 at (0, 0) joins island2 and island4 for 2 + 2 = 4 bridge ends.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    // ============ 877 ============
    public static Table getTable_877_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(5, 3));

        // island1 at (7, 0) has 2 + 1 = 3 bridge ends, and island2 at (4, 0) has 2 + 2 + 2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island3, island10, 1);

        return table;
    }


}
