package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build fixed bridge-puzzle boards, each placing islands on an
 * 8x5 classic table and joining them with bridges of set counts.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds a fresh board on each call, so callers may change the returned Table without
     * affecting later calls. The first Indexes value runs 0..7 and the second 0..4, matching the 8
     * and 5 passed to the constructor. Every bridge joins two islands that share one coordinate,
     * giving a straight horizontal or vertical run.
     */
    public static Table getTable_850_115() {
        // All factories in this class pass the same constructor arguments, so every board here has
        // the same type and size.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before createBridge can reference them, which is why all islands are
        // placed first.
        Island i17 = genTable.createIsland(new Indexes(7, 1));
        Island i19 = genTable.createIsland(new Indexes(7, 3));
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        // Each count is 1 or 2. The counts touching one island add up; here i10 gets 2 + 2 + 2 + 2
        // = 8 from i12, i7 and i3 plus its share of the remaining two-count bridges, so changing
        // one count changes two islands' totals.
        genTable.createBridge(i17, i19, 2);
        genTable.createBridge(i19, i12, 2);
        genTable.createBridge(i12, i10, 2);
        genTable.createBridge(i17, i14, 2);
        genTable.createBridge(i14, i7, 1);
        genTable.createBridge(i10, i7, 2);
        genTable.createBridge(i10, i3, 2);
        genTable.createBridge(i3, i0, 2);
        // The i0 to i9 bridge runs along the second coordinate 0, from the first coordinate 0 to
        // 3.
        genTable.createBridge(i0, i9, 1);
        return genTable;
    }

    /**
     * Nine islands and nine bridges, so the bridge graph holds a cycle: i12, i13, i17 and i19 form
     * a rectangle joined by four two-count bridges.
     */
    public static Table getTable_740_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        Island i19 = genTable.createIsland(new Indexes(7, 3));
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i17 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i12, i19, 2);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i13, i17, 2);
        // Closes the i12, i13, i17, i19 rectangle. Each corner already has 4 from this loop before
        // any outside bridge is counted.
        genTable.createBridge(i17, i19, 2);
        genTable.createBridge(i13, i7, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i12, i6, 2);
        // This is the only one-count bridge on this board. It links the row at the second
        // coordinate 1 to the island at (0, 4) vertically.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i11, 2);
        return genTable;
    }

    /**
     * Eight islands joined by seven bridges, so the bridges form a tree with no cycle.
     */
    public static Table getTable_147_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i15 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i23 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        // i13 and i6 share the second coordinate 1, so this bridge spans the first coordinate from
        // 4 down to 1.
        genTable.createBridge(i13, i6, 2);
        genTable.createBridge(i6, i2, 1);
        genTable.createBridge(i2, i11, 2);
        genTable.createBridge(i11, i15, 2);
        genTable.createBridge(i11, i8, 2);
        genTable.createBridge(i15, i23, 2);
        genTable.createBridge(i13, i12, 2);
        return genTable;
    }

    /**
     * Eight bridges over nine islands form a tree. i14 carries 2 + 2 + 1 = 5 from i11, i9 and i17.
     */
    public static Table getTable_316_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i11 = genTable.createIsland(new Indexes(3, 1));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i18 = genTable.createIsland(new Indexes(7, 3));
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i17 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i11, i14, 2);
        genTable.createBridge(i11, i3, 2);
        genTable.createBridge(i14, i9, 2);
        // One of three one-count bridges here. Together with the following i1 to i0 bridge it
        // gives i1 a total of 1 + 2 = 3.
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i9, i18, 1);
        genTable.createBridge(i1, i0, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i14, i17, 1);
        return genTable;
    }

    /**
     * Nine bridges over nine islands hold one cycle: i14, i9, i8 and i3 form a rectangle on the
     * first coordinates 3 and 5 and the second coordinates 2 and 4.
     */
    public static Table getTable_848_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i14 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i16 = genTable.createIsland(new Indexes(6, 1));
        Island i20 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(i14, i9, 2);
        genTable.createBridge(i14, i3, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i5, 1);
        // Closes the i14, i9, i8, i3 rectangle. After this bridge, i3 totals 2 + 2 + 2 = 6 from
        // i14, i8 and i1.
        genTable.createBridge(i8, i9, 2);
        // From here the board continues as a chain of one-count bridges, i5 to i13 to i16 to i20,
        // so each inner island on it totals 2.
        genTable.createBridge(i5, i13, 1);
        genTable.createBridge(i13, i16, 1);
        genTable.createBridge(i16, i20, 1);
        return genTable;
    }

    /**
     * The i12, i21, i18 and i9 bridges form a closed rectangle. i9 sums to 2 + 2 + 2 = 6 from i18,
     * i12 and i1.
     */
    public static Table getTable_461_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i12 = genTable.createIsland(new Indexes(3, 3));
        Island i21 = genTable.createIsland(new Indexes(6, 3));
        Island i18 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i16 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i12, i21, 2);
        genTable.createBridge(i21, i18, 1);
        genTable.createBridge(i18, i9, 2);
        // Closes the rectangle. Removing it or any other bridge of the loop still leaves every
        // island connected.
        genTable.createBridge(i9, i12, 2);
        genTable.createBridge(i9, i1, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i16, 1);
        return genTable;
    }

    /**
     * Eight bridges over nine islands form a tree. i12 totals 2 + 2 + 2 = 6 and i17 totals 2 + 2 +
     * 2 + 1 = 7.
     */
    public static Table getTable_385_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 3));
        Island i12 = genTable.createIsland(new Indexes(3, 3));
        Island i17 = genTable.createIsland(new Indexes(5, 3));
        Island i16 = genTable.createIsland(new Indexes(5, 1));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i21 = genTable.createIsland(new Indexes(7, 3));
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i19 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i12, 2);
        genTable.createBridge(i12, i17, 2);
        genTable.createBridge(i17, i16, 2);
        genTable.createBridge(i12, i9, 2);
        genTable.createBridge(i17, i21, 1);
        genTable.createBridge(i9, i0, 1);
        genTable.createBridge(i16, i19, 2);
        return genTable;
    }

    /**
     * Ten islands and nine bridges, so the bridges form a tree. i8 totals 2 + 1 + 1 = 4 from i11,
     * i9 and i4.
     */
    public static Table getTable_912_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i19 = genTable.createIsland(new Indexes(7, 1));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i21 = genTable.createIsland(new Indexes(7, 3));
        Island i15 = genTable.createIsland(new Indexes(5, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i18 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i19, i14, 2);
        genTable.createBridge(i19, i21, 1);
        genTable.createBridge(i14, i15, 2);
        genTable.createBridge(i15, i11, 2);
        genTable.createBridge(i11, i8, 2);
        // i11 at (3, 4) and i2 at (0, 4) share the second coordinate 4. The run passes over
        // columns 1 and 2, where no island is placed.
        genTable.createBridge(i11, i2, 1);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i8, i4, 1);
        genTable.createBridge(i9, i18, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree. i12 is the hub with 2 + 2 + 2 = 6 from i13, i1
     * and i18.
     */
    public static Table getTable_469_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i22 = genTable.createIsland(new Indexes(7, 4));
        Island i16 = genTable.createIsland(new Indexes(4, 4));
        Island i19 = genTable.createIsland(new Indexes(7, 1));
        Island i13 = genTable.createIsland(new Indexes(4, 2));
        Island i12 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i18 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i9 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(i22, i16, 2);
        genTable.createBridge(i22, i19, 2);
        genTable.createBridge(i16, i13, 1);
        genTable.createBridge(i13, i12, 2);
        genTable.createBridge(i12, i1, 2);
        genTable.createBridge(i12, i18, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form a tree. i7 and i14 each total 6, and i17 totals 2 + 1 + 2
     * = 5.
     */
    public static Table getTable_724_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i17 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        Island i19 = genTable.createIsland(new Indexes(7, 1));
        Island i23 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i10, i7, 2);
        genTable.createBridge(i7, i14, 2);
        genTable.createBridge(i14, i17, 2);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i14, i19, 2);
        genTable.createBridge(i17, i23, 1);
        genTable.createBridge(i17, i11, 2);
        genTable.createBridge(i5, i3, 1);
        return genTable;
    }

    /**
     * i12 joins four neighbours in all four directions and totals 2 + 2 + 2 + 1 = 7. Because i16
     * links back to i2, the bridges hold a cycle through i12, i4, i2 and i16.
     */
    public static Table getTable_542_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i12 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i10 = genTable.createIsland(new Indexes(4, 0));
        Island i16 = genTable.createIsland(new Indexes(4, 4));
        Island i18 = genTable.createIsland(new Indexes(6, 0));
        Island i22 = genTable.createIsland(new Indexes(7, 2));
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i12, i4, 2);
        genTable.createBridge(i12, i10, 2);
        genTable.createBridge(i12, i16, 2);
        genTable.createBridge(i10, i18, 2);
        genTable.createBridge(i12, i22, 1);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i4, i2, 2);
        // Closes the loop i12, i4, i2, i16 along the second coordinate 4.
        genTable.createBridge(i2, i16, 1);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form a tree. i11 totals 2 + 2 + 2 = 6 from i2, i17 and i8.
     */
    public static Table getTable_856_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i17 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));
        Island i20 = genTable.createIsland(new Indexes(6, 2));
        Island i22 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(i5, i2, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i2, i11, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i7, i14, 2);
        genTable.createBridge(i11, i17, 2);
        genTable.createBridge(i11, i8, 2);
        genTable.createBridge(i8, i20, 1);
        genTable.createBridge(i14, i22, 2);
        return genTable;
    }

    /**
     * Eight islands and seven bridges form a tree. i12 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_112_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i12 = genTable.createIsland(new Indexes(4, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i20 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i16 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(i2, i12, 2);
        genTable.createBridge(i12, i10, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i12, i20, 2);
        genTable.createBridge(i10, i8, 2);
        genTable.createBridge(i8, i16, 1);
        genTable.createBridge(i3, i9, 2);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form a tree. i14 totals 2 + 2 + 2 = 6 from i19, i15 and i9.
     */
    public static Table getTable_787_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i23 = genTable.createIsland(new Indexes(7, 4));
        Island i19 = genTable.createIsland(new Indexes(7, 1));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i15 = genTable.createIsland(new Indexes(5, 3));
        Island i9 = genTable.createIsland(new Indexes(3, 1));
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        Island i12 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(i23, i19, 2);
        genTable.createBridge(i19, i14, 2);
        genTable.createBridge(i14, i15, 2);
        genTable.createBridge(i14, i9, 2);
        genTable.createBridge(i15, i10, 1);
        genTable.createBridge(i23, i12, 2);
        genTable.createBridge(i9, i6, 2);
        genTable.createBridge(i10, i3, 1);
        genTable.createBridge(i12, i4, 2);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form a tree. i6 totals 2 + 2 + 2 = 6, and i11 does the same.
     */
    public static Table getTable_613_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(3, 1));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i6, i4, 2);
        genTable.createBridge(i0, i11, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i11, i14, 2);
        genTable.createBridge(i11, i5, 2);
        genTable.createBridge(i8, i2, 2);
        return genTable;
    }

    /**
     * The i16, i18, i15 and i14 bridges form a square on the first coordinates 5 and 7 and the
     * second coordinates 0 and 2. i15 totals 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_327_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i16 = genTable.createIsland(new Indexes(7, 0));
        Island i18 = genTable.createIsland(new Indexes(7, 2));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i15 = genTable.createIsland(new Indexes(5, 2));
        Island i22 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 2));
        Island i20 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i16, i18, 2);
        genTable.createBridge(i16, i14, 2);
        genTable.createBridge(i18, i15, 2);
        // Closes the i16, i18, i15, i14 square, giving each of its corners 4 before any outside
        // bridges.
        genTable.createBridge(i15, i14, 2);
        genTable.createBridge(i18, i22, 2);
        genTable.createBridge(i14, i5, 2);
        genTable.createBridge(i15, i9, 1);
        genTable.createBridge(i15, i20, 1);
        return genTable;
    }

    /**
     * Ten islands and nine bridges form a tree. i5 totals 2 + 2 + 2 = 6 from i7, i2 and i16.
     */
    public static Table getTable_768_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i19 = genTable.createIsland(new Indexes(6, 3));
        Island i16 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i7, i12, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i12, i19, 2);
        genTable.createBridge(i5, i16, 2);
        genTable.createBridge(i1, i11, 2);
        return genTable;
    }

    /**
     * Nine bridges over nine islands hold one cycle, i22, i18, i12 and i13, which is closed by the
     * last bridge. i18 totals 6.
     */
    public static Table getTable_605_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i22 = genTable.createIsland(new Indexes(7, 4));
        Island i18 = genTable.createIsland(new Indexes(7, 2));
        Island i16 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(4, 2));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i13 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i22, i18, 2);
        genTable.createBridge(i18, i16, 2);
        genTable.createBridge(i18, i12, 2);
        genTable.createBridge(i16, i14, 1);
        genTable.createBridge(i12, i13, 2);
        genTable.createBridge(i12, i6, 1);
        genTable.createBridge(i14, i7, 2);
        genTable.createBridge(i7, i0, 1);
        // Closes the loop along the second coordinate 4, from the first coordinate 7 to 4.
        genTable.createBridge(i22, i13, 2);
        return genTable;
    }

    /**
     * Nine islands and eight bridges form a tree. i14 totals 2 + 2 + 1 = 5 from i16, i9 and i15.
     */
    public static Table getTable_452_115() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i19 = genTable.createIsland(new Indexes(7, 3));
        Island i12 = genTable.createIsland(new Indexes(4, 3));
        Island i13 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i16 = genTable.createIsland(new Indexes(7, 0));
        Island i14 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i15 = genTable.createIsland(new Indexes(5, 2));
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i19, i12, 2);
        genTable.createBridge(i12, i13, 1);
        genTable.createBridge(i13, i4, 2);
        genTable.createBridge(i19, i16, 2);
        genTable.createBridge(i16, i14, 2);
        genTable.createBridge(i14, i9, 2);
        genTable.createBridge(i14, i15, 1);
        genTable.createBridge(i9, i0, 2);
        return genTable;
    }
}
