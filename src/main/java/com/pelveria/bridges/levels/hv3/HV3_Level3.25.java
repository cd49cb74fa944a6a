package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method below follows the same shape: build a table, place islands, then lay bridges. The
 * duplicate warning is suppressed because the methods differ only in their coordinates and counts.
 */
@SuppressWarnings("Duplicates")
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds one fixed puzzle layout and returns a new table on every call. Each method builds its
     * own table and shares no state with the others.
     */
    public static Table getTable_567_137(){
        // Every table in this class uses the same three sizing arguments. Each island's first
        // coordinate stays within 0..7 and its second within 0..4, which matches the 8 and 5 here.
        // No bridge count in this class goes above 3, the last argument.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Islands must be created before any bridge refers to them. The i-numbers only name local
        // variables in creation order and say nothing about where an island sits on the grid.
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(4,3));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(7,3));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,0));
        Island i12 = table.createIsland(new Indexes(2,0));
        Island i13 = table.createIsland(new Indexes(4,0));
        Island i14 = table.createIsland(new Indexes(6,0));

        // Each bridge joins two islands that share one coordinate. For example, i0 (3,1) and i1
        // (5,1) share the second coordinate, so this bridge is a straight run. Moving an island
        // without moving its partners breaks that alignment.
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i2,i3,1);

        // The count an island needs is the sum of the bridges touching it. Here i1 gets 1 from i0,
        // 2 from i4 and 2 from i8, which makes 5. Changing any one count changes the totals at
        // both of its ends.
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);

        table.createBridge(i3,i6,3);
        table.createBridge(i5,i7,3);

        table.createBridge(i1,i8,2);
        table.createBridge(i8,i9,1);

        table.createBridge(i7,i10,2);
        table.createBridge(i10,i11,2);

        table.createBridge(i11,i12,2);
        table.createBridge(i12,i13,3);
        table.createBridge(i13,i14,2);

        return table;
    }

    /**
     * Builds this layout with sixteen islands, i0 through i15.
     */
    public static Table getTable_874_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(1,3));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(3,3));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(0,2));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(3,0));
        Island i15 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        // i2 (4,1) and i4 (4,4) share the first coordinate, so this bridge runs along the other
        // axis from the i1 to i2 bridge above.
        table.createBridge(i2,i4,3);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,3);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i7,i10,2);


        table.createBridge(i9,i11,1);
        table.createBridge(i10,i12,2);
        table.createBridge(i11,i13,1);
        table.createBridge(i13,i14,3);

        // i15 is reached from two sides, from i12 and from i14, with 3 each, so its total is 6.
        table.createBridge(i12,i15,3);
        table.createBridge(i14,i15,3);


        return table;
    }

    /**
     * Builds this layout, which also has sixteen islands, i0 through i15.
     */
    public static Table getTable_726_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(0,2));
        Island i12 = table.createIsland(new Indexes(0,0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(4,0));
        Island i15 = table.createIsland(new Indexes(6, 0));


        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,2);

        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,1);

        table.createBridge(i8,i9,3);
        table.createBridge(i9,i10,3);
        table.createBridge(i10,i11,1);

        table.createBridge(i11,i12,3);
        table.createBridge(i12,i13,2);
        table.createBridge(i13,i14,2);
        table.createBridge(i14,i15,2);

        return table;
    }

    /**
     * Builds this layout with fourteen islands. Two bridges leave i0, one to i1 and one to i11.
     */
    public static Table getTable_327_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(3,1));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(6,1));
        Island i10 = table.createIsland(new Indexes(1,1));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,4));
        Island i13 = table.createIsland(new Indexes(5,4));


        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,3);

        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,1);
        // This bridge joins i1 (5,0) and i8 (5,2) through the shared first coordinate. It adds 3
        // to i1, whose total becomes 3 + 1 + 3 = 7.
        table.createBridge(i1,i8,3);

        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,2);
        table.createBridge(i0,i11,2);
        table.createBridge(i11,i12,1);

        table.createBridge(i12,i13,3);


        return table;
    }

    /**
     * Builds this layout with fourteen islands.
     */
    public static Table getTable_397_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(6,1));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(0,1));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(1,3));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(4,0));
        Island i13 = table.createIsland(new Indexes(1,0));


        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);

        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,3);

        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,1);
        table.createBridge(i10,i11,3);
        table.createBridge(i11,i12,1);

        table.createBridge(i12,i13,3);


        return table;
    }

    /**
     * Builds this layout with fifteen islands. Three bridges leave i2: to i0, i3 and i5.
     */
    public static Table getTable_537_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(5,3));
        Island i8 = table.createIsland(new Indexes(3,1));
        Island i9 = table.createIsland(new Indexes(6,4));
        Island i10 = table.createIsland(new Indexes(7,3));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(2,4));
        Island i13 = table.createIsland(new Indexes(0,4));
        Island i14 = table.createIsland(new Indexes(0,1));


        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);

        table.createBridge(i3,i6,3);
        table.createBridge(i4,i7,3);
        table.createBridge(i4,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i5,i10,3);

        table.createBridge(i9,i11,3);
        table.createBridge(i11,i12,2);
        table.createBridge(i12,i13,1);
        table.createBridge(i13,i14,2);


        return table;
    }

    /**
     * Builds this layout with thirteen islands.
     */
    public static Table getTable_350_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(2,3));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(6,1));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(4,0));


        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);

        // In this call the later-created island is passed first. Elsewhere in the class the
        // lower-numbered island usually comes first, so an edit should keep both islands rather
        // than swap in another. Here i4 and i3 share the second coordinate (2,1)-(6,1).
        table.createBridge(i4,i3,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);

        table.createBridge(i7,i8,2);
        table.createBridge(i8,i9,3);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,2);
        table.createBridge(i11,i12,3);


        return table;
    }

    /**
     * Builds the smallest layout in this class, with nine islands. i0 has three bridges of 3 each,
     * so its total is 9.
     */
    public static Table getTable_74_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(6,2));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(3,0));


        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);

        table.createBridge(i0,i5,3);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,3);
        table.createBridge(i4,i6,2);

        table.createBridge(i7,i8,1);
        // This bridge closes a loop: i0 to i5 to i8 to i7 to i3 to i1 and back to i0. Removing it
        // leaves i5 with only the 3 from i0.
        table.createBridge(i5,i8,2);


        return table;
    }

    /**
     * Builds this layout with ten islands. The four 1-count bridges among i0 to i3 form a
     * rectangle.
     */
    public static Table getTable_126_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(6,1));


        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i3,1);

        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,3);
        table.createBridge(i4,i6,3);
        table.createBridge(i6,i7,1);

        table.createBridge(i4,i8,3);
        table.createBridge(i5,i9,1);


        return table;
    }

    /**
     * Builds this layout with ten islands.
     */
    public static Table getTable_190_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(5,3));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(5,1));
        Island i9 = table.createIsland(new Indexes(4,4));


        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,3);
        table.createBridge(i0,i4,1);

        table.createBridge(i3,i5,3);
        table.createBridge(i0,i6,2);
        // Together with i0 to i1, i1 to i2 and i0 to i4, this bridge closes a rectangle through
        // i0, i1, i2 and i4.
        table.createBridge(i2,i4,1);
        table.createBridge(i5,i7,2);

        table.createBridge(i6,i8,3);
        table.createBridge(i7,i9,1);


        return table;
    }

    /**
     * Builds this layout with fifteen islands.
     */
    public static Table getTable_574_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,4));
        Island i13 = table.createIsland(new Indexes(5,4));
        Island i14 = table.createIsland(new Indexes(2,4));


        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,3);
        table.createBridge(i0,i4,2);

        table.createBridge(i4,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i6,i8,2);

        table.createBridge(i7,i9,3);
        table.createBridge(i7,i10,1);
        table.createBridge(i10,i11,1);
        table.createBridge(i11,i12,3);

        table.createBridge(i12,i13,2);
        table.createBridge(i13,i14,3);


        return table;
    }

    /**
     * Builds this layout with ten islands. i0 has three bridges, 1 + 1 + 2 = 4.
     */
    public static Table getTable_10_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(7,4));


        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,2);

        table.createBridge(i2,i5,3);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i3,i5,3);

        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,2);


        return table;
    }

    /**
     * Builds this layout with fifteen islands. Its bottom row of i11 to i14 uses the same
     * coordinates as i11 to i14 in the first method, but with different counts.
     */
    public static Table getTable_614_137(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland(new Indexes(5,1));
        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(4,3));
        Island i7 = table.createIsland(new Indexes(1,3));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(6,4));
        Island i11 = table.createIsland(new Indexes(0,0));
        Island i12 = table.createIsland(new Indexes(2,0));
        Island i13 = table.createIsland(new Indexes(4,0));
        Island i14 = table.createIsland(new Indexes(6,0));


        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);

        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,2);

        table.createBridge(i8,i9,3);
        table.createBridge(i5,i10,1);
        table.createBridge(i9,i11,3);

        table.createBridge(i11,i12,1);
        table.createBridge(i12,i13,2);
        table.createBridge(i13,i14,3);


        return table;
    }

}
