/*
 * Builds fixed puzzle boards. Every public static method creates a new classic Table, places
 * islands at hard-coded index pairs with createIsland, links pairs of those islands with
 * createBridge and returns the table. Inside a method, the only shared state is the Island
 * references returned by createIsland, so every island a bridge names must be created before that
 * bridge. Each call constructs a fresh Table, so two calls never hand out the same instance. Every
 * bridge in this class joins two islands that share one coordinate, and every createBridge count
 * is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each returning a classic-type table with its
 * islands and bridges set up for a specific level layout.
 */
public class HV3_Level2 extends HV3_Level {
    /**
     * Builds eight islands joined by seven bridges, so the links form a single tree with no loop.
     * The island at (4,1) appears in three count-3 calls, so its counts add up to 9. The island at
     * (3,4) sums 3 + 2 + 2 = 7.
     */
    public static Table getTable_129_114() {
        // Every factory here repeats these constructor arguments. All index pairs in this class
        // keep the first value within 0 to 7 and the second within 0 to 4, and no bridge count
        // exceeds 3. New layouts should follow the same pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(1, 4));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(3, 4));
        Island innerIsland5 = genTable.createIsland(new Indexes(6, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(3, 2));
        Island innerIsland7 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland8 = genTable.createIsland(new Indexes(6, 1));
        // Bridges come only after all islands exist, because each call needs the Island references
        // stored in the locals above. Each pair shares an x or a y value, for example (1,1) and
        // (1,4).
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 3);
        genTable.createBridge(innerIsland2, innerIsland4, 3);
        genTable.createBridge(innerIsland4, innerIsland5, 2);
        genTable.createBridge(innerIsland4, innerIsland6, 2);
        genTable.createBridge(innerIsland3, innerIsland7, 3);
        genTable.createBridge(innerIsland3, innerIsland8, 3);
        return genTable;
    }

    /**
     * Lays out eight islands with eight bridges, so one loop exists: (4,1), (1,1), (1,3) and
     * (4,3). A separate branch leaves (4,1) for (7,1), then goes on to (7,4), (5,4) and (5,2). The
     * island at (7,4) sums 2 + 3 = 5.
     */
    public static Table getTable_471_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland6 = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland7 = genTable.createIsland(new Indexes(5, 4));
        Island innerIsland8 = genTable.createIsland(new Indexes(5, 2));
        genTable.createBridge(innerIsland, innerIsland2, 2);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 3);
        genTable.createBridge(innerIsland3, innerIsland5, 3);
        genTable.createBridge(innerIsland4, innerIsland6, 3);
        // This bridge between (4,3) and (1,3) closes the four-island loop. Without it the layout
        // would be a tree of seven bridges.
        genTable.createBridge(innerIsland5, innerIsland6, 3);
        genTable.createBridge(innerIsland, innerIsland7, 3);
        genTable.createBridge(innerIsland7, innerIsland8, 3);
        return genTable;
    }

    /**
     * Creates eight islands and seven bridges as a tree. Four islands share the second coordinate
     * 3, at x = 1, 3, 5 and 7, and are chained neighbour to neighbour, so no bridge in that chain
     * passes over another island. The island at (3,3) sums 3 + 3 + 3 = 9, while the end island at
     * (7,3) gets only 2.
     */
    public static Table getTable_88_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland2 = genTable.createIsland(new Indexes(3, 3));
        Island innerIsland3 = genTable.createIsland(new Indexes(5, 3));
        Island innerIsland4 = genTable.createIsland(new Indexes(3, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland6 = genTable.createIsland(new Indexes(6, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(1, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland2, innerIsland4, 3);
        genTable.createBridge(innerIsland3, innerIsland5, 2);
        genTable.createBridge(innerIsland4, innerIsland6, 2);
        // The path turns here from (1,3) to (1,0) and continues to (4,0), giving (1,0) a total of
        // 2 + 2 = 4.
        genTable.createBridge(innerIsland, innerIsland7, 2);
        genTable.createBridge(innerIsland7, innerIsland8, 2);
        return genTable;
    }

    /**
     * Builds ten islands and nine bridges as a tree centred on (4,2). That island appears in four
     * calls and sums 3 + 3 + 2 + 3 = 11, the largest total of any island in this class. Count 1 is
     * used twice, for (7,4)–(7,1) and for (2,4)–(0,4), so (0,4) ends with a total of 1.
     */
    public static Table getTable_518_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland5 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(6, 2));
        Island innerIsland8 = genTable.createIsland(new Indexes(1, 2));
        Island innerIsland9 = genTable.createIsland(new Indexes(4, 0));
        Island innerIsland10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(innerIsland, innerIsland2, 1);
        genTable.createBridge(innerIsland, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 3);
        genTable.createBridge(innerIsland3, innerIsland5, 3);
        genTable.createBridge(innerIsland2, innerIsland6, 3);
        // The island at (4,2) reaches (6,2) and (1,2) along the shared second coordinate. No
        // island sits at x = 2, 3 or 5 there, so neither bridge passes over another island.
        genTable.createBridge(innerIsland4, innerIsland7, 2);
        genTable.createBridge(innerIsland4, innerIsland8, 3);
        genTable.createBridge(innerIsland4, innerIsland9, 3);
        genTable.createBridge(innerIsland5, innerIsland10, 1);
        return genTable;
    }

    /**
     * Places nine islands and eight bridges, forming a tree. The island at (4,2) links to (4,4),
     * (4,0) and (2,2), for 2 + 3 + 3 = 8. Three of the four leaves, (6,1), (7,0) and (0,2), each
     * receive a single count-1 bridge.
     */
    public static Table getTable_392_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland2 = genTable.createIsland(new Indexes(6, 4));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland4 = genTable.createIsland(new Indexes(6, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 0));
        Island innerIsland6 = genTable.createIsland(new Indexes(2, 2));
        Island innerIsland7 = genTable.createIsland(new Indexes(1, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(7, 0));
        Island innerIsland9 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 2);
        genTable.createBridge(innerIsland2, innerIsland4, 1);
        genTable.createBridge(innerIsland3, innerIsland5, 3);
        genTable.createBridge(innerIsland3, innerIsland6, 3);
        genTable.createBridge(innerIsland5, innerIsland7, 3);
        genTable.createBridge(innerIsland5, innerIsland8, 1);
        genTable.createBridge(innerIsland6, innerIsland9, 1);
        return genTable;
    }

    /**
     * Builds seven islands with seven bridges, so one loop exists: (5,3), (7,3), (7,1) and (5,1)
     * form a square whose four sides all use count 3. The island at (5,1) also reaches (3,1), for
     * a total of 9. The island at (5,3) reaches (3,3) with count 1, for a total of 7.
     */
    public static Table getTable_169_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(5, 3));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(3, 1));
        Island innerIsland6 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 3);
        genTable.createBridge(innerIsland4, innerIsland5, 3);
        // The arguments run from innerIsland4 back to innerIsland, pairing (5,1) with (5,3), which
        // share the first coordinate. This call closes the square.
        genTable.createBridge(innerIsland4, innerIsland, 3);
        genTable.createBridge(innerIsland5, innerIsland6, 2);
        genTable.createBridge(innerIsland, innerIsland7, 1);
        return genTable;
    }

    /**
     * Sets up ten islands linked by nine bridges, with no loop. The island at (4,1) is the hub,
     * with three count-3 bridges for a total of 9. Most other links use count 1, so (1,3) sums 1 +
     * 1 = 2 and (3,3) only 1.
     */
    public static Table getTable_560_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland4 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(5, 3));
        Island innerIsland7 = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland8 = genTable.createIsland(new Indexes(3, 3));
        Island innerIsland9 = genTable.createIsland(new Indexes(6, 4));
        Island innerIsland10 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 1);
        genTable.createBridge(innerIsland2, innerIsland4, 3);
        // The bridge from (4,1) to (4,4) spans (4,2) and (4,3), and no island in this layout
        // occupies either position.
        genTable.createBridge(innerIsland2, innerIsland5, 3);
        genTable.createBridge(innerIsland3, innerIsland6, 1);
        genTable.createBridge(innerIsland4, innerIsland7, 1);
        genTable.createBridge(innerIsland7, innerIsland8, 1);
        genTable.createBridge(innerIsland5, innerIsland9, 1);
        genTable.createBridge(innerIsland5, innerIsland10, 1);
        return genTable;
    }

    /**
     * Builds the largest layout here: twelve islands and eleven bridges in a tree. Three islands
     * carry most of the counts: (7,2) sums 3 + 3 + 3 = 9, (4,0) sums 2 + 3 + 3 = 8 and (2,0) sums
     * 3 + 1 + 3 = 7. Five islands end with a single bridge: (5,4), (2,2) and (6,3) with count 1,
     * (0,0) with 3 and (1,3) with 2.
     */
    public static Table getTable_960_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(5, 2));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 2));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 0));
        Island innerIsland4 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 0));
        Island innerIsland6 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland7 = genTable.createIsland(new Indexes(5, 4));
        Island innerIsland8 = genTable.createIsland(new Indexes(2, 0));
        Island innerIsland9 = genTable.createIsland(new Indexes(2, 2));
        Island innerIsland10 = genTable.createIsland(new Indexes(0, 0));
        Island innerIsland11 = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland12 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland2, innerIsland4, 3);
        genTable.createBridge(innerIsland3, innerIsland5, 2);
        // The bridge from (4,0) to (4,3) passes (4,1) and (4,2), which hold no island. The island
        // at (4,3) then reaches (1,3) and (6,3) along the shared second coordinate 3, for 3 + 2 +
        // 1 = 6.
        genTable.createBridge(innerIsland5, innerIsland6, 3);
        genTable.createBridge(innerIsland4, innerIsland7, 1);
        genTable.createBridge(innerIsland5, innerIsland8, 3);
        genTable.createBridge(innerIsland8, innerIsland9, 1);
        genTable.createBridge(innerIsland8, innerIsland10, 3);
        genTable.createBridge(innerIsland6, innerIsland11, 2);
        genTable.createBridge(innerIsland6, innerIsland12, 1);
        return genTable;
    }

    /**
     * Lays out eleven islands with eleven bridges, so one loop exists: (4,3), (4,1), (1,1) and
     * (1,3). From (4,3) a second path runs through (6,3), (6,0), (3,0), (0,0), (0,2) and (0,4) to
     * (2,4). Five islands on that path, (6,3), (6,0), (3,0), (0,0) and (0,2), each sum 3 + 3 = 6.
     */
    public static Table getTable_835_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(6, 3));
        Island innerIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(6, 0));
        Island innerIsland5 = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland6 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(3, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(0, 0));
        Island innerIsland9 = genTable.createIsland(new Indexes(0, 2));
        Island innerIsland10 = genTable.createIsland(new Indexes(0, 4));
        Island innerIsland11 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland, innerIsland4, 3);
        genTable.createBridge(innerIsland2, innerIsland5, 3);
        genTable.createBridge(innerIsland3, innerIsland6, 2);
        genTable.createBridge(innerIsland4, innerIsland7, 3);
        genTable.createBridge(innerIsland7, innerIsland8, 3);
        // This bridge is listed after the path's first links and closes the loop between (1,3) and
        // (1,1), giving (1,1) a total of 2 + 2 = 4.
        genTable.createBridge(innerIsland5, innerIsland6, 2);
        genTable.createBridge(innerIsland8, innerIsland9, 3);
        genTable.createBridge(innerIsland9, innerIsland10, 3);
        genTable.createBridge(innerIsland10, innerIsland11, 2);
        return genTable;
    }

    /**
     * Builds eleven islands and eleven bridges with one loop: (7,2), (4,2), (4,4) and (7,4). The
     * island at (7,2) has three count-3 bridges, for a total of 9, and (4,4) sums 3 + 2 + 3 = 8.
     * The branches from (2,0) use only count 1: one goes to (2,3), the other to (0,0), which
     * continues to (0,3).
     */
    public static Table getTable_784_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(7, 2));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 0));
        Island innerIsland3 = genTable.createIsland(new Indexes(5, 0));
        Island innerIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland6 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland7 = genTable.createIsland(new Indexes(0, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland9 = genTable.createIsland(new Indexes(2, 3));
        Island innerIsland10 = genTable.createIsland(new Indexes(0, 3));
        Island innerIsland11 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 3);
        genTable.createBridge(innerIsland, innerIsland5, 3);
        genTable.createBridge(innerIsland, innerIsland6, 3);
        genTable.createBridge(innerIsland4, innerIsland7, 1);
        genTable.createBridge(innerIsland6, innerIsland8, 3);
        genTable.createBridge(innerIsland4, innerIsland9, 1);
        // The second bridge on (4,4) joins it to (4,2), closing the loop back to (7,2) through
        // (7,4).
        genTable.createBridge(innerIsland5, innerIsland8, 2);
        genTable.createBridge(innerIsland7, innerIsland10, 1);
        genTable.createBridge(innerIsland8, innerIsland11, 3);
        return genTable;
    }

    /**
     * Creates ten islands and nine bridges as a tree. Counts vary along the path (5,1), (7,1),
     * (7,3), (4,3): 2, then 3, then 2. The island at (4,3) then splits to (4,0) and (1,3) with
     * count 3 each, for a total of 8.
     */
    public static Table getTable_538_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland4 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 0));
        Island innerIsland6 = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland7 = genTable.createIsland(new Indexes(2, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(6, 0));
        Island innerIsland9 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(innerIsland, innerIsland2, 2);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 2);
        genTable.createBridge(innerIsland4, innerIsland5, 3);
        genTable.createBridge(innerIsland4, innerIsland6, 3);
        genTable.createBridge(innerIsland5, innerIsland7, 3);
        // The island at (4,0) sends count 3 to (2,0) and count 1 to (6,0), for 3 + 3 + 1 = 7
        // including its bridge from (4,3).
        genTable.createBridge(innerIsland5, innerIsland8, 1);
        genTable.createBridge(innerIsland6, innerIsland9, 3);
        genTable.createBridge(innerIsland7, innerIsland10, 3);
        return genTable;
    }

    /**
     * Builds nine islands with eight bridges and no loop. Four leaves, (2,1), (2,4), (1,2) and
     * (6,2), each get one count-1 bridge. Meanwhile (7,1) sums 3 + 3 = 6 and (4,4) sums 2 + 3 + 1
     * = 6.
     */
    public static Table getTable_401_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland6 = genTable.createIsland(new Indexes(2, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland8 = genTable.createIsland(new Indexes(1, 2));
        Island innerIsland9 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 2);
        genTable.createBridge(innerIsland4, innerIsland5, 3);
        genTable.createBridge(innerIsland, innerIsland6, 1);
        genTable.createBridge(innerIsland4, innerIsland7, 1);
        genTable.createBridge(innerIsland5, innerIsland8, 1);
        genTable.createBridge(innerIsland5, innerIsland9, 1);
        return genTable;
    }

    /**
     * Sets nine islands and eight bridges as a tree. The island at (4,1) is the junction, with
     * count 3 to (2,1), (7,1) and (4,4), for a total of 9. The islands at (0,3) and (0,1) each sum
     * 3 + 2 = 5.
     */
    public static Table getTable_389_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(0, 3));
        Island innerIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(2, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(3, 3));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland6 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland8 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 2);
        genTable.createBridge(innerIsland, innerIsland4, 2);
        genTable.createBridge(innerIsland3, innerIsland5, 3);
        genTable.createBridge(innerIsland5, innerIsland6, 3);
        genTable.createBridge(innerIsland5, innerIsland7, 3);
        genTable.createBridge(innerIsland6, innerIsland8, 1);
        genTable.createBridge(innerIsland7, innerIsland9, 2);
        return genTable;
    }

    /**
     * Places nine islands and eight bridges with no loop. Two hubs share the second coordinate 2:
     * (1,2) sums 3 + 3 + 1 = 7 and (4,2) sums 3 + 3 + 3 = 9. The two hubs are joined to each other
     * by a count-3 bridge.
     */
    public static Table getTable_301_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(1, 2));
        Island innerIsland2 = genTable.createIsland(new Indexes(1, 4));
        Island innerIsland3 = genTable.createIsland(new Indexes(3, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(1, 0));
        Island innerIsland7 = genTable.createIsland(new Indexes(7, 2));
        Island innerIsland8 = genTable.createIsland(new Indexes(4, 0));
        Island innerIsland9 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland, innerIsland4, 3);
        genTable.createBridge(innerIsland3, innerIsland5, 1);
        genTable.createBridge(innerIsland, innerIsland6, 1);
        genTable.createBridge(innerIsland4, innerIsland7, 3);
        genTable.createBridge(innerIsland4, innerIsland8, 3);
        genTable.createBridge(innerIsland8, innerIsland9, 2);
        return genTable;
    }

    /**
     * Builds eight islands with seven bridges, forming a tree. The island at (5,1) sends count 1
     * to both (2,1) and (5,3), for a total of 3 + 1 + 1 = 5. The island at (4,4) sums 3 + 3 + 2 =
     * 8, the largest in this layout.
     */
    public static Table getTable_12_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(2, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(5, 3));
        Island innerIsland6 = genTable.createIsland(new Indexes(4, 4));
        Island innerIsland7 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland8 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 2);
        genTable.createBridge(innerIsland, innerIsland4, 1);
        genTable.createBridge(innerIsland, innerIsland5, 1);
        genTable.createBridge(innerIsland3, innerIsland6, 3);
        genTable.createBridge(innerIsland6, innerIsland7, 3);
        genTable.createBridge(innerIsland6, innerIsland8, 2);
        return genTable;
    }

    /**
     * Lays out nine islands and eight bridges with no loop. Most of it is one path: (0,0), (0,2),
     * (0,4), (2,4), (5,4), (7,4), (7,1), (4,1). A side branch runs from (2,4) to (2,1). Counts
     * drop from 3 to 1 after (5,4), so (7,4) and (7,1) each sum 1 + 1 = 2.
     */
    public static Table getTable_363_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(0, 2));
        Island innerIsland2 = genTable.createIsland(new Indexes(0, 4));
        Island innerIsland3 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(5, 4));
        Island innerIsland5 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(7, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland8 = genTable.createIsland(new Indexes(2, 1));
        Island innerIsland9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland2, innerIsland3, 3);
        genTable.createBridge(innerIsland3, innerIsland4, 3);
        genTable.createBridge(innerIsland4, innerIsland5, 1);
        genTable.createBridge(innerIsland5, innerIsland6, 1);
        genTable.createBridge(innerIsland6, innerIsland7, 1);
        genTable.createBridge(innerIsland3, innerIsland8, 2);
        genTable.createBridge(innerIsland, innerIsland9, 1);
        return genTable;
    }

    /**
     * Creates seven islands and seven bridges with one loop of five islands: (2,2), (2,4), (0,4),
     * (0,0) and (2,0). The islands at (2,2) and (2,0) each sum 3 + 3 + 3 = 9.
     */
    public static Table getTable_79_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(2, 2));
        Island innerIsland2 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island innerIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island innerIsland5 = genTable.createIsland(new Indexes(5, 0));
        Island innerIsland6 = genTable.createIsland(new Indexes(0, 0));
        Island innerIsland7 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 3);
        genTable.createBridge(innerIsland, innerIsland4, 3);
        genTable.createBridge(innerIsland4, innerIsland5, 3);
        genTable.createBridge(innerIsland4, innerIsland6, 3);
        genTable.createBridge(innerIsland2, innerIsland7, 3);
        // The arguments run innerIsland7 then innerIsland6, pairing (0,4) with (0,0). This closes
        // the loop and gives (0,0) a total of 3 + 2 = 5.
        genTable.createBridge(innerIsland7, innerIsland6, 2);
        return genTable;
    }

    /**
     * Builds seven islands and seven bridges. The islands at (2,1), (2,4), (5,4) and (5,1) form a
     * loop in which every side uses count 3. The islands at (2,1) and (5,4) each reach 9, while
     * the tail from (7,4) to (7,1) uses count 2.
     */
    public static Table getTable_249_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(2, 1));
        Island innerIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island innerIsland3 = genTable.createIsland(new Indexes(2, 4));
        Island innerIsland4 = genTable.createIsland(new Indexes(5, 1));
        Island innerIsland5 = genTable.createIsland(new Indexes(5, 4));
        Island innerIsland6 = genTable.createIsland(new Indexes(7, 4));
        Island innerIsland7 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 3);
        genTable.createBridge(innerIsland, innerIsland4, 3);
        genTable.createBridge(innerIsland4, innerIsland5, 3);
        genTable.createBridge(innerIsland5, innerIsland6, 3);
        // This bridge from (2,4) to (5,4) closes the square and brings (5,4) to 3 + 3 + 3 = 9.
        genTable.createBridge(innerIsland3, innerIsland5, 3);
        genTable.createBridge(innerIsland6, innerIsland7, 2);
        return genTable;
    }

    /**
     * Sets eight islands and eight bridges with one loop: (1,3), (4,3), (4,1) and (1,1). The
     * island at (4,3) sums 9 and (4,1) sums 3 + 3 + 2 = 8. The tail (7,3), (7,0), (5,0) uses
     * counts 1 and 2, so (7,0) sums 3.
     */
    public static Table getTable_447_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island innerIsland = genTable.createIsland(new Indexes(1, 3));
        Island innerIsland2 = genTable.createIsland(new Indexes(4, 3));
        Island innerIsland3 = genTable.createIsland(new Indexes(1, 1));
        Island innerIsland4 = genTable.createIsland(new Indexes(7, 3));
        Island innerIsland5 = genTable.createIsland(new Indexes(4, 1));
        Island innerIsland6 = genTable.createIsland(new Indexes(6, 1));
        Island innerIsland7 = genTable.createIsland(new Indexes(7, 0));
        Island innerIsland8 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(innerIsland, innerIsland2, 3);
        genTable.createBridge(innerIsland, innerIsland3, 3);
        genTable.createBridge(innerIsland2, innerIsland4, 3);
        genTable.createBridge(innerIsland2, innerIsland5, 3);
        // The arguments start at innerIsland5, (4,1), and end at innerIsland3, (1,1), sharing the
        // second coordinate. This call closes the loop.
        genTable.createBridge(innerIsland5, innerIsland3, 3);
        genTable.createBridge(innerIsland5, innerIsland6, 2);
        genTable.createBridge(innerIsland4, innerIsland7, 1);
        genTable.createBridge(innerIsland7, innerIsland8, 2);
        return genTable;
    }
}
