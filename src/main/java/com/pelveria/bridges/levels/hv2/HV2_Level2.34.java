package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table,
// placing islands and then joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every factory here uses the same table shape, so island coordinates stay within 0..7 on the
     * first index and 0..4 on the second. Moving an island outside that range means changing the
     * constructor arguments as well.
     */
    public static Table getTable_236_116() {
        // Each call builds a new Table, so callers never share islands or bridges between two
        // requests for the same level.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(6, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(2, 3));

        // Each bridge joins two islands that share the first or the second index. Here island_1
        // and island_2 both sit at 6, so this span is vertical. Keep that pairing if either island
        // is moved.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        // The island at (4,1) gets three double bridges, from (6,1), (2,1) and (4,3), so its total
        // is 2 + 2 + 2 = 6. Changing any of these counts changes that total too.
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        return genTable;
    }

    /**
     * In this layout the bridge counts mix 1 and 2. Only the two single spans, to (5,2) and to
     * (3,4), differ from the double bridges used elsewhere.
     */
    public static Table getTable_250_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_8 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        // This single span ends at (5,2), which has no other bridge. That island's total is
        // therefore exactly 1.
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_6, island_8, 1);

        return genTable;
    }

    /**
     * Islands are created in an order unrelated to their coordinates. The local names only tie
     * each createBridge call to the island it refers to.
     */
    public static Table getTable_254_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(3, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_6, island_8, 2);

        return genTable;
    }

    /**
     * island_3 at (3,3) takes three bridges: 2 from (0,3), 2 from (6,3) and 1 down to (3,1). That
     * gives a total of 5.
     */
    public static Table getTable_260_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_8 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_3, island_8, 1);

        return genTable;
    }

    /**
     * The islands at (5,4), (7,4), (5,2) and (7,2) form a closed square of double bridges, so
     * every corner gets 2 from each of its two square neighbours.
     */
    public static Table getTable_318_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        Island island_8 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        // This bridge closes the square begun at (5,4). Without it, (5,2) and (7,2) each lose 2
        // from their totals.
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_1, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);

        return genTable;
    }

    /**
     * The islands at (5,2), (7,2), (7,4) and (5,4) form a loop. (5,2) also takes bridges to (3,2)
     * and (5,0), for a total of 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_323_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(5, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(5, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        Island island_8 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        // This bridge is the last side of the loop. island_1 already has bridges west, south and
        // east, so this one uses its remaining direction, north.
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_3, island_8, 1);

        return genTable;
    }

    /**
     * (2,2), (0,2), (0,4) and (2,4) form a loop of double bridges. (2,2) has bridges in all four
     * directions, for a total of 8.
     */
    public static Table getTable_430_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(2, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_3, island_8, 2);

        return genTable;
    }

    /**
     * This layout has nine islands. The four single spans end at (4,4), (7,2), (0,4) and (5,0),
     * and each of those islands has no other bridge.
     */
    public static Table getTable_599_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 4));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_5, island_8, 1);
        // (5,0) lies on the same row as (2,0), and nothing is created between them on that row, so
        // the span runs straight from island_4.
        genTable.createBridge(island_4, island_9, 1);

        return genTable;
    }

    /**
     * Bridges spread outward from (5,3) and (3,3), which share row 3. This gives (5,3) a total of
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_2_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(7, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));
        Island island_7 = genTable.createIsland(new Indexes(1, 1));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        return genTable;
    }

    /**
     * (0,2) has a double bridge east and single spans north and south, for a total of 2 + 1 + 1 =
     * 4.
     */
    public static Table getTable_108_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(3, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_6, island_8, 1);

        return genTable;
    }

    /**
     * (2,2) is the hub, with double bridges in all four directions, for a total of 8. The other
     * islands hang off it or off its direct neighbours.
     */
    public static Table getTable_255_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_6, island_8, 1);
        return genTable;
    }

    /**
     * In this layout, the spans from (3,4) down to (3,1) and from (6,1) across to (3,1) meet only
     * at island_7. They share an endpoint and do not cross.
     */
    public static Table getTable_900_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(6, 4));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 1));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_6, island_8, 1);
        genTable.createBridge(island_7, island_9, 1);
        // This bridge is created last but links two islands already made. Its 2 adds to both
        // (3,4), giving 2 + 2 + 2 = 6, and (3,1), giving 2 + 2 + 1 = 5.
        genTable.createBridge(island_2, island_7, 2);

        return genTable;
    }

    /**
     * This is the largest layout here, with ten islands. The tenth is named island_xx and takes
     * only the single span from (5,0).
     */
    public static Table getTable_863_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 2));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));
        Island island_9 = genTable.createIsland(new Indexes(6, 3));
        // (7,0) is on row 0 with (5,0), and nothing is created between them, so the bridge from
        // island_5 reaches it directly.
        Island island_xx = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_6, island_7, 1);
        genTable.createBridge(island_1, island_8, 1);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_5, island_xx, 1);
        return genTable;
    }

    /**
     * Numbering starts at island_0 in this and several later methods. The names are local only, so
     * the scheme does not affect the table.
     */
    public static Table getTable_978_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(4, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 3));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));

        // (4,3) gets 1 south, 2 east and 2 west, for a total of 5. The outer islands form a ring
        // through (6,3), (6,0), (3,0), (0,0), (0,3) and (2,3).
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_7, island_8, 2);
        return genTable;
    }

    /**
     * (4,4), (7,4), (7,2) and (4,2) form a loop of double bridges. (4,2) also takes a double
     * bridge south, giving 2 + 2 + 2 = 6.
     */
    public static Table getTable_690_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(1, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 2));
        Island island_5 = genTable.createIsland(new Indexes(4, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));
        Island island_8 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        // The arguments are listed as island_5, island_1, the reverse of the other calls. The
        // bridge still joins (4,2) and (4,4) in the same column.
        genTable.createBridge(island_5, island_1, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_2, island_8, 2);
        return genTable;
    }

    /**
     * (4,1) and (4,3) both connect to (1,*) islands on their rows and to each other, forming a
     * loop with (1,1) and (1,3). The (1,1)-(1,3) side is a single span.
     */
    public static Table getTable_348_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(1, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_3 = genTable.createIsland(new Indexes(6, 1));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        return genTable;
    }

    /**
     * (2,4) has double bridges east, south and west, for a total of 6. (4,2) gets 2 from the north
     * and single spans east and south, for a total of 4.
     */
    public static Table getTable_379_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(4, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(6, 2));
        Island island_8 = genTable.createIsland(new Indexes(6, 4));
        Island island_9 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_2, island_8, 2);
        genTable.createBridge(island_5, island_9, 1);

        return genTable;
    }

    /**
     * (3,3) carries double bridges west, east and south, for a total of 6. (5,3) carries 2 + 2 + 1
     * = 5.
     */
    public static Table getTable_502_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));
        Island island_7 = genTable.createIsland(new Indexes(5, 0));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_6, island_8, 2);

        return genTable;
    }

    /**
     * (0,0) joins (2,0) on row 0 and (0,3) in column 0, so it uses only its east and north sides.
     */
    public static Table getTable_264_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(0, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(6, 3));
        Island island_5 = genTable.createIsland(new Indexes(2, 2));
        Island island_6 = genTable.createIsland(new Indexes(3, 1));
        Island island_7 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_6, island_7, 2);
        return genTable;
    }

    /**
     * (3,2) takes double bridges east and north only, for a total of 4. Path from there runs
     * (3,4), (0,4), (0,1), (2,1), then branches to (2,3) and (4,1).
     */
    public static Table getTable_113_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 2));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 3));
        Island island_7 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_4, island_5, 2);
        // (2,1) has three bridges: 2 from the west, 1 to the north and 2 to the east, for a total
        // of 5.
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        return genTable;
    }

}
