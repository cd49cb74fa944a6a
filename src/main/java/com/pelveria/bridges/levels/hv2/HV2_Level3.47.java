package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one prepared puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds one fixed layout. Islands are created first, because each createBridge call takes the
     * Island objects that createIsland returned.
     */
    public static Table getTable_528_126() {
        // Every island below stays within x 0..7 and y 0..4, and every bridge count is 1 or 2,
        // never above the final constructor argument 2. Keep new coordinates and counts inside
        // those limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island numbers follow creation order, not grid position. Renumbering an island means
        // updating every bridge line that uses it.
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share a row or a column. For example, island0 (2,1)
        // and island1 (0,1) share y = 1, and island0 and island2 (2,3) share x = 2. Moving one
        // island off that shared line invalidates its bridges.
        table.createBridge(island0, island1, 1);
        // The count is the number of parallel bridges between the pair. Island0's total here is 1
        // + 2 + 1 = 4, from the bridges to island1, island2 and island3.
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);
        // The table is returned with all its islands and bridges already placed.
        return table;
    }

    /**
     * Same grid and limits as the layout above. Island9 (0,4) is joined to both island7 (2,4) and
     * island11 (0,1), once along its row and once along its column.
     */
    public static Table getTable_386_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(0, 1));
        Island island12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 1);
        // A double bridge along column x = 0, from y = 4 up to y = 1.
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 1);
        return table;
    }

    /**
     * Island4 (3,2) has three bridges: 1 to island3, 1 to island8 and 2 to island9, for a total of
     * 4.
     */
    public static Table getTable_550_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(1, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island13 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 2);
        return table;
    }

    /**
     * Island0, island1, island2 and island3 form a rectangle with corners at x 5 and 7 and y 0 and
     * 3. The bridges 0-1, 1-2, 2-3 and 0-3 close it into a loop.
     */
    public static Table getTable_568_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        // This closes the rectangle loop. Island3 ends with 2 + 2 = 4 bridges.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island1, island12, 1);
        return table;
    }

    /**
     * Island3 (4,1) takes bridges from island1 above it and from island6 and island7 along row y =
     * 1, for a total of 1 + 1 + 2 = 4.
     */
    public static Table getTable_579_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(3, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * Island0, island1, island2 and island3 again form a closed rectangle, at x 4 and 7 and y 0
     * and 2.
     */
    public static Table getTable_498_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(3, 1));
        Island island12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Islands may be listed in either order; this bridge runs from island3 back to island0 and
        // closes the loop.
        table.createBridge(island3, island0, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 1);
        return table;
    }

    /**
     * Two loops share island0 and island2. One runs through island2, island3, island5 and island4;
     * the other runs through island0, island6, island7 and island1.
     */
    public static Table getTable_503_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        // Listed as island5 to island4, which closes the loop on the right.
        table.createBridge(island5, island4, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island6, island7, 2);
        // Closes the left loop. Island1 ends with 1 + 2 + 1 = 4 bridges, counting the bridge to
        // island8 added next.
        table.createBridge(island7, island1, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * This layout uses only single bridges. Island3 (3,2) has four of them, to island2, island5,
     * island6 and island8.
     */
    public static Table getTable_138_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island10, 1);
        return table;
    }

    /**
     * Island0 (4,1) has 1 bridge down to island1 and 2 bridges to island9 along row y = 1, for a
     * total of 3.
     */
    public static Table getTable_180_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island0, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Island6 (6,0) is reached from island3 along column x = 6 and from island4 along row y = 0,
     * for a total of 2 + 1 = 3.
     */
    public static Table getTable_190_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Island2 (2,1) has 2 bridges to island0, 1 to island6 and 2 to island3, for a total of 5.
     */
    public static Table getTable_270_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        // Added after the bridges through island1 and island3, this closes the square formed by
        // islands 0, 1, 3 and 2.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Island5 (4,2) is joined to island1 along row y = 2 and to island9 along column x = 4.
     */
    public static Table getTable_324_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(1, 3));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 2);
        // Listed as island9 to island5. Together with the bridges 1-4, 4-9 and 1-5, it closes a
        // loop.
        table.createBridge(island9, island5, 1);
        table.createBridge(island7, island11, 2);
        return table;
    }

    /**
     * Island2 (5,4) has 2 bridges to island1, 1 to island5 and 2 to island4, for a total of 5.
     */
    public static Table getTable_433_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island8, 1);
        // Closes the loop through island1, island3, island4 and island2.
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        return table;
    }

    /**
     * Island1 (3,3) has 1 bridge to island0, 2 to island2 and 2 to island4, for a total of 5.
     */
    public static Table getTable_463_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island6, island7, 2);
        // Listed as island4 to island1. This closes the loop through islands 1, 2, 3 and 4.
        table.createBridge(island4, island1, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        return table;
    }
}
