package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a classic 8x5 bridge puzzle table by
 * creating islands and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds one fixed 8x5 layout. Every Indexes value keeps its first coordinate in 0..7 and its
     * second in 0..4, which matches the 8 and 5 passed to the Table. Moving an island outside that
     * range would put it off the grid.
     */
    public static Table getTable_798_126() {
        // All tables in this class use the same constructor arguments. Every bridge count passed
        // below is 1 or 2, so none exceeds the last argument, 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The i-numbers are local names only and carry no meaning outside this
        // method.
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands that share a row or a column. For example, i1 (7,0) and i2
        // (7,2) share the first coordinate, and i1 and i4 (4,0) share the second. Adding up the
        // counts gives each island's total: i1 has 2 + 1 = 3 and i2 has 2 + 2 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i4, i11, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i12, 1);
        // This bridge closes a loop i1-i4-i11-i12-i9-i7-i3-i2-i1, so the layout contains a cycle
        // and is not a tree.
        table.createBridge(i11, i12, 1);

        return table;
    }

    /**
     * Same grid and constructor as the other methods, with twelve islands and eleven bridges.
     */
    public static Table getTable_257_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(2, 4));

        // Every listed pair shares one coordinate. For example, i1 (1,3) and i2 (4,3) share row 3.
        // Totals add up per island: i2 carries 2 + 1 + 1 = 4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 1);
        // With eleven bridges among twelve islands, and every island reached from i1, the bridges
        // here form no cycle.
        table.createBridge(i10, i12, 2);

        return table;
    }

    /**
     * Thirteen islands. The list includes i5 to i2, given in the reverse order of how i2 was
     * created. The argument order only names the two ends.
     */
    public static Table getTable_882_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(7, 1));

        // The pair i1 (6,0) and i2 (6,3) shares column 6. i1 then totals 2 + 2 = 4 with the next
        // bridge to i3 (4,0).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i7, i11, 1);
        // i7 (2,4) is joined both to i11 (5,4) and to i10 (0,4), one on each side along row 4.
        // i7's total is 2 + 1 + 1 = 4.
        table.createBridge(i7, i10, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);

        return table;
    }

    /**
     * Fourteen islands and fifteen bridges, so at least one cycle exists. For example,
     * i1-i5-i8-i9-i1 runs through (0,2), (2,2), (2,0) and (0,0).
     */
    public static Table getTable_945_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i12 = table.createIsland(new Indexes(3, 1));
        Island i13 = table.createIsland(new Indexes(4, 0));
        Island i14 = table.createIsland(new Indexes(7, 0));

        // i1 (0,2) ends up with 2 + 1 + 2 = 5 across its bridges to i2, i5 and i9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i5, i11, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i8, i13, 1);
        table.createBridge(i10, i14, 1);

        return table;
    }

    /**
     * Fourteen islands, with a square of bridges i1-i2-i4-i3-i1 on (3,1), (1,1), (1,3) and (3,3).
     */
    public static Table getTable_988_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));

        // i1 totals 2 + 1 + 2 = 5, counting the later bridge from i7, whose arguments put i1
        // second.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i1, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * Fourteen islands. i10 (7,1) receives two double bridges, from i8 (5,1) and from i6 (7,3),
     * for a total of 4.
     */
    public static Table getTable_646_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(4, 4));

        // i2 (3,3) totals 2 + 2 + 1 = 5 across i1, i4 and i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);

        return table;
    }

    /**
     * Thirteen islands. i10 (3,0) is joined to i9, i4 and i11, for a total of 2 + 2 + 1 = 5.
     */
    public static Table getTable_670_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));

        // i1 (1,4) and i2 (3,4) share row 4. i1 totals 1 + 2 = 3.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges, all reachable from i1, so no cycle appears.
     */
    public static Table getTable_580_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(5, 4));

        // i2 (4,3) totals 1 + 1 + 2 = 4 across i1, i4 and i5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i13, 1);
        table.createBridge(i12, i14, 2);

        return table;
    }

    /**
     * Fifteen islands. The last bridge, i10 to i12, closes the loop i2-i5-i10-i12-i2 in column 0
     * and row 4.
     */
    public static Table getTable_916_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(5, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(3, 0));

        // i1 (4,4) totals 1 + 2 + 2 = 5 across i2, i3 and i4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i2, i12, 2);
        table.createBridge(i6, i13, 2);
        table.createBridge(i7, i14, 1);
        table.createBridge(i11, i15, 1);
        table.createBridge(i10, i12, 1);

        return table;
    }

    /**
     * Fourteen islands. The bridges i1-i2-i3-i5-i1 form a loop on (4,0), (7,0), (7,2) and (4,2).
     */
    public static Table getTable_804_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));

        // i1 totals 1 + 1 + 2 = 4 across i2, i4 and i5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * Thirteen islands. The bridges i1-i2-i3-i4-i1 form a loop on (1,4), (1,1), (3,1) and (3,4).
     */
    public static Table getTable_589_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));

        // i1 totals 2 + 2 = 4, counting the later bridge i1 to i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges. Every island is reached from i1, so the bridges form
     * no cycle.
     */
    public static Table getTable_728_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(7, 0));
        Island i15 = table.createIsland(new Indexes(2, 0));

        // i2 (3,1) totals 1 + 2 + 1 = 4 across i1, i4 and i5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 2);
        table.createBridge(i13, i15, 1);

        return table;
    }

}
