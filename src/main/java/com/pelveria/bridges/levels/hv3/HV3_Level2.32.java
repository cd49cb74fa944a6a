/*
 * Builds fixed bridge puzzles as Table objects, with one static factory per puzzle that returns a
 * new Table on every call. Every factory takes the same path: it constructs a CLASSIC table with
 * the arguments 8, 5 and 3, places islands with createIsland at Indexes whose first value stays
 * within 0 to 7 and second within 0 to 4, then joins island pairs with createBridge and a count
 * from 1 to 3. In every factory here, each bridge joins two islands that share one Indexes value.
 * Each island is also first bridged to an island that is already linked, so all islands end up in
 * one connected group. The factories share no state.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Silences the duplicate-code inspection, because every factory below repeats the same
 * create-islands-then-bridges shape and differs only in its data.
 */
@SuppressWarnings("Duplicates")
public class HV3_Level2 extends HV3_Level {

    /**
     * Ten islands and nine bridges, one fewer than the islands, so the bridges form a tree with no
     * loop. For example, island_0 at (1, 3) reaches island_1 through the shared first value 1 and
     * island_2 through the shared second value 3.
     */
    public static Table getTable_634_117() {
        // A new Table is built on each call, so two callers never share a board. No Indexes value
        // below exceeds 7 or 4, and no count exceeds 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 3));
        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(2, 1));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(5, 4));

        // Bridges come only after every island exists, because createBridge takes the Island
        // handles returned above. The counts on island_4 add up to 3 + 3 + 1 = 7 across its
        // bridges to island_2, island_5 and island_6, and changing one count changes the sum at
        // both of its ends.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_7, island_9, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges, so unlike a tree this layout holds exactly one loop.
     * island_1 at (3, 3) carries three bridges of count 3, for a total of 9.
     */
    public static Table getTable_487_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        // Closes the loop island_1, island_3, island_6, island_5 and back to island_1. island_5 at
        // (3, 0) and island_6 at (1, 0) share the second value 0, and island_6 now totals 2 + 3 =
        // 5.
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_7, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges give one loop. island_1 and island_3 each carry three
     * bridges of count 3, totalling 9 apiece.
     */
    public static Table getTable_750_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(3, 4));
        Island island_9 = table.createIsland(new Indexes(7, 3));
        Island island_10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        // Closes the loop island_1, island_6, island_8, island_2. island_2 at (1, 4) and island_8
        // at (3, 4) share the second value 4, and island_8 now totals 3 + 1 = 4.
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_4, island_9, 3);
        table.createBridge(island_9, island_10, 1);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. island_1 at (3, 1) collects 3 + 3 + 2 = 8, and
     * island_0 at (3, 4) collects 3 + 2 + 1 = 6 from its bridges to island_1, island_4 and
     * island_5.
     */
    public static Table getTable_145_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges give one loop. island_0 at (3, 0) carries three bridges of
     * count 3 to island_1, island_4 and island_6, totalling 9.
     */
    public static Table getTable_794_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(4, 1));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        // Closes the loop island_0, island_1, island_3, island_4. island_3 at (1, 3) and island_4
        // at (1, 0) share the first value 1, and island_4 now totals 3 + 2 = 5.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 3);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. island_3 at (5, 2) has one neighbour on each side
     * along both values: island_2 (5, 4), island_8 (5, 0), island_6 (2, 2) and island_7 (7, 2).
     * Its counts total 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_432_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 3);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. island_1 at (5, 1) links to island_0, island_2
     * and island_3 with count 3 each, totalling 9, while island_6 and island_7 hang off the tree
     * with a single count of 1.
     */
    public static Table getTable_77_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    /**
     * Twelve islands joined in one unbranched chain: island_4, island_0, island_1, island_2,
     * island_3, island_5 and onward to island_11. Every island has two bridges except the ends,
     * island_4 and island_11, which have one each.
     */
    public static Table getTable_870_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        // island_9 (0, 0), island_10 (0, 2) and island_11 (0, 4) all share the first value 0. They
        // are linked in two steps through island_10 instead of by one bridge between the outer
        // two.
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);

        return table;
    }

    /**
     * A tree of ten islands and nine bridges. island_1 at (3, 1) totals 3 + 3 + 1 = 7 across
     * island_0, island_2 and island_5, and island_0 totals 3 + 3 = 6.
     */
    public static Table getTable_640_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);

        return table;
    }

    /**
     * A tree of ten islands and nine bridges. island_0 at (0, 2) sits between island_1 (0, 0) and
     * island_2 (0, 4) on the first value 0 and bridges to both. With island_5 added, its counts
     * total 1 + 3 + 3 = 7.
     */
    public static Table getTable_632_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(5, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        Island island_9 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_6, island_9, 2);

        return table;
    }

    /**
     * A tree of eight islands and seven bridges. island_0 at (4, 0) is the hub, with count 3 to
     * each of island_1, island_3 and island_6, totalling 9.
     */
    public static Table getTable_110_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_3, island_7, 2);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. island_3 at (4, 1) totals 3 + 2 + 3 = 8, and
     * island_4 at (4, 4) totals 2 + 1 + 1 = 4 across island_3, island_6 and island_7.
     */
    public static Table getTable_319_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 3));
        Island island_2 = table.createIsland(new Indexes(7, 1));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. island_1 at (3, 4) totals 3 + 3 + 2 = 8 across
     * island_0, island_5 and island_7.
     */
    public static Table getTable_322_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_6, island_8, 2);

        return table;
    }

    /**
     * A single unbranched chain of nine islands: island_4, island_3, island_2, island_0, island_1,
     * island_5, island_6, island_7, island_8. island_0 to island_4 sit at the same Indexes as in
     * getTable_322_117 and keep the same counts, except that the island_0 to island_1 bridge has
     * count 2 here instead of 3.
     */
    public static Table getTable_395_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 1));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 3);

        return table;
    }

    /**
     * A tree of twelve islands and eleven bridges. island_1 at (4, 0) totals 3 + 3 + 3 = 9 across
     * island_0, island_2 and island_4, and island_4 totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_805_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(2, 2));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(6, 3));
        Island island_9 = table.createIsland(new Indexes(6, 1));
        Island island_10 = table.createIsland(new Indexes(1, 3));
        Island island_11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_2, island_10, 2);
        table.createBridge(island_3, island_11, 3);

        return table;
    }

    /**
     * A tree of nine islands and eight bridges. island_1 at (4, 3) totals 9 from three bridges of
     * count 3, and island_2 at (4, 1) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_251_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(1, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 2);

        return table;
    }

    /**
     * A tree of twelve islands and eleven bridges. island_2 at (4, 4) totals 3 + 1 + 3 = 7, and
     * island_3 at (3, 1) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_981_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(5, 3));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 3);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges give one loop. island_1 at (4, 2) has four bridges of
     * count 3, totalling 12, the largest sum in these puzzles.
     */
    public static Table getTable_808_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        // Closes the loop island_0, island_3, island_6, island_1. island_1 at (4, 2) and island_6
        // at (6, 2) share the second value 2, and island_6 now totals 2 + 3 = 5.
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_7, island_10, 1);

        return table;
    }
}
