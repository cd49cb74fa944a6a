package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_668_136() {
        // Each call builds a new Table, so callers can change the returned puzzle without
        // affecting later calls. Every island below uses a first index from 0 to 7 and a second
        // from 0 to 4, which fits the 8 and 5 passed here. No bridge count in this class goes
        // above the 3 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Islands have to be created before any bridge that uses them, because createBridge takes
        // the Island objects these calls return.
        Island island0 = table.createIsland(new Indexes(6,2));
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(6,4));

        // Bridges here join islands in a straight row, in a straight column, or on an exact
        // diagonal such as (6,2) to (4,4), where both indexes change by 2. The bridge counts on
        // island0 add up to 3+1+3+1 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        // island0 has the most bridges in this puzzle, four in all: to island1, island2, island3
        // and island8.
        table.createBridge(island0, island8, 1);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (7,3) joins island7 at (7,0) along a shared first
     * index.
     */
    public static Table getTable_961_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(7,0));

        // island0 (7,3) to island1 (5,1) is a diagonal, since both indexes change by 2. island1 to
        // island2 is a straight link along a first index of 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island0, island7, 3);
        // This bridge is added last but links islands created earlier. Only the island objects
        // need to exist first, so the order of createBridge calls is not tied to the order of
        // island creation.
        table.createBridge(island1, island2, 3);

        return table;
    }
    /**
     * This layout has eight islands. The first two bridges give island0 a count of 3+3 = 6, and
     * island3 adds 1 more for 7.
     */
    public static Table getTable_981_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,3));
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        // The first argument is island3 and the second is island0. In this class the two ends of a
        // bridge are passed in either order.
        table.createBridge(island3, island0, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 2);

        return table;
    }
    /**
     * This layout has eight islands on rows 0, 1 and 3 of the second index.
     */
    public static Table getTable_827_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(3,3));
        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(7,3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        // island5 (5,0) to island3 (3,0) runs along a second index of 0. island5's counts add up
        // to 3+3+3 = 9.
        table.createBridge(island5, island3, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island7, 3);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (3,2) has five bridges, with counts 3+1+1+3 plus 3
     * to island1, for 11.
     */
    public static Table getTable_947_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(3,2));
        Island island1 = table.createIsland(new Indexes(1,0));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(1,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(6,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island2, island7, 3);

        return table;
    }
    /**
     * This is the largest layout in the class, with ten islands, island0 to island9.
     */
    public static Table getTable_860_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(6,2));
        Island island9 = table.createIsland(new Indexes(6,4));

        // Apart from island7, most islands sit on one chain. island8 and island9 each hang off the
        // chain by a single bridge of count 1.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }
    /**
     * This layout has eight islands. island1 at (2,3) has counts 2+2+3+3 = 10.
     */
    public static Table getTable_949_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(4,3));
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(6,3));
        Island island6 = table.createIsland(new Indexes(6,1));
        Island island7 = table.createIsland(new Indexes(2,0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island2, 3);

        return table;
    }
    /**
     * This layout has nine islands. island1 at (4,4) has counts 3+3+2+3 = 11.
     */
    public static Table getTable_708_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(2,2));
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(4,1));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 1);

        return table;
    }
    /**
     * This layout has nine islands. island4 at (4,4) has counts 3+3+3 = 9.
     */
    public static Table getTable_718_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(2,4));
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island7, 3);

        return table;
    }
    /**
     * This layout has seven islands. island2 at (5,1) has counts 3+1+3+2 = 9.
     */
    public static Table getTable_358_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(7,4));
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(0,4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }
    /**
     * This layout has seven islands. island0 at (6,4) has counts 2+3+1 = 6.
     */
    public static Table getTable_387_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(6,4));
        Island island1 = table.createIsland(new Indexes(3,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(1,1));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(6,0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island1, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island5, 3);

        return table;
    }
    /**
     * This layout has eight islands. island0 has counts 3+3+3 = 9, and island1 and island2 also
     * link to each other, which closes a loop.
     */
    public static Table getTable_425_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(4,1));
        Island island7 = table.createIsland(new Indexes(6,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 1);

        return table;
    }
    /**
     * This layout has seven islands. island2, island4 and island5 link pairwise, forming a loop of
     * three bridges.
     */
    public static Table getTable_165_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(4,0));
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(2,4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }
    /**
     * This layout has eight islands. Bridges after the blank line still use islands created above,
     * so the grouping has no effect.
     */
    public static Table getTable_890_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island0 = table.createIsland(new Indexes(6,0));
        Island island1 = table.createIsland(new Indexes(3,3));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 3);

        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island7, island2, 1);

        return table;
    }
    /**
     * This layout has eight islands. island0 at (4,0) has counts 2+1+3+2 = 8.
     */
    public static Table getTable_972_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island7, 2);
        return table;
    }
    /**
     * This layout has eight islands. island1 at (5,4) has counts 3+3+3 = 9.
     */
    public static Table getTable_728_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island6, 2);
        return table;
    }
    /**
     * This layout has nine islands. island0 at (5,2) has counts 3+3+3+3 = 12, the highest total
     * for any island in this class.
     */
    public static Table getTable_663_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island2, island8, 3);
        return table;
    }
    /**
     * This layout has nine islands. island5 at (4,2) has counts 3+2+2+1 = 8.
     */
    public static Table getTable_613_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 3);
        return table;
    }
    /**
     * This layout has eight islands. island0 at (0,0) has counts 3+3+3 = 9.
     */
    public static Table getTable_695_136() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }

}
