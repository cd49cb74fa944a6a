package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Level table builders that create islands and bridges on a diagonal 8x5 grid.
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Each builder creates every island before any bridge, because createBridge takes the Island
	 * objects returned here, not coordinates. All islands use x from 0 to 7 and y from 0 to 4,
	 * which matches the 8 by 5 size passed to Table.
	 */
	public static Table getTable_75_121() {
		// The last constructor argument is 2, and every bridge in this class uses a count of 1 or
		// 2. Keep new counts within that range unless the Table arguments change too.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(5, 4));
		Island b = genTable.createIsland(new Indexes(5, 2));
		Island c = genTable.createIsland(new Indexes(7, 0));
		Island d = genTable.createIsland(new Indexes(5, 0));
		Island e = genTable.createIsland(new Indexes(3, 0));
		Island f = genTable.createIsland(new Indexes(7, 3));
		Island g = genTable.createIsland(new Indexes(2, 4));
		// On this diagonal table a bridge can join islands on the same row, the same column, or a
		// 45 degree line. For example, b (5,2) to c (7,0) moves 2 in x and 2 in y.
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(a, g, 2);
		// The pair is listed as d, b while the others list the earlier island first. Each island
		// pair appears only once in a builder. For example, the counts touching b here add up to 2
		// + 2 + 1 + 2 = 7.
		genTable.createBridge(d, b, 2);
		return genTable;
	}

	/**
	 * Each builder returns a new Table, so callers never share island or bridge state between
	 * calls.
	 */
	public static Table getTable_17_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(1, 3));
		Island b = genTable.createIsland(new Indexes(3, 1));
		Island c = genTable.createIsland(new Indexes(3, 3));
		Island d = genTable.createIsland(new Indexes(5, 3));
		Island e = genTable.createIsland(new Indexes(1, 0));
		Island f = genTable.createIsland(new Indexes(6, 1));
		// a (1,3) to b (3,1) is a diagonal bridge, a step of 2 in both x and y.
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, d, 2);
		return genTable;
	}

	public static Table getTable_73_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 3));
		Island b = genTable.createIsland(new Indexes(5, 1));
		Island c = genTable.createIsland(new Indexes(0, 0));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(3, 1));
		Island f = genTable.createIsland(new Indexes(0, 4));
		Island g = genTable.createIsland(new Indexes(6, 3));
		// a (3,3) to b (5,1) is diagonal. a to e (3,1) is vertical, and a to g (6,3) is
		// horizontal.
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(d, f, 1);
		genTable.createBridge(a, g, 2);
		genTable.createBridge(a, e, 1);
		return genTable;
	}

	public static Table getTable_242_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 3));
		Island b = genTable.createIsland(new Indexes(0, 3));
		Island c = genTable.createIsland(new Indexes(0, 1));
		Island d = genTable.createIsland(new Indexes(3, 1));
		Island e = genTable.createIsland(new Indexes(5, 1));
		Island f = genTable.createIsland(new Indexes(5, 4));
		Island g = genTable.createIsland(new Indexes(7, 1));
		Island h = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(f, h, 1);
		return genTable;
	}

	/**
	 * This builder uses nine islands, the most in this class. Island a at (2,2) carries four
	 * double bridges, so its counts total 8.
	 */
	public static Table getTable_942_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 2));
		Island b = genTable.createIsland(new Indexes(0, 2));
		Island c = genTable.createIsland(new Indexes(2, 4));
		Island d = genTable.createIsland(new Indexes(5, 4));
		Island e = genTable.createIsland(new Indexes(4, 2));
		Island f = genTable.createIsland(new Indexes(6, 0));
		Island g = genTable.createIsland(new Indexes(7, 2));
		Island h = genTable.createIsland(new Indexes(2, 0));
		Island i = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(d, g, 2);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(a, h, 2);
		genTable.createBridge(g, i, 2);
		return genTable;
	}

	public static Table getTable_12_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 4));
		Island b = genTable.createIsland(new Indexes(1, 4));
		Island c = genTable.createIsland(new Indexes(1, 1));
		Island d = genTable.createIsland(new Indexes(3, 1));
		Island e = genTable.createIsland(new Indexes(5, 1));
		Island f = genTable.createIsland(new Indexes(5, 4));
		Island g = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 2);
		// Listing d before a still joins the same pair. Together with a-b, b-c and c-d it closes a
		// loop around the rectangle from (1,1) to (3,4).
		genTable.createBridge(d, a, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(e, f, 1);
		genTable.createBridge(e, g, 2);
		return genTable;
	}

	public static Table getTable_420_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(5, 1));
		Island b = genTable.createIsland(new Indexes(3, 3));
		Island c = genTable.createIsland(new Indexes(1, 1));
		Island d = genTable.createIsland(new Indexes(0, 3));
		Island e = genTable.createIsland(new Indexes(3, 1));
		Island f = genTable.createIsland(new Indexes(6, 3));
		Island g = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(c, e, 2);
		// The pair e, b is joined once, even though b also reaches c and e reaches c. Adding a
		// second b-e entry would describe the same pair twice.
		genTable.createBridge(e, b, 2);
		genTable.createBridge(e, a, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(a, g, 2);
		return genTable;
	}

	public static Table getTable_544_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(1, 3));
		Island b = genTable.createIsland(new Indexes(3, 3));
		Island c = genTable.createIsland(new Indexes(6, 0));
		Island d = genTable.createIsland(new Indexes(1, 0));
		Island e = genTable.createIsland(new Indexes(5, 3));
		Island f = genTable.createIsland(new Indexes(3, 0));
		Island g = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(a, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, f, 1);
		genTable.createBridge(d, f, 2);
		genTable.createBridge(e, g, 1);
		return genTable;
	}

	public static Table getTable_289_121() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 2));
		Island b = genTable.createIsland(new Indexes(2, 0));
		Island c = genTable.createIsland(new Indexes(2, 2));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(6, 2));
		Island f = genTable.createIsland(new Indexes(6, 4));
		Island g = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		// a (4,2) and c (2,2) also both reach b (2,0), so a, b and c form a triangle whose edges
		// are all double bridges.
		genTable.createBridge(a, c, 2);
		genTable.createBridge(e, g, 2);
		return genTable;
	}

	/**
	 * Builders whose names end in _122 follow the same pattern as the _121 ones. The shown code
	 * gives no other difference between them.
	 */
	public static Table getTable_553_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 0));
		Island b = genTable.createIsland(new Indexes(7, 0));
		Island c = genTable.createIsland(new Indexes(1, 3));
		Island d = genTable.createIsland(new Indexes(7, 2));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(3, 3));
		Island g = genTable.createIsland(new Indexes(0, 0));
		Island h = genTable.createIsland(new Indexes(5, 4));
		Island i = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(e, g, 1);
		genTable.createBridge(d, h, 2);
		genTable.createBridge(d, i, 2);
		return genTable;
	}

	public static Table getTable_595_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 4));
		Island b = genTable.createIsland(new Indexes(4, 1));
		Island c = genTable.createIsland(new Indexes(7, 2));
		Island d = genTable.createIsland(new Indexes(5, 4));
		Island e = genTable.createIsland(new Indexes(2, 1));
		Island f = genTable.createIsland(new Indexes(0, 3));
		Island g = genTable.createIsland(new Indexes(2, 3));
		Island h = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(f, g, 2);
		genTable.createBridge(c, h, 2);
		return genTable;
	}

	public static Table getTable_531_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(2, 3));
		Island b = genTable.createIsland(new Indexes(0, 1));
		Island c = genTable.createIsland(new Indexes(4, 1));
		Island d = genTable.createIsland(new Indexes(4, 4));
		Island e = genTable.createIsland(new Indexes(0, 4));
		Island f = genTable.createIsland(new Indexes(2, 0));
		Island g = genTable.createIsland(new Indexes(7, 1));
		Island h = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 2);
		genTable.createBridge(a, f, 2);
		genTable.createBridge(c, g, 1);
		// e (0,4) to d (4,4) runs along the bottom row y = 4. It passes x = 2, where no island
		// exists in this table.
		genTable.createBridge(e, d, 1);
		genTable.createBridge(d, h, 1);
		return genTable;
	}

	public static Table getTable_262_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 0));
		Island b = genTable.createIsland(new Indexes(1, 3));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(4, 3));
		Island e = genTable.createIsland(new Indexes(6, 0));
		Island f = genTable.createIsland(new Indexes(0, 0));
		Island g = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(a, b, 1);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(d, g, 1);
		genTable.createBridge(a, d, 2);
		return genTable;
	}

	public static Table getTable_484_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 4));
		Island b = genTable.createIsland(new Indexes(5, 2));
		Island c = genTable.createIsland(new Indexes(7, 1));
		Island d = genTable.createIsland(new Indexes(5, 0));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(2, 2));
		Island g = genTable.createIsland(new Indexes(0, 2));
		Island h = genTable.createIsland(new Indexes(5, 4));
		Island i = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(d, e, 2);
		genTable.createBridge(b, f, 1);
		genTable.createBridge(e, g, 2);
		genTable.createBridge(b, h, 1);
		genTable.createBridge(e, i, 1);
		return genTable;
	}

	public static Table getTable_303_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(0, 2));
		Island b = genTable.createIsland(new Indexes(0, 4));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(3, 4));
		Island e = genTable.createIsland(new Indexes(3, 2));
		Island f = genTable.createIsland(new Indexes(5, 3));
		Island g = genTable.createIsland(new Indexes(7, 3));
		Island h = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(d, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(e, a, 2);
		genTable.createBridge(f, g, 2);
		genTable.createBridge(f, h, 1);
		return genTable;
	}

	public static Table getTable_354_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(4, 2));
		Island b = genTable.createIsland(new Indexes(6, 4));
		Island c = genTable.createIsland(new Indexes(7, 2));
		Island d = genTable.createIsland(new Indexes(4, 4));
		Island e = genTable.createIsland(new Indexes(2, 4));
		Island f = genTable.createIsland(new Indexes(0, 2));
		Island g = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(b, d, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(e, f, 2);
		genTable.createBridge(c, g, 2);
		// d, a reverses the usual order. The pair d-a is joined only here, alongside a-b, b-d and
		// d-e.
		genTable.createBridge(d, a, 2);
		genTable.createBridge(d, e, 2);
		return genTable;
	}

	public static Table getTable_380_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(0, 2));
		Island b = genTable.createIsland(new Indexes(2, 4));
		Island c = genTable.createIsland(new Indexes(3, 2));
		Island d = genTable.createIsland(new Indexes(3, 0));
		Island e = genTable.createIsland(new Indexes(0, 4));
		Island f = genTable.createIsland(new Indexes(5, 2));
		Island g = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(a, e, 1);
		genTable.createBridge(c, f, 2);
		genTable.createBridge(a, g, 1);
		// The pair e, b is listed after a, e and a, b, closing the triangle a, b, e. Here b is
		// (2,4) and e is (0,4).
		genTable.createBridge(e, b, 2);
		genTable.createBridge(d, g, 1);
		return genTable;
	}

	public static Table getTable_387_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 2));
		Island b = genTable.createIsland(new Indexes(5, 0));
		Island c = genTable.createIsland(new Indexes(4, 2));
		Island d = genTable.createIsland(new Indexes(7, 0));
		Island e = genTable.createIsland(new Indexes(2, 0));
		Island f = genTable.createIsland(new Indexes(7, 4));
		Island g = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 2);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(c, e, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(a, f, 2);
		genTable.createBridge(c, g, 2);
		return genTable;
	}

	public static Table getTable_495_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(3, 0));
		Island b = genTable.createIsland(new Indexes(3, 2));
		Island c = genTable.createIsland(new Indexes(5, 4));
		Island d = genTable.createIsland(new Indexes(0, 2));
		Island e = genTable.createIsland(new Indexes(1, 0));
		Island f = genTable.createIsland(new Indexes(3, 4));
		Island g = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 2);
		genTable.createBridge(b, d, 2);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(d, g, 1);
		genTable.createBridge(f, c, 1);
		genTable.createBridge(f, g, 1);
		return genTable;
	}

	public static Table getTable_515_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 3));
		Island b = genTable.createIsland(new Indexes(4, 0));
		Island c = genTable.createIsland(new Indexes(2, 0));
		Island d = genTable.createIsland(new Indexes(5, 3));
		Island e = genTable.createIsland(new Indexes(7, 0));
		Island f = genTable.createIsland(new Indexes(0, 2));
		Island g = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(b, c, 1);
		genTable.createBridge(a, d, 1);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(a, e, 2);
		genTable.createBridge(c, f, 1);
		genTable.createBridge(c, g, 2);
		// g, f closes the triangle c, f, g in the left column. The pairs c-f and c-g are created
		// earlier in this builder.
		genTable.createBridge(g, f, 2);
		return genTable;
	}

	public static Table getTable_542_122() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = genTable.createIsland(new Indexes(7, 1));
		Island b = genTable.createIsland(new Indexes(5, 3));
		Island c = genTable.createIsland(new Indexes(4, 1));
		Island d = genTable.createIsland(new Indexes(1, 4));
		Island e = genTable.createIsland(new Indexes(3, 3));
		Island f = genTable.createIsland(new Indexes(7, 3));
		Island g = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(a, b, 2);
		genTable.createBridge(a, c, 1);
		genTable.createBridge(c, d, 2);
		genTable.createBridge(b, e, 1);
		genTable.createBridge(b, f, 2);
		genTable.createBridge(c, g, 1);
		genTable.createBridge(a, f, 1);
		// g, d closes the quadrilateral c, d, g with c-d and c-g. It joins (1,1) and (1,4) along
		// column x = 1.
		genTable.createBridge(g, d, 2);
		return genTable;
	}
}
