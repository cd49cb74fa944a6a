package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Islands are placed by Indexes(column, row), so the first value stays in 0..7 and the second
     * in 0..4 on this 8 by 5 grid. Every bridge below joins two islands that share a row or a
     * column.
     */
    public static Table getTable_907_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        // The last argument is 2, and no bridge in any table here asks for a count above 2. Each
        // bridge count is 1 or 2, so raising a count past this value would break that pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        // The a1..a7 names only order the islands. Positions alone decide which islands can be
        // linked, so reordering these lines keeps the same layout.
        Island a1 = genTable.createIsland( new Indexes(1, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 3) );
        Island a3 = genTable.createIsland( new Indexes(1, 0) );
        Island a4 = genTable.createIsland( new Indexes(6, 3) );
        Island a5 = genTable.createIsland( new Indexes(3, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 2) );
        Island a7 = genTable.createIsland( new Indexes(5, 0) );

        // The bridge counts touching an island add up to its total. Here a1 gets 2 from a2 and 2
        // from a3, so 4, and a5 gets 2 + 1 + 1 = 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a3, a5, 2);
        // a5 (3,0) and a6 (3,2) share column 3, so this bridge runs vertically over row 1, which
        // has no island in that column.
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a5, a7, 1);

        return genTable;
    }

    public static Table getTable_908_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 0) );
        Island a2 = genTable.createIsland( new Indexes(3, 0) );
        Island a3 = genTable.createIsland( new Indexes(5, 2) );
        Island a4 = genTable.createIsland( new Indexes(5, 4) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(7, 0) );

        // a1 at (5,0) has four bridges (to a2, a3 and a7), so its counts add to 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a1, a7, 2);

        return genTable;
    }

    public static Table getTable_909_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(2, 4) );
        Island a2 = genTable.createIsland( new Indexes(0, 4) );
        Island a3 = genTable.createIsland( new Indexes(4, 4) );
        Island a4 = genTable.createIsland( new Indexes(2, 2) );
        Island a5 = genTable.createIsland( new Indexes(0, 2) );
        Island a6 = genTable.createIsland( new Indexes(7, 4) );
        Island a7 = genTable.createIsland( new Indexes(7, 1) );

        // a1 (2,4) links left to a2 (0,4), right to a3 (4,4) and up to a4 (2,2), so its total is 2
        // + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a3, a6, 2);
        // a6 (7,4) and a7 (7,1) share column 7. The span passes rows 2 and 3, which hold no island
        // in that column.
        genTable.createBridge(a6, a7, 1);

        return genTable;
    }

    public static Table getTable_910_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(2, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 3) );
        Island a3 = genTable.createIsland( new Indexes(0, 3) );
        Island a4 = genTable.createIsland( new Indexes(2, 0) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 1) );
        Island a7 = genTable.createIsland( new Indexes(6, 3) );

        // a1 at (2,3) sits between a3 (0,3) and a2 (4,3) on row 3 and reaches a4 (2,0) in column
        // 2, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a2, a7, 1);

        return genTable;
    }

    public static Table getTable_911_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 1) );
        Island a4 = genTable.createIsland( new Indexes(5, 3) );
        Island a5 = genTable.createIsland( new Indexes(2, 1) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );

        // The first four bridges form a closed loop through (7,3), (7,1), (5,1) and (5,3). Every
        // edge of that loop carries 2.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a6, 1);

        return genTable;
    }

    public static Table getTable_912_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(0, 2) );
        Island a2 = genTable.createIsland( new Indexes(0, 4) );
        Island a3 = genTable.createIsland( new Indexes(3, 4) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 2) );
        Island a6 = genTable.createIsland( new Indexes(5, 4) );
        Island a7 = genTable.createIsland( new Indexes(6, 1) );

        // Each of the six bridges carries 2, so every endpoint total is even. For example, a3 at
        // (3,4) gets 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a4, a7, 2);

        return genTable;
    }

    public static Table getTable_913_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 4) );
        Island a2 = genTable.createIsland( new Indexes(6, 2) );
        Island a3 = genTable.createIsland( new Indexes(4, 4) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 2) );

        // a2 (6,2) and a3 (4,4) share neither a row nor a column. The bridge a2 to a6 (4,2) and
        // the bridge a3 to a6 close the square through (6,4), (6,2), (4,2) and (4,4).
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a3, a6, 2);

        return genTable;
    }

    public static Table getTable_914_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(1, 0) );
        Island a2 = genTable.createIsland( new Indexes(1, 2) );
        Island a3 = genTable.createIsland( new Indexes(1, 4) );
        Island a4 = genTable.createIsland( new Indexes(3, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 4) );
        Island a6 = genTable.createIsland( new Indexes(3, 2) );

        // a2, a4 and a6 form a loop through (1,2), (1,4), (3,4) and (3,2). a4 ends with a total of
        // 2 + 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a4, a6, 2);
        genTable.createBridge(a2, a6, 2);

        return genTable;
    }

    public static Table getTable_916_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(3, 4) );
        Island a2 = genTable.createIsland( new Indexes(3, 1) );
        Island a3 = genTable.createIsland( new Indexes(0, 4) );
        Island a4 = genTable.createIsland( new Indexes(6, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 2) );
        Island a6 = genTable.createIsland( new Indexes(6, 0) );
        Island a7 = genTable.createIsland( new Indexes(4, 2) );

        // a1 (3,4) and a2 (3,1) are three rows apart in column 3, and nothing is placed between
        // them.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a5, a7, 1);

        return genTable;
    }

    public static Table getTable_918_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 0) );
        Island a2 = genTable.createIsland( new Indexes(7, 0) );
        Island a3 = genTable.createIsland( new Indexes(7, 3) );
        Island a4 = genTable.createIsland( new Indexes(5, 3) );
        Island a5 = genTable.createIsland( new Indexes(2, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );

        // This is a loop of four islands at (5,0), (7,0), (7,3) and (5,3), with a branch from a1
        // to a5 and from a4 to a6. a1 totals 2 + 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a4, a6, 2);

        return genTable;
    }

    public static Table getTable_919_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(4, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 1) );
        Island a3 = genTable.createIsland( new Indexes(6, 1) );
        Island a4 = genTable.createIsland( new Indexes(7, 3) );
        Island a5 = genTable.createIsland( new Indexes(7, 0) );
        Island a6 = genTable.createIsland( new Indexes(5, 0) );
        Island a7 = genTable.createIsland( new Indexes(2, 0) );

        // Every bridge here is single, so each island's total equals its number of bridges. a1
        // gets 2 and a7 gets 1.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a2, a3, 1);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a6, a7, 1);

        return genTable;
    }

    public static Table getTable_922_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 4) );
        Island a2 = genTable.createIsland( new Indexes(4, 4) );
        Island a3 = genTable.createIsland( new Indexes(4, 1) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 2) );
        Island a6 = genTable.createIsland( new Indexes(2, 1) );
        Island a7 = genTable.createIsland( new Indexes(7, 1) );

        // a2 at (4,4) links in three directions (right to a1, down to a3 and left to a4), so its
        // total is 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a3, a7, 2);

        return genTable;
    }

    public static Table getTable_924_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 0) );
        Island a2 = genTable.createIsland( new Indexes(7, 2) );
        Island a3 = genTable.createIsland( new Indexes(4, 0) );
        Island a4 = genTable.createIsland( new Indexes(1, 0) );
        Island a5 = genTable.createIsland( new Indexes(4, 3) );
        Island a6 = genTable.createIsland( new Indexes(5, 2) );
        Island a7 = genTable.createIsland( new Indexes(7, 4) );

        // a2 (7,2) reaches a7 (7,4) down column 7 and a6 (5,2) across row 2. a1 (7,0) lies on the
        // other side of a2 in the same column.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_925_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 0) );
        Island a2 = genTable.createIsland( new Indexes(4, 0) );
        Island a3 = genTable.createIsland( new Indexes(2, 0) );
        Island a4 = genTable.createIsland( new Indexes(0, 0) );
        Island a5 = genTable.createIsland( new Indexes(7, 3) );
        Island a6 = genTable.createIsland( new Indexes(5, 3) );
        Island a7 = genTable.createIsland( new Indexes(4, 2) );

        // a1, a2, a3 and a4 all lie on row 0, so the first three bridges form one chain across the
        // top. a2 totals 2 + 2 + 2 = 6 with its branch to a7.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_926_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(3, 0) );
        Island a2 = genTable.createIsland( new Indexes(0, 0) );
        Island a3 = genTable.createIsland( new Indexes(0, 2) );
        Island a4 = genTable.createIsland( new Indexes(0, 4) );
        Island a5 = genTable.createIsland( new Indexes(5, 0) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(3, 3) );

        // a1 (3,0) reaches a5 (5,0) on row 0 and a7 (3,3) in column 3, so its total is 2 + 1 + 1 =
        // 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a1, a7, 1);

        return genTable;
    }

    public static Table getTable_927_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 3) );
        Island a2 = genTable.createIsland( new Indexes(3, 3) );
        Island a3 = genTable.createIsland( new Indexes(3, 0) );
        Island a4 = genTable.createIsland( new Indexes(6, 1) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(5, 0) );
        Island a7 = genTable.createIsland( new Indexes(1, 3) );

        // a3 (3,0) links left to a5 (0,0), right to a6 (5,0) and up to a2 (3,3), so its total is 2
        // + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_929_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 3) );
        Island a4 = genTable.createIsland( new Indexes(4, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 1) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );
        Island a7 = genTable.createIsland( new Indexes(0, 1) );

        // Row 1 holds a2, a4, a5 and a7. The bridges a2 to a4, a4 to a5 and a5 to a7 join them in
        // sequence from column 7 to column 0.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a5, a7, 2);

        return genTable;
    }

    public static Table getTable_930_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 0) );
        Island a2 = genTable.createIsland( new Indexes(6, 2) );
        Island a3 = genTable.createIsland( new Indexes(3, 2) );
        Island a4 = genTable.createIsland( new Indexes(6, 4) );
        Island a5 = genTable.createIsland( new Indexes(3, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 4) );

        // a1, a2, a3 and a5 form a loop through (6,0), (6,2), (3,2) and (3,0). The final bridge
        // hangs a6 off a4 on row 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a4, a6, 2);

        return genTable;
    }

    public static Table getTable_931_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(4, 2) );
        Island a2 = genTable.createIsland( new Indexes(4, 4) );
        Island a3 = genTable.createIsland( new Indexes(2, 2) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(2, 0) );
        Island a6 = genTable.createIsland( new Indexes(6, 2) );
        Island a7 = genTable.createIsland( new Indexes(0, 2) );

        // a1 (4,2) sits between a3 (2,2) and a6 (6,2) on row 2, so its total is 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 1);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a1, a6, 2);
        genTable.createBridge(a3, a7, 1);

        return genTable;
    }

    public static Table getTable_932_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 3) );
        Island a3 = genTable.createIsland( new Indexes(5, 0) );
        Island a4 = genTable.createIsland( new Indexes(3, 3) );
        Island a5 = genTable.createIsland( new Indexes(7, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 0) );

        // a1, a2, a5 and a3 form a loop through (5,3), (7,3), (7,0) and (5,0). The a5 to a3 bridge
        // is given with its endpoints listed in reverse order.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a5, a3, 2);

        return genTable;
    }

    public static Table getTable_933_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 1) );
        Island a2 = genTable.createIsland( new Indexes(5, 4) );
        Island a3 = genTable.createIsland( new Indexes(7, 1) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 4) );
        Island a6 = genTable.createIsland( new Indexes(7, 4) );
        Island a7 = genTable.createIsland( new Indexes(1, 1) );

        // a1 at (5,1) has four bridges, so its total is 2 + 1 + 2 = 5, and a2 gets 2 + 1 + 1 = 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a4, a7, 2);

        return genTable;
    }

    public static Table getTable_934_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 0) );
        Island a2 = genTable.createIsland( new Indexes(4, 0) );
        Island a3 = genTable.createIsland( new Indexes(2, 0) );
        Island a4 = genTable.createIsland( new Indexes(4, 3) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(6, 2) );
        Island a7 = genTable.createIsland( new Indexes(2, 2) );

        // a2 at (4,0) is flanked on row 0 by a1 (6,0) and a3 (2,0), so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a1, a6, 1);
        genTable.createBridge(a3, a7, 1);

        return genTable;
    }

    public static Table getTable_935_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 4) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 1) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(0, 1) );
        Island a6 = genTable.createIsland( new Indexes(0, 3) );
        Island a7 = genTable.createIsland( new Indexes(4, 4) );

        // Bridges a1 to a2 through a4 to a5 run a path from (7,4) down to row 1 and then left
        // along row 1 to column 0.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a1, a7, 2);

        return genTable;
    }

    public static Table getTable_936_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(0, 0) );
        Island a2 = genTable.createIsland( new Indexes(0, 2) );
        Island a3 = genTable.createIsland( new Indexes(3, 0) );
        Island a4 = genTable.createIsland( new Indexes(5, 0) );
        Island a5 = genTable.createIsland( new Indexes(0, 4) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(3, 3) );

        // a1 (0,0) reaches a2 in column 0 and a3 on row 0, so its total is 2 + 2 = 4. a2 gets 2 +
        // 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a3, a7, 2);

        return genTable;
    }
}
