/*
 * Builds a fixed set of ready-made puzzle tables, one per static method, each returning a freshly
 * built Table. Every method follows the same two-phase order: create a CLASSIC Table with
 * arguments 8, 5 and 3, place its islands with createIsland, then join them with createBridge
 * using the Island handles from the first phase. The methods share no state, so each call returns
 * an independent table. Across this file, every island coordinate stays within 0–7 and 0–4, and
 * every bridge count within 1–3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands and bridges on a classic grid.
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds a layout of eight islands joined by seven bridges, with every island reached from
     * island0 or island1. Summing the counts on each island's bridges gives island0 3 + 2 + 3 = 8
     * and island1 3 + 3 + 1 = 7.
     */
    public static Table getTable_14_116() {
        // Every method starts from the same constructor arguments, so all layouts here share one
        // table shape; new coordinates should stay inside the ranges the existing islands use.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 2));
        // Bridges take the Island objects returned by createIsland, so all islands must be created
        // before any bridge that names them. In every bridge of this file the two islands share
        // one coordinate, here 4, and the first argument is the island created earlier.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);
        return table;
    }

    /**
     * Builds nine islands joined by eight bridges. The bridge list radiates from island1, which
     * ends up with three bridges of count 3 (to island0, island2 and island3), totalling 9. Each
     * further bridge extends one of those arms out to island7 and island8.
     */
    public static Table getTable_262_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);
        return table;
    }

    /**
     * Builds twelve islands joined by eleven bridges, fanning out from island0 through island2 and
     * island3. island2 at (3,3) collects 3 + 3 + 1 = 7 across its bridges to island0, island4 and
     * island5. island4 at (5,3) collects 3 + 2 + 3 = 8.
     */
    public static Table getTable_854_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 3);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island11, 2);
        return table;
    }

    /**
     * Builds twelve islands joined by eleven bridges. island2 at (3,1) carries three count-3
     * bridges, to island1, island4 and island5, for a total of 9. The chain island7 to island10 to
     * island11 uses count 1 at each step.
     */
    public static Table getTable_814_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds nine islands joined by eight bridges. island0 at (4,3) joins island1, island2 and
     * island5 for 3 + 1 + 3 = 7. The path island3 (7,0) to island6 (7,2) to island7 (5,2) turns a
     * corner, and both of its bridges use count 1.
     */
    public static Table getTable_359_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 3);
        return table;
    }

    /**
     * Builds ten islands joined by nine bridges. island1 at (3,0) carries three count-3 bridges,
     * totalling 9. The vertical chain island2 (0,0), island7 (0,2), island8 (0,4) uses count 1 on
     * both of its links.
     */
    public static Table getTable_670_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 3);
        return table;
    }

    /**
     * Unlike most layouts here, the nine bridges among nine islands close a loop: island0 (0,2),
     * island2 (2,2), island6 (2,4) and island4 (0,4) form a square. So island6 is reached from two
     * sides, with 3 + 3 = 6. island0 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_707_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island8, 3);
        return table;
    }

    /**
     * Builds ten islands joined by nine bridges, forming two chains out of island0 and island1.
     * The chain island0, island7, island8, island9 runs from (3,2) left, down and back right to
     * (3,4), with count 1 on every link.
     */
    public static Table getTable_715_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds ten islands joined by nine bridges. island3 at (0,2) sits in the middle of the left
     * column and carries three count-3 bridges, to island2, island4 and island5, totalling 9. Most
     * other links also use count 3; only island1 to island2 (2) and island7 to island9 (1) are
     * smaller.
     */
    public static Table getTable_612_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * Builds eight islands joined by seven bridges as one open path. The path runs island4,
     * island0, island1, island2, island3, island5, island6, island7. The first half uses count 1
     * on every link and the second half count 3.
     */
    public static Table getTable_161_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);
        return table;
    }

    /**
     * Builds twelve islands joined by eleven bridges. It is the only layout here in which one
     * island has a bridge in all four directions: island2 at (4,2) joins island1 above, island7
     * below, island6 to the left and island8 to the right. That gives it 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_943_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(3, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island3, island11, 1);
        return table;
    }

    /**
     * Nine bridges among nine islands form a loop, as in getTable_707_116. The loop is island0
     * (4,4), island1 (4,2), island7 (7,2), island2 (7,4). island7 is the only island that appears
     * as the second argument twice, totalling 3 + 2 = 5. island0 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_686_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island4, island8, 1);
        // Closes the loop. Without this call, island2 and island7 would each keep only one bridge.
        table.createBridge(island2, island7, 2);
        return table;
    }

    /**
     * Builds ten islands joined by nine bridges. island3 at (5,1) has three count-3 bridges, to
     * island2, island5 and island6, for 9. The branch through island6 to island8 to island9 runs
     * along the coordinate-4 line.
     */
    public static Table getTable_647_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 3);
        return table;
    }

    /**
     * Builds twelve islands joined by eleven bridges, branching out from island0 at (4,0), which
     * totals 3 + 3 + 2 = 8. The left branch climbs column 1 with count 1 on each link before
     * turning along the coordinate-4 line to island6 and island9.
     */
    public static Table getTable_779_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 1));
        Island island11 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island0, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 1);
        return table;
    }

    /**
     * Builds twelve islands joined by eleven bridges. island3 at (3,4) joins island1, island4 and
     * island6 for 3 + 2 + 3 = 8, and island2 at (4,1) totals 3 + 2 + 1 = 6. The tail island8,
     * island9, island10, island11 wraps around the corner at (0,0).
     */
    public static Table getTable_998_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds nine islands joined by eight bridges in two arms from island0 at (4,3), each arm
     * starting with a count-3 link. The arm through island1 and island2 drops to count 1 and then
     * 2 as it runs along the coordinate-0 line.
     */
    public static Table getTable_426_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Builds nine islands joined by eight bridges. island4 at (5,1) joins island0, island6 and
     * island7 for 3 + 2 + 1 = 6. The path island1, island2, island3, island5 wraps around the
     * (0,0) corner with count 3 on each link.
     */
    public static Table getTable_391_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        return table;
    }
}
