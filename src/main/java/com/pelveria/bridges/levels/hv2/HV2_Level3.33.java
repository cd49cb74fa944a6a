package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns a new Table on every call, so
 * callers can change it without touching later calls.
 */
public class HV2_Level3 extends HV2_Level{

    public static Table getTable_160_126() {
        // Every puzzle here uses the same arguments: CLASSIC type, 8 and 5 as the first two sizes
        // and 2 as the last. Island indexes stay within 0..7 on the first axis and 0..4 on the
        // second, which fits an 8 by 5 grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        // Each island is first used as an endpoint in the createBridge calls below. The numbering
        // is local to this method, and the bridge list refers to islands by these variable names.
        island0 = table.createIsland(new Indexes(6, 3));
        island1 = table.createIsland(new Indexes(6, 1));
        island2 = table.createIsland(new Indexes(4, 3));
        island3 = table.createIsland(new Indexes(4, 0));
        island4 = table.createIsland(new Indexes(2, 0));
        island5 = table.createIsland(new Indexes(0, 0));
        island6 = table.createIsland(new Indexes(1, 3));
        island7 = table.createIsland(new Indexes(7, 0));
        island8 = table.createIsland(new Indexes(7, 2));
        island9 = table.createIsland(new Indexes(2, 2));
        island10 = table.createIsland(new Indexes(7, 4));
        island11 = table.createIsland(new Indexes(0, 2));


        // Each bridge joins two islands that share one index. Here (6,3) and (6,1) share the first
        // index, so the bridge runs along the second axis. The last argument is the bridge count,
        // always 1 or 2 in this class.
        table.createBridge(island0, island1, 2);
        // A bridge between (6,3) and (4,3) passes over (5,3), and no island sits there. If an
        // island is moved onto a cell a bridge crosses, that bridge goes through an island.
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);

        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island5, island11, 1);
        return table;
    }

    /**
     * Several islands here sit on the same line with bridges between them, such as (7,0) and
     * (7,2). Moving one of them can open a path that passes another island.
     */
    public static Table  getTable_235_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        island0 = table.createIsland(new Indexes(6, 1));
        island1 = table.createIsland(new Indexes(4, 1));
        island2 = table.createIsland(new Indexes(6, 3));
        island3 = table.createIsland(new Indexes(4, 3));
        island4 = table.createIsland(new Indexes(1, 3));
        island5 = table.createIsland(new Indexes(2, 1));
        island6 = table.createIsland(new Indexes(1, 0));
        island7 = table.createIsland(new Indexes(3, 0));
        island8 = table.createIsland(new Indexes(5, 0));
        island9 = table.createIsland(new Indexes(7, 0));
        island10 = table.createIsland(new Indexes(7, 2));


        // Island0 at (6,1) has bridges of 1 and 2, so its total is 3. If the game takes the clue
        // shown on an island from the sum of its bridges, changing one count changes both of its
        // endpoints.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        // The order of the two islands does not change which cells are joined, since (4,3) to
        // (6,3) is the same span either way. Lines 206, 280, 375 and 483 list their endpoints in
        // the same reversed order.
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island5, 2);

        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Islands 0, 1, 2 and 3 form a rectangle at (2,1), (0,1), (2,4) and (0,4), with bridges on all
     * four sides.
     */
    public static Table  getTable_423_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        island0 = table.createIsland(new Indexes(2, 1));
        island1 = table.createIsland(new Indexes(0, 1));
        island2 = table.createIsland(new Indexes(2, 4));
        island3 = table.createIsland(new Indexes(0, 4));
        island4 = table.createIsland(new Indexes(5, 1));
        island5 = table.createIsland(new Indexes(4, 4));
        island6 = table.createIsland(new Indexes(4, 2));
        island7 = table.createIsland(new Indexes(7, 1));
        island8 = table.createIsland(new Indexes(7, 3));
        island9 = table.createIsland(new Indexes(5, 3));
        island10 = table.createIsland(new Indexes(6, 4));
        island11 = table.createIsland(new Indexes(6, 2));


        // The four bridges in this loop have counts 2, 2, 1 and 2, so island0 gets 4 from this
        // loop and 2 more from island4 at line 99, a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island3, 2);

        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * This is one of the larger layouts, with fourteen islands and thirteen bridges. That is one
     * bridge fewer than the island count, so every island must stay connected with no spare link.
     */
    public static Table  getTable_609_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11, island12, island13;
        island0 = table.createIsland(new Indexes(4, 1));
        island1 = table.createIsland(new Indexes(6, 1));
        island2 = table.createIsland(new Indexes(6, 3));
        island3 = table.createIsland(new Indexes(2, 1));
        island4 = table.createIsland(new Indexes(3, 3));
        island5 = table.createIsland(new Indexes(0, 1));
        island6 = table.createIsland(new Indexes(2, 4));
        island7 = table.createIsland(new Indexes(0, 3));
        island8 = table.createIsland(new Indexes(4, 4));
        island9 = table.createIsland(new Indexes(7, 4));
        island10 = table.createIsland(new Indexes(7, 2));
        island11 = table.createIsland(new Indexes(7, 0));
        island12 = table.createIsland(new Indexes(5, 0));
        island13 = table.createIsland(new Indexes(3, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);

        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * Island4 at (4,2) has four neighbours: (4,4) above, (4,0) below, (2,2) to one side and (6,2)
     * to the other. It collects 2 + 1 + 1 + 2 = 6, the most any island in this method can reach
     * here.
     */
    public static Table  getTable_506_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11, island12, island13;
        island0 = table.createIsland(new Indexes(1, 1));
        island1 = table.createIsland(new Indexes(1, 4));
        island2 = table.createIsland(new Indexes(4, 4));
        island3 = table.createIsland(new Indexes(7, 4));
        island4 = table.createIsland(new Indexes(4, 2));
        island5 = table.createIsland(new Indexes(3, 1));
        island6 = table.createIsland(new Indexes(7, 1));
        island7 = table.createIsland(new Indexes(4, 0));
        island8 = table.createIsland(new Indexes(2, 2));
        island9 = table.createIsland(new Indexes(5, 1));
        island10 = table.createIsland(new Indexes(6, 2));
        island11 = table.createIsland(new Indexes(2, 0));
        island12 = table.createIsland(new Indexes(6, 0));
        island13 = table.createIsland(new Indexes(0, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island7, island12, 2);
        table.createBridge(island11, island13, 2);
        return table;
    }

    /**
     * The bridges at lines 202, 205 and 206 connect (5,0), (5,2), (7,2) and (7,0) into a square
     * loop, and each of its sides carries 2.
     */
    public static Table  getTable_836_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11, island12, island13;
        island0 = table.createIsland(new Indexes(5, 0));
        island1 = table.createIsland(new Indexes(5, 2));
        island2 = table.createIsland(new Indexes(7, 0));
        island3 = table.createIsland(new Indexes(5, 4));
        island4 = table.createIsland(new Indexes(7, 2));
        island5 = table.createIsland(new Indexes(2, 2));
        island6 = table.createIsland(new Indexes(7, 4));
        island7 = table.createIsland(new Indexes(3, 0));
        island8 = table.createIsland(new Indexes(0, 0));
        island9 = table.createIsland(new Indexes(0, 3));
        island10 = table.createIsland(new Indexes(3, 4));
        island11 = table.createIsland(new Indexes(1, 4));
        island12 = table.createIsland(new Indexes(1, 1));
        island13 = table.createIsland(new Indexes(4, 1));

        // Island0 at (5,0) collects 2 + 2 + 1 = 5 from lines 202, 203 and 210.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island1, island5, 1);

        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island8, 1);
        // Island3 at (5,4) to island6 at (7,4) closes a second loop through island1 and island4.
        // Removing it leaves island3 with 1 + 2 = 3.
        table.createBridge(island3, island6, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island3, island10, 2);

        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        return table;
    }

    /**
     * The chain from line 246 to line 252 runs (7,0), (7,2), (7,4), (5,4), (3,4), (0,4). It turns
     * at (7,4), and every link carries 2.
     */
    public static Table  getTable_393_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        island0 = table.createIsland(new Indexes(1, 0));
        island1 = table.createIsland(new Indexes(1, 3));
        island2 = table.createIsland(new Indexes(4, 0));
        island3 = table.createIsland(new Indexes(4, 3));
        island4 = table.createIsland(new Indexes(7, 0));
        island5 = table.createIsland(new Indexes(6, 3));
        island6 = table.createIsland(new Indexes(7, 2));
        island7 = table.createIsland(new Indexes(6, 1));
        island8 = table.createIsland(new Indexes(7, 4));
        island9 = table.createIsland(new Indexes(5, 4));
        island10 = table.createIsland(new Indexes(3, 4));
        island11 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);

        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * Islands 9, 10 and 11 share first index 0 at second indexes 0, 2 and 4, forming a straight
     * chain with 2 on each link.
     */
    public static Table  getTable_331_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        island0 = table.createIsland(new Indexes(1, 3));
        island1 = table.createIsland(new Indexes(1, 1));
        island2 = table.createIsland(new Indexes(4, 3));
        island3 = table.createIsland(new Indexes(7, 3));
        island4 = table.createIsland(new Indexes(7, 0));
        island5 = table.createIsland(new Indexes(4, 1));
        island6 = table.createIsland(new Indexes(5, 0));
        island7 = table.createIsland(new Indexes(6, 1));
        island8 = table.createIsland(new Indexes(2, 0));
        island9 = table.createIsland(new Indexes(0, 0));
        island10 = table.createIsland(new Indexes(0, 2));
        island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);

        // This closes the loop (1,3), (4,3), (4,1), (1,1). The bridge at line 277 then crosses no
        // other bridge along (4,3) to (4,1).
        table.createBridge(island5, island1, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * The bridges at lines 309 and 312 both end at island3 (4,3), and line 316 adds a third, so
     * island3 totals 2 + 2 + 2 = 6.
     */
    public static Table  getTable_391_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        island0 = table.createIsland(new Indexes(7, 3));
        island1 = table.createIsland(new Indexes(7, 0));
        island2 = table.createIsland(new Indexes(5, 0));
        island3 = table.createIsland(new Indexes(4, 3));
        island4 = table.createIsland(new Indexes(5, 2));
        island5 = table.createIsland(new Indexes(3, 0));
        island6 = table.createIsland(new Indexes(4, 1));
        island7 = table.createIsland(new Indexes(0, 0));
        island8 = table.createIsland(new Indexes(1, 1));
        island9 = table.createIsland(new Indexes(1, 3));
        island10 = table.createIsland(new Indexes(0, 2));
        island11 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);

        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * This has eleven islands and ten bridges, so the layout is a tree with no loop.
     */
    public static Table  getTable_10_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        island0 = table.createIsland(new Indexes(1, 0));
        island1 = table.createIsland(new Indexes(3, 0));
        island2 = table.createIsland(new Indexes(1, 3));
        island3 = table.createIsland(new Indexes(4, 3));
        island4 = table.createIsland(new Indexes(4, 1));
        island5 = table.createIsland(new Indexes(6, 3));
        island6 = table.createIsland(new Indexes(5, 0));
        island7 = table.createIsland(new Indexes(2, 1));
        island8 = table.createIsland(new Indexes(7, 1));
        island9 = table.createIsland(new Indexes(7, 4));
        island10 = table.createIsland(new Indexes(5, 4));


        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);

        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * This has eleven islands and thirteen bridges, so it holds several loops. One is the
     * rectangle (3,1), (0,1), (0,4), (3,4), built by lines 371 to 375.
     */
    public static Table  getTable_583_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        island0 = table.createIsland(new Indexes(3, 1));
        island1 = table.createIsland(new Indexes(0, 1));
        island2 = table.createIsland(new Indexes(0, 4));
        island3 = table.createIsland(new Indexes(3, 4));
        island4 = table.createIsland(new Indexes(5, 4));
        island5 = table.createIsland(new Indexes(5, 2));
        island6 = table.createIsland(new Indexes(7, 4));
        island7 = table.createIsland(new Indexes(7, 2));
        island8 = table.createIsland(new Indexes(5, 0));
        island9 = table.createIsland(new Indexes(7, 0));
        island10 = table.createIsland(new Indexes(2, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // The bridge from (3,4) to (3,1) passes (3,2) and (3,3). Line 376 runs (5,4) to (5,2) in a
        // separate column, so the two do not cross.
        table.createBridge(island3, island0, 1);
        table.createBridge(island4, island5, 1);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);

        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Island5 at (3,0) sends bridges toward (5,0), (1,0) and (3,2), which totals 1 + 2 + 1 = 4.
     */
    public static Table  getTable_99_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10;
        island0 = table.createIsland(new Indexes(7, 4));
        island1 = table.createIsland(new Indexes(7, 2));
        island2 = table.createIsland(new Indexes(7, 0));
        island3 = table.createIsland(new Indexes(5, 0));
        island4 = table.createIsland(new Indexes(5, 3));
        island5 = table.createIsland(new Indexes(3, 0));
        island6 = table.createIsland(new Indexes(2, 3));
        island7 = table.createIsland(new Indexes(4, 4));
        island8 = table.createIsland(new Indexes(1, 0));
        island9 = table.createIsland(new Indexes(3, 2));
        island10 = table.createIsland(new Indexes(2, 1));


        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);

        table.createBridge(island0, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        return table;
    }

    /**
     * This is the largest layout in this class, with fifteen islands and fourteen bridges, so it
     * forms a tree.
     */
    public static Table  getTable_779_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11, island12, island13, island14;
        island0 = table.createIsland(new Indexes(5, 2));
        island1 = table.createIsland(new Indexes(5, 4));
        island2 = table.createIsland(new Indexes(3, 4));
        island3 = table.createIsland(new Indexes(7, 4));
        island4 = table.createIsland(new Indexes(3, 1));
        island5 = table.createIsland(new Indexes(6, 1));
        island6 = table.createIsland(new Indexes(1, 1));
        island7 = table.createIsland(new Indexes(0, 4));
        island8 = table.createIsland(new Indexes(7, 2));
        island9 = table.createIsland(new Indexes(0, 2));
        island10 = table.createIsland(new Indexes(6, 3));
        island11 = table.createIsland(new Indexes(1, 3));
        island12 = table.createIsland(new Indexes(7, 0));
        island13 = table.createIsland(new Indexes(0, 0));
        island14 = table.createIsland(new Indexes(4, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);

        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island12, 1);
        table.createBridge(island9, island13, 1);

        // Island14 at (4,0) has only this single bridge, with a count of 1.
        table.createBridge(island12, island14, 1);
        return table;
    }

    /**
     * The islands at lines 473 to 475 sit on first index 0, the same pattern as getTable_331_126,
     * but the counts on those links differ.
     */
    public static Table  getTable_407_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9, island10, island11;
        island0 = table.createIsland(new Indexes(1, 3));
        island1 = table.createIsland(new Indexes(3, 3));
        island2 = table.createIsland(new Indexes(1, 1));
        island3 = table.createIsland(new Indexes(6, 3));
        island4 = table.createIsland(new Indexes(6, 0));
        island5 = table.createIsland(new Indexes(3, 1));
        island6 = table.createIsland(new Indexes(4, 0));
        island7 = table.createIsland(new Indexes(5, 1));
        island8 = table.createIsland(new Indexes(2, 0));
        island9 = table.createIsland(new Indexes(0, 0));
        island10 = table.createIsland(new Indexes(0, 2));
        island11 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island2, 2);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        return table;
    }
}
