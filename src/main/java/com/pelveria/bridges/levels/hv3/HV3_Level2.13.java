/*
 * Builds eighteen fixed bridge-puzzle layouts. Each static method makes a new Table with the same
 * four constructor arguments, creates islands at hard-coded Indexes, and passes the Island
 * references it gets back to createBridge with a value from 1 to 3. There are no fields, so
 * methods share no state, each call returns an independent table, and callers may use them in any
 * order. Within one method the order matters: an island must be created before any bridge names
 * it. Across all layouts the first index stays in 0–7 and the second in 0–4, matching the 8 and 5
 * given to the constructor, and no bridge value exceeds 3, the constructor's last argument.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table by creating islands
// at fixed indexes and joining them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Nine islands and eight bridges. Island numbers follow the order in which the bridge list
     * first reaches each island, and each new island is joined to an earlier one, so the bridges
     * form one connected group with no loop. Adding values per island, island_1 takes 3 from
     * island_0, 3 from island_3 and 2 from island_4, a total of 8.
     */
    public static Table getTable_472_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(4, 3));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 3));
        Island island_8 = genTable.createIsland(new Indexes(5, 2));
        // island_0 at (2, 3) and island_1 at (4, 3) share the second index, and (3, 3) holds no
        // island. Every bridge in this method likewise joins two islands that share one index with
        // no island between them.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_0, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        return genTable;
    }

    /**
     * Ten islands joined by nine bridges into a single path with no branch: island_5, 3, 1, 0, 2,
     * 4, 6, 7, 8, 9. Only the two ends, island_5 and island_9, have one bridge each, and both of
     * those bridges have value 1.
     */
    public static Table getTable_547_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_1 = genTable.createIsland(new Indexes(6, 1));
        Island island_2 = genTable.createIsland(new Indexes(4, 3));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(2, 3));
        Island island_5 = genTable.createIsland(new Indexes(1, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 3);
        // island_6 at (0, 3) and island_7 at (0, 0) share the first index, and no island sits at
        // (0, 1) or (0, 2), so this bridge spans three steps.
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges, so exactly one loop is present. island_2 joins three
     * bridges of value 3, to island_0, island_3 and island_4, for a total of 9.
     */
    public static Table getTable_846_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(1, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(2, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        // This bridge closes a square of value-3 bridges through island_0 (1, 1), island_1 (1, 3),
        // island_3 (3, 3) and island_2 (3, 1). It is the only bridge in this method that joins two
        // islands already reached.
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_9, island_10, 3);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges, one of which closes a loop. island_0 joins island_1,
     * island_2 and island_5 with value 3 each, a total of 9, while island_5 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_917_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(3, 1));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 1));
        Island island_8 = genTable.createIsland(new Indexes(4, 0));
        Island island_9 = genTable.createIsland(new Indexes(4, 2));
        Island island_10 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_4, island_5, 3);
        // Both islands are already connected through island_1 and island_4, so this bridge closes
        // the rectangle (3, 4), (0, 4), (0, 1), (3, 1).
        genTable.createBridge(island_0, island_5, 3);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_3, island_9, 2);
        genTable.createBridge(island_8, island_10, 3);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop. island_4 at (3, 2) has four bridges, one in each
     * direction: island_1 at (3, 0), island_6 at (3, 4), island_8 at (5, 2) and island_9 at (1,
     * 2). Its values sum to 3 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_603_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 3));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 3));
        Island island_8 = genTable.createIsland(new Indexes(5, 2));
        Island island_9 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_4, island_9, 1);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop. island_2 at (5, 3) totals 3 + 2 + 3 = 8 across
     * island_1, island_3 and island_5. island_0 touches only the value-1 bridge to island_1.
     */
    public static Table getTable_614_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(1, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 3));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_3, island_8, 2);
        // island_6 at (0, 1) and island_9 at (0, 4) share the first index, and neither (0, 2) nor
        // (0, 3) holds an island.
        genTable.createBridge(island_6, island_9, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges. Along second index 0, island_4 (0, 0), island_1 (3, 0),
     * island_3 (5, 0) and island_7 (7, 0) form a chain of three bridges. island_1 totals 3 + 2 + 2
     * = 7 because it also bridges up to island_0.
     */
    public static Table getTable_10_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(3, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 0));
        Island island_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 4));
        Island island_6 = genTable.createIsland(new Indexes(4, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 3);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop. island_4 at (5, 0) joins island_3, island_5 and
     * island_6 with value 3 each, for 9. island_6 adds 3 + 3 + 1 = 7 across island_4, island_8 and
     * island_9.
     */
    public static Table getTable_673_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(2, 3));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(0, 1));
        Island island_3 = genTable.createIsland(new Indexes(2, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_6, island_9, 1);
        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, the largest layout here together with getTable_752_115.
     * island_2 at (3, 0) totals 9 from three value-3 bridges. island_6, island_9, island_10 and
     * island_11 each end a branch with one bridge.
     */
    public static Table getTable_894_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_1 = genTable.createIsland(new Indexes(6, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(1, 2));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(4, 3));
        Island island_9 = genTable.createIsland(new Indexes(4, 1));
        Island island_10 = genTable.createIsland(new Indexes(2, 3));
        Island island_11 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_4, island_7, 2);
        // island_0 at (6, 3) and island_8 at (4, 3) share the second index, with (5, 3) left
        // empty, so the bridge spans two steps.
        genTable.createBridge(island_0, island_8, 2);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_5, island_10, 1);
        genTable.createBridge(island_7, island_11, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges. Along second index 4, island_0, island_1, island_2 and
     * island_4 at first indexes 0, 2, 5 and 7 are chained. island_1 totals 3 + 3 + 3 = 9 with its
     * branch down to island_3.
     */
    public static Table getTable_5_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 1));
        Island island_7 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        return genTable;
    }

    /**
     * Nine islands and nine bridges, so one loop is present. island_0 totals 3 + 3 + 1 = 7 across
     * island_1, island_2 and island_6, and island_1 totals 3 + 3 = 6.
     */
    public static Table getTable_697_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 4));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(4, 1));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        // This bridge names the islands in the opposite numeric order to the other calls. It joins
        // island_4 (0, 4) and island_1 (0, 1), which are already connected, and so closes the
        // rectangle through island_0 and island_2.
        genTable.createBridge(island_4, island_1, 3);
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_5, island_8, 1);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop and mostly value 1. island_1 at (3, 3) totals 9
     * from three value-3 bridges, while island_3 at (3, 0) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_740_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(6, 3));
        Island island_1 = genTable.createIsland(new Indexes(3, 3));
        Island island_2 = genTable.createIsland(new Indexes(6, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 0));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(4, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 1));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_3, island_8, 1);
        genTable.createBridge(island_7, island_9, 1);
        return genTable;
    }

    /**
     * Eight islands and seven bridges. island_2 at (4, 4) totals 3 + 1 + 3 = 7 across island_1,
     * island_3 and island_5. The vertical bridge from island_4 to island_6 stays at first index 3,
     * so it never meets the horizontal bridge from island_5 to island_7 at second index 1, which
     * starts at first index 4.
     */
    public static Table getTable_128_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_1 = genTable.createIsland(new Indexes(1, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(4, 1));
        Island island_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        return genTable;
    }

    /**
     * Nine islands and nine bridges, so one loop is present. island_2 at (3, 3) totals 9 from
     * three value-3 bridges, and island_5 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_666_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(6, 1));
        Island island_1 = genTable.createIsland(new Indexes(6, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 1));
        Island island_4 = genTable.createIsland(new Indexes(1, 3));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 0));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_5, island_6, 3);
        // island_4 and island_6 are already reached, so this bridge closes the value-3 rectangle
        // (3, 3), (1, 3), (1, 0), (3, 0).
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_7, island_8, 1);
        return genTable;
    }

    /**
     * Eight islands and seven bridges. island_1 at (2, 2) has four bridges, one per direction:
     * island_0 below, island_4 above, island_3 left and island_5 right. Its values sum to 3 + 3 +
     * 1 + 3 = 10.
     */
    public static Table getTable_206_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_0, island_7, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges, with no loop. island_4 at (3, 1) totals 3 + 3 + 1 = 7 across
     * island_0, island_5 and island_8. island_0 totals 3 + 3 = 6 through its vertical bridge to
     * island_1 and its horizontal one to island_4.
     */
    public static Table getTable_441_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(1, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 4));
        Island island_3 = genTable.createIsland(new Indexes(7, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(3, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_0, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_4, island_8, 1);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges, so two loops are present. island_1 at (3, 2) joins island_0,
     * island_2, island_3 and island_6 with value 3 each, for a total of 12.
     */
    public static Table getTable_788_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 2));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(6, 2));
        Island island_4 = genTable.createIsland(new Indexes(1, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(6, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_0, island_5, 3);
        genTable.createBridge(island_5, island_6, 2);
        // This bridge closes the first loop, the rectangle (0, 2), (3, 2), (3, 0), (0, 0) through
        // island_0, island_1, island_6 and island_5.
        genTable.createBridge(island_6, island_1, 3);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_3, island_8, 3);
        // This bridge closes the second loop, the rectangle (3, 2), (6, 2), (6, 0), (3, 0), which
        // shares its left edge with the first loop.
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_7, island_9, 2);
        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, with no loop. island_1 at (3, 4) totals 9 from three
     * value-3 bridges. A branch runs from island_0 down through island_8 and island_9, then right
     * along second index 0 through island_10 to island_11.
     */
    public static Table getTable_752_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = genTable.createIsland(new Indexes(1, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 4));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(6, 1));
        Island island_7 = genTable.createIsland(new Indexes(6, 3));
        Island island_8 = genTable.createIsland(new Indexes(1, 2));
        Island island_9 = genTable.createIsland(new Indexes(1, 0));
        Island island_10 = genTable.createIsland(new Indexes(4, 0));
        Island island_11 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_0, island_8, 3);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 2);
        genTable.createBridge(island_10, island_11, 3);
        return genTable;
    }
}
