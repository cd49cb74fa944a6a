package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table with its islands
 * and bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds one fixed puzzle: islands first, then bridges between them. Every method here uses
     * the same Table arguments, and all island coordinates fall within 0..7 for the first index
     * and 0..4 for the second, matching the 8 and 5 passed in.
     */
    public static Table getTable_194_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        final Island i1 = table.createIsland(new Indexes(5, 4));
        final Island i2 = table.createIsland(new Indexes(2, 4));
        final Island i3 = table.createIsland(new Indexes(7, 4));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(7, 0));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(3, 0));
        final Island i8 = table.createIsland(new Indexes(2, 2));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(3, 3));
        // Each bridge joins two islands that share a row or a column, and every count used in this
        // class stays between 1 and 3, the last Table argument.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i2, i8, 2);
        // This bridge closes a loop i1-i3-i4-i5-i6-i1, so the layout is not a tree and one island
        // can be reached along two paths.
        table.createBridge(i6, i1, 1);
        // Island i7 takes three bridges of count 3 (to i6, i9 and i10), so its total is 3 + 3 + 3
        // = 9.
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 13 islands and 13 bridges; the same argument order as the other
     * methods is kept: islands, then bridges.
     */
    public static Table getTable_411_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(7, 1));
        final Island i3 = table.createIsland(new Indexes(5, 1));
        final Island i4 = table.createIsland(new Indexes(5, 3));
        final Island i5 = table.createIsland(new Indexes(4, 4));
        final Island i6 = table.createIsland(new Indexes(3, 1));
        final Island i7 = table.createIsland(new Indexes(4, 2));
        final Island i8 = table.createIsland(new Indexes(2, 4));
        final Island i9 = table.createIsland(new Indexes(1, 1));
        final Island i10 = table.createIsland(new Indexes(2, 2));
        final Island i11 = table.createIsland(new Indexes(1, 3));
        final Island i12 = table.createIsland(new Indexes(0, 4));
        final Island i13 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 1);
        // Islands i10, i7 and i8 are joined by two count-3 bridges, so i10 ends with 3 + 3 = 6.
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 1);
        table.createBridge(i8, i12, 2);
        table.createBridge(i12, i13, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 15 islands and 14 bridges, so these bridges form no loop.
     */
    public static Table getTable_503_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(1, 1));
        final Island i2 = table.createIsland(new Indexes(1, 3));
        final Island i3 = table.createIsland(new Indexes(4, 1));
        final Island i4 = table.createIsland(new Indexes(3, 3));
        final Island i5 = table.createIsland(new Indexes(4, 4));
        final Island i6 = table.createIsland(new Indexes(2, 4));
        final Island i7 = table.createIsland(new Indexes(7, 1));
        final Island i8 = table.createIsland(new Indexes(6, 4));
        final Island i9 = table.createIsland(new Indexes(6, 2));
        final Island i10 = table.createIsland(new Indexes(0, 4));
        final Island i11 = table.createIsland(new Indexes(7, 3));
        final Island i12 = table.createIsland(new Indexes(0, 2));
        final Island i13 = table.createIsland(new Indexes(0, 0));
        final Island i14 = table.createIsland(new Indexes(3, 0));
        final Island i15 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        // Island i3 gets 1 (from i1) + 1 (to i5) + 3 (to i7) = 5 in total.
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 3);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 13 islands and 12 bridges.
     */
    public static Table getTable_235_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(0, 3));
        final Island i2 = table.createIsland(new Indexes(0, 0));
        final Island i3 = table.createIsland(new Indexes(2, 0));
        final Island i4 = table.createIsland(new Indexes(3, 3));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(6, 3));
        final Island i8 = table.createIsland(new Indexes(3, 1));
        final Island i9 = table.createIsland(new Indexes(5, 2));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        final Island i11 = table.createIsland(new Indexes(7, 2));
        final Island i12 = table.createIsland(new Indexes(6, 1));
        final Island i13 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        // Island i3 carries 2 (from i2) + 3 (to i5) + 3 (to i6) = 8 in total.
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i7, i12, 2);
        table.createBridge(i11, i13, 2);
        return table;
    }

    /**
     * Builds one fixed puzzle with 15 islands and 14 bridges.
     */
    public static Table getTable_642_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(6, 2));
        final Island i2 = table.createIsland(new Indexes(6, 0));
        final Island i3 = table.createIsland(new Indexes(3, 0));
        final Island i4 = table.createIsland(new Indexes(0, 0));
        final Island i5 = table.createIsland(new Indexes(4, 2));
        final Island i6 = table.createIsland(new Indexes(3, 3));
        final Island i7 = table.createIsland(new Indexes(1, 3));
        final Island i8 = table.createIsland(new Indexes(0, 2));
        final Island i9 = table.createIsland(new Indexes(5, 3));
        final Island i10 = table.createIsland(new Indexes(1, 1));
        final Island i11 = table.createIsland(new Indexes(0, 4));
        final Island i12 = table.createIsland(new Indexes(7, 3));
        final Island i13 = table.createIsland(new Indexes(2, 4));
        final Island i14 = table.createIsland(new Indexes(7, 1));
        final Island i15 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        // Island i6 carries 1 (from i3) + 1 (to i7) + 3 (to i9) = 5 in total.
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i12, 1);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 3);
        table.createBridge(i13, i15, 2);
        return table;
    }

    /**
     * Builds one fixed puzzle with 13 islands and 13 bridges; the last bridge closes a loop
     * through i10, i13 and i12.
     */
    public static Table getTable_450_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(4, 1));
        final Island i2 = table.createIsland(new Indexes(1, 1));
        final Island i3 = table.createIsland(new Indexes(1, 3));
        final Island i4 = table.createIsland(new Indexes(4, 4));
        final Island i5 = table.createIsland(new Indexes(3, 3));
        final Island i6 = table.createIsland(new Indexes(6, 4));
        final Island i7 = table.createIsland(new Indexes(2, 4));
        final Island i8 = table.createIsland(new Indexes(6, 2));
        final Island i9 = table.createIsland(new Indexes(0, 4));
        final Island i10 = table.createIsland(new Indexes(6, 0));
        final Island i11 = table.createIsland(new Indexes(0, 2));
        final Island i12 = table.createIsland(new Indexes(0, 0));
        final Island i13 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);
        // This bridge joins two chains that both started from i1, making the layout cyclic.
        table.createBridge(i12, i13, 1);
        return table;
    }

    /**
     * Builds one fixed puzzle with 15 islands and 14 bridges.
     */
    public static Table getTable_539_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(3, 1));
        final Island i2 = table.createIsland(new Indexes(3, 4));
        final Island i3 = table.createIsland(new Indexes(1, 1));
        final Island i4 = table.createIsland(new Indexes(0, 4));
        final Island i5 = table.createIsland(new Indexes(6, 1));
        final Island i6 = table.createIsland(new Indexes(5, 4));
        final Island i7 = table.createIsland(new Indexes(1, 3));
        final Island i8 = table.createIsland(new Indexes(0, 2));
        final Island i9 = table.createIsland(new Indexes(6, 3));
        final Island i10 = table.createIsland(new Indexes(7, 4));
        final Island i11 = table.createIsland(new Indexes(5, 2));
        final Island i12 = table.createIsland(new Indexes(0, 0));
        final Island i13 = table.createIsland(new Indexes(7, 2));
        final Island i14 = table.createIsland(new Indexes(2, 0));
        final Island i15 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        // Island i1 carries 2 + 2 + 2 (to i2, i3 and i5) = 6 in total.
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i14, 1);
        table.createBridge(i13, i15, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 10 islands and 10 bridges.
     */
    public static Table getTable_83_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(4, 0));
        final Island i2 = table.createIsland(new Indexes(1, 0));
        final Island i3 = table.createIsland(new Indexes(4, 2));
        final Island i4 = table.createIsland(new Indexes(1, 3));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(2, 4));
        final Island i9 = table.createIsland(new Indexes(4, 4));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        // Island i3 carries 1 (from i1) + 3 (to i5) + 3 (to i6) + 3 (to i9) = 10 in total.
        table.createBridge(i3, i9, 3);
        table.createBridge(i6, i10, 1);
        // The bridge is passed as i9 then i7, which closes the loop i3-i6-i7-i9-i3.
        table.createBridge(i9, i7, 2);
        return table;
    }

    /**
     * Builds one fixed puzzle with 14 islands and 13 bridges.
     */
    public static Table getTable_478_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(7, 1));
        final Island i3 = table.createIsland(new Indexes(5, 4));
        final Island i4 = table.createIsland(new Indexes(4, 1));
        final Island i5 = table.createIsland(new Indexes(5, 2));
        final Island i6 = table.createIsland(new Indexes(2, 4));
        final Island i7 = table.createIsland(new Indexes(2, 1));
        final Island i8 = table.createIsland(new Indexes(3, 2));
        final Island i9 = table.createIsland(new Indexes(1, 2));
        final Island i10 = table.createIsland(new Indexes(1, 0));
        final Island i11 = table.createIsland(new Indexes(0, 4));
        final Island i12 = table.createIsland(new Indexes(3, 0));
        final Island i13 = table.createIsland(new Indexes(0, 1));
        final Island i14 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 16 islands and 16 bridges.
     */
    public static Table getTable_924_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(0, 2));
        final Island i2 = table.createIsland(new Indexes(0, 0));
        final Island i3 = table.createIsland(new Indexes(3, 0));
        final Island i4 = table.createIsland(new Indexes(3, 3));
        final Island i5 = table.createIsland(new Indexes(6, 3));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(6, 1));
        final Island i8 = table.createIsland(new Indexes(1, 3));
        final Island i9 = table.createIsland(new Indexes(5, 2));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        final Island i11 = table.createIsland(new Indexes(1, 1));
        final Island i12 = table.createIsland(new Indexes(7, 2));
        final Island i13 = table.createIsland(new Indexes(7, 4));
        final Island i14 = table.createIsland(new Indexes(4, 4));
        final Island i15 = table.createIsland(new Indexes(2, 4));
        final Island i16 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i8, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        // This bridge runs from the last island back to the first, closing the outer ring of the
        // layout.
        table.createBridge(i16, i1, 1);
        return table;
    }

    /**
     * Builds one fixed puzzle with 15 islands and 14 bridges.
     */
    public static Table getTable_644_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(5, 1));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(2, 1));
        final Island i6 = table.createIsland(new Indexes(7, 0));
        final Island i7 = table.createIsland(new Indexes(4, 0));
        final Island i8 = table.createIsland(new Indexes(3, 4));
        final Island i9 = table.createIsland(new Indexes(1, 0));
        final Island i10 = table.createIsland(new Indexes(1, 4));
        final Island i11 = table.createIsland(new Indexes(0, 1));
        final Island i12 = table.createIsland(new Indexes(1, 2));
        final Island i13 = table.createIsland(new Indexes(0, 3));
        final Island i14 = table.createIsland(new Indexes(2, 3));
        final Island i15 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        // Island i4 carries 3 (from i1) + 3 (to i6) = 6 in total.
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i5, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 3);
        table.createBridge(i5, i14, 3);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * Builds one fixed puzzle with 14 islands and 14 bridges.
     */
    public static Table getTable_520_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(1, 3));
        final Island i2 = table.createIsland(new Indexes(1, 1));
        final Island i3 = table.createIsland(new Indexes(4, 3));
        final Island i4 = table.createIsland(new Indexes(4, 1));
        final Island i5 = table.createIsland(new Indexes(7, 3));
        final Island i6 = table.createIsland(new Indexes(6, 1));
        final Island i7 = table.createIsland(new Indexes(7, 0));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(2, 0));
        final Island i10 = table.createIsland(new Indexes(0, 0));
        final Island i11 = table.createIsland(new Indexes(0, 2));
        final Island i12 = table.createIsland(new Indexes(0, 4));
        final Island i13 = table.createIsland(new Indexes(2, 4));
        final Island i14 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // This bridge closes the square i1-i2-i4-i3-i1 in the left half of the layout.
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        return table;
    }

    /**
     * Builds one fixed puzzle with 16 islands and 15 bridges.
     */
    public static Table getTable_713_139() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(1, 1));
        final Island i2 = table.createIsland(new Indexes(1, 3));
        final Island i3 = table.createIsland(new Indexes(3, 1));
        final Island i4 = table.createIsland(new Indexes(6, 1));
        final Island i5 = table.createIsland(new Indexes(3, 4));
        final Island i6 = table.createIsland(new Indexes(6, 3));
        final Island i7 = table.createIsland(new Indexes(5, 4));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(4, 3));
        final Island i10 = table.createIsland(new Indexes(7, 4));
        final Island i11 = table.createIsland(new Indexes(0, 2));
        final Island i12 = table.createIsland(new Indexes(7, 2));
        final Island i13 = table.createIsland(new Indexes(0, 0));
        final Island i14 = table.createIsland(new Indexes(7, 0));
        final Island i15 = table.createIsland(new Indexes(2, 0));
        final Island i16 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        // Island i5 carries 1 (from i3) + 3 (to i7) + 2 (to i8) = 6 in total.
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i14, 2);
        table.createBridge(i13, i15, 1);
        table.createBridge(i14, i16, 3);
        return table;
    }

}
