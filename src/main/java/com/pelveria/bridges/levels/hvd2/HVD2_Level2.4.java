package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create one level table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level{

    /**
     * Each builder creates all islands first, because createBridge takes the Island objects that
     * createIsland returns. Changing the order would leave a bridge with no endpoint variable to
     * refer to.
     */
    public static Table getTable_389_120() {
        // All builders in this file pass identical table arguments. Island coordinates must stay
        // within the ranges used here, which are x up to 7 and y up to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 2));

        // Each bridge joins islands that share a row, share a column, or lie on a 45-degree line.
        // For example, i0 (5,1) to i1 (2,4) moves 3 in x and 3 in y, and i0 to i2 (5,1)-(7,3)
        // moves 2 in each. Bridge counts here are always 1 or 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        // The counts touching an island add up across its bridges. i3 takes 2 from i1, 2 from i4
        // and 1 from i5, so it totals 5. i1 takes 2 from i0, 2 from i3 and 2 from i5, so it totals
        // 6.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i1, i5, 2);

        return genTable;
    }

    /**
     * This level has seven islands. They connect through a loop i0-i1-i3 and a second loop
     * i1-i4-i5-i2.
     */
    public static Table getTable_578_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));

        // Bridges may name their endpoints in either order; i3,i0 appears below as well as i0,i1
        // here. i1 totals 1+1+2+2 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * This level's islands all sit on rows y=0 and y=2, so its bridges run along rows or columns
     * or cross diagonally between those two rows.
     */
    public static Table getTable_84_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));

        // i0 (7,2) to i1 (5,0) is a diagonal with a step of 2 in each axis. i1 is the busiest
        // island here, totalling 2+2+2+2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    /**
     * The islands form two rows, y=1 and y=4, at x = 1, 3, 5 and 7. Bridges run along the rows and
     * between aligned columns.
     */
    public static Table getTable_688_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 4));

        // i0 (5,1) totals 2+2+2 = 6. i3 (3,4) takes 1 from i1, 1 from i2 and 2 from i7, so it
        // totals 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i7, 2);

        return genTable;
    }

    /**
     * i1 (4,2) is the hub of this level and totals 1+1+2+2 = 6.
     */
    public static Table getTable_359_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));

        // i0 (6,4) to i1 (4,2) is diagonal. i6 to i4 near the end reuses i4 (2,0), which already
        // has bridges to i1 and i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i4, 1);

        return genTable;
    }

    /**
     * i1 (3,2) links to the corners i0 (1,4), i4 (1,0) and i5 (6,2) and to i7 (1,2), so it totals
     * 2+2+2+2 = 8.
     */
    public static Table getTable_311_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 2));

        // i0 totals 2+1+2 = 5 and i7 totals 2+2 = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i1, i7, 2);

        return genTable;
    }

    /**
     * i2 (3,4) takes bridges from i0, i3, i1 and i4, so it totals 2+1+2+2 = 7.
     */
    public static Table getTable_428_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 0));

        // i0 (6,4) to i1 (3,1) is diagonal with a step of 3 in each axis.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i6, 1);

        return genTable;
    }

    /**
     * i1 (7,2) totals 2+2+1+2 = 7. The bridge i6 to i2 closes a triangle with i1.
     */
    public static Table getTable_276_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));

        // i2 (5,4) to i4 (2,1) is a diagonal with a step of 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i2, 1);

        return genTable;
    }

    /**
     * This level has nine islands, and i3 (4,4) fans out to four of them for a total of 1+2+1+1 =
     * 5.
     */
    public static Table getTable_827_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        // The bridges i0-i1-i2-i4-i0 form a closed loop of double bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // i3 (4,4) to i5 (1,1) is a diagonal with a step of 3.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i3 (3,3) is the hub of this level and totals 2+1+2+2 = 7.
     */
    public static Table getTable_21_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 3));

        // i2 to i3, (5,1)-(3,3), is a diagonal with a step of 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i6, 2);

        return genTable;
    }

    /**
     * i2, i3, i4 and i6 sit at the corners of a square at x 2..4, y 1..3. Bridges here use its
     * sides and its diagonal.
     */
    public static Table getTable_870_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 3));

        // i2 totals 2+2+1+1 = 6 and i3 totals 2+2+2+2 = 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i4, 2);

        return genTable;
    }

    /**
     * i0 (3,0) to i2 (0,3) is a diagonal with a step of 3. i5 totals 2+2+1 = 5.
     */
    public static Table getTable_105_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 2));

        // i0 totals 1+2+2 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * i0 (5,1) totals 2+2+2 = 6. i5 (2,1) totals 2+2+1 = 5.
     */
    public static Table getTable_197_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        // i0 to i3, (5,1)-(3,3), is a diagonal with a step of 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * i0 (3,4) and i1 (5,4) each total 2+2+2+2 = 8 minus what i1's single bridge to i6 removes.
     * That leaves i0 at 8 and i1 at 7.
     */
    public static Table getTable_490_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));

        // i0 to i2, (3,4)-(1,2), is diagonal. i2 totals 2+1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i2, i8, 1);

        return genTable;
    }

    /**
     * i4 (3,3) totals 2+2+1+1 = 6. i5 (3,0) totals 1+1+2 = 4.
     */
    public static Table getTable_804_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        // i4 to i6, (3,3)-(0,0), is a diagonal with a step of 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * Most bridges in this level are single, and i0 totals 1+2+1 = 4.
     */
    public static Table getTable_122_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));

        // i4 to i0 closes the loop i0-i1-i3-i4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i5, i6, 2);

        return genTable;
    }

    /**
     * This level has nine islands. i2 (0,2) totals 1+2+2 = 5.
     */
    public static Table getTable_713_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 0));

        // i1 to i2, (2,4)-(0,2), is diagonal. i4 to i2 then closes a triangle with i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * i4 (4,2) totals 2+2+2+2 = 8.
     */
    public static Table getTable_901_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));

        // i1 to i4 runs along row y=2, and i4 to i7, (4,2)-(6,4), is diagonal.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);

        return genTable;
    }

    /**
     * i3 (2,4) totals 2+2+2+2 = 8.
     */
    public static Table getTable_755_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 4));

        // i0 to i3, (5,1)-(2,4), is a diagonal with a step of 3. i7 to i5 closes a triangle with
        // i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i5, 2);

        return genTable;
    }

    /**
     * i0 (3,3) totals 1+2+2 = 5.
     */
    public static Table getTable_106_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        // i0 to i1, (3,3)-(5,1), is a diagonal with a step of 2. i2 to i0 closes a triangle with
        // i1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 2);

        return genTable;
    }

    /**
     * The islands form two rows, y=1 and y=4. i0 totals 2+2+2 = 6.
     */
    public static Table getTable_44_120() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));

        // i4 to i3 closes the rectangle i0-i2-i3-i4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i1, i6, 1);

        return genTable;
    }

}
