package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one prepared puzzle table from
 * islands and bridges.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Every builder in this class follows the same pattern. It creates a new Table, places islands
     * by Indexes, then joins them with bridges of count 1 or 2. Each call returns a separate
     * table, so callers may change one without touching another.
     */
    public static Table getTable_1009_100() {
        // The same constructor arguments are used by every builder here, so all these tables share
        // one type and size.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island
        // references returned here. Variable names are only labels and do not encode the
        // coordinates.
        Island b2_06 = genTable.createIsland(new Indexes(3, 3));
        Island b3_06 = genTable.createIsland(new Indexes(6, 3));
        Island b1_06 = genTable.createIsland(new Indexes(3, 0));
        Island c3_04 = genTable.createIsland(new Indexes(6, 1));
        Island a2_02 = genTable.createIsland(new Indexes(0, 3));
        Island c2_04 = genTable.createIsland(new Indexes(4, 1));
        Island c1_06 = genTable.createIsland(new Indexes(5, 0));

        // Every bridge joins two islands that share one Indexes coordinate, so it runs straight
        // along a row or column. Here (3,3) to (6,3) share the second value. Keep this when moving
        // an island, or the bridge no longer lies on a line.
        genTable.createBridge(b2_06, b3_06, 2);
        genTable.createBridge(b2_06, b1_06, 2);
        genTable.createBridge(b3_06, c3_04, 2);
        // b2_06 carries 2 + 2 + 1 = 5 bridges in total, from its links to b3_06, b1_06 and a2_02.
        // Changing any count here changes that total.
        genTable.createBridge(b2_06, a2_02, 1);
        genTable.createBridge(c3_04, c2_04, 1);
        genTable.createBridge(b1_06, c1_06, 2);

        return genTable;
    }

    /**
     * The first value in Indexes runs 0 to 7 and the second 0 to 4 across all builders here.
     */
    public static Table getTable_1010_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c3_03 = genTable.createIsland(new Indexes(7, 2));
        Island c3_05 = genTable.createIsland(new Indexes(7, 0));
        Island a3_03 = genTable.createIsland(new Indexes(5, 2));
        Island c2_05 = genTable.createIsland(new Indexes(5, 4));
        Island a3_01 = genTable.createIsland(new Indexes(7, 4));
        Island a3_05 = genTable.createIsland(new Indexes(5, 0));

        // These bridges form a closed loop of four islands: (7,2) to (7,0) to (5,0) to (5,2) and
        // back to (7,2). A loop is possible because every corner pair shares a coordinate.
        genTable.createBridge(c3_03, c3_05, 2);
        // c3_03 sums to 2 + 2 + 1 = 5 across its three bridges.
        genTable.createBridge(c3_03, a3_03, 2);
        genTable.createBridge(a3_03, c2_05, 1);
        genTable.createBridge(c3_03, a3_01, 1);
        genTable.createBridge(a3_03, a3_05, 2);
        genTable.createBridge(c3_05, a3_05, 2);

        return genTable;
    }

    public static Table getTable_1011_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_04 = genTable.createIsland(new Indexes(4, 2));
        Island b1_04 = genTable.createIsland(new Indexes(4, 0));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c3_03 = genTable.createIsland(new Indexes(7, 2));
        Island a2_01 = genTable.createIsland(new Indexes(2, 2));
        Island a2_02 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(0, 2));

        // b2_04 at (4,2) is the hub here. It carries 2 + 1 + 2 + 1 = 6 bridges, one in each of the
        // four directions.
        genTable.createBridge(b2_04, b1_04, 2);
        genTable.createBridge(b1_04, a3_06, 1);
        genTable.createBridge(b2_04, c3_03, 1);
        genTable.createBridge(b2_04, a2_01, 2);
        genTable.createBridge(b2_04, a2_02, 1);
        genTable.createBridge(a2_01, a2_03, 1);

        return genTable;
    }

    public static Table getTable_1012_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_05 = genTable.createIsland(new Indexes(6, 2));
        Island c3_04 = genTable.createIsland(new Indexes(6, 4));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 0));
        Island b3_06 = genTable.createIsland(new Indexes(1, 0));
        Island a2_02 = genTable.createIsland(new Indexes(4, 2));
        Island c2_04 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(b2_05, c3_04, 1);
        genTable.createBridge(b2_05, a3_06, 2);
        genTable.createBridge(a3_06, c2_03, 2);
        genTable.createBridge(c2_03, b3_06, 1);
        genTable.createBridge(b2_05, a2_02, 1);
        genTable.createBridge(c2_03, c2_04, 1);

        return genTable;
    }

    public static Table getTable_1014_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_03 = genTable.createIsland(new Indexes(6, 3));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 3));
        Island c2_01 = genTable.createIsland(new Indexes(3, 1));
        Island b3_02 = genTable.createIsland(new Indexes(1, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island c1_04 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(b2_03, a3_06, 2);
        genTable.createBridge(b2_03, c2_03, 2);
        genTable.createBridge(c2_03, c2_01, 2);
        genTable.createBridge(c2_01, b3_02, 1);
        genTable.createBridge(c2_01, a2_01, 2);
        genTable.createBridge(a3_06, c1_04, 2);

        return genTable;
    }

    public static Table getTable_1015_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // c3_02span is a separate island at (0,2), distinct from c3_02 at (2,0). Keep both names
        // apart when editing.
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island b3_04 = genTable.createIsland(new Indexes(4, 0));
        Island c3_02 = genTable.createIsland(new Indexes(2, 0));
        Island c2_03 = genTable.createIsland(new Indexes(6, 3));
        Island c3_00 = genTable.createIsland(new Indexes(0, 0));
        Island c3_02span = genTable.createIsland(new Indexes(0, 2));
        Island c2_04 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a3_06, b3_04, 2);
        genTable.createBridge(b3_04, c3_02, 2);
        genTable.createBridge(a3_06, c2_03, 1);
        // This chain runs (6,0) to (4,0) to (2,0) to (0,0) along one line, with each double bridge
        // stopping at the next island.
        genTable.createBridge(c3_02, c3_00, 2);
        genTable.createBridge(c3_00, c3_02span, 1);
        genTable.createBridge(b3_04, c2_04, 1);

        return genTable;
    }

    public static Table getTable_1016_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_01 = genTable.createIsland(new Indexes(2, 3));
        Island b2_03 = genTable.createIsland(new Indexes(4, 3));
        Island c2_01 = genTable.createIsland(new Indexes(7, 3));
        Island c1_04 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island a3_04 = genTable.createIsland(new Indexes(4, 0));
        Island b3_02 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(b2_01, b2_03, 2);
        genTable.createBridge(b2_03, c2_01, 2);
        genTable.createBridge(c2_01, c1_04, 2);
        genTable.createBridge(c1_04, a2_01, 1);
        genTable.createBridge(b2_03, a3_04, 1);
        genTable.createBridge(b2_01, b3_02, 1);

        return genTable;
    }

    public static Table getTable_1018_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_01 = genTable.createIsland(new Indexes(7, 3));
        Island c1_04 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island b2_03 = genTable.createIsland(new Indexes(4, 3));
        Island b3_02 = genTable.createIsland(new Indexes(2, 1));
        Island b2_02 = genTable.createIsland(new Indexes(1, 3));
        Island b3_00 = genTable.createIsland(new Indexes(0, 1));

        // Every bridge in this table is a double. Each end island therefore carries 2, and each
        // middle island carries 4.
        genTable.createBridge(c2_01, c1_04, 2);
        genTable.createBridge(c1_04, a2_01, 2);
        genTable.createBridge(c2_01, b2_03, 2);
        genTable.createBridge(a2_01, b3_02, 2);
        genTable.createBridge(b2_03, b2_02, 2);
        genTable.createBridge(b3_02, b3_00, 2);

        return genTable;
    }

    public static Table getTable_1019_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b1_03 = genTable.createIsland(new Indexes(6, 0));
        Island b1_06 = genTable.createIsland(new Indexes(6, 3));
        Island b3_04 = genTable.createIsland(new Indexes(4, 0));
        Island b2_06 = genTable.createIsland(new Indexes(3, 3));
        Island b2_04 = genTable.createIsland(new Indexes(4, 2));
        Island b1_02 = genTable.createIsland(new Indexes(2, 0));
        Island b3_05 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(b1_03, b1_06, 2);
        genTable.createBridge(b1_03, b3_04, 2);
        genTable.createBridge(b1_06, b2_06, 2);
        genTable.createBridge(b3_04, b2_04, 1);
        genTable.createBridge(b3_04, b1_02, 1);
        genTable.createBridge(b2_06, b3_05, 2);

        return genTable;
    }

    public static Table getTable_1020_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island c1_04 = genTable.createIsland(new Indexes(7, 3));
        Island b3_05 = genTable.createIsland(new Indexes(3, 1));
        Island c2_04 = genTable.createIsland(new Indexes(4, 3));
        Island c1_06 = genTable.createIsland(new Indexes(2, 3));
        Island b3_02 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(c2_02, a2_01, 2);
        genTable.createBridge(c2_02, c1_04, 2);
        genTable.createBridge(a2_01, b3_05, 2);
        genTable.createBridge(c1_04, c2_04, 2);
        genTable.createBridge(c2_04, c1_06, 2);
        genTable.createBridge(c1_06, b3_02, 1);

        return genTable;
    }

    public static Table getTable_1021_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_05 = genTable.createIsland(new Indexes(7, 4));
        Island a2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island a3_05 = genTable.createIsland(new Indexes(2, 1));
        Island a2_04 = genTable.createIsland(new Indexes(5, 3));
        Island c3_03 = genTable.createIsland(new Indexes(0, 1));
        Island a3_02 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(c2_05, a2_02, 1);
        genTable.createBridge(a2_02, a2_01, 2);
        genTable.createBridge(a2_01, a3_05, 2);
        genTable.createBridge(a2_01, a2_04, 2);
        genTable.createBridge(a3_05, c3_03, 2);
        genTable.createBridge(a3_05, a3_02, 1);

        return genTable;
    }

    public static Table getTable_1022_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_06 = genTable.createIsland(new Indexes(3, 2));
        Island b3_06 = genTable.createIsland(new Indexes(6, 2));
        Island b1_06 = genTable.createIsland(new Indexes(3, 0));
        Island c3_04 = genTable.createIsland(new Indexes(5, 0));
        Island c2_05 = genTable.createIsland(new Indexes(6, 4));
        Island b3_01 = genTable.createIsland(new Indexes(1, 0));
        Island c3_00 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(b2_06, b3_06, 2);
        genTable.createBridge(b2_06, b1_06, 2);
        genTable.createBridge(b1_06, c3_04, 2);
        genTable.createBridge(b3_06, c2_05, 2);
        genTable.createBridge(b1_06, b3_01, 1);
        genTable.createBridge(c3_04, c3_00, 1);

        return genTable;
    }

    public static Table getTable_1023_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_02 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(1, 3));
        Island b2_06 = genTable.createIsland(new Indexes(3, 1));
        Island a2_02 = genTable.createIsland(new Indexes(3, 4));
        Island a3_04 = genTable.createIsland(new Indexes(6, 1));
        Island c3_01 = genTable.createIsland(new Indexes(0, 4));
        Island a3_02 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(b2_02, b2_04, 1);
        genTable.createBridge(b2_02, b2_06, 2);
        genTable.createBridge(b2_06, a2_02, 2);
        genTable.createBridge(b2_06, a3_04, 1);
        genTable.createBridge(a2_02, c3_01, 1);
        genTable.createBridge(a2_02, a3_02, 2);

        return genTable;
    }

    public static Table getTable_1025_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_01 = genTable.createIsland(new Indexes(1, 4));
        Island b3_03 = genTable.createIsland(new Indexes(1, 2));
        Island c3_05 = genTable.createIsland(new Indexes(1, 0));
        Island b2_04 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(7, 4));
        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island b3_02 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(b3_01, b3_03, 2);
        genTable.createBridge(b3_03, c3_05, 1);
        genTable.createBridge(b3_01, b2_04, 2);
        genTable.createBridge(b2_04, a2_03, 1);
        genTable.createBridge(b2_04, b2_01, 2);
        genTable.createBridge(b3_03, b3_02, 2);

        return genTable;
    }

    /**
     * This table places only six islands, but it still uses six bridges.
     */
    public static Table getTable_1026_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island b3_01 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(4, 4));
        Island b3_04 = genTable.createIsland(new Indexes(1, 4));
        Island a2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_04 = genTable.createIsland(new Indexes(6, 4));

        // The four islands at (4,1), (1,1), (1,4) and (4,4) form a rectangle, and the bridges
        // close it into a loop. The last bridge, b3_04 to b2_04, completes that loop.
        genTable.createBridge(b2_01, b3_01, 2);
        genTable.createBridge(b2_01, b2_04, 2);
        genTable.createBridge(b3_01, b3_04, 2);
        genTable.createBridge(b2_01, a2_02, 1);
        genTable.createBridge(b2_04, a2_04, 1);
        // b2_04 ends with 2 + 1 + 2 = 5 bridges once this closing bridge is added.
        genTable.createBridge(b3_04, b2_04, 2);

        return genTable;
    }

    public static Table getTable_1027_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a2_01 = genTable.createIsland(new Indexes(5, 2));
        Island c2_02 = genTable.createIsland(new Indexes(7, 2));
        Island c3_05 = genTable.createIsland(new Indexes(7, 0));
        Island a3_06 = genTable.createIsland(new Indexes(4, 0));
        Island a2_04 = genTable.createIsland(new Indexes(5, 4));
        Island b3_03 = genTable.createIsland(new Indexes(2, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(a2_01, c2_02, 2);
        genTable.createBridge(c2_02, c3_05, 2);
        genTable.createBridge(c3_05, a3_06, 2);
        genTable.createBridge(a2_01, a2_04, 1);
        genTable.createBridge(a3_06, b3_03, 2);
        genTable.createBridge(a2_01, c2_03, 1);

        return genTable;
    }

    /**
     * Like getTable_1026_100, this table has six islands and a closed loop, here through (5,4),
     * (3,4), (3,2) and (5,2).
     */
    public static Table getTable_1028_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_04 = genTable.createIsland(new Indexes(5, 4));
        Island c2_05 = genTable.createIsland(new Indexes(3, 4));
        Island b3_01 = genTable.createIsland(new Indexes(1, 4));
        Island a2_02 = genTable.createIsland(new Indexes(5, 2));
        Island c2_07 = genTable.createIsland(new Indexes(3, 2));
        Island a3_03 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(c2_04, c2_05, 2);
        genTable.createBridge(c2_05, b3_01, 1);
        genTable.createBridge(c2_04, a2_02, 2);
        // c2_07 at (3,2) is reached from above by c2_05 and from the side by a2_02, then continues
        // down to a3_03. Its total is 2 + 2 + 2 = 6.
        genTable.createBridge(c2_05, c2_07, 2);
        genTable.createBridge(a2_02, c2_07, 2);
        genTable.createBridge(c2_07, a3_03, 2);

        return genTable;
    }

    public static Table getTable_1029_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c3_05 = genTable.createIsland(new Indexes(7, 2));
        Island c3_03 = genTable.createIsland(new Indexes(7, 0));
        Island c3_01 = genTable.createIsland(new Indexes(7, 4));
        Island a3_05 = genTable.createIsland(new Indexes(5, 0));
        Island c2_03 = genTable.createIsland(new Indexes(4, 2));
        Island c2_05 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(c3_05, c3_03, 2);
        genTable.createBridge(c3_05, c3_01, 2);
        genTable.createBridge(c3_03, a3_05, 2);
        genTable.createBridge(c3_05, c2_03, 1);
        genTable.createBridge(c3_01, c2_05, 1);
        genTable.createBridge(a3_05, a2_03, 1);

        return genTable;
    }

    public static Table getTable_1031_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // a2_05_0 at (3,2) and a2_05 at (7,0) are two different islands. Mixing them up would
        // attach a bridge to the wrong position.
        Island b2_06 = genTable.createIsland(new Indexes(1, 0));
        Island b3_02 = genTable.createIsland(new Indexes(4, 0));
        Island b2_03 = genTable.createIsland(new Indexes(1, 2));
        Island b3_05 = genTable.createIsland(new Indexes(4, 3));
        Island b3_07 = genTable.createIsland(new Indexes(1, 4));
        Island a2_05_0 = genTable.createIsland(new Indexes(3, 2));
        Island a2_05 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(b2_06, b3_02, 2);
        genTable.createBridge(b2_06, b2_03, 2);

        // b3_02 at (4,0) carries 2 + 1 + 2 = 5: the double to b2_06, this single up to (4,3), and
        // the double on to (7,0).
        genTable.createBridge(b3_02, b3_05, 1);
        genTable.createBridge(b2_03, b3_07, 1);
        genTable.createBridge(b2_03, a2_05_0, 1);

        // This bridge and the one to b2_06 both start at b3_02 on row 0 but go opposite ways, to
        // the right and to the left.
        genTable.createBridge(b3_02, a2_05, 2);

        return genTable;
    }

    public static Table getTable_1032_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_04 = genTable.createIsland(new Indexes(7, 2));
        Island c3_02 = genTable.createIsland(new Indexes(7, 0));
        Island c2_06 = genTable.createIsland(new Indexes(5, 2));
        Island c2_02 = genTable.createIsland(new Indexes(4, 0));
        Island b3_05 = genTable.createIsland(new Indexes(1, 0));
        Island a2_02 = genTable.createIsland(new Indexes(5, 4));
        Island b3_06 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(c2_04, c3_02, 2);
        genTable.createBridge(c2_04, c2_06, 2);
        genTable.createBridge(c3_02, c2_02, 2);
        genTable.createBridge(c2_02, b3_05, 2);
        genTable.createBridge(c2_06, a2_02, 1);
        genTable.createBridge(c2_02, b3_06, 1);

        return genTable;
    }

    public static Table getTable_1033_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_03 = genTable.createIsland(new Indexes(3, 1));
        Island b3_06 = genTable.createIsland(new Indexes(3, 4));
        Island c1_06 = genTable.createIsland(new Indexes(5, 4));
        Island a2_05 = genTable.createIsland(new Indexes(6, 1));
        Island c1_07 = genTable.createIsland(new Indexes(7, 4));
        Island a2_03 = genTable.createIsland(new Indexes(6, 3));
        Island c1_02 = genTable.createIsland(new Indexes(1, 4));

        // b3_06 at (3,4) carries 2 + 2 + 2 = 6 bridges, to (3,1), (5,4) and (1,4).
        genTable.createBridge(b3_03, b3_06, 2);
        genTable.createBridge(b3_06, c1_06, 2);
        genTable.createBridge(b3_03, a2_05, 2);
        // c1_06 sits between b3_06 and c1_07 on the same line. Both of its bridges are doubles,
        // for a total of 4.
        genTable.createBridge(c1_06, c1_07, 2);
        genTable.createBridge(a2_05, a2_03, 1);
        genTable.createBridge(b3_06, c1_02, 2);

        return genTable;
    }

    public static Table getTable_1034_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_06 = genTable.createIsland(new Indexes(3, 4));
        Island a2_06 = genTable.createIsland(new Indexes(6, 4));
        Island b3_01 = genTable.createIsland(new Indexes(3, 1));
        Island a2_04 = genTable.createIsland(new Indexes(5, 1));
        Island b2_02 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(1, 3));
        Island c2_07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(b3_06, a2_06, 2);
        genTable.createBridge(b3_06, b3_01, 2);
        genTable.createBridge(b3_01, a2_04, 1);
        genTable.createBridge(b3_01, b2_02, 2);
        genTable.createBridge(b2_02, b2_04, 1);
        genTable.createBridge(b3_06, c2_07, 1);

        return genTable;
    }

    public static Table getTable_1035_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b1_03 = genTable.createIsland(new Indexes(1, 0));
        Island b2_03 = genTable.createIsland(new Indexes(3, 0));
        Island b1_06 = genTable.createIsland(new Indexes(6, 0));
        Island c1_06 = genTable.createIsland(new Indexes(6, 3));
        Island c3_04 = genTable.createIsland(new Indexes(3, 2));
        Island a2_05 = genTable.createIsland(new Indexes(4, 3));
        Island b2_05 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(b1_03, b2_03, 1);
        genTable.createBridge(b2_03, b1_06, 2);
        genTable.createBridge(b1_06, c1_06, 2);
        genTable.createBridge(b2_03, c3_04, 1);
        genTable.createBridge(c1_06, a2_05, 2);
        genTable.createBridge(a2_05, b2_05, 2);

        return genTable;
    }

    public static Table getTable_1036_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // a2_05_1 at (4,3) has three double bridges, for a total of 6. Its suffix only keeps the
        // name distinct within this method.
        Island a2_05_1 = genTable.createIsland(new Indexes(4, 3));
        Island a2_06 = genTable.createIsland(new Indexes(6, 3));
        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island c3_04 = genTable.createIsland(new Indexes(2, 3));
        Island b1_06 = genTable.createIsland(new Indexes(6, 0));
        Island c1_04 = genTable.createIsland(new Indexes(0, 3));
        Island a2_04 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(a2_05_1, a2_06, 2);
        genTable.createBridge(a2_05_1, b2_01, 2);
        genTable.createBridge(a2_05_1, c3_04, 2);
        genTable.createBridge(a2_06, b1_06, 1);
        genTable.createBridge(c3_04, c1_04, 1);
        genTable.createBridge(b2_01, a2_04, 1);

        return genTable;
    }
}
