package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prebuilt level tables of islands and bridges on an 8 by 5 diagonal grid.
public class HVD2_Level3 extends HVD2_Level {

    public static Table getTable_969_174() {
        // The 8 and 5 match the coordinate ranges used below: first index 0..7, second index 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(3, 0));
        // Every count used in these tables is 1 or 2. Each pair of islands is joined at most once
        // in a table.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        // Links may be diagonal. Here (0,2) to (3,2) is straight, while i5 (3,2) to i7 (5,0) steps
        // 2 in each axis.
        table.createBridge(i0, i5, 1);
        table.createBridge(i0, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i2, 1);
        // The counts on i3's bridges add up to 1+2+2+1+2 = 8, the most of any island in this
        // table.
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i8, 2);
        return table;
    }

    public static Table getTable_225_174() {
        // This table has 10 islands instead of 11, so the variables stop at i9.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        // i1 (3,0) to i3 (3,3) is a vertical link of length 3. Only the first index stays fixed.
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        // i0 (5,2) to i7 (7,4) is a diagonal link of 2 steps in each axis.
        table.createBridge(i0, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 1);
        // This bridge lists the later island first. The argument order varies between calls
        // throughout these tables.
        table.createBridge(i8, i0, 2);
        table.createBridge(i9, i0, 2);
        return table;
    }

    public static Table getTable_57_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // i9 (2,2) is created after most others, but it is still created before the bridge that
        // uses it.
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // The counts on i0's bridges add up to 2+1+2 = 5.
        table.createBridge(i0, i9, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    public static Table getTable_488_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        // (4,1) is one of the few odd second indexes in these tables. It is used only by the i4 to
        // i7 link.
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        // The three islands i0, i1 and i2 are joined pairwise, so the bridges here form a closed
        // triangle.
        table.createBridge(i2, i1, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i3, i5, 2);
        // i3 and i0 are joined here after both have other links. The counts on i3's bridges add up
        // to 1+2+2+2 = 7.
        table.createBridge(i3, i0, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i0, 2);
        return table;
    }

    public static Table getTable_101_174() {
        // This table uses 8 islands, the fewest in this class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        // i1 sits at (7,3) on the last column.
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i0, i4, 2);
        // The counts on i3 add up to 2+1+1 = 4. i7 (0,3) to i3 (4,3) runs along a single row.
        table.createBridge(i7, i3, 1);
        table.createBridge(i3, i0, 1);
        return table;
    }

    public static Table getTable_370_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // i0 (5,4) has bridges to i1, i2, i3 and i7, with counts 2+2+2+1 = 7.
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i4, 2);
        // i1 to i2 runs from (7,2) to (5,2), on the same row as i1's other links to the left.
        table.createBridge(i1, i2, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i0, i7, 1);
        return table;
    }

    public static Table getTable_147_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Every island in this table has at least one odd index, so none of them sits on the
        // corners.
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 2);
        // i6 (7,3) to i7 (7,0) is a vertical link spanning 3 steps.
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i5, 2);
        return table;
    }

    public static Table getTable_88_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are listed in the order the bridges first mention them, not in grid order.
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        // i0 (2,4) to i2 (5,1) steps 3 in each axis, a diagonal link.
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i0, i8, 2);
        table.createBridge(i4, i2, 2);
        // The counts on i0's bridges add up to 2+2+1+2+1 = 8.
        table.createBridge(i6, i0, 1);
        return table;
    }

    public static Table getTable_880_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This table has 15 bridges across 11 islands. Together with 969_174, 986_174 and 869_174,
        // it is one of the densest in this class.
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        // i1 (5,0) has bridges with counts 2+2+1+2+2 = 9.
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i0, 2);
        // i7, i4 and i1 are joined pairwise, so these bridges form a closed triangle.
        table.createBridge(i7, i4, 2);
        table.createBridge(i0, i8, 1);
        table.createBridge(i8, i3, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i9, i6, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i10, i8, 1);
        return table;
    }

    public static Table getTable_986_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The first three islands go (0,2), (0,0), (3,0), which matches the order of the first two
        // bridges.
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i7, i3, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i3, 2);
        table.createBridge(i8, i10, 2);
        // i3 (5,2) has bridges with counts 1+2+2+2+2 = 9.
        table.createBridge(i4, i9, 2);
        return table;
    }

    public static Table getTable_616_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        // i0, i1, i4 and i5 are linked closely here. i0's counts add up to 1+2+1+2+2+2 = 10.
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i7, 2);
        table.createBridge(i4, i8, 2);
        // i6 (5,4) to i9 (7,4) is the only link that reaches the last column in this table.
        table.createBridge(i6, i9, 1);
        return table;
    }

    public static Table getTable_869_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        // i10 at (5,1) is linked only to i0 (5,4), by a vertical link of 3 steps.
        Island i10 = table.createIsland(new Indexes(5, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i1, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i4, 2);
        // The counts on i0's bridges add up to 2+1+2+2+2 = 9.
        table.createBridge(i0, i10, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i7, i8, 2);
        return table;
    }

    public static Table getTable_857_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        // i4 at (4,1) is reached only from i1 (4,4), by a vertical link.
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i2, i1, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i3, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i7, i8, 1);
        // i3 (2,2) has bridges with counts 2+2+2+2+1 = 9.
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i10, 1);
        return table;
    }

    public static Table getTable_454_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i6, 2);
        // i2, i3 and i4 are joined pairwise, so these bridges form a closed triangle.
        table.createBridge(i3, i4, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i5, 2);
        table.createBridge(i0, i8, 1);
        table.createBridge(i5, i8, 1);
        // The counts on i0's bridges add up to 1+2+2+1+2 = 8.
        table.createBridge(i0, i6, 2);
        return table;
    }

    public static Table getTable_742_174() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(6, 0));
        // i0 (4,2) to i1 (2,4) is a diagonal link of 2 steps in each axis.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i0, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i0, 2);
        table.createBridge(i7, i5, 2);
        // i0's counts add up to 1+2+2+2+2 = 9. i7's counts add up to 2+2+2+2 = 8.
        table.createBridge(i7, i0, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i9, i7, 2);
        return table;
    }

}
