/*
 * Builds fixed bridge-puzzle layouts. Each public static method creates a new Table, places
 * islands at fixed index pairs with createIsland, links pairs of those islands with createBridge,
 * and returns the filled table. The methods share no state, so every call builds a fresh Table.
 * Inside every method all islands are created before any bridge, because createBridge takes the
 * Island objects that createIsland returned. Across the file, first indexes stay within 0..7,
 * second indexes stay within 0..4, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table by creating islands and the bridges between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Eleven islands and ten bridges. Every bridge joins two islands that share one index, with no
     * created island strictly between them, and this holds for every method here.
     */
    public static Table getTable_111_163() {
        // Every method passes these same constructor arguments, so all layouts share one table
        // type and the same three numbers.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (0,2));
        Island island2 = genTable.createIsland(new Indexes (0,4));
        Island island3 = genTable.createIsland(new Indexes (2,2));
        Island island4 = genTable.createIsland(new Indexes (3,4));
        Island island5 = genTable.createIsland(new Indexes (2,0));
        Island island6 = genTable.createIsland(new Indexes (5,0));
        Island island7 = genTable.createIsland(new Indexes (5,2));
        Island island8 = genTable.createIsland(new Indexes (7,0));
        Island island9 = genTable.createIsland(new Indexes (5,4));
        Island island10 = genTable.createIsland(new Indexes (7,4));
        Island island11 = genTable.createIsland(new Indexes (0,0));

        // Summing the counts per island, island3 has 1 to island1, 2 to island5 and 1 to island7,
        // for 4 in total. Island5 also totals 4 (2 + 1 + 1).
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island5,island6,1);
        genTable.createBridge(island3,island7,1);
        genTable.createBridge(island6,island8,2);
        genTable.createBridge(island4,island9,2);
        genTable.createBridge(island9,island10,1);
        // Island11 at (0,0) is created last and takes part only in this final bridge, which joins
        // it to island5 along second index 0.
        genTable.createBridge(island5,island11,1);
        return genTable;
    }

    /**
     * Fourteen bridges over eleven islands. Island4 at (4,2) is the busiest, joined to island3,
     * island6, island5 and island8 for 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_880_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (0,4));
        Island island2 = genTable.createIsland(new Indexes (2,4));
        Island island3 = genTable.createIsland(new Indexes (4,4));
        Island island4 = genTable.createIsland(new Indexes (4,2));
        Island island5 = genTable.createIsland(new Indexes (0,2));
        Island island6 = genTable.createIsland(new Indexes (7,2));
        Island island7 = genTable.createIsland(new Indexes (7,4));
        Island island8 = genTable.createIsland(new Indexes (4,0));
        Island island9 = genTable.createIsland(new Indexes (0,0));
        Island island10 = genTable.createIsland(new Indexes (7,0));
        Island island11 = genTable.createIsland(new Indexes (2,0));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island4,island6,2);
        genTable.createBridge(island6,island7,1);
        // This bridge spans (0,2) to (4,2). No island is created at (1,2)..(3,2) in this method,
        // so the span passes no other island.
        genTable.createBridge(island5,island4,1);
        genTable.createBridge(island3,island7,1);
        genTable.createBridge(island4,island8,2);
        genTable.createBridge(island5,island9,1);
        genTable.createBridge(island6,island10,2);
        genTable.createBridge(island8,island10,2);
        genTable.createBridge(island9,island11,1);
        // Island11 at (2,0) sits between island9 at (0,0) and island8 at (4,0). That line is
        // therefore split into two single bridges meeting at island11, rather than one bridge from
        // island9 to island8.
        genTable.createBridge(island11,island8,1);
        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges, the largest bridge set in the file. Island1 and island6
     * each total 7 (island1: 1 + 2 + 2 + 2; island6: 2 + 2 + 2 + 1).
     */
    public static Table getTable_1104_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (5,2));
        Island island2 = genTable.createIsland(new Indexes (5,4));
        Island island3 = genTable.createIsland(new Indexes (7,4));
        Island island4 = genTable.createIsland(new Indexes (7,2));
        Island island5 = genTable.createIsland(new Indexes (7,0));
        Island island6 = genTable.createIsland(new Indexes (2,2));
        Island island7 = genTable.createIsland(new Indexes (0,2));
        Island island8 = genTable.createIsland(new Indexes (5,0));
        Island island9 = genTable.createIsland(new Indexes (2,4));
        Island island10 = genTable.createIsland(new Indexes (0,4));
        Island island11 = genTable.createIsland(new Indexes (2,0));
        Island island12 = genTable.createIsland(new Indexes (0,0));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island1,island6,2);
        genTable.createBridge(island6,island7,2);
        genTable.createBridge(island5,island8,2);
        // Island8 at (5,0) receives two double bridges, from island5 and from island1, plus a
        // single one to island11, so its counts total 2 + 2 + 1 = 5.
        genTable.createBridge(island1,island8,2);
        genTable.createBridge(island6,island9,2);
        genTable.createBridge(island9,island10,1);
        genTable.createBridge(island6,island11,1);
        genTable.createBridge(island7,island10,1);
        genTable.createBridge(island8,island11,1);
        genTable.createBridge(island7,island12,1);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. Island5 at (3,2) joins island2, island7, island9 and
     * island6 for 2 + 1 + 1 + 1 = 5, and island9 also totals 5 (1 + 2 + 2).
     */
    public static Table getTable_774_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (5,0));
        Island island2 = genTable.createIsland(new Indexes (3,0));
        Island island3 = genTable.createIsland(new Indexes (7,0));
        Island island4 = genTable.createIsland(new Indexes (0,0));
        Island island5 = genTable.createIsland(new Indexes (3,2));
        Island island6 = genTable.createIsland(new Indexes (7,2));
        Island island7 = genTable.createIsland(new Indexes (0,2));
        Island island8 = genTable.createIsland(new Indexes (0,4));
        Island island9 = genTable.createIsland(new Indexes (3,4));
        Island island10 = genTable.createIsland(new Indexes (7,4));
        Island island11 = genTable.createIsland(new Indexes (5,4));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island2,island5,2);
        genTable.createBridge(island3,island6,2);
        genTable.createBridge(island4,island7,1);
        genTable.createBridge(island5,island7,1);
        genTable.createBridge(island7,island8,2);
        genTable.createBridge(island5,island9,1);
        // This bridge spans (3,2) to (7,2), passing positions 4 to 6 on second index 2, where no
        // island is created in this method.
        genTable.createBridge(island5,island6,1);
        genTable.createBridge(island6,island10,2);
        genTable.createBridge(island8,island9,2);
        genTable.createBridge(island9,island11,2);
        return genTable;
    }

    /**
     * Only nine islands and eleven bridges. Island4 at (4,2) totals 7 (2 to island3, 2 to island1,
     * 2 to island7, 1 to island9), and island3 totals 5 (1 + 2 + 2).
     */
    public static Table getTable_249_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (6,2));
        Island island2 = genTable.createIsland(new Indexes (6,4));
        Island island3 = genTable.createIsland(new Indexes (4,4));
        Island island4 = genTable.createIsland(new Indexes (4,2));
        Island island5 = genTable.createIsland(new Indexes (1,4));
        Island island6 = genTable.createIsland(new Indexes (6,0));
        Island island7 = genTable.createIsland(new Indexes (4,0));
        Island island8 = genTable.createIsland(new Indexes (1,0));
        Island island9 = genTable.createIsland(new Indexes (1,2));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island4,island1,2);
        genTable.createBridge(island1,island6,1);
        genTable.createBridge(island6,island7,1);
        genTable.createBridge(island7,island8,2);
        genTable.createBridge(island7,island4,2);
        // Island9 at (1,2) is reached along first index 1 from island5 and along second index 2
        // from island4, each with a single bridge, so it totals 2.
        genTable.createBridge(island5,island9,1);
        genTable.createBridge(island4,island9,1);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. Island2 at (5,2) totals 7 (2 + 2 + 1 + 2), and island1 at
     * (7,2) totals 5 (2 + 2 + 1).
     */
    public static Table getTable_362_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (7,2));
        Island island2 = genTable.createIsland(new Indexes (5,2));
        Island island3 = genTable.createIsland(new Indexes (7,4));
        Island island4 = genTable.createIsland(new Indexes (7,0));
        Island island5 = genTable.createIsland(new Indexes (5,0));
        Island island6 = genTable.createIsland(new Indexes (5,4));
        Island island7 = genTable.createIsland(new Indexes (2,2));
        Island island8 = genTable.createIsland(new Indexes (0,2));
        Island island9 = genTable.createIsland(new Indexes (0,0));
        Island island10 = genTable.createIsland(new Indexes (0,4));

        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,1);
        genTable.createBridge(island2,island5,2);
        genTable.createBridge(island3,island6,1);
        genTable.createBridge(island2,island7,1);
        genTable.createBridge(island7,island8,1);
        genTable.createBridge(island4,island5,2);
        genTable.createBridge(island2,island6,2);
        // Island8 at (0,2) fans out to island7, island9 and island10 with single bridges, for 3 in
        // total. Island9 and island10 each end with only one bridge.
        genTable.createBridge(island8,island9,1);
        genTable.createBridge(island8,island10,1);
        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges. Island4 at (2,0) totals 5 (2 to island2, 2 to island6,
     * 1 to island5), as does island8 at (4,2) (1 + 2 + 2).
     */
    public static Table getTable_678_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (0,2));
        Island island2 = genTable.createIsland(new Indexes (0,0));
        Island island3 = genTable.createIsland(new Indexes (0,4));
        Island island4 = genTable.createIsland(new Indexes (2,0));
        Island island5 = genTable.createIsland(new Indexes (2,4));
        Island island6 = genTable.createIsland(new Indexes (4,0));
        Island island7 = genTable.createIsland(new Indexes (4,4));
        Island island8 = genTable.createIsland(new Indexes (4,2));
        Island island9 = genTable.createIsland(new Indexes (7,0));
        Island island10 = genTable.createIsland(new Indexes (6,4));
        Island island11 = genTable.createIsland(new Indexes (6,2));
        // (7,3) is one of the few positions in the file with an odd second index. Island12 is
        // reached only through island9, along first index 7.
        Island island12 = genTable.createIsland(new Indexes (7,3));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island3,island5,1);
        genTable.createBridge(island4,island6,2);
        // This bridge spans (2,0) to (2,4) along first index 2. No island is created at
        // (2,1)..(2,3) in this method.
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island5,island7,1);
        genTable.createBridge(island6,island8,1);
        genTable.createBridge(island6,island9,2);
        genTable.createBridge(island7,island10,1);
        genTable.createBridge(island7,island8,2);
        genTable.createBridge(island8,island11,2);
        genTable.createBridge(island9,island12,2);
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges, eight of them double. Island1 and island2 each total 6 (2
     * + 2 + 2).
     */
    public static Table getTable_475_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (5,2));
        Island island2 = genTable.createIsland(new Indexes (5,4));
        Island island3 = genTable.createIsland(new Indexes (3,4));
        Island island4 = genTable.createIsland(new Indexes (3,2));
        Island island5 = genTable.createIsland(new Indexes (7,2));
        Island island6 = genTable.createIsland(new Indexes (5,0));
        Island island7 = genTable.createIsland(new Indexes (0,2));
        Island island8 = genTable.createIsland(new Indexes (7,0));
        Island island9 = genTable.createIsland(new Indexes (7,4));
        Island island10 = genTable.createIsland(new Indexes (0,4));
        Island island11 = genTable.createIsland(new Indexes (0,0));

        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island1,island6,2);
        genTable.createBridge(island4,island7,1);
        genTable.createBridge(island5,island8,1);
        genTable.createBridge(island5,island9,2);
        genTable.createBridge(island3,island10,1);
        // Island2 gets its third double bridge here, from island9 at (7,4), after the ones to
        // island1 and island3.
        genTable.createBridge(island9,island2,2);
        genTable.createBridge(island8,island6,2);
        genTable.createBridge(island7,island11,2);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. Island1 at (4,2) totals 7 (2 to island2, 2 to island3,
     * 1 to island4, 2 to island6).
     */
    public static Table getTable_731_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (4,2));
        Island island2 = genTable.createIsland(new Indexes (4,0));
        Island island3 = genTable.createIsland(new Indexes (2,2));
        Island island4 = genTable.createIsland(new Indexes (4,4));
        Island island5 = genTable.createIsland(new Indexes (2,0));
        Island island6 = genTable.createIsland(new Indexes (7,2));
        Island island7 = genTable.createIsland(new Indexes (0,0));
        Island island8 = genTable.createIsland(new Indexes (7,0));
        Island island9 = genTable.createIsland(new Indexes (0,2));
        Island island10 = genTable.createIsland(new Indexes (0,4));
        Island island11 = genTable.createIsland(new Indexes (7,4));

        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,1);
        genTable.createBridge(island3,island5,1);
        genTable.createBridge(island1,island6,2);
        genTable.createBridge(island2,island5,1);
        genTable.createBridge(island5,island7,1);
        genTable.createBridge(island6,island8,1);
        genTable.createBridge(island2,island8,2);
        genTable.createBridge(island3,island9,1);
        genTable.createBridge(island9,island10,1);
        genTable.createBridge(island6,island11,2);
        // This bridge closes the loop island1, island6, island11, island4 and back to island1,
        // with counts 2, 2, 1 and 1 along it.
        genTable.createBridge(island11,island4,1);
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges. Island2 at (4,2) totals 7 (2 from island1, 2 from
     * island5, 1 to island6, 2 to island10).
     */
    public static Table getTable_408_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (4,0));
        Island island2 = genTable.createIsland(new Indexes (4,2));
        Island island3 = genTable.createIsland(new Indexes (7,0));
        Island island4 = genTable.createIsland(new Indexes (2,0));
        Island island5 = genTable.createIsland(new Indexes (7,2));
        Island island6 = genTable.createIsland(new Indexes (4,4));
        Island island7 = genTable.createIsland(new Indexes (2,4));
        Island island8 = genTable.createIsland(new Indexes (0,0));
        Island island9 = genTable.createIsland(new Indexes (0,4));
        Island island10 = genTable.createIsland(new Indexes (0,2));
        Island island11 = genTable.createIsland(new Indexes (7,4));

        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,1);
        genTable.createBridge(island3,island5,1);
        genTable.createBridge(island5,island2,2);
        genTable.createBridge(island2,island6,1);
        genTable.createBridge(island6,island7,2);
        genTable.createBridge(island4,island8,2);
        genTable.createBridge(island7,island9,2);
        genTable.createBridge(island9,island10,2);
        // This bridge spans (4,2) to (0,2). No island is created at (1,2)..(3,2) in this method.
        genTable.createBridge(island2,island10,2);
        genTable.createBridge(island5,island11,1);
        return genTable;
    }

    /**
     * Ten islands and twelve bridges. Island2 at (2,2) totals 6 (1 + 2 + 2 + 1), and island1 at
     * (4,2) totals 5 (1 + 2 + 2).
     */
    public static Table getTable_465_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (4,2));
        Island island2 = genTable.createIsland(new Indexes (2,2));
        Island island3 = genTable.createIsland(new Indexes (7,2));
        Island island4 = genTable.createIsland(new Indexes (7,4));
        Island island5 = genTable.createIsland(new Indexes (2,0));
        Island island6 = genTable.createIsland(new Indexes (0,0));
        Island island7 = genTable.createIsland(new Indexes (4,4));
        Island island8 = genTable.createIsland(new Indexes (0,2));
        Island island9 = genTable.createIsland(new Indexes (7,0));
        Island island10 = genTable.createIsland(new Indexes (2,4));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island2,island5,2);
        genTable.createBridge(island5,island6,2);
        genTable.createBridge(island1,island7,2);
        genTable.createBridge(island6,island8,1);
        genTable.createBridge(island2,island8,2);
        genTable.createBridge(island3,island9,2);
        genTable.createBridge(island7,island10,2);
        genTable.createBridge(island7,island4,1);
        // This bridge closes the loop island1, island7, island10, island2 and back to island1,
        // with counts 2, 2, 1 and 1 along it.
        genTable.createBridge(island10,island2,1);
        return genTable;
    }

    /**
     * Thirteen islands, the most in the file, with fourteen bridges. Island3 at (2,0) totals 5 (2
     * + 2 + 1), and island1 at (4,0) totals 4 (1 + 2 + 1).
     */
    public static Table getTable_917_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (4,0));
        Island island2 = genTable.createIsland(new Indexes (7,0));
        Island island3 = genTable.createIsland(new Indexes (2,0));
        Island island4 = genTable.createIsland(new Indexes (4,3));
        Island island5 = genTable.createIsland(new Indexes (2,3));
        Island island6 = genTable.createIsland(new Indexes (7,2));
        Island island7 = genTable.createIsland(new Indexes (7,4));
        Island island8 = genTable.createIsland(new Indexes (0,0));
        Island island9 = genTable.createIsland(new Indexes (0,2));
        Island island10 = genTable.createIsland(new Indexes (5,2));
        Island island11 = genTable.createIsland(new Indexes (5,4));
        Island island12 = genTable.createIsland(new Indexes (3,4));
        Island island13 = genTable.createIsland(new Indexes (0,4));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,1);
        // Island4 at (4,3) and island5 at (2,3) share second index 3. This bridge therefore
        // completes the loop island1, island4, island5, island3 with counts 1, 1, 2 and 2.
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island2,island6,2);
        genTable.createBridge(island5,island3,2);
        genTable.createBridge(island6,island7,1);
        genTable.createBridge(island3,island8,1);
        genTable.createBridge(island8,island9,2);
        genTable.createBridge(island6,island10,1);
        genTable.createBridge(island7,island11,1);
        genTable.createBridge(island10,island11,1);
        genTable.createBridge(island11,island12,2);
        genTable.createBridge(island9,island13,1);
        return genTable;
    }

    /**
     * Twelve islands and twelve bridges, mostly single. Island1 at (5,2) and island2 at (5,0) each
     * total 3 (1 + 1 + 1).
     */
    public static Table getTable_541_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (5,2));
        Island island2 = genTable.createIsland(new Indexes (5,0));
        Island island3 = genTable.createIsland(new Indexes (7,2));
        Island island4 = genTable.createIsland(new Indexes (7,0));
        Island island5 = genTable.createIsland(new Indexes (3,0));
        Island island6 = genTable.createIsland(new Indexes (3,3));
        Island island7 = genTable.createIsland(new Indexes (5,4));
        Island island8 = genTable.createIsland(new Indexes (2,4));
        Island island9 = genTable.createIsland(new Indexes (0,4));
        Island island10 = genTable.createIsland(new Indexes (7,4));
        Island island11 = genTable.createIsland(new Indexes (0,0));
        Island island12 = genTable.createIsland(new Indexes (1,3));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island2,island5,1);
        genTable.createBridge(island5,island6,2);
        genTable.createBridge(island1,island7,1);
        genTable.createBridge(island4,island2,1);
        genTable.createBridge(island7,island8,1);
        genTable.createBridge(island8,island9,2);
        genTable.createBridge(island3,island10,1);
        genTable.createBridge(island5,island11,1);
        // Island12 at (1,3) connects only to island6 at (3,3), along second index 3, so it ends
        // with a total of 1.
        genTable.createBridge(island6,island12,1);
        return genTable;
    }

    /**
     * Ten islands and ten bridges, with only one double. Island3 at (4,2) totals 5 (1 + 2 + 1 +
     * 1).
     */
    public static Table getTable_56_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (1,0));
        Island island2 = genTable.createIsland(new Indexes (4,0));
        Island island3 = genTable.createIsland(new Indexes (4,2));
        Island island4 = genTable.createIsland(new Indexes (2,2));
        Island island5 = genTable.createIsland(new Indexes (7,2));
        Island island6 = genTable.createIsland(new Indexes (7,4));
        Island island7 = genTable.createIsland(new Indexes (7,0));
        Island island8 = genTable.createIsland(new Indexes (0,2));
        Island island9 = genTable.createIsland(new Indexes (0,4));
        Island island10 = genTable.createIsland(new Indexes (4,4));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,1);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island3,island5,1);
        genTable.createBridge(island5,island6,1);
        genTable.createBridge(island5,island7,1);
        genTable.createBridge(island4,island8,1);
        genTable.createBridge(island8,island9,1);
        genTable.createBridge(island3,island10,1);
        // This bridge closes the loop island3, island5, island6, island10, with single bridges all
        // the way round.
        genTable.createBridge(island6,island10,1);
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. Island3 at (4,4) and island8 at (2,0) each total 5
     * (island3: 2 + 1 + 2; island8: 2 + 2 + 1).
     */
    public static Table getTable_602_163() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes (6,2));
        Island island2 = genTable.createIsland(new Indexes (6,4));
        Island island3 = genTable.createIsland(new Indexes (4,4));
        Island island4 = genTable.createIsland(new Indexes (2,4));
        Island island5 = genTable.createIsland(new Indexes (2,2));
        Island island6 = genTable.createIsland(new Indexes (6,0));
        Island island7 = genTable.createIsland(new Indexes (4,0));
        Island island8 = genTable.createIsland(new Indexes (2,0));
        Island island9 = genTable.createIsland(new Indexes (0,2));
        Island island10 = genTable.createIsland(new Indexes (0,4));
        Island island11 = genTable.createIsland(new Indexes (0,0));

        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island4,island5,2);
        genTable.createBridge(island1,island6,1);
        genTable.createBridge(island6,island7,2);
        // This bridge spans (4,0) to (4,4) along first index 4. No island is created at
        // (4,1)..(4,3) in this method.
        genTable.createBridge(island7,island3,2);
        genTable.createBridge(island5,island8,2);
        genTable.createBridge(island5,island9,1);
        genTable.createBridge(island4,island10,1);
        genTable.createBridge(island8,island11,2);
        // This bridge closes the loop island5, island8, island11, island9, with counts 2, 2, 1 and
        // 1 along it.
        genTable.createBridge(island11,island9,1);
        genTable.createBridge(island7,island8,1);
        return genTable;
    }

}
