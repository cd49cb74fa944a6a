package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build and return one prepared level table.
public class HV2_Level1 extends HV2_Level {
    /**
     * Each method builds a new Table on every call, so callers never share island or bridge state
     * between two uses of the same level.
     */
    public static Table getTable_877_100() {
        // Every island below uses an x from 0 to 7 and a y from 0 to 4, which matches the 8 and 5
        // passed here. Moving an island past those limits means changing these arguments too.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));

        // Each pair shares a row or a column, e.g. (2,3) and (5,3) share y 3. Every count in this
        // file is 1 or 2, never above the constructor's last argument.
        table.createBridge(island0, island1, 2);
        // Island1 ends with 2 + 2 + 2 = 6 across its three bridges, the most of any island in this
        // table.
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island2, 2);
        // Island5 at (7,3) has only this single double bridge, so its total is 2.
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_878_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // Island1 at (4,0) joins three bridges, 2 + 2 + 1, for a total of 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // This single bridge is island5's only link, so island5's total is 1.
        table.createBridge(island1, island5, 1);
        // The bridge from (0,2) to (0,4) runs in column 0, past no other island.
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_879_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));

        // Island0 at (3,2) touches four bridges, one in each direction, totalling 2 + 1 + 1 + 1 =
        // 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        // The bridge from (3,4) to (1,4) shares row 4 with the bridge to (6,4), but the two point
        // in opposite directions from island1.
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_880_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));

        // Island1 at (2,0) takes 2 + 2 + 2 = 6, and island4 at (0,2) takes 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // This bridge closes a loop: island0, island1, island3, island4 form a ring through (2,2),
        // (2,0), (0,0) and (0,2).
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_883_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // The vertical bridge from (3,0) to (3,3) in column 3 must not meet the horizontal bridge
        // from (3,3) to (1,3), and it does not, since they share only the endpoint (3,3).
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_884_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        // The four bridges among (4,0), (1,0), (1,3) and (4,3) form a rectangle. Each corner gets
        // 2 + 2 from it before the extra single bridges are counted.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Island0 and island3 sit in column 4 on either side of no other island, so this bridge is
        // unobstructed.
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(6, 4));

        // Island0 at (4,1) joins bridges in three directions, totalling 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_886_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Island0 joins (1,0), (1,4) and (3,2), totalling 2 + 2 + 1 = 5.
        table.createBridge(island0, island3, 1);
        // Island4 at (4,0) then gets 2 + 1 + 2 = 5 from this bridge and the next two.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        // This bridge from (3,4) down to (3,1) runs in column 3. Island3 totals 2 + 1 + 2 = 5.
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_888_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Island0 at (4,1) has bridges west, north and east, all double, for a total of 6.
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_889_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        // The bridge from (6,3) to (3,3) passes over x 4 and 5 in row 3, where no island stands.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        // The vertical bridge from (3,3) to (3,0) runs in column 3. The bridge from (6,1) to (4,1)
        // ends at x 4, so the two never meet.
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_890_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 2);
        // The horizontal bridge from (1,1) to (4,1) crosses column 3 at y 1. The bridge from (3,4)
        // to (3,2) stops at y 2, so they do not cross.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        // Island2 at (4,3) collects 2 + 2 + 2 = 6 from island0, island4 and island5.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // The bridge from (4,3) to (1,3) stays in row 3 and ends before x 0.
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_893_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // The bridge from (3,0) to (3,2) and the later one from (3,2) to (3,4) both use column 3,
        // but they meet only at island3.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        // The vertical bridge in column 5 from (5,4) to (5,1) stops above row 0, clear of the
        // bridge from (7,0) to (4,0).
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_895_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island0, island1, 2);
        // This single bridge from (4,3) to (7,3) gives island2 a total of 1.
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 2);
        // Island5 at (4,1) links to (4,3) and (2,1), and with island0 and island3 it closes a
        // square whose corners each get 2 + 2.
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_896_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Island1 at (7,2) takes 2 + 2 + 2 = 6 from island0, island2 and island4.
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_897_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        // Island1 at (5,1) totals 1 + 2 + 1 = 4 across its three bridges.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);

        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        // Bridges among (0,2), (0,4), (3,4) and (3,2) form a loop, so island2 totals 2 + 1 + 2 =
        // 5.
        table.createBridge(island2, island3, 2);

        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // Island1 at (4,3) takes 2 + 2 + 2 = 6 from the east, west and south.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        // The bridge in row 0 from (4,0) to (1,0) lies below the bridge from (2,3) to (2,1), which
        // ends at y 1, so they do not cross.
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_900_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        // This bridge closes the loop (1,3), (3,3), (3,0), (1,0), where every corner's bridges are
        // double.
        table.createBridge(island4, island3, 2);

        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // Island0 at (3,1) totals 2 + 2 + 1 = 5, and island3 at (3,4) totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_905_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        // Island2 at (3,4) totals 2 + 2 + 1 = 5, and island3 at (5,4) totals 2 + 1 + 2 = 5.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_906_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        // Island1 at (2,0) totals 2 + 2 + 2 = 6. Island3 at (2,2) links north, south and east for
        // 2 + 1 + 2 = 5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }
}
