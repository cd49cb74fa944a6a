package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of diagonal islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    //237

    public static Table getTable_49_237() {

        // All tables in this class use the same constructor arguments. Every Indexes below stays
        // within 0..7 for its first value and 0..4 for its second, and every bridge count is 1 or
        // 2, never above the last argument.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must exist before any bridge that names them, because createBridge takes the
        // Island objects returned here, not coordinates.
        Island island_0 = genTable.createIsland(new Indexes(3, 1));
        Island island_1 = genTable.createIsland(new Indexes(5, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(3, 3));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));

        // Each call joins two islands in a straight line: horizontal, vertical, or diagonal with
        // equal steps on both axes. For example, (3,1) to (5,3) moves 2 on each axis. The third
        // argument is the number of bridges on that link.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        // This closes a triangle with the two links above: (3,1), (5,3) and (5,1).
        genTable.createBridge(island_2, island_0, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_1, island_5, 2);
        genTable.createBridge(island_4, island_6, 2);
        // island_7 and island_5 each link only to each other and to the (5,x) column, so changing
        // a count here changes both totals at once.
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_3, island_6, 2);

        // The caller gets the fully built table and adds nothing to it here.
        return genTable;
    }

    /**
     * This builds an 8x5 diagonal table of nine islands joined by ten links.
     */
    public static Table getTable_66_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(7, 3));
        Island island_6 = genTable.createIsland(new Indexes(3, 1));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 1));

        // island_0 at (5,1) is the hub. Its total is 2 + 1 + 2 + 1 = 6 across island_1, island_4,
        // island_6 and island_8.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_0, island_8, 1);
        genTable.createBridge(island_5, island_8, 2);
        // This closes the cycle island_1, island_2, island_7, island_1 along the left edge.
        genTable.createBridge(island_7, island_1, 2);

        return genTable;
    }

    /**
     * This builds eight islands laid out in the rows at second index 1 and 3.
     */
    public static Table getTable_116_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 3));
        Island island_1 = genTable.createIsland(new Indexes(5, 1));
        Island island_2 = genTable.createIsland(new Indexes(5, 3));
        Island island_3 = genTable.createIsland(new Indexes(2, 3));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(2, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        // This completes the triangle island_0, island_1, island_2 with count 2 on every side,
        // which gives island_2 a partial total of 4 before its link to island_3.
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_5, island_3, 1);
        genTable.createBridge(island_3, island_7, 1);
        genTable.createBridge(island_6, island_7, 2);

        return genTable;
    }

    /**
     * This builds eight islands. island_7 at (0,0) hangs off island_5 by a single bridge.
     */
    public static Table getTable_157_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 1));
        Island island_1 = genTable.createIsland(new Indexes(7, 1));
        Island island_2 = genTable.createIsland(new Indexes(2, 1));
        Island island_3 = genTable.createIsland(new Indexes(7, 3));
        Island island_4 = genTable.createIsland(new Indexes(5, 3));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(2, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        // This closes the square (5,1), (7,1), (7,3), (5,3), whose counts are 2, 1, 1 and 2.
        genTable.createBridge(island_4, island_0, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_5, island_7, 1);
        genTable.createBridge(island_6, island_2, 1);

        return genTable;
    }

    /**
     * This builds nine islands around island_2 at (5,2), which has the most links in this table.
     */
    public static Table getTable_271_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 0));
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(5, 2));
        Island island_3 = genTable.createIsland(new Indexes(1, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 2));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island_0, island_1, 2);
        // island_2 totals 2 + 2 + 2 + 1 + 2 + 1 = 10 across island_0, island_6, island_4,
        // island_7, island_5 and island_8.
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_5, island_3, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_2, island_7, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_2, island_8, 1);

        return genTable;
    }

    /**
     * This builds eleven islands. Every one of them sits on the rows at second index 0, 2 or 4.
     */
    public static Table getTable_780_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 4));
        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(3, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 4));
        Island island_5 = genTable.createIsland(new Indexes(7, 0));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(3, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(5, 0));

        // The link from (5,4) to (7,4) is horizontal. The links from island_0 to island_3 and
        // island_4 are diagonal, moving 2 or 3 steps on each axis.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_4, island_9, 2);
        genTable.createBridge(island_7, island_10, 2);
        genTable.createBridge(island_8, island_6, 1);
        genTable.createBridge(island_6, island_9, 2);

        return genTable;
    }

    /**
     * This builds ten islands on even coordinates only, from (0,0) to (6,4).
     */
    public static Table getTable_710_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 0));
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 2));
        Island island_7 = genTable.createIsland(new Indexes(4, 0));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));

        // island_1 at (4,2) totals 2 + 2 + 1 + 2 + 2 + 2 = 11 across island_0, island_2, island_3,
        // island_6, island_4 and island_7.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_4, 1);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_0, island_7, 2);
        genTable.createBridge(island_7, island_6, 1);
        genTable.createBridge(island_6, island_1, 2);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_9, 1);
        genTable.createBridge(island_1, island_7, 2);

        return genTable;
    }

    /**
     * This builds ten islands on even coordinates. island_1 at (4,2) links to seven others.
     */
    public static Table getTable_855_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(6, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(4, 4));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(4, 0));
        Island island_9 = genTable.createIsland(new Indexes(6, 2));

        // island_1 totals 1 + 1 + 1 + 2 + 2 + 2 + 2 = 11 across island_0, island_2, island_4,
        // island_3, island_8, island_6 and island_9.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_0, island_6, 2);
        genTable.createBridge(island_3, island_1, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_6, island_2, 2);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_1, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_1, island_9, 2);

        return genTable;
    }

    /**
     * This builds eleven islands. Of the tables shown, it has one of the largest numbers of links,
     * fifteen.
     */
    public static Table getTable_968_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(0, 2));
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(2, 0));
        Island island_10 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0, island_2, 2);
        // This closes the triangle (0,2), (2,4), (2,2) with count 2 on every side.
        genTable.createBridge(island_2, island_1, 2);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_5, island_7, 2);
        genTable.createBridge(island_6, island_8, 2);
        genTable.createBridge(island_3, island_9, 1);
        genTable.createBridge(island_9, island_0, 2);
        genTable.createBridge(island_3, island_10, 2);
        genTable.createBridge(island_4, island_0, 1);
        genTable.createBridge(island_2, island_9, 1);
        genTable.createBridge(island_8, island_5, 2);

        return genTable;
    }

    /**
     * This builds ten islands. island_0 at (7,1) reaches island_1 at (4,4) diagonally, moving 3
     * left and 3 down.
     */
    public static Table getTable_982_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 1));
        Island island_1 = genTable.createIsland(new Indexes(4, 4));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 4));
        Island island_7 = genTable.createIsland(new Indexes(4, 2));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));

        // island_0 links only to island_1 (count 2) and island_4 (count 1), for a total of 3.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_3, island_5, 1);
        genTable.createBridge(island_3, island_2, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_1, island_7, 2);
        genTable.createBridge(island_7, island_2, 2);
        genTable.createBridge(island_4, island_0, 1);
        genTable.createBridge(island_5, island_8, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_2, island_8, 2);
        genTable.createBridge(island_5, island_2, 2);
        genTable.createBridge(island_5, island_9, 2);

        return genTable;
    }

    /**
     * This builds ten islands in the columns at first index 1, 3, 5 and 7.
     */
    public static Table getTable_867_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(1, 2));
        Island island_1 = genTable.createIsland(new Indexes(1, 0));
        Island island_2 = genTable.createIsland(new Indexes(3, 4));
        Island island_3 = genTable.createIsland(new Indexes(1, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(5, 0));
        Island island_6 = genTable.createIsland(new Indexes(5, 2));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 2));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_0, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_5, island_1, 1);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_6, 1);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_7, island_8, 1);
        genTable.createBridge(island_8, island_5, 2);
        genTable.createBridge(island_7, island_9, 1);

        return genTable;
    }

    /**
     * This builds ten islands. island_4 at (0,1) is the only one off the even rows.
     */
    public static Table getTable_211_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(3, 4));
        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 1));
        Island island_5 = genTable.createIsland(new Indexes(6, 0));
        Island island_6 = genTable.createIsland(new Indexes(4, 0));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_2, island_3, 2);
        // This link from (3,4) to (0,1) is diagonal, moving 3 left and 3 up.
        genTable.createBridge(island_0, island_4, 1);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_0, island_7, 2);
        genTable.createBridge(island_4, island_7, 1);
        genTable.createBridge(island_3, island_8, 2);
        genTable.createBridge(island_6, island_8, 2);
        // island_9 at (2,2) links only here, so its total is 1.
        genTable.createBridge(island_8, island_9, 1);

        return genTable;
    }

    /**
     * This builds nine islands. island_6 and island_7 in column 7 reach the rest only through
     * island_2.
     */
    public static Table getTable_159_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 2));
        Island island_1 = genTable.createIsland(new Indexes(4, 0));
        Island island_2 = genTable.createIsland(new Indexes(4, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 0));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(7, 1));
        Island island_7 = genTable.createIsland(new Indexes(7, 3));
        Island island_8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_0, island_4, 2);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_1, island_3, 1);
        // This link from (4,4) to (7,1) is diagonal, moving 3 right and 3 up.
        genTable.createBridge(island_2, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_0, island_8, 2);

        return genTable;
    }

    /**
     * This builds eleven islands. island_9 at (0,4) and island_10 at (3,4) each have a single link
     * of count 2.
     */
    public static Table getTable_999_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(5, 0));
        Island island_1 = genTable.createIsland(new Indexes(2, 0));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(5, 2));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(2, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 4));
        Island island_10 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0, island_2, 1);
        genTable.createBridge(island_2, island_3, 2);
        genTable.createBridge(island_3, island_4, 2);
        genTable.createBridge(island_0, island_5, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_1, island_6, 1);
        genTable.createBridge(island_1, island_7, 1);
        genTable.createBridge(island_4, island_2, 2);
        genTable.createBridge(island_7, island_6, 1);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_3, island_10, 2);
        genTable.createBridge(island_8, island_6, 2);

        return genTable;
    }

    /**
     * This builds seven islands, mostly in columns 0 and 2.
     */
    public static Table getTable_124_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(2, 4));
        Island island_1 = genTable.createIsland(new Indexes(0, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 4));
        Island island_4 = genTable.createIsland(new Indexes(0, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 2));
        Island island_6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_4, 2);
        genTable.createBridge(island_4, island_2, 1);
        genTable.createBridge(island_0, island_3, 1);
        genTable.createBridge(island_0, island_5, 2);
        genTable.createBridge(island_2, island_5, 2);
        // island_6 at (5,4) links only to island_0, so its total is 1.
        genTable.createBridge(island_0, island_6, 1);
        genTable.createBridge(island_5, island_1, 2);

        return genTable;
    }

    /**
     * This builds eight islands, mostly in columns 5 and 7.
     */
    public static Table getTable_118_237() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0 = genTable.createIsland(new Indexes(7, 2));
        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 3));
        Island island_6 = genTable.createIsland(new Indexes(3, 0));
        Island island_7 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_0, island_3, 2);
        genTable.createBridge(island_2, island_0, 2);
        genTable.createBridge(island_0, island_4, 2);
        // island_5 at (2,3) links only to island_1 at (5,0), diagonally 3 left and 3 down, so its
        // total is 1.
        genTable.createBridge(island_1, island_5, 1);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_1, island_6, 2);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_4, island_7, 2);

        return genTable;
    }

}
