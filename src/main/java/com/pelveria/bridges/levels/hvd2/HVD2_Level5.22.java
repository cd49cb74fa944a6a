/*
 * Builds fixed island-and-bridge layouts, one per static method, and each method returns a newly
 * constructed Table, so calls share no state. Every method runs in the same order: it constructs
 * the Table, places islands with createIsland, then joins the returned Island objects with
 * createBridge, so both endpoints must exist before a bridge call. Across the file the first
 * Indexes value stays within 0 to 7 and the second within 0 to 4, matching the 8 and 5 passed to
 * the constructor, and every bridge count is 1 or 2. Each bridge joins islands that share a
 * column, share a row, or lie on a diagonal with equal column and row offsets. Positions below are
 * written as the two Indexes values, as in 4,3.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle Table of islands and bridges on an 8x5 diagonal grid.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Eight islands on rows 1 and 3 at even columns, joined by eleven bridges. Summing the counts
     * per island gives i0 seven (2+2+1+2 from i1, i3, i5 and i6). i7 gets only two, because it
     * appears solely in the bridge to i6.
     */
    public static Table getTable_192_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(6, 3));
        Island i7 = genTable.createIsland(new Indexes(6, 1));

        // Diagonal bridge with offsets of two columns and two rows, from 4,3 to 2,1, through the
        // empty point 3,2. No other bridge in this layout touches that point.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i6, i0, 2);

        return genTable;
    }

    /**
     * Uses exactly the eight positions of getTable_192_306, but under different variable names, so
     * i0 here is 6,3 rather than 4,3 and the two layouts must be edited separately. i3 at 2,1 gets
     * five partners for a total of 9 (2+2+1+2+2).
     */
    public static Table getTable_292_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i2, i5, 2);
        // Single diagonal from i3 at 2,1 to i6 at 0,3, through 1,2. It meets i3's other diagonal,
        // toward i2 at 4,3, only at their shared endpoint.
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i6, 2);
        return genTable;
    }

    /**
     * Ten islands on odd columns and even rows, with thirteen bridges. i1 collects 7 from four
     * bridges. i8 totals 2 and i9 totals 1, and each is reached by one call only.
     */
    public static Table getTable_550_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i0, 2);

        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);

        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);

        // i0 at 5,0 and i3 at 5,4 share column 5, and no island lies at 5,1 to 5,3, so this single
        // bridge spans four rows. The diagonal i1-i3 meets column 5 only at its endpoint.
        genTable.createBridge(i0, i3, 1);

        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i7, 1);

        genTable.createBridge(i5, i7, 2);

        genTable.createBridge(i6, i8, 2);

        genTable.createBridge(i7, i9, 1);

        return genTable;
    }

    /**
     * Most islands sit on even rows, but i2 sits at 0,3 and is reached only by the single
     * three-row vertical from i0 at 0,0. i7 at 4,4 has the largest total, 8, from four double
     * bridges.
     */
    public static Table getTable_229_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);

        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);

        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i6, 2);

        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i8, 2);

        genTable.createBridge(i7, i9, 2);
        // Links i7 at 4,4 back to i4 at 4,0 along column 4, a span of four rows. This closes the
        // loop i4, i5, i8, i7.
        genTable.createBridge(i7, i4, 2);
        return genTable;
    }

    /**
     * i0 at 4,2 is the hub with seven partners, one in every grid direction except toward larger
     * columns along row 2. Its total is 13 (2+2+1+2+2+2+2).
     */
    public static Table getTable_941_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 4));

        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i4, i8, 1);
        // Spans row 2 from column 4 to column 0 with no island in between. The diagonals i0-i4 and
        // i4-i7 pass through 3,1 and 1,1, so neither crosses this row.
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i0, i9, 2);
        return genTable;
    }

    /**
     * Islands on odd columns plus i9 at 0,2, joined by eleven bridges. i3 at 5,4 totals 7
     * (2+2+2+1). i9 connects only through the single bridge from i5 at 3,2, which spans three
     * columns.
     */
    public static Table getTable_184_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));

        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);

        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);

        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 1);
        // Joins i4 at 5,0 and i3 at 5,4 down column 5. This closes the loop i0, i1, i3, i4, i2,
        // which links the two branches leaving i0.
        genTable.createBridge(i4, i3, 1);

        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);

        genTable.createBridge(i5, i9, 1);
        return genTable;
    }

    /**
     * The largest layout in the file: eleven islands, including the only i10. i0 at 4,2 has six
     * partners (i1, i4, i5, i2, i3, i7) for a total of 11. i10 at 0,4 is reached only by the final
     * single bridge from i9.
     */
    public static Table getTable_900_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 2);

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);

        genTable.createBridge(i2, i4, 1);
        // Diagonal from 4,2 to 2,0 through 3,1. Together with i2-i4 and the later i2-i0 it forms a
        // triangle of horizontal, vertical and diagonal bridges.
        genTable.createBridge(i0, i4, 1);

        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i0, 2);

        genTable.createBridge(i5, i6, 1);

        genTable.createBridge(i3, i7, 1);

        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i3, i8, 1);

        genTable.createBridge(i6, i9, 2);

        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i8, i7, 2);

        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Nine islands and ten bridges. i4 at 4,2 gathers five partners for a total of 9 (2+1+2+2+2).
     * i5, i6 and i7 each appear in only one call.
     */
    public static Table getTable_96_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));

        Island i4 = genTable.createIsland(new Indexes(4, 2));

        Island i5 = genTable.createIsland(new Indexes(2, 4));

        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 4));

        Island i8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        // Single bridge along row 2 from column 4 to column 0, past 2,2, where no island lies. The
        // diagonal i0-i4 goes through 3,1 and does not meet it.
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i8, 2);
        // Completes the triangle i0, i4, i8: i8-i0 on row 0, i4-i8 on column 4, and the diagonal
        // i0-i4.
        genTable.createBridge(i8, i0, 2);
        return genTable;
    }

    /**
     * Ten islands on odd columns, with fourteen bridges. i4 at 7,2 is reached by three single
     * bridges: diagonals from i3 at 5,4 and i8 at 5,0, plus a vertical from i9. Its total is 3.
     */
    public static Table getTable_663_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));

        Island i5 = genTable.createIsland(new Indexes(1, 2));

        Island i6 = genTable.createIsland(new Indexes(3, 0));

        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i1, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i8, 2);

        genTable.createBridge(i8, i4, 1);

        genTable.createBridge(i3, i9, 2);

        genTable.createBridge(i7, i5, 2);
        // Joins i8 at 5,0 and i3 at 5,4 along column 5. Both diagonals toward i4 start at these
        // endpoints, so this vertical crosses neither of them.
        genTable.createBridge(i8, i3, 2);
        genTable.createBridge(i4, i9, 1);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i1 at 0,2 is on column 0, so only five directions lead into
     * the grid, and every one carries a bridge: along column 0 to i5 and i4, along row 2 to i3,
     * and diagonally to i0 and i7. Its total is 8.
     */
    public static Table getTable_84_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);

        genTable.createBridge(i2, i3, 2);

        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);

        genTable.createBridge(i0, i4, 2);

        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i1, 1);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges. i3 at 2,4 totals 7 (1+2+2+2 from i2, i4, i0 and i6). It
     * reaches i0 at 2,0 by a vertical spanning four rows.
     */
    public static Table getTable_209_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i6, 2);
        // Spans three columns from 4,4 to 7,4, across the empty points 5,4 and 6,4. i8 at 7,2 is
        // reached only through i7.
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges. All are doubles except the two diagonal singles leaving i0
     * at 2,2 toward i1 and i2. i1 at 4,4 totals 7 from i0, i4, i3 and i5.
     */
    public static Table getTable_222_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));

        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i7, 2);
        // No island lies at 0,2, so this vertical on column 0 spans four rows. The diagonal i0-i2
        // passes through 1,3 and stays clear of it.
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i6, i8, 2);
        return genTable;
    }

    /**
     * Nine islands and eleven bridges. i2 at 2,4 takes four double bridges, from i0, i3, i8 and
     * i6, for a total of 8. i7 at 6,0 appears only in the bridge from i4.
     */
    public static Table getTable_246_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        // Vertical from 2,0 to 2,4 past the empty point 2,2. The diagonal i0-i2 runs through 1,3
        // and touches column 2 only at its endpoint.
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i2, i6, 2);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. i1 and i2 on column 5 each total 7. i0 at 3,2 has single
     * bridges to i1, i2 and i4 plus a double to i3, for a total of 5.
     */
    public static Table getTable_502_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // Diagonal with offsets of three columns and three rows, from 3,4 to 0,1 through 2,3 and
        // 1,2. It is the only link from i5 and i7 to the rest of the layout.
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i2, 2);

        return genTable;
    }

    /**
     * Uses the same eight positions as getTable_192_306 and getTable_292_306, under another
     * variable mapping. i1 and i2 each total 8 from four double bridges, and i6 at 4,1 totals 7.
     */
    public static Table getTable_352_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));

        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 3));

        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i5, 1);
        // Diagonal from 4,1 to 2,3 through 3,2. i3 and i2 sit at the other two corners of that
        // square and have no bridge between them, so nothing crosses it.
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i6, i2, 2);
        genTable.createBridge(i7, i0, 1);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges, split between columns 0 to 2 and columns 5 to 7. i0 at 0,2
     * totals 8 from four doubles, the largest total in this layout.
     */
    public static Table getTable_488_306(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        // Single diagonal from 2,0 to 5,3 through 3,1 and 4,2. It is the only bridge between the
        // left group of islands and the right group.
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i8, i9, 2);
        return genTable;
    }
}
