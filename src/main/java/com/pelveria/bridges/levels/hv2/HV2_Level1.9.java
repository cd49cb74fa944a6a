package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed puzzle on the same grid. Every coordinate used here keeps
 * the first index within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the
 * Table constructor. The two islands of every bridge share either the first or the second index,
 * so each bridge runs straight along one axis. Every bridge count is 1 or 2, never more than the
 * final constructor argument of 2. Each method makes a new Table, so no two calls share state.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Each island's total is the sum of the counts of its bridges. The island at (3,2) takes 2 to
     * (5,2), 2 to (3,0) and 2 to (1,2), for 6. The island at (6,0) takes only the single bridge
     * from (3,0), for 1.
     */
    public static Table getTable_356_100() {
        // The same constructor arguments are used in every method of this class. Changing them
        // here alone would give this one puzzle a different setup from the rest.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 0));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island ver_2_0 = genTable.createIsland(new Indexes(6, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 2));
        // Bridges must come after both of their islands, because createBridge takes the Island
        // objects that createIsland returns. A bridge that joins two islands sharing neither index
        // would break the straight-line rule that every table here keeps.
        genTable.createBridge(het_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(het_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_0, ver_2_0, 1);
        genTable.createBridge(ver_0_2, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(6, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(ver_0_0, het_0_0, 1);
        return genTable;
    }

    /**
     * This table has five islands and five bridges, so its bridges form a loop. (7,3), (7,1),
     * (5,1) and (5,3) close a rectangle. The island at (5,3) then totals 2+2+2 = 6, counting
     * (7,3), (3,3) and (5,1).
     */
    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        return genTable;
    }

    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(1, 4));
        Island ver_0_3 = genTable.createIsland(new Indexes(1, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_3, 2);
        genTable.createBridge(ver_0_3, het_1_0, 2);
        genTable.createBridge(ver_0_6, het_0_4, 2);
        genTable.createBridge(ver_0_3, het_0_2, 1);
        return genTable;
    }

    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(0, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 1);
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_4, 2);
        genTable.createBridge(het_1_0, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(0, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_0, het_0_2, 2);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(3, 0));
        Island het_0_4 = genTable.createIsland(new Indexes(1, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_4, het_0_2, 2);
        genTable.createBridge(het_0_6, het_1_0, 2);
        genTable.createBridge(het_0_2, het_1_0, 2);
        genTable.createBridge(het_1_0, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(4, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_4, het_0_2, 1);
        genTable.createBridge(ver_0_2, het_0_0, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        return genTable;
    }

    /**
     * The bridges again close a loop: (5,0)-(7,0)-(7,2)-(5,2)-(5,0). The island at (7,2) totals
     * 2+2+1 = 5, counting (7,0), (5,2) and (7,4).
     */
    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(5, 0));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_4, 2);
        genTable.createBridge(het_0_2, het_0_4, 1);
        return genTable;
    }

    /**
     * Every bridge in this table has a count of 1. The island at (4,4) totals 2, from (7,4) and
     * (4,2). Each other island totals 1 or 2.
     */
    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(het_1_0, het_0_2, 1);
        genTable.createBridge(het_0_2, het_0_0, 1);
        genTable.createBridge(het_0_0, ver_0_0, 1);
        genTable.createBridge(ver_0_6, ver_0_4, 1);
        return genTable;
    }

    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(7, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(ver_0_4, het_0_0, 1);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        return genTable;
    }

    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(7, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_0_0, 2);
        return genTable;
    }

    /**
     * Every bridge here has a count of 2. The island at (4,4) totals 6, counting (1,4), (6,4) and
     * (4,2).
     */
    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_1_0 = genTable.createIsland(new Indexes(1, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 4));
        Island het_0_0 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, het_0_0, 2);
        genTable.createBridge(het_0_0, ver_0_0, 2);
        genTable.createBridge(het_1_0, ver_0_2, 2);
        genTable.createBridge(het_0_0, ver_0_4, 2);
        return genTable;
    }

    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        // The island at (0,4) comes first, yet its bridge to (0,1) still needs both islands
        // created before line 240. Only the creation order of the islands differs from the other
        // tables, not their positions.
        Island ver_0_6 = genTable.createIsland(new Indexes(0, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(ver_0_6, het_0_2, 2);
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_0_4, 1);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(2, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(1, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, het_0_2, 1);
        genTable.createBridge(ver_0_4, het_0_0, 2);
        genTable.createBridge(ver_0_6, ver_0_0, 1);
        genTable.createBridge(ver_0_4, het_0_4, 1);
        return genTable;
    }

    /**
     * Three bridges leave (3,3): 2 to (5,3), 2 to (3,0) and 1 to (1,3), for a total of 5. The
     * bridge from (5,3) to (7,3) passes no other island on the second-index row 3.
     */
    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_6, het_0_2, 2);
        genTable.createBridge(het_0_6, het_0_0, 1);
        genTable.createBridge(het_0_4, ver_0_0, 2);
        genTable.createBridge(het_0_2, ver_0_2, 1);
        return genTable;
    }

    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 0));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_0, 1);
        genTable.createBridge(ver_0_4, het_0_4, 2);
        return genTable;
    }

    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        genTable.createBridge(het_0_2, het_0_0, 1);
        return genTable;
    }

    /**
     * The bridge from (5,4) to (5,1) has a count of 1. This gives (5,1) a total of 1 and (5,4) a
     * total of 2+1+2 = 5.
     */
    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_2, 1);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_6, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_4, ver_0_2, 2);
        genTable.createBridge(het_0_4, ver_0_0, 1);
        genTable.createBridge(ver_0_2, het_1_0, 1);
        genTable.createBridge(ver_0_2, ver_0_4, 1);
        return genTable;
    }

    public static Table getTable_380_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(2, 2));
        Island ver_0_6 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_6, ver_0_0, 1);
        genTable.createBridge(het_0_4, ver_0_2, 1);
        genTable.createBridge(het_0_4, het_0_2, 2);
        genTable.createBridge(het_0_6, ver_0_6, 1);
        return genTable;
    }

    public static Table getTable_381_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(7, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(1, 0));
        Island het_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_382_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(0, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_1_0, 1);
        genTable.createBridge(ver_0_0, het_0_2, 2);
        genTable.createBridge(ver_0_4, het_0_0, 1);
        return genTable;
    }

    /**
     * All four islands with second index 3 sit on one row: (0,3), (2,3), (4,3) and (7,3). Bridges
     * join only neighbours on that row, so no bridge crosses an island. (2,3) totals 2+2+2 = 6.
     */
    public static Table getTable_383_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(2, 3));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_2, 1);
        genTable.createBridge(ver_0_6, ver_0_0, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        return genTable;
    }

    /**
     * From here on the constructor call carries a space before the last argument. The values match
     * the earlier tables.
     */
    public static Table getTable_385_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(4, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(6, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        return genTable;
    }

    /**
     * The island at (5,1) totals 2+1+2 = 5, counting (3,1), (7,1) and (5,4). The island at (3,1)
     * totals 2+1+1 = 4, counting (5,1), (0,1) and (3,3).
     */
    public static Table getTable_386_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ver_0_6 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(ver_0_6, het_0_4, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        return genTable;
    }



}
