package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed level tables, built by placing islands and bridges on a diagonal grid.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Each getter builds a fresh Table on every call, so callers never share one between them. The
     * name's second number is 100 in every method here. All islands are created before any bridge,
     * because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_1175_100() {
        // The same Table arguments are used by every level in this class. Every coordinate below
        // stays within x 0..7 and y 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(6, 4));
        i2 = genTable.createIsland(new Indexes(6, 2));
        i3 = genTable.createIsland(new Indexes(3, 2));
        i4 = genTable.createIsland(new Indexes(4, 0));
        i5 = genTable.createIsland(new Indexes(6, 0));

        // Bridge counts here are only 1 or 2. Summing per island gives i2 = 2 + 1 + 2 + 1 = 6,
        // which is the largest total in this level.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        // The span from (6,2) to (4,0) changes both coordinates by 2, so it runs on a diagonal
        // rather than along a row or column.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1176_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(4, 4));
        i2 = genTable.createIsland(new Indexes(1, 2));
        i3 = genTable.createIsland(new Indexes(1, 0));
        i4 = genTable.createIsland(new Indexes(7, 4));
        i5 = genTable.createIsland(new Indexes(4, 2));

        // The total for i1 is 2 + 1 + 2 = 5, from its bridges to i0, i4 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // From (4,4) to (7,4) the y coordinate stays fixed, so this bridge runs along a row.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    public static Table getTable_1177_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(1, 2));
        i2 = genTable.createIsland(new Indexes(3, 1));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(5, 1));
        i5 = genTable.createIsland(new Indexes(1, 0));

        // Bridges from (3,4) to (1,2) and from (3,4) to (3,1) make one diagonal and one vertical
        // link out of i0.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        // The endpoints are given as (i3, i0), reversed from the usual lower-index-first order.
        // This level then has a three-island loop i0, i1, i3. The total for i0 is 2 + 2 + 2 = 6.
        genTable.createBridge(i3, i0, 2);

        return genTable;
    }

    public static Table getTable_1178_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 4));
        i1 = genTable.createIsland(new Indexes(1, 1));
        i2 = genTable.createIsland(new Indexes(1, 4));
        i3 = genTable.createIsland(new Indexes(3, 1));
        i4 = genTable.createIsland(new Indexes(6, 1));
        i5 = genTable.createIsland(new Indexes(6, 3));

        // The span from (4,4) to (1,1) changes both coordinates by 3, so it is a diagonal.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // Closing i2 back to i0 forms the loop i0, i1, i2, with a 2-bridge on each side.
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_1179_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 2));
        i1 = genTable.createIsland(new Indexes(2, 0));
        i2 = genTable.createIsland(new Indexes(2, 4));
        i3 = genTable.createIsland(new Indexes(5, 0));
        i4 = genTable.createIsland(new Indexes(6, 2));
        i5 = genTable.createIsland(new Indexes(0, 0));

        // The totals are i0 = 6 from i1, i2 and i4, and i1 = 8 from i0, i2, i3 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The span from (2,4) to (2,0) keeps x fixed, so it runs along a column.
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_1180_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(4, 1));
        i2 = genTable.createIsland(new Indexes(2, 1));
        i3 = genTable.createIsland(new Indexes(6, 3));
        i4 = genTable.createIsland(new Indexes(0, 1));
        i5 = genTable.createIsland(new Indexes(4, 4));

        // From (1,4) to (4,1) each coordinate changes by 3. The total for i1 is 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        // The endpoints are given as (i5, i1). Together with the two bridges above, this closes
        // the loop i0, i5, i1.
        genTable.createBridge(i5, i1, 2);

        return genTable;
    }

    public static Table getTable_1181_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(0, 4));
        i1 = genTable.createIsland(new Indexes(2, 4));
        i2 = genTable.createIsland(new Indexes(4, 2));
        i3 = genTable.createIsland(new Indexes(4, 4));
        i4 = genTable.createIsland(new Indexes(2, 1));
        i5 = genTable.createIsland(new Indexes(0, 1));

        // Islands i0, i1, i4 and i5 form a four-island loop. The total for i1 is 2 + 1 + 1 + 2 =
        // 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 2);

        return genTable;
    }

    public static Table getTable_1182_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This level declares and places only five islands, i0 to i4.
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 1));
        i1 = genTable.createIsland(new Indexes(7, 4));
        i2 = genTable.createIsland(new Indexes(1, 4));
        i3 = genTable.createIsland(new Indexes(4, 4));
        i4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // The totals are i0 = 2 + 2 + 2 + 1 = 7 and i3 = 2 + 2 + 2 = 6.
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_1183_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Seven islands are placed here, i0 to i6, so the bridges reference i6 as well.
        Island i0, i1, i2, i3, i4, i5, i6;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(6, 3));
        i2 = genTable.createIsland(new Indexes(2, 1));
        i3 = genTable.createIsland(new Indexes(1, 3));
        i4 = genTable.createIsland(new Indexes(0, 1));
        i5 = genTable.createIsland(new Indexes(5, 1));
        i6 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // The span from (2,1) to (5,1) keeps y fixed. The total for i2 is 2 + 2 + 2 = 6.
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    public static Table getTable_1184_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(7, 1));
        i1 = genTable.createIsland(new Indexes(5, 3));
        i2 = genTable.createIsland(new Indexes(4, 1));
        i3 = genTable.createIsland(new Indexes(7, 3));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(3, 3));

        // The total for i0 is 2 + 2 + 2 = 6 and for i1 is 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_1185_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 4));
        i1 = genTable.createIsland(new Indexes(6, 2));
        i2 = genTable.createIsland(new Indexes(3, 2));
        i3 = genTable.createIsland(new Indexes(6, 4));
        i4 = genTable.createIsland(new Indexes(1, 1));
        i5 = genTable.createIsland(new Indexes(6, 0));

        // The total for i1 is 2 + 1 + 2 + 2 = 7. Islands i0, i1 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    public static Table getTable_1186_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, and i1 at (2,2) is the hub.
        i0 = genTable.createIsland(new Indexes(0, 0));
        i1 = genTable.createIsland(new Indexes(2, 2));
        i2 = genTable.createIsland(new Indexes(4, 4));
        i3 = genTable.createIsland(new Indexes(5, 2));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(0, 2));
        i6 = genTable.createIsland(new Indexes(7, 2));

        // Five of the six bridges touch i1, so its total is 1 + 1 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    public static Table getTable_1187_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(6, 1));
        i1 = genTable.createIsland(new Indexes(3, 4));
        i2 = genTable.createIsland(new Indexes(1, 2));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(6, 4));
        i5 = genTable.createIsland(new Indexes(1, 0));

        // The total for i1 is 1 + 2 + 2 + 1 = 6. Islands i1, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1188_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, with i0, i1, i2 and i6 all on row y = 3.
        i0 = genTable.createIsland(new Indexes(1, 3));
        i1 = genTable.createIsland(new Indexes(3, 3));
        i2 = genTable.createIsland(new Indexes(5, 3));
        i3 = genTable.createIsland(new Indexes(3, 0));
        i4 = genTable.createIsland(new Indexes(5, 0));
        i5 = genTable.createIsland(new Indexes(1, 0));
        i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    public static Table getTable_1189_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(6, 0));
        i1 = genTable.createIsland(new Indexes(4, 2));
        i2 = genTable.createIsland(new Indexes(4, 0));
        i3 = genTable.createIsland(new Indexes(6, 3));
        i4 = genTable.createIsland(new Indexes(2, 4));
        i5 = genTable.createIsland(new Indexes(1, 2));

        // The total for i0 is 2 + 2 + 2 = 6 and for i1 is 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_1190_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(4, 0));
        i2 = genTable.createIsland(new Indexes(6, 3));
        i3 = genTable.createIsland(new Indexes(6, 0));
        i4 = genTable.createIsland(new Indexes(2, 0));
        i5 = genTable.createIsland(new Indexes(0, 0));

        // Islands i0, i2, i3 and i1 form a rectangle of 2-bridges, so every bridge in this level
        // has count 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_1191_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 4));
        i1 = genTable.createIsland(new Indexes(5, 2));
        i2 = genTable.createIsland(new Indexes(6, 4));
        i3 = genTable.createIsland(new Indexes(0, 1));
        i4 = genTable.createIsland(new Indexes(7, 0));
        i5 = genTable.createIsland(new Indexes(0, 4));

        // The total for i0 is 2 + 2 + 2 + 2 = 8. Islands i0, i5 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i3, 2);

        return genTable;
    }

    public static Table getTable_1192_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(0, 2));
        i1 = genTable.createIsland(new Indexes(0, 4));
        i2 = genTable.createIsland(new Indexes(2, 0));
        i3 = genTable.createIsland(new Indexes(0, 0));
        i4 = genTable.createIsland(new Indexes(3, 2));
        i5 = genTable.createIsland(new Indexes(5, 0));

        // The total for i0 is 2 + 2 + 2 + 1 = 7. Islands i0, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1193_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, i0 to i6.
        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(2, 3));
        i2 = genTable.createIsland(new Indexes(6, 1));
        i3 = genTable.createIsland(new Indexes(3, 1));
        i4 = genTable.createIsland(new Indexes(0, 4));
        i5 = genTable.createIsland(new Indexes(1, 1));
        i6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 1);

        return genTable;
    }

    public static Table getTable_1194_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Only five islands are placed, but six bridges connect them.
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(5, 2));
        i1 = genTable.createIsland(new Indexes(7, 4));
        i2 = genTable.createIsland(new Indexes(3, 2));
        i3 = genTable.createIsland(new Indexes(7, 0));
        i4 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i3, 2);
        // After this bridge, i0 has 2 + 2 + 2 + 2 = 8 and i4 has 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    public static Table getTable_1195_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5, i6;

        // Seven islands are placed here, i0 to i6.
        i0 = genTable.createIsland(new Indexes(0, 3));
        i1 = genTable.createIsland(new Indexes(2, 1));
        i2 = genTable.createIsland(new Indexes(0, 1));
        i3 = genTable.createIsland(new Indexes(3, 3));
        i4 = genTable.createIsland(new Indexes(5, 3));
        i5 = genTable.createIsland(new Indexes(7, 3));
        i6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        // The total for i4 is 2 + 2 + 2 = 6.
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    public static Table getTable_1196_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 2));
        i1 = genTable.createIsland(new Indexes(1, 4));
        i2 = genTable.createIsland(new Indexes(3, 4));
        i3 = genTable.createIsland(new Indexes(6, 4));
        i4 = genTable.createIsland(new Indexes(3, 0));
        i5 = genTable.createIsland(new Indexes(1, 1));

        // Islands i0, i1 and i2 form a loop. The loop is closed by the last bridge, from i0 to i2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i2, 2);

        return genTable;
    }

    public static Table getTable_1197_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(2, 3));
        i1 = genTable.createIsland(new Indexes(5, 0));
        i2 = genTable.createIsland(new Indexes(0, 1));
        i3 = genTable.createIsland(new Indexes(0, 3));
        i4 = genTable.createIsland(new Indexes(7, 0));
        i5 = genTable.createIsland(new Indexes(3, 1));

        // The total for i0 is 2 + 2 + 2 = 6. Islands i0, i2 and i3 form a loop.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_1198_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(7, 0));
        i1 = genTable.createIsland(new Indexes(4, 3));
        i2 = genTable.createIsland(new Indexes(5, 0));
        i3 = genTable.createIsland(new Indexes(2, 3));
        i4 = genTable.createIsland(new Indexes(3, 0));
        i5 = genTable.createIsland(new Indexes(0, 1));

        // The total for i2 is 2 + 2 + 1 = 5 and for i3 is 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i5, 2);

        return genTable;
    }

    public static Table getTable_1199_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0, i1, i2, i3, i4, i5;

        i0 = genTable.createIsland(new Indexes(3, 0));
        i1 = genTable.createIsland(new Indexes(5, 2));
        i2 = genTable.createIsland(new Indexes(0, 3));
        i3 = genTable.createIsland(new Indexes(7, 4));
        i4 = genTable.createIsland(new Indexes(7, 1));
        i5 = genTable.createIsland(new Indexes(3, 3));

        // The bridge from i5 to i2 closes the loop i0, i5, i2. The total for i0 is 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i2, 2);

        return genTable;
    }
}
