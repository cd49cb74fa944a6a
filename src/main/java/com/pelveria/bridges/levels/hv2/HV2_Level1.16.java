package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a prebuilt puzzle table
// with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Builds one fixed layout. Every bridge below joins two islands that share either the first or
     * the second index, so each bridge is a straight horizontal or vertical run. Moving an island
     * without moving its partners breaks that pattern.
     */
    public static Table getTable_619_100() {
        // The same 8, 5, 2 arguments are used by every table in this class. Every first index
        // below stays within 0..7, every second index within 0..4, and no bridge count is above 2.
        // Shrinking any of these arguments would leave some layouts outside those ranges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names here differ from the island-numbered names in the other tables. Only the
        // objects passed to createBridge matter, and both ends must be islands created on t above.
        Island free1 = t.createIsland(new Indexes(0, 1));
        Island free2 = t.createIsland(new Indexes(2, 1));
        Island free3 = t.createIsland(new Indexes(0, 4));
        Island free4 = t.createIsland(new Indexes(3, 4));

        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(5, 1));

        // Bridge counts set the sums an island must reach. For example free1 gets 2 + 2 = 4 from
        // its two bridges, and free2 gets 2 + 1 + 1 = 4 from three bridges. Changing one count
        // changes the sum on both of its ends.
        t.createBridge(free1, free2, 2);
        t.createBridge(free1, free3, 2);
        t.createBridge(free3, free4, 1);

        // free2 at (2,1) and island1 at (2,3) share the first index, so this is a vertical link.
        // It passes (2,2), which holds no island.
        t.createBridge(free2, island1, 1);
        t.createBridge(free2, island2, 1);

        return t;
    }

    public static Table getTable_620_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 0));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(2, 0));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(4, 2));
        Island island6 = t.createIsland(new Indexes(0, 0));

        // Island2 at (4,0) is the hub of this chain. It gets 1 + 2 + 2 = 5 from its bridges to
        // island1, island3 and island5.
        t.createBridge(island1, island2, 1);
        // Islands 2, 3 and 6 all sit on second index 0. That row is split into separate spans (4
        // to 2, then 2 to 0), so no bridge jumps over an island in between.
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_621_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 0));
        Island island2 = t.createIsland(new Indexes(3, 0));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(4, 3));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(1, 1));

        // This layout is a single path with no branches: 2 to 1 to 3 to 4 to 5 to 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 1);

        return t;
    }

    public static Table getTable_622_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 4));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(4, 2));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_623_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(6, 0));
        Island island3 = t.createIsland(new Indexes(4, 0));
        Island island4 = t.createIsland(new Indexes(3, 3));
        Island island5 = t.createIsland(new Indexes(1, 0));
        Island island6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_624_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(3, 2));
        Island island2 = t.createIsland(new Indexes(5, 2));
        Island island3 = t.createIsland(new Indexes(1, 2));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(5, 0));

        // Island2 at (5,2) is reached from four directions, from the left, up, right and down. Its
        // sum is 2 + 2 + 1 + 1 = 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island2, island6, 1);

        return t;
    }

    public static Table getTable_625_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 0));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(2, 4));
        Island island5 = t.createIsland(new Indexes(3, 2));
        Island island6 = t.createIsland(new Indexes(4, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_626_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(1, 1));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(3, 0));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(6, 3));

        // Island1 at (1,3) and island2 at (1,1) share the first index. Island5 at (0,0) is reached
        // only through island4, along second index 0.
        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_627_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 2));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(1, 4));

        // Islands 1 to 4 form a closed rectangle with corners (4,2), (4,4), (6,4) and (6,2). Each
        // corner carries 2 + 2 = 4 from the loop alone.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        // The arguments are given as island4 then island3, opposite to the reading order used
        // elsewhere. The shown code passes ends in either order.
        t.createBridge(island4, island3, 2);
        // Island5 hangs off the loop, which gives island2 a total of 2 + 2 + 1 = 5.
        t.createBridge(island2, island5, 1);

        return t;
    }

    public static Table getTable_628_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 1));
        Island island2 = t.createIsland(new Indexes(1, 4));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(3, 2));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_631_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 2));
        Island island2 = t.createIsland(new Indexes(7, 4));
        Island island3 = t.createIsland(new Indexes(4, 2));
        Island island4 = t.createIsland(new Indexes(4, 0));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_632_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(3, 3));
        Island island5 = t.createIsland(new Indexes(6, 3));

        // Islands 1 to 4 form a rectangle with corners (0,1), (0,3), (3,3) and (3,1). This makes a
        // loop rather than a tree.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island4, 2);
        // Island4 closes the loop and also feeds island5 at (6,3), so its sum is 2 + 2 + 1 = 5.
        t.createBridge(island4, island5, 1);

        return t;
    }

    public static Table getTable_633_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(7, 1));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(1, 1));
        Island island5 = t.createIsland(new Indexes(4, 4));
        Island island6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_634_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(7, 0));
        Island island3 = t.createIsland(new Indexes(5, 3));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(2, 3));

        // Islands 1 to 4 form a rectangle with corners (7,3), (7,0), (5,0) and (5,3). Every bridge
        // in this table is double.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island4, 2);
        // Island3 at (5,3) has three double bridges, so its sum is 2 + 2 + 2 = 6.
        t.createBridge(island3, island5, 2);

        return t;
    }

    public static Table getTable_635_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(4, 0));
        Island island4 = t.createIsland(new Indexes(1, 2));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(2, 0));

        // Island1 at (4,2) links left and right along second index 2 and down to island3. Island3
        // then branches both ways along second index 0.
        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        // The bridge from (4,2) to (1,2) passes (3,2) and (2,2), which hold no islands. Adding an
        // island at either point would split this bridge.
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_636_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_637_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 4));
        Island island2 = t.createIsland(new Indexes(2, 1));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(7, 4));
        Island island5 = t.createIsland(new Indexes(5, 1));
        Island island6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island2, island6, 2);

        return t;
    }

    public static Table getTable_638_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(7, 3));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(5, 3));
        Island island6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_639_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 4));
        Island island2 = t.createIsland(new Indexes(1, 2));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(1, 0));
        Island island5 = t.createIsland(new Indexes(3, 2));
        Island island6 = t.createIsland(new Indexes(6, 2));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island5, island6, 1);

        return t;
    }

    public static Table getTable_640_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 1));
        Island island2 = t.createIsland(new Indexes(1, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(3, 4));
        Island island5 = t.createIsland(new Indexes(4, 3));
        Island island6 = t.createIsland(new Indexes(6, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_641_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 4));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(2, 3));
        Island island6 = t.createIsland(new Indexes(4, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_642_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 0));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(7, 0));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(4, 3));
        Island island6 = t.createIsland(new Indexes(0, 2));

        // All four of islands 1 to 4 lie on second index 0. Only neighbouring pairs are joined
        // (7-4, 4-2, 2-0), so no bridge crosses another island.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_643_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(1, 0));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(6, 0));

        // Islands 1 to 4 form the rectangle (3,0), (3,3), (1,3), (1,0). Island5 extends the bottom
        // row to (6,0), which gives island1 a sum of 2 + 2 + 2 = 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        // The ends are given as island4 then island2, so the loop is listed as one continuous walk
        // around the rectangle.
        t.createBridge(island4, island2, 2);
        t.createBridge(island1, island5, 2);

        return t;
    }

    public static Table getTable_646_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_647_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 2));
        Island island4 = t.createIsland(new Indexes(6, 0));
        Island island5 = t.createIsland(new Indexes(3, 0));
        Island island6 = t.createIsland(new Indexes(1, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island2, island6, 2);

        return t;
    }

    public static Table getTable_648_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(6, 0));
        Island island4 = t.createIsland(new Indexes(3, 1));
        Island island5 = t.createIsland(new Indexes(0, 3));
        Island island6 = t.createIsland(new Indexes(4, 0));

        // Every bridge here is double. Island2 at (3,3) reaches left, right and down, so its sum
        // is 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_649_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(6, 1));
        Island island5 = t.createIsland(new Indexes(3, 1));

        // Islands 2 to 5 form the rectangle (3,3), (6,3), (6,1), (3,1). Island1 at (1,3) joins it
        // from the left along second index 3.
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        // This bridge closes the loop back at island2, giving it 2 + 2 + 2 = 6. Removing it would
        // turn the layout into a plain path.
        t.createBridge(island5, island2, 2);

        return t;
    }

    public static Table getTable_650_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(0, 4));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(2, 0));

        // Island2 at (2,4) is the hub, with a sum of 2 + 2 + 1 = 5. Island1 at (2,2) continues
        // down the first index to island6 at (2,0).
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island3, island5, 1);
        // Island1 at (2,2) sits between island2 at (2,4) and island6 at (2,0) on first index 2.
        // The two bridges therefore touch only at island1 and never overlap.
        t.createBridge(island1, island6, 1);

        return t;
    }

}
