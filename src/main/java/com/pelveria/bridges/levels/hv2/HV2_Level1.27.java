package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    // 975

    public static Table getTable_975_100() {
        // Every island in this class sits at a first index from 0 to 7 and a second from 0 to 4,
        // inside the 8 and 5 passed here. Every bridge count is 1 or 2, never above the 2 passed
        // last. A new puzzle that keeps these ranges matches the existing ones.
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects returned here. The names i1 to i7 follow creation order, and the bridge calls
        // below refer to them by those names.
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(5, 3));

        // Each bridge joins two islands that share a row or a column. Here i1 (6,1) and i2 (3,1)
        // share a second index of 1, and i1 and i5 (6,4) share a first index of 6. Keep that
        // alignment when moving an island, or its bridges no longer run straight.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // i2 takes part in three bridges of 2, so six in all meet there.
        t.createBridge(i2, i4, 2);

        // A count of 1 here and one of 2 elsewhere show that each bridge sets its own count rather
        // than taking a fixed one.
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 1);

        t.createBridge(i4, i7, 2);

        return t;
    }

    // 977

    public static Table getTable_977_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);

        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 979

    public static Table getTable_979_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);

        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);

        t.createBridge(i1, i7, 1);

        return t;
    }

    // 980

    public static Table getTable_980_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));

        // These four bridges close a loop through (5,3), (7,3), (7,1) and (5,1). A table may
        // contain cycles, not only trees.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        // The pair is given as i4, i3 rather than in creation order. Other tables here do the same
        // (983, 1007), so argument order varies within this class.
        t.createBridge(i4, i3, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 981

    public static Table getTable_981_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(0, 2));

        // Another four-island loop, on (6,2), (6,4), (3,4) and (3,2), with i3 branching out to two
        // more islands.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i3, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);

        return t;
    }

    // 983

    public static Table getTable_983_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(2, 1));

        // i1 (5,3) ends up with bridges to i2, i5 and i4, closing a loop with i2, i3 and i4 and
        // adding a branch to i5.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);

        // This bridge runs back to i1, the first island. It closes the rectangle begun three lines
        // above.
        t.createBridge(i4, i1, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 984

    public static Table getTable_984_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(3, 1));

        // The first column (1,0) to (1,3) and the bottom row (1,0) to (4,0) meet at i1, so i1 is a
        // corner with a 2 on each side.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);

        // i5 (3,3) links down to i7 (3,1). The bridge i2 (4,0) to i4 (4,2) runs in a different
        // column, so the two vertical bridges do not overlap.
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 985

    public static Table getTable_985_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);

        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);

        t.createBridge(i6, i7, 2);

        return t;
    }

    // 988

    public static Table getTable_988_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));

        // Six bridges of 2 join seven islands with no loop. Every island is reached through a
        // single chain of doubles and singles are absent.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    // 989

    public static Table getTable_989_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(3, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);

        t.createBridge(i3, i5, 2);

        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 2);

        return t;
    }

    // 991

    public static Table getTable_991_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(2, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 993

    public static Table getTable_993_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));

        // Counts of 1 sit at both ends of this chain, i1 to i2 and i6 to i7, while the inner links
        // carry 2.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 994

    public static Table getTable_994_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 995

    public static Table getTable_995_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 2);

        return t;
    }

    // 996

    public static Table getTable_996_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(3, 4));

        // i1 and i4 are joined directly as well as through i2 and i3. This forms a loop on (4,2),
        // (4,0), (1,0) and (1,2).
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        // This bridge runs along the second index 2, between the first indexes 4 and 1.
        t.createBridge(i1, i4, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 998

    public static Table getTable_998_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    // 999

    public static Table getTable_999_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 1001

    public static Table getTable_1001_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(5, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 1002

    public static Table getTable_1002_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i1, i7, 2);

        return t;
    }

    // 1004

    public static Table getTable_1004_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i2, i7, 2);

        return t;
    }

    // 1005

    public static Table getTable_1005_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 1006

    public static Table getTable_1006_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));

        // The loop here covers (1,4), (1,1), (3,1) and (3,4), with branches off i3 and i4 to the
        // right.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 2);

        return t;
    }

    // 1007

    public static Table getTable_1007_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));

        // The rectangle uses (5,2), (7,2), (7,4) and (5,4). It is extended leftward from i3 along
        // the second index 4 to (3,4) and then (0,4).
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i5, i6, 1);

        return t;
    }

    // 1008

    public static Table getTable_1008_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));

        // i1 and i2 each meet several bridges: i1 at (2,4) reaches i3 (0,4) and i4 (5,4) along its
        // row, and i2 at (2,2) reaches i5, i6 and i7. All of these join aligned pairs.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        // i2 carries four bridges, 2+1+2+1 = 6 in all, the most of any island in this table.
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 1);

        return t;
    }
}
