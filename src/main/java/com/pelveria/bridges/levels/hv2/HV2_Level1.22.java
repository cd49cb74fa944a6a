package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one fixed puzzle table by placing islands and bridges.
public class HV2_Level1 extends HV2_Level {
    /**
     * Each method builds one fixed layout, and this one shows the shared pattern. Islands are
     * created first and kept in an array so that each bridge can refer to two of them by their
     * array position. Every bridge here joins two islands that share one coordinate, either the
     * first or the second. Island 0 at (3, 4) joins island 1 at (3, 1) through the shared first
     * value. It joins island 2 at (5, 4) through the shared second value.
     */
    public static Table getTable_822_100() {
        // Every table in this class uses the same type and the same arguments 8, 5 and 2. Across
        // all layouts, first coordinates stay within 0 to 7 and second coordinates within 0 to 4.
        // Moving an island outside those ranges would break that pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The array length matches the number of createIsland calls exactly. An extra island needs
        // a larger array, and a shorter array throws ArrayIndexOutOfBoundsException on the last
        // assignment.
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 4));
        islandList[1] = genTable.createIsland(new Indexes(3, 1));
        islandList[2] = genTable.createIsland(new Indexes(5, 4));
        islandList[3] = genTable.createIsland(new Indexes(7, 4));
        islandList[4] = genTable.createIsland(new Indexes(5, 2));
        islandList[5] = genTable.createIsland(new Indexes(6, 1));
        islandList[6] = genTable.createIsland(new Indexes(1, 1));
        // Bridge counts in this class are only 1 or 2. Summing the counts at each island gives its
        // total. Here island 0 gets 2 + 2 = 4, island 1 gets 2 + 1 + 1 = 4, and island 2 gets 2 +
        // 1 + 1 = 4.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 1);
        // With seven islands, these six bridges connect every island with no loop. Removing any
        // one of them would split the layout into two separate groups.
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    /**
     * Six islands with six bridges form a closed loop, unlike the seven-island layouts. Islands 0,
     * 1, 3 and 2 sit on the corners of a rectangle at (0, 1), (0, 4), (2, 4) and (2, 1).
     */
    public static Table getTable_823_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(2, 4));
        islandList[4] = genTable.createIsland(new Indexes(5, 1));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        // The four double bridges among islands 0 to 3 form the rectangle. Islands 4 and 5 each
        // hang off one corner of it.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[3], islandList[5], 2);
        return genTable;
    }

    /**
     * Islands 5 and 6 lie on first coordinate 2 but are never bridged to each other. Each one
     * attaches only to the island that shares its second coordinate.
     */
    public static Table getTable_825_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(4, 0));
        islandList[1] = genTable.createIsland(new Indexes(4, 3));
        islandList[2] = genTable.createIsland(new Indexes(6, 0));
        islandList[3] = genTable.createIsland(new Indexes(7, 3));
        islandList[4] = genTable.createIsland(new Indexes(6, 2));
        islandList[5] = genTable.createIsland(new Indexes(2, 0));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[0], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    /**
     * The bridges 0-1, 1-2, 2-3, 3-4 and 1-4 give island 1 three neighbours. Its total is 2 + 2 +
     * 2 = 6.
     */
    public static Table getTable_826_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(5, 3));
        islandList[1] = genTable.createIsland(new Indexes(2, 3));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(0, 1));
        islandList[4] = genTable.createIsland(new Indexes(0, 3));
        islandList[5] = genTable.createIsland(new Indexes(7, 3));
        // Island 0 at (5, 3) and island 1 at (2, 3) share second coordinate 3. The bridge between
        // them spans the empty cells with first values 3 and 4 in that row.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[0], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[4], 2);
        return genTable;
    }

    /**
     * Island 6 at (2, 3) connects only to island 3 at (2, 1) and gets a single total of 2. Island
     * 5 at (3, 2) connects only to island 2 at (3, 4) and gets 1.
     */
    public static Table getTable_827_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(3, 4));
        islandList[3] = genTable.createIsland(new Indexes(2, 1));
        islandList[4] = genTable.createIsland(new Indexes(5, 4));
        islandList[5] = genTable.createIsland(new Indexes(3, 2));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 2 at (2, 1) is the centre of this layout. It takes 2 + 2 + 2 = 6 from islands 1, 3
     * and 5.
     */
    public static Table getTable_828_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 4));
        islandList[1] = genTable.createIsland(new Indexes(0, 1));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(5, 1));
        islandList[4] = genTable.createIsland(new Indexes(5, 4));
        islandList[5] = genTable.createIsland(new Indexes(2, 3));
        islandList[6] = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 1);
        genTable.createBridge(islandList[2], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Every island pair in this layout shares a coordinate. Island 5 at (4, 4) reaches island 3 at
     * (1, 4) along second coordinate 4, while island 4 at (3, 3) sits between their first values
     * one row lower.
     */
    public static Table getTable_829_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 0));
        islandList[1] = genTable.createIsland(new Indexes(1, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 2));
        islandList[3] = genTable.createIsland(new Indexes(1, 4));
        islandList[4] = genTable.createIsland(new Indexes(3, 3));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        islandList[6] = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[0], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_830_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(7, 1));
        islandList[1] = genTable.createIsland(new Indexes(7, 3));
        islandList[2] = genTable.createIsland(new Indexes(4, 1));
        islandList[3] = genTable.createIsland(new Indexes(5, 3));
        islandList[4] = genTable.createIsland(new Indexes(2, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 1));
        islandList[6] = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[2], islandList[6], 1);
        return genTable;
    }

    /**
     * This is another six-island loop. Islands 0, 1, 2 and 3 form a square at (0, 0), (2, 0), (2,
     * 2) and (0, 2), all joined by double bridges.
     */
    public static Table getTable_831_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 0));
        islandList[1] = genTable.createIsland(new Indexes(2, 0));
        islandList[2] = genTable.createIsland(new Indexes(2, 2));
        islandList[3] = genTable.createIsland(new Indexes(0, 2));
        islandList[4] = genTable.createIsland(new Indexes(4, 0));
        islandList[5] = genTable.createIsland(new Indexes(2, 4));
        // Island 1 totals 2 + 2 + 2 = 6, counting bridges to islands 0, 2 and 4. Island 2 totals
        // the same with islands 1, 3 and 5.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[5], 2);
        return genTable;
    }

    /**
     * Island 1 at (3, 0) links to island 3 at (3, 3) and to island 4 at (6, 0). The chain 4-5-6
     * then turns back toward first value 4 at second value 2.
     */
    public static Table getTable_832_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 0));
        islandList[1] = genTable.createIsland(new Indexes(3, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 3));
        islandList[3] = genTable.createIsland(new Indexes(3, 3));
        islandList[4] = genTable.createIsland(new Indexes(6, 0));
        islandList[5] = genTable.createIsland(new Indexes(6, 2));
        islandList[6] = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 1);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 0 at (2, 4) is the hub with three double bridges. Its total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_834_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(2, 4));
        islandList[1] = genTable.createIsland(new Indexes(5, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 4));
        islandList[3] = genTable.createIsland(new Indexes(2, 1));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 4));
        islandList[6] = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 1);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 1);
        genTable.createBridge(islandList[0], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_835_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(7, 3));
        islandList[1] = genTable.createIsland(new Indexes(7, 0));
        islandList[2] = genTable.createIsland(new Indexes(4, 3));
        islandList[3] = genTable.createIsland(new Indexes(5, 0));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(5, 2));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[2], islandList[6], 1);
        return genTable;
    }

    /**
     * This is a six-island layout with one loop through islands 0, 1, 3 and 2. The bridge from
     * island 1 to island 3 is listed last, and it closes that loop.
     */
    public static Table getTable_836_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 4));
        islandList[1] = genTable.createIsland(new Indexes(2, 4));
        islandList[2] = genTable.createIsland(new Indexes(0, 2));
        islandList[3] = genTable.createIsland(new Indexes(2, 2));
        islandList[4] = genTable.createIsland(new Indexes(2, 0));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        // Island 1 totals 2 + 1 + 2 = 5, counting the bridges to islands 0, 5 and 3.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[1], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[3], 2);
        return genTable;
    }

    public static Table getTable_837_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(5, 1));
        islandList[1] = genTable.createIsland(new Indexes(5, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 1));
        islandList[3] = genTable.createIsland(new Indexes(7, 3));
        islandList[4] = genTable.createIsland(new Indexes(2, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 1));
        islandList[6] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[0], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_838_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(2, 3));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(3, 4));
        islandList[6] = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 5 at (1, 1) and island 6 at (4, 1) share second coordinate 1. The bridge between them
     * passes under island 3 at (3, 2) without touching it, because island 3 is in a different row.
     */
    public static Table getTable_839_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(6, 2));
        islandList[1] = genTable.createIsland(new Indexes(6, 4));
        islandList[2] = genTable.createIsland(new Indexes(3, 4));
        islandList[3] = genTable.createIsland(new Indexes(3, 2));
        islandList[4] = genTable.createIsland(new Indexes(1, 4));
        islandList[5] = genTable.createIsland(new Indexes(1, 1));
        islandList[6] = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_840_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 4));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(5, 4));
        islandList[3] = genTable.createIsland(new Indexes(5, 2));
        islandList[4] = genTable.createIsland(new Indexes(3, 1));
        islandList[5] = genTable.createIsland(new Indexes(5, 0));
        islandList[6] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[2], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_841_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 1));
        islandList[1] = genTable.createIsland(new Indexes(1, 4));
        islandList[2] = genTable.createIsland(new Indexes(4, 1));
        islandList[3] = genTable.createIsland(new Indexes(3, 4));
        islandList[4] = genTable.createIsland(new Indexes(4, 3));
        islandList[5] = genTable.createIsland(new Indexes(7, 1));
        islandList[6] = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_842_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 1));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(6, 4));
        islandList[3] = genTable.createIsland(new Indexes(0, 1));
        islandList[4] = genTable.createIsland(new Indexes(1, 4));
        islandList[5] = genTable.createIsland(new Indexes(6, 2));
        islandList[6] = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * The chain 1-2-3-4 runs along first coordinate 1 from second value 4 down to 0. Island 0 then
     * branches to island 6 at (6, 1) along second value 1.
     */
    public static Table getTable_843_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 1));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(1, 4));
        islandList[3] = genTable.createIsland(new Indexes(1, 2));
        islandList[4] = genTable.createIsland(new Indexes(1, 0));
        islandList[5] = genTable.createIsland(new Indexes(4, 0));
        islandList[6] = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 1);
        genTable.createBridge(islandList[0], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 0 at (5, 0) has three neighbours, islands 1, 3 and 4. Its total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_844_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(5, 0));
        islandList[1] = genTable.createIsland(new Indexes(3, 0));
        islandList[2] = genTable.createIsland(new Indexes(0, 0));
        islandList[3] = genTable.createIsland(new Indexes(7, 0));
        islandList[4] = genTable.createIsland(new Indexes(5, 3));
        islandList[5] = genTable.createIsland(new Indexes(3, 2));
        islandList[6] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 1);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[0], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_845_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 0));
        islandList[1] = genTable.createIsland(new Indexes(1, 2));
        islandList[2] = genTable.createIsland(new Indexes(4, 0));
        islandList[3] = genTable.createIsland(new Indexes(4, 3));
        islandList[4] = genTable.createIsland(new Indexes(3, 2));
        islandList[5] = genTable.createIsland(new Indexes(3, 4));
        islandList[6] = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_847_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 2));
        islandList[1] = genTable.createIsland(new Indexes(1, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 4));
        islandList[3] = genTable.createIsland(new Indexes(4, 4));
        islandList[4] = genTable.createIsland(new Indexes(6, 4));
        islandList[5] = genTable.createIsland(new Indexes(4, 1));
        islandList[6] = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[6], 1);
        return genTable;
    }

    /**
     * This is the only layout in the class where every bridge has count 1. Its six islands and six
     * bridges make a single loop, so each island totals 1 + 1 = 2.
     */
    public static Table getTable_848_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(4, 4));
        islandList[1] = genTable.createIsland(new Indexes(1, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 4));
        islandList[3] = genTable.createIsland(new Indexes(1, 1));
        islandList[4] = genTable.createIsland(new Indexes(7, 1));
        islandList[5] = genTable.createIsland(new Indexes(3, 1));
        // Islands 1, 0 and 2 all lie on second coordinate 4. Island 0 sits between the other two,
        // so it takes one bridge on each side rather than islands 1 and 2 joining directly.
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[0], islandList[2], 1);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[5], 1);
        return genTable;
    }

}
