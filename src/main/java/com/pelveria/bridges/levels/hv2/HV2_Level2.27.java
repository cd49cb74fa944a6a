package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a set of fixed level layouts. Every factory here builds a fresh Table on each call, so
 * callers never share island or bridge objects between games.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each getTable_XXX_116 method builds a preset 8x5 classic level from its islands and bridges.
     */

    public static Table getTable_140_116() {
        // Every layout in this file passes the same arguments. The class comment treats 8 and 5 as
        // the grid size, and every island coordinate below stays within 0..7 for the first value
        // and 0..4 for the second. Changing the size means checking every Indexes call in the
        // file.
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7;
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here. The numbering of island0..islandN only names the local variables; the
        // bridge list refers to islands by these variables.
        island0 = res.createIsland(new Indexes(4,3));
        island1 = res.createIsland(new Indexes(7,3));
        island2 = res.createIsland(new Indexes(7,0));
        island3 = res.createIsland(new Indexes(5,0));
        island4 = res.createIsland(new Indexes(5,2));
        island5 = res.createIsland(new Indexes(3,0));
        island6 = res.createIsland(new Indexes(3,2));
        island7 = res.createIsland(new Indexes(0,2));

        // Each bridge joins two islands that share one coordinate, so it runs straight along a row
        // or a column. Here (4,3) and (7,3) share the second value. The last argument is 1 or 2 in
        // every call in this file.
        res.createBridge(island0,island1,1);
        res.createBridge(island1,island2,1);
        res.createBridge(island2,island3,2);
        res.createBridge(island3,island4,2);
        res.createBridge(island3,island5,2);
        res.createBridge(island4,island6,1);
        res.createBridge(island6,island7,1);
        return res;
    }

    /**
     * Builds 10 islands with 9 bridges. Island4 at (5,3) carries 2+2+2 = 6 lines, from island3 to
     * its left, island5 to its right and island6 below it.
     */
    public static Table getTable_632_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(4,1));
        island1 = res.createIsland(new Indexes(1,1));
        island2 = res.createIsland(new Indexes(1,3));
        island3 = res.createIsland(new Indexes(3,3));
        island4 = res.createIsland(new Indexes(5,3));
        island5 = res.createIsland(new Indexes(7,3));
        island6 = res.createIsland(new Indexes(5,0));
        island7 = res.createIsland(new Indexes(7,1));
        island8 = res.createIsland(new Indexes(3,0));
        island9 = res.createIsland(new Indexes(0,0));

        res.createBridge(island0,island1,1);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,1);
        res.createBridge(island3,island4,2);
        res.createBridge(island4,island5,2);
        res.createBridge(island4,island6,2);
        res.createBridge(island5,island7,2);
        res.createBridge(island6,island8,1);
        res.createBridge(island8,island9,1);
        return res;
    }

    /**
     * Builds 10 islands. Island0 at (6,2) has bridges in three directions (to island1, island4 and
     * island6), for a total of 2+2+1 = 5 lines.
     */
    public static Table getTable_811_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(6,2));
        island1 = res.createIsland(new Indexes(6,0));
        island2 = res.createIsland(new Indexes(4,0));
        island3 = res.createIsland(new Indexes(2,0));
        island4 = res.createIsland(new Indexes(3,2));
        island5 = res.createIsland(new Indexes(0,2));
        island6 = res.createIsland(new Indexes(6,4));
        island7 = res.createIsland(new Indexes(0,0));
        island8 = res.createIsland(new Indexes(3,4));
        island9 = res.createIsland(new Indexes(0,4));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island0,island4,2);
        res.createBridge(island4,island5,2);
        res.createBridge(island0,island6,1);
        res.createBridge(island3,island7,2);
        res.createBridge(island4,island8,1);
        res.createBridge(island5,island9,1);
        return res;
    }

    /**
     * Builds 10 islands. Island1 at (7,2) links to island0 above, island3 below and island4 to the
     * left, for a total of 2+2+2 = 6 lines.
     */
    public static Table getTable_941_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(7,4));
        island1 = res.createIsland(new Indexes(7,2));
        island2 = res.createIsland(new Indexes(5,4));
        island3 = res.createIsland(new Indexes(7,0));
        island4 = res.createIsland(new Indexes(4,2));
        island5 = res.createIsland(new Indexes(5,0));
        island6 = res.createIsland(new Indexes(3,4));
        island7 = res.createIsland(new Indexes(2,0));
        island8 = res.createIsland(new Indexes(2,2));
        island9 = res.createIsland(new Indexes(0,0));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island1,island4,2);
        res.createBridge(island3,island5,2);
        res.createBridge(island2,island6,1);
        res.createBridge(island5,island7,2);
        res.createBridge(island4,island8,2);
        res.createBridge(island7,island9,1);
        return res;
    }

    /**
     * Builds 9 islands with 9 bridges, so this layout contains a loop: island1, island3, island4
     * and island2 form a rectangle. A solver therefore cannot assume the bridges form a tree.
     */
    public static Table getTable_868_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(1,0));
        island1 = res.createIsland(new Indexes(4,0));
        island2 = res.createIsland(new Indexes(4,2));
        island3 = res.createIsland(new Indexes(7,0));
        island4 = res.createIsland(new Indexes(7,2));
        island5 = res.createIsland(new Indexes(7,4));
        island6 = res.createIsland(new Indexes(1,3));
        island7 = res.createIsland(new Indexes(3,3));
        island8 = res.createIsland(new Indexes(3,1));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island3,island4,2);
        // This is the only call in this method that names the higher-numbered island first. Bridge
        // endpoints are not kept in index order anywhere in this file.
        res.createBridge(island4,island2,1);
        res.createBridge(island4,island5,1);
        res.createBridge(island0,island6,2);
        res.createBridge(island6,island7,2);
        res.createBridge(island7,island8,2);

        return res;
    }

    /**
     * Builds 9 islands with 9 bridges. The last bridge closes the loop
     * island0-island1-island2-island3, so island3 at (3,2) carries 2+2+2+2 = 8 lines.
     */
    public static Table getTable_812_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(1,2));
        island1 = res.createIsland(new Indexes(1,4));
        island2 = res.createIsland(new Indexes(3,4));
        island3 = res.createIsland(new Indexes(3,2));
        island4 = res.createIsland(new Indexes(6,4));
        island5 = res.createIsland(new Indexes(3,0));
        island6 = res.createIsland(new Indexes(5,2));
        island7 = res.createIsland(new Indexes(6,1));
        island8 = res.createIsland(new Indexes(5,0));

        res.createBridge(island0,island1,1);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island2,island4,2);
        res.createBridge(island3,island5,2);
        res.createBridge(island3,island6,2);
        res.createBridge(island4,island7,1);
        res.createBridge(island6,island8,2);
        // Here the closing edge of the loop is listed from island3 back to island0, after all
        // other bridges have been added.
        res.createBridge(island3,island0,2);

        return res;
    }

    /**
     * Builds 9 islands with 8 bridges. Island4 at (3,3) is reached only through island3, with a
     * single line, and leads on to island7 below it.
     */
    public static Table getTable_511_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(4,0));
        island1 = res.createIsland(new Indexes(7,0));
        island2 = res.createIsland(new Indexes(7,3));
        island3 = res.createIsland(new Indexes(5,3));
        island4 = res.createIsland(new Indexes(3,3));
        island5 = res.createIsland(new Indexes(1,0));
        island6 = res.createIsland(new Indexes(1,2));
        island7 = res.createIsland(new Indexes(3,1));
        island8 = res.createIsland(new Indexes(1,4));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island3,island4,1);
        res.createBridge(island0,island5,2);
        res.createBridge(island5,island6,2);
        res.createBridge(island4,island7,2);
        res.createBridge(island6,island8,2);

        return res;
    }

    /**
     * Builds 9 islands with 8 bridges. The chain from island0 runs through island4 and island5 at
     * column 6 and then back left along row 0 to island7.
     */
    public static Table getTable_455_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(4,3));
        island1 = res.createIsland(new Indexes(2,3));
        island2 = res.createIsland(new Indexes(2,1));
        island3 = res.createIsland(new Indexes(5,1));
        island4 = res.createIsland(new Indexes(6,3));
        island5 = res.createIsland(new Indexes(6,0));
        island6 = res.createIsland(new Indexes(4,0));
        island7 = res.createIsland(new Indexes(1,0));
        island8 = res.createIsland(new Indexes(1,2));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,1);
        res.createBridge(island0,island4,2);
        res.createBridge(island4,island5,2);
        res.createBridge(island5,island6,1);
        res.createBridge(island6,island7,1);
        res.createBridge(island7,island8,1);

        return res;
    }

    /**
     * Builds 8 islands with 8 bridges. The final call closes the loop
     * island0-island2-island3-island4, which gives island0 at (4,0) a total of 2+2+2 = 6 lines.
     */
    public static Table getTable_334_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7;
        island0 = res.createIsland(new Indexes(4,0));
        island1 = res.createIsland(new Indexes(2,0));
        island2 = res.createIsland(new Indexes(4,2));
        island3 = res.createIsland(new Indexes(7,2));
        island4 = res.createIsland(new Indexes(7,0));
        island5 = res.createIsland(new Indexes(4,4));
        island6 = res.createIsland(new Indexes(2,4));
        island7 = res.createIsland(new Indexes(0,0));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island3,island4,2);
        res.createBridge(island2,island5,2);
        res.createBridge(island5,island6,1);
        res.createBridge(island1,island7,1);
        res.createBridge(island4,island0,2);

        return res;
    }

    /**
     * Builds 7 islands with 7 bridges, so the islands form a single ring. Counting the loop,
     * island0 gets 2+2 = 4 lines and island6 gets 2+2 = 4.
     */
    public static Table getTable_249_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6;
        island0 = res.createIsland(new Indexes(7,3));
        island1 = res.createIsland(new Indexes(7,1));
        island2 = res.createIsland(new Indexes(5,1));
        island3 = res.createIsland(new Indexes(2,1));
        island4 = res.createIsland(new Indexes(0,1));
        island5 = res.createIsland(new Indexes(4,3));
        island6 = res.createIsland(new Indexes(0,3));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,1);
        res.createBridge(island3,island4,2);
        res.createBridge(island0,island5,2);
        res.createBridge(island4,island6,2);
        res.createBridge(island5,island6,2);

        return res;
    }

    /**
     * Builds 9 islands with 8 bridges. Island0 at (2,0) sits between island1 and island2 on row 0
     * and also links up to island7, for a total of 2+2+1 = 5 lines.
     */
    public static Table getTable_366_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(2,0));
        island1 = res.createIsland(new Indexes(0,0));
        island2 = res.createIsland(new Indexes(4,0));
        island3 = res.createIsland(new Indexes(4,3));
        island4 = res.createIsland(new Indexes(1,3));
        island5 = res.createIsland(new Indexes(1,1));
        island6 = res.createIsland(new Indexes(7,3));
        island7 = res.createIsland(new Indexes(2,2));
        island8 = res.createIsland(new Indexes(0,2));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island3,island4,1);
        res.createBridge(island4,island5,1);
        res.createBridge(island3,island6,1);
        res.createBridge(island0,island7,1);
        res.createBridge(island1,island8,1);

        return res;
    }

    /**
     * Builds 9 islands with 9 bridges. Island0, island1, island3 and island2 form a loop, so
     * island3 at (3,0) carries 2+2+2 = 6 lines.
     */
    public static Table getTable_997_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(1,3));
        island1 = res.createIsland(new Indexes(3,3));
        island2 = res.createIsland(new Indexes(1,0));
        island3 = res.createIsland(new Indexes(3,0));
        island4 = res.createIsland(new Indexes(6,0));
        island5 = res.createIsland(new Indexes(5,3));
        island6 = res.createIsland(new Indexes(6,2));
        island7 = res.createIsland(new Indexes(4,2));
        island8 = res.createIsland(new Indexes(7,3));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,1);
        res.createBridge(island1,island3,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island3,island4,2);
        res.createBridge(island1,island5,2);
        res.createBridge(island4,island6,1);
        res.createBridge(island6,island7,2);
        res.createBridge(island5,island8,2);

        return res;
    }

    /**
     * Builds 8 islands with 7 bridges. Island0 at (7,2) is joined above, below and to the left,
     * for a total of 2+2+1 = 5 lines.
     */
    public static Table getTable_47_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7;
        island0 = res.createIsland(new Indexes(7,2));
        island1 = res.createIsland(new Indexes(4,2));
        island2 = res.createIsland(new Indexes(7,0));
        island3 = res.createIsland(new Indexes(4,4));
        island4 = res.createIsland(new Indexes(1,4));
        island5 = res.createIsland(new Indexes(7,4));
        island6 = res.createIsland(new Indexes(5,0));
        island7 = res.createIsland(new Indexes(1,1));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island3,island4,2);
        res.createBridge(island0,island5,1);
        res.createBridge(island2,island6,2);
        res.createBridge(island4,island7,1);

        return res;
    }

    /**
     * Builds 10 islands with 9 bridges. Island1 at (3,0) is joined left, right and up, for a total
     * of 1+2+2 = 5 lines.
     */
    public static Table getTable_852_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(6,0));
        island1 = res.createIsland(new Indexes(3,0));
        island2 = res.createIsland(new Indexes(0,0));
        island3 = res.createIsland(new Indexes(6,2));
        island4 = res.createIsland(new Indexes(0,2));
        island5 = res.createIsland(new Indexes(0,4));
        island6 = res.createIsland(new Indexes(3,3));
        island7 = res.createIsland(new Indexes(2,4));
        island8 = res.createIsland(new Indexes(5,3));
        island9 = res.createIsland(new Indexes(4,2));

        res.createBridge(island0,island1,1);
        res.createBridge(island1,island2,2);
        res.createBridge(island0,island3,2);
        res.createBridge(island2,island4,2);
        res.createBridge(island4,island5,2);
        res.createBridge(island1,island6,2);
        res.createBridge(island5,island7,2);
        res.createBridge(island6,island8,2);
        res.createBridge(island3,island9,2);

        return res;
    }

    /**
     * Builds 10 islands with 9 bridges. Island2 at (4,1) carries 2+1+2 = 5 lines, and island3 at
     * (3,4) carries 2+2+2 = 6.
     */
    public static Table getTable_980_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(1,1));
        island1 = res.createIsland(new Indexes(1,4));
        island2 = res.createIsland(new Indexes(4,1));
        island3 = res.createIsland(new Indexes(3,4));
        island4 = res.createIsland(new Indexes(4,3));
        island5 = res.createIsland(new Indexes(7,1));
        island6 = res.createIsland(new Indexes(6,4));
        island7 = res.createIsland(new Indexes(3,2));
        island8 = res.createIsland(new Indexes(6,2));
        island9 = res.createIsland(new Indexes(7,3));

        res.createBridge(island0,island1,1);
        res.createBridge(island0,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island2,island4,1);
        res.createBridge(island2,island5,2);
        res.createBridge(island3,island6,2);
        res.createBridge(island3,island7,2);
        res.createBridge(island6,island8,1);
        res.createBridge(island5,island9,2);

        return res;
    }

    /**
     * Builds 8 islands with 7 bridges, every one single except the last. The layout is one path
     * that zigzags between rows 1 and 3 and ends at island7 at (7,4).
     */
    public static Table getTable_248_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7;
        island0 = res.createIsland(new Indexes(0,1));
        island1 = res.createIsland(new Indexes(0,3));
        island2 = res.createIsland(new Indexes(2,1));
        island3 = res.createIsland(new Indexes(3,3));
        island4 = res.createIsland(new Indexes(5,1));
        island5 = res.createIsland(new Indexes(6,3));
        island6 = res.createIsland(new Indexes(7,1));
        island7 = res.createIsland(new Indexes(7,4));

        // Island0's only neighbours are island1 above and island2 to the right, so it totals 1+1 =
        // 2 lines.
        res.createBridge(island0,island1,1);
        res.createBridge(island0,island2,1);
        res.createBridge(island1,island3,1);
        res.createBridge(island2,island4,1);
        res.createBridge(island3,island5,1);
        res.createBridge(island4,island6,1);
        res.createBridge(island6,island7,2);

        return res;
    }

    /**
     * Builds 9 islands with 8 bridges. Island3 at (4,1) links to island2, island6 and island7, for
     * a total of 2+2+2 = 6 lines.
     */
    public static Table getTable_387_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8;
        island0 = res.createIsland(new Indexes(1,0));
        island1 = res.createIsland(new Indexes(1,3));
        island2 = res.createIsland(new Indexes(4,3));
        island3 = res.createIsland(new Indexes(4,1));
        island4 = res.createIsland(new Indexes(3,0));
        island5 = res.createIsland(new Indexes(7,3));
        island6 = res.createIsland(new Indexes(7,1));
        island7 = res.createIsland(new Indexes(2,1));
        island8 = res.createIsland(new Indexes(6,0));

        res.createBridge(island0,island1,2);
        res.createBridge(island1,island2,2);
        res.createBridge(island2,island3,2);
        res.createBridge(island0,island4,2);
        res.createBridge(island2,island5,1);
        res.createBridge(island3,island6,2);
        res.createBridge(island3,island7,2);
        res.createBridge(island4,island8,1);

        return res;
    }

    /**
     * Builds 10 islands with 9 bridges. Island1 and island4 each link in three directions. Island4
     * at (4,4) totals 2+2+2 = 6 lines.
     */
    public static Table getTable_837_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(7,1));
        island1 = res.createIsland(new Indexes(4,1));
        island2 = res.createIsland(new Indexes(7,3));
        island3 = res.createIsland(new Indexes(2,1));
        island4 = res.createIsland(new Indexes(4,4));
        island5 = res.createIsland(new Indexes(5,3));
        island6 = res.createIsland(new Indexes(6,4));
        island7 = res.createIsland(new Indexes(1,4));
        island8 = res.createIsland(new Indexes(1,2));
        island9 = res.createIsland(new Indexes(3,2));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island1,island4,2);
        res.createBridge(island2,island5,2);
        res.createBridge(island4,island6,2);
        res.createBridge(island4,island7,2);
        res.createBridge(island7,island8,1);
        res.createBridge(island8,island9,1);

        return res;
    }

    /**
     * Builds 10 islands with 9 bridges. Island1 at (2,0) links to island0, island3 and island4,
     * for a total of 2+2+2 = 6 lines.
     */
    public static Table getTable_917_116() {
        Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0,island1,island2,island3,island4,island5,island6,island7,island8,island9;
        island0 = res.createIsland(new Indexes(0,0));
        island1 = res.createIsland(new Indexes(2,0));
        island2 = res.createIsland(new Indexes(0,3));
        island3 = res.createIsland(new Indexes(2,2));
        island4 = res.createIsland(new Indexes(4,0));
        island5 = res.createIsland(new Indexes(3,3));
        island6 = res.createIsland(new Indexes(5,2));
        island7 = res.createIsland(new Indexes(7,0));
        island8 = res.createIsland(new Indexes(7,2));
        island9 = res.createIsland(new Indexes(6,3));

        res.createBridge(island0,island1,2);
        res.createBridge(island0,island2,2);
        res.createBridge(island1,island3,2);
        res.createBridge(island1,island4,2);
        res.createBridge(island2,island5,1);
        res.createBridge(island3,island6,2);
        res.createBridge(island4,island7,2);
        res.createBridge(island7,island8,2);
        res.createBridge(island5,island9,2);

        return res;
    }
}
