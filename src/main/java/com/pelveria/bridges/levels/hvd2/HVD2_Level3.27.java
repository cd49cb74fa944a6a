package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout on a diagonal grid. Every island index here stays within 0..7 for
     * the first coordinate and 0..4 for the second, matching the 8 and 5 passed to the Table
     * constructor. Moving an island outside those ranges would place it off the grid.
     */
    public static Table getTable_289_178(){
        // Every factory in this class passes the same arguments (DIAGONAL, 8, 5, 2). Every bridge
        // count in this class is 1 or 2, which never exceeds the final 2.
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes Island objects
        // returned by createIsland. Reordering a bridge above either of its islands would not
        // compile.
        Island i0 = itable.createIsland(new Indexes(0, 0));
        Island i1 = itable.createIsland(new Indexes(0, 2));
        Island i2 = itable.createIsland(new Indexes(3, 0));
        Island i3 = itable.createIsland(new Indexes(5, 2));
        Island i4 = itable.createIsland(new Indexes(3, 2));
        Island i5 = itable.createIsland(new Indexes(0, 4));
        Island i6 = itable.createIsland(new Indexes(5, 4));
        Island i7 = itable.createIsland(new Indexes(5, 0));
        Island i8 = itable.createIsland(new Indexes(7, 4));
        Island i9 = itable.createIsland(new Indexes(3, 4));
        Island i10 = itable.createIsland(new Indexes(7, 1));

        // The third argument is the count for that island pair. Summing the counts at one island
        // gives its total. For example, i0 here has 2 to i1 plus 2 to i2, so its total is 4.
        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 2);
        itable.createBridge(i2, i3, 2);
        itable.createBridge(i1, i4, 1);
        itable.createBridge(i2, i4, 1);
        itable.createBridge(i1, i5, 2);
        itable.createBridge(i3, i6, 1);
        itable.createBridge(i2, i7, 1);
        itable.createBridge(i6, i8, 1);
        itable.createBridge(i5, i9, 1);
        // i10 at (7,1) is reached only through i8 at (7,4). Dropping this line leaves i10 with no
        // bridge.
        itable.createBridge(i8, i10, 1);

        return itable;
    }

    /**
     * This layout uses true diagonals. For example, i0 at (7,1) to i1 at (4,4) moves 3 in each
     * coordinate. A diagonal link needs equal steps in both coordinates.
     */
    public static Table getTable_803_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(7, 1));
        Island i1 = itable.createIsland(new Indexes(4, 4));
        Island i2 = itable.createIsland(new Indexes(5, 1));
        Island i3 = itable.createIsland(new Indexes(2, 2));
        Island i4 = itable.createIsland(new Indexes(0, 0));
        Island i5 = itable.createIsland(new Indexes(2, 4));
        Island i6 = itable.createIsland(new Indexes(6, 4));
        Island i7 = itable.createIsland(new Indexes(2, 0));
        Island i8 = itable.createIsland(new Indexes(0, 4));
        Island i9 = itable.createIsland(new Indexes(0, 2));

        // i1 carries 2 to i0, 2 to i3, 2 to i5 and 1 to i6, which is 7 in total, the largest in
        // this layout.
        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i3, i4, 1);
        itable.createBridge(i1, i5, 2);
        itable.createBridge(i1, i6, 1);
        itable.createBridge(i3, i7, 1);
        // Endpoints may be listed in either order, as with i7 before i4 here. No pair of islands
        // appears twice in this method.
        itable.createBridge(i7, i4, 2);
        itable.createBridge(i3, i8, 1);
        itable.createBridge(i3, i9, 2);
        // i3, i4 and i9 link to one another, forming a closed triangle. Removing one side of it
        // changes the counts at two islands.
        itable.createBridge(i4, i9, 2);
        itable.createBridge(i3, i5, 2);
        itable.createBridge(i8, i5, 2);
        itable.createBridge(i8, i9, 2);

        return itable;
    }

    /**
     * Eight islands and eleven bridges. The coordinates of i0 and i5 differ only in the second
     * value, so their link in this layout is a straight one.
     */
    public static Table getTable_226_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(6, 4));
        Island i1 = itable.createIsland(new Indexes(3, 4));
        Island i2 = itable.createIsland(new Indexes(6, 2));
        Island i3 = itable.createIsland(new Indexes(4, 0));
        Island i4 = itable.createIsland(new Indexes(3, 2));
        Island i5 = itable.createIsland(new Indexes(6, 0));
        Island i6 = itable.createIsland(new Indexes(1, 2));
        Island i7 = itable.createIsland(new Indexes(1, 0));

        itable.createBridge(i0, i1, 1);
        itable.createBridge(i0, i2, 2);
        itable.createBridge(i2, i3, 2);
        itable.createBridge(i2, i4, 2);
        itable.createBridge(i2, i5, 1);
        // i5 to i3 runs from (6,0) to (4,0) along the same row.
        itable.createBridge(i5, i3, 1);
        itable.createBridge(i1, i6, 1);
        itable.createBridge(i6, i7, 2);
        itable.createBridge(i7, i3, 1);
        itable.createBridge(i4, i7, 1);
        itable.createBridge(i4, i6, 2);

        return itable;
    }

    /**
     * This is a tree-like layout: ten islands joined by exactly nine bridges, so each island is
     * reached by one path only.
     */
    public static Table getTable_95_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(6, 2));
        Island i1 = itable.createIsland(new Indexes(6, 4));
        Island i2 = itable.createIsland(new Indexes(4, 0));
        Island i3 = itable.createIsland(new Indexes(4, 4));
        Island i4 = itable.createIsland(new Indexes(2, 0));
        Island i5 = itable.createIsland(new Indexes(6, 0));
        Island i6 = itable.createIsland(new Indexes(1, 4));
        Island i7 = itable.createIsland(new Indexes(1, 2));
        Island i8 = itable.createIsland(new Indexes(3, 2));
        Island i9 = itable.createIsland(new Indexes(0, 0));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i2, i4, 2);
        itable.createBridge(i2, i3, 2);
        itable.createBridge(i2, i5, 1);
        itable.createBridge(i3, i6, 2);
        itable.createBridge(i6, i7, 2);
        itable.createBridge(i7, i8, 1);
        // i9 at (0,0) hangs from i4 alone with a count of 1. Removing this line would isolate it.
        itable.createBridge(i4, i9, 1);

        return itable;
    }

    /**
     * i0 and i2 are both heavily linked here. i0 totals 2+1+2+2 = 7 across i1, i2, i6 and i3.
     */
    public static Table getTable_750_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(5, 0));
        Island i1 = itable.createIsland(new Indexes(7, 2));
        Island i2 = itable.createIsland(new Indexes(3, 2));
        Island i3 = itable.createIsland(new Indexes(5, 2));
        Island i4 = itable.createIsland(new Indexes(7, 4));
        Island i5 = itable.createIsland(new Indexes(7, 0));
        Island i6 = itable.createIsland(new Indexes(3, 0));
        Island i7 = itable.createIsland(new Indexes(1, 4));
        Island i8 = itable.createIsland(new Indexes(1, 0));
        Island i9 = itable.createIsland(new Indexes(4, 4));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i1, i4, 2);
        itable.createBridge(i1, i5, 2);
        itable.createBridge(i0, i6, 2);
        itable.createBridge(i2, i7, 2);
        // This is listed as i3 to i2 rather than i2 to i3. The result is the same pair written in
        // reverse.
        itable.createBridge(i3, i2, 2);
        itable.createBridge(i6, i8, 2);
        itable.createBridge(i0, i3, 2);
        itable.createBridge(i8, i7, 1);
        itable.createBridge(i2, i8, 1);
        itable.createBridge(i6, i2, 2);
        // i9 at (4,4) is reached only from i7 at (1,4), which is 3 columns away on the same row.
        itable.createBridge(i7, i9, 1);

        return itable;
    }

    /**
     * i1 at (5,2) sits at the centre of five bridges (to i0, i3, i2, i6 and i9), totalling
     * 2+2+1+2+1 = 8.
     */
    public static Table getTable_781_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(3, 4));
        Island i1 = itable.createIsland(new Indexes(5, 2));
        Island i2 = itable.createIsland(new Indexes(1, 2));
        Island i3 = itable.createIsland(new Indexes(3, 0));
        Island i4 = itable.createIsland(new Indexes(1, 4));
        Island i5 = itable.createIsland(new Indexes(0, 0));
        Island i6 = itable.createIsland(new Indexes(5, 0));
        Island i7 = itable.createIsland(new Indexes(7, 0));
        Island i8 = itable.createIsland(new Indexes(7, 3));
        Island i9 = itable.createIsland(new Indexes(5, 4));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 2);
        itable.createBridge(i2, i3, 2);
        itable.createBridge(i3, i1, 2);
        itable.createBridge(i2, i4, 2);
        itable.createBridge(i2, i1, 1);
        itable.createBridge(i3, i5, 1);
        itable.createBridge(i0, i4, 2);
        itable.createBridge(i3, i6, 2);
        itable.createBridge(i6, i7, 1);
        // i8 at (7,3) connects only through i7 at (7,0).
        itable.createBridge(i7, i8, 2);
        itable.createBridge(i0, i9, 2);
        itable.createBridge(i6, i1, 2);
        itable.createBridge(i9, i1, 1);

        return itable;
    }

    /**
     * Eleven islands and fifteen bridges, the most islands created in this class. Variables i0 to
     * i10 must each be created exactly once.
     */
    public static Table getTable_989_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(7, 0));
        Island i1 = itable.createIsland(new Indexes(5, 2));
        Island i2 = itable.createIsland(new Indexes(5, 0));
        Island i3 = itable.createIsland(new Indexes(3, 0));
        Island i4 = itable.createIsland(new Indexes(7, 3));
        Island i5 = itable.createIsland(new Indexes(2, 2));
        Island i6 = itable.createIsland(new Indexes(0, 4));
        Island i7 = itable.createIsland(new Indexes(0, 2));
        Island i8 = itable.createIsland(new Indexes(1, 0));
        Island i9 = itable.createIsland(new Indexes(2, 4));
        Island i10 = itable.createIsland(new Indexes(5, 4));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i0, i4, 1);
        itable.createBridge(i3, i2, 2);
        itable.createBridge(i1, i5, 2);
        // i2 to i1 goes from (5,0) to (5,2), which is the same column in this layout.
        itable.createBridge(i2, i1, 2);
        itable.createBridge(i5, i6, 1);
        itable.createBridge(i5, i7, 1);
        itable.createBridge(i3, i8, 1);
        itable.createBridge(i7, i6, 1);
        itable.createBridge(i5, i9, 2);
        itable.createBridge(i6, i9, 2);
        itable.createBridge(i1, i10, 2);
        itable.createBridge(i9, i10, 1);

        return itable;
    }

    /**
     * Two blank lines precede the islands here. They do not affect the table.
     */
    public static Table getTable_2_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


        Island i0 = itable.createIsland(new Indexes(3, 3));
        Island i1 = itable.createIsland(new Indexes(5, 1));
        Island i2 = itable.createIsland(new Indexes(7, 1));
        Island i3 = itable.createIsland(new Indexes(5, 3));
        Island i4 = itable.createIsland(new Indexes(3, 0));
        Island i5 = itable.createIsland(new Indexes(7, 4));
        Island i6 = itable.createIsland(new Indexes(1, 0));
        Island i7 = itable.createIsland(new Indexes(1, 2));
        Island i8 = itable.createIsland(new Indexes(1, 4));

        // i0 at (3,3) to i1 at (5,1) is a diagonal with 2 steps in each coordinate.
        itable.createBridge(i0, i1, 2);
        itable.createBridge(i1, i2, 1);
        itable.createBridge(i0, i3, 2);
        itable.createBridge(i0, i4, 2);
        itable.createBridge(i3, i2, 1);
        itable.createBridge(i3, i1, 1);
        itable.createBridge(i2, i5, 1);
        itable.createBridge(i4, i6, 1);
        itable.createBridge(i6, i7, 2);
        // i6, i7 and i8 form a chain up column 1, at rows 0, 2 and 4.
        itable.createBridge(i7, i8, 2);

        return itable;
    }

    /**
     * Layout with ten islands and fourteen bridges. i1 at (0,2) has five neighbours: i0, i2, i3,
     * i5 and i7.
     */
    public static Table getTable_801_178(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


        Island i0 = itable.createIsland(new Indexes(2, 4));
        Island i1 = itable.createIsland(new Indexes(0, 2));
        Island i2 = itable.createIsland(new Indexes(2, 0));
        Island i3 = itable.createIsland(new Indexes(0, 4));
        Island i4 = itable.createIsland(new Indexes(5, 3));
        Island i5 = itable.createIsland(new Indexes(2, 2));
        Island i6 = itable.createIsland(new Indexes(7, 1));
        Island i7 = itable.createIsland(new Indexes(0, 0));
        Island i8 = itable.createIsland(new Indexes(7, 3));
        Island i9 = itable.createIsland(new Indexes(5, 1));

        itable.createBridge(i0, i1, 1);
        itable.createBridge(i1, i2, 2);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i2, i4, 1);
        itable.createBridge(i1, i5, 1);
        itable.createBridge(i4, i6, 1);
        // i3 to i0 is written in reverse order of creation. Endpoint order does not change which
        // pair is joined.
        itable.createBridge(i3, i0, 2);
        itable.createBridge(i1, i7, 2);
        itable.createBridge(i4, i8, 1);
        itable.createBridge(i8, i6, 2);
        itable.createBridge(i6, i9, 2);
        itable.createBridge(i7, i2, 2);
        itable.createBridge(i4, i9, 1);
        itable.createBridge(i2, i5, 2);

        return itable;
    }

    /**
     * Eleven islands. i10 at (4,2) is reached only through i8.
     */
    public static Table getTable_592_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(5, 4));
        Island i1 = itable.createIsland(new Indexes(3, 4));
        Island i2 = itable.createIsland(new Indexes(7, 4));
        Island i3 = itable.createIsland(new Indexes(7, 2));
        Island i4 = itable.createIsland(new Indexes(5, 0));
        Island i5 = itable.createIsland(new Indexes(2, 0));
        Island i6 = itable.createIsland(new Indexes(7, 0));
        Island i7 = itable.createIsland(new Indexes(0, 0));
        Island i8 = itable.createIsland(new Indexes(1, 2));
        Island i9 = itable.createIsland(new Indexes(0, 4));
        Island i10 = itable.createIsland(new Indexes(4, 2));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 2);
        itable.createBridge(i2, i3, 1);
        itable.createBridge(i3, i4, 1);
        itable.createBridge(i0, i4, 2);
        itable.createBridge(i4, i5, 2);
        itable.createBridge(i3, i6, 1);
        itable.createBridge(i5, i7, 2);
        itable.createBridge(i1, i8, 1);
        itable.createBridge(i1, i9, 2);
        itable.createBridge(i8, i10, 2);
        itable.createBridge(i9, i7, 2);
        // i4 and i6 are already linked indirectly through i3. This line adds a direct count of 2
        // between them.
        itable.createBridge(i4, i6, 2);

        return itable;
    }

    /**
     * i2 at (2,2) joins six islands: i1, i3, i5, i4, i6 and i9.
     */
    public static Table getTable_898_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(7, 3));
        Island i1 = itable.createIsland(new Indexes(4, 0));
        Island i2 = itable.createIsland(new Indexes(2, 2));
        Island i3 = itable.createIsland(new Indexes(0, 0));
        Island i4 = itable.createIsland(new Indexes(0, 2));
        Island i5 = itable.createIsland(new Indexes(0, 4));
        Island i6 = itable.createIsland(new Indexes(2, 4));
        Island i7 = itable.createIsland(new Indexes(5, 4));
        Island i8 = itable.createIsland(new Indexes(7, 0));
        Island i9 = itable.createIsland(new Indexes(5, 2));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i1, i2, 2);
        itable.createBridge(i2, i3, 1);
        itable.createBridge(i3, i4, 2);
        itable.createBridge(i1, i3, 1);
        itable.createBridge(i2, i5, 2);
        itable.createBridge(i5, i6, 1);
        itable.createBridge(i4, i5, 2);
        itable.createBridge(i6, i7, 2);
        // i4 to i2 and i6 to i2 below each add 2 at i2.
        itable.createBridge(i4, i2, 2);
        itable.createBridge(i0, i8, 1);
        itable.createBridge(i6, i2, 2);
        itable.createBridge(i7, i9, 1);
        itable.createBridge(i1, i8, 1);
        itable.createBridge(i9, i2, 1);

        return itable;
    }

    /**
     * Ten islands and twelve bridges. i6 at (1,4) is reached only from i3.
     */
    public static Table getTable_438_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(6, 0));
        Island i1 = itable.createIsland(new Indexes(6, 2));
        Island i2 = itable.createIsland(new Indexes(3, 0));
        Island i3 = itable.createIsland(new Indexes(4, 4));
        Island i4 = itable.createIsland(new Indexes(0, 0));
        Island i5 = itable.createIsland(new Indexes(4, 2));
        Island i6 = itable.createIsland(new Indexes(1, 4));
        Island i7 = itable.createIsland(new Indexes(6, 4));
        Island i8 = itable.createIsland(new Indexes(0, 2));
        Island i9 = itable.createIsland(new Indexes(2, 2));

        // i0 to i1 runs along column 6 from row 0 to row 2.
        itable.createBridge(i0, i1, 1);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i1, i3, 2);
        itable.createBridge(i2, i4, 2);
        itable.createBridge(i1, i5, 2);
        itable.createBridge(i3, i6, 1);
        itable.createBridge(i1, i7, 2);
        itable.createBridge(i3, i7, 2);
        itable.createBridge(i3, i5, 2);
        itable.createBridge(i4, i8, 2);
        itable.createBridge(i8, i9, 1);
        itable.createBridge(i5, i9, 1);

        return itable;
    }

    /**
     * Several islands here use odd second coordinates (1 and 3), unlike most layouts in this
     * class.
     */
    public static Table getTable_578_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(5, 4));
        Island i1 = itable.createIsland(new Indexes(7, 2));
        Island i2 = itable.createIsland(new Indexes(5, 0));
        Island i3 = itable.createIsland(new Indexes(2, 3));
        Island i4 = itable.createIsland(new Indexes(2, 1));
        Island i5 = itable.createIsland(new Indexes(7, 4));
        Island i6 = itable.createIsland(new Indexes(5, 2));
        Island i7 = itable.createIsland(new Indexes(7, 0));
        Island i8 = itable.createIsland(new Indexes(0, 1));
        Island i9 = itable.createIsland(new Indexes(0, 3));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i1, i2, 1);
        itable.createBridge(i2, i3, 2);
        itable.createBridge(i3, i4, 2);
        itable.createBridge(i0, i5, 2);
        itable.createBridge(i1, i6, 2);
        itable.createBridge(i1, i5, 1);
        itable.createBridge(i1, i7, 1);
        itable.createBridge(i2, i6, 2);
        // i8 at (0,1) hangs from i4 alone. i9 at (0,3), added further down, likewise hangs from
        // i3.
        itable.createBridge(i4, i8, 1);
        itable.createBridge(i0, i6, 2);
        itable.createBridge(i3, i9, 2);
        itable.createBridge(i7, i2, 2);

        return itable;
    }

    /**
     * Eleven islands and thirteen bridges. i10 at (7,4) closes a loop through i5 and i7.
     */
    public static Table getTable_567_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(0, 2));
        Island i1 = itable.createIsland(new Indexes(0, 0));
        Island i2 = itable.createIsland(new Indexes(2, 4));
        Island i3 = itable.createIsland(new Indexes(3, 0));
        Island i4 = itable.createIsland(new Indexes(3, 2));
        Island i5 = itable.createIsland(new Indexes(4, 4));
        Island i6 = itable.createIsland(new Indexes(0, 4));
        Island i7 = itable.createIsland(new Indexes(7, 1));
        Island i8 = itable.createIsland(new Indexes(5, 0));
        Island i9 = itable.createIsland(new Indexes(5, 2));
        Island i10 = itable.createIsland(new Indexes(7, 4));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i0, i2, 2);
        itable.createBridge(i1, i3, 1);
        itable.createBridge(i3, i4, 2);
        itable.createBridge(i2, i5, 2);
        itable.createBridge(i2, i6, 1);
        itable.createBridge(i5, i7, 2);
        itable.createBridge(i0, i6, 2);
        itable.createBridge(i3, i8, 2);
        // i4 to i0 goes from (3,2) to (0,2), which is 3 columns along row 2.
        itable.createBridge(i4, i0, 2);
        itable.createBridge(i4, i9, 2);
        itable.createBridge(i7, i10, 2);
        itable.createBridge(i5, i10, 2);

        return itable;
    }

    /**
     * Nine islands and eleven bridges. i8 at (7,1) is reached only through i5 at (4,4), which is a
     * diagonal with 3 steps in each coordinate.
     */
    public static Table getTable_168_179(){
        Table itable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = itable.createIsland(new Indexes(0, 0));
        Island i1 = itable.createIsland(new Indexes(2, 2));
        Island i2 = itable.createIsland(new Indexes(2, 0));
        Island i3 = itable.createIsland(new Indexes(0, 2));
        Island i4 = itable.createIsland(new Indexes(0, 4));
        Island i5 = itable.createIsland(new Indexes(4, 4));
        Island i6 = itable.createIsland(new Indexes(5, 0));
        Island i7 = itable.createIsland(new Indexes(5, 2));
        Island i8 = itable.createIsland(new Indexes(7, 1));

        itable.createBridge(i0, i1, 2);
        itable.createBridge(i1, i2, 1);
        itable.createBridge(i0, i3, 2);
        itable.createBridge(i0, i2, 1);
        itable.createBridge(i3, i4, 1);
        itable.createBridge(i1, i5, 2);
        itable.createBridge(i2, i6, 2);
        itable.createBridge(i6, i7, 2);
        itable.createBridge(i3, i1, 2);
        itable.createBridge(i4, i5, 1);
        // Without this line, i8 would be left with no bridge.
        itable.createBridge(i5, i8, 1);

        return itable;
    }
}
