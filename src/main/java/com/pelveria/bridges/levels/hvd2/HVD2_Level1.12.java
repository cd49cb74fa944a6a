package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build bridge puzzle tables, each made of islands and the bridges joining them.
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Six islands joined by five bridges with no closed loop. Island1 carries 1 + 2 + 1 = 4 bridge
     * units, the most of any island here.
     */
    public static Table getTable_436_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        // Island indexes in this class stay within 0..7 for the first value and 0..4 for the
        // second, matching widthTable and heightTable. Keep new islands inside that range if the
        // grid size changes.
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        // Each island must be created before any createBridge call that names it, because bridges
        // take the Island objects returned here.
        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        // From (0, 1) to (2, 3) both indexes change by 2, so this bridge runs diagonally. This
        // relies on the DIAGONAL table type.
        genTable.createBridge(island0, island1, 1);
        // The last argument is the bridge count. Across this class it is always 1 or 2, never more
        // than deep.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 1);
        return genTable;
    }
    /**
     * Five bridges among five islands. Island0, island1 and island2 form a closed loop joined by
     * double bridges.
     */
    public static Table getTable_437_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        // Island1 at (3, 0) and island2 at (1, 0) share their second index, so the bridge between
        // them is straight.
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        // From (1, 2) to (3, 0) the indexes change by +2 and -2, another diagonal.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        // The pair is listed as (island2, island0) rather than (island0, island2). Argument order
        // varies between tables, and this class does not rely on either form.
        genTable.createBridge(island2, island0, 2);
        return genTable;
    }
    /**
     * A tree of six islands. Island1 totals 2 + 1 + 2 = 5 bridge units.
     */
    public static Table getTable_438_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // This is the only single bridge here. The other four are double.
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * Every bridge in this table is double. Island0 and island1 each total 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_439_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * The tree island0-island1-island4 closes into a loop through the double bridge
     * island0-island4.
     */
    public static Table getTable_440_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        // Island4 totals 2 + 2 = 4 units, and island1 totals 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(island0, island4, 2);
        return genTable;
    }
    /**
     * A star shape: all five bridges start at island1, each with a count of 1, so island1 totals 5
     * units.
     */
    public static Table getTable_441_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }
    /**
     * Island0, island2, island3 and island1 form a four-island loop, and island4 hangs off
     * island1. Every count is 2.
     */
    public static Table getTable_442_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        // This bridge closes the loop (island3 back to island1). Removing it turns the table into
        // a simple chain.
        genTable.createBridge(island3, island1, 2);
        return genTable;
    }
    /**
     * This is a four-island loop through (6,3), (6,0), (4,0) and (4,3), with island4 attached by a
     * single bridge.
     */
    public static Table getTable_443_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 3));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        return genTable;
    }
    /**
     * Island0, island1 and island2 form a triangle. Island1 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_444_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island1, 2);
        return genTable;
    }
    /**
     * A triangle of island0, island1 and island2 with two tails. Island2 totals 2 + 2 + 2 = 6
     * units.
     */
    public static Table getTable_445_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * The triangle of island0, island1 and island2 uses both diagonal and straight bridges.
     * Island0 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_446_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island1, island3 and island4, linked to island0 and island2 by a chain.
     */
    public static Table getTable_447_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island3, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island1 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_448_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2 with single-bridge tails on island0 and island1.
     */
    public static Table getTable_449_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 1);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island1 totals 2 + 2 + 2 + 2 = 8 units, which is
     * four double bridges.
     */
    public static Table getTable_450_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island0, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        return genTable;
    }
    /**
     * Only four islands but five bridges. Island3 at (3, 1) lies between island2 (1, 1) and
     * island1 (5, 1) on the same row, and it also links to island0.
     */
    public static Table getTable_451_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 3));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(1, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 2);
        // Island3 totals 2 + 2 + 2 = 6 units, and island0 totals 2 + 2 + 2 = 6 units.
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * A chain from (7, 0) to (3, 1) that splits into two single bridges.
     */
    public static Table getTable_452_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        return genTable;
    }
    /**
     * Island1 at (3, 4) is the hub and totals 1 + 1 + 2 + 2 = 6 units.
     */
    public static Table getTable_453_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        return genTable;
    }
    /**
     * A triangle of island0, island1 and island3 plus a tail from island2. Island1 totals 2 + 2 +
     * 2 = 6 units.
     */
    public static Table getTable_454_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island0 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_455_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        return genTable;
    }
    /**
     * Island0, island2, island3 and island1 form a four-island loop, with a single bridge to
     * island4.
     */
    public static Table getTable_456_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(6, 1));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island3, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island3 on the right side, with a chain leading left to
     * island4.
     */
    public static Table getTable_457_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island0, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island2 totals 2 + 2 + 2 = 6 units.
     */
    public static Table getTable_458_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island2, 2);
        return genTable;
    }
    /**
     * Triangle of island0, island1 and island2. Island0 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_459_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * Island0 is the hub with four double bridges, 8 units in all. Island4 and island2 close a
     * loop through it.
     */
    public static Table getTable_460_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island2, 2);
        return genTable;
    }
    /**
     * A four-island loop of island0, island1, island3 and island2, plus a single bridge to
     * island4.
     */
    public static Table getTable_461_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island0, island4, 1);
        return genTable;
    }
    /**
     * A tree whose hub is island1, with 2 + 2 + 2 = 6 units. The single bridges end the two outer
     * branches.
     */
    public static Table getTable_462_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        return genTable;
    }
    /**
     * A tree of six islands. Island0 totals 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_463_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island3, island5, 2);
        return genTable;
    }
    /**
     * A tree with hub island1, which totals 1 + 1 + 2 + 1 = 5 units.
     */
    public static Table getTable_464_100() {
        int widthTable = 8;
        int heightTable = 5;
        int deep = 2;
        Table genTable = new Table(Constants.tableType.DIAGONAL, widthTable, heightTable, deep);
        Island island0 = genTable.createIsland(new Indexes(1, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 1);
        return genTable;
    }
}
