package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {
	/**
	 * Each factory builds one fixed layout of islands and bridges and returns a new Table per
	 * call, so callers never share state between puzzles.
	 */
	public static Table getTable_761_189() {
		// Every island in this class uses a first index from 0 to 7 and a second from 0 to 4,
		// matching the 8 and 5 passed here. Moving an island means keeping it inside that range.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		// Islands are created before any bridge because every createBridge call needs both of its
		// Island objects already in hand.
		Island i0 = genTable.createIsland(new Indexes(2,0));
		Island i1 = genTable.createIsland(new Indexes(0,2));
		Island i2 = genTable.createIsland(new Indexes(5,3));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(0,0));
		Island i5 = genTable.createIsland(new Indexes(0,4));
		Island i6 = genTable.createIsland(new Indexes(5,0));
		Island i7 = genTable.createIsland(new Indexes(2,2));
		Island i8 = genTable.createIsland(new Indexes(7,1));
		Island i9 = genTable.createIsland(new Indexes(7,3));

		// Every bridge count in this class is 1 or 2. An island's total is the sum over its
		// bridges; for example, i0 here appears in five bridges of 2 each, giving 10.
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i1,i3,1);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i1,i5,1);
		genTable.createBridge(i3,i5,1);
		genTable.createBridge(i0,i6,2);
		genTable.createBridge(i1,i7,2);
		genTable.createBridge(i2,i8,2);
		// The pair is given as (i4, i0) rather than (i0, i4). Endpoint order varies throughout
		// these tables, and each pair appears only once per table.
		genTable.createBridge(i4,i0,2);
		genTable.createBridge(i2,i9,1);
		genTable.createBridge(i2,i6,1);
		genTable.createBridge(i0,i7,2);
		genTable.createBridge(i3,i7,2);
		return genTable;
	}

	/**
	 * This table uses the same constructor arguments as the others in the class, so only the
	 * island positions and bridge list tell the puzzles apart.
	 */
	public static Table getTable_908_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(4,0));
		Island i1 = genTable.createIsland(new Indexes(2,2));
		Island i2 = genTable.createIsland(new Indexes(0,0));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(6,2));
		Island i6 = genTable.createIsland(new Indexes(6,0));
		Island i7 = genTable.createIsland(new Indexes(6,4));
		Island i8 = genTable.createIsland(new Indexes(4,4));
		Island i9 = genTable.createIsland(new Indexes(2,4));

		// i0 joins i1, i3, i5 and i6 with 2 bridges each, so its total is 8. Changing any count
		// here changes that island's total.
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,1);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i0,i5,2);
		genTable.createBridge(i3,i2,2);
		genTable.createBridge(i5,i1,1);
		genTable.createBridge(i3,i1,2);
		genTable.createBridge(i5,i6,2);
		genTable.createBridge(i0,i6,2);
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i7,i8,2);
		genTable.createBridge(i8,i1,2);
		genTable.createBridge(i8,i9,1);
		genTable.createBridge(i9,i1,2);
		return genTable;
	}

	/**
	 * Island i9 sits at (0,4) and is joined only to i1 (1) and i0 (2), giving a total of 3.
	 */
	public static Table getTable_981_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(0,2));
		Island i1 = genTable.createIsland(new Indexes(2,4));
		Island i2 = genTable.createIsland(new Indexes(2,0));
		Island i3 = genTable.createIsland(new Indexes(4,2));
		Island i4 = genTable.createIsland(new Indexes(0,0));
		Island i5 = genTable.createIsland(new Indexes(4,0));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(7,4));
		Island i8 = genTable.createIsland(new Indexes(7,0));
		Island i9 = genTable.createIsland(new Indexes(0,4));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i2,i3,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i4,2);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i2,i5,2);
		genTable.createBridge(i1,i6,2);
		genTable.createBridge(i5,i3,1);
		genTable.createBridge(i6,i7,1);
		genTable.createBridge(i5,i8,1);
		genTable.createBridge(i1,i9,1);
		genTable.createBridge(i9,i0,2);
		genTable.createBridge(i3,i1,2);
		genTable.createBridge(i7,i8,1);
		return genTable;
	}

	/**
	 * i4 at (1,0) has only one bridge, a single bridge to i2, so its total is 1. Removing that
	 * bridge would leave an island with nothing connected.
	 */
	public static Table getTable_502_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(7,2));
		Island i1 = genTable.createIsland(new Indexes(4,2));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(7,4));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(2,4));
		Island i6 = genTable.createIsland(new Indexes(0,2));
		Island i7 = genTable.createIsland(new Indexes(4,4));
		Island i8 = genTable.createIsland(new Indexes(0,4));
		Island i9 = genTable.createIsland(new Indexes(2,2));

		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i1,i5,2);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i5,i9,1);
		genTable.createBridge(i9,i2,1);
		genTable.createBridge(i6,i8,1);
		genTable.createBridge(i7,i1,2);
		return genTable;
	}

	/**
	 * This layout has only eight islands, i0 to i7, and eleven bridges, fewer than the other
	 * tables in this class.
	 */
	public static Table getTable_195_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(1,0));
		Island i1 = genTable.createIsland(new Indexes(3,2));
		Island i2 = genTable.createIsland(new Indexes(1,2));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(1,4));
		Island i5 = genTable.createIsland(new Indexes(6,0));
		Island i6 = genTable.createIsland(new Indexes(3,4));
		Island i7 = genTable.createIsland(new Indexes(6,2));

		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i1,i4,1);
		genTable.createBridge(i3,i5,1);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i7,i1,2);
		genTable.createBridge(i1,i2,1);
		return genTable;
	}

	/**
	 * This table has eleven islands. i10 at (0,0) ends with a single bridge to i7.
	 */
	public static Table getTable_964_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(5,4));
		Island i1 = genTable.createIsland(new Indexes(7,2));
		Island i2 = genTable.createIsland(new Indexes(4,2));
		Island i3 = genTable.createIsland(new Indexes(7,4));
		Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(3,4));
		Island i6 = genTable.createIsland(new Indexes(0,4));
		Island i7 = genTable.createIsland(new Indexes(0,2));
		Island i8 = genTable.createIsland(new Indexes(4,0));
		Island i9 = genTable.createIsland(new Indexes(7,0));
		Island i10 = genTable.createIsland(new Indexes(0,0));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i3,i1,1);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i6,i7,2);
		genTable.createBridge(i7,i2,2);
		genTable.createBridge(i2,i8,2);
		genTable.createBridge(i1,i9,1);
		genTable.createBridge(i4,i7,1);
		genTable.createBridge(i8,i9,2);
		genTable.createBridge(i4,i8,2);
		genTable.createBridge(i7,i10,1);
		return genTable;
	}

	/**
	 * This table has twelve islands, the most in this class, and i11 connects only through one
	 * bridge to i7.
	 */
	public static Table getTable_836_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(2,4));
		Island i1 = genTable.createIsland(new Indexes(4,2));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,2));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(0,0));
		Island i6 = genTable.createIsland(new Indexes(3,0));
		Island i7 = genTable.createIsland(new Indexes(6,4));
		Island i8 = genTable.createIsland(new Indexes(5,0));
		Island i9 = genTable.createIsland(new Indexes(7,0));
		Island i10 = genTable.createIsland(new Indexes(4,4));
		Island i11 = genTable.createIsland(new Indexes(6,2));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i4,i0,1);
		genTable.createBridge(i2,i5,1);
		genTable.createBridge(i3,i0,2);
		genTable.createBridge(i5,i6,2);
		genTable.createBridge(i1,i7,1);
		genTable.createBridge(i6,i8,2);
		genTable.createBridge(i1,i3,1);
		genTable.createBridge(i8,i9,2);
		genTable.createBridge(i7,i10,2);
		genTable.createBridge(i7,i11,1);
		genTable.createBridge(i10,i0,2);
		return genTable;
	}

	/**
	 * i3 at (6,1) and i9 at (2,0) each have a single bridge of 1, to i0 and i7 respectively.
	 */
	public static Table getTable_865_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(6,4));
		Island i1 = genTable.createIsland(new Indexes(4,2));
		Island i2 = genTable.createIsland(new Indexes(2,2));
		Island i3 = genTable.createIsland(new Indexes(6,1));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(2,4));
		Island i6 = genTable.createIsland(new Indexes(4,4));
		Island i7 = genTable.createIsland(new Indexes(0,0));
		Island i8 = genTable.createIsland(new Indexes(0,2));
		Island i9 = genTable.createIsland(new Indexes(2,0));
		Island i10 = genTable.createIsland(new Indexes(4,0));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i4,i5,2);
		genTable.createBridge(i1,i6,2);
		genTable.createBridge(i2,i7,2);
		genTable.createBridge(i4,i8,1);
		genTable.createBridge(i7,i8,1);
		genTable.createBridge(i5,i1,2);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i5,i2,2);
		genTable.createBridge(i7,i9,1);
		genTable.createBridge(i1,i10,2);
		genTable.createBridge(i6,i0,1);
		return genTable;
	}

	/**
	 * i0 at (4,1) and i3 at (2,1) use a second index of 1, while most islands in this class sit at
	 * 0, 2 or 4 on that axis.
	 */
	public static Table getTable_331_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(4,1));
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(2,1));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		Island i5 = genTable.createIsland(new Indexes(6,0));
		Island i6 = genTable.createIsland(new Indexes(0,3));
		Island i7 = genTable.createIsland(new Indexes(0,1));

		// i2 collects 2 bridges from each of i1, i3, i4 and i0, giving a total of 8.
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i1,i5,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i3,i6,1);
		genTable.createBridge(i3,i7,1);
		genTable.createBridge(i7,i6,1);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i4,i6,2);
		return genTable;
	}

	/**
	 * i3 joins i0 (1), i4 (2), i5 (1), i6 (1) and i7 (2), giving a total of 7.
	 */
	public static Table getTable_860_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(2,1));
		Island i1 = genTable.createIsland(new Indexes(0,3));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(7,2));
		Island i5 = genTable.createIsland(new Indexes(2,4));
		Island i6 = genTable.createIsland(new Indexes(7,4));
		Island i7 = genTable.createIsland(new Indexes(5,2));
		Island i8 = genTable.createIsland(new Indexes(5,0));
		Island i9 = genTable.createIsland(new Indexes(7,0));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,1);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i2,i1,2);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i3,i5,1);
		genTable.createBridge(i3,i6,1);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i4,i8,1);
		genTable.createBridge(i8,i7,2);
		genTable.createBridge(i7,i4,2);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i8,i9,1);
		genTable.createBridge(i4,i9,2);
		return genTable;
	}

	/**
	 * i3 at (2,3) has a total of 3: one bridge from i2 and two from i4.
	 */
	public static Table getTable_927_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(5,2));
		Island i1 = genTable.createIsland(new Indexes(7,0));
		Island i2 = genTable.createIsland(new Indexes(5,0));
		Island i3 = genTable.createIsland(new Indexes(2,3));
		Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(7,4));
		Island i6 = genTable.createIsland(new Indexes(0,2));
		Island i7 = genTable.createIsland(new Indexes(0,0));
		Island i8 = genTable.createIsland(new Indexes(7,2));
		Island i9 = genTable.createIsland(new Indexes(5,4));

		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,1);
		genTable.createBridge(i2,i3,1);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i4,i6,1);
		genTable.createBridge(i2,i0,2);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i4,i7,2);
		genTable.createBridge(i1,i8,2);
		genTable.createBridge(i5,i9,2);
		genTable.createBridge(i8,i0,2);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i6,i7,1);
		genTable.createBridge(i9,i0,2);
		return genTable;
	}

	/**
	 * i5 joins i1 (2), i6 (1), i7 (2), i8 (2) and i9 (2), giving a total of 9.
	 */
	public static Table getTable_938_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(5,1));
		Island i1 = genTable.createIsland(new Indexes(2,4));
		Island i2 = genTable.createIsland(new Indexes(7,1));
		Island i3 = genTable.createIsland(new Indexes(7,4));
		Island i4 = genTable.createIsland(new Indexes(5,4));
		Island i5 = genTable.createIsland(new Indexes(0,2));
		Island i6 = genTable.createIsland(new Indexes(2,0));
		Island i7 = genTable.createIsland(new Indexes(0,4));
		Island i8 = genTable.createIsland(new Indexes(2,2));
		Island i9 = genTable.createIsland(new Indexes(0,0));

		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i4,i1,1);
		genTable.createBridge(i4,i0,1);
		genTable.createBridge(i1,i5,2);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i1,i7,1);
		genTable.createBridge(i1,i8,2);
		genTable.createBridge(i8,i6,2);
		genTable.createBridge(i6,i9,1);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i5,i9,2);
		return genTable;
	}

	/**
	 * i0 joins i1 (2), i2 (2), i3 (2), i4 (1) and i6 (1), giving a total of 8.
	 */
	public static Table getTable_950_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(3,0));
		Island i1 = genTable.createIsland(new Indexes(5,2));
		Island i2 = genTable.createIsland(new Indexes(0,3));
		Island i3 = genTable.createIsland(new Indexes(0,0));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(5,4));
		Island i6 = genTable.createIsland(new Indexes(6,0));
		Island i7 = genTable.createIsland(new Indexes(3,4));
		Island i8 = genTable.createIsland(new Indexes(7,4));
		Island i9 = genTable.createIsland(new Indexes(7,2));

		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i0,i4,1);
		genTable.createBridge(i2,i3,1);
		genTable.createBridge(i4,i5,1);
		genTable.createBridge(i0,i6,1);
		genTable.createBridge(i1,i4,1);
		genTable.createBridge(i4,i7,2);
		genTable.createBridge(i7,i5,2);
		genTable.createBridge(i1,i8,2);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i8,i9,1);
		genTable.createBridge(i5,i1,2);
		genTable.createBridge(i9,i1,2);
		return genTable;
	}

	/**
	 * i3 joins i0 (2), i1 (2), i7 (2) and i8 (1), giving a total of 7.
	 */
	public static Table getTable_814_189() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
		Island i0 = genTable.createIsland(new Indexes(3,2));
		Island i1 = genTable.createIsland(new Indexes(1,0));
		Island i2 = genTable.createIsland(new Indexes(3,4));
		Island i3 = genTable.createIsland(new Indexes(5,0));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(0,2));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(5,2));
		Island i8 = genTable.createIsland(new Indexes(7,0));
		Island i9 = genTable.createIsland(new Indexes(7,4));

		// Most bridges in this table carry 2. The 1-bridges are only i3–i8, i5–i0, i6–i7 and
		// i8–i9.
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i4,i5,2);
		genTable.createBridge(i2,i6,2);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i3,i8,1);
		genTable.createBridge(i5,i0,1);
		genTable.createBridge(i7,i9,2);
		genTable.createBridge(i6,i9,2);
		genTable.createBridge(i6,i7,1);
		genTable.createBridge(i8,i9,1);
		return genTable;
	}

}
