package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout from scratch and returns it. Callers get a new
 * Table on every call, so changing one returned table does not change later calls.
 */
public class HV2_Level1 extends HV2_Level{

    public static Table getTable_519_100(){
        // Every level in this class uses the same Table arguments. Keep them identical across
        // methods unless a layout needs a different grid.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before the bridges, because createBridge takes the Island
        // objects that createIsland returns.
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        // Every bridge joins two islands that share one Indexes coordinate. For example, (5, 0) to
        // (3, 0) shares the second value, and (5, 0) to (5, 2) shares the first. A new bridge
        // should keep that property.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Island1 is joined to three islands, each with a count of 2, so its total bridge count is
        // 2 + 2 + 2 = 6.
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_521_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        // Bridge counts in this class are always 1 or 2.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);

        return genTable;
    }

    public static Table getTable_522_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 0));

        // The four bridges island1-island2, island1-island3, island3-island4 and island4-island2
        // form a closed loop through (5, 2), (5, 0), (7, 0) and (7, 2). This layout is not a tree,
        // so a loop is not a fault in the data.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        // The arguments here are given as (island4, island2), in the opposite order to the other
        // bridges that join an earlier island to a later one.
        genTable.createBridge(island4, island2, 2);

        return genTable;
    }

    public static Table getTable_523_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island1, island2, 2);
        // Island1 at (1, 2) has counts 2, 1 and 2, for a total of 5.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_524_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_525_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_526_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);

        return genTable;
    }

    public static Table getTable_527_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_528_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_530_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_531_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);

        return genTable;
    }

    public static Table getTable_532_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);

        return genTable;
    }

    public static Table getTable_533_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_534_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 1);

        return genTable;
    }

    public static Table getTable_535_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 1);

        return genTable;
    }

    public static Table getTable_536_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);

        return genTable;
    }

    public static Table getTable_538_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);

        return genTable;
    }

    public static Table getTable_539_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_541_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_542_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_543_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(6, 3));

        // These bridges form a closed loop over (3, 3), (1, 3), (1, 1) and (3, 1), with each edge
        // counted 2. Island5 adds a further bridge off island1.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Island4 is reached both from island2 and from island3, so its total is 2 + 2 = 4.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);

        return genTable;
    }

    public static Table getTable_544_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 2);

        return genTable;
    }

    public static Table getTable_545_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 1));

        // Island1, island2, island5 and island3 form a closed loop over (0, 3), (3, 3), (3, 1) and
        // (0, 1). Island2 also links to island4, for a total of 2 + 2 + 2 = 6.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island5, 2);

        return genTable;
    }

    public static Table getTable_546_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(island1, island2, 1);
        // The chain continues from island2 at (7, 0) through island3 at (5, 0), and island3
        // branches to both island4 and island5. Island3's total is 2 + 2 + 2 = 6.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_547_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_548_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 1));

        // Island4 at (3, 1) is joined to island3, island5 and island6 with counts 2, 1 and 1, for
        // a total of 4.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);

        return genTable;
    }

    public static Table getTable_549_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        // Island1 at (5, 1) sits between island2 and island3 on the same row, with a total of 2 +
        // 2 + 1 = 5.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 1);

        return genTable;
    }

    public static Table getTable_550_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));

        // Island1 and island3 each carry 2 + 2 = 4 here. Every bridge in this level has a count of
        // 2.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }
}
