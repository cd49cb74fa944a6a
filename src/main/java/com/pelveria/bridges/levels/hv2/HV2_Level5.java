/*
 * Builds a fixed set of island-and-bridge boards, one per static method. Each method makes a new
 * CLASSIC Table with the arguments 8, 5 and 2, places islands at fixed Indexes with createIsland,
 * joins pairs of the returned Island objects with createBridge and a count, and returns the filled
 * table. Every Island passed to createBridge comes from createIsland on that same table, so all
 * islands are placed before the first bridge. No state is shared between methods, and each call
 * builds a new Table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories that read no instance state, so callers use them through the class
 * without making an HV2_Level5 object.
 */
public class HV2_Level5 extends HV2_Level {

	/**
	 * Places 10 islands and 11 bridges. island0, island1, island2, island4 and island3 form a loop
	 * back to island0, and island5 ends with counts 2 + 2 + 1 = 5 from its bridges to island2,
	 * island7 and island8.
	 */
	public static Table getTable_291_156() {
		// Across every method, each first index lies in 0..7 and each second in 0..4, inside the 8
		// and 5 given here, and each bridge count is 1 or 2, never above the final 2.
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(6,2));
		Island island1 = genTable.createIsland(new Indexes(6,4));
		Island island2 = genTable.createIsland(new Indexes(4,4));
		Island island3 = genTable.createIsland(new Indexes(6,0));
		Island island4 = genTable.createIsland(new Indexes(4,0));
		Island island5 = genTable.createIsland(new Indexes(2,4));
		Island island6 = genTable.createIsland(new Indexes(2,0));
		Island island7 = genTable.createIsland(new Indexes(0,4));
		Island island8 = genTable.createIsland(new Indexes(2,2));
		Island island9 = genTable.createIsland(new Indexes(0,1));
		// Each bridge joins two islands that share one coordinate, so it runs straight along one
		// line. Here island0 (6,2) and island1 (6,4) share the first index 6.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island3, island4, 1);
		// island2 (4,4) and island4 (4,0) share the first index 4, so this bridge crosses the
		// unused cell (4,2).
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island5, island8, 1);
		// island9 sits at second index 1, so this vertical bridge along first index 0 runs from 4
		// down to 1.
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island6, island8, 2);
		return genTable;
	}
	
	/**
	 * Places 10 islands and 10 bridges, which gives exactly one loop: island0, island1, island3,
	 * island4, island5, island6 and back to island0. island5 collects 1 + 2 + 2 = 5 from island4,
	 * island6 and island9.
	 */
	public static Table getTable_18_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(2,2));
		Island island1 = genTable.createIsland(new Indexes(2,4));
		Island island2 = genTable.createIsland(new Indexes(0,2));
		Island island3 = genTable.createIsland(new Indexes(4,4));
		Island island4 = genTable.createIsland(new Indexes(7,4));
		Island island5 = genTable.createIsland(new Indexes(7,2));
		Island island6 = genTable.createIsland(new Indexes(5,2));
		Island island7 = genTable.createIsland(new Indexes(0,0));
		Island island8 = genTable.createIsland(new Indexes(5,0));
		Island island9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island4, island5, 1);
		// island0 (2,2) and island6 (5,2) share the second index 2, so this bridge spans the first
		// index from 2 to 5.
		genTable.createBridge(island0, island6, 1);
		genTable.createBridge(island6, island5, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island5, island9, 2);
		return genTable;
	}

	/**
	 * Places 11 islands and 10 bridges with every island reached, so the board is a tree with no
	 * loop. island6 (3,0) collects 2 + 1 + 1 = 4 from island5, island7 and island9.
	 */
	public static Table getTable_140_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(2,4));
		Island island1 = genTable.createIsland(new Indexes(0,4));
		Island island2 = genTable.createIsland(new Indexes(0,2));
		Island island3 = genTable.createIsland(new Indexes(5,4));
		Island island4 = genTable.createIsland(new Indexes(7,4));
		Island island5 = genTable.createIsland(new Indexes(0,0));
		Island island6 = genTable.createIsland(new Indexes(3,0));
		Island island7 = genTable.createIsland(new Indexes(3,2));
		Island island8 = genTable.createIsland(new Indexes(7,2));
		Island island9 = genTable.createIsland(new Indexes(5,0));
		Island island10 = genTable.createIsland(new Indexes(5,2));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 1);
		// island5 (0,0) and island6 (3,0) share the second index 0. The count 2 here is half of
		// island6's total of 4.
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island10, 1);
		return genTable;
	}

	/**
	 * Places 12 islands and 12 bridges with one loop: island0, island1, island2, island9, island7,
	 * island3 and back to island0. island7 (4,0) collects 1 + 2 + 1 = 4.
	 */
	public static Table getTable_498_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(2,2));
		Island island1 = genTable.createIsland(new Indexes(0,2));
		Island island2 = genTable.createIsland(new Indexes(0,0));
		Island island3 = genTable.createIsland(new Indexes(4,2));
		Island island4 = genTable.createIsland(new Indexes(4,4));
		Island island5 = genTable.createIsland(new Indexes(6,4));
		Island island6 = genTable.createIsland(new Indexes(6,1));
		Island island7 = genTable.createIsland(new Indexes(4,0));
		Island island8 = genTable.createIsland(new Indexes(7,0));
		Island island9 = genTable.createIsland(new Indexes(2,0));
		Island island10 = genTable.createIsland(new Indexes(0,4));
		Island island11 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island3, island7, 1);
		// This bridge runs along second index 0 from first index 4 to 7. island6 at (6,1) is off
		// that line, so the bridge passes it by.
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island9, 1);
		// The later-made island9 is passed first here, as in several other methods. Nothing shown
		// keeps the two arguments in creation order.
		genTable.createBridge(island9, island2, 1);
		genTable.createBridge(island1, island10, 1);
		genTable.createBridge(island8, island11, 1);
		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. island0 (5,2) is the busiest: 2 + 2 + 2 + 1 = 7 from
	 * island1, island3, island4 and island8.
	 */
	public static Table getTable_843_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,2));
		Island island1 = genTable.createIsland(new Indexes(5,4));
		Island island2 = genTable.createIsland(new Indexes(3,4));
		Island island3 = genTable.createIsland(new Indexes(2,2));
		Island island4 = genTable.createIsland(new Indexes(7,2));
		Island island5 = genTable.createIsland(new Indexes(0,4));
		Island island6 = genTable.createIsland(new Indexes(2,0));
		Island island7 = genTable.createIsland(new Indexes(7,4));
		Island island8 = genTable.createIsland(new Indexes(5,0));
		Island island9 = genTable.createIsland(new Indexes(0,2));
		Island island10 = genTable.createIsland(new Indexes(7,0));
		Island island11 = genTable.createIsland(new Indexes(0,0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 1);
		// island0 (5,2) and island3 (2,2) share the second index 2, so this count-2 bridge spans
		// the first index from 5 to 2.
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island3, island9, 1);
		genTable.createBridge(island8, island0, 1);
		genTable.createBridge(island4, island10, 2);
		genTable.createBridge(island6, island11, 2);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island7, island1, 1);
		return genTable;
	}

	/**
	 * Places 11 islands and 12 bridges. island2 (5,4) collects 1 + 1 + 2 = 4 from island1, island4
	 * and island5.
	 */
	public static Table getTable_530_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(7,2));
		Island island1 = genTable.createIsland(new Indexes(7,4));
		Island island2 = genTable.createIsland(new Indexes(5,4));
		Island island3 = genTable.createIsland(new Indexes(7,0));
		Island island4 = genTable.createIsland(new Indexes(5,0));
		Island island5 = genTable.createIsland(new Indexes(3,4));
		Island island6 = genTable.createIsland(new Indexes(2,0));
		Island island7 = genTable.createIsland(new Indexes(3,2));
		Island island8 = genTable.createIsland(new Indexes(0,2));
		Island island9 = genTable.createIsland(new Indexes(1,4));
		Island island10 = genTable.createIsland(new Indexes(0,0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island3, island4, 1);
		// island2 (5,4) and island4 (5,0) share the first index 5, so this bridge crosses the
		// empty cell (5,2).
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island8, island10, 2);
		return genTable;
	}

	/**
	 * Places 12 islands and 15 bridges. Both island0 (2,2) and island3 (5,2) reach a total of 7:
	 * island0 gets 2 + 1 + 2 + 2 and island3 gets 2 + 1 + 2 + 2.
	 */
	public static Table getTable_1152_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(2,2));
		Island island1 = genTable.createIsland(new Indexes(0,2));
		Island island2 = genTable.createIsland(new Indexes(2,0));
		Island island3 = genTable.createIsland(new Indexes(5,2));
		Island island4 = genTable.createIsland(new Indexes(2,4));
		Island island5 = genTable.createIsland(new Indexes(5,4));
		Island island6 = genTable.createIsland(new Indexes(0,4));
		Island island7 = genTable.createIsland(new Indexes(0,0));
		Island island8 = genTable.createIsland(new Indexes(5,0));
		Island island9 = genTable.createIsland(new Indexes(7,2));
		Island island10 = genTable.createIsland(new Indexes(7,4));
		Island island11 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		// The bridge between the two busiest islands runs along second index 2 from first index 2
		// to 5 with count 2.
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island7, island1, 2);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island5, island10, 2);
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island10, island9, 2);
		genTable.createBridge(island8, island11, 2);
		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. island0 (5,2) and island1 (3,2) are joined with count 2,
	 * and each ends at 7: island0 with 2 + 2 + 2 + 1, island1 with 2 + 1 + 2 + 2.
	 */
	public static Table getTable_982_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,2));
		Island island1 = genTable.createIsland(new Indexes(3,2));
		Island island2 = genTable.createIsland(new Indexes(3,4));
		Island island3 = genTable.createIsland(new Indexes(5,4));
		Island island4 = genTable.createIsland(new Indexes(5,0));
		Island island5 = genTable.createIsland(new Indexes(7,2));
		Island island6 = genTable.createIsland(new Indexes(3,0));
		Island island7 = genTable.createIsland(new Indexes(7,4));
		Island island8 = genTable.createIsland(new Indexes(1,2));
		Island island9 = genTable.createIsland(new Indexes(0,4));
		Island island10 = genTable.createIsland(new Indexes(7,0));
		Island island11 = genTable.createIsland(new Indexes(1,0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island0, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island4, island6, 1);
		// island7 (7,4) is passed first and island3 (5,4) second, and the pair share the second
		// index 4.
		genTable.createBridge(island7, island3, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island2, island9, 1);
		genTable.createBridge(island4, island10, 1);
		genTable.createBridge(island6, island11, 1);
		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. island7 (7,2) collects 1 + 2 + 2 = 5 from island3, island5
	 * and island1.
	 */
	public static Table getTable_855_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,4));
		Island island1 = genTable.createIsland(new Indexes(5,2));
		Island island2 = genTable.createIsland(new Indexes(5,0));
		Island island3 = genTable.createIsland(new Indexes(7,0));
		Island island4 = genTable.createIsland(new Indexes(3,0));
		Island island5 = genTable.createIsland(new Indexes(7,4));
		Island island6 = genTable.createIsland(new Indexes(3,4));
		Island island7 = genTable.createIsland(new Indexes(7,2));
		Island island8 = genTable.createIsland(new Indexes(0,4));
		// island9 and island10 sit at second index 1, off the even rows most islands use. They are
		// joined by a horizontal bridge along that index.
		Island island9 = genTable.createIsland(new Indexes(0,1));
		Island island10 = genTable.createIsland(new Indexes(2,1));
		Island island11 = genTable.createIsland(new Indexes(1,0));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island0, island5, 1);
		genTable.createBridge(island0, island6, 1);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island9, island10, 1);
		// island4 (3,0) and island11 (1,0) share the second index 0, so this bridge runs left
		// along the bottom index.
		genTable.createBridge(island4, island11, 1);
		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. island6 (3,2) collects 1 + 2 + 1 + 2 = 6, and island0
	 * (5,2) collects 1 + 2 + 2 = 5.
	 */
	public static Table getTable_891_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,2));
		Island island1 = genTable.createIsland(new Indexes(5,0));
		Island island2 = genTable.createIsland(new Indexes(5,4));
		Island island3 = genTable.createIsland(new Indexes(7,4));
		Island island4 = genTable.createIsland(new Indexes(3,4));
		Island island5 = genTable.createIsland(new Indexes(7,0));
		Island island6 = genTable.createIsland(new Indexes(3,2));
		Island island7 = genTable.createIsland(new Indexes(3,0));
		Island island8 = genTable.createIsland(new Indexes(1,2));
		Island island9 = genTable.createIsland(new Indexes(0,4));
		Island island10 = genTable.createIsland(new Indexes(0,1));
		Island island11 = genTable.createIsland(new Indexes(1,0));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island5, island3, 1);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island4, island9, 2);
		genTable.createBridge(island1, island7, 1);
		// island6 (3,2) and island0 (5,2) share the second index 2. This count-2 bridge adds to
		// both totals in the method's worked example.
		genTable.createBridge(island6, island0, 2);
		genTable.createBridge(island9, island10, 2);
		genTable.createBridge(island7, island11, 2);
		return genTable;
	}

	/**
	 * Places 12 islands and 15 bridges. island3 (3,2) collects 1 + 1 + 1 + 2 = 5 from island1,
	 * island6, island8 and island9.
	 */
	public static Table getTable_1090_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,4));
		Island island1 = genTable.createIsland(new Indexes(3,4));
		Island island2 = genTable.createIsland(new Indexes(7,4));
		Island island3 = genTable.createIsland(new Indexes(3,2));
		Island island4 = genTable.createIsland(new Indexes(7,2));
		Island island5 = genTable.createIsland(new Indexes(7,0));
		Island island6 = genTable.createIsland(new Indexes(5,2));
		Island island7 = genTable.createIsland(new Indexes(0,4));
		Island island8 = genTable.createIsland(new Indexes(3,0));
		Island island9 = genTable.createIsland(new Indexes(1,2));
		Island island10 = genTable.createIsland(new Indexes(1,0));
		Island island11 = genTable.createIsland(new Indexes(0,1));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island6, island0, 2);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island8, island10, 2);
		genTable.createBridge(island4, island6, 2);
		// island5 (7,0) and island8 (3,0) share the second index 0, so this bridge spans the first
		// index from 7 down to 3. No island lies between them on that line.
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island7, island11, 1);
		genTable.createBridge(island9, island10, 2);
		return genTable;
	}

	/**
	 * Places 12 islands and 15 bridges. island2 (2,2) collects 2 + 1 + 2 + 2 = 7, while island9
	 * (4,2) has only its single count-2 bridge to island2.
	 */
	public static Table getTable_1140_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(5,4));
		Island island1 = genTable.createIsland(new Indexes(2,4));
		Island island2 = genTable.createIsland(new Indexes(2,2));
		Island island3 = genTable.createIsland(new Indexes(2,0));
		Island island4 = genTable.createIsland(new Indexes(0,0));
		Island island5 = genTable.createIsland(new Indexes(7,4));
		Island island6 = genTable.createIsland(new Indexes(0,2));
		Island island7 = genTable.createIsland(new Indexes(0,4));
		Island island8 = genTable.createIsland(new Indexes(5,0));
		Island island9 = genTable.createIsland(new Indexes(4,2));
		Island island10 = genTable.createIsland(new Indexes(7,2));
		Island island11 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island2, island9, 2);
		genTable.createBridge(island5, island10, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island8, island0, 1);
		genTable.createBridge(island10, island11, 1);
		// island2 (2,2) and island6 (0,2) share the second index 2. This is the last of island2's
		// four bridges.
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island8, island11, 2);
		return genTable;
	}

	/**
	 * The only method here with 13 islands. It also uses second index 3 for island0, island6 and
	 * island7. island7 (5,3) collects 2 + 1 + 2 = 5, and island10 (2,4) collects 1 + 1 + 1 = 3.
	 */
	public static Table getTable_1171_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(3,3));
		Island island1 = genTable.createIsland(new Indexes(3,0));
		Island island2 = genTable.createIsland(new Indexes(5,0));
		Island island3 = genTable.createIsland(new Indexes(0,0));
		Island island4 = genTable.createIsland(new Indexes(7,0));
		Island island5 = genTable.createIsland(new Indexes(0,2));
		Island island6 = genTable.createIsland(new Indexes(7,3));
		Island island7 = genTable.createIsland(new Indexes(5,3));
		Island island8 = genTable.createIsland(new Indexes(0,4));
		Island island9 = genTable.createIsland(new Indexes(2,2));
		Island island10 = genTable.createIsland(new Indexes(2,4));
		Island island11 = genTable.createIsland(new Indexes(4,4));
		Island island12 = genTable.createIsland(new Indexes(6,4));
		// island0 (3,3) and island1 (3,0) share the first index 3, so this vertical bridge spans
		// the second index from 3 down to 0.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island6, island7, 1);
		// island7 (5,3) and island0 (3,3) share the second index 3, so this count-2 bridge runs
		// horizontally along that odd row.
		genTable.createBridge(island7, island0, 2);
		genTable.createBridge(island8, island10, 1);
		genTable.createBridge(island10, island11, 1);
		genTable.createBridge(island9, island10, 1);
		genTable.createBridge(island11, island12, 1);
		return genTable;
	}

	/**
	 * Places 12 islands and 15 bridges. island10 (2,4) collects 2 + 2 + 1 = 5, and island6 (0,2)
	 * collects 1 + 2 + 2 = 5.
	 */
	public static Table getTable_1103_156() {
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0 = genTable.createIsland(new Indexes(7,0));
		Island island1 = genTable.createIsland(new Indexes(7,2));
		Island island2 = genTable.createIsland(new Indexes(4,0));
		Island island3 = genTable.createIsland(new Indexes(5,2));
		Island island4 = genTable.createIsland(new Indexes(2,2));
		Island island5 = genTable.createIsland(new Indexes(7,4));
		Island island6 = genTable.createIsland(new Indexes(0,2));
		Island island7 = genTable.createIsland(new Indexes(0,4));
		Island island8 = genTable.createIsland(new Indexes(0,0));
		Island island9 = genTable.createIsland(new Indexes(5,4));
		Island island10 = genTable.createIsland(new Indexes(2,4));
		Island island11 = genTable.createIsland(new Indexes(2,0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island9, island5, 1);
		genTable.createBridge(island7, island10, 2);
		// island9 (5,4) and island10 (2,4) share the second index 4, so this count-2 bridge spans
		// the first index from 5 to 2.
		genTable.createBridge(island9, island10, 2);
		genTable.createBridge(island2, island11, 1);
		genTable.createBridge(island8, island11, 1);
		// island10 (2,4) and island4 (2,2) share the first index 2. This last bridge completes
		// island10's total of 5.
		genTable.createBridge(island10, island4, 1);
		return genTable;
	}
}
