package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table by placing islands and bridges.
public class HV2_Level3 extends HV2_Level {

	/**
	 * Every table here is built in the same order: create all islands first, then link them,
	 * because createBridge takes the Island objects returned by createIsland. The method name's
	 * numbers are not used in the body.
	 */
	public static Table getTable_249_126() {
		// The same constructor arguments are used by every method in this class. Across all
		// tables, the first Indexes coordinate stays within 0..7 and the second within 0..4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Each island is given its position once. The i-numbers only name the locals in creation
		// order and say nothing about placement.
		Island i0 = genTable.createIsland(new Indexes(3, 2));
		Island i1 = genTable.createIsland(new Indexes(6, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 0));
		Island i3 = genTable.createIsland(new Indexes(6, 4));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		Island i5 = genTable.createIsland(new Indexes(6, 0));
		Island i6 = genTable.createIsland(new Indexes(0, 3));
		Island i7 = genTable.createIsland(new Indexes(3, 4));
		Island i8 = genTable.createIsland(new Indexes(2, 3));
		Island i9 = genTable.createIsland(new Indexes(1, 4));
		// Each bridge joins two islands that share one coordinate, here y = 2, so every link runs
		// straight along a row or a column. Keep that true when moving an island, or its bridges
		// stop lining up.
		genTable.createBridge(i0, i1, 1);
		// The last argument is the bridge count, always 1 or 2 in these tables. i0 ends up with 1
		// + 2 + 1 = 4 bridges in total from lines 24, 25 and 31, so changing one count changes
		// that sum for both ends.
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i4, i6, 2);
		// Bridges do not have to be listed from lower to higher index; i5 to i2 links the same
		// pair of islands either way.
		genTable.createBridge(i5, i2, 2);
		genTable.createBridge(i0, i7, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i7, i9, 2);
		return genTable;
	}

	/**
	 * The bridges i1-i7 at x = 3 and i0-i1 at y = 2 meet only at island i1, so they touch without
	 * crossing. A new bridge placed across another one's span would cross it.
	 */
	public static Table getTable_419_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(1, 2));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(1, 4));
		Island i5 = genTable.createIsland(new Indexes(6, 2));
		Island i6 = genTable.createIsland(new Indexes(6, 4));
		Island i7 = genTable.createIsland(new Indexes(3, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 0));
		Island i9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i1, i7, 2);
		// This bridge closes the loop i0-i1-i7-i4, so removing any one of these four bridges still
		// leaves those islands connected.
		genTable.createBridge(i7, i4, 1);
		genTable.createBridge(i7, i6, 2);
		genTable.createBridge(i0, i8, 1);
		genTable.createBridge(i8, i2, 2);
		genTable.createBridge(i3, i9, 2);
		return genTable;
	}

	/**
	 * This table has eleven islands, so the locals run i0 through i10. Each extra island needs its
	 * own createIsland call before the first bridge that names it.
	 */
	public static Table getTable_425_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 4));
		Island i1 = genTable.createIsland(new Indexes(7, 4));
		Island i2 = genTable.createIsland(new Indexes(7, 1));
		Island i3 = genTable.createIsland(new Indexes(5, 1));
		Island i4 = genTable.createIsland(new Indexes(3, 1));
		Island i5 = genTable.createIsland(new Indexes(3, 4));
		Island i6 = genTable.createIsland(new Indexes(1, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 3));
		Island i9 = genTable.createIsland(new Indexes(0, 2));
		Island i10 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i0, i5, 1);
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i4, i6, 2);
		// This is the second link into i3, alongside i0-i3. i3 totals 2 + 2 + 2 = 6 bridges from
		// lines 80, 81 and 85.
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i6, i8, 2);
		genTable.createBridge(i7, i9, 2);
		genTable.createBridge(i9, i10, 1);
		return genTable;
	}

	public static Table getTable_200_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 0));
		Island i1 = genTable.createIsland(new Indexes(5, 3));
		Island i2 = genTable.createIsland(new Indexes(7, 3));
		Island i3 = genTable.createIsland(new Indexes(2, 3));
		Island i4 = genTable.createIsland(new Indexes(2, 1));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(7, 0));
		Island i7 = genTable.createIsland(new Indexes(0, 3));
		Island i8 = genTable.createIsland(new Indexes(3, 0));
		Island i9 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i2, i6, 2);
		// Together with i0-i1, i1-i2 and i2-i6, this bridge closes a rectangle at x = 5..7, y =
		// 0..3, all made from single-axis segments.
		genTable.createBridge(i6, i0, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i7, i5, 2);
		genTable.createBridge(i0, i8, 2);
		genTable.createBridge(i8, i9, 1);
		return genTable;
	}

	public static Table getTable_222_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(4, 2));
		Island i1 = genTable.createIsland(new Indexes(4, 4));
		Island i2 = genTable.createIsland(new Indexes(7, 4));
		Island i3 = genTable.createIsland(new Indexes(7, 1));
		Island i4 = genTable.createIsland(new Indexes(6, 2));
		Island i5 = genTable.createIsland(new Indexes(2, 4));
		Island i6 = genTable.createIsland(new Indexes(5, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(4, 0));
		Island i9 = genTable.createIsland(new Indexes(2, 1));
		Island i10 = genTable.createIsland(new Indexes(0, 1));
		Island i11 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i0, i8, 1);
		genTable.createBridge(i5, i9, 2);
		genTable.createBridge(i7, i10, 2);
		// i11 at (1, 0) is reached only from i8 at (4, 0). The cells (2, 0) and (3, 0) between
		// them hold no island, which lets the bridge pass through.
		genTable.createBridge(i8, i11, 2);
		return genTable;
	}

	public static Table getTable_224_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 4));
		Island i1 = genTable.createIsland(new Indexes(7, 4));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(3, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(6, 2));
		Island i6 = genTable.createIsland(new Indexes(0, 2));
		Island i7 = genTable.createIsland(new Indexes(0, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 1));
		Island i9 = genTable.createIsland(new Indexes(4, 1));
		Island i10 = genTable.createIsland(new Indexes(1, 4));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		// i3 at (3, 2) has four bridges, one in each direction: up to i2, down to i4, right to i5
		// and left to i6. Its total is 1 + 2 + 1 + 1 = 5.
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i1, i8, 2);
		genTable.createBridge(i8, i9, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i2, i10, 1);
		return genTable;
	}

	public static Table getTable_252_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 3));
		Island i1 = genTable.createIsland(new Indexes(3, 3));
		Island i2 = genTable.createIsland(new Indexes(1, 3));
		Island i3 = genTable.createIsland(new Indexes(5, 1));
		Island i4 = genTable.createIsland(new Indexes(7, 3));
		Island i5 = genTable.createIsland(new Indexes(3, 1));
		Island i6 = genTable.createIsland(new Indexes(0, 1));
		Island i7 = genTable.createIsland(new Indexes(7, 1));
		Island i8 = genTable.createIsland(new Indexes(0, 4));
		Island i9 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i4, i7, 2);
		// This bridge is listed from i7 to i3, in reverse order, and closes the loop i0-i4-i7-i3.
		genTable.createBridge(i7, i3, 2);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i8, i9, 1);
		return genTable;
	}

	public static Table getTable_294_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(4, 0));
		Island i1 = genTable.createIsland(new Indexes(2, 0));
		Island i2 = genTable.createIsland(new Indexes(0, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 3));
		Island i4 = genTable.createIsland(new Indexes(2, 2));
		Island i5 = genTable.createIsland(new Indexes(0, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 3));
		Island i7 = genTable.createIsland(new Indexes(1, 3));
		Island i8 = genTable.createIsland(new Indexes(0, 4));
		Island i9 = genTable.createIsland(new Indexes(7, 0));
		Island i10 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i5, i8, 1);
		genTable.createBridge(i6, i9, 2);
		genTable.createBridge(i8, i10, 2);
		return genTable;
	}

	/**
	 * This is the largest table here, with sixteen islands and fifteen bridges. It has exactly one
	 * bridge fewer than islands, so it contains no loop, and removing any bridge splits it apart.
	 */
	public static Table getTable_825_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(1, 3));
		Island i1 = genTable.createIsland(new Indexes(4, 3));
		Island i2 = genTable.createIsland(new Indexes(6, 3));
		Island i3 = genTable.createIsland(new Indexes(1, 1));
		Island i4 = genTable.createIsland(new Indexes(4, 0));
		Island i5 = genTable.createIsland(new Indexes(7, 0));
		Island i6 = genTable.createIsland(new Indexes(2, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 2));
		Island i8 = genTable.createIsland(new Indexes(6, 1));
		Island i9 = genTable.createIsland(new Indexes(3, 1));
		Island i10 = genTable.createIsland(new Indexes(0, 0));
		Island i11 = genTable.createIsland(new Indexes(7, 4));
		Island i12 = genTable.createIsland(new Indexes(0, 2));
		Island i13 = genTable.createIsland(new Indexes(5, 4));
		Island i14 = genTable.createIsland(new Indexes(0, 4));
		Island i15 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i2, i8, 1);
		genTable.createBridge(i3, i9, 1);
		// i10 at (0, 0) links to i6 at (2, 0). (1, 0) holds no island, so the row segment between
		// them is free.
		genTable.createBridge(i6, i10, 1);
		genTable.createBridge(i7, i11, 2);
		genTable.createBridge(i10, i12, 2);
		genTable.createBridge(i11, i13, 2);
		genTable.createBridge(i12, i14, 2);
		genTable.createBridge(i13, i15, 1);
		return genTable;
	}

	public static Table getTable_610_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(7, 3));
		Island i1 = genTable.createIsland(new Indexes(7, 0));
		Island i2 = genTable.createIsland(new Indexes(5, 3));
		Island i3 = genTable.createIsland(new Indexes(4, 0));
		Island i4 = genTable.createIsland(new Indexes(5, 1));
		Island i5 = genTable.createIsland(new Indexes(3, 3));
		Island i6 = genTable.createIsland(new Indexes(2, 0));
		Island i7 = genTable.createIsland(new Indexes(4, 2));
		Island i8 = genTable.createIsland(new Indexes(2, 2));
		Island i9 = genTable.createIsland(new Indexes(1, 3));
		Island i10 = genTable.createIsland(new Indexes(1, 1));
		Island i11 = genTable.createIsland(new Indexes(0, 0));
		Island i12 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i5, i9, 2);
		genTable.createBridge(i9, i10, 1);
		genTable.createBridge(i6, i11, 1);
		// This bridge is listed from i8 to i6, in reverse order. Together with i3-i6 and i3-i7-i8
		// it closes a loop, so i6 has 2 + 1 + 2 = 5 bridges.
		genTable.createBridge(i8, i6, 2);
		genTable.createBridge(i11, i12, 1);
		return genTable;
	}

	public static Table getTable_984_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(5, 1));
		Island i1 = genTable.createIsland(new Indexes(7, 1));
		Island i2 = genTable.createIsland(new Indexes(3, 1));
		Island i3 = genTable.createIsland(new Indexes(5, 3));
		Island i4 = genTable.createIsland(new Indexes(1, 1));
		Island i5 = genTable.createIsland(new Indexes(7, 3));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(1, 3));
		Island i8 = genTable.createIsland(new Indexes(0, 4));
		Island i9 = genTable.createIsland(new Indexes(6, 4));
		Island i10 = genTable.createIsland(new Indexes(0, 2));
		Island i11 = genTable.createIsland(new Indexes(0, 0));
		Island i12 = genTable.createIsland(new Indexes(2, 0));
		Island i13 = genTable.createIsland(new Indexes(4, 0));
		Island i14 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i6, i9, 2);
		genTable.createBridge(i8, i10, 2);
		genTable.createBridge(i10, i11, 2);
		genTable.createBridge(i11, i12, 2);
		genTable.createBridge(i12, i13, 2);
		// The bottom row is a chain from i11 through i14 at x = 0, 2, 4, 6. Each link spans one
		// empty cell.
		genTable.createBridge(i13, i14, 1);
		return genTable;
	}

	public static Table getTable_166_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(2, 3));
		Island i1 = genTable.createIsland(new Indexes(0, 3));
		Island i2 = genTable.createIsland(new Indexes(0, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 3));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(7, 3));
		Island i6 = genTable.createIsland(new Indexes(7, 1));
		Island i7 = genTable.createIsland(new Indexes(4, 1));
		Island i8 = genTable.createIsland(new Indexes(3, 2));
		Island i9 = genTable.createIsland(new Indexes(5, 0));
		Island i10 = genTable.createIsland(new Indexes(1, 2));
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i4, i9, 1);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i8, i10, 1);
		return genTable;
	}

	public static Table getTable_260_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(1, 0));
		Island i1 = genTable.createIsland(new Indexes(1, 3));
		Island i2 = genTable.createIsland(new Indexes(3, 3));
		Island i3 = genTable.createIsland(new Indexes(6, 3));
		Island i4 = genTable.createIsland(new Indexes(6, 1));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 1));
		Island i7 = genTable.createIsland(new Indexes(5, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(7, 2));
		Island i10 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i0, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i7, i8, 1);
		genTable.createBridge(i8, i9, 2);
		genTable.createBridge(i9, i10, 1);
		return genTable;
	}

	/**
	 * i8 at (5, 0) and i10 at (7, 0) are linked directly on line 412, and they are also joined
	 * through i3 and i5. The table therefore contains loops, and losing one bridge does not
	 * disconnect it.
	 */
	public static Table getTable_939_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = genTable.createIsland(new Indexes(2, 4));
		Island i1 = genTable.createIsland(new Indexes(5, 4));
		Island i2 = genTable.createIsland(new Indexes(2, 1));
		Island i3 = genTable.createIsland(new Indexes(5, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 1));
		Island i5 = genTable.createIsland(new Indexes(7, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 4));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(5, 0));
		Island i9 = genTable.createIsland(new Indexes(4, 1));
		Island i10 = genTable.createIsland(new Indexes(7, 0));
		Island i11 = genTable.createIsland(new Indexes(3, 2));
		Island i12 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i2, i9, 1);
		genTable.createBridge(i5, i10, 1);
		// i1 to i6 runs along y = 4 from x = 5 to 7. It is added after i5-i6, which shows that
		// bridge order within a method does not follow island order.
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i3, i11, 1);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i8, i12, 2);
		genTable.createBridge(i8, i10, 2);
		return genTable;
	}

}
