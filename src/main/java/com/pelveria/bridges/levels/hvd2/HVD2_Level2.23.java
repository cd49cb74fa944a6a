package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds several predefined diagonal puzzle tables, each placing islands and
// connecting them with bridges.
public class HVD2_Level2 extends HVD2_Level {

    //Number: 759
    public static Table getTable_759_136() {
        // The grid is 8 by 5 here and in every table below. Every island index stays within 0..7
        // for the first value and 0..4 for the second. Every bridge count used is 1 or 2, which
        // matches the trailing 2 passed to the constructor.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here. Reordering the two blocks would not compile.
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        // This is a diagonal link: (5,4) to (2,1) moves 3 along each axis. It only passes the
        // empty cells (4,3) and (3,2).
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i4, 1);
        // The counts on one island add up to its total. For i4 at (2,1) that is 1+1+1+2+1 = 6
        // across five bridges.
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        // The pair is written as i5 then i0, but it joins the same cells (2,4) and (5,4) as i0 to
        // i5 would.
        genTable.createBridge(i5, i0, 2);
        return genTable;
    }

    // Number: 916
    public static Table getTable_916_136() {
        // Same 8 by 5 layout as the other tables. This one has 8 islands and 9 bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Create Islands
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 0));




        // Create bridges
        genTable.createBridge(i0, i1, 1);
        // (7,2) to (7,4) is a vertical double bridge. It passes only (7,3), which holds no island.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 2);
        // i2 at (7,4) takes 2 from i1 and 2 here, so it holds 4 in total.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i5, 2);

        return genTable;
    }

    //Number: 23
    public static Table getTable_23_136() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // (3,4) to (0,1) is a diagonal of length 3 on each axis. Its path (2,3), (1,2) has no
        // island, so nothing blocks it.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        // Two bridges leave i1 at (3,4). The vertical one here goes to (3,2), beside the diagonal
        // above.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);

        return genTable;
    }
    //Number: 235
    public static Table getTable_235_136() {
        // This table has 7 islands, one fewer than most, and i0 at (6,2) is the hub.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // i0 reaches both (4,0) and (4,4) diagonally, 2 steps along each axis. These sit on
        // opposite sides of the row it is on.
        genTable.createBridge(i0, i2, 2);
        // (4,0) to (1,3) is a diagonal through (3,1) and (2,2). Neither cell holds an island.
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i0, i5, 1);
        // i0 has five bridges: 1+2+1+1+2 = 7 in total.
        genTable.createBridge(i0, i6, 2);

        return genTable;
    }

    //Number: 395
    public static Table getTable_395_136() {
        // Island i3 at (7,0) is reached only by the vertical bridge from (7,3).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The vertical run (7,3) to (7,0) crosses (7,2) and (7,1). No island sits on either cell.
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // (3,3) to (0,3) passes (2,3) and (1,3), which are empty in this table.
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    //Number: 506
    public static Table getTable_506_136() {
        // This table has 9 islands, i0 through i8. Three of them use row 0.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(6, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i7, 2);
        // i8 at (7,0) has only this one bridge, so its total is 1.
        genTable.createBridge(i0, i8, 1);

        return genTable;
    }

    //Number: 520
    public static Table getTable_520_136() {
        // Islands i0..i3 form a closed rectangle of bridges: (2,4), (2,1), (0,1), (0,4).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // This bridge closes the rectangle back to i0, whose count there is 1.
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);

        return genTable;
    }

    //Number: 295
    public static Table getTable_295_136() {
        // Here i2 and i4 both sit on row 4, and a single bridge joins them.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        // (5,1) to (2,4) is a diagonal through (4,2) and (3,3).
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        // This is the last link of the loop i0, i1, i2, i4, i3, back to i0.
        genTable.createBridge(i2, i4, 1);

        return genTable;
    }

    //Number: 646
    public static Table getTable_646_136() {
        // There are 9 islands here, with i1 at (4,2) as the busiest junction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        // (4,2) to (4,4) is vertical and passes only (4,3).
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 1);
        // The bridges i1 to i4, i4 to i5, i5 to i6 and i6 to i1 together close a loop.
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i6, i8, 2);

        return genTable;
    }

    //Number: 888
    public static Table getTable_888_136() {
        // i0 at (3,2) links to (1,4) and (5,0), both diagonals 2 steps along each axis.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        // With this bridge, i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }

    //Number: 275
    public static Table getTable_275_136() {
        // There are no loops here: 8 islands joined by 7 bridges form a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i6, i7, 2);

        return genTable;
    }

    //Number: 856
    public static Table getTable_856_136() {
        // i0 at (2,3) carries five bridges, for a total of 2+1+2+2+2 = 9.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i2, 1);
        // i4 to i0 and i1 to i4 close a triangle with the i0 to i1 diagonal.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 867
    public static Table getTable_867_136() {
        // i3, i8 and i0 form a triangle, with one double bridge on each side.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        // Vertical from (5,2) to (5,4), passing only (5,3).
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i8, i3, 2);

        return genTable;
    }

    //Number: 927
    public static Table getTable_927_136() {
        // i3 at (4,2) touches five islands, so its total is 1+2+1+2+... only if each bridge is
        // counted once.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }

    //Number: 40
    public static Table getTable_40_136() {
        // Like the other no-loop tables, 8 islands and 7 bridges make a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 3));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        // (4,1) to (1,4) is a diagonal through (3,2) and (2,3).
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    //Number: 691
    public static Table getTable_691_136() {
        // Several loops share i0 at (5,1), which ends up with 2+1+1+1 = 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i0, i7, 1);

        return genTable;
    }

    //Number: 987
    public static Table getTable_987_136() {
        // i3, i5 and i6 form a triangle: (4,4), (1,1) and (1,4).
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i0, i7, 2);
        // i7 at (7,2) gets 2 from i0 and 1 from i1, for a total of 3.
        genTable.createBridge(i1, i7, 1);

        return genTable;
    }

    //Number: 991
    public static Table getTable_991_136() {
        // i1, i2 and i3 form a triangle, and i1, i3, i5 and i0 form a second loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i0, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 81
    public static Table getTable_81_136() {
        // A tree again: 8 islands joined by 7 bridges, with no loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    //Number: 628
    public static Table getTable_628_136() {
        // i0 at (2,3) has five bridges, for a total of 1+1+2+1+1 = 6.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add islands
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));

        // Add bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i6, i7, 1);
        // This bridge is added last. It makes a triangle with the i0 to i1 and i0 to i5 bridges.
        genTable.createBridge(i5, i1, 2);

        return genTable;
    }
}
