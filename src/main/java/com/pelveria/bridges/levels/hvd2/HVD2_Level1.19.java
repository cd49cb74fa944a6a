package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table for this level set,
// placing islands and connecting them with bridges.
public class HVD2_Level1 extends HVD2_Level{

    /**
     * Each getTable method builds a fresh Table on every call, so callers never share islands or
     * bridges between boards.
     */
    public static Table getTable_636_100() {
        // Every board in this set passes the same DIAGONAL type and 8, 5, 2 arguments. The first
        // Indexes value in these methods always lies in 0..7 and the second in 0..4, matching the
        // 8 and 5 here. No bridge count exceeds the 2 passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects that createIsland returns.
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));

        // Bridge counts add up per island. Island1 gets 1 + 2 + 1 = 4 here, and island4 gets 2 + 1
        // = 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island0 at (7, 2) and island1 at (5, 4) differ by 2 in both coordinates. That is a
        // diagonal link, which the DIAGONAL table type must allow.
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 1));

        // Island1 joins island0, island3 and island4, so its total is 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));

        // Island1 ends with four links: 2 to island0, 2 to island3, 2 to island4, and 2 more from
        // island2. The last link is written with island2 first, so the order of the two islands in
        // a call is not kept the same across these methods.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island1, 2);

        return table;
    }

    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));

        // Island0, island1 and island2 form a closed loop, with the last link written as island2
        // to island0. Island2 sums to 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island0, 2);
        table.createBridge(island3, island4, 1);

        return table;
    }

    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));

        // Island0, island1 and island2 form a triangle of double bridges. Island0 totals 2 + 2 + 1
        // = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);

        return table;
    }

    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));

        // Island1 totals 2 + 2 + 1 + 2 = 7. It is the hub that touches every other island.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island0, 2);

        return table;
    }

    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));

        // Every bridge here is double, and island0 takes three of them, for a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island0, 2);

        return table;
    }

    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));

        // The first four calls close the loop (3,4)-(1,4)-(1,1)-(3,1). Island3 gets a fifth double
        // link out to (5,1), for a total of 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island0, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_644_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));

        // Island1 (7,0) and island4 (5,0) share the second coordinate 0. Island0 (7,3) and island1
        // (7,0) share the first coordinate 7, so this board mixes straight and diagonal links.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    public static Table getTable_645_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        // Island0 totals 2 + 1 + 2 = 5, and island5 at (7, 0) is reached only through island4.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));

        // Island1 and island4 each have two double links, for 4 apiece. The calls form the loop
        // island1-island2-island4-island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));

        // Three single bridges leave the chain at the ends and in the middle, so island0 totals 3
        // and island1 totals 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));

        // Every bridge here is single and all of them touch island1, so island1 totals 5 and each
        // other island totals 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));

        // Island0 has three double links, for a total of 6. The last call closes the triangle
        // island0-island3-island2.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island2, 2);

        return table;
    }

    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));

        // The last call adds island0 to island3 after island2 to island3, which closes a triangle.
        // Island0 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island3, 2);

        return table;
    }

    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));

        // The first four calls close the square with corners (5,0), (7,0), (7,3) and (5,3).
        // Island3 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));

        // Islands 0..3 share the second coordinate 0 and form one straight chain. Two single spurs
        // lead out to the islands at second coordinate 3.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));

        // Island0 totals 2 + 1 + 2 = 5. Island1 totals 2 + 2 + 2 = 6 once the final call links it
        // to island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island1, 2);

        return table;
    }

    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));

        // Island1 totals 2 + 2 + 1 = 5. Island4 at (6, 2) is reached only through a single bridge
        // from island0.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));

        // The calls form the triangle island0-island1-island2, written as island2 to island0 for
        // the last side, so island0 totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island0, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));

        // Island1 is the hub, with 2 + 2 + 2 + 1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));

        // The last call closes the triangle island0-island1-island3, so island1 totals 2 + 2 + 2 =
        // 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island3, 2);

        return table;
    }

    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));

        // Island1 totals 1 + 2 + 1 = 4. The chain from (6,0) down to (0,0) runs along second
        // coordinate 0.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));

        // Island0 totals 2 + 1 + 2 = 5. The final call closes the triangle
        // island0-island1-island3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island3, 2);

        return table;
    }

    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));

        // Island0 totals 6 from three double bridges. The final call closes the triangle with
        // island3 and island2.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island2, 2);

        return table;
    }

    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));

        // Island0 totals 6 from three double bridges, and island1 adds a single bridge for a total
        // of 3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_662_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));

        // The last call closes the triangle island2-island4-island3, so island2 totals 2 + 2 + 2 =
        // 6.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);

        return table;
    }

    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));

        // Island0 totals 2 + 1 + 1 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);

        return table;
    }

    public static Table getTable_664_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));

        // The fourth call closes the triangle island0-island2-island1, so island0 totals 2 + 2 + 2
        // = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island3, island4, 1);

        return table;
    }
}
