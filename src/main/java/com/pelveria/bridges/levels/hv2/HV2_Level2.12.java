package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table by creating islands
// at given indexes and joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every call builds a new Table, so callers can change the result without affecting later
     * calls. The bridge list fixes the layout: islands go in first, then bridges.
     */
    public static Table getTable_355_114() {
        // All Indexes in this class keep the first value in 0..7 and the second in 0..4, within
        // the 8 and 5 passed here. Moving an island outside those ranges leaves the shape used by
        // every other table in this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are numbered in creation order, and the bridge calls below refer to them by that
        // variable. Reordering these lines changes nothing as long as the variables keep their
        // coordinates.
        Island genIsland_0 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland_1 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland_2 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland_3 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland_4 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland_5 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_6 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland_7 = genTable.createIsland(new Indexes(0, 3));

        // Each bridge joins two islands that share one coordinate, here 7 for (7,3) and (7,1).
        // Every bridge in this class follows that rule, so a moved island must stay in line with
        // each island it is bridged to.
        genTable.createBridge(genIsland_0, genIsland_1, 1);
        // The last argument is 1 or 2 in every call shown here. (7,1)-(5,1) carries 2.
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_0, genIsland_3, 2);
        genTable.createBridge(genIsland_2, genIsland_4, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_3, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 1);
        genTable.createBridge(genIsland_5, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_970_114() {
        // The constructor arguments are the same for every table in this class. Only the islands
        // and bridges differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland_1 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_5 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland_7 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland_8 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland_9 = genTable.createIsland(new Indexes(7, 2));

        // A bridge can only be created after both of its islands, because it takes the Island
        // objects returned by createIsland.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_3, genIsland_4, 2);
        genTable.createBridge(genIsland_0, genIsland_5, 2);
        genTable.createBridge(genIsland_5, genIsland_6, 1);
        genTable.createBridge(genIsland_6, genIsland_7, 1);
        genTable.createBridge(genIsland_7, genIsland_8, 1);
        // Island 9 at (7,2) is reached only through island 1 at (7,4). Dropping this bridge would
        // leave it with none.
        genTable.createBridge(genIsland_1, genIsland_9, 1);

        return genTable;
    }

    public static Table getTable_649_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland_1 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_3 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_4 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland_5 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland_7 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland_8 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland_9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        // (1,1) and (4,1) share the second coordinate 1, so this bridge runs along that line.
        genTable.createBridge(genIsland_0, genIsland_4, 1);
        genTable.createBridge(genIsland_2, genIsland_5, 2);
        genTable.createBridge(genIsland_5, genIsland_6, 1);
        genTable.createBridge(genIsland_6, genIsland_7, 2);
        genTable.createBridge(genIsland_3, genIsland_8, 1);
        // This single bridge is the only link for island 9 at (3,0). Islands 6, 7 and 9 form a
        // chain hanging off island 5.
        genTable.createBridge(genIsland_7, genIsland_9, 1);

        return genTable;
    }

    public static Table getTable_717_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland_1 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland_2 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland_3 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland_5 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland_6 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland_7 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_8 = genTable.createIsland(new Indexes(2, 4));

        // Islands 0, 1, 2 and 3 sit at the corners (1,3), (4,3), (1,1) and (4,1). The bridges 0-1,
        // 0-2, 2-3 and 3-1 close a loop around them.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 1);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_3, genIsland_4, 2);
        // The arguments here run from island 3 to island 1, the reverse of creation order. Other
        // calls show the order of the two islands varies in this class.
        genTable.createBridge(genIsland_3, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 2);
        genTable.createBridge(genIsland_6, genIsland_7, 2);
        // (5,4) and (2,4) share the second coordinate 4. This single bridge is the only link for
        // island 8.
        genTable.createBridge(genIsland_7, genIsland_8, 1);

        return genTable;
    }

    public static Table getTable_245_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland_1 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland_2 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland_3 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland_4 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland_5 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        // Island 1 at (6,2) carries three bridges, each of 2: up to 0, down to 2 and across to 4.
        genTable.createBridge(genIsland_1, genIsland_4, 2);
        genTable.createBridge(genIsland_4, genIsland_5, 1);
        genTable.createBridge(genIsland_3, genIsland_6, 2);
        genTable.createBridge(genIsland_4, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_371_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_1 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland_2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_4 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland_5 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland_7 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland_8 = genTable.createIsland(new Indexes(0, 0));

        // Islands 0, 1 and 2 all lie at second coordinate 3, so the bridges 0-1 and 1-2 form one
        // straight line broken at island 1.
        genTable.createBridge(genIsland_0, genIsland_1, 1);
        genTable.createBridge(genIsland_1, genIsland_2, 1);
        genTable.createBridge(genIsland_0, genIsland_3, 2);
        genTable.createBridge(genIsland_3, genIsland_4, 2);
        genTable.createBridge(genIsland_4, genIsland_5, 2);
        genTable.createBridge(genIsland_5, genIsland_6, 1);
        genTable.createBridge(genIsland_2, genIsland_7, 1);
        // Island 8 at (0,0) lines up with island 3 at (2,0) on second coordinate 0.
        genTable.createBridge(genIsland_3, genIsland_8, 2);

        return genTable;
    }

    public static Table getTable_420_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland_1 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland_3 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland_5 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland_7 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland_8 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 1);
        genTable.createBridge(genIsland_3, genIsland_4, 2);
        genTable.createBridge(genIsland_1, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 2);
        genTable.createBridge(genIsland_5, genIsland_7, 1);
        // Island 5 at (3,2) branches to (3,0) and (0,2) with one bridge each. It also has a double
        // bridge up to island 1.
        genTable.createBridge(genIsland_5, genIsland_8, 1);

        return genTable;
    }

    public static Table getTable_106_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland_1 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_3 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland_4 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland_5 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland_7 = genTable.createIsland(new Indexes(5, 2));

        // Island 0 at (2,2) is the hub here. Bridges from it go up, down and right to (5,2).
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_1, genIsland_3, 2);
        genTable.createBridge(genIsland_2, genIsland_4, 2);
        genTable.createBridge(genIsland_1, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 1);
        genTable.createBridge(genIsland_0, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_127_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland_1 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_2 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland_4 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland_7 = genTable.createIsland(new Indexes(3, 4));

        // Islands 0, 2 and 4 share first coordinate 5. The bridges 0-2 and 2-4 form a vertical
        // spine with side branches.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 1);
        genTable.createBridge(genIsland_2, genIsland_4, 2);
        genTable.createBridge(genIsland_4, genIsland_5, 1);
        genTable.createBridge(genIsland_2, genIsland_6, 2);
        genTable.createBridge(genIsland_4, genIsland_7, 1);

        return genTable;
    }

    public static Table getTable_148_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland_1 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland_5 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland_6 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland_7 = genTable.createIsland(new Indexes(0, 0));

        // Island 0 at (5,3) lies between 1 at (2,3) and 2 at (7,3) on the same line, so it bridges
        // both ways.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_1, genIsland_3, 1);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        genTable.createBridge(genIsland_2, genIsland_5, 1);
        genTable.createBridge(genIsland_1, genIsland_6, 2);
        genTable.createBridge(genIsland_6, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_45_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland_1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland_2 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland_3 = genTable.createIsland(new Indexes(7, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland_5 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_6 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland_7 = genTable.createIsland(new Indexes(7, 4));

        // Island 0 at (4,1) carries three double bridges, to the left, up and to the right.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_0, genIsland_3, 2);
        genTable.createBridge(genIsland_1, genIsland_4, 1);
        genTable.createBridge(genIsland_1, genIsland_5, 2);
        genTable.createBridge(genIsland_2, genIsland_6, 1);
        genTable.createBridge(genIsland_3, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_138_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland_1 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland_2 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland_4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland_5 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland_6 = genTable.createIsland(new Indexes(7, 3));

        // Islands 0, 1, 2 and 3 sit at (2,1), (0,1), (0,3) and (2,3). Bridges 0-1, 1-2, 2-3 and
        // 3-0 close a loop, so removing one of them still leaves all four connected.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_3, genIsland_4, 2);
        // This call lists island 3 before island 0 to close that loop.
        genTable.createBridge(genIsland_3, genIsland_0, 2);
        genTable.createBridge(genIsland_4, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 2);

        return genTable;
    }

    public static Table getTable_238_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland_1 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_2 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland_3 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland_4 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland_7 = genTable.createIsland(new Indexes(5, 0));

        // Island 0 at (2,2) has four bridges, one in each direction, each of 2.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        genTable.createBridge(genIsland_0, genIsland_5, 2);
        genTable.createBridge(genIsland_1, genIsland_6, 2);
        genTable.createBridge(genIsland_1, genIsland_7, 1);

        return genTable;
    }

    public static Table getTable_246_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland_1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland_2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland_3 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland_4 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland_5 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_7 = genTable.createIsland(new Indexes(1, 0));

        // Island 1 at (3,2) connects to (5,2), (3,0), (1,2) and (3,4). Only the bridge to (3,4) is
        // single.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_1, genIsland_3, 2);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        genTable.createBridge(genIsland_1, genIsland_5, 1);
        genTable.createBridge(genIsland_0, genIsland_6, 2);
        genTable.createBridge(genIsland_3, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_292_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland_1 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland_2 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland_3 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland_4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland_5 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland_7 = genTable.createIsland(new Indexes(7, 3));

        // Islands 2, 0, 1 and 3 all lie at second coordinate 0, and bridges 2-0, 0-1 and 1-3 link
        // them in a row.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_1, genIsland_3, 2);
        genTable.createBridge(genIsland_1, genIsland_4, 2);
        genTable.createBridge(genIsland_0, genIsland_5, 1);
        genTable.createBridge(genIsland_2, genIsland_6, 1);
        genTable.createBridge(genIsland_3, genIsland_7, 1);

        return genTable;
    }

    /**
     * Tables from here on carry a different second number in the method name. Their construction
     * is the same.
     */
    public static Table getTable_528_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_1 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland_3 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland_5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland_7 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland_8 = genTable.createIsland(new Indexes(1, 2));

        // Island 0 at (3,4) lies between (1,4) and (5,4), and it bridges both of them as well as
        // down to (3,1).
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 1);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        genTable.createBridge(genIsland_1, genIsland_5, 1);
        genTable.createBridge(genIsland_3, genIsland_6, 2);
        genTable.createBridge(genIsland_1, genIsland_7, 1);
        genTable.createBridge(genIsland_4, genIsland_8, 2);

        return genTable;
    }

    public static Table getTable_51_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland_1 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland_2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland_3 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland_4 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_7 = genTable.createIsland(new Indexes(0, 0));

        // Island 1 at (6,2) links to (6,0), (6,4) and (3,2), so it joins the right column to the
        // middle row.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_1, genIsland_3, 1);
        genTable.createBridge(genIsland_1, genIsland_4, 2);
        genTable.createBridge(genIsland_4, genIsland_5, 2);
        genTable.createBridge(genIsland_4, genIsland_6, 1);
        genTable.createBridge(genIsland_5, genIsland_7, 1);

        return genTable;
    }

    public static Table getTable_799_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland_1 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland_3 = genTable.createIsland(new Indexes(3, 1));
        Island genIsland_4 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland_5 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland_6 = genTable.createIsland(new Indexes(1, 1));
        Island genIsland_7 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland_8 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland_9 = genTable.createIsland(new Indexes(0, 2));

        // Island 0 at (5,2) has only single bridges, up to (5,4) and right to (7,2).
        genTable.createBridge(genIsland_0, genIsland_1, 1);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_0, genIsland_4, 1);
        genTable.createBridge(genIsland_2, genIsland_5, 2);
        genTable.createBridge(genIsland_3, genIsland_6, 2);
        genTable.createBridge(genIsland_3, genIsland_7, 2);
        genTable.createBridge(genIsland_6, genIsland_8, 1);
        // (0,4) and (0,2) share first coordinate 0, and this bridge carries 2.
        genTable.createBridge(genIsland_5, genIsland_9, 2);

        return genTable;
    }

    public static Table getTable_396_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland_1 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland_3 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland_4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland_5 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland_7 = genTable.createIsland(new Indexes(7, 0));

        // Islands 0, 1, 3 and 2 at (4,4), (1,4), (1,2) and (4,2) form a loop through bridges 0-1,
        // 1-3, 3-2 and 2-0.
        genTable.createBridge(genIsland_0, genIsland_1, 2);
        genTable.createBridge(genIsland_0, genIsland_2, 2);
        genTable.createBridge(genIsland_2, genIsland_3, 2);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        // This single bridge closes that loop.
        genTable.createBridge(genIsland_1, genIsland_3, 1);
        genTable.createBridge(genIsland_2, genIsland_5, 1);
        genTable.createBridge(genIsland_2, genIsland_6, 2);
        genTable.createBridge(genIsland_6, genIsland_7, 2);

        return genTable;
    }

    public static Table getTable_872_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island genIsland_0 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland_1 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland_2 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland_3 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland_4 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland_5 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland_6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland_7 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland_8 = genTable.createIsland(new Indexes(7, 4));

        // Islands 0, 1, 2 and 3 at (0,2), (0,4), (2,4) and (2,2) form a loop through bridges 0-1,
        // 1-2, 2-3 and 3-0.
        genTable.createBridge(genIsland_0, genIsland_1, 1);
        genTable.createBridge(genIsland_1, genIsland_2, 2);
        genTable.createBridge(genIsland_0, genIsland_3, 2);
        genTable.createBridge(genIsland_0, genIsland_4, 2);
        genTable.createBridge(genIsland_3, genIsland_5, 2);
        genTable.createBridge(genIsland_2, genIsland_6, 2);
        genTable.createBridge(genIsland_4, genIsland_7, 2);
        genTable.createBridge(genIsland_6, genIsland_8, 1);
        // The last bridge closes the loop between (2,4) and (2,2). It can come after the others
        // because both islands already exist.
        genTable.createBridge(genIsland_2, genIsland_3, 2);

        return genTable;
    }
}
