package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle Table made of islands and bridges.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a fixed 13-island layout. Every bridge joins two islands that share a row or a
     * column, for example i0 (2,1) to i1 (0,1) on row 1.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_638_126() {
        // The last three constructor arguments match the data below: every column index is 0..7,
        // every row index is 0..4, and no bridge count is above 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island variables are numbered in creation order, not by position. The bridge calls
        // refer to the variables, so reordering these lines keeps the same connections.
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(6,1));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(5,0));
        Island i11 = genTable.createIsland(new Indexes(3,0));
        Island i12 = genTable.createIsland(new Indexes(1,0));

        // Summing an island's bridges gives its total. For example, i0 gets 2+2+2 = 6 from i1, i2
        // and i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i9 , i10, 1);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 1);

        return genTable;
    }

    /**
     * Builds a fixed 15-island layout. The i1 to i3 bridge is added after others that use those
     * islands, which shows that call order is not tied to island numbering.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_981_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(4,1));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i7 = genTable.createIsland(new Indexes(6,1));
        Island i8 = genTable.createIsland(new Indexes(6,3));
        Island i9 = genTable.createIsland(new Indexes(4,3));
        Island i10 = genTable.createIsland(new Indexes(7,4));
        Island i11 = genTable.createIsland(new Indexes(7,2));
        Island i12 = genTable.createIsland(new Indexes(7,0));
        Island i13 = genTable.createIsland(new Indexes(5,0));
        Island i14 = genTable.createIsland(new Indexes(3,0));

        // i0 gets 2+1+1 = 4 in total, from i1, i2 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i4, i10, 2);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i14, 2);

        return genTable;
    }

    /**
     * Builds a fixed 11-island layout. i0 and i2 each end with 4 bridges (2+2 and 2+2+1-1 is not
     * used here: i2 has 2+2+1 = 5).
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_291_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6,3));
        Island i1 = genTable.createIsland(new Indexes(6,1));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(2,1));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(3,4));
        Island i9 = genTable.createIsland(new Indexes(5,4));
        Island i10 = genTable.createIsland(new Indexes(7,4));

        // i2 (4,3) is joined to i0, i3 and i4, so its total is 2+2+1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i10, 1);

        return genTable;
    }

    /**
     * Builds a fixed 11-island layout. i7 (2,4) links to three islands, on both row 4 and column
     * 2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_335_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(2,2));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(1,1));
        Island i9 = genTable.createIsland(new Indexes(0,4));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        // i7 gets 2+2+2 = 6 from i5, i1 and i9.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i6, i10, 2);

        return genTable;
    }

    /**
     * Builds a fixed 12-island layout. i10 (7,2) is reached from both i9 on row 2 and i6 on column
     * 7.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_402_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(4,1));
        Island i8 = genTable.createIsland(new Indexes(3,0));
        Island i9 = genTable.createIsland(new Indexes(5,2));
        Island i10 = genTable.createIsland(new Indexes(7,2));
        Island i11 = genTable.createIsland(new Indexes(6,1));

        // i0 (2,4) totals 2+2+1 = 5 from i1, i2 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i7, i11, 1);

        return genTable;
    }

    /**
     * Builds a fixed 14-island layout. The i4 to i1 bridge lists the later island first, so
     * argument order is not tied to creation order.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_681_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(1,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(3,0));
        Island i9 = genTable.createIsland(new Indexes(0,0));
        Island i10 = genTable.createIsland(new Indexes(0,2));
        Island i11 = genTable.createIsland(new Indexes(0,4));
        Island i12 = genTable.createIsland(new Indexes(3,4));
        Island i13 = genTable.createIsland(new Indexes(5,4));

        // i1 (4,3) totals 1+1+1 = 3 from i0, i2 and i4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 2);

        return genTable;
    }

    /**
     * Builds a fixed 13-island layout. i4 (5,0) is joined to i2, i1 and i9.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_744_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3,3));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(1,3));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(1,1));
        Island i8 = genTable.createIsland(new Indexes(7,3));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(0,4));
        Island i11 = genTable.createIsland(new Indexes(2,4));
        Island i12 = genTable.createIsland(new Indexes(4,4));

        // i0 (3,3) totals 2+2+2 = 6 from i1, i2 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 1);

        return genTable;
    }

    /**
     * Builds a fixed 11-island layout. It has ten bridges, one fewer than its island count, so it
     * forms a single tree with no loop.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_91_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4,1));
        Island i1 = genTable.createIsland(new Indexes(1,1));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(7,3));
        Island i10 = genTable.createIsland(new Indexes(6,2));

        // i0 (4,1) totals 2+1+1 = 4 from i1, i3 and i6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i5, i10, 2);

        return genTable;
    }

    /**
     * Builds a fixed 13-island layout. i5 (5,2) is a hub with bridges in all four directions.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_422_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(4,1));
        Island i8 = genTable.createIsland(new Indexes(3,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(5,0));
        Island i11 = genTable.createIsland(new Indexes(7,2));
        Island i12 = genTable.createIsland(new Indexes(3,0));

        // i5 totals 2+1+1+1 = 5 from i4, i8, i10 and i11.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i5, i11, 1);
        genTable.createBridge(i6, i12, 2);

        return genTable;
    }

    /**
     * Builds a fixed 11-island layout. i3 to i1 runs along row 4, from (4,4) to (2,4).
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_292_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(4,0));
        Island i10 = genTable.createIsland(new Indexes(7,0));

        // i0 (2,2) totals 2+2+1+2 = 7 from i1, i2, i5 and i8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i4, i10, 1);

        return genTable;
    }

    /**
     * Builds a fixed 12-island layout. It has eleven bridges for twelve islands, so no loop is
     * formed.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_259_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(1,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(2,4));
        Island i8 = genTable.createIsland(new Indexes(1,3));
        Island i9 = genTable.createIsland(new Indexes(2,2));
        Island i10 = genTable.createIsland(new Indexes(0,4));
        Island i11 = genTable.createIsland(new Indexes(0,2));

        // i3 (4,4) totals 1+2+2 = 5 from i1, i6 and i7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i10, i11, 2);


        return genTable;
    }

    /**
     * Builds a fixed 11-island layout. i5 (3,0) is reached from i0, i9 and i8. The last two calls
     * list i5 second.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_478_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(3,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(1,0));
        Island i10 = genTable.createIsland(new Indexes(7,4));

        // i0 (3,2) totals 2+2+2+2 = 8, the most one island reaches when it has four bridges of
        // count 2.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i9, i5, 1);
        genTable.createBridge(i8, i5, 1);
        genTable.createBridge(i4, i10, 1);

        return genTable;
    }

    /**
     * Builds a fixed 14-island layout. i11 (2,2) is joined from above by i6 and from the right by
     * i8.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_806_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(4,2));
        Island i9 = genTable.createIsland(new Indexes(0,0));
        Island i10 = genTable.createIsland(new Indexes(0,3));
        Island i11 = genTable.createIsland(new Indexes(2,2));
        Island i12 = genTable.createIsland(new Indexes(1,4));
        Island i13 = genTable.createIsland(new Indexes(1,1));

        // i0 (5,4) totals 2+2+1 = 5 from i1, i2 and i7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i6, i11, 2);
        genTable.createBridge(i8, i11, 2);
        genTable.createBridge(i7, i12, 2);
        genTable.createBridge(i12, i13, 2);

        return genTable;
    }

    /**
     * Builds a fixed 12-island layout. It has eleven bridges for twelve islands, so no loop is
     * formed.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_315_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(3,3));
        Island i5 = genTable.createIsland(new Indexes(0,2));
        Island i6 = genTable.createIsland(new Indexes(4,2));
        Island i7 = genTable.createIsland(new Indexes(1,3));
        Island i8 = genTable.createIsland(new Indexes(6,4));
        Island i9 = genTable.createIsland(new Indexes(5,3));
        Island i10 = genTable.createIsland(new Indexes(1,1));
        Island i11 = genTable.createIsland(new Indexes(0,4));

        // i4 (3,3) totals 1+2+2 = 5 from i2, i7 and i9.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i5, i11, 1);

        return genTable;
    }
}
