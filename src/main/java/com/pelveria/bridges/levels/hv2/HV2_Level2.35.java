package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a new Table and returns it. All of them use the same
 * constructor arguments (CLASSIC, 8, 5, 2). In every layout the first Indexes value stays within
 * 0..7 and the second within 0..4, and no bridge count is above 2. A new layout should stay inside
 * those same limits.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * The islands are created first because createBridge takes the Island objects that
     * createIsland returns. Each bridge joins two islands that share either their first or their
     * second Indexes value. For example, (5,3)-(7,3) share the second value and (7,3)-(7,0) share
     * the first. Moving an island breaks that alignment for every bridge that uses it.
     */
    public static Table getTable_838_116() {
        // The ten islands and nine bridges form a single tree. The island at (5,3) ends up with 2
        // + 1 = 3 bridge lines, and the one at (3,1) ends up with 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(5, 3));
        Island tempIsland2 = table.createIsland(new Indexes(7, 3));
        Island tempIsland3 = table.createIsland(new Indexes(7, 0));
        Island tempIsland4 = table.createIsland(new Indexes(5, 1));
        Island tempIsland5 = table.createIsland(new Indexes(3, 1));
        Island tempIsland6 = table.createIsland(new Indexes(0, 1));
        Island tempIsland7 = table.createIsland(new Indexes(0, 3));
        Island tempIsland8 = table.createIsland(new Indexes(4, 0));
        Island tempIsland9 = table.createIsland(new Indexes(3, 4));
        Island tempIsland10 = table.createIsland(new Indexes(6, 4));


        // Calls are numbered by creation order, not by position. tempIsland1 at (5,3) and
        // tempIsland2 at (7,3) lie in the same second-index line 3.
        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland2, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 1);
        table.createBridge(tempIsland4, tempIsland5, 2);
        table.createBridge(tempIsland5, tempIsland6, 2);
        table.createBridge(tempIsland6, tempIsland7, 2);
        table.createBridge(tempIsland3, tempIsland8, 2);
        table.createBridge(tempIsland5, tempIsland9, 2);
        table.createBridge(tempIsland9, tempIsland10, 2);

        return table;
    }
    /**
     * Nine islands and nine bridges, so this layout has a closed loop. The loop runs (0,2) ->
     * (2,2) -> (2,0) -> (0,0) -> (0,2).
     */
    public static Table getTable_722_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(0, 2));
        Island tempIsland2 = table.createIsland(new Indexes(0, 0));
        Island tempIsland3 = table.createIsland(new Indexes(2, 2));
        Island tempIsland4 = table.createIsland(new Indexes(0, 4));
        Island tempIsland5 = table.createIsland(new Indexes(2, 0));
        Island tempIsland6 = table.createIsland(new Indexes(3, 4));
        Island tempIsland7 = table.createIsland(new Indexes(4, 2));
        Island tempIsland8 = table.createIsland(new Indexes(5, 4));
        Island tempIsland9 = table.createIsland(new Indexes(5, 0));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 2);
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland4, tempIsland6, 1);
        table.createBridge(tempIsland3, tempIsland7, 2);
        // This is the bridge that closes the loop, joining (2,0) back to (0,0). With it, (0,0)
        // ends up with 2 + 2 = 4 lines.
        table.createBridge(tempIsland5, tempIsland2, 2);
        table.createBridge(tempIsland6, tempIsland8, 1);
        table.createBridge(tempIsland5, tempIsland9, 1);

        return table;
    }
    /**
     * Eight islands joined by seven bridges with no loop. The island at (3,0) gets 2 + 1 + 2 = 5
     * lines.
     */
    public static Table getTable_195_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(3, 0));
        Island tempIsland2 = table.createIsland(new Indexes(0, 0));
        Island tempIsland3 = table.createIsland(new Indexes(0, 2));
        Island tempIsland4 = table.createIsland(new Indexes(3, 3));
        Island tempIsland5 = table.createIsland(new Indexes(6, 0));
        Island tempIsland6 = table.createIsland(new Indexes(0, 4));
        Island tempIsland7 = table.createIsland(new Indexes(6, 2));
        Island tempIsland8 = table.createIsland(new Indexes(2, 2));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland2, tempIsland3, 1);
        table.createBridge(tempIsland1, tempIsland4, 1);
        table.createBridge(tempIsland1, tempIsland5, 2);
        table.createBridge(tempIsland3, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 1);
        table.createBridge(tempIsland3, tempIsland8, 1);

        return table;
    }
    /**
     * The chain from (6,3) passes through the islands on index 3 down to (0,3) and then along
     * index 0. The island at (0,0) gets 2 + 2 = 4 lines.
     */
    public static Table getTable_938_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(6, 3));
        Island tempIsland2 = table.createIsland(new Indexes(6, 1));
        Island tempIsland3 = table.createIsland(new Indexes(4, 3));
        Island tempIsland4 = table.createIsland(new Indexes(3, 1));
        Island tempIsland5 = table.createIsland(new Indexes(2, 3));
        Island tempIsland6 = table.createIsland(new Indexes(1, 1));
        Island tempIsland7 = table.createIsland(new Indexes(0, 3));
        Island tempIsland8 = table.createIsland(new Indexes(0, 0));
        Island tempIsland9 = table.createIsland(new Indexes(2, 0));
        Island tempIsland10 = table.createIsland(new Indexes(5, 0));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland3, tempIsland5, 1);
        table.createBridge(tempIsland4, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 2);
        // (0,3) to (0,0) spans the first-index line 0, crossing the unused positions (0,1) and
        // (0,2).
        table.createBridge(tempIsland7, tempIsland8, 2);
        table.createBridge(tempIsland8, tempIsland9, 2);
        table.createBridge(tempIsland9, tempIsland10, 1);

        return table;
    }
    /**
     * The island at (1,2) connects upward, downward and sideways, giving 2 + 1 + 2 = 5 lines.
     */
    public static Table getTable_23_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(1, 0));
        Island tempIsland2 = table.createIsland(new Indexes(1, 2));
        Island tempIsland3 = table.createIsland(new Indexes(4, 0));
        Island tempIsland4 = table.createIsland(new Indexes(1, 4));
        Island tempIsland5 = table.createIsland(new Indexes(3, 2));
        Island tempIsland6 = table.createIsland(new Indexes(4, 3));
        Island tempIsland7 = table.createIsland(new Indexes(3, 4));
        Island tempIsland8 = table.createIsland(new Indexes(7, 3));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 1);
        table.createBridge(tempIsland2, tempIsland4, 1);
        table.createBridge(tempIsland2, tempIsland5, 2);
        table.createBridge(tempIsland3, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 2);
        table.createBridge(tempIsland6, tempIsland8, 1);

        return table;
    }
    /**
     * The island at (4,3) is the junction. It takes 2 + 1 + 2 = 5 lines, coming from (2,3), (4,1)
     * and (7,3).
     */
    public static Table getTable_407_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(0, 3));
        Island tempIsland2 = table.createIsland(new Indexes(2, 3));
        Island tempIsland3 = table.createIsland(new Indexes(0, 0));
        Island tempIsland4 = table.createIsland(new Indexes(4, 3));
        Island tempIsland5 = table.createIsland(new Indexes(3, 0));
        Island tempIsland6 = table.createIsland(new Indexes(4, 1));
        Island tempIsland7 = table.createIsland(new Indexes(3, 2));
        Island tempIsland8 = table.createIsland(new Indexes(7, 3));
        Island tempIsland9 = table.createIsland(new Indexes(7, 1));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland3, tempIsland5, 1);
        table.createBridge(tempIsland4, tempIsland6, 1);
        table.createBridge(tempIsland5, tempIsland7, 2);
        table.createBridge(tempIsland4, tempIsland8, 2);
        table.createBridge(tempIsland8, tempIsland9, 1);

        return table;
    }
    /**
     * Ten islands and nine bridges. The island at (3,3) gets 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_937_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(1, 3));
        Island tempIsland2 = table.createIsland(new Indexes(1, 0));
        Island tempIsland3 = table.createIsland(new Indexes(3, 3));
        Island tempIsland4 = table.createIsland(new Indexes(4, 0));
        Island tempIsland5 = table.createIsland(new Indexes(3, 1));
        Island tempIsland6 = table.createIsland(new Indexes(6, 1));
        Island tempIsland7 = table.createIsland(new Indexes(5, 3));
        Island tempIsland8 = table.createIsland(new Indexes(7, 0));
        Island tempIsland9 = table.createIsland(new Indexes(6, 4));
        Island tempIsland10 = table.createIsland(new Indexes(7, 2));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland5, tempIsland6, 2);
        table.createBridge(tempIsland3, tempIsland7, 2);
        table.createBridge(tempIsland4, tempIsland8, 1);
        // (6,1) to (6,4) runs along first-index 6 and passes (6,2) and (6,3), which are not
        // islands in this layout.
        table.createBridge(tempIsland6, tempIsland9, 1);
        table.createBridge(tempIsland8, tempIsland10, 1);

        return table;
    }
    /**
     * The island at (4,4) gets 2 + 1 + 2 = 5 lines, and (4,2) gets 2 + 1 + 2 = 5 as well.
     */
    public static Table getTable_403_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(1, 4));
        Island tempIsland2 = table.createIsland(new Indexes(4, 4));
        Island tempIsland3 = table.createIsland(new Indexes(6, 4));
        Island tempIsland4 = table.createIsland(new Indexes(1, 1));
        Island tempIsland5 = table.createIsland(new Indexes(4, 2));
        Island tempIsland6 = table.createIsland(new Indexes(7, 2));
        Island tempIsland7 = table.createIsland(new Indexes(3, 1));
        Island tempIsland8 = table.createIsland(new Indexes(3, 3));
        Island tempIsland9 = table.createIsland(new Indexes(4, 0));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland2, tempIsland3, 1);
        table.createBridge(tempIsland1, tempIsland4, 2);
        table.createBridge(tempIsland2, tempIsland5, 2);
        table.createBridge(tempIsland5, tempIsland6, 1);
        table.createBridge(tempIsland4, tempIsland7, 1);
        table.createBridge(tempIsland7, tempIsland8, 2);
        table.createBridge(tempIsland5, tempIsland9, 2);

        return table;
    }
    /**
     * The island at (3,0) gets 2 + 2 + 2 = 6 lines, and (3,2) gets 2 + 2 + 2 = 6.
     */
    public static Table getTable_354_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(6, 3));
        Island tempIsland2 = table.createIsland(new Indexes(6, 0));
        Island tempIsland3 = table.createIsland(new Indexes(3, 0));
        Island tempIsland4 = table.createIsland(new Indexes(4, 3));
        Island tempIsland5 = table.createIsland(new Indexes(3, 2));
        Island tempIsland6 = table.createIsland(new Indexes(4, 1));
        Island tempIsland7 = table.createIsland(new Indexes(3, 4));
        Island tempIsland8 = table.createIsland(new Indexes(1, 0));
        Island tempIsland9 = table.createIsland(new Indexes(0, 2));


        // Single bridges on (6,3)-(6,0) and (6,3)-(4,3) leave (6,3) with 1 + 1 = 2 lines.
        table.createBridge(tempIsland1, tempIsland2, 1);
        table.createBridge(tempIsland2, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 1);
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland4, tempIsland6, 1);
        table.createBridge(tempIsland5, tempIsland7, 2);
        table.createBridge(tempIsland3, tempIsland8, 2);
        table.createBridge(tempIsland5, tempIsland9, 2);

        return table;
    }
    /**
     * The island at (4,1) gets 1 + 2 + 2 = 5 lines, and (4,4) gets 2 + 1 + 2 = 5.
     */
    public static Table getTable_879_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(7, 1));
        Island tempIsland2 = table.createIsland(new Indexes(4, 1));
        Island tempIsland3 = table.createIsland(new Indexes(7, 3));
        Island tempIsland4 = table.createIsland(new Indexes(2, 1));
        Island tempIsland5 = table.createIsland(new Indexes(4, 4));
        Island tempIsland6 = table.createIsland(new Indexes(5, 3));
        Island tempIsland7 = table.createIsland(new Indexes(6, 4));
        Island tempIsland8 = table.createIsland(new Indexes(0, 1));
        Island tempIsland9 = table.createIsland(new Indexes(1, 4));
        Island tempIsland10 = table.createIsland(new Indexes(0, 3));


        table.createBridge(tempIsland1, tempIsland2, 1);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland2, tempIsland5, 2);
        table.createBridge(tempIsland3, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 1);
        table.createBridge(tempIsland4, tempIsland8, 2);
        // (4,4) to (1,4) spans second-index 4. Both (2,4) and (3,4) are empty here, so no island
        // lies between them.
        table.createBridge(tempIsland5, tempIsland9, 2);
        table.createBridge(tempIsland8, tempIsland10, 2);

        return table;
    }
    /**
     * The island at (3,0) gets 2 + 2 + 2 = 6 lines, and (2,3) gets 2 + 1 + 2 = 5.
     */
    public static Table getTable_261_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(3, 0));
        Island tempIsland2 = table.createIsland(new Indexes(6, 0));
        Island tempIsland3 = table.createIsland(new Indexes(0, 0));
        Island tempIsland4 = table.createIsland(new Indexes(0, 3));
        Island tempIsland5 = table.createIsland(new Indexes(2, 3));
        Island tempIsland6 = table.createIsland(new Indexes(3, 2));
        Island tempIsland7 = table.createIsland(new Indexes(5, 3));
        Island tempIsland8 = table.createIsland(new Indexes(2, 1));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland3, tempIsland4, 1);
        table.createBridge(tempIsland4, tempIsland5, 2);
        table.createBridge(tempIsland1, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 1);
        table.createBridge(tempIsland5, tempIsland8, 2);

        return table;
    }
    /**
     * The island at (3,1) gets 2 + 2 + 2 = 6 lines. Its bridge to (6,1) runs along second-index 1
     * past the empty (4,1) and (5,1).
     */
    public static Table getTable_495_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(5, 2));
        Island tempIsland2 = table.createIsland(new Indexes(5, 4));
        Island tempIsland3 = table.createIsland(new Indexes(7, 4));
        Island tempIsland4 = table.createIsland(new Indexes(3, 4));
        Island tempIsland5 = table.createIsland(new Indexes(7, 2));
        Island tempIsland6 = table.createIsland(new Indexes(3, 1));
        Island tempIsland7 = table.createIsland(new Indexes(1, 1));
        Island tempIsland8 = table.createIsland(new Indexes(7, 0));
        Island tempIsland9 = table.createIsland(new Indexes(6, 1));


        table.createBridge(tempIsland1, tempIsland2, 1);
        table.createBridge(tempIsland2, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland4, tempIsland6, 2);
        table.createBridge(tempIsland6, tempIsland7, 2);
        table.createBridge(tempIsland5, tempIsland8, 1);
        table.createBridge(tempIsland6, tempIsland9, 2);

        return table;
    }
    /**
     * The bridge on line 321 duplicates no pair, but it closes a loop. The loop runs (6,0) ->
     * (4,0) -> (4,3) -> (6,3) -> (6,0).
     */
    public static Table getTable_686_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(6, 0));
        Island tempIsland2 = table.createIsland(new Indexes(4, 0));
        Island tempIsland3 = table.createIsland(new Indexes(6, 3));
        Island tempIsland4 = table.createIsland(new Indexes(2, 0));
        Island tempIsland5 = table.createIsland(new Indexes(4, 3));
        Island tempIsland6 = table.createIsland(new Indexes(1, 3));
        Island tempIsland7 = table.createIsland(new Indexes(1, 1));
        Island tempIsland8 = table.createIsland(new Indexes(0, 0));
        Island tempIsland9 = table.createIsland(new Indexes(2, 2));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland2, tempIsland5, 2);
        table.createBridge(tempIsland5, tempIsland6, 1);
        table.createBridge(tempIsland6, tempIsland7, 1);
        // This joins (6,3) to (4,3) and gives (4,3) a total of 2 + 1 + 2 = 5 lines.
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland4, tempIsland8, 1);
        table.createBridge(tempIsland4, tempIsland9, 1);

        return table;
    }
    /**
     * Ten islands and nine bridges with no loop. The island at (3,3) gets 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_994_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(3, 1));
        Island tempIsland2 = table.createIsland(new Indexes(1, 1));
        Island tempIsland3 = table.createIsland(new Indexes(3, 3));
        Island tempIsland4 = table.createIsland(new Indexes(0, 3));
        Island tempIsland5 = table.createIsland(new Indexes(0, 0));
        Island tempIsland6 = table.createIsland(new Indexes(2, 0));
        Island tempIsland7 = table.createIsland(new Indexes(6, 3));
        Island tempIsland8 = table.createIsland(new Indexes(5, 0));
        Island tempIsland9 = table.createIsland(new Indexes(6, 1));
        Island tempIsland10 = table.createIsland(new Indexes(7, 0));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland3, tempIsland4, 2);
        table.createBridge(tempIsland4, tempIsland5, 1);
        table.createBridge(tempIsland5, tempIsland6, 1);
        table.createBridge(tempIsland3, tempIsland7, 2);
        table.createBridge(tempIsland6, tempIsland8, 1);
        table.createBridge(tempIsland7, tempIsland9, 1);
        table.createBridge(tempIsland8, tempIsland10, 1);

        return table;
    }
    /**
     * Seven islands and eight bridges. The loops pass through (2,2), (0,2), (0,4), (2,4) and
     * through (2,2), (2,0), (0,0), (0,2).
     */
    public static Table getTable_433_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(2, 2));
        Island tempIsland2 = table.createIsland(new Indexes(0, 2));
        Island tempIsland3 = table.createIsland(new Indexes(0, 4));
        Island tempIsland4 = table.createIsland(new Indexes(2, 0));
        Island tempIsland5 = table.createIsland(new Indexes(2, 4));
        Island tempIsland6 = table.createIsland(new Indexes(0, 0));
        Island tempIsland7 = table.createIsland(new Indexes(5, 2));


        // The island at (2,2) gets 2 + 2 + 2 + 1 = 7 lines, the most in this class.
        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland2, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 2);
        table.createBridge(tempIsland1, tempIsland5, 2);
        // The pair is given as tempIsland5 then tempIsland3. The order within a pair differs
        // between layouts.
        table.createBridge(tempIsland5, tempIsland3, 2);
        table.createBridge(tempIsland2, tempIsland6, 2);
        table.createBridge(tempIsland6, tempIsland4, 1);
        table.createBridge(tempIsland1, tempIsland7, 1);

        return table;
    }
    /**
     * Every bridge from (3,2) and along the left edge is single. The island at (4,4) gets 2 + 2 +
     * 2 = 6 lines.
     */
    public static Table getTable_252_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(3, 2));
        Island tempIsland2 = table.createIsland(new Indexes(0, 2));
        Island tempIsland3 = table.createIsland(new Indexes(0, 4));
        Island tempIsland4 = table.createIsland(new Indexes(2, 4));
        Island tempIsland5 = table.createIsland(new Indexes(4, 4));
        Island tempIsland6 = table.createIsland(new Indexes(3, 0));
        Island tempIsland7 = table.createIsland(new Indexes(6, 4));
        Island tempIsland8 = table.createIsland(new Indexes(4, 1));


        table.createBridge(tempIsland1, tempIsland2, 1);
        table.createBridge(tempIsland2, tempIsland3, 1);
        table.createBridge(tempIsland3, tempIsland4, 1);
        table.createBridge(tempIsland4, tempIsland5, 2);
        table.createBridge(tempIsland1, tempIsland6, 1);
        table.createBridge(tempIsland5, tempIsland7, 2);
        table.createBridge(tempIsland5, tempIsland8, 2);

        return table;
    }
    /**
     * (0,4)-(2,4) closes the loop (0,2) -> (2,2) -> (2,4) -> (0,4). The island at (0,2) gets 2 + 2
     * + 2 = 6 lines.
     */
    public static Table getTable_324_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(0, 2));
        Island tempIsland2 = table.createIsland(new Indexes(2, 2));
        Island tempIsland3 = table.createIsland(new Indexes(0, 0));
        Island tempIsland4 = table.createIsland(new Indexes(0, 4));
        Island tempIsland5 = table.createIsland(new Indexes(2, 4));
        Island tempIsland6 = table.createIsland(new Indexes(3, 0));
        Island tempIsland7 = table.createIsland(new Indexes(4, 2));
        Island tempIsland8 = table.createIsland(new Indexes(6, 0));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 2);
        table.createBridge(tempIsland2, tempIsland5, 2);
        table.createBridge(tempIsland3, tempIsland6, 2);
        table.createBridge(tempIsland4, tempIsland5, 1);
        table.createBridge(tempIsland2, tempIsland7, 2);
        table.createBridge(tempIsland6, tempIsland8, 2);

        return table;
    }
    /**
     * The island at (5,2) gets 2 + 2 + 1 = 5 lines, and (2,4) gets 2 + 2 + 1 = 5.
     */
    public static Table getTable_594_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(2, 2));
        Island tempIsland2 = table.createIsland(new Indexes(2, 4));
        Island tempIsland3 = table.createIsland(new Indexes(0, 4));
        Island tempIsland4 = table.createIsland(new Indexes(5, 2));
        Island tempIsland5 = table.createIsland(new Indexes(5, 0));
        Island tempIsland6 = table.createIsland(new Indexes(7, 0));
        Island tempIsland7 = table.createIsland(new Indexes(0, 2));
        Island tempIsland8 = table.createIsland(new Indexes(4, 4));
        Island tempIsland9 = table.createIsland(new Indexes(7, 2));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland2, tempIsland3, 2);
        table.createBridge(tempIsland1, tempIsland4, 2);
        table.createBridge(tempIsland4, tempIsland5, 2);
        table.createBridge(tempIsland5, tempIsland6, 1);
        table.createBridge(tempIsland3, tempIsland7, 1);
        table.createBridge(tempIsland2, tempIsland8, 1);
        table.createBridge(tempIsland4, tempIsland9, 1);

        return table;
    }
    /**
     * (0,4)-(2,4)-(2,1)-(0,1) forms a loop. The island at (2,4) gets 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_909_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tempIsland1 = table.createIsland(new Indexes(0, 4));
        Island tempIsland2 = table.createIsland(new Indexes(2, 4));
        Island tempIsland3 = table.createIsland(new Indexes(0, 1));
        Island tempIsland4 = table.createIsland(new Indexes(5, 4));
        Island tempIsland5 = table.createIsland(new Indexes(2, 1));
        Island tempIsland6 = table.createIsland(new Indexes(7, 4));
        Island tempIsland7 = table.createIsland(new Indexes(4, 1));
        Island tempIsland8 = table.createIsland(new Indexes(7, 1));
        Island tempIsland9 = table.createIsland(new Indexes(5, 2));


        table.createBridge(tempIsland1, tempIsland2, 2);
        table.createBridge(tempIsland1, tempIsland3, 1);
        table.createBridge(tempIsland2, tempIsland4, 2);
        table.createBridge(tempIsland2, tempIsland5, 2);
        // This bridge closes the loop back to (0,1), which ends up with 1 + 2 = 3 lines.
        table.createBridge(tempIsland3, tempIsland5, 2);
        table.createBridge(tempIsland4, tempIsland6, 2);
        table.createBridge(tempIsland5, tempIsland7, 1);
        table.createBridge(tempIsland6, tempIsland8, 1);
        table.createBridge(tempIsland4, tempIsland9, 1);

        return table;
    }
}
