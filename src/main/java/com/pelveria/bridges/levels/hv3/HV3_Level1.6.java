package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one fixed puzzle table.
 */
public class HV3_Level1 extends HV3_Level {
	/**
	 * Builds one fixed puzzle. Every level here uses the same CLASSIC 8, 5, 3 table, and every
	 * island index stays within 0..7 for the first value and 0..4 for the second. If the table
	 * arguments change, the layouts below may fall outside the grid.
	 */
	public static Table getTable_530_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands must exist before any bridge can name them, so in every method all createIsland
		// calls come before the createBridge calls.
		Island isl1 = myTable.createIsland(new Indexes(5, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 4));
		Island isl3 = myTable.createIsland(new Indexes(5, 1));

		Island isl4 = myTable.createIsland(new Indexes(7, 2));
		Island isl5 = myTable.createIsland(new Indexes(2, 4));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		// Bridge counts in this file run from 1 to 3 and never exceed the table's third argument.
		// Each bridge joins two islands that share one index, so it runs straight along a row or a
		// column. Here isl1 takes 3 + 2 + 2 = 7 bridges, isl2 takes 3 + 3 = 6, and isl4 takes 3 +
		// 1 = 4.
		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);

		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl1, isl5, 2);

		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}

	/**
	 * A six-island chain with one branch.
	 */
	public static Table getTable_531_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 3));
		Island isl2 = myTable.createIsland(new Indexes(6, 3));
		Island isl3 = myTable.createIsland(new Indexes(6, 1));

		Island isl4 = myTable.createIsland(new Indexes(3, 1));
		Island isl5 = myTable.createIsland(new Indexes(1, 1));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		// The branch point is isl4 at (3, 1). It ends with 3 + 3 + 2 = 8 bridges across three
		// directions.
		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);

		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	/**
	 * The first four islands form a closed square with corners (1, 1) and (3, 3), so this layout
	 * holds a loop.
	 */
	public static Table getTable_532_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(3, 1));
		Island isl2 = myTable.createIsland(new Indexes(1, 1));
		Island isl3 = myTable.createIsland(new Indexes(1, 3));
		Island isl4 = myTable.createIsland(new Indexes(3, 3));

		Island isl5 = myTable.createIsland(new Indexes(6, 1));

		// Each side of the square takes 3 bridges, so each corner holds 6. The exception is isl1,
		// whose extra single bridge to isl5 gives it 3 + 3 + 1 = 7.
		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl1, isl5, 1);
		return myTable;
	}

	/**
	 * isl1 at (2, 4) is the hub. It joins isl2, isl3 and isl4 for 3 + 2 + 2 = 7 bridges.
	 */
	public static Table getTable_533_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(5, 4));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));

		Island isl4 = myTable.createIsland(new Indexes(0, 4));
		Island isl5 = myTable.createIsland(new Indexes(7, 4));
		Island isl6 = myTable.createIsland(new Indexes(5, 2));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);

		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl2, isl5, 1);
		myTable.createBridge(isl2, isl6, 1);
		return myTable;
	}

	/**
	 * isl4 at (3, 1) joins three neighbours for 3 + 1 + 3 = 7 bridges.
	 */
	public static Table getTable_534_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 4));
		Island isl2 = myTable.createIsland(new Indexes(1, 4));
		Island isl3 = myTable.createIsland(new Indexes(1, 1));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(3, 3));
		Island isl6 = myTable.createIsland(new Indexes(5, 1));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 1);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl2 and isl3 share row 3 and each add a branch downward. isl3 holds 3 + 2 + 3 = 8 bridges.
	 */
	public static Table getTable_535_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(0, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 3));
		Island isl3 = myTable.createIsland(new Indexes(5, 3));
		Island isl4 = myTable.createIsland(new Indexes(2, 0));

		Island isl5 = myTable.createIsland(new Indexes(7, 3));
		Island isl6 = myTable.createIsland(new Indexes(5, 1));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);

		myTable.createBridge(isl2, isl4, 1);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Five islands in columns 5 and 7 form a closed rectangle, plus a tail from isl2 down to (7,
	 * 0).
	 */
	public static Table getTable_536_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 2));

		Island isl3 = myTable.createIsland(new Indexes(5, 4));
		Island isl4 = myTable.createIsland(new Indexes(7, 0));
		Island isl5 = myTable.createIsland(new Indexes(5, 2));

		// isl2 ends with 3 + 1 + 3 = 7 bridges, and isl1 and isl5 end with 6 each. The last bridge
		// lists isl5 before isl2, the reverse of the order used elsewhere in this method.
		myTable.createBridge(isl1, isl2, 3);

		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl2, isl4, 1);
		myTable.createBridge(isl3, isl5, 3);

		myTable.createBridge(isl5, isl2, 3);
		return myTable;
	}

	public static Table getTable_537_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(3, 3));
		Island isl2 = myTable.createIsland(new Indexes(6, 3));
		Island isl3 = myTable.createIsland(new Indexes(3, 1));
		Island isl4 = myTable.createIsland(new Indexes(6, 0));

		Island isl5 = myTable.createIsland(new Indexes(1, 3));
		Island isl6 = myTable.createIsland(new Indexes(0, 1));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl2, isl4, 1);

		myTable.createBridge(isl1, isl5, 1);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Another closed rectangle, with corners (0, 0) and (2, 3) and a tail to (5, 3). Every bridge
	 * is a triple.
	 */
	public static Table getTable_538_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(0, 0));
		Island isl2 = myTable.createIsland(new Indexes(0, 3));
		Island isl3 = myTable.createIsland(new Indexes(2, 3));
		Island isl4 = myTable.createIsland(new Indexes(2, 0));

		Island isl5 = myTable.createIsland(new Indexes(5, 3));

		// isl3 at (2, 3) meets three triples, so it holds 9 bridges. That is the largest total in
		// this file, together with the hub islands of table 555 and table 558.
		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);
		myTable.createBridge(isl4, isl3, 3);
		myTable.createBridge(isl3, isl5, 3);
		return myTable;
	}

	/**
	 * Column 6 carries three islands. The middle one, isl2, branches left along row 2 for 1 + 3 +
	 * 3 = 7 bridges.
	 */
	public static Table getTable_540_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 4));
		Island isl2 = myTable.createIsland(new Indexes(6, 2));
		Island isl3 = myTable.createIsland(new Indexes(6, 0));
		Island isl4 = myTable.createIsland(new Indexes(3, 2));

		Island isl5 = myTable.createIsland(new Indexes(4, 0));
		Island isl6 = myTable.createIsland(new Indexes(1, 2));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl3, isl5, 1);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl2 at (6, 2) joins isl1, isl5 and isl6 for 3 + 2 + 1 = 6 bridges.
	 */
	public static Table getTable_541_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 4));
		Island isl2 = myTable.createIsland(new Indexes(6, 2));
		Island isl3 = myTable.createIsland(new Indexes(3, 4));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(6, 0));
		Island isl6 = myTable.createIsland(new Indexes(4, 2));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);
		myTable.createBridge(isl2, isl5, 2);

		myTable.createBridge(isl2, isl6, 1);
		return myTable;
	}

	/**
	 * isl2 and isl4 are stacked in column 4. isl4 joins three neighbours for 3 + 2 + 3 = 8
	 * bridges.
	 */
	public static Table getTable_542_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(0, 4));

		Island isl4 = myTable.createIsland(new Indexes(4, 2));
		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(4, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 1);
		myTable.createBridge(isl2, isl4, 3);

		myTable.createBridge(isl4, isl5, 2);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl2 at (2, 1) joins isl1, isl3 and isl5 for 3 + 2 + 3 = 8 bridges.
	 */
	public static Table getTable_543_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 1));

		Island isl3 = myTable.createIsland(new Indexes(5, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 3));
		Island isl5 = myTable.createIsland(new Indexes(0, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 2);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl5, isl6, 3);
		return myTable;
	}

	/**
	 * isl4 at (4, 4) branches both ways along row 4 and takes 3 + 3 + 3 = 9 bridges.
	 */
	public static Table getTable_546_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 2));
		Island isl2 = myTable.createIsland(new Indexes(1, 0));
		Island isl3 = myTable.createIsland(new Indexes(4, 2));
		Island isl4 = myTable.createIsland(new Indexes(4, 4));

		Island isl5 = myTable.createIsland(new Indexes(2, 4));
		Island isl6 = myTable.createIsland(new Indexes(6, 4));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl3 at (3, 0) joins three neighbours for 3 + 3 + 3 = 9 bridges.
	 */
	public static Table getTable_547_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 3));
		Island isl2 = myTable.createIsland(new Indexes(5, 0));
		Island isl3 = myTable.createIsland(new Indexes(3, 0));
		Island isl4 = myTable.createIsland(new Indexes(0, 0));

		Island isl5 = myTable.createIsland(new Indexes(3, 2));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}

	/**
	 * A chain running around the edge of the grid, from (5, 4) through (7, 4) and (7, 1) to (1,
	 * 3).
	 */
	public static Table getTable_549_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 4));
		Island isl2 = myTable.createIsland(new Indexes(7, 1));
		Island isl3 = myTable.createIsland(new Indexes(4, 1));
		Island isl4 = myTable.createIsland(new Indexes(5, 4));

		Island isl5 = myTable.createIsland(new Indexes(1, 1));
		Island isl6 = myTable.createIsland(new Indexes(1, 3));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl5, isl6, 3);
		return myTable;
	}

	/**
	 * Row 0 carries isl5, isl2, isl3 and isl6. isl3 holds 3 + 1 + 3 = 7 bridges.
	 */
	public static Table getTable_552_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 3));
		Island isl2 = myTable.createIsland(new Indexes(2, 0));
		Island isl3 = myTable.createIsland(new Indexes(5, 0));
		Island isl4 = myTable.createIsland(new Indexes(5, 2));

		Island isl5 = myTable.createIsland(new Indexes(0, 0));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);

		myTable.createBridge(isl2, isl5, 2);
		myTable.createBridge(isl3, isl6, 3);
		return myTable;
	}

	/**
	 * Every bridge here is a triple, so each island's total is a multiple of 3.
	 */
	public static Table getTable_553_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 3));
		Island isl2 = myTable.createIsland(new Indexes(3, 3));
		Island isl3 = myTable.createIsland(new Indexes(1, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 1));

		Island isl5 = myTable.createIsland(new Indexes(5, 3));
		Island isl6 = myTable.createIsland(new Indexes(6, 1));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);
		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl4, isl6, 3);
		return myTable;
	}

	/**
	 * isl1 at (5, 2) reaches all four directions and takes 3 + 2 + 2 + 2 = 9 bridges.
	 */
	public static Table getTable_555_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(0, 2));
		Island isl4 = myTable.createIsland(new Indexes(5, 4));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(5, 0));

		// This is the only method where one island joins four neighbours through a set of triples
		// and doubles. Changing any count here moves isl1's total away from 9.
		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl1, isl5, 2);
		myTable.createBridge(isl1, isl6, 2);
		return myTable;
	}

	public static Table getTable_557_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(3, 0));
		Island isl4 = myTable.createIsland(new Indexes(5, 0));

		Island isl5 = myTable.createIsland(new Indexes(0, 0));
		Island isl6 = myTable.createIsland(new Indexes(7, 0));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 1);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	/**
	 * isl1 at (5, 2) also reaches all four directions, for 1 + 3 + 2 + 3 = 9 bridges.
	 */
	public static Table getTable_558_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 2));
		Island isl2 = myTable.createIsland(new Indexes(2, 2));
		Island isl3 = myTable.createIsland(new Indexes(5, 4));
		Island isl4 = myTable.createIsland(new Indexes(5, 0));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		myTable.createBridge(isl1, isl2, 1);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl1, isl5, 3);
		myTable.createBridge(isl3, isl6, 1);
		return myTable;
	}

	/**
	 * isl1 and isl2 share row 2, and each extends into a different column.
	 */
	public static Table getTable_559_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 2));
		Island isl2 = myTable.createIsland(new Indexes(1, 2));
		Island isl3 = myTable.createIsland(new Indexes(1, 4));
		Island isl4 = myTable.createIsland(new Indexes(7, 2));

		Island isl5 = myTable.createIsland(new Indexes(7, 0));
		Island isl6 = myTable.createIsland(new Indexes(3, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 3);

		myTable.createBridge(isl4, isl5, 2);
		myTable.createBridge(isl3, isl6, 2);
		return myTable;
	}

	/**
	 * A single chain with no branch. isl3 and isl4 each hold 6 bridges.
	 */
	public static Table getTable_560_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(4, 1));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(6, 4));
		Island isl4 = myTable.createIsland(new Indexes(6, 2));

		Island isl5 = myTable.createIsland(new Indexes(6, 0));
		Island isl6 = myTable.createIsland(new Indexes(3, 0));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl4, isl5, 3);
		myTable.createBridge(isl5, isl6, 1);
		return myTable;
	}

	/**
	 * isl3 at (5, 2) joins four neighbours for 3 + 1 + 3 + 1 = 8 bridges.
	 */
	public static Table getTable_561_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(5, 0));
		Island isl2 = myTable.createIsland(new Indexes(3, 0));
		Island isl3 = myTable.createIsland(new Indexes(5, 2));
		Island isl4 = myTable.createIsland(new Indexes(2, 2));

		Island isl5 = myTable.createIsland(new Indexes(7, 2));
		Island isl6 = myTable.createIsland(new Indexes(5, 4));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 1);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl3, isl6, 1);
		return myTable;
	}

	/**
	 * isl2 at (4, 1) joins isl1, isl3 and isl4 for 2 + 3 + 2 = 7 bridges.
	 */
	public static Table getTable_562_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(7, 1));
		Island isl2 = myTable.createIsland(new Indexes(4, 1));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));
		Island isl4 = myTable.createIsland(new Indexes(4, 4));

		Island isl5 = myTable.createIsland(new Indexes(0, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl2, isl4, 2);

		myTable.createBridge(isl3, isl5, 3);
		myTable.createBridge(isl5, isl6, 2);
		return myTable;
	}

	/**
	 * isl3 at (2, 1) joins three neighbours for 3 + 3 + 2 = 8 bridges.
	 */
	public static Table getTable_563_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(2, 4));
		Island isl2 = myTable.createIsland(new Indexes(4, 4));
		Island isl3 = myTable.createIsland(new Indexes(2, 1));
		Island isl4 = myTable.createIsland(new Indexes(0, 1));

		Island isl5 = myTable.createIsland(new Indexes(5, 1));
		Island isl6 = myTable.createIsland(new Indexes(0, 3));

		myTable.createBridge(isl1, isl2, 2);
		myTable.createBridge(isl1, isl3, 3);
		myTable.createBridge(isl3, isl4, 3);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl4, isl6, 2);
		return myTable;
	}

	/**
	 * isl3 at (4, 4) joins three neighbours for 3 + 2 + 2 = 7 bridges.
	 */
	public static Table getTable_566_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(6, 1));
		Island isl2 = myTable.createIsland(new Indexes(6, 4));
		Island isl3 = myTable.createIsland(new Indexes(4, 4));
		Island isl4 = myTable.createIsland(new Indexes(3, 1));

		Island isl5 = myTable.createIsland(new Indexes(4, 2));
		Island isl6 = myTable.createIsland(new Indexes(1, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl2, isl3, 3);
		myTable.createBridge(isl1, isl4, 2);

		myTable.createBridge(isl3, isl5, 2);
		myTable.createBridge(isl3, isl6, 2);
		return myTable;
	}

	/**
	 * isl1 at (1, 2) joins three neighbours for 3 + 2 + 3 = 8 bridges.
	 */
	public static Table getTable_568_100() {
		Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = myTable.createIsland(new Indexes(1, 2));
		Island isl2 = myTable.createIsland(new Indexes(3, 2));
		Island isl3 = myTable.createIsland(new Indexes(1, 0));
		Island isl4 = myTable.createIsland(new Indexes(1, 4));

		Island isl5 = myTable.createIsland(new Indexes(6, 2));
		Island isl6 = myTable.createIsland(new Indexes(4, 4));

		myTable.createBridge(isl1, isl2, 3);
		myTable.createBridge(isl1, isl3, 2);
		myTable.createBridge(isl1, isl4, 3);

		myTable.createBridge(isl2, isl5, 3);
		myTable.createBridge(isl4, isl6, 1);
		return myTable;
	}

}
