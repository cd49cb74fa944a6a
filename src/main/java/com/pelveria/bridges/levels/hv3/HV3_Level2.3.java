/*
 * Holds fixed puzzle layouts, each built by its own static method that returns a new Table and
 * keeps no state between calls. Each method follows the same path: it constructs a Table, places
 * islands with createIsland, joins pairs with createBridge and an amount from 1 to 3, and returns
 * the Table. The islands must be created first, because createBridge takes the Island objects that
 * createIsland returned. Across every layout, the first Indexes value stays within 0 to 7 and the
 * second within 0 to 4. Every bridge joins two islands that share one of the two values, so it
 * runs straight along a row or a column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static factories to HV3_Level, so callers reach each layout by method name rather than
 * through an instance.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Places nine islands and eight bridges that all pass 3, linking every island into one tree
     * with no loop. island2 is the busiest, taking 3 from each of island1, island4 and island5, 9
     * in all.
     */
    public static Table getTable_346_114() {
        // The 8 and 5 match the coordinate ranges used below: first values run 0 to 7 and second
        // values 0 to 4. The final 3 equals the largest amount any createBridge call passes. Every
        // method repeats the same constructor arguments.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2= genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4= genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 2));
        Island island7= genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));

        // island0 at (6,4) and island1 at (6,1) share the first value, so this bridge runs along
        // that line; island0 then also reaches island3 at (3,4) along the other axis.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island7, island8, 3);
        return genTable;
    }

    /**
     * Places ten islands and nine bridges with mixed amounts, forming a tree. island4 collects 3
     * from island3, 3 from island5 and 2 from island8, 8 in all, while island1 collects 1 + 3 + 2
     * = 6.
     */
    public static Table getTable_532_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(3, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 2));

        // The single-amount link from island0 at (4,1) to island1 at (4,3) is island0's only
        // bridge, so island0 totals just 1.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island9, 1);
        return genTable;
    }

    /**
     * Places nine islands and eleven bridges, which closes loops. One is island0, island1,
     * island5, island2, and another is island0, island2, island3, island4. island2 has four
     * bridges, each passing 3, for 12 in all.
     */
    public static Table getTable_923_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(5, 0));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        // This is the only amount below 3 that touches island0, which therefore totals 3 + 3 + 2 =
        // 8.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island7, 3);
        // island6 to island8 and island3 to island8 close a third loop through island2, island6,
        // island8 and island3.
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island3, island8, 3);
        return genTable;
    }

    /**
     * Places eight islands and eight bridges. island1 at (0,2), island3 at (3,2), island4 at (3,4)
     * and island2 at (0,4) form a rectangle whose four sides are all bridged, giving the layout
     * its one loop.
     */
    public static Table getTable_405_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(6, 1));
        Island island7 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 2);
        // island3 totals 9 across its bridges to island1, island4 and island7. island4 totals 2 +
        // 3 + 3 = 8 across island2, island3 and island5.
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 3);
        return genTable;
    }

    /**
     * Places seven islands and seven bridges. island0, island1, island3 and island4 at the corners
     * (6,2), (6,0), (3,0) and (3,2) close one loop.
     */
    public static Table getTable_31_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 3);
        // This call lists the higher-numbered island first, unlike its neighbours. It still joins
        // island4 at (3,2) and island3 at (3,0) along their shared first value.
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

    /**
     * Places ten islands and nine bridges as a tree. island5 carries 3 to each of island2, island6
     * and island7 for 9. island0 and island2 each reach 3 + 3 + 1 = 7.
     */
    public static Table getTable_620_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(4, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 1));
        Island island9 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);;
        // island3 at (1,3) takes 1 here and 1 more from island8 at (1,1), so it totals 2.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);;
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island2, island9 , 1);;
        return genTable;
    }

    /**
     * Places nine islands and eight bridges as a tree. island3 at (2,1) joins island1, island4 and
     * island6 with 3 each for 9. island0 gets 2 + 3 = 5.
     */
    public static Table getTable_332_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island3, island6, 3);
        // island7 and island8 each end a branch with a single bridge passing 1.
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }

    /**
     * Places eight islands and seven bridges as a tree. island2 at (2,0) has neighbours to the
     * left at (0,0), to the right at (4,0) and along its other axis at (2,2), taking 3 from each
     * for 9.
     */
    public static Table getTable_7_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island7 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);;
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        // island3 at (3,3) runs down to island6 at (3,1), which then turns along the row to
        // island7 at (5,1), extending one chain.
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island6, island7, 3);
        return genTable;
    }

    /**
     * Places seven islands and seven bridges. island0 at (2,2), island1 at (2,4), island4 at (4,4)
     * and island2 at (4,2) form a bridged square, the only loop.
     */
    public static Table getTable_132_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island4, 3);
        // island2 adds two amount-1 branches to its two amount-3 bridges, totalling 3 + 3 + 1 + 1
        // = 8.
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 1);
        return genTable;
    }

    /**
     * Places eight islands and seven bridges as a tree. island2 at (3,3) joins island1, island3
     * and island4 with 3 each for 9, while island0 has only two amount-2 bridges for 4.
     */
    public static Table getTable_1_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);;
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        // island3 at (6,3) and island5 at (6,0) share the first value, and this amount-1 link is
        // island5's only bridge.
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 3);
        return genTable;
    }

    /**
     * Places ten islands and nine bridges as a tree. island0 totals 3 + 1 + 2 = 6, island4 totals
     * 3 + 2 + 3 = 8, and island7 totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_721_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);;
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island0, island6, 2);
        // island4 at (5,4) drops to island7 at (5,1), which fans out along its row to island8 at
        // (7,1) and island9 at (3,1).
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island7, island9, 1);
        return genTable;
    }

    /**
     * Places nine islands and eight bridges as a tree. island4 and island5 each total 3 + 3 + 1 =
     * 7 and are linked to each other by a 3.
     */
    public static Table getTable_456_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 3));

        // island0 at (2,0) reaches island1 at (0,0) along its row and island3 at (2,2) along its
        // column, each with 2.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);;
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }

    /**
     * Places eight islands and seven bridges as a tree centred on two hubs. island1 at (2,2) has
     * four bridges totalling 1 + 3 + 3 + 1 = 8, and island3 at (5,2) has four totalling 3 + 2 + 3
     * + 2 = 10.
     */
    public static Table getTable_46_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);;
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island3, island7, 2);
        return genTable;
    }

    /**
     * Places eight islands and seven bridges as a tree. island1 and island2 each carry three
     * amount-3 bridges for 9, and they are linked through island0 along the row with second value
     * 2.
     */
    public static Table getTable_222_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);;
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island1, island6, 3);
        // island7 at (0,0) is the only island reached by an amount below 3 in this layout.
        genTable.createBridge(island4, island7, 2);
        return genTable;
    }

    /**
     * Places eight islands and seven bridges as a tree. island0 at (2,2) and island1 at (5,2) each
     * total 8: 3 + 3 + 2 and 3 + 1 + 2 + 2 respectively.
     */
    public static Table getTable_244_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);;
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island1, island7, 2);
        return genTable;
    }

    /**
     * Places nine islands and nine bridges. island0, island1, island2 and island3 at (0,0), (2,0),
     * (2,3) and (0,3) form a square bridged on all sides with 3, giving each corner at least 6.
     */
    public static Table getTable_616_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1 , island2, 3);;
        genTable.createBridge(island2, island3, 3);
        // This call closes the square by joining island3 back to island0 along their shared first
        // value, listing the higher-numbered island first.
        genTable.createBridge(island3, island0, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island7, 3);
        // island5 at (4,3) and island8 at (4,1) share the first value. This amount-1 link makes
        // island5 total 1 + 1 = 2.
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }

    /**
     * Places twelve islands and eleven bridges, the largest layout here, as a tree. island0 at
     * (3,4) joins island1, island4 and island6 with 3 each for 9, while island6 totals 3 + 2 + 1 =
     * 6.
     */
    public static Table getTable_928_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(2, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 1));
        Island island9 = genTable.createIsland(new Indexes(6, 1));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);;
        // island2 at (0,2) sits between island1 at (0,4) and island3 at (0,0) on the same line and
        // bridges to both, 3 and 2.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island6, island11, 1);
        return genTable;
    }

    /**
     * Places eleven islands and eleven bridges. island3 at (4,4), island5 at (4,2), island8 at
     * (2,2) and island10 at (2,4) form the one loop, and island3 and island5 each total 9.
     */
    public static Table getTable_801_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);;
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 3);
        // island6 at (4,0) to island7 at (1,0) runs along the bottom row, then island7 climbs to
        // island9 at (1,3) with 2.
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island5, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island3, island10, 3);
        genTable.createBridge(island8, island10, 2);
        return genTable;
    }

    /**
     * Places nine islands and eight bridges as a tree. island0 at (1,1) starts two branches with 3
     * each for 6, and island6 at (7,3) passes the chain on with 3 in and 3 out for 6.
     */
    public static Table getTable_420_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = genTable.createIsland(new Indexes(1, 1));
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);;
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island7, 3);
        // island8 at (5,0) ends the chain that runs from island6 through island7 along the edge,
        // with a single amount-1 bridge.
        genTable.createBridge(island7, island8, 1);
        return genTable;
    }
}
