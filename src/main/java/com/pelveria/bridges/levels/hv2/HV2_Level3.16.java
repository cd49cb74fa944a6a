package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create a classic 8x5 puzzle table, placing islands and bridges between them.
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds one fixed layout. Every island is placed before any bridge because createBridge takes
     * the Island objects returned by createIsland. The first coordinate runs 0..7 and the second
     * 0..4, matching the 8 and 5 passed to Table.
     */
    public static Table getTable_586_126(){
        // The last argument is 2, and every bridge count in this class is 1 or 2, so no call here
        // asks for more than that value.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island numbers are local names only. Bridges refer to these variables, so
        // renumbering an island means updating every createBridge call that uses it.
        Island island0 = result.createIsland(new Indexes(4, 0));
        Island island1 = result.createIsland(new Indexes(4, 3));
        Island island2 = result.createIsland(new Indexes(1, 3));
        Island island3 = result.createIsland(new Indexes(1, 1));
        Island island4 = result.createIsland(new Indexes(2, 0));
        Island island5 = result.createIsland(new Indexes(7, 0));
        Island island6 = result.createIsland(new Indexes(7, 2));
        Island island7 = result.createIsland(new Indexes(6, 3));
        Island island8 = result.createIsland(new Indexes(3, 1));
        Island island9 = result.createIsland(new Indexes(5, 2));
        Island island10 = result.createIsland(new Indexes(0, 0));
        Island island11 = result.createIsland(new Indexes(0, 2));
        Island island12 = result.createIsland(new Indexes(0, 4));
        Island island13 = result.createIsland(new Indexes(2, 4));

        // Each bridge joins two islands that share one coordinate: here (4,0) and (4,3) share 4.
        // Island0 ends up with 1 + 1 + 1 = 3 bridges across three calls.
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 2);
        result.createBridge(island0, island4, 1);
        // (4,0) to (7,0) spans columns 5 and 6 on row 0. No island in this table sits between
        // them.
        result.createBridge(island0, island5, 1);
        result.createBridge(island5, island6, 2);
        result.createBridge(island1, island7, 2);
        result.createBridge(island3, island8, 1);
        result.createBridge(island6, island9, 2);
        // Island4 at (2,0) links to island0 and island10 and carries 1 + 2 = 3 bridges in total.
        result.createBridge(island4, island10, 2);
        result.createBridge(island10, island11, 2);
        result.createBridge(island11, island12, 2);
        // Island12 at (0,4) closes the west-edge chain 10-11-12 and turns east to (2,4). It
        // carries 2 + 1 = 3 bridges.
        result.createBridge(island12, island13, 1);

        return result;
    }

    /**
     * Builds one fixed layout with 13 islands and 13 bridges, so it contains a cycle.
     */
    public static Table getTable_536_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(3, 4));
        Island island1 = result.createIsland(new Indexes(6, 4));
        Island island2 = result.createIsland(new Indexes(6, 2));
        Island island3 = result.createIsland(new Indexes(6, 0));
        Island island4 = result.createIsland(new Indexes(4, 0));
        Island island5 = result.createIsland(new Indexes(4, 2));
        Island island6 = result.createIsland(new Indexes(2, 0));
        Island island7 = result.createIsland(new Indexes(3, 1));
        Island island8 = result.createIsland(new Indexes(0, 0));
        Island island9 = result.createIsland(new Indexes(0, 3));
        Island island10 = result.createIsland(new Indexes(2, 2));
        Island island11 = result.createIsland(new Indexes(1, 4));
        Island island12 = result.createIsland(new Indexes(1, 1));

        // Island0 at (3,4) has three bridges, 2 + 1 + 2 = 5: east to (6,4), down to (3,1) and west
        // to (1,4).
        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 2);
        result.createBridge(island3, island4, 2);
        // Island2 to island5 and island3 to island4 to island5 close the loop 2-3-4-5. Removing
        // one of these calls leaves a tree.
        result.createBridge(island2, island5, 1);
        result.createBridge(island4, island6, 1);
        result.createBridge(island0, island7, 1);
        // Island4 at (4,0) totals 2 + 1 + 2 = 5 bridges, the highest count in this table.
        result.createBridge(island4, island5, 2);
        result.createBridge(island6, island8, 1);
        result.createBridge(island8, island9, 1);
        result.createBridge(island6, island10, 1);
        result.createBridge(island0, island11, 2);
        result.createBridge(island11, island12, 1);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges.
     */
    public static Table getTable_26_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(6, 1));
        Island island1 = result.createIsland(new Indexes(6, 4));
        Island island2 = result.createIsland(new Indexes(4, 1));
        Island island3 = result.createIsland(new Indexes(3, 4));
        Island island4 = result.createIsland(new Indexes(3, 2));
        Island island5 = result.createIsland(new Indexes(1, 1));
        Island island6 = result.createIsland(new Indexes(5, 2));
        Island island7 = result.createIsland(new Indexes(0, 4));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island9 = result.createIsland(new Indexes(0, 0));

        result.createBridge(island0, island1, 1);
        // (6,1) to (4,1) and then (4,1) to (1,1) both run along row 1. The 2-count bridges give
        // island2 a total of 2 + 2 = 4.
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island3, island4, 2);
        result.createBridge(island2, island5, 2);
        result.createBridge(island4, island6, 1);
        result.createBridge(island3, island7, 1);
        // Island8 at (0,2) meets island4, island7 and island9, for 2 + 1 + 1 = 4 bridges.
        result.createBridge(island4, island8, 2);
        // Together with lines 96, 97 and 101, this closes the loop 1-3-4-8-7-3. The repeat of
        // island3 means the loop is 3-4-8-7-3.
        result.createBridge(island7, island8, 1);
        result.createBridge(island8, island9, 1);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges.
     */
    public static Table getTable_73_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(6, 3));
        Island island1 = result.createIsland(new Indexes(6, 1));
        Island island2 = result.createIsland(new Indexes(4, 3));
        Island island3 = result.createIsland(new Indexes(3, 1));
        Island island4 = result.createIsland(new Indexes(2, 3));
        Island island5 = result.createIsland(new Indexes(2, 0));
        Island island6 = result.createIsland(new Indexes(4, 0));
        Island island7 = result.createIsland(new Indexes(0, 3));
        Island island8 = result.createIsland(new Indexes(0, 0));
        Island island9 = result.createIsland(new Indexes(7, 0));

        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 1);
        result.createBridge(island1, island3, 2);
        result.createBridge(island2, island4, 1);
        // Island4 at (2,3) carries 1 + 1 + 2 = 4 bridges, and island5 at (2,0) carries 1 + 1 + 2 =
        // 4.
        result.createBridge(island4, island5, 1);
        result.createBridge(island5, island6, 1);
        result.createBridge(island4, island7, 2);
        result.createBridge(island5, island8, 2);
        result.createBridge(island6, island9, 2);
        // This call closes the square (2,3)-(0,3)-(0,0)-(2,0) formed by islands 4, 7, 8 and 5.
        result.createBridge(island7, island8, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges.
     */
    public static Table getTable_92_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(6, 4));
        Island island1 = result.createIsland(new Indexes(6, 2));
        Island island2 = result.createIsland(new Indexes(3, 2));
        Island island3 = result.createIsland(new Indexes(3, 4));
        Island island4 = result.createIsland(new Indexes(0, 4));
        Island island5 = result.createIsland(new Indexes(0, 1));
        Island island6 = result.createIsland(new Indexes(2, 1));
        Island island7 = result.createIsland(new Indexes(2, 3));
        Island island8 = result.createIsland(new Indexes(4, 1));
        Island island9 = result.createIsland(new Indexes(6, 0));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 1);
        // Island0 to island3 runs along row 4 past column 4 and 5, where no island sits. It closes
        // the loop 0-1-2-3.
        result.createBridge(island0, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island4, island5, 1);
        result.createBridge(island5, island6, 1);
        result.createBridge(island6, island7, 1);
        // Island6 at (2,1) carries 1 + 1 + 2 = 4 bridges. Its east bridge to (4,1) passes under no
        // other island.
        result.createBridge(island6, island8, 2);
        result.createBridge(island1, island9, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 11 islands and 10 bridges. That is one fewer bridge than
     * islands, so the layout is a tree.
     */
    public static Table getTable_119_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(3, 0));
        Island island2 = result.createIsland(new Indexes(0, 2));
        Island island3 = result.createIsland(new Indexes(3, 3));
        Island island4 = result.createIsland(new Indexes(1, 3));
        Island island5 = result.createIsland(new Indexes(2, 2));
        Island island6 = result.createIsland(new Indexes(5, 0));
        Island island7 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(0, 4));
        Island island9 = result.createIsland(new Indexes(6, 3));
        Island island10 = result.createIsland(new Indexes(5, 2));

        result.createBridge(island0, island1, 1);
        // Island0 at (0,0) carries 1 + 2 = 3 bridges, and island2 at (0,2) carries 2 + 1 + 2 = 5.
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island2, island5, 1);
        // Island1 at (3,0) links to islands 0, 3 and 6 for 1 + 1 + 1 = 3. Island6 at (5,0) then
        // carries 1 + 2 + 2 = 5.
        result.createBridge(island1, island6, 1);
        result.createBridge(island6, island7, 2);
        result.createBridge(island2, island8, 2);
        result.createBridge(island3, island9, 1);
        result.createBridge(island6, island10, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 13 islands and 13 bridges.
     */
    public static Table getTable_607_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(6, 3));
        Island island1 = result.createIsland(new Indexes(6, 1));
        Island island2 = result.createIsland(new Indexes(4, 3));
        Island island3 = result.createIsland(new Indexes(4, 0));
        Island island4 = result.createIsland(new Indexes(1, 3));
        Island island5 = result.createIsland(new Indexes(1, 0));
        Island island6 = result.createIsland(new Indexes(7, 0));
        Island island7 = result.createIsland(new Indexes(7, 2));
        Island island8 = result.createIsland(new Indexes(7, 4));
        Island island9 = result.createIsland(new Indexes(5, 4));
        Island island10 = result.createIsland(new Indexes(3, 4));
        Island island11 = result.createIsland(new Indexes(0, 4));
        Island island12 = result.createIsland(new Indexes(0, 2));

        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 1);
        // Island2 at (4,3) goes down to island3 at (4,0), then across row 0 to (1,0). Island4 at
        // (1,3) closes the loop 2-3-5-4.
        result.createBridge(island2, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island3, island5, 1);
        result.createBridge(island4, island5, 2);
        result.createBridge(island3, island6, 2);
        result.createBridge(island6, island7, 1);
        result.createBridge(island7, island8, 2);
        result.createBridge(island8, island9, 2);
        // Row 4 from (7,4) to (0,4) passes through islands 9, 10 and 11. Each call links only
        // adjacent islands, so no bridge jumps over another island.
        result.createBridge(island9, island10, 2);
        result.createBridge(island10, island11, 1);
        result.createBridge(island11, island12, 1);

        return result;
    }

    /**
     * Builds one fixed layout with 11 islands and 14 bridges, so it contains several loops.
     */
    public static Table getTable_692_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(0, 2));
        Island island2 = result.createIsland(new Indexes(3, 0));
        Island island3 = result.createIsland(new Indexes(3, 2));
        Island island4 = result.createIsland(new Indexes(5, 2));
        Island island5 = result.createIsland(new Indexes(5, 0));
        Island island6 = result.createIsland(new Indexes(0, 4));
        Island island7 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(7, 2));
        Island island9 = result.createIsland(new Indexes(3, 4));
        Island island10 = result.createIsland(new Indexes(7, 4));

        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 2);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island2, island5, 2);
        result.createBridge(island1, island6, 2);
        // The endpoint order is free here (island5, island4). Other calls list the lower-numbered
        // island first, but the pair means the same either way.
        result.createBridge(island5, island4, 2);
        result.createBridge(island5, island7, 2);
        result.createBridge(island7, island8, 1);
        // Island4 at (5,2) totals 1 + 2 + 2 = 5 bridges, and island8 at (7,2) totals 1 + 2 + 2 =
        // 5.
        result.createBridge(island8, island4, 2);
        result.createBridge(island6, island9, 2);
        // Island3 at (3,2) carries 2 + 1 + 1 + 1 = 5 bridges across four neighbours.
        result.createBridge(island3, island9, 1);
        result.createBridge(island8, island10, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges. All counts are 1 except the last.
     */
    public static Table getTable_39_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(2, 3));
        Island island1 = result.createIsland(new Indexes(2, 0));
        Island island2 = result.createIsland(new Indexes(0, 0));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island4 = result.createIsland(new Indexes(0, 3));
        Island island5 = result.createIsland(new Indexes(5, 2));
        Island island6 = result.createIsland(new Indexes(7, 0));
        Island island7 = result.createIsland(new Indexes(5, 4));
        Island island8 = result.createIsland(new Indexes(3, 4));
        Island island9 = result.createIsland(new Indexes(7, 3));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island1, island3, 1);
        result.createBridge(island2, island4, 1);
        result.createBridge(island3, island5, 1);
        // This call closes the loop 0-1-2-4 around (2,3), (2,0), (0,0) and (0,3).
        result.createBridge(island4, island0, 1);
        result.createBridge(island3, island6, 1);
        result.createBridge(island5, island7, 1);
        result.createBridge(island7, island8, 1);
        // Island9 at (7,3) has only this bridge, so its total is 2.
        result.createBridge(island6, island9, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges.
     */
    public static Table getTable_50_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(7, 0));
        Island island1 = result.createIsland(new Indexes(4, 0));
        Island island2 = result.createIsland(new Indexes(2, 0));
        Island island3 = result.createIsland(new Indexes(0, 0));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island6 = result.createIsland(new Indexes(4, 2));
        Island island7 = result.createIsland(new Indexes(7, 3));
        Island island8 = result.createIsland(new Indexes(2, 4));
        Island island9 = result.createIsland(new Indexes(5, 3));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island4, island5, 1);
        result.createBridge(island1, island6, 2);
        // Island6 at (4,2) links back to island4 at (0,2) along row 2. This closes the loop
        // 1-2-3-4-6, and island4 totals 1 + 1 + 2 = 4.
        result.createBridge(island6, island4, 2);
        result.createBridge(island0, island7, 2);
        result.createBridge(island5, island8, 2);
        result.createBridge(island7, island9, 1);

        return result;
    }

    /**
     * Builds one fixed layout with 15 islands and 14 bridges, so it is a tree.
     */
    public static Table getTable_665_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(3, 4));
        Island island1 = result.createIsland(new Indexes(0, 4));
        Island island2 = result.createIsland(new Indexes(5, 4));
        Island island3 = result.createIsland(new Indexes(0, 2));
        Island island4 = result.createIsland(new Indexes(7, 4));
        Island island5 = result.createIsland(new Indexes(3, 1));
        Island island6 = result.createIsland(new Indexes(6, 1));
        Island island7 = result.createIsland(new Indexes(1, 1));
        Island island8 = result.createIsland(new Indexes(7, 2));
        Island island9 = result.createIsland(new Indexes(6, 3));
        Island island10 = result.createIsland(new Indexes(5, 2));
        Island island11 = result.createIsland(new Indexes(1, 3));
        Island island12 = result.createIsland(new Indexes(0, 0));
        Island island13 = result.createIsland(new Indexes(2, 0));
        Island island14 = result.createIsland(new Indexes(7, 0));

        // Island0 at (3,4) carries 2 + 2 + 1 = 5 bridges, and island2 at (5,4) carries 2 + 2 + 2 =
        // 6.
        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island0, island5, 1);
        result.createBridge(island5, island6, 1);
        result.createBridge(island5, island7, 2);
        result.createBridge(island4, island8, 2);
        result.createBridge(island6, island9, 2);
        result.createBridge(island2, island10, 2);
        result.createBridge(island7, island11, 2);
        result.createBridge(island3, island12, 1);
        // The chain (0,4) to (0,2) to (0,0) to (2,0) uses only 1-count bridges.
        result.createBridge(island12, island13, 1);
        result.createBridge(island8, island14, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 11 islands and 13 bridges.
     */
    public static Table getTable_487_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(7, 2));
        Island island1 = result.createIsland(new Indexes(5, 2));
        Island island2 = result.createIsland(new Indexes(5, 4));
        Island island3 = result.createIsland(new Indexes(2, 4));
        Island island4 = result.createIsland(new Indexes(5, 0));
        Island island5 = result.createIsland(new Indexes(2, 2));
        Island island6 = result.createIsland(new Indexes(7, 4));
        Island island7 = result.createIsland(new Indexes(0, 4));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island9 = result.createIsland(new Indexes(3, 0));
        Island island10 = result.createIsland(new Indexes(0, 0));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 2);
        result.createBridge(island1, island4, 1);
        // Island1 at (5,2) reaches four neighbours for 2 + 1 + 1 + 2 = 6 bridges.
        result.createBridge(island1, island5, 2);
        result.createBridge(island0, island6, 2);
        result.createBridge(island3, island7, 1);
        result.createBridge(island2, island6, 2);
        result.createBridge(island3, island5, 2);
        result.createBridge(island7, island8, 2);
        // Island8 at (0,2) to island5 at (2,2) runs along row 2. Island5 then totals 2 + 2 + 2 =
        // 6.
        result.createBridge(island8, island5, 2);
        result.createBridge(island4, island9, 1);
        result.createBridge(island8, island10, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 12 islands and 13 bridges.
     */
    public static Table getTable_499_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(0, 4));
        Island island1 = result.createIsland(new Indexes(2, 4));
        Island island2 = result.createIsland(new Indexes(0, 2));
        Island island3 = result.createIsland(new Indexes(5, 4));
        Island island4 = result.createIsland(new Indexes(2, 2));
        Island island5 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(7, 4));
        Island island7 = result.createIsland(new Indexes(5, 1));
        Island island8 = result.createIsland(new Indexes(2, 0));
        Island island9 = result.createIsland(new Indexes(4, 2));
        Island island10 = result.createIsland(new Indexes(4, 0));
        Island island11 = result.createIsland(new Indexes(3, 1));

        result.createBridge(island0, island1, 1);
        result.createBridge(island0, island2, 1);
        result.createBridge(island1, island3, 1);
        result.createBridge(island1, island4, 2);
        result.createBridge(island2, island4, 2);
        result.createBridge(island2, island5, 1);
        result.createBridge(island3, island6, 2);
        result.createBridge(island3, island7, 2);
        result.createBridge(island4, island8, 2);
        // Island4 at (2,2) carries 2 + 2 + 2 + 2 = 8, the most any island in this class receives.
        result.createBridge(island4, island9, 2);
        result.createBridge(island8, island10, 1);
        result.createBridge(island5, island8, 2);
        result.createBridge(island7, island11, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 10 bridges.
     */
    public static Table getTable_115_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(5, 1));
        Island island1 = result.createIsland(new Indexes(3, 1));
        Island island2 = result.createIsland(new Indexes(1, 1));
        Island island3 = result.createIsland(new Indexes(3, 3));
        Island island4 = result.createIsland(new Indexes(1, 3));
        Island island5 = result.createIsland(new Indexes(6, 3));
        Island island6 = result.createIsland(new Indexes(6, 0));
        Island island7 = result.createIsland(new Indexes(4, 0));
        Island island8 = result.createIsland(new Indexes(2, 0));
        Island island9 = result.createIsland(new Indexes(0, 0));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island1, island3, 2);
        result.createBridge(island2, island4, 1);
        // Island3 at (3,3) carries 2 + 2 + 1 = 5 and closes the loop 1-2-4-3.
        result.createBridge(island3, island4, 2);
        result.createBridge(island3, island5, 1);
        result.createBridge(island5, island6, 1);
        result.createBridge(island6, island7, 2);
        result.createBridge(island7, island8, 2);
        result.createBridge(island8, island9, 2);

        return result;
    }

    /**
     * Builds one fixed layout with 10 islands and 11 bridges.
     */
    public static Table getTable_179_126(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = result.createIsland(new Indexes(0, 0));
        Island island1 = result.createIsland(new Indexes(0, 2));
        Island island2 = result.createIsland(new Indexes(3, 0));
        Island island3 = result.createIsland(new Indexes(3, 2));
        Island island4 = result.createIsland(new Indexes(5, 0));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island6 = result.createIsland(new Indexes(3, 4));
        Island island7 = result.createIsland(new Indexes(6, 2));
        Island island8 = result.createIsland(new Indexes(7, 0));
        Island island9 = result.createIsland(new Indexes(7, 3));

        result.createBridge(island0, island1, 1);
        result.createBridge(island0, island2, 2);
        result.createBridge(island2, island3, 2);
        result.createBridge(island2, island4, 2);
        // The endpoint order is reversed here (island3, island1), and the bridge is the same
        // either way. Island3 totals 2 + 1 + 1 + 2 = 6.
        result.createBridge(island3, island1, 1);
        result.createBridge(island1, island5, 2);
        result.createBridge(island3, island6, 1);
        result.createBridge(island3, island7, 2);
        result.createBridge(island4, island8, 1);
        result.createBridge(island8, island9, 2);
        // This call closes the loop 1-3-6-5 around (0,2), (3,2), (3,4) and (0,4).
        result.createBridge(island5, island6, 2);

        return result;
    }
}
