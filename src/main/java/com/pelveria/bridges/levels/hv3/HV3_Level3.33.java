package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle on a fresh Table and returns it, so every call gives a new,
 * independent board. Every board here is built with the same constructor arguments. All island
 * positions fall within columns 0 to 7 and rows 0 to 4, which matches the 8 and 5 passed in. No
 * bridge count is above 3, the third argument.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * The islands are placed first and the bridges added afterwards, because each createBridge
     * call needs both of its Island objects to exist already. Every bridge joins two islands that
     * share a row or a column. For example, island0 at (5,1) and island1 at (2,1) both sit on row
     * 1.
     */
    public static Table getTable_452_138() {
        // The board is 8 wide and 5 high. Any Indexes value below must stay inside that range, so
        // x is 0 to 7 and y is 0 to 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(1, 0));

        // An island's total comes from adding up the counts of its bridges. Here island1 gets 1 +
        // 3 + 1 = 5, from its bridges to island0, island2 and island7. Changing any count changes
        // the totals of both of its end islands.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island0, island5, 1);
        // Bridges island8 to island9 and island9 to island10 both run down column 7, so island9 at
        // (7,2) carries 3 + 3 = 6.
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);

        return table;
    }

    /**
     * This board has the same dimensions as the others and 14 islands. Every bridge still runs
     * along a shared row or column.
     */
    public static Table getTable_683_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));

        // island0 (1,1) and island1 (1,3) share column 1, so this is a vertical bridge of count 3.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        // island0 gets 3 + 2 = 5 from its bridges to island1 and island5.
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);

        return table;
    }

    /**
     * This board has 16 islands. island0 has three bridges, to island1, island2 and island10, for
     * a total of 2 + 3 + 1 = 6.
     */
    public static Table getTable_810_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island0, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island10, island14, 3);
        table.createBridge(island13, island15, 1);
        // island15 at (0,2) closes the path along column 0 between island13 at (0,0) and island14
        // at (0,4). Its total is 1 + 3 = 4.
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * This board has 13 islands. island9 at (5,1) is reached from both sides along row 1, by
     * island5 from the left and island6 from the right.
     */
    public static Table getTable_414_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 1);
        // island9 gets 1 + 2 = 3, from island5 and from island6.
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);

        return table;
    }

    /**
     * This board has 16 islands. island1 at (4,1) has bridges in three directions, for a total of
     * 2 + 3 + 1 = 6.
     */
    public static Table getTable_984_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island15 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island0, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island10, island11, 3);
        table.createBridge(island6, island12, 1);
        table.createBridge(island11, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island12, island15, 2);
        // island15 at (5,0) is joined along row 0 from both sides, by island12 at (7,0) and
        // island14 at (2,0). Its total is 2 + 3 = 5.
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * This board has 16 islands. island2 at (4,3) carries 1 + 3 + 3 = 7 across its three bridges.
     */
    public static Table getTable_920_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(3, 0));
        Island island15 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        // island3 gets 3 + 3 + 1 = 7, from island1, island2 and island5.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * This board has 10 islands. island0 at (5,2) connects in all four directions: 1 + 3 + 3 + 1 =
     * 8 would count the bridges it starts, but island0 only starts three of those plus island1, so
     * its total is 1 + 3 + 3 = 7.
     */
    public static Table getTable_154_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island3, island9, 3);
        // island8 is joined from island3 and island4, so its total is 1 + 1 = 2.
        table.createBridge(island4, island8, 1);

        return table;
    }

    /**
     * This board has 16 islands. island0 at (4,3) carries 2 + 3 + 1 = 6.
     */
    public static Table getTable_907_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(3, 4));
        Island island15 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island6, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island13, island14, 3);
        table.createBridge(island12, island15, 1);
        // island15 at (0,4) gets 1 from island12 and 3 from island14, for a total of 4.
        table.createBridge(island14, island15, 3);

        return table;
    }

    /**
     * This board has 13 islands. island0 at (2,1) has bridges in three directions, for a total of
     * 2 + 2 + 1 = 5.
     */
    public static Table getTable_220_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(4, 3));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island12, 3);

        return table;
    }

    /**
     * This board has 14 islands. island0 at (3,0) carries 3 + 2 + 2 = 7 across its three bridges.
     */
    public static Table getTable_363_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(6, 1));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island3, island9, 1);
        table.createBridge(island4, island10, 2);
        table.createBridge(island5, island11, 3);
        table.createBridge(island9, island12, 1);
        table.createBridge(island10, island13, 1);

        return table;
    }

    /**
     * This board has 13 islands. Every count except 3 is 2, and island1 at (5,1) carries 2 + 2 + 2
     * = 6.
     */
    public static Table getTable_291_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 2);

        return table;
    }

    /**
     * This board has 15 islands. island2 at (5,0) carries 3 + 2 + 3 = 8 across its three bridges.
     */
    public static Table getTable_693_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(1, 2));
        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(1, 4));
        Island island14 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island12, 2);
        table.createBridge(island12, island13, 1);
        // island14 at (0,1) is reached only from island10 at (0,3), so its total is 2.
        table.createBridge(island10, island14, 2);

        return table;
    }
}
