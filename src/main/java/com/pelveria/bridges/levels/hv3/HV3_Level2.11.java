/*
 * Builds a fixed set of bridge puzzle tables, with one static factory method per table. Each
 * method creates a new CLASSIC Table, places islands at fixed Indexes pairs through createIsland,
 * joins pairs of those islands with createBridge using a count from 1 to 3, and returns the table.
 * No method reads or writes shared state, so each call yields a separate Table and the methods can
 * be called in any order. Within a method, an island must be created before any bridge that names
 * it, because createBridge takes the Island objects that createIsland returned.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares no fields or instance methods. Every member is a public static factory, so callers use
 * the class name and need no instance of it.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Nine islands and nine bridges. island_0 is in three calls of count 3, for a total of 9 on
     * it. island_2 gets 3 + 3 + 2 = 8 from island_0, island_5 and island_6.
     */
    public static Table getTable_683_115() {
        // Every factory in the class passes these same arguments. Across the file, the first
        // island index stays in 0..7, the second stays in 0..4, and no bridge count exceeds 3, the
        // last value given here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The island_N numbering follows creation order and is local to this method. The same name
        // in another factory refers to a different island at different Indexes.
        Island island_0 = genTable.createIsland(new Indexes(3, 3));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(1, 1));
        Island island_8 = genTable.createIsland(new Indexes(7, 1));

        // Each bridge in this class joins two islands that share one index. Here (3,3) and (5,3)
        // share second index 3, while the next call's (3,3) and (3,0) share first index 3.
        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);

        genTable.createBridge(island_1, island_4, 3);

        genTable.createBridge(island_2, island_5, 3);
        genTable.createBridge(island_2, island_6, 2);

        // Reuses island_1 and island_5, which already carry other bridges, and so closes the loop
        // island_0, island_1, island_5, island_2.
        genTable.createBridge(island_1, island_5, 2);

        genTable.createBridge(island_3, island_7, 3);

        genTable.createBridge(island_4, island_8, 1);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop among them. island_2 sits on three calls, for 1 +
     * 3 + 3 = 7, while island_0 carries only two single bridges, for 1 + 1 = 2.
     */
    public static Table getTable_587_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 1));
        Island island_3 = genTable.createIsland(new Indexes(4, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 3));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);

        genTable.createBridge(island_2, island_3, 3);

        genTable.createBridge(island_1, island_4, 1);

        genTable.createBridge(island_2, island_5, 3);

        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_3, island_7, 2);

        genTable.createBridge(island_5, island_8, 3);

        genTable.createBridge(island_6, island_9, 2);
        return genTable;
    }

    /**
     * Nine islands and nine bridges. island_4 collects 3 from island_3, 3 from island_6 and 2 from
     * island_8, for a total of 8.
     */
    public static Table getTable_660_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 1));
        Island island_1 = genTable.createIsland(new Indexes(0, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 1));
        Island island_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_3, island_7, 1);
        // Names the later-created island_6 first. This call closes the loop island_0, island_2,
        // island_6, island_4, island_3, island_1.
        genTable.createBridge(island_6, island_4, 3);

        genTable.createBridge(island_4, island_8, 2);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. island_2 gets 3 + 2 + 3 = 8 from island_1, island_3 and
     * island_4. island_0 gets 3 + 3 = 6.
     */
    public static Table getTable_954_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(6, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 1));
        Island island_7 = genTable.createIsland(new Indexes(2, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_0, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        // island_6 now has bridges from both island_3 and island_4, which closes the loop
        // island_2, island_3, island_6, island_4. island_6 totals 1 + 3 = 4.
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_9, island_10, 3);
        return genTable;
    }

    /**
     * Eight islands and seven bridges, with no loop. island_0 is joined along both indexes with
     * count 3 each, for 9 in total. island_6, at the end of the chain island_3, island_4,
     * island_5, island_6, carries just 3.
     */
    public static Table getTable_36_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_1 = genTable.createIsland(new Indexes(1, 4));
        Island island_2 = genTable.createIsland(new Indexes(4, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 2));
        Island island_7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_5, island_6, 3);

        // island_7 hangs off island_2 by a single bridge, so island_2 totals 3 + 1 = 4. island_6
        // at (6,2) shares second index 2 with island_2 but gets no bridge to it, since only the
        // listed pairs are joined.
        genTable.createBridge(island_2, island_7, 1);
        return genTable;
    }

    /**
     * Eight islands and seven bridges, with no loop. island_2 totals 3 + 3 + 1 = 7. island_5, at
     * the far end of the chain island_2, island_3, island_4, island_5, carries 2.
     */
    public static Table getTable_116_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 3));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);

        genTable.createBridge(island_1, island_6, 3);

        genTable.createBridge(island_2, island_7, 1);
        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. island_0 totals 3 + 3 + 3 = 9. island_3 gets 3 + 3 + 1 =
     * 7 from island_0, island_2 and island_5.
     */
    public static Table getTable_945_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(1, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(3, 4));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_0, island_4, 3);
        // Closes the loop island_0, island_1, island_2, island_3. From island_4 through island_10
        // the rest is a single chain, with counts 3, 3, 1, 1, 1.
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_9, 1);
        genTable.createBridge(island_9, island_10, 1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges. island_0 totals 2 + 3 + 3 = 8, and island_3 also gets 3 + 3 +
     * 2 = 8.
     */
    public static Table getTable_648_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 0));
        Island island_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 3));
        Island island_5 = genTable.createIsland(new Indexes(4, 3));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        Island island_8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        // Names island_4 before island_3. This call closes the loop island_0, island_1, island_4,
        // island_3.
        genTable.createBridge(island_4, island_3, 3);
        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_7, island_8, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges, with no loop. island_4 meets three count-3 bridges, from
     * island_2, island_5 and island_7, for 9. island_0 totals 1 + 3 = 4.
     */
    public static Table getTable_109_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(1, 0));
        Island island_1 = genTable.createIsland(new Indexes(1, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(5, 1));
        Island island_6 = genTable.createIsland(new Indexes(4, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);

        genTable.createBridge(island_4, island_7, 3);

        return genTable;
    }

    /**
     * Nine islands and eight bridges, with no loop. island_1 is the hub with four bridges, for 3 +
     * 3 + 1 + 3 = 10, the most on any island here. island_0 gets 3 + 3 + 2 = 8.
     */
    public static Table getTable_380_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(3, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 0));
        Island island_7 = genTable.createIsland(new Indexes(7, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 1);

        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 3);

        genTable.createBridge(island_0, island_6, 3);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_0, island_8, 2);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, with no loop. island_1 totals 2 + 3 + 3 = 8, island_5 gets 3 +
     * 3 + 1 = 7, and island_2 gets 3 + 1 + 1 = 5.
     */
    public static Table getTable_589_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 3));
        Island island_2 = genTable.createIsland(new Indexes(4, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));
        Island island_7 = genTable.createIsland(new Indexes(5, 1));
        Island island_8 = genTable.createIsland(new Indexes(4, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_5, island_7, 1);

        genTable.createBridge(island_2, island_8, 1);
        genTable.createBridge(island_2, island_9, 1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. island_1, island_3 and island_4 each total 8, from counts
     * 3, 2 and 3 in their three calls.
     */
    public static Table getTable_822_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 4));
        Island island_1 = genTable.createIsland(new Indexes(3, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 1));
        Island island_4 = genTable.createIsland(new Indexes(5, 4));
        Island island_5 = genTable.createIsland(new Indexes(6, 1));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(6, 3));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        // Names island_3 first. This call closes the loop island_0, island_1, island_3, island_2.
        genTable.createBridge(island_3, island_1, 2);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_6, island_9, 3);
        genTable.createBridge(island_9, island_10, 3);
        return genTable;
    }

    /**
     * Nine islands and eight bridges, with no loop. island_0 totals 2 + 3 + 3 = 8, and island_4
     * gets 3 + 1 + 2 = 6. island_5 through island_8 each carry one bridge.
     */
    public static Table getTable_341_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(3, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(6, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(4, 2));
        Island island_8 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_0, island_3, 3);

        genTable.createBridge(island_1, island_4, 3);

        genTable.createBridge(island_3, island_5, 2);

        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_4, island_7, 2);

        genTable.createBridge(island_2, island_8, 1);
        return genTable;
    }

    /**
     * Nine islands and eight bridges, with no loop. island_3 takes 3 + 3 + 2 = 8, while island_0
     * has only 1 + 2 = 3.
     */
    public static Table getTable_365_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(6, 0));
        Island island_1 = genTable.createIsland(new Indexes(6, 3));
        Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 3));
        Island island_4 = genTable.createIsland(new Indexes(4, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(1, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 1));
        Island island_8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        // island_6 at (1,3) is joined to island_3 at (4,3) across first indexes 2 and 3, where no
        // island stands.
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_2, island_8, 1);
        return genTable;
    }

    /**
     * Twelve islands and eleven bridges, with no loop. island_0 totals 1 + 3 + 3 = 7, and island_4
     * gets 2 + 3 + 1 = 6. island_11 ends the chain island_5, island_8, island_10, island_11.
     */
    public static Table getTable_979_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(1, 0));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(5, 3));
        Island island_7 = genTable.createIsland(new Indexes(3, 1));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(5, 1));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));
        Island island_11 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 2);

        genTable.createBridge(island_0, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_4, island_7, 1);

        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_6, island_9, 3);

        genTable.createBridge(island_8, island_10, 2);
        genTable.createBridge(island_10, island_11, 1);
        return genTable;
    }

    /**
     * Seven islands and seven bridges. island_0 totals 3 + 3 + 3 = 9, and island_1 gets 3 + 3 = 6.
     */
    public static Table getTable_58_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(2, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(4, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 3));
        Island island_5 = genTable.createIsland(new Indexes(1, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_0, island_1, 3);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_3, island_5, 1);

        genTable.createBridge(island_0, island_6, 3);
        // Names island_6 before island_4. This call closes the loop island_0, island_2, island_4,
        // island_6.
        genTable.createBridge(island_6, island_4, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges, with no loop. island_2 totals 3 + 3 + 1 = 7, and island_3
     * gets three count-3 bridges, for 9.
     */
    public static Table getTable_310_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 0));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_0, island_7, 3);
        genTable.createBridge(island_7, island_8, 1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges. island_0 totals 2 + 3 + 3 = 8, and island_2 gets 3 + 3 + 3 =
     * 9.
     */
    public static Table getTable_548_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0 = genTable.createIsland(new Indexes(4, 1));
        Island island_1 = genTable.createIsland(new Indexes(1, 1));
        Island island_2 = genTable.createIsland(new Indexes(4, 4));
        Island island_3 = genTable.createIsland(new Indexes(1, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 1));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_0, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_2, island_7, 3);
        // island_7 is reached from both island_2 and island_5, which closes the loop island_0,
        // island_2, island_7, island_5.
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_6, island_8, 1);
        return genTable;
    }
}
