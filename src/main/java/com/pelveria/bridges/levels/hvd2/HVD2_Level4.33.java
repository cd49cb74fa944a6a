package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prebuilt level table.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Each method builds one fixed level. Islands must be created before any bridge because
     * createBridge takes the Island references returned here. The 1 or 2 on each bridge is its
     * count, and only those two values occur in this file.
     */
    public static Table getTable_242_240() {
        // Every island below uses a first index in 0..7 and a second index in 0..4, and the same
        // constructor arguments are repeated in every method.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // словарь
        final Island i0 = table.createIsland(new Indexes(4, 0));
        // (4,0) to (2,2) shifts both indexes by 2, so the bridge from i0 to i1 is diagonal, which
        // is why this table is built as DIAGONAL.
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(7, 3));
        final Island i3 = table.createIsland(new Indexes(4, 4));
        final Island i4 = table.createIsland(new Indexes(1, 4));

        final Island i5 = table.createIsland(new Indexes(2, 0));
        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(7, 1));
        final Island i8 = table.createIsland(new Indexes(0, 2));

        // The counts add up per island. For i0 that is 2 (i1) + 2 (i2) + 2 (i5) + 1 (i3) = 7, and
        // the i3 bridge still counts toward i0 even though i0 is the second argument there.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);

        table.createBridge(i0, i5, 2);
        // i0 is passed second here. The bridge still joins i3 and i0 with count 1, so each island
        // gains 1 toward its total.
        table.createBridge(i3, i0, 1);

        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i1, i8, 2);

        return table;
    }

    public static Table getTable_254_240() {
        // The grid, table type and final argument are the same as in the other methods. Only the
        // island positions and bridges differ.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // словарь
        final Island i0 = table.createIsland(new Indexes(7, 2));
        final Island i1 = table.createIsland(new Indexes(7, 0));
        final Island i2 = table.createIsland(new Indexes(5, 0));
        final Island i3 = table.createIsland(new Indexes(2, 3));
        final Island i4 = table.createIsland(new Indexes(3, 0));
        final Island i5 = table.createIsland(new Indexes(5, 2));
        final Island i6 = table.createIsland(new Indexes(0, 1));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(0, 3));
        final Island i9 = table.createIsland(new Indexes(5, 4));

        // (7,2) to (7,0) keeps the first index fixed, so this bridge is a straight line. The
        // bridge from i2 to i3 that follows changes both indexes by 3, so that one is diagonal.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);

        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);

        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);

        table.createBridge(i3, i8, 1);
        // This makes i0's total 2 (i1) + 2 (i5) + 2 (i7) = 6, and i5's total 2 (i2) + 2 (i7) + 2
        // (i0) + 1 (i9) = 7.
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i0, i7, 2);

        return table;
    }

    public static Table getTable_258_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(5, 3));
        final Island i1 = table.createIsland(new Indexes(7, 1));
        final Island i2 = table.createIsland(new Indexes(5, 1));
        final Island i3 = table.createIsland(new Indexes(3, 3));
        final Island i4 = table.createIsland(new Indexes(7, 3));
        final Island i5 = table.createIsland(new Indexes(0, 0));
        final Island i6 = table.createIsland(new Indexes(3, 1));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(0, 4));

        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);

        table.createBridge(i1, i2, 2);

        table.createBridge(i3, i5, 2);

        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i3, 2);

        // i4 is joined only to i0 (2) and i1 (1), so its total is 3.
        table.createBridge(i4, i1, 1);

        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);

        return table;
    }

    public static Table getTable_290_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //словарь
        final Island i0 = table.createIsland(new Indexes(7, 1));
        final Island i1 = table.createIsland(new Indexes(4, 1));
        final Island i2 = table.createIsland(new Indexes(7, 3));
        final Island i3 = table.createIsland(new Indexes(4, 3));
        final Island i4 = table.createIsland(new Indexes(2, 3));
        final Island i5 = table.createIsland(new Indexes(0, 1));
        final Island i6 = table.createIsland(new Indexes(0, 3));
        final Island i7 = table.createIsland(new Indexes(2, 1));

        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);

        table.createBridge(i2, i3, 1);

        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        // With this bridge i5's total comes to 2 (i4) + 1 (i6) + 2 (i7) = 5.
        table.createBridge(i6, i5, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i7, i4, 2);
        return table;
    }

    public static Table getTable_298_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //словарь
        final Island i0 = table.createIsland(new Indexes(3, 3));
        final Island i1 = table.createIsland(new Indexes(5, 3));
        final Island i2 = table.createIsland(new Indexes(7, 1));
        final Island i3 = table.createIsland(new Indexes(3, 1));
        final Island i4 = table.createIsland(new Indexes(0, 3));
        final Island i5 = table.createIsland(new Indexes(0, 1));
        final Island i6 = table.createIsland(new Indexes(5, 1));
        final Island i7 = table.createIsland(new Indexes(7, 3));

        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i6, i2, 2);
        // i7 at (7,3) ends with two single bridges, to i1 and i2, so its total is 2.
        table.createBridge(i7, i2, 1);
        return table;
    }

    public static Table getTable_506_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //словарь
        final Island i0 = table.createIsland(new Indexes(7, 3));
        final Island i1 = table.createIsland(new Indexes(5, 3));
        final Island i2 = table.createIsland(new Indexes(7, 0));
        final Island i3 = table.createIsland(new Indexes(4, 0));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(0, 0));
        final Island i6 = table.createIsland(new Indexes(2, 2));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(2, 4));
        final Island i9 = table.createIsland(new Indexes(0, 4));

        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);

        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        // i4 at (2,0) is joined to i1, i3, i5 and i6, giving 2 + 1 + 1 + 2 = 6.
        table.createBridge(i4, i6, 2);

        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);

        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 2);
        // This closes the group at the left edge, so i7's total is 2 (i5) + 2 (i8) + 2 (i9) + 2
        // (i6) = 8.
        table.createBridge(i6, i7, 2);
        return table;
    }

    public static Table getTable_240_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //словарь
        final Island i0 = table.createIsland(new Indexes(4, 3));
        final Island i1 = table.createIsland(new Indexes(2, 1));
        final Island i2 = table.createIsland(new Indexes(2, 3));
        final Island i3 = table.createIsland(new Indexes(6, 1));
        final Island i4 = table.createIsland(new Indexes(0, 1));
        final Island i5 = table.createIsland(new Indexes(0, 3));
        final Island i6 = table.createIsland(new Indexes(4, 1));
        final Island i7 = table.createIsland(new Indexes(6, 4));
        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);

        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i1, 2);

        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i4, 1);
        // i7 at (6,4) has only this one bridge, so its total is 1.
        table.createBridge(i3, i7, 1);

        table.createBridge(i4, i5, 2);
        table.createBridge(i6, i1, 2);
        return table;
    }

    public static Table getTable_700_240() {
        // This table declares eleven islands, numbered i0 to i10.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //словарь
        final Island i0 = table.createIsland(new Indexes(2, 2));
        final Island i1 = table.createIsland(new Indexes(2, 4));
        final Island i2 = table.createIsland(new Indexes(0, 4));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(5, 4));
        final Island i5 = table.createIsland(new Indexes(0, 1));
        final Island i6 = table.createIsland(new Indexes(7, 4));
        final Island i7 = table.createIsland(new Indexes(7, 2));
        final Island i8 = table.createIsland(new Indexes(2, 0));
        final Island i9 = table.createIsland(new Indexes(5, 0));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        //решение
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);

        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);

        table.createBridge(i3, i7, 2);
        table.createBridge(i0, i8, 1);
        // i3 is joined to i0, i6, i7, i4 and i9 with 2 each, so its total is 10.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i6, 2);

        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        // i6's total is 2 (i3) + 2 (i4) + 1 (i7) = 5.
        table.createBridge(i6, i7, 1);
        return table;
    }
    public static Table getTable_508_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(7, 2));
        final Island i1 = table.createIsland(new Indexes(5, 4));
        final Island i2 = table.createIsland(new Indexes(3, 2));
        final Island i3 = table.createIsland(new Indexes(3, 4));
        final Island i4 = table.createIsland(new Indexes(7, 4));
        final Island i5 = table.createIsland(new Indexes(0, 1));
        final Island i6 = table.createIsland(new Indexes(3, 0));
        final Island i7 = table.createIsland(new Indexes(1, 4));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(7, 0));
        //решение

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i2, 2);

        table.createBridge(i1, i4, 1);

        table.createBridge(i3, i5, 2);

        table.createBridge(i3, i2, 1);

        table.createBridge(i2, i6, 2);

        table.createBridge(i3, i7, 2);
        // i4 is passed first here. Together with the bridge from i1 to i4, this gives i4 a total
        // of 1 + 1 = 2.
        table.createBridge(i4, i0, 1);

        table.createBridge(i6, i8, 2);

        table.createBridge(i0, i9, 1);

        // This is i0's only bridge that leans down toward the bottom row, from (5,0) to (7,2).
        table.createBridge(i8, i0, 1);

        return table;
    }
    public static Table getTable_191_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(5, 4));
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(2, 1));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(7, 4));
        final Island i5 = table.createIsland(new Indexes(2, 4));

        final Island i6 = table.createIsland(new Indexes(7, 0));
        final Island i7 = table.createIsland(new Indexes(5, 0));
        final Island i8 = table.createIsland(new Indexes(0, 3));
        //решение

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i0, 2);

        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 1);

        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);

        table.createBridge(i4, i1, 1);
        table.createBridge(i7, i3, 1);

        // i8 at (0,3) has only this one bridge, so its total is 1.
        table.createBridge(i2, i8, 1);


        return table;
    }

    public static Table getTable_434_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(0, 0));
        final Island i1 = table.createIsland(new Indexes(0, 2));
        final Island i2 = table.createIsland(new Indexes(0, 4));
        final Island i3 = table.createIsland(new Indexes(2, 4));
        final Island i4 = table.createIsland(new Indexes(3, 2));
        final Island i5 = table.createIsland(new Indexes(5, 4));
        final Island i6 = table.createIsland(new Indexes(5, 2));
        final Island i7 = table.createIsland(new Indexes(2, 0));

        final Island i8 = table.createIsland(new Indexes(7, 4));
        final Island i9 = table.createIsland(new Indexes(5, 0));
        final Island i10 = table.createIsland(new Indexes(7, 2));
        //решение

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);

        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i0, i7, 2);

        table.createBridge(i5, i8, 2);
        // i5 at (5,4) has bridges to i4, i3, i8 and i6, giving 2 + 2 + 2 + 2 = 8.
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 2);


        return table;
    }

    public static Table getTable_731_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // There are no section comments in this method. The islands are created first and the
        // bridges after, as in the other methods.
        final Island i0 = table.createIsland(new Indexes(7, 4));
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(7, 0));
        final Island i3 = table.createIsland(new Indexes(5, 4));
        final Island i4 = table.createIsland(new Indexes(3, 2));
        final Island i5 = table.createIsland(new Indexes(5, 0));
        final Island i6 = table.createIsland(new Indexes(3, 4));
        final Island i7 = table.createIsland(new Indexes(0, 4));
        final Island i8 = table.createIsland(new Indexes(0, 2));
        final Island i9 = table.createIsland(new Indexes(2, 0));


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);

        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);

        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i9, 2);

        // i4 at (3,2) ends with bridges to i3, i6, i5, i8 and i1, giving 2 + 2 + 1 + 1 + 1 = 7.
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i6, 1);

        return table;
    }

    public static Table getTable_335_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(0, 4));
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(0, 1));
        final Island i3 = table.createIsland(new Indexes(2, 4));
        final Island i4 = table.createIsland(new Indexes(5, 2));
        final Island i5 = table.createIsland(new Indexes(4, 4));
        final Island i6 = table.createIsland(new Indexes(2, 0));
        final Island i7 = table.createIsland(new Indexes(7, 2));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(6, 4));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        //решение

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);

        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);

        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i8, 1);
        // i10 at (7,0) is joined only to i7, so its total is 2.
        table.createBridge(i7, i10, 2);
        return table;
    }

    public static Table getTable_227_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(6, 0));
        final Island i1 = table.createIsland(new Indexes(4, 2));
        final Island i2 = table.createIsland(new Indexes(2, 0));
        final Island i3 = table.createIsland(new Indexes(6, 3));
        final Island i4 = table.createIsland(new Indexes(4, 4));
        final Island i5 = table.createIsland(new Indexes(2, 4));

        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(0, 4));
        final Island i8 = table.createIsland(new Indexes(0, 2));

        // i0 at (6,0) has bridges to i1, i3 and i2, giving 1 + 1 + 2 = 4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i2, 2);

        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        // i2 at (2,0) ends with bridges to i1, i0, i6 and i5, giving 2 + 2 + 2 + 2 = 8.
        table.createBridge(i5, i2, 2);

        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    public static Table getTable_623_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(7, 4));
        final Island i1 = table.createIsland(new Indexes(5, 2));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(3, 4));
        final Island i4 = table.createIsland(new Indexes(7, 1));
        final Island i5 = table.createIsland(new Indexes(3, 0));

        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(1, 4));
        final Island i8 = table.createIsland(new Indexes(1, 2));
        final Island i9 = table.createIsland(new Indexes(1, 0));
        // i0 at (7,4) has bridges to i1, i2 and i4, giving 2 + 2 + 1 = 5.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);

        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);

        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i5, i9, 1);

        // i5 at (3,0) ends with bridges to i1, i3, i9 and i6, giving 1 + 2 + 1 + 2 = 6.
        table.createBridge(i5, i6, 2);
        return table;
    }

    public static Table getTable_315_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //словарь
        final Island i0 = table.createIsland(new Indexes(4, 0));
        final Island i1 = table.createIsland(new Indexes(1, 0));
        final Island i2 = table.createIsland(new Indexes(1, 2));
        final Island i3 = table.createIsland(new Indexes(1, 4));
        final Island i4 = table.createIsland(new Indexes(3, 4));
        final Island i5 = table.createIsland(new Indexes(4, 2));
        final Island i6 = table.createIsland(new Indexes(6, 0));
        final Island i7 = table.createIsland(new Indexes(6, 2));
        final Island i8 = table.createIsland(new Indexes(5, 4));
        final Island i9 = table.createIsland(new Indexes(7, 4));

        // i0 at (4,0) has bridges to i1, i5 and i6, giving 2 + 2 + 2 = 6.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i0, i5, 2);

        table.createBridge(i0, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i2, 1);
        table.createBridge(i4, i8, 2);

        table.createBridge(i8, i9, 1);
        // i7 at (6,2) ends with bridges to i6 and i5, giving 1 + 2 = 3.
        table.createBridge(i5, i7, 2);

        return table;
    }




}
