package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table
// with its islands and bridges.
public class HV2_Level2 extends HV2_Level {
    /**
     * Builds one fixed puzzle. Every island must be created before any bridge, because
     * createBridge takes the Island references that createIsland returns.
     */
    public static Table getTable_4_115() {
        // The same constructor arguments are used by every factory here. All island indexes in
        // this file stay within 0..7 for the first value and 0..4 for the second, matching the 8
        // and 5 passed in.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 2));

        // Each bridge joins two islands that share one index. Here (0,4) and (3,4) share the
        // second index, and island1 to island3 at (0,1) shares the first. Moving an island off
        // that line makes its bridges diagonal.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island8, 2);


        return genTable;
    }

    public static Table getTable_12_115() {
        // This layout has seven bridges over eight islands and no loop. Removing any bridge splits
        // the islands into separate groups.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 4));

        // island2 at (3,2) is a hub with four bridges, one in each direction. Its total is 1 + 2 +
        // 2 + 2 = 7.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island3, island8, 2);


        return genTable;
    }

    public static Table getTable_66_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(6, 4));

        // island1 at (1,2) has bridges going up, down and right, for a total of 2 + 2 + 2 = 6.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island7, island8, 2);


        return genTable;
    }

    public static Table getTable_815_115() {
        // This table has ten islands and nine bridges, so every island is connected and there is
        // no loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 2);
        // island4 (4,1) to island7 (4,3) and then island7 to island9 (6,3) form a chain of single
        // bridges ending at island9.
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island2, island10, 1);


        return genTable;
    }

    public static Table getTable_668_115() {
        // This is the first layout in the file with a cycle.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(4, 4));

        // The bridges from here through line 128 close a rectangle: (0,3), (0,1), (3,1), (3,3) and
        // back to (0,3).
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // This bridge closes the loop back to island1, so the islands stay linked if any one of
        // these four bridges is removed.
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island8, island9, 1);


        return genTable;
    }

    public static Table getTable_808_115() {
        // This table has ten islands and nine bridges, with no loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(5, 3));
        Island island10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island5, island9, 2);
        // island8 (0,2) to island10 (0,0) is vertical. It passes no other island in this column,
        // since island4 is at (1,1).
        genTable.createBridge(island8, island10, 2);


        return genTable;
    }

    public static Table getTable_532_115() {
        // This table has nine islands and eight bridges, so no island is linked twice.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 2);
        // island3 at (0,2) connects both up, to island1, and down, to island8. Its total is 1 + 2
        // + 1 = 4.
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island7, island9, 1);


        return genTable;
    }

    public static Table getTable_22_115() {
        // Islands are listed from the right edge inward. island1 sits at (7,1), the largest first
        // index allowed.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island6, island8, 1);


        return genTable;
    }

    public static Table getTable_84_115() {
        // island1 at (5,3) links to the left, the right and down. Its total is 2 + 2 + 2 = 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island2, island8, 1);


        return genTable;
    }

    public static Table getTable_49_115() {
        // This layout forms a single path from island1 to island8, so every island except the two
        // ends has exactly two bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 3));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        // This is the only double bridge on the path. island6 therefore totals 1 + 2 = 3, and
        // island7 totals 2 + 1 = 3.
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island7, island8, 1);


        return genTable;
    }

    public static Table getTable_784_115() {
        // The cycle here runs island3, island4, island7, island5 and back to island3, through
        // (1,2), (1,4), (4,4) and (4,2).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 3));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 2);
        // Passing island7 before island5 shows the argument order can run against creation order.
        // Only the pair and the count matter.
        genTable.createBridge(island7, island5, 2);
        genTable.createBridge(island6, island9, 2);


        return genTable;
    }

    public static Table getTable_983_115() {
        // This table has nine islands and nine bridges, so it contains exactly one loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island2, island9, 2);
        // Together with lines 306, 307, 308, 309 and 311, this bridge closes a loop around the
        // border: (3,3), (6,3), (6,0), (4,0), (0,0), (0,3) and back to (3,3).
        genTable.createBridge(island6, island8, 2);


        return genTable;
    }

    public static Table getTable_230_115() {
        // This table has eight islands and seven bridges, with no loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 3));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // island4 at (4,3) has three bridges: left, right and down. Its total is 2 + 2 + 2 = 6.
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 2);


        return genTable;
    }

    public static Table getTable_466_115() {
        // The loop here is (5,2), (5,4), (2,4), (2,2) and back to (5,2).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(4, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island7, 2);
        // This bridge closes the loop from island5 back to island1. It runs horizontally along the
        // second index 2.
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island4, island8, 1);


        return genTable;
    }

    public static Table getTable_910_115() {
        // The two loops here share the bridge between island1 and island3: one at (2,3), (5,3),
        // (5,1), (2,1), and one at (0,1), (2,1), (2,3), (0,3).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 2);
        // Listing island6 before island5 still makes the same undirected link, closing the
        // left-hand loop.
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island7, island8, 2);


        return genTable;
    }

    public static Table getTable_78_115() {
        // This layout forms one path that winds through all eight islands, from (6,4) to (2,1).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(2, 3));
        Island island8 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 1);


        return genTable;
    }

    public static Table getTable_335_115() {
        // The loop here is island1, island4, island5, island3 and back to island1, through (2,1),
        // (2,4), (0,4) and (0,1).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // This bridge closes that loop. island3 then totals 2 + 1 = 3, and island5 totals 2 + 1 =
        // 3.
        genTable.createBridge(island5, island3, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 1);


        return genTable;
    }

    public static Table getTable_616_115() {
        // This table has nine islands and nine bridges. The one loop is island4, island6, island7,
        // island9, through (5,0), (7,0), (7,2) and (5,2).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // island9 is reached twice, from island7 above and from island4 below. Its total is 1 + 2
        // = 3.
        genTable.createBridge(island4, island9, 2);


        return genTable;
    }

    public static Table getTable_181_115() {
        // This table has eight islands and seven bridges, with no loop.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island1, island8, 2);


        return genTable;
    }

    public static Table getTable_905_115() {
        // This layout forms one path through all ten islands. Only its first bridge is double, so
        // island1 totals 2, island2 totals 3, and each inner island after that totals 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(2, 4));
        Island island10 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island9, island10, 1);


        return genTable;
    }
}
