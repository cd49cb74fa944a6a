package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset bridge-puzzle table,
 * creating its islands and the bridges that join them.
 */
public class HVD2_Level3 extends HVD2_Level
{
    /**
     * Every island here lies within columns 0 to 7 and rows 0 to 4, matching the 8 and 5 passed to
     * the Table constructor. The same constructor arguments are repeated in every method of this
     * class, so all these levels share one board shape and table type.
     */
    public static Table getTable_767_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here. The i-numbers only name locals and follow creation order; positions are
        // not sorted.
        Island i0 = genTable.createIsland(new Indexes(5,2));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(1,2));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(3,2));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(1,0));
        Island i9 = genTable.createIsland(new Indexes(5,0));

        // Bridge counts in these tables are always 1 or 2. An island's total is the sum over its
        // bridges. For example, i1 here gets 2 from i0, 2 from i2, 1 from i3 and 2 from i6, which
        // totals 7.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        // i2 at (3,4) and i4 at (1,2) differ by 2 in both coordinates, so this bridge runs
        // diagonally. That relies on the DIAGONAL table type chosen above.
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i2,1);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i4,i8,1);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i9,i8,1);
        genTable.createBridge(i9,i0,2);
        genTable.createBridge(i6,i1,2);
        genTable.createBridge(i2,i6,1);
        return genTable;
    }

    /**
     * This level has the same shape as the others, with ten islands and fifteen bridges.
     */
    public static Table getTable_909_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(5,2));
        // i2 at (3,2) is the hub of this layout. It takes 2 from each of i1, i6, i7, i8, i9 and
        // i0, which totals 12.
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(5,4));
        Island i9 = genTable.createIsland(new Indexes(3,4));;

        // Each pair is listed once, and the argument order within a pair varies (for example i8,i0
        // and i2,i0). The count is given only per call, not per direction.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i8,i0,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i2,i0,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i8,i9,2);




        return genTable;
    }

    /**
     * Eleven islands; i10 at (0,4) is reached only through i9.
     */
    public static Table getTable_771_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(7,2));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(2,2));
        Island i9 = genTable.createIsland(new Indexes(0,2));
        Island i10 = genTable.createIsland(new Indexes(0,4));

        // i0 takes 1 from i1 and 2 from i4, so its total is 3.
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i3,i9,1);
        genTable.createBridge(i8,i9,2);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i9,i10,2);
        return genTable;
    }

    /**
     * Several islands in this level are joined only by single bridges. For example, i10 at (7,0)
     * has just the 1 from i6.
     */
    public static Table getTable_568_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        Island i8 = genTable.createIsland(new Indexes(6,4));
        Island i9 = genTable.createIsland(new Indexes(6,2));
        Island i10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i6,i10,1);
        genTable.createBridge(i8,i9,1);
        return genTable;
    }

    /**
     * i3 at (4,2) takes 2 from i2, 2 from i5, 1 from i7, 2 from i8 and 2 from i6, which totals 9.
     */
    public static Table getTable_677_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i9,2);
        return genTable;
    }

    /**
     * Two islands here sit on odd rows, i4 at (0,1) and i6 at (0,3), so not every island lies on
     * an even row.
     */
    public static Table getTable_107_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        // i4 at (0,1) and i3 at (3,4) differ by 3 in both coordinates, so the bridge between them
        // is diagonal.
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i0,i7,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i8,2);
        genTable.createBridge(i2,i3,2);
        return genTable;
    }

    /**
     * This is the largest level in the class, with twelve islands (i0 to i11).
     */
    public static Table getTable_956_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

       // i5 at (2,0) takes 2 from i0, 2 from i6, 2 from i7, 1 from i10 and 1 from i11, which
       // totals 8.
       Island i0 = genTable.createIsland(new Indexes(4,2));
       Island i1 = genTable.createIsland(new Indexes(2,4));
       Island i2 = genTable.createIsland(new Indexes(5,4));
       Island i3 = genTable.createIsland(new Indexes(7,2));
       Island i4 = genTable.createIsland(new Indexes(7,4));
       Island i5 = genTable.createIsland(new Indexes(2,0));
       Island i6 = genTable.createIsland(new Indexes(0,2));
       Island i7 = genTable.createIsland(new Indexes(0,0));
       Island i8 = genTable.createIsland(new Indexes(7,0));
       Island i9 = genTable.createIsland(new Indexes(0,4));
       Island i10 = genTable.createIsland(new Indexes(2,2));
       Island i11 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i1,i9,1);
        genTable.createBridge(i5,i10,1);
        genTable.createBridge(i5,i11,1);
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i0,i10,2);
        return genTable;
    }

    /**
     * i1 at (5,1) takes 2 from i0, 1 from i2, 2 from i4, 1 from i6 and 2 from i7, which totals 8.
     */
    public static Table getTable_209_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i6,i0,1);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i0,i8,2);

        return genTable;
    }

    /**
     * i8 at (4,2) takes 2 from i5, 2 from i1, 1 from i0 and 1 from i6, which totals 6.
     */
    public static Table getTable_967_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(4,2));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i8,i1,2);
        genTable.createBridge(i0,i8,1);
        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i3,i10,1);
        genTable.createBridge(i6,i10,2);
        genTable.createBridge(i6,i9,2);
        return genTable;
    }

    /**
     * i1 at (5,2) takes 2 from i0, i2, i5, i8 and i7, plus 1 from i6, which totals 11.
     */
    public static Table getTable_899_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(2,0));
        Island i10 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i1,i8,2);
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i8,i10,1);
        genTable.createBridge(i6,i1,1);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i1,i7,2);

        return genTable;
    }

    /**
     * i3 at (5,2) takes 2 from i2 and i7, plus 1 each from i8, i6 and i10, which totals 7.
     */
    public static Table getTable_756_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,4));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(5,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(3,2));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(4,0));
        Island i10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i3,i10,1);
        genTable.createBridge(i4,i9,2);
        genTable.createBridge(i7,i0,1);

        return genTable;
    }

    /**
     * i7 at (0,2) takes 1 from i4, i5 and i8, plus 2 from i9, which totals 5.
     */
    public static Table getTable_503_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(6,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(3,2));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i8,i5,2);
        genTable.createBridge(i7,i9,2);
        genTable.createBridge(i4,i10,2);
        return genTable;
    }


    /**
     * i0 at (1,2) takes 2 from i1, i2 and i3, plus 1 from i5, which totals 7.
     */
    public static Table getTable_191_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(6,2));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(7,4));


        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i6,i3,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i7,i8,2);
        return genTable;
    }


    /**
     * i1 at (5,2) takes 2 from i0, i4, i6 and i8, plus 1 from i3 and i2, which totals 10.
     */
    public static Table getTable_434_177() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i4,i2,1);
        genTable.createBridge(i2,i1,1);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i1,i8,2);
        return genTable;
    }
}
