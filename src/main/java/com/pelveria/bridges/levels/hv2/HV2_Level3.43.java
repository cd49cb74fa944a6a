package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by creating islands
// and connecting them with bridges of a given count.
public class HV2_Level3 extends HV2_Level {

    /*Table Maker*/
    public static Table getTable_883_126() {
        // Every table here is built with the same arguments. All island x values fall in 0..7 and
        // all y values in 0..4, so the 8 and 5 match the grid width and height. Every bridge count
        // is 1 or 2, never more than the last argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island
        // references returned here. Moving a bridge above either of its islands would not compile.
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 4));
        Island i13 = genTable.createIsland(new Indexes(5, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 4));
        Island i15 = genTable.createIsland(new Indexes(7, 1));

        // Each bridge joins two islands that share a row or a column, for example (4,3) to (6,3)
        // and (4,3) to (4,0). Moving one island off that line breaks every bridge that touches it.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // An island's total is the sum of its bridge counts. i1 gets 2 + 2 + 2 from i2, i3 and i5,
        // which is 6.
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i3, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i14, 1);
        genTable.createBridge(i14, i15, 1);

        return genTable;
    }


    /**
     * The same grid of 8 by 5 with a different layout. Here i1 at (0,2) totals 2 + 2 + 1 = 5 from
     * i2, i3 and i5.
     */
    public static Table getTable_889_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(7, 4));

        // Changing a count here changes the totals of both islands it joins, not just one.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i6, i11, 2);
        genTable.createBridge(i9, i12, 1);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i10, i11, 2);

        return genTable;
    }


    /**
     * i3 at (4,2) carries three double bridges, to i1, i4 and i9, for a total of 6.
     */
    public static Table getTable_495_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i8, i11, 2);
        genTable.createBridge(i9, i12, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i11, i12, 1);
        // The return has no blank line before it, unlike the other methods. Behavior is the same.
        return genTable;
    }


    /**
     * i5 at (2,0) totals 1 + 2 + 2 = 5 from i4, i6 and i7.
     */
    public static Table getTable_879_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 3));
        Island i10 = genTable.createIsland(new Indexes(3, 1));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 4));
        Island i13 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);
        // i9 at (3,3) and i10 at (3,1) share column 3 and are joined only to each other and to i1.
        // Removing this bridge or the next leaves them with no link to i1.
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i6, i11, 2);
        genTable.createBridge(i8, i12, 2);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i7, i11, 2);
        genTable.createBridge(i8, i13, 2);

        return genTable;
    }


    /**
     * i1 at (4,0) totals 2 + 1 + 1 = 4 from i2, i4 and i7.
     */
    public static Table getTable_759_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 1));
        Island i11 = genTable.createIsland(new Indexes(2, 3));
        Island i12 = genTable.createIsland(new Indexes(7, 2));
        Island i13 = genTable.createIsland(new Indexes(5, 4));
        Island i14 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // The single bridge from (4,0) to (4,3) runs up column 4 with no island between the two
        // ends.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i4, i11, 2);
        genTable.createBridge(i7, i12, 2);
        genTable.createBridge(i9, i13, 1);
        genTable.createBridge(i12, i14, 1);
        genTable.createBridge(i13, i14, 2);

        return genTable;
    }


    /**
     * i3 at (4,3) totals 1 + 2 + 2 = 5 from i1, i6 and i7.
     */
    public static Table getTable_654_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(2, 1));
        Island i10 = genTable.createIsland(new Indexes(3, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(5, 4));
        Island i13 = genTable.createIsland(new Indexes(7, 2));
        Island i14 = genTable.createIsland(new Indexes(7, 4));

        // The island positions match those of getTable_759_126 except i4, i7, i9 and i10. The
        // bridge set differs, so the totals differ as well.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i1, i11, 2);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i11, i13, 2);
        genTable.createBridge(i12, i14, 1);
        genTable.createBridge(i13, i14, 2);

        return genTable;
    }


    /**
     * i7 at (5,2) has four bridges, to i6, i9, i10 and i12, totaling 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_935_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(3, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(5, 0));
        Island i13 = genTable.createIsland(new Indexes(3, 0));
        Island i14 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        // The single bridge from (5,2) to (3,2) is the only one that reaches i10.
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i7, i12, 2);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i14, 2);

        return genTable;
    }


    /**
     * i2 at (3,3) totals 2 + 2 + 2 = 6 from i1, i4 and i5. This is the largest total in this
     * table.
     */
    public static Table getTable_983_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        Island i12 = genTable.createIsland(new Indexes(0, 2));
        Island i13 = genTable.createIsland(new Indexes(0, 4));
        Island i14 = genTable.createIsland(new Indexes(2, 4));
        Island i15 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 2);
        // From i8 onward the bridges run as one chain along the border: (7,0) to (4,0) to (2,0) to
        // (0,0), then up to (0,4) and across to (4,4).
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i14, 2);
        genTable.createBridge(i14, i15, 1);

        return genTable;
    }


    /**
     * i5 at (3,1) totals 2 + 1 + 2 = 5 from i3, i6 and i8. The table has 14 islands and 13
     * bridges.
     */
    public static Table getTable_556_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 3));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 3));
        Island i11 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        Island i13 = genTable.createIsland(new Indexes(4, 0));
        Island i14 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i11, i12, 1);
        // This single bridge is the only one that reaches i13 at (4,0).
        genTable.createBridge(i4, i13, 1);
        genTable.createBridge(i12, i14, 1);

        return genTable;
    }


    /**
     * i9 at (2,4) totals 2 + 2 + 2 = 6 from i7, i11 and i10.
     */
    public static Table getTable_566_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        // Arguments are given here as (i4, i2), reversed from the order in which the islands were
        // created. The same happens in other tables.
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i9, i10, 2);

        return genTable;
    }


    /**
     * i4 at (4,2) has four single or double bridges, to i3, i5, i8 and i9, totaling 1 + 2 + 1 + 1
     * = 5.
     */
    public static Table getTable_666_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i5, i11, 2);
        genTable.createBridge(i7, i8, 2);
        // Here the arguments are (i11, i9) rather than in creation order, joining (2,0) and (4,0).
        genTable.createBridge(i11, i9, 1);
        genTable.createBridge(i9, i10, 2);

        return genTable;
    }


    /**
     * i3 at (3,2) has four bridges, to i1, i5, i7 and i8, totaling 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_719_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i6, i10, 1);
        genTable.createBridge(i7, i11, 2);
        genTable.createBridge(i8, i9, 2);
        // This bridge joins i8 at (3,0) and i11 at (0,0) along row 0. It is the second bridge
        // touching i11, after i7.
        genTable.createBridge(i8, i11, 1);

        return genTable;
    }


    /**
     * i4 at (3,1) totals 2 + 2 + 2 = 6 from i3, i8 and i6.
     */
    public static Table getTable_770_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(4, 0));
        Island i12 = genTable.createIsland(new Indexes(2, 0));
        Island i13 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 2);
        // This double bridge is the only one that reaches i8 at (6,1). Its total is 2.
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i9, 1);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 1);

        return genTable;
    }


}
