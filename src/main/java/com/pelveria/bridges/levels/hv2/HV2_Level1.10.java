package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by placing islands and bridges on it.
public class HV2_Level1 extends HV2_Level {

    /**
     * The two islands of every bridge share one coordinate, so each bridge runs straight along a
     * row or a column. Island0 at (7,4) gets 2+2 = 4 bridges, which makes it the busiest island
     * here.
     */
    public static Table getTable_387_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));

        // Bridges refer to islands through the variables above. Reordering or editing the
        // createIsland lines therefore changes the table's layout, not just its order.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * This table is a single chain from (3,4) through (1,4), (1,1) and (4,1), which then branches
     * to (4,3) and (6,1). Island1 and island2 each total 2+2 = 4.
     */
    public static Table getTable_388_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * Island0 at (4,2) is the hub, with bridges in all four directions. It totals 2+2+2+1 = 7, the
     * highest count in this class.
     */
    public static Table getTable_389_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;
    }

    /**
     * Island1 at (4,3) totals 2+2+1 = 5, since it sits between island0 and island3 on row 3 and
     * also links down to (4,1).
     */
    public static Table getTable_390_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * The bridges form a closed loop: (6,2) to (3,2) to (3,0) to (6,0) and back to (6,2). Island1
     * totals 1+2+2 = 5.
     */
    public static Table getTable_391_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    /**
     * Island0, island1, island2 and island5 all lie on row 0. Island2 at (5,0) totals 2+1+1 = 4.
     */
    public static Table getTable_393_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * The bridges form a loop: (7,1) to (5,1) to (5,4) to (7,4) and back to (7,1). Every bridge is
     * doubled, and island1 totals 2+2+2 = 6.
     */
    public static Table getTable_395_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);

        return table;
    }

    /**
     * Row 2 holds four islands linked in a line from (0,2) to (6,2), with short branches up to row
     * 4 at x = 6 and x = 2.
     */
    public static Table getTable_396_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }


    /**
     * Island3 at (4,4) totals 2+2 = 4 on row 4, and island4 at (3,3) hangs off island1 with a
     * single bridge.
     */
    public static Table getTable_397_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * The bridges form a loop: (0,4) to (0,2) to (2,2) to (2,4) and back to (0,4). Island1 also
     * reaches down to (0,0) and totals 2+2+2 = 6.
     */
    public static Table getTable_398_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island3, 2);

        return table;
    }

    /**
     * Island1 at (5,0) totals 2+2+1 = 5, and island2 at (5,2) totals 2+1+1 = 4.
     */
    public static Table getTable_399_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * Islands 4, 0, 1 and 5 all sit on row 2. Island1 at (5,2) totals 2+2+2 = 6.
     */
    public static Table getTable_400_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * The path turns at (1,2): island2 totals 2+2+2 = 6, linking up, down and right to (4,2).
     */
    public static Table getTable_401_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Island1 at (4,3) totals 2+2+1 = 5, and island2 at (4,1) totals 2+1+2 = 5.
     */
    public static Table getTable_403_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Islands 0 and 1 share row 4, and islands 3 and 5 share row 2. Island0 totals 2+2 = 4.
     */
    public static Table getTable_404_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;

    }

    /**
     * Island0 at (7,3) totals 2+2 = 4, and island2 at (4,3) totals 2+1+2 = 5.
     */
    public static Table getTable_405_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * The bridges form a loop: (3,1) to (0,1) to (0,3) to (3,3) and back to (3,1). Island2 totals
     * 2+1+2 = 5.
     */
    public static Table getTable_406_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    /**
     * Four islands sit on row 1 from x = 7 down to x = 0. Island1 at (4,1) totals 2+2+2 = 6.
     */
    public static Table getTable_407_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * Island0 at (2,1) totals 2+1+2 = 5, and island1 at (4,1) totals 2+1+2 = 5.
     */
    public static Table getTable_409_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);

        return table;
    }

    /**
     * Row 0 holds four islands from x = 7 to x = 0. Island1 at (4,0) totals 2+2+1 = 5.
     */
    public static Table getTable_410_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Island0 at (1,4) totals 2+2 = 4, and island1 at (3,4) totals 2+1+1 = 4.
     */
    public static Table getTable_411_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * This has the same row 1 chain as getTable_407_100, but the branch from island0 goes up to
     * (7,4) with a single bridge.
     */
    public static Table getTable_412_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * The outer islands run along row 4 and column 0. Island1 at (0,4) totals 2+2 = 4.
     */
    public static Table getTable_413_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Island1 at (2,0) totals 1+2+2 = 5, and island3 at (2,2) reaches right to (5,2) with a single
     * bridge.
     */
    public static Table getTable_414_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * Island2 at (4,1) totals 2+2+2 = 6, and island3 at (4,4) ends with a single bridge to (6,4).
     */
    public static Table getTable_415_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * The bridges form a loop: (6,2) to (6,0) to (4,0) to (4,2) and back to (6,2). Island0 also
     * links up to (6,4) and totals 1+2+2 = 5.
     */
    public static Table getTable_416_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    /**
     * Island1 at (4,1) totals 2+2+1 = 5, and island0 reaches (6,3) along row 3 with a single
     * bridge.
     */
    public static Table getTable_417_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;

    }

    /**
     * Island0 at (1,3) totals 2+2 = 4, and island2 at (1,0) doubles across row 0 to (4,0).
     */
    public static Table getTable_418_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }


}
