package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges on an 8x5 classic board.
public class HV2_Level1 extends HV2_Level{
    /**
     * Islands go on an n-by-m grid, n columns by m rows, so every Indexes here has a first value
     * from 0 to 7 and a second from 0 to 4.
     */
    public static Table getTable_849_100() {
        int n = 8;
        int m = 5;
        // Every table in this class uses the same CLASSIC type, 8x5 size and final argument 2, and
        // every bridge below carries a count of 1 or 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        // Each createIsland result is kept in a local so the bridge calls below can refer to it;
        // the island numbers follow creation order, not position.
        island0 = genTable.createIsland(new Indexes(7,2));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(4,0));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(4,3));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(0,0));

        // Every bridge joins two islands that share one coordinate, here both at 7, so it runs
        // straight along one column or row.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        // This bridge runs from (4,0) to (4,3) and so crosses no other island on the way.
        genTable.createBridge(island2,island4,1);
        genTable.createBridge(island0,island5,2);
        // Seven islands and six bridges connect into a single tree: no loops, and removing any
        // bridge splits the board.
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_850_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,2));
        island1 = genTable.createIsland(new Indexes(3,2));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(3,0));
        island4 = genTable.createIsland(new Indexes(1,4));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(0,0));

        // A bridge between (1,2) and (3,2) shares the second coordinate, so it runs along a row,
        // where others here run along a column.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island0,island4,1);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_851_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(3,3));
        island1 = genTable.createIsland(new Indexes(3,0));
        island2 = genTable.createIsland(new Indexes(1,3));
        island3 = genTable.createIsland(new Indexes(5,3));
        island4 = genTable.createIsland(new Indexes(1,1));
        island5 = genTable.createIsland(new Indexes(6,0));
        island6 = genTable.createIsland(new Indexes(0,0));

        // island0 carries three bridges in this table, with counts 2+2+1 = 5 at that island.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,1);
        // island1 at (3,0) links to (6,0) and to (0,0) on the same row, one on each side, so the
        // bridges do not overlap.
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island1,island6,1);

        return genTable;
    }
    public static Table getTable_853_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(5,0));
        island1 = genTable.createIsland(new Indexes(2,0));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(0,2));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(0,4));
        island6 = genTable.createIsland(new Indexes(5,3));

        // The count 1 here against 2 on the next bridge shows that single and double bridges can
        // sit in the same table.
        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_854_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,1));
        island1 = genTable.createIsland(new Indexes(4,1));
        island2 = genTable.createIsland(new Indexes(1,4));
        island3 = genTable.createIsland(new Indexes(4,3));
        island4 = genTable.createIsland(new Indexes(3,4));
        island5 = genTable.createIsland(new Indexes(6,4));
        island6 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island2,island4,2);
        // (3,4) to (6,4) runs along the bottom row, m - 1 = 4.
        genTable.createBridge(island4,island5,1);
        // (4,3) and (2,3) share the second coordinate 3, so this bridge runs along a row that ends
        // one step from the (1,4)-(3,4) row.
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_855_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(2,0));
        island1 = genTable.createIsland(new Indexes(4,0));
        island2 = genTable.createIsland(new Indexes(4,2));
        island3 = genTable.createIsland(new Indexes(6,2));
        island4 = genTable.createIsland(new Indexes(1,2));
        island5 = genTable.createIsland(new Indexes(7,0));
        island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island2,island4,1);
        genTable.createBridge(island1,island5,2);
        // (7,0) to (7,3) runs down the last column, n - 1 = 7.
        genTable.createBridge(island5,island6,2);

        return genTable;
    }
    public static Table getTable_857_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(3,1));
        island1 = genTable.createIsland(new Indexes(0,1));
        island2 = genTable.createIsland(new Indexes(0,3));
        island3 = genTable.createIsland(new Indexes(3,4));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(5,1));
        island6 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island2,island4,2);
        // island0 ends with 2+2+1 = 5 across its three bridges.
        genTable.createBridge(island0,island5,1);
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_858_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,2));
        island1 = genTable.createIsland(new Indexes(2,2));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(3,0));
        island4 = genTable.createIsland(new Indexes(3,3));
        island5 = genTable.createIsland(new Indexes(6,0));
        island6 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island1,island6,1);

        return genTable;
    }
    public static Table getTable_859_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,1));
        island1 = genTable.createIsland(new Indexes(4,1));
        island2 = genTable.createIsland(new Indexes(7,3));
        island3 = genTable.createIsland(new Indexes(1,1));
        island4 = genTable.createIsland(new Indexes(4,4));
        island5 = genTable.createIsland(new Indexes(2,4));
        island6 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,2);
        genTable.createBridge(island2,island6,1);

        return genTable;
    }
    public static Table getTable_860_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,0));
        island1 = genTable.createIsland(new Indexes(4,0));
        island2 = genTable.createIsland(new Indexes(4,3));
        island3 = genTable.createIsland(new Indexes(2,3));
        island4 = genTable.createIsland(new Indexes(7,2));
        island5 = genTable.createIsland(new Indexes(1,0));
        island6 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        // (4,0) to (1,0) passes over no island, since (7,0) lies on the other side of island1.
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_861_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,1));
        island1 = genTable.createIsland(new Indexes(3,1));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(1,4));
        island4 = genTable.createIsland(new Indexes(1,2));
        island5 = genTable.createIsland(new Indexes(5,1));
        island6 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island5,island6,1);

        return genTable;
    }
    public static Table getTable_862_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(5,0));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(5,3));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(7,2));
        island5 = genTable.createIsland(new Indexes(0,0));
        island6 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,1);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island1,island4,1);
        genTable.createBridge(island3,island5,2);
        // (0,0) to (0,2) runs down the first column, index 0.
        genTable.createBridge(island5,island6,1);

        return genTable;
    }
    public static Table getTable_863_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // This table creates only six islands but still six bridges, so the bridges form one loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(4,4));
        island1 = genTable.createIsland(new Indexes(7,4));
        island2 = genTable.createIsland(new Indexes(7,1));
        island3 = genTable.createIsland(new Indexes(4,1));
        island4 = genTable.createIsland(new Indexes(1,4));
        island5 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        // Bridges 0-1, 1-2, 2-3 and 0-3 form the rectangle (4,4), (7,4), (7,1), (4,1); that loop
        // is why six bridges fit six islands.
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        // island3 gains a third bridge, so its total is 2+2+2 = 6.
        genTable.createBridge(island3,island5,2);

        return genTable;
    }
    public static Table getTable_864_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,1));
        island1 = genTable.createIsland(new Indexes(0,3));
        island2 = genTable.createIsland(new Indexes(2,3));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(4,3));
        island5 = genTable.createIsland(new Indexes(7,3));
        island6 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island3,island6,1);

        return genTable;
    }
    public static Table getTable_865_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(7,1));
        island3 = genTable.createIsland(new Indexes(5,1));
        island4 = genTable.createIsland(new Indexes(4,0));
        island5 = genTable.createIsland(new Indexes(2,0));
        island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island4,island6,2);

        return genTable;
    }
    public static Table getTable_866_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(6,4));
        island1 = genTable.createIsland(new Indexes(3,4));
        island2 = genTable.createIsland(new Indexes(3,2));
        island3 = genTable.createIsland(new Indexes(0,4));
        island4 = genTable.createIsland(new Indexes(3,0));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island2,island5,2);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_867_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands again, so the six bridges close one loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(4,0));
        island1 = genTable.createIsland(new Indexes(2,0));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(0,3));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island4,island5,1);
        // Added last, this bridge closes the loop 1-2-3-4-1 through (2,0), (0,0), (0,3) and (2,3);
        // moving it earlier leaves the same set of bridges.
        genTable.createBridge(island1,island4,2);

        return genTable;
    }
    public static Table getTable_869_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands on columns 5 and 7 only, so every row bridge spans two columns.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(7,2));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(5,2));
        island3 = genTable.createIsland(new Indexes(7,4));
        island4 = genTable.createIsland(new Indexes(5,0));
        island5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island2,island5,1);
        // This closes the loop 0-1-4-2-0 around (7,2), (7,0), (5,0) and (5,2).
        genTable.createBridge(island1,island4,2);

        return genTable;
    }
    public static Table getTable_870_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,3));
        island1 = genTable.createIsland(new Indexes(3,3));
        island2 = genTable.createIsland(new Indexes(5,3));
        island3 = genTable.createIsland(new Indexes(0,1));
        island4 = genTable.createIsland(new Indexes(3,0));
        island5 = genTable.createIsland(new Indexes(1,0));
        island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,2);
        // All six bridges here are doubles, and island1 at (3,3) reaches 2+2+2 = 6.
        genTable.createBridge(island2,island6,2);

        return genTable;
    }
    public static Table getTable_871_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,3));
        island1 = genTable.createIsland(new Indexes(7,1));
        island2 = genTable.createIsland(new Indexes(5,1));
        island3 = genTable.createIsland(new Indexes(4,3));
        island4 = genTable.createIsland(new Indexes(3,1));
        island5 = genTable.createIsland(new Indexes(1,3));
        island6 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island3,island5,2);
        // Every bridge in this table is a double, so every island total is even.
        genTable.createBridge(island4,island6,2);

        return genTable;
    }
    public static Table getTable_872_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(1,0));
        island3 = genTable.createIsland(new Indexes(6,3));
        island4 = genTable.createIsland(new Indexes(4,1));
        island5 = genTable.createIsland(new Indexes(2,1));
        island6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_873_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands again; the last bridge below closes a loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(2,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(2,1));
        island3 = genTable.createIsland(new Indexes(5,1));
        island4 = genTable.createIsland(new Indexes(0,3));
        island5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        genTable.createBridge(island4,island5,2);
        // The arguments here are (island5, island2), listed with the higher number first, and
        // close the loop 0-4-5-2-0 through (2,3), (0,3), (0,1) and (2,1); island2 reaches 2+2+2 =
        // 6.
        genTable.createBridge(island5,island2,2);

        return genTable;
    }
    public static Table getTable_874_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,2));
        island1 = genTable.createIsland(new Indexes(0,4));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(2,2));
        island4 = genTable.createIsland(new Indexes(4,2));
        island5 = genTable.createIsland(new Indexes(5,4));
        island6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island2,island5,2);
        // (0,2) to (0,0) gives island0 three bridges, 2+2+1 = 5.
        genTable.createBridge(island0,island6,1);

        return genTable;
    }
    public static Table getTable_876_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(4,4));
        island1 = genTable.createIsland(new Indexes(2,4));
        island2 = genTable.createIsland(new Indexes(6,4));
        island3 = genTable.createIsland(new Indexes(0,4));
        island4 = genTable.createIsland(new Indexes(0,1));
        island5 = genTable.createIsland(new Indexes(2,2));
        island6 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        // (0,4) to (0,1) runs up the first column past rows 2 and 3, where no island sits at index
        // 0.
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island1,island5,2);
        // (2,2) to (5,2) stays on row 2; the row-4 islands at 4 and 6 lie two rows away.
        genTable.createBridge(island5,island6,1);

        return genTable;
    }
}
