/*
 * Static factory methods that each build one fixed puzzle layout as a new Table and return it.
 * Every method follows the same order: construct a CLASSIC Table with the arguments 8, 5, 3, place
 * islands on it through createIsland, then join pairs of those islands with createBridge and a
 * count from 1 to 3. The class holds no state, and each call allocates a fresh Table, so two calls
 * to the same method return two separate objects. Bridges can only be made after both islands
 * exist, because createBridge takes the Island objects that createIsland returned.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static builders to HV3_Level; nothing here reads or writes any instance state, so
 * callers never need an instance.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a layout of seventeen islands joined by sixteen bridges. Tracing them from island_0
     * reaches every island, so with one bridge fewer than islands the bridges form no loop.
     */
    public static Table getTable_926_174() {
        // Every Indexes in this file keeps its first value within 0 to 7 and its second within 0
        // to 4, matching the 8 and 5 passed here. Every bridge count stays within 1 to 3, matching
        // the final 3; the same constructor call opens every method.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The local island_N variables are the only handles kept for the islands, and the
        // createBridge calls below depend on them, so they must all be assigned before the first
        // bridge.
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(3, 1));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(1, 1));
        Island island_9 = table.createIsland(new Indexes(3, 3));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(1, 3));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(2, 0));
        Island island_14 = table.createIsland(new Indexes(4, 0));
        Island island_15 = table.createIsland(new Indexes(7, 0));
        Island island_16 = table.createIsland(new Indexes(7, 3));
        // Each bridge in this file joins two islands that share one Indexes value; here (2,2) and
        // (2,4) share the first value 2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // Joins (6,1) to (3,1) along second value 1; no island in this method sits at (4,1) or
        // (5,1) between them.
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        // island_5 at (3,1) meets three bridges, and their counts add to 1 + 1 + 3 = 5.
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_8, island_11, 3);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        table.createBridge(island_14, island_15, 2);
        table.createBridge(island_15, island_16, 2);
        // Returns the table with all islands and bridges in place; nothing is cached between
        // calls.
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges again, and every island is reachable from island_0, so
     * these bridges also form no loop.
     */
    public static Table getTable_881_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(4, 1));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(6, 1));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(3, 4));
        Island island_15 = table.createIsland(new Indexes(0, 4));
        Island island_16 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_0, island_1, 1);
        // Joins (1,0) and (3,0) with the highest count used in this file; island_0 then carries 1
        // + 3 = 4 across its two bridges.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        // island_3 at (4,3) ends up with three bridges whose counts add to 2 + 1 + 3 = 6.
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_11, island_12, 3);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 2);
        // Closes the outer chain that runs from island_9 through island_11 to island_16 along the
        // edges of the grid.
        table.createBridge(island_15, island_16, 1);
        return table;
    }

    /**
     * Twelve islands but fifteen bridges, so unlike the first two layouts these bridges close
     * loops.
     */
    public static Table getTable_747_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 1);
        // island_0 at (5,2) gets four bridges, to (5,0), (5,4), (7,2) and (3,2), one on each side.
        // Their counts add to 1 + 3 + 3 + 1 = 8.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_0, island_7, 3);
        // island_7 at (7,2) is reached from both island_0 and island_3, and together with the
        // single bridge from island_5 its counts add to 3 + 3 + 1 = 7.
        table.createBridge(island_3, island_7, 3);
        // Joins (2,4) to (2,0) along first value 2; no island in this method sits at (2,1), (2,2)
        // or (2,3) between them.
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_10, 3);
        table.createBridge(island_9, island_11, 1);
        // The last bridge joins island_10 to island_11, completing the left column from (0,0)
        // through (0,2) to (0,4).
        table.createBridge(island_10, island_11, 2);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges, so these bridges also contain loops.
     */
    public static Table getTable_654_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(2, 2));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        // island_3 at (5,4) and island_4 at (5,0) share first value 5, closing the ring island_0,
        // island_2, island_3, island_4, island_1.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_9, island_10, 1);
        // island_8 at (2,2) has counts of 1, 3 and 3 across its three bridges, adding to 7.
        table.createBridge(island_8, island_11, 3);
        // Joins (3,0) to (0,0) along second value 0; this closes a second loop through island_4,
        // island_3, island_5, island_8 and island_9.
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_7, island_9, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, and every island is reachable from island_0, so these
     * bridges form no loop.
     */
    public static Table getTable_587_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(6, 2));
        Island island_9 = table.createIsland(new Indexes(5, 3));
        Island island_10 = table.createIsland(new Indexes(4, 2));
        Island island_11 = table.createIsland(new Indexes(6, 0));
        // Sits on second value 1 with island_1 at (3,1), which is what lets the bridge below join
        // them.
        Island island_12 = table.createIsland(new Indexes(5, 1));
        Island island_13 = table.createIsland(new Indexes(4, 0));
        Island island_14 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 3);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_8, island_11, 2);
        // island_1 at (3,1) carries counts 2, 1 and 3 across its bridges, adding to 6.
        table.createBridge(island_1, island_12, 3);
        table.createBridge(island_11, island_13, 3);
        table.createBridge(island_13, island_14, 2);
        // Returns the table once the chain out to island_14 at (2,0) is joined.
        return table;
    }

    /**
     * The smallest layouts in this file: ten islands and ten bridges, enough to close one loop.
     */
    public static Table getTable_156_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(0, 3));
        Island island_9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        // Passes the later-created island first, unlike most calls here. This bridge along first
        // value 5 closes the ring island_0, island_1, island_2, island_3, island_4.
        table.createBridge(island_4, island_0, 2);
        // island_4 now carries 3 + 2 + 2 = 7 across its three bridges.
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        // island_9 at (2,4) connects only through island_7, so its single bridge count is 2.
        table.createBridge(island_7, island_9, 2);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges on a grid of mostly even Indexes values.
     */
    public static Table getTable_749_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(6, 4));
        Island island_10 = table.createIsland(new Indexes(4, 0));
        Island island_11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // island_3 at (2,2) meets four bridges, from island_2 and island_0 and to island_6 and
        // island_8. Their counts add to 2 + 3 + 3 + 3 = 11, the highest sum in this method.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_4, island_8, 1);
        // island_6 at (4,2) also has four bridges, with counts 3, 2, 3 and 2 adding to 10.
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_7, island_9, 2);
        // The only island not on an even first value, island_11 at (7,0), joins the layout through
        // this bridge alone.
        table.createBridge(island_10, island_11, 3);
        return table;
    }

    /**
     * Ten islands and twelve bridges, so the layout holds loops.
     */
    public static Table getTable_283_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        // Passes the later-created island first. This bridge along first value 4 gives island_1 at
        // (4,2) counts of 3, 3 and 2, adding to 8.
        table.createBridge(island_3, island_1, 3);
        // island_0 at (6,2) now carries 3 + 1 + 3 = 7.
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        // island_9 at (0,2) hangs off island_8 alone, with count 2.
        table.createBridge(island_8, island_9, 2);
        return table;
    }

    /**
     * Ten islands and ten bridges; the loop runs island_1, island_4, island_5, island_3, island_0
     * and back to island_1.
     */
    public static Table getTable_36_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        // island_6 at (7,3) is not on an even second value, and it links only to island_2 at (7,0)
        // through one bridge.
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        // island_1 at (5,0) carries 2 + 3 + 3 = 8 across its three bridges.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges; every island is reachable from island_0, so there is
     * no loop.
     */
    public static Table getTable_830_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(1, 3));
        Island island_7 = table.createIsland(new Indexes(3, 1));
        Island island_8 = table.createIsland(new Indexes(1, 1));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(2, 2));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));
        Island island_13 = table.createIsland(new Indexes(2, 4));
        Island island_14 = table.createIsland(new Indexes(4, 4));
        Island island_15 = table.createIsland(new Indexes(7, 4));
        Island island_16 = table.createIsland(new Indexes(7, 1));
        // island_0 at (6,3) and island_1 at (6,0) share first value 6; no island in this method
        // sits on that line between them.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_2, island_7, 2);
        // Joins (1,3) to (1,1) along first value 1 with count 3; island_8 has no other bridge.
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_3, island_9, 3);
        table.createBridge(island_4, island_10, 3);
        table.createBridge(island_5, island_11, 2);
        table.createBridge(island_11, island_12, 3);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 2);
        // The outer chain from island_11 to island_16 uses counts 3, 3, 2, 3, 2 along the left,
        // top and right edges.
        table.createBridge(island_14, island_15, 3);
        table.createBridge(island_15, island_16, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges, so these bridges include loops.
     */
    public static Table getTable_417_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_0, island_1, 3);
        // island_0 at (5,2) carries 3 + 3 + 2 = 8 across its bridges to island_1, island_2 and
        // island_6.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        // Passes the later-created island first, closing the loop island_1, island_3, island_7,
        // island_5.
        table.createBridge(island_7, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_8, island_10, 3);
        // This bridge and the one above meet island_10 at (3,4) from both sides, each with count
        // 3.
        table.createBridge(island_4, island_10, 3);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges; this layout shares several island positions with the one
     * before it.
     */
    public static Table getTable_736_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_0, island_7, 3);
        // island_0 at (5,2) now has four bridges with counts 3, 3, 3 and 2, adding to 11.
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_3, island_7, 2);
        // Passes the later-created island first; joins (5,0) to (3,0) along second value 0.
        table.createBridge(island_7, island_4, 3);
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_4, island_10, 3);
        table.createBridge(island_8, island_9, 1);
        // island_11 at (0,3) links only to island_10 at (0,0), with count 1.
        table.createBridge(island_10, island_11, 1);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges, with loops through the right half of the grid.
     */
    public static Table getTable_615_174() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(2, 3));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        // island_1 at (5,2) ends up with four bridges, to island_0, island_4, island_5 and
        // island_11. Their counts add to 3 + 3 + 1 + 3 = 10.
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 1);
        // Passes the later-created island second but joins (5,0) to (7,0); island_2 then carries 3
        // + 2 = 5.
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_7, island_10, 3);
        table.createBridge(island_1, island_11, 3);
        // Joins (3,4) to (3,2) along first value 3, giving island_11 two bridges with counts 3 and
        // 1.
        table.createBridge(island_7, island_11, 1);
        return table;
    }
}
