package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by creating islands
// and connecting them with bridges.
public class HV3_Level3 extends HV3_Level {

	/**
	 * Builds one fixed CLASSIC table. Every island position below stays within x 0..7 and y 0..4,
	 * which fits the 8 and 5 passed to the constructor. Every bridge count in this class is
	 * between 1 and 3.
	 */
	public static Table getTable_96_138() {
		// The same constructor arguments are used by every method in this class. If one of them
		// changes here, the coordinates and bridge counts below must still fit the new values.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// The trailing number is the island's creation order, counted from 0. Inserting or
		// reordering createIsland calls shifts every number after it.
		Island islandA1 = genTable.createIsland(new Indexes(3, 0)); //0
		Island islandA2 = genTable.createIsland(new Indexes(0, 0)); //1
		Island islandA3 = genTable.createIsland(new Indexes(6, 0)); //2
		Island islandA4 = genTable.createIsland(new Indexes(0, 3)); //3
		Island islandA5 = genTable.createIsland(new Indexes(6, 2)); //4
		Island islandA6 = genTable.createIsland(new Indexes(4, 2)); //5
		Island islandA7 = genTable.createIsland(new Indexes(3, 3)); //6
		Island islandA8 = genTable.createIsland(new Indexes(6, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(4, 4)); //8
		Island islandA10 = genTable.createIsland(new Indexes(2, 4)); //9
		Island islandA11 = genTable.createIsland(new Indexes(2, 2)); //10

		// Each bridge joins two islands that share an x or a y value, so it runs straight along a
		// row or a column. For example, (3,0) and (0,0) share y 0. Moving an island off that
		// shared line breaks every bridge that ends at it.
		genTable.createBridge(islandA1, islandA2, 3);
		// islandA1 ends with 3 + 1 = 4 bridges in total, which is the sum of every count on a call
		// that names it.
		genTable.createBridge(islandA1, islandA3, 1);
		genTable.createBridge(islandA2, islandA4, 2);
		genTable.createBridge(islandA3, islandA5, 1);
		genTable.createBridge(islandA5, islandA6, 3);
		genTable.createBridge(islandA4, islandA7, 3);
		genTable.createBridge(islandA5, islandA8, 3);
		genTable.createBridge(islandA8, islandA9, 2);
		genTable.createBridge(islandA9, islandA10, 2);
		genTable.createBridge(islandA6, islandA11, 2);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. Islands are always created before any bridge
	 * refers to them.
	 */
	public static Table getTable_152_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(1, 0)); //0
		Island islandA2 = genTable.createIsland(new Indexes(1, 2)); //1
		Island islandA3 = genTable.createIsland(new Indexes(4, 0)); //2
		Island islandA4 = genTable.createIsland(new Indexes(1, 4)); //3
		Island islandA5 = genTable.createIsland(new Indexes(3, 2)); //4
		Island islandA6 = genTable.createIsland(new Indexes(4, 4)); //5
		Island islandA7 = genTable.createIsland(new Indexes(6, 0)); //6
		Island islandA8 = genTable.createIsland(new Indexes(7, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(6, 3)); //8
		Island islandA10 = genTable.createIsland(new Indexes(7, 1)); //9


		// islandA2 at (1,2) connects up to (1,0) and down to (1,4) along x 1, and across to (3,2)
		// along y 2. Its total is 1 + 1 + 3 = 5.
		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA1, islandA3, 2);
		genTable.createBridge(islandA2, islandA4, 1);
		genTable.createBridge(islandA2, islandA5, 3);
		genTable.createBridge(islandA4, islandA6, 1);
		// islandA6 at (4,4) is reached from both (1,4) and (4,0), so its total is 1 + 3 + 2 = 6
		// once the bridge to (7,4) is added.
		genTable.createBridge(islandA3, islandA6, 3);
		genTable.createBridge(islandA3, islandA7, 3);
		genTable.createBridge(islandA6, islandA8, 2);
		genTable.createBridge(islandA7, islandA9, 2);
		genTable.createBridge(islandA8, islandA10, 2);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_184_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(3, 3)); //0
		Island islandA2 = genTable.createIsland(new Indexes(5, 3)); //1
		Island islandA3 = genTable.createIsland(new Indexes(3, 1)); //2
		Island islandA4 = genTable.createIsland(new Indexes(1, 3)); //3
		Island islandA5 = genTable.createIsland(new Indexes(1, 0)); //4
		Island islandA6 = genTable.createIsland(new Indexes(4, 0)); //5
		Island islandA7 = genTable.createIsland(new Indexes(7, 3)); //6
		Island islandA8 = genTable.createIsland(new Indexes(4, 2)); //7
		Island islandA9 = genTable.createIsland(new Indexes(6, 2)); //8
		Island islandA10 = genTable.createIsland(new Indexes(7, 0)); //9


		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA1, islandA3, 2);
		genTable.createBridge(islandA1, islandA4, 2);
		genTable.createBridge(islandA4, islandA5, 2);
		genTable.createBridge(islandA5, islandA6, 1);
		genTable.createBridge(islandA2, islandA7, 3);
		genTable.createBridge(islandA6, islandA8, 3);
		genTable.createBridge(islandA8, islandA9, 3);
		// islandA10 at (7,0) is joined both to (4,0) along y 0 and to (7,3) along x 7. This closes
		// a loop through islandA6 and islandA7.
		genTable.createBridge(islandA6, islandA10, 2);
		genTable.createBridge(islandA7, islandA10, 2);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. This table has 12 islands and 13 bridges.
	 */
	public static Table getTable_371_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(7, 3)); //0
		Island islandA2 = genTable.createIsland(new Indexes(7, 0)); //1
		Island islandA3 = genTable.createIsland(new Indexes(4, 0)); //2
		Island islandA4 = genTable.createIsland(new Indexes(4, 2)); //3
		Island islandA5 = genTable.createIsland(new Indexes(2, 0)); //4
		Island islandA6 = genTable.createIsland(new Indexes(2, 2)); //5
		Island islandA7 = genTable.createIsland(new Indexes(4, 4)); //6
		Island islandA8 = genTable.createIsland(new Indexes(2, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(6, 2)); //8
		Island islandA10 = genTable.createIsland(new Indexes(0, 0)); //9
		Island islandA11 = genTable.createIsland(new Indexes(6, 4)); //10
		Island islandA12 = genTable.createIsland(new Indexes(0, 4)); //11


		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA2, islandA3, 3);
		genTable.createBridge(islandA3, islandA4, 3);
		genTable.createBridge(islandA3, islandA5, 2);
		genTable.createBridge(islandA4, islandA6, 3);
		// islandA4 at (4,2) is the hub here, with bridges to (4,0), (2,2), (4,4) and (6,2) of 3
		// each, for a total of 12.
		genTable.createBridge(islandA4, islandA7, 3);
		genTable.createBridge(islandA7, islandA8, 2);
		genTable.createBridge(islandA4, islandA9, 3);
		genTable.createBridge(islandA5, islandA10, 3);
		genTable.createBridge(islandA7, islandA11, 1);
		genTable.createBridge(islandA11, islandA9, 3);
		genTable.createBridge(islandA8, islandA12, 3);
		// This bridge is listed last but only needs islandA5 and islandA6 to exist already. Its
		// position among the createBridge calls is not tied to the island order.
		genTable.createBridge(islandA5, islandA6, 2);

	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_129_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(4, 3)); //0
		Island islandA2 = genTable.createIsland(new Indexes(2, 3)); //1
		Island islandA3 = genTable.createIsland(new Indexes(6, 3)); //2
		Island islandA4 = genTable.createIsland(new Indexes(4, 1)); //3
		Island islandA5 = genTable.createIsland(new Indexes(6, 0)); //4
		Island islandA6 = genTable.createIsland(new Indexes(2, 1)); //5
		Island islandA7 = genTable.createIsland(new Indexes(3, 0)); //6
		Island islandA8 = genTable.createIsland(new Indexes(0, 0)); //7
		Island islandA9 = genTable.createIsland(new Indexes(0, 3)); //8


		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA1, islandA3, 3);
		genTable.createBridge(islandA1, islandA4, 3);
		genTable.createBridge(islandA3, islandA5, 1);
		genTable.createBridge(islandA4, islandA6, 3);
		genTable.createBridge(islandA2, islandA6, 3);
		genTable.createBridge(islandA5, islandA7, 1);
		genTable.createBridge(islandA7, islandA8, 2);
		genTable.createBridge(islandA8, islandA9, 1);
		// The first argument, islandA9, was created after islandA2. The pairs in these calls are
		// not always given in creation order.
		genTable.createBridge(islandA9, islandA2, 1);

	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. This table has 16 islands, numbered 0 to 15.
	 */
	public static Table getTable_712_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(4, 1)); //0
		Island islandA2 = genTable.createIsland(new Indexes(2, 1)); //1
		Island islandA3 = genTable.createIsland(new Indexes(4, 4)); //2
		Island islandA4 = genTable.createIsland(new Indexes(1, 4)); //3
		Island islandA5 = genTable.createIsland(new Indexes(1, 2)); //4
		Island islandA6 = genTable.createIsland(new Indexes(0, 1)); //5
		Island islandA7 = genTable.createIsland(new Indexes(0, 3)); //6
		Island islandA8 = genTable.createIsland(new Indexes(3, 2)); //7
		Island islandA9 = genTable.createIsland(new Indexes(6, 1)); //8
		Island islandA10 = genTable.createIsland(new Indexes(7, 4)); //9
		Island islandA11 = genTable.createIsland(new Indexes(6, 3)); //10
		Island islandA12 = genTable.createIsland(new Indexes(7, 2)); //11
		Island islandA13 = genTable.createIsland(new Indexes(7, 0)); //12
		Island islandA14 = genTable.createIsland(new Indexes(5, 0)); //13
		Island islandA15 = genTable.createIsland(new Indexes(3, 0)); //14
		Island islandA16 = genTable.createIsland(new Indexes(1, 0)); //15


		genTable.createBridge(islandA1, islandA2, 2);
		genTable.createBridge(islandA1, islandA3, 3);
		genTable.createBridge(islandA3, islandA4, 2);
		genTable.createBridge(islandA4, islandA5, 3);
		// islandA6 at (0,1) and islandA7 at (0,3) take only single bridges. Each of those lines
		// links one neighbour, so islandA6 totals 1 + 1 = 2.
		genTable.createBridge(islandA2, islandA6, 1);
		genTable.createBridge(islandA6, islandA7, 1);
		genTable.createBridge(islandA5, islandA8, 1);
		genTable.createBridge(islandA1, islandA9, 1);
		genTable.createBridge(islandA3, islandA10, 1);
		genTable.createBridge(islandA9, islandA11, 3);
		genTable.createBridge(islandA10, islandA12, 2);
		// The chain from (7,2) through (7,0), (5,0) and (3,0) to (1,0) runs along x 7 and then y
		// 0. Each step keeps the shared-row or shared-column rule.
		genTable.createBridge(islandA12, islandA13, 3);
		genTable.createBridge(islandA13, islandA14, 1);
		genTable.createBridge(islandA14, islandA15, 1);
		genTable.createBridge(islandA15, islandA16, 3);

	    return genTable;
	}

	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_100_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(6, 2)); //0
		Island islandA2 = genTable.createIsland(new Indexes(6, 4)); //1
		Island islandA3 = genTable.createIsland(new Indexes(4, 4)); //2
		Island islandA4 = genTable.createIsland(new Indexes(6, 0)); //3
		Island islandA5 = genTable.createIsland(new Indexes(4, 0)); //4
		Island islandA6 = genTable.createIsland(new Indexes(1, 4)); //5
		Island islandA7 = genTable.createIsland(new Indexes(1, 0)); //6
		Island islandA8 = genTable.createIsland(new Indexes(1, 2)); //7
		Island islandA9 = genTable.createIsland(new Indexes(3, 2)); //8


		genTable.createBridge(islandA1, islandA2, 3);
		genTable.createBridge(islandA2, islandA3, 1);
		genTable.createBridge(islandA1, islandA4, 3);
		genTable.createBridge(islandA4, islandA5, 3);
		// islandA3 at (4,4) and islandA5 at (4,0) share x 4. islandA5 totals 3 + 2 + 3 = 8 from
		// its three bridges.
		genTable.createBridge(islandA3, islandA5, 2);
		genTable.createBridge(islandA3, islandA6, 1);
		genTable.createBridge(islandA5, islandA7, 3);
		genTable.createBridge(islandA6, islandA8, 1);
		genTable.createBridge(islandA7, islandA8, 2);
		genTable.createBridge(islandA8, islandA9, 3);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_1_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(0, 2)); //0
		Island islandA2 = genTable.createIsland(new Indexes(3, 2)); //1
		Island islandA3 = genTable.createIsland(new Indexes(3, 0)); //2
		Island islandA4 = genTable.createIsland(new Indexes(0, 0)); //3
		Island islandA5 = genTable.createIsland(new Indexes(0, 4)); //4
		Island islandA6 = genTable.createIsland(new Indexes(2, 4)); //5
		Island islandA7 = genTable.createIsland(new Indexes(5, 4)); //6
		Island islandA8 = genTable.createIsland(new Indexes(7, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(5, 2)); //8


		genTable.createBridge(islandA1, islandA2, 3);
		genTable.createBridge(islandA2, islandA3, 1);
		genTable.createBridge(islandA3, islandA4, 2);
		genTable.createBridge(islandA1, islandA5, 2);
		genTable.createBridge(islandA5, islandA6, 3);
		// The arguments here are reversed relative to creation order, with islandA4 passed before
		// islandA1. This gives islandA1 a total of 3 + 2 + 3 = 8.
		genTable.createBridge(islandA4, islandA1, 3);
		genTable.createBridge(islandA6, islandA7, 2);
		genTable.createBridge(islandA7, islandA8, 3);
		genTable.createBridge(islandA7, islandA9, 2);
		genTable.createBridge(islandA2, islandA9, 3);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_151_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(5, 3)); //0
		Island islandA2 = genTable.createIsland(new Indexes(7, 3)); //1
		Island islandA3 = genTable.createIsland(new Indexes(5, 0)); //2
		Island islandA4 = genTable.createIsland(new Indexes(2, 3)); //3
		Island islandA5 = genTable.createIsland(new Indexes(0, 3)); //4
		Island islandA6 = genTable.createIsland(new Indexes(7, 0)); //5
		Island islandA7 = genTable.createIsland(new Indexes(3, 0)); //6
		Island islandA8 = genTable.createIsland(new Indexes(3, 2)); //7
		Island islandA9 = genTable.createIsland(new Indexes(1, 0)); //8
		Island islandA10 = genTable.createIsland(new Indexes(1, 2)); //9


		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA1, islandA3, 1);
		genTable.createBridge(islandA1, islandA4, 3);
		genTable.createBridge(islandA4, islandA5, 3);
		genTable.createBridge(islandA2, islandA6, 1);
		genTable.createBridge(islandA3, islandA7, 3);
		// islandA3 at (5,0) and islandA6 at (7,0) share y 0, which closes a loop with (5,3) and
		// (7,3).
		genTable.createBridge(islandA3, islandA6, 1);
		genTable.createBridge(islandA7, islandA8, 3);
		genTable.createBridge(islandA7, islandA9, 2);
		genTable.createBridge(islandA8, islandA10, 3);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. This table has 15 islands.
	 */
	public static Table getTable_786_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(6, 1)); //0
		Island islandA2 = genTable.createIsland(new Indexes(6, 3)); //1
		Island islandA3 = genTable.createIsland(new Indexes(3, 1)); //2
		Island islandA4 = genTable.createIsland(new Indexes(4, 3)); //3
		Island islandA5 = genTable.createIsland(new Indexes(1, 1)); //4
		Island islandA6 = genTable.createIsland(new Indexes(3, 4)); //5
		Island islandA7 = genTable.createIsland(new Indexes(1, 4)); //6
		Island islandA8 = genTable.createIsland(new Indexes(5, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(7, 4)); //8
		Island islandA10 = genTable.createIsland(new Indexes(7, 2)); //9
		Island islandA11 = genTable.createIsland(new Indexes(7, 0)); //10
		Island islandA12 = genTable.createIsland(new Indexes(4, 0)); //11
		Island islandA13 = genTable.createIsland(new Indexes(2, 0)); //12
		Island islandA14 = genTable.createIsland(new Indexes(0, 0)); //13
		Island islandA15 = genTable.createIsland(new Indexes(0, 2)); //14


		genTable.createBridge(islandA1, islandA2, 1);
		genTable.createBridge(islandA1, islandA3, 3);
		genTable.createBridge(islandA2, islandA4, 2);
		genTable.createBridge(islandA3, islandA5, 2);
		genTable.createBridge(islandA3, islandA6, 3);
		genTable.createBridge(islandA5, islandA7, 1);
		// islandA7 at (1,4) is reached from (1,1) along x 1 and from (3,4) along y 4. Its total is
		// 1 + 3 = 4.
		genTable.createBridge(islandA6, islandA7, 3);
		genTable.createBridge(islandA6, islandA8, 1);
		genTable.createBridge(islandA8, islandA9, 1);
		genTable.createBridge(islandA9, islandA10, 1);
		genTable.createBridge(islandA10, islandA11, 3);
		genTable.createBridge(islandA11, islandA12, 1);
		genTable.createBridge(islandA12, islandA13, 2);
		genTable.createBridge(islandA13, islandA14, 1);
		genTable.createBridge(islandA14, islandA15, 2);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_231_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(0, 2)); //0
		Island islandA2 = genTable.createIsland(new Indexes(3, 2)); //1
		Island islandA3 = genTable.createIsland(new Indexes(5, 2)); //2
		Island islandA4 = genTable.createIsland(new Indexes(0, 0)); //3
		Island islandA5 = genTable.createIsland(new Indexes(0, 4)); //4
		Island islandA6 = genTable.createIsland(new Indexes(2, 0)); //5
		Island islandA7 = genTable.createIsland(new Indexes(3, 4)); //6
		Island islandA8 = genTable.createIsland(new Indexes(4, 0)); //7
		Island islandA9 = genTable.createIsland(new Indexes(6, 4)); //8
		Island islandA10 = genTable.createIsland(new Indexes(7, 2)); //9
		Island islandA11 = genTable.createIsland(new Indexes(7, 0)); //10


		genTable.createBridge(islandA1, islandA2, 3);
		genTable.createBridge(islandA2, islandA3, 1);
		genTable.createBridge(islandA1, islandA4, 1);
		genTable.createBridge(islandA1, islandA5, 2);
		genTable.createBridge(islandA4, islandA6, 2);
		genTable.createBridge(islandA2, islandA7, 3);
		genTable.createBridge(islandA5, islandA7, 2);
		genTable.createBridge(islandA6, islandA8, 1);
		genTable.createBridge(islandA7, islandA9, 1);
		genTable.createBridge(islandA3, islandA10, 1);
		genTable.createBridge(islandA10, islandA11, 2);
		// islandA11 is passed before islandA8, which was created earlier. This bridge closes the
		// loop along y 0 and x 7.
		genTable.createBridge(islandA11, islandA8, 1);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. This table has 16 islands and 16 bridges.
	 */
	public static Table getTable_962_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(3, 1)); //0
		Island islandA2 = genTable.createIsland(new Indexes(3, 4)); //1
		Island islandA3 = genTable.createIsland(new Indexes(1, 1)); //2
		Island islandA4 = genTable.createIsland(new Indexes(6, 1)); //3
		Island islandA5 = genTable.createIsland(new Indexes(0, 4)); //4
		Island islandA6 = genTable.createIsland(new Indexes(6, 3)); //5
		Island islandA7 = genTable.createIsland(new Indexes(0, 2)); //6
		Island islandA8 = genTable.createIsland(new Indexes(5, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(7, 4)); //8
		Island islandA10 = genTable.createIsland(new Indexes(1, 3)); //9
		Island islandA11 = genTable.createIsland(new Indexes(7, 2)); //10
		Island islandA12 = genTable.createIsland(new Indexes(4, 3)); //11
		Island islandA13 = genTable.createIsland(new Indexes(0, 0)); //12
		Island islandA14 = genTable.createIsland(new Indexes(7, 0)); //13
		Island islandA15 = genTable.createIsland(new Indexes(2, 0)); //14
		Island islandA16 = genTable.createIsland(new Indexes(4, 0)); //15


		genTable.createBridge(islandA1, islandA2, 2);
		genTable.createBridge(islandA1, islandA3, 3);
		genTable.createBridge(islandA1, islandA4, 2);
		genTable.createBridge(islandA2, islandA5, 3);
		genTable.createBridge(islandA4, islandA6, 1);
		genTable.createBridge(islandA5, islandA7, 2);
		genTable.createBridge(islandA2, islandA8, 2);
		genTable.createBridge(islandA8, islandA9, 1);
		genTable.createBridge(islandA3, islandA10, 3);
		genTable.createBridge(islandA9, islandA11, 2);
		genTable.createBridge(islandA6, islandA12, 1);
		genTable.createBridge(islandA7, islandA13, 1);
		genTable.createBridge(islandA11, islandA14, 1);
		genTable.createBridge(islandA13, islandA15, 2);
		genTable.createBridge(islandA14, islandA16, 1);
		// islandA16 at (4,0) joins both (7,0) and (2,0) along y 0, for a total of 1 + 1 = 2.
		genTable.createBridge(islandA15, islandA16, 1);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138.
	 */
	public static Table getTable_901_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(3, 0)); //0
		Island islandA2 = genTable.createIsland(new Indexes(0, 0)); //1
		Island islandA3 = genTable.createIsland(new Indexes(3, 3)); //2
		Island islandA4 = genTable.createIsland(new Indexes(5, 0)); //3
		Island islandA5 = genTable.createIsland(new Indexes(0, 2)); //4
		Island islandA6 = genTable.createIsland(new Indexes(6, 3)); //5
		Island islandA7 = genTable.createIsland(new Indexes(6, 1)); //6
		Island islandA8 = genTable.createIsland(new Indexes(1, 3)); //7
		Island islandA9 = genTable.createIsland(new Indexes(4, 1)); //8
		Island islandA10 = genTable.createIsland(new Indexes(1, 1)); //9
		Island islandA11 = genTable.createIsland(new Indexes(7, 0)); //10
		Island islandA12 = genTable.createIsland(new Indexes(0, 4)); //11
		Island islandA13 = genTable.createIsland(new Indexes(7, 2)); //12
		Island islandA14 = genTable.createIsland(new Indexes(2, 4)); //13
		Island islandA15 = genTable.createIsland(new Indexes(7, 4)); //14
		Island islandA16 = genTable.createIsland(new Indexes(4, 4)); //15


		genTable.createBridge(islandA1, islandA2, 3);
		genTable.createBridge(islandA1, islandA3, 2);
		genTable.createBridge(islandA1, islandA4, 3);
		genTable.createBridge(islandA2, islandA5, 2);
		genTable.createBridge(islandA3, islandA6, 3);
		genTable.createBridge(islandA6, islandA7, 2);
		genTable.createBridge(islandA3, islandA8, 1);
		genTable.createBridge(islandA7, islandA9, 2);
		genTable.createBridge(islandA8, islandA10, 2);
		genTable.createBridge(islandA4, islandA11, 1);
		genTable.createBridge(islandA5, islandA12, 3);
		genTable.createBridge(islandA11, islandA13, 1);
		genTable.createBridge(islandA12, islandA14, 3);
		genTable.createBridge(islandA13, islandA15, 1);
		genTable.createBridge(islandA14, islandA16, 2);
		// islandA16 at (4,4) is reached from (7,4) and (2,4) along y 4, for a total of 2 + 2 = 4.
		genTable.createBridge(islandA15, islandA16, 2);
	    return genTable;
	}
	/**
	 * Has the same layout rules as getTable_96_138. This table has 14 islands and 13 bridges.
	 */
	public static Table getTable_317_138() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islandA1 = genTable.createIsland(new Indexes(1, 1)); //0
		Island islandA2 = genTable.createIsland(new Indexes(4, 1)); //1
		Island islandA3 = genTable.createIsland(new Indexes(4, 4)); //2
		Island islandA4 = genTable.createIsland(new Indexes(6, 4)); //3
		Island islandA5 = genTable.createIsland(new Indexes(2, 4)); //4
		Island islandA6 = genTable.createIsland(new Indexes(7, 1)); //5
		Island islandA7 = genTable.createIsland(new Indexes(6, 2)); //6
		Island islandA8 = genTable.createIsland(new Indexes(0, 4)); //7
		Island islandA9 = genTable.createIsland(new Indexes(7, 3)); //8
		Island islandA10 = genTable.createIsland(new Indexes(0, 2)); //9
		Island islandA11 = genTable.createIsland(new Indexes(2, 2)); //10
		Island islandA12 = genTable.createIsland(new Indexes(1, 3)); //11
		Island islandA13 = genTable.createIsland(new Indexes(0, 0)); //12
		Island islandA14 = genTable.createIsland(new Indexes(3, 0)); //13


		// islandA2 at (4,1) connects to (1,1) and (7,1) along y 1, and to (4,4) along x 4. Its
		// total is 2 + 2 + 1 = 5.
		genTable.createBridge(islandA1, islandA2, 2);
		genTable.createBridge(islandA2, islandA3, 2);
		genTable.createBridge(islandA3, islandA4, 2);
		genTable.createBridge(islandA3, islandA5, 1);
		genTable.createBridge(islandA2, islandA6, 1);
		genTable.createBridge(islandA4, islandA7, 2);
		genTable.createBridge(islandA5, islandA8, 1);
		genTable.createBridge(islandA6, islandA9, 3);
		genTable.createBridge(islandA8, islandA10, 3);
		genTable.createBridge(islandA5, islandA11, 1);
		genTable.createBridge(islandA1, islandA12, 1);
		genTable.createBridge(islandA10, islandA13, 1);
		genTable.createBridge(islandA13, islandA14, 3);
	    return genTable;
	}

}
