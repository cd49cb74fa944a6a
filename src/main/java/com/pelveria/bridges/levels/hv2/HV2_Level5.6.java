/*
 * Builds fixed puzzle layouts, one per static method, and each returns a newly constructed CLASSIC
 * Table with the same constructor arguments 8, 5 and 2. Every method works in two phases. First it
 * creates islands on the table at grid coordinates. Then it passes the returned Island references
 * to createBridge with a count of 1 or 2, so an island must exist before any bridge names it. The
 * methods share no state and each call builds a fresh table, so a caller can change one result
 * without affecting later calls.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle tables for this level set. Each static factory method
 * creates one table with its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level{
    /**
     * Builds a twelve-island layout joined by fifteen bridge calls. Every Indexes value here, as
     * in the other methods, keeps the first index within 0..7 and the second within 0..4, which
     * matches the 8 and 5 given to the constructor.
     */
    public static Table getTable_1102_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        // The island1..island12 locals exist only to hand the created islands to createBridge
        // below; adding an island means creating it here before any bridge that uses it.
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(3,2));

        // Each pair shares one coordinate, so every bridge runs along a single row or column; for
        // example island1 (2,0) and island2 (0,0) share second index 0.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island1,island8,1);
        // island9 at (5,2) is joined four times: to island6 (2), island8 (1), island10 (2) and
        // island12 (1), giving 2+1+2+1 = 6 bridge units on that island.
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island10,1);
        table.createBridge(island8,island11,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,2);
        table.createBridge(island9,island12,1);
        table.createBridge(island11,island10,2);

        return table;
    }

    /**
     * Builds eleven islands and eleven bridges. Several islands here sit on rows 1 and 3, while
     * most other layouts in this class use only even indexes.
     */
    public static Table getTable_271_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(6,2));
        Island island5 = table.createIsland(new Indexes(4,3));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(2,3));
        Island island9 = table.createIsland(new Indexes(7,3));
        Island island10 = table.createIsland(new Indexes(7,1));
        Island island11 = table.createIsland(new Indexes(0,4));


        // island6 at (0,0) gets 2 from island3 and 1 from island7, so 3 units. island11 at (0,4)
        // has a single double bridge to island7.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island5,island9,2);
        // The later-created island8 is passed first here, so argument order does not follow
        // creation order; the pair (2,3) and (4,3) still shares row index 3.
        table.createBridge(island8,island5,1);
        table.createBridge(island9,island10,2);
        table.createBridge(island7,island11,2);


        return table;
    }

    /**
     * Builds eleven islands and eleven bridges, with island1 at (7,2) as the first hub.
     */
    public static Table getTable_332_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(3,4));
        Island island11 = table.createIsland(new Indexes(1,4));


        // island1 collects 1 from island2, 1 from island3 and 2 from island4, 4 units in all.
        // island5 at (4,0) likewise totals 1+2+1 = 4.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,2);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island3,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island7,island10,2);
        table.createBridge(island8,island11,2);


        return table;
    }

    /**
     * Builds twelve islands and twelve bridges, mixing islands at odd indexes such as (0,1) and
     * (0,3) with even ones.
     */
    public static Table getTable_417_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(0,3));
        Island island10 = table.createIsland(new Indexes(0,1));
        Island island11 = table.createIsland(new Indexes(7,4));
        Island island12 = table.createIsland(new Indexes(4,4));

        // island1 at (5,0) gets three single bridges, to island2, island3 and island6, for 3
        // units. island5 at (3,3) totals 1+1+2 = 4.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island1,island6,1);
        table.createBridge(island3,island5,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,2);
        // island9 (0,3) and island10 (0,1) share first index 0, so this double bridge runs down
        // column 0 between rows 1 and 3.
        table.createBridge(island9,island10,2);
        table.createBridge(island7,island11,2);
        table.createBridge(island11,island12,2);


        return table;
    }

    /**
     * Builds twelve islands joined by fourteen bridge calls, with island7 at (2,2) as the busiest
     * island.
     */
    public static Table getTable_833_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island10 = table.createIsland(new Indexes(4,2));
        Island island11 = table.createIsland(new Indexes(2,4));
        Island island12 = table.createIsland(new Indexes(0,4));

        // island7 ends with 2 from island4, 1 from island10, 1 from island11 and 2 from island8, 6
        // units. island10 at (4,2) appears in only the one bridge to island7.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island6,island9,2);
        // island3 (5,0) and island9 (5,4) share column 5. With the double bridge from island6,
        // island9 reaches 2+1+2 = 5 units after the later call to island11.
        table.createBridge(island3,island9,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island7,island11,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island8,island12,1);
        table.createBridge(island9,island11,2);


        return table;
    }

    /**
     * Builds the smallest layout in this class: nine islands and eleven bridges on columns 1, 3
     * and 6.
     */
    public static Table getTable_379_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(3,0));

        // island1 at (3,2) gets 2 from island2, 2 from island5 and 1 from island6, 5 units.
        // island5 at (6,2) also totals 1+2+2 = 5.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island9,1);
        // island6 is passed before island1 here, reversing the order used for most other pairs in
        // this method.
        table.createBridge(island6,island1,1);
        table.createBridge(island8,island9,1);


        return table;
    }

    /**
     * Builds twelve islands joined by fifteen bridge calls. The method returns straight after the
     * last bridge with no blank line, but it follows the same two-phase order.
     */
    public static Table getTable_1187_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        Island island12 = table.createIsland(new Indexes(4,2));

        // island1 at (5,0) gets single bridges to island2, island3 and island9, 3 units. island4
        // at (2,2) totals 2+1+1+2 = 6 across four calls.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island3,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island8,island9,2);
        table.createBridge(island2,island10,1);
        table.createBridge(island8,island4,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island9,island1,1);
        table.createBridge(island10,island11,1);
        // island12 at (4,2) is reached only through this double bridge from island4 along row 2.
        table.createBridge(island4,island12,2);
        return table;
    }

    /**
     * Builds eleven islands joined by fifteen bridge calls, the densest bridge count per island in
     * this class.
     */
    public static Table getTable_1185_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(4,0));
        Island island11 = table.createIsland(new Indexes(7,0));

        // island5 at (2,2) gets 1 from island4, 2 from island3, 2 from island9 and 2 from island7,
        // 7 units. island3 at (4,2) totals 2+2+1 = 5.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island5,island9,2);
        table.createBridge(island7,island5,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island10,island3,1);
        table.createBridge(island10,island11,2);
        // This call joins island11 (7,0) and island2 (7,4) along column 7, so the right edge is
        // linked from top to bottom.
        table.createBridge(island11,island2,1);

        return table;
    }

    /**
     * Builds eleven islands joined by thirteen bridge calls, with most doubles around column 5.
     */
    public static Table getTable_759_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,4));

        // island5 at (5,2) gets 2 from island1, 2 from island3, 1 from island7 and 2 from island9,
        // 7 units. island3 at (5,0) totals 2+2+2 = 6.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island4,island7,1);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island5,island9,2);
        // island8 (0,0), island10 (0,2) and island11 (0,4) form a chain down column 0 with counts
        // 1 then 2.
        table.createBridge(island8,island10,1);
        table.createBridge(island10,island11,2);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges on columns 0, 2, 5 and 7.
     */
    public static Table getTable_473_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(7,4));

        // island2 at (2,2) gets 1 from island1, 2 from island3, 1 from island4 and 2 from island6,
        // 6 units.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island3,island7,1);
        table.createBridge(island7,island9,2);
        table.createBridge(island3,island10,2);
        // island1 (0,2) and island5 (0,4) share column 0. With the bridge from island4, island5
        // totals 1+1 = 2 units.
        table.createBridge(island1,island5,1);
        table.createBridge(island8,island11,1);

        return table;
    }

    /**
     * Builds eleven islands joined by thirteen bridge calls.
     */
    public static Table getTable_681_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(2,4));
        Island island11 = table.createIsland(new Indexes(4,4));

        // island7 at (0,2) gets 1 from island5, 1 from island8 and 2 from island6, 4 units.
        // island11 at (4,4) also totals 1+2+1 = 4.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,1);
        // island3 (7,2) and island6 (4,2) share row index 2, so this bridge runs along row 2 from
        // column 4 to column 7.
        table.createBridge(island3,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island3,island9,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island6,island11,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island10,island11,1);


        return table;
    }

    /**
     * Builds eleven islands and twelve bridges.
     */
    public static Table getTable_411_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(5,4));
        Island island11 = table.createIsland(new Indexes(0,4));

        // island4 at (5,2) gets 2 from island3, 1 from island6, 1 from island1 and 1 from
        // island10, 5 units. island8 at (0,2) totals 1+1+2 = 4.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island4,island1,1);
        table.createBridge(island1,island9,1);
        table.createBridge(island8,island7,1);
        table.createBridge(island4,island10,1);
        table.createBridge(island8,island11,2);

        return table;
    }

    /**
     * Builds the largest layout in this class, thirteen islands with thirteen bridges. Several
     * islands sit on rows 1 and 3.
     */
    public static Table getTable_606_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(1,4));
        Island island8 = table.createIsland(new Indexes(1,1));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(2,0));
        Island island11 = table.createIsland(new Indexes(3,1));
        Island island12 = table.createIsland(new Indexes(0,0));
        Island island13 = table.createIsland(new Indexes(0,3));

        // island1 at (4,2) gets single bridges to island2, island6 and island9, 3 units. island6
        // at (4,0) likewise totals 1+1+1 = 3.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island1,island6,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island1,island9,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island10,1);
        // island8 (1,1) and island11 (3,1) share row index 1, and island12 (0,0) with island13
        // (0,3) share column 0 two calls later.
        table.createBridge(island8,island11,2);
        table.createBridge(island10,island12,2);
        table.createBridge(island12,island13,1);

        return table;
    }

    /**
     * Builds twelve islands joined by thirteen bridge calls, the last method in this class.
     */
    public static Table getTable_791_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(3,4));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(2,3));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(0,4));

        // island4 at (5,0) gets 2 from island2, 2 from island3 and 1 from island6, 5 units.
        // island8 at (3,4) totals 1+1+1 = 3.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island6,island9,1);
        // island8 (3,4) and island5 (7,4) share row index 4, so this bridge runs along row 4 from
        // column 3 to column 7.
        table.createBridge(island8,island5,1);
        // island10 at (2,3) is reached only through this single bridge down column 2 from island6
        // at (2,0).
        table.createBridge(island6,island10,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island8,island12,1);

        return table;
    }
}
