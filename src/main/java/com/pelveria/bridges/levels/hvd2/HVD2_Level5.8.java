/*
 * Builds fixed puzzle levels. Each public static method constructs a new Table with the same four
 * constructor arguments, places islands at hard-coded Indexes through createIsland, links the
 * returned Island objects with createBridge calls whose count is always 1 or 2, and returns the
 * table. The class has no fields and the methods share no state, so each call yields an
 * independent table and the methods can run in any order. Within a method, islands must be created
 * before any bridge that names them, because createBridge takes the Island references that
 * createIsland returns. Every first index used lies in 0–7 and every second index in 0–4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level's table of islands and bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Ten islands and fourteen bridges. Bridged pairs either share one index, like island2 (7,2)
     * and island5 (7,0), or change both indexes by the same step, like island1 (5,4) to island4
     * (2,1), a change of 3 in each. Counting every call that names island2 gives 1+2+1+2+2 = 8
     * across five bridges, the largest total in this level.
     */
    public static Table getTable_796_295() {
        // Every method in this class passes these same four arguments, so editing them here
        // changes only this level and leaves it unlike all the others.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(0, 1));

        // Bridges name islands only through the local variables above. Reordering the createIsland
        // lines changes nothing here as long as each variable keeps its Indexes. Swapping which
        // variable holds which Indexes would connect different positions without any error from
        // this code.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island3, 1);
        table.createBridge(island6, island1, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island1, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island4, 2);

        // The table is held only in a local variable, so the caller receives the only reference
        // this method keeps.
        return table;
    }

    /**
     * Ten islands and twelve bridges. island1 at (3,2) takes four bridges, to island2, island3,
     * island4 and island10, with counts 2+2+1+2 = 7. Its links to island3 (5,0) and island10 (1,0)
     * each step two in both indexes, while island2 (3,4) shares its first index and island4 (7,2)
     * shares its second.
     */
    public static Table getTable_326_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island1, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island1, island10, 2);
        table.createBridge(island6, island10, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges. island4 at (4,0) is the hub: it joins island1 diagonally
     * from (6,2), island3 straight from (4,4), and island7 and island10 along second index 0, for
     * 1+2+2+2 = 7. island9 at (0,1) is reached only from island6 at (0,4), with a single bridge
     * across three steps of the second index.
     */
    public static Table getTable_236_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island1, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges, one island fewer than most levels here. island1 at (2,4)
     * touches five bridges totalling 1+1+2+2+1 = 7. Its links to island2 (4,2) and island3 (0,2)
     * each change both indexes by two, and the rest share an index with it.
     */
    public static Table getTable_297_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island8 at (3,2) joins five islands, each with a double
     * bridge, so its counts sum to 10, the largest total of any island in this class. island9
     * (5,4) reaches it diagonally, a change of two in each index.
     */
    public static Table getTable_752_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island8, island4, 2);
        // island9 lies on two diagonal links, from island5 (7,2) and to island8 (3,2), each
        // stepping two in both indexes. Together with the straight island5 to island8 link along
        // second index 2, the three islands close a triangle.
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island8, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island11, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island5 at (7,3) is the only island here with an odd
     * second index, and it joins the layout through one single bridge from island4 (7,0). island7
     * at (1,2) takes four bridges worth 1+2+2+2 = 7.
     */
    public static Table getTable_583_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island1, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island2, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island4 at (1,1) connects only to island1 at (1,4), with a
     * double bridge across a gap of three in the second index. island7 at (7,2) collects 2+1+2+2 =
     * 7 from island5, island8, island6 and island10.
     */
    public static Table getTable_333_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. Four islands here use odd second indexes: island5 (5,3),
     * island6 (5,1), island7 (7,3) and island9 (7,1). island3 at (2,0) reaches island5 with a
     * diagonal that changes each index by three. island2 at (0,2) carries four double bridges, 8
     * in all.
     */
    public static Table getTable_429_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island10, island2, 2);
        table.createBridge(island3, island4, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island4 at (2,2) takes four double bridges, for 8 in all:
     * from island1 diagonally at (4,4), from island3 along second index 2, and from island7 and
     * island8 along first index 2. island9 (0,4) and island10 (0,0) each join through exactly one
     * bridge.
     */
    public static Table getTable_415_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island4, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island6, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges, twelve of them doubled. island1 (3,0) and island7 (5,0)
     * each total 8 from four double bridges. island8 (7,2) meets island6 (5,4) and island7 (5,0)
     * with diagonals that step two in each index.
     */
    public static Table getTable_669_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island1, island2 and island3 now link to each other pairwise with double bridges,
        // closing a triangle of one diagonal and two straight links.
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island7 at (3,0) takes three double bridges: diagonally
     * from island3 (1,2) and island8 (5,2), and straight from island2 (3,4), for a total of 6.
     * island11 at (5,0) joins only through one single bridge from island9 (7,0).
     */
    public static Table getTable_793_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island8 at (0,0) is reached from island6 (3,0) by a
     * single bridge spanning three steps of the first index. The island3 to island1 bridge spans
     * second indexes 0 to 4 along first index 5. island1 and island5 each total 7.
     */
    public static Table getTable_753_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island5, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island9, island2, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island5, island11, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island3 at (4,2) touches five bridges worth 1+2+1+2+2 = 8,
     * while island1 (2,4) has four single bridges worth 4. The island1 to island8 link runs from
     * first index 2 to 5 along second index 4.
     */
    public static Table getTable_606_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island3, island10, 2);

        return table;
    }

    /**
     * Eight islands, the fewest in this class, and eleven bridges. Three links are diagonals
     * stepping two in each index: island1 (4,0) to island3 (6,2), island2 (2,0) to island5 (0,2),
     * and island8 (2,4) to island5. island1 totals 1+1+2+2 = 6.
     */
    public static Table getTable_233_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island8, island5, 2);
        table.createBridge(island8, island2, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island1 (4,4), island2 (6,2) and island3 (4,0) form a
     * triangle of two diagonals and a straight link along first index 4, with counts 1, 1 and 2.
     * island9 and island10 each join through a single bridge.
     */
    public static Table getTable_500_296() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island5, 2);
        table.createBridge(island4, island10, 1);

        return table;
    }
}
