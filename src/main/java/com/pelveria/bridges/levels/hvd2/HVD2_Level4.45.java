package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each placing islands and bridges on a diagonal grid.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Each factory returns a new Table on every call, so changing one returned table never affects
	 * another. All tables in this class are built with the same Table arguments (DIAGONAL, 8, 5,
	 * 2). Their meaning is defined by Table, but every Indexes value used here fits 0..7 for the
	 * first coordinate and 0..4 for the second, so 8 and 5 line up with those ranges.
	 */
	static public Table getTable_281_246() {
		// If the grid arguments are changed, every island position below has to stay inside the
		// new bounds. Islands at first index 7 or second index 4 sit on the current outer edge and
		// would be the first to fall outside.
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Islands are created before any bridge, because createBridge takes Island references.
		// Reordering a bridge above the createIsland call for either endpoint would pass a null
		// local or fail to compile.
		Island i1 = t.createIsland(new Indexes(2, 4));
		Island i2 = t.createIsland(new Indexes(4, 2));
		Island i3 = t.createIsland(new Indexes(0, 2));
		Island i4 = t.createIsland(new Indexes(0, 0));
		Island i5 = t.createIsland(new Indexes(6, 0));
		Island i6 = t.createIsland(new Indexes(0, 4));
		Island i7 = t.createIsland(new Indexes(4, 4));
		Island i8 = t.createIsland(new Indexes(2, 0));
		Island i9 = t.createIsland(new Indexes(6, 3));
		// The third argument is the bridge count for that pair. Throughout this class it is only
		// ever 1 or 2.
		t.createBridge(i1, i2, 1);
		// Bridges are declared one pair at a time. The total bridge count touching an island is
		// the sum over its pairs. For example, i3 here takes 2 to i1, 2 to i2, 2 to i4 and 2 to
		// i6, giving 8.
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i2, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i3, i6, 2);
		t.createBridge(i2, i7, 1);
		t.createBridge(i4, i8, 2);
		t.createBridge(i5, i9, 1);
		t.createBridge(i5, i8, 2);
		// i1 and i7 are both at second index 4 and 2 apart along the first index. Moving either
		// island changes which lines this bridge can cross, so island coordinates and bridge pairs
		// must be edited together.
		t.createBridge(i1, i7, 1);
		return t;
	}

	/**
	 * Same grid as the other factories. The island set differs; i2 at (7, 2) and i4 at (7, 0) lie
	 * on the largest first index.
	 */
	static public Table getTable_105_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 2));
		Island i2 = t.createIsland(new Indexes(7, 2));
		Island i3 = t.createIsland(new Indexes(3, 4));
		Island i4 = t.createIsland(new Indexes(7, 0));
		Island i5 = t.createIsland(new Indexes(0, 1));
		Island i6 = t.createIsland(new Indexes(0, 4));
		Island i7 = t.createIsland(new Indexes(2, 1));
		Island i8 = t.createIsland(new Indexes(5, 0));
		Island i9 = t.createIsland(new Indexes(5, 4));
		// i1 ends up with bridges to i2, i3 and i8, with counts 1 + 2 + 2 = 5.
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i3, 2);
		t.createBridge(i5, i7, 2);
		t.createBridge(i1, i8, 2);
		t.createBridge(i8, i4, 2);
		t.createBridge(i3, i9, 2);
		return t;
	}

	/**
	 * This table has only eight islands. Like the nine-island tables, it uses both bridge counts,
	 * 1 and 2.
	 */
	static public Table getTable_155_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(7, 1));
		Island i2 = t.createIsland(new Indexes(5, 3));
		Island i3 = t.createIsland(new Indexes(7, 4));
		Island i4 = t.createIsland(new Indexes(5, 1));
		Island i5 = t.createIsland(new Indexes(3, 3));
		Island i6 = t.createIsland(new Indexes(3, 1));
		Island i7 = t.createIsland(new Indexes(0, 1));
		Island i8 = t.createIsland(new Indexes(0, 3));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i4, i6, 2);
		t.createBridge(i6, i7, 2);
		t.createBridge(i5, i8, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i7, i8, 1);
		return t;
	}

	/**
	 * Ten islands; i9 and i1 are joined once, from the i9 side. Passing a pair in either order is
	 * used interchangeably throughout this class.
	 */
	static public Table getTable_514_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 3));
		Island i2 = t.createIsland(new Indexes(7, 1));
		Island i3 = t.createIsland(new Indexes(5, 1));
		Island i4 = t.createIsland(new Indexes(2, 0));
		Island i5 = t.createIsland(new Indexes(0, 0));
		Island i6 = t.createIsland(new Indexes(0, 2));
		Island i7 = t.createIsland(new Indexes(2, 2));
		Island i8 = t.createIsland(new Indexes(0, 4));
		Island i9 = t.createIsland(new Indexes(7, 3));
		Island i10 = t.createIsland(new Indexes(2, 4));
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i7, i8, 2);
		t.createBridge(i2, i9, 2);
		// Written as (i9, i1) rather than (i1, i9). Other pairs also appear reversed, for example
		// (i7, i6) below, so code that reads bridges should not depend on argument order.
		t.createBridge(i9, i1, 2);
		t.createBridge(i8, i10, 1);
		t.createBridge(i7, i6, 2);
		t.createBridge(i6, i8, 2);
		return t;
	}

	/**
	 * i3 here takes 2 + 1 + 1 + 2 = 6 across its bridges to i2, i4, i6 and i8.
	 */
	static public Table getTable_495_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(7, 2));
		Island i2 = t.createIsland(new Indexes(5, 0));
		Island i3 = t.createIsland(new Indexes(2, 0));
		Island i4 = t.createIsland(new Indexes(0, 2));
		Island i5 = t.createIsland(new Indexes(0, 4));
		Island i6 = t.createIsland(new Indexes(0, 0));
		Island i7 = t.createIsland(new Indexes(5, 3));
		Island i8 = t.createIsland(new Indexes(2, 2));
		Island i9 = t.createIsland(new Indexes(2, 4));
		Island i10 = t.createIsland(new Indexes(7, 4));
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i3, i6, 1);
		t.createBridge(i2, i7, 2);
		t.createBridge(i3, i8, 2);
		t.createBridge(i8, i5, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i4, i6, 1);
		t.createBridge(i5, i9, 1);
		t.createBridge(i8, i9, 2);
		t.createBridge(i1, i10, 1);
		return t;
	}

	/**
	 * i5 has five partners (i3, i6, i8, i10, i7), each with count 2, totalling 10, which is the
	 * busiest island in this class.
	 */
	static public Table getTable_566_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(0, 0));
		Island i2 = t.createIsland(new Indexes(0, 3));
		Island i3 = t.createIsland(new Indexes(3, 0));
		Island i4 = t.createIsland(new Indexes(2, 3));
		Island i5 = t.createIsland(new Indexes(5, 2));
		Island i6 = t.createIsland(new Indexes(5, 4));
		Island i7 = t.createIsland(new Indexes(5, 0));
		Island i8 = t.createIsland(new Indexes(7, 0));
		Island i9 = t.createIsland(new Indexes(7, 4));
		Island i10 = t.createIsland(new Indexes(7, 2));
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i3, i7, 2);
		t.createBridge(i5, i8, 2);
		t.createBridge(i7, i8, 1);
		t.createBridge(i6, i9, 1);
		t.createBridge(i5, i10, 2);
		t.createBridge(i5, i7, 2);
		t.createBridge(i8, i10, 2);
		t.createBridge(i9, i10, 1);
		return t;
	}

	/**
	 * i2 and i3 are connected by (i3, i2, 1), and i1 and i5 by (i5, i1, 2). Both of these pairs
	 * are written with the later-created island first.
	 */
	static public Table getTable_360_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(7, 1));
		Island i2 = t.createIsland(new Indexes(5, 3));
		Island i3 = t.createIsland(new Indexes(5, 1));
		Island i4 = t.createIsland(new Indexes(3, 1));
		Island i5 = t.createIsland(new Indexes(7, 3));
		Island i6 = t.createIsland(new Indexes(3, 3));
		Island i7 = t.createIsland(new Indexes(1, 1));
		Island i8 = t.createIsland(new Indexes(1, 3));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i3, i2, 1);
		t.createBridge(i5, i1, 2);
		t.createBridge(i2, i6, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i6, i8, 2);
		t.createBridge(i7, i8, 1);
		return t;
	}

	/**
	 * All islands sit at first index 1, 4 or 6 and second index 0, 2 or 4, forming three columns
	 * across three rows.
	 */
	static public Table getTable_458_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(4, 4));
		Island i2 = t.createIsland(new Indexes(6, 4));
		Island i3 = t.createIsland(new Indexes(6, 2));
		Island i4 = t.createIsland(new Indexes(4, 0));
		Island i5 = t.createIsland(new Indexes(6, 0));
		Island i6 = t.createIsland(new Indexes(4, 2));
		Island i7 = t.createIsland(new Indexes(1, 0));
		Island i8 = t.createIsland(new Indexes(1, 2));
		Island i9 = t.createIsland(new Indexes(1, 4));
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i3, 1);
		t.createBridge(i3, i6, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i7, i8, 2);
		t.createBridge(i6, i1, 2);
		t.createBridge(i8, i9, 2);
		t.createBridge(i6, i8, 2);
		return t;
	}

	/**
	 * i10 at (2, 3) joins i1 and i3 with single bridges. Those are the only bridges listed for it.
	 */
	static public Table getTable_556_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 1));
		Island i2 = t.createIsland(new Indexes(5, 4));
		Island i3 = t.createIsland(new Indexes(0, 3));
		Island i4 = t.createIsland(new Indexes(5, 2));
		Island i5 = t.createIsland(new Indexes(7, 0));
		Island i6 = t.createIsland(new Indexes(7, 2));
		Island i7 = t.createIsland(new Indexes(5, 0));
		Island i8 = t.createIsland(new Indexes(0, 0));
		Island i9 = t.createIsland(new Indexes(7, 4));
		Island i10 = t.createIsland(new Indexes(2, 3));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i4, i6, 1);
		t.createBridge(i5, i7, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i3, i8, 1);
		t.createBridge(i6, i9, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i9, i2, 2);
		t.createBridge(i1, i10, 1);
		t.createBridge(i3, i10, 1);
		return t;
	}

	/**
	 * Eleven islands, the most in this class. i1 takes 2 + 2 + 2 + 2 = 8.
	 */
	static public Table getTable_687_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 4));
		Island i2 = t.createIsland(new Indexes(4, 2));
		Island i3 = t.createIsland(new Indexes(0, 4));
		Island i4 = t.createIsland(new Indexes(2, 2));
		Island i5 = t.createIsland(new Indexes(4, 4));
		Island i6 = t.createIsland(new Indexes(7, 4));
		Island i7 = t.createIsland(new Indexes(0, 0));
		Island i8 = t.createIsland(new Indexes(0, 2));
		Island i9 = t.createIsland(new Indexes(7, 2));
		Island i10 = t.createIsland(new Indexes(2, 0));
		Island i11 = t.createIsland(new Indexes(6, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i2, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i6, i9, 2);
		t.createBridge(i3, i8, 1);
		t.createBridge(i7, i8, 2);
		t.createBridge(i4, i10, 1);
		t.createBridge(i2, i11, 1);
		return t;
	}

	/**
	 * i2 has bridges to i1, i3, i4 and i5, totalling 2 + 2 + 1 + 2 = 7.
	 */
	static public Table getTable_727_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(0, 2));
		Island i2 = t.createIsland(new Indexes(2, 0));
		Island i3 = t.createIsland(new Indexes(0, 0));
		Island i4 = t.createIsland(new Indexes(5, 3));
		Island i5 = t.createIsland(new Indexes(2, 2));
		Island i6 = t.createIsland(new Indexes(0, 4));
		Island i7 = t.createIsland(new Indexes(7, 3));
		Island i8 = t.createIsland(new Indexes(2, 4));
		Island i9 = t.createIsland(new Indexes(7, 1));
		Island i10 = t.createIsland(new Indexes(5, 1));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i6, i8, 2);
		t.createBridge(i1, i6, 2);
		t.createBridge(i5, i1, 1);
		t.createBridge(i7, i9, 2);
		t.createBridge(i8, i5, 1);
		t.createBridge(i4, i10, 1);
		t.createBridge(i9, i10, 2);
		return t;
	}

	/**
	 * i4 at (5, 4) connects to i2, i1, i5 and i6 with count 2 each, totalling 8.
	 */
	static public Table getTable_818_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 0));
		Island i2 = t.createIsland(new Indexes(7, 2));
		Island i3 = t.createIsland(new Indexes(7, 0));
		Island i4 = t.createIsland(new Indexes(5, 4));
		Island i5 = t.createIsland(new Indexes(3, 4));
		Island i6 = t.createIsland(new Indexes(7, 4));
		Island i7 = t.createIsland(new Indexes(1, 2));
		Island i8 = t.createIsland(new Indexes(3, 2));
		Island i9 = t.createIsland(new Indexes(0, 4));
		Island i10 = t.createIsland(new Indexes(1, 0));
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i1, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i5, i7, 2);
		t.createBridge(i5, i8, 2);
		t.createBridge(i6, i2, 1);
		t.createBridge(i5, i9, 2);
		t.createBridge(i7, i10, 2);
		t.createBridge(i7, i8, 1);
		t.createBridge(i1, i10, 2);
		return t;
	}

	/**
	 * i8 at (7, 4) has three single bridges, to i6, i10 and i11.
	 */
	static public Table getTable_463_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(3, 2));
		Island i2 = t.createIsland(new Indexes(0, 2));
		Island i3 = t.createIsland(new Indexes(3, 0));
		Island i4 = t.createIsland(new Indexes(0, 4));
		Island i5 = t.createIsland(new Indexes(2, 4));
		Island i6 = t.createIsland(new Indexes(5, 2));
		Island i7 = t.createIsland(new Indexes(0, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(5, 0));
		Island i10 = t.createIsland(new Indexes(4, 4));
		Island i11 = t.createIsland(new Indexes(7, 1));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i1, i6, 2);
		t.createBridge(i2, i7, 2);
		t.createBridge(i6, i8, 1);
		t.createBridge(i3, i7, 2);
		t.createBridge(i3, i9, 2);
		t.createBridge(i5, i10, 2);
		t.createBridge(i8, i10, 1);
		t.createBridge(i8, i11, 1);
		return t;
	}

	/**
	 * The pair (i5, i4) is written in reverse of its creation order, like (i4, i3) and (i10, i8)
	 * in the same table.
	 */
	static public Table getTable_641_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(6, 4));
		Island i2 = t.createIsland(new Indexes(4, 2));
		Island i3 = t.createIsland(new Indexes(2, 0));
		Island i4 = t.createIsland(new Indexes(6, 0));
		Island i5 = t.createIsland(new Indexes(6, 2));
		Island i6 = t.createIsland(new Indexes(0, 0));
		Island i7 = t.createIsland(new Indexes(4, 4));
		Island i8 = t.createIsland(new Indexes(0, 2));
		Island i9 = t.createIsland(new Indexes(2, 4));
		Island i10 = t.createIsland(new Indexes(0, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i1, i5, 2);
		t.createBridge(i3, i6, 2);
		t.createBridge(i4, i3, 2);
		t.createBridge(i1, i7, 2);
		t.createBridge(i7, i2, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i9, 2);
		t.createBridge(i5, i4, 1);
		t.createBridge(i9, i10, 2);
		t.createBridge(i9, i3, 2);
		t.createBridge(i10, i8, 1);
		return t;
	}

	/**
	 * Every island uses even indexes only, from 0 to 6 and 0 to 4.
	 */
	static public Table getTable_533_246() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(4, 2));
		Island i2 = t.createIsland(new Indexes(2, 4));
		Island i3 = t.createIsland(new Indexes(0, 2));
		Island i4 = t.createIsland(new Indexes(2, 2));
		Island i5 = t.createIsland(new Indexes(4, 4));
		Island i6 = t.createIsland(new Indexes(6, 4));
		Island i7 = t.createIsland(new Indexes(0, 4));
		Island i8 = t.createIsland(new Indexes(2, 0));
		Island i9 = t.createIsland(new Indexes(6, 2));
		Island i10 = t.createIsland(new Indexes(0, 0));
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i1, i6, 1);
		t.createBridge(i4, i3, 2);
		t.createBridge(i3, i7, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i2, i7, 2);
		t.createBridge(i6, i9, 2);
		// This closes the loop i1 → i6 → i9 → i1, using counts 1, 2 and 1.
		t.createBridge(i9, i1, 1);
		t.createBridge(i3, i10, 2);
		return t;
	}
	
}
