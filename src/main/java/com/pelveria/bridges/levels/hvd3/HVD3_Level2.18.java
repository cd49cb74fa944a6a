package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge-puzzle table, placing islands and bridges on a diagonal 8x5 grid.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory below builds a fresh Table on each call, so callers can change the result
     * without affecting later calls. All of them use the same DIAGONAL 8, 5, 3 settings. In each
     * one, every island a bridge refers to is created before that bridge.
     */
    public static Table getTable_549_136() {
        // Columns run 0..7 and rows 0..4 in every Indexes below, which matches the 8 and 5 passed
        // here. Every bridge count in this class is 1, 2 or 3, so none goes above the third
        // argument.
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The islandN variables only carry creation order. Reordering these lines renames nothing,
        // but each createBridge call must still refer to the same coordinates.
        final Island island0 = genTable.createIsland(new Indexes(6, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(6, 0));
        final Island island3 = genTable.createIsland(new Indexes(1, 3));
        final Island island4 = genTable.createIsland(new Indexes(2, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 0));
        final Island island7 = genTable.createIsland(new Indexes(6, 4));

        // Each pair shares a row, a column or an equal step on both axes. For example, (6,2) to
        // (4,0) moves 2 and 2, and (4,0) to (1,3) moves 3 and 3. Keep that when moving an island,
        // or the pair stops being straight.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        // With bridges of 3, 2 and 2, island0 ends up with 3 + 2 + 2 = 7 bridges in total.
        genTable.createBridge(island0, island7, 2);
        // This closes the triangle island0-island1-island2, so this table is not a tree. Removing
        // any one of the three links still leaves all three islands connected.
        genTable.createBridge(island1, island2, 2);

        return genTable;
    }

    /**
     * The last bridge, island7 to island5, joins two branches built separately from island1 and
     * island2. This makes a loop through row 4.
     */
    public static Table getTable_646_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(6, 0));
        final Island island1 = genTable.createIsland(new Indexes(4, 2));
        final Island island2 = genTable.createIsland(new Indexes(2, 2));
        final Island island3 = genTable.createIsland(new Indexes(3, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(3, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 2));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));
        final Island island8 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 2);
        // Row 4 has islands only at columns 0, 3 and 7 here, so this 3 to 7 link passes over no
        // other island.
        genTable.createBridge(island7, island5, 3);

        return genTable;
    }

    /**
     * Every island in this table has at most three links, and six of the seven bridges are single
     * or double.
     */
    public static Table getTable_49_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(5, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(1, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(4, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 3);

        return genTable;
    }

    /**
     * The bridges here form a tree: eight islands joined by seven bridges with no loop.
     */
    public static Table getTable_272_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(2, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 3));
        final Island island2 = genTable.createIsland(new Indexes(0, 1));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(0, 4));
        final Island island5 = genTable.createIsland(new Indexes(5, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 3));
        final Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * island0, island1 and island2 form a triangle, with links of 2, 3 and 2.
     */
    public static Table getTable_505_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 4));
        final Island island1 = genTable.createIsland(new Indexes(2, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(6, 4));
        final Island island4 = genTable.createIsland(new Indexes(0, 1));
        final Island island5 = genTable.createIsland(new Indexes(4, 0));
        final Island island6 = genTable.createIsland(new Indexes(5, 2));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 2);
        // island1 ends up with 2 + 3 + 3 + 1 = 9 bridges, the most in this table.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 2);

        return genTable;
    }

    /**
     * island2 gets four links, to island1, island3, island4 and island5, giving 1 + 2 + 2 + 1 = 6
     * bridges.
     */
    public static Table getTable_606_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 3));
        final Island island1 = genTable.createIsland(new Indexes(0, 0));
        final Island island2 = genTable.createIsland(new Indexes(2, 0));
        final Island island3 = genTable.createIsland(new Indexes(5, 3));
        final Island island4 = genTable.createIsland(new Indexes(2, 2));
        final Island island5 = genTable.createIsland(new Indexes(4, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 3));
        final Island island7 = genTable.createIsland(new Indexes(2, 4));
        final Island island8 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 1);
        // Together with the next line this closes the loop
        // island2-island5-island6-island3-island2.
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);

        return genTable;
    }

    /**
     * island5 takes three triple links, to island4, island6 and island7, giving 9 bridges. The
     * loop island0-island1-island2-island3 runs through rows 2 and 4.
     */
    public static Table getTable_746_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 2));
        final Island island1 = genTable.createIsland(new Indexes(4, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 4));
        final Island island3 = genTable.createIsland(new Indexes(1, 4));
        final Island island4 = genTable.createIsland(new Indexes(1, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 0));
        final Island island6 = genTable.createIsland(new Indexes(6, 3));
        final Island island7 = genTable.createIsland(new Indexes(5, 0));
        final Island island8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 1);
        // The pair is listed as (island3, island2), the reverse of creation order. Other tables
        // here do the same.
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island7, island8, 1);

        return genTable;
    }

    /**
     * island2, island3 and island4 form a triangle. island2 reaches 3 + 3 + 2 + 1 = 9 bridges.
     */
    public static Table getTable_250_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(4, 2));
        final Island island3 = genTable.createIsland(new Indexes(6, 4));
        final Island island4 = genTable.createIsland(new Indexes(4, 4));
        final Island island5 = genTable.createIsland(new Indexes(7, 2));
        final Island island6 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island0, island6, 1);

        return genTable;
    }

    /**
     * The links island0 to island4, island4 to island3, island3 to island1 and island1 to island0
     * form a loop.
     */
    public static Table getTable_762_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 3));
        final Island island1 = genTable.createIsland(new Indexes(4, 0));
        final Island island2 = genTable.createIsland(new Indexes(7, 1));
        final Island island3 = genTable.createIsland(new Indexes(2, 0));
        final Island island4 = genTable.createIsland(new Indexes(5, 3));
        final Island island5 = genTable.createIsland(new Indexes(0, 0));
        final Island island6 = genTable.createIsland(new Indexes(2, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 3));
        final Island island8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        // Row 3 to row 0 with a 3-column shift is a diagonal: (5,3) to (2,0).
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * island0 has four links of 1, 3, 3 and 3, giving 10 bridges. Two loops share the island0 to
     * island2 edge.
     */
    public static Table getTable_776_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 2));
        final Island island1 = genTable.createIsland(new Indexes(3, 4));
        final Island island2 = genTable.createIsland(new Indexes(7, 4));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(4, 0));
        final Island island5 = genTable.createIsland(new Indexes(3, 2));
        final Island island6 = genTable.createIsland(new Indexes(1, 3));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * island0 at (4,4) has four links, giving 1 + 3 + 2 + 2 = 8 bridges.
     */
    public static Table getTable_586_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 4));
        final Island island1 = genTable.createIsland(new Indexes(6, 2));
        final Island island2 = genTable.createIsland(new Indexes(4, 0));
        final Island island3 = genTable.createIsland(new Indexes(7, 0));
        final Island island4 = genTable.createIsland(new Indexes(1, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 4));
        final Island island6 = genTable.createIsland(new Indexes(3, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 4));
        final Island island8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island0, island8, 2);

        return genTable;
    }

    /**
     * The loop island0-island1-island5-island4 gives two routes between island0 and island5.
     */
    public static Table getTable_761_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(5, 2));
        final Island island2 = genTable.createIsland(new Indexes(3, 0));
        final Island island3 = genTable.createIsland(new Indexes(7, 1));
        final Island island4 = genTable.createIsland(new Indexes(4, 4));
        final Island island5 = genTable.createIsland(new Indexes(2, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 0));
        final Island island7 = genTable.createIsland(new Indexes(0, 3));
        final Island island8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * With seven bridges among eight islands this table is a tree. island0 has 2 + 3 + 1 = 6
     * bridges.
     */
    public static Table getTable_200_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 4));
        final Island island1 = genTable.createIsland(new Indexes(2, 2));
        final Island island2 = genTable.createIsland(new Indexes(3, 4));
        final Island island3 = genTable.createIsland(new Indexes(4, 2));
        final Island island4 = genTable.createIsland(new Indexes(0, 1));
        final Island island5 = genTable.createIsland(new Indexes(2, 0));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * island7 is reached from both island3 and island5, which closes a loop through the upper
     * rows.
     */
    public static Table getTable_554_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(7, 4));
        final Island island1 = genTable.createIsland(new Indexes(4, 1));
        final Island island2 = genTable.createIsland(new Indexes(1, 1));
        final Island island3 = genTable.createIsland(new Indexes(5, 4));
        final Island island4 = genTable.createIsland(new Indexes(7, 2));
        final Island island5 = genTable.createIsland(new Indexes(1, 4));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));
        final Island island7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * island1 has four links, giving 3 + 3 + 2 + 3 = 11 bridges. island0, island1 and island3 form
     * a triangle.
     */
    public static Table getTable_670_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 0));
        final Island island1 = genTable.createIsland(new Indexes(7, 2));
        final Island island2 = genTable.createIsland(new Indexes(2, 3));
        final Island island3 = genTable.createIsland(new Indexes(5, 2));
        final Island island4 = genTable.createIsland(new Indexes(7, 4));
        final Island island5 = genTable.createIsland(new Indexes(7, 0));
        final Island island6 = genTable.createIsland(new Indexes(0, 1));
        final Island island7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island7, 1);
        // Together with the island0 to island7 and island0 to island2 links, this makes a second
        // triangle.
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island0, island3, 2);

        return genTable;
    }

    /**
     * island0 has four links of 2, 3, 3 and 3, giving 11 bridges. island0, island3, island4 and
     * island5 form a loop.
     */
    public static Table getTable_609_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 3));
        final Island island1 = genTable.createIsland(new Indexes(6, 1));
        final Island island2 = genTable.createIsland(new Indexes(7, 3));
        final Island island3 = genTable.createIsland(new Indexes(4, 0));
        final Island island4 = genTable.createIsland(new Indexes(2, 0));
        final Island island5 = genTable.createIsland(new Indexes(2, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 2));
        final Island island7 = genTable.createIsland(new Indexes(0, 0));
        final Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island4, 3);
        genTable.createBridge(island6, island8, 3);

        return genTable;
    }

    /**
     * This has two loops: island0-island1-island2 and island1-island4-island5-island6.
     */
    public static Table getTable_722_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(5, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 2));
        final Island island2 = genTable.createIsland(new Indexes(1, 0));
        final Island island3 = genTable.createIsland(new Indexes(1, 3));
        final Island island4 = genTable.createIsland(new Indexes(3, 4));
        final Island island5 = genTable.createIsland(new Indexes(6, 4));
        final Island island6 = genTable.createIsland(new Indexes(6, 2));
        final Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        // Row 2 has no islands at columns 4 or 5 here, so this 6 to 3 link passes over none.
        genTable.createBridge(island6, island1, 1);
        genTable.createBridge(island0, island7, 2);

        return genTable;
    }

    /**
     * island0, island2 and island4 form a triangle. island0 has 2 + 3 + 3 + 1 = 9 bridges.
     */
    public static Table getTable_317_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(4, 3));
        final Island island1 = genTable.createIsland(new Indexes(7, 0));
        final Island island2 = genTable.createIsland(new Indexes(2, 1));
        final Island island3 = genTable.createIsland(new Indexes(7, 2));
        final Island island4 = genTable.createIsland(new Indexes(4, 1));
        final Island island5 = genTable.createIsland(new Indexes(1, 3));
        final Island island6 = genTable.createIsland(new Indexes(0, 1));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }

    /**
     * island0, island1 and island4 form a triangle with links of 3, 3 and 1.
     */
    public static Table getTable_553_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(1, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 2));
        final Island island2 = genTable.createIsland(new Indexes(1, 3));
        final Island island3 = genTable.createIsland(new Indexes(3, 4));
        final Island island4 = genTable.createIsland(new Indexes(3, 0));
        final Island island5 = genTable.createIsland(new Indexes(6, 2));
        final Island island6 = genTable.createIsland(new Indexes(5, 4));
        final Island island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island1, island4, 1);

        return genTable;
    }

    /**
     * island1 and island3 each take four links. For island3 that is 3 + 3 + 2 + 3 = 11 bridges,
     * and there are several loops among islands 0, 1, 3 and 4.
     */
    public static Table getTable_309_136() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island island0 = genTable.createIsland(new Indexes(0, 0));
        final Island island1 = genTable.createIsland(new Indexes(3, 3));
        final Island island2 = genTable.createIsland(new Indexes(1, 3));
        final Island island3 = genTable.createIsland(new Indexes(3, 0));
        final Island island4 = genTable.createIsland(new Indexes(6, 3));
        final Island island5 = genTable.createIsland(new Indexes(5, 0));
        final Island island6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

}
