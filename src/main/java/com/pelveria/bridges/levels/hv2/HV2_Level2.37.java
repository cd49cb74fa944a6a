package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table from islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every factory here builds a new Table on each call, so callers get their own copy to change.
     * All tables in this class use the same constructor arguments (CLASSIC, 8, 5, 2) and differ
     * only in islands and bridges.
     */
    public static Table getTable_639_116()
    {
        // Every Indexes used in this class has a first value from 0 to 7 and a second from 0 to 4,
        // which matches the 8 and 5 passed here. Moving an island outside those ranges leaves the
        // pattern every level here follows.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects these calls return.
        Island island1 = genTable.createIsland(new Indexes(6,3));
        Island island3 = genTable.createIsland(new Indexes(6,0));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island7 = genTable.createIsland(new Indexes(0,0));
        Island island9 = genTable.createIsland(new Indexes(0,2));
        Island island11 = genTable.createIsland(new Indexes(3,2));
        Island island13 = genTable.createIsland(new Indexes(0,4));
        Island island15 = genTable.createIsland(new Indexes(3,4));
        Island island17 = genTable.createIsland(new Indexes(4,3));
        Island island19 = genTable.createIsland(new Indexes(5,4));
        // Each bridge joins two islands that share a first or a second index, so every bridge runs
        // straight along a row or a column. Here (6,3) and (6,0) share 6. Keep this when editing
        // coordinates: moving one end alone breaks the line.
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island7,island9,2);
        // Island5 at (3,0) gets three bridges of 2 (to island3, island7 and island11), so its
        // bridge total in this table is 6.
        genTable.createBridge(island5,island11,2);
        genTable.createBridge(island9,island13,2);
        genTable.createBridge(island13,island15,2);
        genTable.createBridge(island1,island17,2);
        genTable.createBridge(island15,island19,1);
        // The table is returned as built. This method adds nothing after the last bridge.
        return genTable;
    }

    public static Table getTable_509_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(6,3));
        Island island5 = genTable.createIsland(new Indexes(6,1));
        Island island7 = genTable.createIsland(new Indexes(3,0));
        Island island9 = genTable.createIsland(new Indexes(4,1));
        Island island11 = genTable.createIsland(new Indexes(5,0));
        Island island13 = genTable.createIsland(new Indexes(1,0));
        Island island15 = genTable.createIsland(new Indexes(7,0));
        Island island17 = genTable.createIsland(new Indexes(7,2));
        // (3,3) and (6,3) share the second index 3, so this bridge runs along that row.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island5,island9,2);
        // Island7 at (3,0) has bridges of 2, 1 and 1 (to island1, island11 and island13), so its
        // total is 4.
        genTable.createBridge(island7,island11,1);
        genTable.createBridge(island7,island13,1);
        genTable.createBridge(island11,island15,2);
        genTable.createBridge(island15,island17,1);
        return genTable;
    }

    public static Table getTable_689_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(4,4));
        Island island3 = genTable.createIsland(new Indexes(6,4));
        Island island5 = genTable.createIsland(new Indexes(6,1));
        Island island7 = genTable.createIsland(new Indexes(4,1));
        Island island9 = genTable.createIsland(new Indexes(2,1));
        Island island11 = genTable.createIsland(new Indexes(0,1));
        Island island13 = genTable.createIsland(new Indexes(2,3));
        Island island15 = genTable.createIsland(new Indexes(0,3));
        // These four bridges (island1–3–5–7–1) form a closed loop, so a table may contain cycles
        // and is not limited to a tree.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island9,island11,1);
        // Island9 at (2,1) has 2 + 1 + 2 = 5 from its bridges here and 2 from island7, so its
        // total is 7.
        genTable.createBridge(island9,island13,2);
        genTable.createBridge(island13,island15,2);
        // This bridge closes a second loop: island9–13–15–11–9.
        genTable.createBridge(island15,island11,2);
        return genTable;
    }

    public static Table getTable_391_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(7,2));
        Island island3 = genTable.createIsland(new Indexes(7,4));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island7 = genTable.createIsland(new Indexes(4,2));
        Island island9 = genTable.createIsland(new Indexes(4,4));
        Island island11 = genTable.createIsland(new Indexes(4,0));
        Island island13 = genTable.createIsland(new Indexes(1,2));
        // Island1 at (7,2) has three bridges of 2, to (7,4), (7,0) and (4,2), so its total is 6.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        // Island7 at (4,2) ends with four bridges (to island1, island9, island13 and island11),
        // which is the most any island has in this class.
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island5,island11,1);
        genTable.createBridge(island7,island13,2);
        genTable.createBridge(island7,island11,2);
        return genTable;
    }

    public static Table getTable_998_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(7,4));
        Island island3 = genTable.createIsland(new Indexes(7,2));
        Island island5 = genTable.createIsland(new Indexes(5,4));
        Island island7 = genTable.createIsland(new Indexes(7,0));
        Island island9 = genTable.createIsland(new Indexes(5,0));
        Island island11 = genTable.createIsland(new Indexes(4,2));
        Island island13 = genTable.createIsland(new Indexes(2,4));
        Island island15 = genTable.createIsland(new Indexes(2,2));
        Island island17 = genTable.createIsland(new Indexes(3,0));
        Island island19 = genTable.createIsland(new Indexes(1,0));
        // Island1 at (7,4) has 2 to island3 and 1 to island5, so its total is 3.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island3,island7,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island3,island11,2);
        genTable.createBridge(island5,island13,2);
        genTable.createBridge(island11,island15,2);
        genTable.createBridge(island9,island17,2);
        genTable.createBridge(island17,island19,2);
        return genTable;
    }

    public static Table getTable_165_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(5,3));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island7 = genTable.createIsland(new Indexes(5,0));
        Island island9 = genTable.createIsland(new Indexes(3,0));
        Island island11 = genTable.createIsland(new Indexes(3,2));
        Island island13 = genTable.createIsland(new Indexes(1,0));
        // With a count of 1 here, island1 at (5,3) has 1 + 2 = 3 in total once the bridge from
        // island7 on the next lines is added.
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        // The bridge is listed as island7 to island1, not the other way round. In this class the
        // order of the two islands in createBridge varies, with no pattern tied to direction.
        genTable.createBridge(island7,island1,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island9,island11,1);
        genTable.createBridge(island9,island13,2);
        return genTable;
    }

    public static Table getTable_791_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(1,4));
        Island island3 = genTable.createIsland(new Indexes(4,4));
        Island island5 = genTable.createIsland(new Indexes(7,4));
        Island island7 = genTable.createIsland(new Indexes(7,1));
        Island island9 = genTable.createIsland(new Indexes(1,2));
        Island island11 = genTable.createIsland(new Indexes(4,1));
        Island island13 = genTable.createIsland(new Indexes(2,1));
        Island island15 = genTable.createIsland(new Indexes(0,1));
        Island island17 = genTable.createIsland(new Indexes(2,3));
        // (1,4), (4,4) and (7,4) all lie in row 4, so island1–island3 and island3–island5 are two
        // separate bridges, not one bridge through island3.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island3,island5,1);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island1,island9,1);
        genTable.createBridge(island3,island11,2);
        genTable.createBridge(island7,island11,2);
        genTable.createBridge(island11,island13,2);
        genTable.createBridge(island13,island15,1);
        genTable.createBridge(island13,island17,1);
        return genTable;
    }

    public static Table getTable_26_116()
    {
        // This table has seven bridges for eight islands, the fewest bridges per island in this
        // class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(1,4));
        Island island3 = genTable.createIsland(new Indexes(4,4));
        Island island5 = genTable.createIsland(new Indexes(1,1));
        Island island7 = genTable.createIsland(new Indexes(6,4));
        Island island9 = genTable.createIsland(new Indexes(3,1));
        Island island11 = genTable.createIsland(new Indexes(4,2));
        Island island13 = genTable.createIsland(new Indexes(2,2));
        Island island15 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island3,island7,1);
        genTable.createBridge(island5,island9,1);
        genTable.createBridge(island3,island11,2);
        genTable.createBridge(island11,island13,2);
        genTable.createBridge(island11,island15,1);
        return genTable;
    }

    public static Table getTable_169_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island3 = genTable.createIsland(new Indexes(7,0));
        Island island5 = genTable.createIsland(new Indexes(5,0));
        Island island7 = genTable.createIsland(new Indexes(3,0));
        Island island9 = genTable.createIsland(new Indexes(5,2));
        Island island11 = genTable.createIsland(new Indexes(4,3));
        Island island13 = genTable.createIsland(new Indexes(0,0));
        Island island15 = genTable.createIsland(new Indexes(4,1));
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island5,island9,1);
        genTable.createBridge(island1,island11,2);
        genTable.createBridge(island7,island13,1);
        genTable.createBridge(island11,island15,1);
        return genTable;
    }

    public static Table getTable_408_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(1,1));
        Island island3 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(1,3));
        Island island7 = genTable.createIsland(new Indexes(3,4));
        Island island9 = genTable.createIsland(new Indexes(5,1));
        Island island11 = genTable.createIsland(new Indexes(5,4));
        Island island13 = genTable.createIsland(new Indexes(0,4));
        Island island15 = genTable.createIsland(new Indexes(0,2));
        // Island1 at (1,1) has bridges of 2 to (3,1) and to (1,3), so its total is 4.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island3,island7,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island11,2);
        genTable.createBridge(island7,island13,2);
        // This bridge closes the loop island3–7–11–9–3.
        genTable.createBridge(island11,island9,1);
        genTable.createBridge(island13,island15,2);
        return genTable;
    }

    public static Table getTable_530_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(5,3));
        Island island7 = genTable.createIsland(new Indexes(0,1));
        Island island9 = genTable.createIsland(new Indexes(0,4));
        Island island11 = genTable.createIsland(new Indexes(2,4));
        Island island13 = genTable.createIsland(new Indexes(2,2));
        Island island15 = genTable.createIsland(new Indexes(4,4));
        Island island17 = genTable.createIsland(new Indexes(7,4));
        // Island1 at (3,3) has 2 to island3 and 2 to island5, so its total is 4.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island3,island7,2);
        genTable.createBridge(island7,island9,1);
        genTable.createBridge(island9,island11,2);
        genTable.createBridge(island11,island13,1);
        genTable.createBridge(island11,island15,2);
        genTable.createBridge(island15,island17,1);
        return genTable;
    }

    public static Table getTable_116_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(6,0));
        Island island3 = genTable.createIsland(new Indexes(4,0));
        Island island5 = genTable.createIsland(new Indexes(6,2));
        Island island7 = genTable.createIsland(new Indexes(4,2));
        Island island9 = genTable.createIsland(new Indexes(2,0));
        Island island11 = genTable.createIsland(new Indexes(2,2));
        Island island13 = genTable.createIsland(new Indexes(4,4));
        // Island1, island3, island5 and island7 sit at the corners (6,0), (4,0), (6,2) and (4,2),
        // and the four bridges between them form a square loop.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island7,island3,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island11,1);
        genTable.createBridge(island7,island13,2);
        return genTable;
    }

    public static Table getTable_723_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(4,4));
        Island island3 = genTable.createIsland(new Indexes(1,4));
        Island island5 = genTable.createIsland(new Indexes(1,2));
        Island island7 = genTable.createIsland(new Indexes(4,2));
        Island island9 = genTable.createIsland(new Indexes(1,0));
        Island island11 = genTable.createIsland(new Indexes(4,0));
        Island island13 = genTable.createIsland(new Indexes(6,4));
        Island island15 = genTable.createIsland(new Indexes(7,2));
        // Island1 at (4,4) has 2 to island3, 2 to island13 and 2 from island7, so its total is 6.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island5,island9,2);
        genTable.createBridge(island7,island11,2);
        genTable.createBridge(island1,island13,2);
        genTable.createBridge(island7,island15,1);
        // This bridge closes the loop island1–3–5–7–1. It is listed after bridges that already
        // touch both ends, so the order of the calls is not the order the loop is traced.
        genTable.createBridge(island7,island1,2);
        genTable.createBridge(island9,island11,1);
        return genTable;
    }

    public static Table getTable_98_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(3,2));
        Island island3 = genTable.createIsland(new Indexes(3,4));
        Island island5 = genTable.createIsland(new Indexes(6,2));
        Island island7 = genTable.createIsland(new Indexes(3,0));
        Island island9 = genTable.createIsland(new Indexes(5,4));
        Island island11 = genTable.createIsland(new Indexes(1,0));
        Island island13 = genTable.createIsland(new Indexes(7,4));
        Island island15 = genTable.createIsland(new Indexes(7,1));
        // Island1 at (3,2) has 2 + 1 + 2, so its total is 5.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island11,2);
        genTable.createBridge(island9,island13,1);
        genTable.createBridge(island13,island15,2);
        return genTable;
    }

    public static Table getTable_985_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(5,0));
        Island island3 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(5,2));
        Island island7 = genTable.createIsland(new Indexes(7,2));
        Island island9 = genTable.createIsland(new Indexes(0,0));
        Island island11 = genTable.createIsland(new Indexes(7,4));
        Island island13 = genTable.createIsland(new Indexes(7,0));
        Island island15 = genTable.createIsland(new Indexes(4,4));
        Island island17 = genTable.createIsland(new Indexes(4,1));
        // Island1 at (5,0) has 2 to island3, 2 to island5 and 2 to island13, so its total is 6.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island11,2);
        genTable.createBridge(island1,island13,2);
        // This bridge closes the loop island1–5–7–13–1.
        genTable.createBridge(island13,island7,2);
        genTable.createBridge(island11,island15,1);
        genTable.createBridge(island15,island17,1);
        return genTable;
    }

    public static Table getTable_77_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(2,3));
        Island island3 = genTable.createIsland(new Indexes(2,1));
        Island island5 = genTable.createIsland(new Indexes(0,3));
        Island island7 = genTable.createIsland(new Indexes(4,3));
        Island island9 = genTable.createIsland(new Indexes(5,1));
        Island island11 = genTable.createIsland(new Indexes(5,4));
        Island island13 = genTable.createIsland(new Indexes(0,1));
        Island island15 = genTable.createIsland(new Indexes(7,1));
        // Island1 at (2,3) has 2 + 1 + 1, so its total is 4.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island1,island7,1);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island9,island11,2);
        genTable.createBridge(island3,island13,2);
        genTable.createBridge(island9,island15,2);
        return genTable;
    }

    public static Table getTable_234_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(4,4));
        Island island3 = genTable.createIsland(new Indexes(1,4));
        Island island5 = genTable.createIsland(new Indexes(1,1));
        Island island7 = genTable.createIsland(new Indexes(3,1));
        Island island9 = genTable.createIsland(new Indexes(3,3));
        Island island11 = genTable.createIsland(new Indexes(4,2));
        Island island13 = genTable.createIsland(new Indexes(6,1));
        Island island15 = genTable.createIsland(new Indexes(7,2));
        // Island1 at (4,4) has 1 to island3 and 2 to island11, so its total is 3.
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island1,island11,2);
        genTable.createBridge(island7,island13,1);
        genTable.createBridge(island11,island15,2);
        return genTable;
    }

    public static Table getTable_630_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(3,1));
        Island island3 = genTable.createIsland(new Indexes(0,1));
        Island island5 = genTable.createIsland(new Indexes(5,1));
        Island island7 = genTable.createIsland(new Indexes(3,3));
        Island island9 = genTable.createIsland(new Indexes(0,4));
        Island island11 = genTable.createIsland(new Indexes(5,3));
        Island island13 = genTable.createIsland(new Indexes(2,4));
        Island island15 = genTable.createIsland(new Indexes(7,3));
        Island island17 = genTable.createIsland(new Indexes(4,4));
        // Island1 at (3,1) has three bridges of 2, to (0,1), (5,1) and (3,3), so its total is 6.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island5,island11,2);
        // This bridge closes the loop island1–5–11–7–1.
        genTable.createBridge(island7,island11,1);
        genTable.createBridge(island9,island13,2);
        genTable.createBridge(island11,island15,1);
        genTable.createBridge(island13,island17,1);
        return genTable;
    }

    public static Table getTable_435_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(7,4));
        Island island3 = genTable.createIsland(new Indexes(7,1));
        Island island5 = genTable.createIsland(new Indexes(4,4));
        Island island7 = genTable.createIsland(new Indexes(5,1));
        Island island9 = genTable.createIsland(new Indexes(1,4));
        Island island11 = genTable.createIsland(new Indexes(4,2));
        Island island13 = genTable.createIsland(new Indexes(3,1));
        Island island15 = genTable.createIsland(new Indexes(5,3));
        Island island17 = genTable.createIsland(new Indexes(1,1));
        // Island1 at (7,4) has 1 to island3 and 2 to island5, so its total is 3.
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island3,island7,2);
        genTable.createBridge(island5,island9,2);
        genTable.createBridge(island5,island11,2);
        genTable.createBridge(island7,island13,1);
        genTable.createBridge(island7,island15,1);
        genTable.createBridge(island9,island17,2);
        return genTable;
    }

    public static Table getTable_919_116()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island island1 = genTable.createIsland(new Indexes(7,0));
        Island island3 = genTable.createIsland(new Indexes(5,0));
        Island island5 = genTable.createIsland(new Indexes(7,3));
        Island island7 = genTable.createIsland(new Indexes(4,3));
        Island island9 = genTable.createIsland(new Indexes(3,0));
        Island island11 = genTable.createIsland(new Indexes(4,1));
        Island island13 = genTable.createIsland(new Indexes(5,2));
        Island island15 = genTable.createIsland(new Indexes(2,3));
        Island island17 = genTable.createIsland(new Indexes(1,0));
        Island island19 = genTable.createIsland(new Indexes(3,2));
        // Island1 at (7,0) has 2 to island3 and 1 to island5, so its total is 3.
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island5,island7,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island11,2);
        // Island3 at (5,0) has 2 from island1, 2 to island9 and 2 to island13, so its total is 6.
        genTable.createBridge(island3,island13,2);
        genTable.createBridge(island7,island15,1);
        genTable.createBridge(island9,island17,2);
        genTable.createBridge(island9,island19,1);
        return genTable;
    }
}
