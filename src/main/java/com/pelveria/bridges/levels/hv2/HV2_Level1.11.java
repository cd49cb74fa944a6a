package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {
    // region Levels 1
    // solution 419
    public static Table getTable_419_100() {
        // The first index of Indexes runs from 0 to 7 and the second from 0 to 4 across this file,
        // so the first index is matched to tableWidth and the second to tableHeight. Every level
        // in this file keeps the same 8 by 5 CLASSIC table with islandSize 2.
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // Islands must be created before any createBridge call that names them, because the
        // bridges take the Island objects these calls return.
        Island I_0 = genTable.createIsland(new Indexes(6, 3)); Island I_1 = genTable.createIsland(new Indexes(6, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(4, 1));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        // Every bridge joins two islands that share either their first or their second index, so
        // each one runs straight along a row or a column. Counts are only ever 1 or 2. For
        // example, I_0 (6,3) and I_1 (6,1) share the first index 6.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        // The counts on I_3 add up to 5: 2 from I_2, 2 from I_1 and 1 from I_4. When editing a
        // bridge count, recheck these per-island totals for every island the bridge touches.
        genTable.createBridge(I_1, I_3, 2); genTable.createBridge(I_3, I_4, 1);
        return genTable;
    }
    // solution 420
    public static Table getTable_420_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // All six islands here form a single chain joined by 1-bridges. The chain turns at (1,0)
        // and at (1,4), and each turn keeps the row or column shared between the two islands on
        // either side of it.
        Island I_0 = genTable.createIsland(new Indexes(3, 0)); Island I_1 = genTable.createIsland(new Indexes(1, 0));
        Island I_2 = genTable.createIsland(new Indexes(1, 2)); Island I_3 = genTable.createIsland(new Indexes(1, 4));
        Island I_4 = genTable.createIsland(new Indexes(4, 4)); Island I_5 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_1, I_2, 1); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 421
    public static Table getTable_421_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // I_1 at (2,3) carries three bridges. The bridge to I_3 at (0,3) has count 1 and the other
        // two have count 2, so the counts on I_1 add up to 5.
        Island I_0 = genTable.createIsland(new Indexes(5, 3)); Island I_1 = genTable.createIsland(new Indexes(2, 3));
        Island I_2 = genTable.createIsland(new Indexes(2, 1)); Island I_3 = genTable.createIsland(new Indexes(0, 3));
        Island I_4 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 1);
        // This closes the loop I_0, I_1, I_2, I_4 back to I_0, so four of the five bridges form a
        // cycle. The count on I_4 adds up to 4: 2 from I_2 and 2 from I_0.
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_0, 2);
        return genTable;
    }
    // solution 422
    public static Table getTable_422_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(3, 1)); Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 4)); Island I_5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 423
    public static Table getTable_423_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4)); Island I_3 = genTable.createIsland(new Indexes(6, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1)); Island I_5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 424
    public static Table getTable_424_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(5, 1)); Island I_1 = genTable.createIsland(new Indexes(5, 4));
        Island I_2 = genTable.createIsland(new Indexes(7, 1)); Island I_3 = genTable.createIsland(new Indexes(7, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1)); Island I_5 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 425
    public static Table getTable_425_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 4)); Island I_1 = genTable.createIsland(new Indexes(3, 4));
        // I_2 at (3,2) lies between I_1 (3,4) and I_4 (3,0) in the same column. It therefore
        // splits that column into two separate bridges, each with count 2.
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(6, 2));
        Island I_4 = genTable.createIsland(new Indexes(3, 0)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 426
    public static Table getTable_426_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(1, 3));
        Island I_2 = genTable.createIsland(new Indexes(3, 3)); Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(4, 1)); Island I_5 = genTable.createIsland(new Indexes(7, 1));
        // Each island in this level touches at most two bridges, all with count 2. The five
        // bridges link I_3 through I_5 into a single path.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 427
    public static Table getTable_427_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(7, 1)); Island I_3 = genTable.createIsland(new Indexes(7, 4));
        Island I_4 = genTable.createIsland(new Indexes(5, 4)); Island I_5 = genTable.createIsland(new Indexes(5, 2));
        // The path here bends at I_2 (7,1), I_3 (7,4) and I_4 (5,4). Each pair of neighbours
        // shares one index, so every bridge stays axis-aligned.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 428
    public static Table getTable_428_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 1)); Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(3, 4));
        Island I_4 = genTable.createIsland(new Indexes(1, 3)); Island I_5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_3, I_5, 2);
        return genTable;
    }
    // solution 429
    public static Table getTable_429_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 2)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 4)); Island I_3 = genTable.createIsland(new Indexes(4, 2));
        Island I_4 = genTable.createIsland(new Indexes(1, 0)); Island I_5 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 430
    public static Table getTable_430_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 3)); Island I_1 = genTable.createIsland(new Indexes(3, 3));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(4, 1));
        Island I_4 = genTable.createIsland(new Indexes(6, 3)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 431
    public static Table getTable_431_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(6, 3));
        Island I_4 = genTable.createIsland(new Indexes(1, 3)); Island I_5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_0, I_5, 2);
        return genTable;
    }
    // solution 433
    public static Table getTable_433_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 3)); Island I_1 = genTable.createIsland(new Indexes(3, 3));
        Island I_2 = genTable.createIsland(new Indexes(6, 3)); Island I_3 = genTable.createIsland(new Indexes(3, 0));
        Island I_4 = genTable.createIsland(new Indexes(1, 0)); Island I_5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_0, I_5, 2);
        return genTable;
    }
    // solution 434
    public static Table getTable_434_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(7, 1)); Island I_1 = genTable.createIsland(new Indexes(7, 3));
        Island I_2 = genTable.createIsland(new Indexes(5, 1)); Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1));
        // I_0, I_1, I_3 and I_2 form a rectangle of 2-bridges at columns 5 and 7 and rows 1 and 3.
        // I_4 hangs off I_2 with a single bridge, so the counts on I_2 add up to 5.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_2, I_3, 2);
        return genTable;
    }
    // solution 436
    public static Table getTable_436_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 0)); Island I_1 = genTable.createIsland(new Indexes(0, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0)); Island I_3 = genTable.createIsland(new Indexes(5, 2));
        Island I_4 = genTable.createIsland(new Indexes(3, 2)); Island I_5 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 437
    public static Table getTable_437_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 1)); Island I_1 = genTable.createIsland(new Indexes(0, 3));
        Island I_2 = genTable.createIsland(new Indexes(2, 1)); Island I_3 = genTable.createIsland(new Indexes(2, 3));
        Island I_4 = genTable.createIsland(new Indexes(5, 1));
        // I_0, I_1, I_3 and I_2 form a rectangle of 2-bridges. The 1-bridge from I_2 to I_4 raises
        // the count total on I_2 to 5.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_1, I_3, 2);
        return genTable;
    }
    // solution 438
    public static Table getTable_438_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 0)); Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(6, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 2)); Island I_5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 439
    public static Table getTable_439_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 1)); Island I_1 = genTable.createIsland(new Indexes(0, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 1)); Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 441
    public static Table getTable_441_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(4, 4)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(4, 2)); Island I_3 = genTable.createIsland(new Indexes(7, 4));
        Island I_4 = genTable.createIsland(new Indexes(6, 2)); Island I_5 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_0, I_3, 1);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 442
    public static Table getTable_442_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 4)); Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(6, 0)); Island I_3 = genTable.createIsland(new Indexes(4, 2));
        Island I_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        // This last bridge closes the rectangle I_1, I_2, I_4, I_3 at columns 4 and 6 and rows 0
        // and 2. I_0 hangs below it on the same column as I_1 and I_2, so the counts on I_1 add up
        // to 6.
        genTable.createBridge(I_3, I_4, 2); genTable.createBridge(I_2, I_4, 2);
        return genTable;
    }
    // solution 443
    public static Table getTable_443_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 4)); Island I_1 = genTable.createIsland(new Indexes(0, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4)); Island I_3 = genTable.createIsland(new Indexes(3, 1));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 444
    public static Table getTable_444_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 0)); Island I_1 = genTable.createIsland(new Indexes(0, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0)); Island I_3 = genTable.createIsland(new Indexes(0, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 446
    public static Table getTable_446_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 1)); Island I_3 = genTable.createIsland(new Indexes(3, 3));
        Island I_4 = genTable.createIsland(new Indexes(6, 1)); Island I_5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 447
    public static Table getTable_447_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(3, 0)); Island I_1 = genTable.createIsland(new Indexes(1, 0));
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(5, 2));
        Island I_4 = genTable.createIsland(new Indexes(6, 0)); Island I_5 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_1, I_5, 2);
        return genTable;
    }
    // solution 448
    public static Table getTable_448_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(5, 1)); Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(5, 4)); Island I_3 = genTable.createIsland(new Indexes(7, 1));
        Island I_4 = genTable.createIsland(new Indexes(1, 1)); Island I_5 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 1); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 449
    public static Table getTable_449_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(4, 0)); Island I_1 = genTable.createIsland(new Indexes(2, 0));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(2, 2));
        Island I_4 = genTable.createIsland(new Indexes(7, 0)); Island I_5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 452
    public static Table getTable_452_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 4)); Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(4, 4)); Island I_3 = genTable.createIsland(new Indexes(3, 2));
        // I_1 at (6,2) lies in the same column as both I_0 (6,4) and I_5 (6,0). The bridges reach
        // each of them on its own side of I_1.
        Island I_4 = genTable.createIsland(new Indexes(2, 4)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        // The counts on I_1 add up to 5: 2 from I_0, 2 from I_3 and 1 from I_5.
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    //endregion
}
