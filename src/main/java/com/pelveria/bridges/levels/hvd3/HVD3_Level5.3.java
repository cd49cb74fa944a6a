package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts for this level group, one per static factory; each call builds a new Table,
 * so callers may change the returned board without affecting later calls.
 */
public class HVD3_Level5 extends HVD3_Level {

    public static Table getTable_158_343() {
        // Every board here uses the same DIAGONAL table type and the same constructor arguments 8,
        // 5 and 3; coordinates below stay within columns 0 to 7 and rows 0 to 4, so the first
        // Indexes value ranges up to 7 and the second up to 4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created on this table before any bridge refers to them, because
        // createBridge takes the Island objects returned here rather than coordinates.
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        // Bridge counts in every layout are 1, 2 or 3, which matches the last constructor argument
        // of 3; a larger count here would exceed that value.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);

        // Each bridge joins two islands whose coordinates differ along a row, a column or a
        // diagonal; for example i1 at (5, 0) and i7 at (7, 2) differ by 2 in both, a diagonal
        // step.
        t.createBridge(i1, i7, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i1, i8, 3);
        t.createBridge(i6, i9, 3);
        // The argument order of the two islands varies across these layouts, as in
        // createBridge(i8, i1, 1) further down, so a bridge is identified by its pair of islands,
        // not by direction.
        t.createBridge(i7, i10, 1);
        t.createBridge(i7, i8, 3);

        return t;
    }

    public static Table getTable_4_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));

        // Here i1 at (5, 4) and i2 at (3, 2) lie on one diagonal, while i1 and i3 at (5, 2) share
        // a column; both bridges start at i1 on different lines.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i8, 2);
        // This bridge lists i8 first and i1 second; it still joins (7, 4) and (5, 4) along the
        // bottom row.
        t.createBridge(i8, i1, 1);

        return t;
    }

    public static Table getTable_171_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));

        // This layout repeats coordinates used in getTable_191_343 with different island numbering
        // and bridge counts, so the numbering of islands is local to each method.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i4, i6, 3);
        // The pair here is written as i5 then i4; i5 at (0, 1) and i4 at (0, 3) share column 0.
        t.createBridge(i5, i4, 3);
        t.createBridge(i6, i1, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i7, 1);

        return t;
    }

    public static Table getTable_191_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));

        // i1 at (5, 1) gets bridges to i2, i6, i8 and i7, so its total of bridge counts is 1 + 1 +
        // 3 + 3 = 8.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i8, i1, 3);
        t.createBridge(i7, i6, 3);
        t.createBridge(i1, i7, 3);

        return t;
    }

    public static Table getTable_209_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(4, 0));

        // i1 at (1, 1) and i2 at (4, 4) differ by 3 in both coordinates, a diagonal of length 3
        // rather than a single step.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i2, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i2, 3);
        // i2 at (4, 4) and i6 at (6, 4) share row 4; i2 ends with bridges to i1, i3, i4, i5 and i6
        // totalling 3 + 3 + 3 + 3 + 1 = 13.
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i5, 1);

        return t;
    }

    public static Table getTable_8_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        // i1 at (2, 1) and i5 at (5, 4) differ by 3 in both coordinates, another long diagonal.
        t.createBridge(i1, i5, 3);

        t.createBridge(i5, i6, 2);
        t.createBridge(i4, i1, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i1, 2);

        return t;
    }

    public static Table getTable_110_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);

        // i5 at (7, 3) and i8 at (7, 0) share column 7, three rows apart.
        t.createBridge(i5, i8, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i7, i2, 3);
        t.createBridge(i6, i7, 3);

        return t;
    }

    public static Table getTable_2_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(0, 4));

        // This layout uses only columns 0 to 4, although the table is created with the same
        // arguments as the others.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);

        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        // Bridges from i5 to both i3 and i2 are added after the first block; i5 at (2, 0) then
        // totals 3 + 1 + 1 = 5.
        t.createBridge(i5, i3, 1);
        t.createBridge(i4, i2, 3);
        t.createBridge(i5, i2, 1);
        t.createBridge(i6, i7, 3);

        return t;
    }

    public static Table getTable_251_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);

        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i3, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i4, i9, 3);

        // This last bridge joins i5 at (6, 2) and i6 at (4, 2) along row 2; i6 then totals 3 + 3 +
        // 3 + 3 = 12.
        t.createBridge(i5, i6, 3);

        return t;
    }

    public static Table getTable_185_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i9, 3);
        t.createBridge(i9, i10, 1);
        // i6 at (3, 4) and i4 at (3, 0) share column 3, four rows apart, with the pair written in
        // reverse order.
        t.createBridge(i6, i4, 2);
        t.createBridge(i9, i7, 1);

        return t;
    }

    public static Table getTable_345_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(3, 1));

        // i1 at (3, 3) and i3 at (0, 0) differ by 3 in both coordinates; i1 ends with bridges to
        // i2, i3, i6 and i9 totalling 3 + 3 + 3 + 1 = 10.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);

        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i1, 3);
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i9, 3);

        // This final bridge joins i2 at (5, 3) and i6 at (5, 1) in column 5.
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_122_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);

        t.createBridge(i2, i5, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i6, i8, 2);

        t.createBridge(i8, i9, 3);
        // i3 at (3, 2) and i8 at (7, 2) share row 2, four columns apart; i3 ends with bridges to
        // i2, i4, i6, i7 and i8 totalling 3 + 3 + 3 + 3 + 3 = 15.
        t.createBridge(i3, i8, 3);

        return t;
    }

    public static Table getTable_1_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i3, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);
        // i1 at (3, 2) and i9 at (5, 2) share row 2; i1 then totals 3 + 1 + 3 = 7.
        t.createBridge(i1, i9, 3);

        return t;
    }

    public static Table getTable_206_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i2, 3);
        // This bridge is written as i5 then i1; i1 at (2, 1) and i5 at (2, 3) share column 2.
        t.createBridge(i5, i1, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i2, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i2, i8, 2);

        return t;
    }

    public static Table getTable_141_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(5, 1));
        Island i10 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i1, i2, 3);
        // i2 at (2, 0) and i3 at (5, 3) differ by 3 in both coordinates, a diagonal of length 3.
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i3, i8, 1);
        t.createBridge(i8, i9, 3);
        t.createBridge(i9, i3, 3);
        t.createBridge(i3, i10, 2);

        return t;
    }

    public static Table getTable_108_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));

        // i1 at (0, 1) and i2 at (3, 4) differ by 3 in both coordinates; i2 then gets bridges to
        // i1, i3, i5, i6 and i8 totalling 3 + 3 + 2 + 2 + 1 = 11.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i6, i1, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i7, i9, 2);

        return t;
    }

    public static Table getTable_371_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 3);
        // This bridge is written as i3 then i1; i1 at (5, 3) and i3 at (5, 1) share column 5, and
        // i1 totals 2 + 3 + 3 + 3 + 3 = 14 across its bridges.
        t.createBridge(i3, i1, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i8, i6, 3);

        return t;
    }
}
