package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle and returns a new Table on every call. Every table in
 * this class is built with the same constructor arguments. Every island coordinate below stays
 * within 0..7 for the first value and 0..4 for the second.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * The bridges touching island0 here add up to 2 + 2 + 1 + 2 + 2 = 9. Changing any count shifts
     * such totals for both islands of that bridge.
     */
    public static Table getTable_428_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(2, 2));
        // island1 at (0, 4) is joined to island0 at (2, 2), which is a diagonal step of 2 in both
        // coordinates.
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        // island0 at (2, 2) and island4 at (2, 4) share the first coordinate, so this bridge runs
        // straight along the second axis.
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island2, island4, 1);
        // The arguments here are given as (island5, island2) rather than lower index first.
        // Several methods mix both orders, so the order is not a rule that the data keeps.
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island5, 1);

        return table;
    }

    /**
     * The bridges touching island2 here add up to 2 + 2 + 2 + 2 + 2 = 10, which is the largest
     * total in this table.
     */
    public static Table getTable_970_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        // island10 is at the corner (0, 0), and the bridges touching it add up to 2 + 1 = 3.
        Island island10= table.createIsland(new Indexes(0, 0));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 1);
        // island4 at (4, 0) and island2 at (2, 2) are joined diagonally. island3 at (2, 0) is
        // joined to both of them.
        table.createBridge(island4, island2, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island6, 2);
        table.createBridge(island9, island6, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * island3 is joined to island1, island5, island8 and island9, all with 2-bridges, so its
     * bridges add up to 8.
     */
    public static Table getTable_662_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10= table.createIsland(new Indexes(7, 0));

        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island9, 2);
        // island9 at (0, 0) and island5 at (2, 0) are both also joined to island3 at (0, 2), which
        // closes a triangle.
        table.createBridge(island9, island5, 1);
        table.createBridge(island0, island8, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island8, island5, 2);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * island4 at (2, 2) has five 2-bridges, so its bridges add up to 10.
     */
    public static Table getTable_694_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island5, 2);
        // island3 at (7, 4) and island1 at (7, 1) are three steps apart along the same column. No
        // island in this table sits between them on that column.
        table.createBridge(island3, island1, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * island1 at (2, 2) is touched by five bridges that add up to 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_707_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        // The blank line after the islands carries no meaning. Only the call order and the
        // arguments matter.
        Island island10= table.createIsland(new Indexes(0, 2));


        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island7, island9, 2);
        // island10 and island1 are given in reverse index order. This bridge is the second one
        // that touches island10, so island10's bridges add up to 1 + 1 = 2.
        table.createBridge(island10, island1, 1);
        table.createBridge(island1, island6, 2);

        return table;
    }

    /**
     * island3 at (2, 2) is joined to five islands with 2-bridges each, so its bridges add up to
     * 10.
     */
    public static Table getTable_713_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        


        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island7, island6, 1);
        table.createBridge(island0, island9, 1);
        table.createBridge(island8, island5, 2);
        // This bridge joins island9 at (7, 0) and island1 at (4, 0) along the same row. island0
        // also reaches both of them with 1-bridges.
        table.createBridge(island9, island1, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * island0 at (5, 4) is touched by five bridges that add up to 1 + 2 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_394_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        // The missing space before "=" is only formatting and does not change the index.
        Island island9= table.createIsland(new Indexes(7, 0));

        // Create bridges
        table.createBridge(island0, island1, 1);
        // island0 at (5, 4) and island2 at (2, 1) are joined diagonally, three steps apart in each
        // coordinate.
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island6, island1, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island1, 2);

        return table;
    }

    /**
     * This table has nine islands. island2 at (7, 2) has bridges that add up to 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_241_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island8, 1);

        return table;
    }

    /**
     * This table and getTable_651_230 both have a 12-cell-wide spread of corner islands. In this
     * one, island0 has bridges that add up to 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_721_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island9, 2);
        // island10 at (0, 0) has only this 1-bridge, so its total is 1.
        table.createBridge(island6, island10, 1);

        return table;
    }

    /**
     * island1 at (3, 2) is touched by six bridges that add up to 2 + 2 + 1 + 2 + 1 + 2 = 10.
     */
    public static Table getTable_711_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Both island3 and island1 appear in earlier bridges, so this line only adds a connection
        // between islands that already exist.
        table.createBridge(island3, island1, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        // island7 and island0 are given in reverse index order. Together with the line above and
        // island0 to island3, this closes the triangle island0, island3, island7.
        table.createBridge(island7, island0, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island1, island8, 2);

        return table;
    }

    /**
     * This is the only table in this class with twelve islands, from island0 to island11.
     */
    public static Table getTable_651_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island9, 2);
        // island4 at (2, 4) is touched by five bridges that add up to 2 + 2 + 2 + 2 + 1 = 9.
        table.createBridge(island4, island10, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * island5 at (3, 0) is touched by four bridges that add up to 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_177_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * island0 at (4, 2) has six bridges, which add up to 1 + 2 + 2 + 1 + 2 + 1 = 9.
     */
    public static Table getTable_741_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island6, 1);
        // This bridge joins island0 at (4, 2) and island5 at (6, 2) along the same row. island1 at
        // (6, 4) is also joined to both of them.
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * island0 at (5, 0) is touched by five bridges that add up to 1 + 2 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_692_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        // island2 and island7 both use 3 as the second coordinate, unlike most islands in this
        // class, which use 0, 2 or 4.
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // Create bridges
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }

    /**
     * island2 at (5, 4) is touched by five bridges that add up to 1 + 2 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_257_230() {
        // Prepare table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create islands
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));

        // Create bridges
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 1);
        // island8 and island6 are given in reverse index order. With island7, they close the
        // triangle island6, island7, island8.
        table.createBridge(island8, island6, 2);

        return table;
    }
}
