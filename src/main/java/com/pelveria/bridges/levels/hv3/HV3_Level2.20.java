/*
 * Builds a fixed set of puzzle tables, one per public static method, each returning a new Table of
 * the CLASSIC type made with the same arguments 8, 5 and 3. Every method works in the same two
 * phases. It first places islands through createIsland at fixed Indexes and keeps the returned
 * Island references in locals. It then links pairs of those references through createBridge, with
 * a third argument from 1 to 3. No state is shared between methods, so each call yields an
 * independent table, and the methods can be called in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating its islands and the
 * bridges between them.
 */
public class HV3_Level2 extends HV3_Level {

	/**
	 * Eight islands and seven bridges, and every island can be reached from island_0, so the links
	 * form a tree with no loop.
	 */
	public static Table getTable_67_116 () {
	// Every Indexes value in this class has a first number from 0 to 7 and a second from 0 to 4,
	// which matches the 8 and 5 given to this constructor.
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	// Islands must be created before any bridge call, because createBridge takes the Island
	// objects returned here rather than coordinates.
	Island island_0 = currTable.createIsland(new Indexes(5, 0));
	Island island_1 = currTable.createIsland(new Indexes(5, 2));
	Island island_2 = currTable.createIsland(new Indexes(7, 0));
	Island island_3 = currTable.createIsland(new Indexes(3, 2));
	Island island_4 = currTable.createIsland(new Indexes(0, 2));
	Island island_5 = currTable.createIsland(new Indexes(0, 0));
	Island island_6 = currTable.createIsland(new Indexes(7, 3));
	Island island_7 = currTable.createIsland(new Indexes(0, 4));

	// Each bridge joins two islands that share one coordinate. Here island_0 at (5, 0) and
	// island_1 at (5, 2) share the first value, and island_0 and island_2 at (7, 0) share the
	// second. This holds for every createBridge call in the class.
	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	// The third argument in every createBridge call here runs from 1 to 3 and never goes above the
	// 3 passed to the constructor.
	currTable.createBridge(island_4, island_5, 1);
	currTable.createBridge(island_2, island_6, 1);
	currTable.createBridge(island_4, island_7, 1);

	// The table is returned as soon as the last bridge is added, with no further step in this
	// method.
	return currTable;
}

	/**
	 * Eleven islands and eleven bridges, one more than a tree needs, so the calls close one loop.
	 * island_0, island_1, island_2 and island_3 at (5, 1), (7, 1), (7, 4) and (5, 4) form a
	 * rectangle.
	 */
	public static Table getTable_986_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(5, 1));
	Island island_1 = currTable.createIsland(new Indexes(7, 1));
	Island island_2 = currTable.createIsland(new Indexes(7, 4));
	Island island_3 = currTable.createIsland(new Indexes(5, 4));
	Island island_4 = currTable.createIsland(new Indexes(3, 4));
	Island island_5 = currTable.createIsland(new Indexes(3, 2));
	Island island_6 = currTable.createIsland(new Indexes(0, 4));
	Island island_7 = currTable.createIsland(new Indexes(3, 0));
	Island island_8 = currTable.createIsland(new Indexes(1, 2));
	Island island_9 = currTable.createIsland(new Indexes(0, 1));
	Island island_10 = currTable.createIsland(new Indexes(6, 0));

	currTable.createBridge(island_0, island_1, 2);
	currTable.createBridge(island_1, island_2, 3);
	currTable.createBridge(island_2, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_4, island_5, 3);
	// Closes the loop from island_3 at (5, 4) back to island_0 at (5, 1), after which island_0
	// totals 2 + 3 = 5 across its two calls.
	currTable.createBridge(island_3, island_0, 3);
	currTable.createBridge(island_4, island_6, 1);
	currTable.createBridge(island_5, island_7, 3);
	currTable.createBridge(island_5, island_8, 1);
	currTable.createBridge(island_6, island_9, 1);
	// island_10 at (6, 0) is joined only by this call, to island_7 at (3, 0). The cells (4, 0) and
	// (5, 0) between them hold no island in this table.
	currTable.createBridge(island_7, island_10, 3);

	return currTable;
}

	/**
	 * Seven islands and seven bridges, so one loop exists. island_0 (4, 1), island_1 (6, 1),
	 * island_3 (6, 3) and island_4 (4, 3) form a square.
	 */
	public static Table getTable_45_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(4, 1));
	Island island_1 = currTable.createIsland(new Indexes(6, 1));
	Island island_2 = currTable.createIsland(new Indexes(1, 1));
	Island island_3 = currTable.createIsland(new Indexes(6, 3));
	Island island_4 = currTable.createIsland(new Indexes(4, 3));
	Island island_5 = currTable.createIsland(new Indexes(2, 3));
	Island island_6 = currTable.createIsland(new Indexes(1, 4));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_3, island_4, 2);
	// Closes that square, after which island_0 appears in three calls with counts 3, 3 and 3, for
	// 9 in total.
	currTable.createBridge(island_0, island_4, 3);
	currTable.createBridge(island_4, island_5, 2);
	currTable.createBridge(island_2, island_6, 3);

	return currTable;
}

	/**
	 * Twelve islands and eleven bridges, and all of them can be reached from island_0, so the
	 * links form a tree.
	 */
	public static Table getTable_931_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(1, 4));
	Island island_1 = currTable.createIsland(new Indexes(1, 1));
	Island island_2 = currTable.createIsland(new Indexes(3, 4));
	Island island_3 = currTable.createIsland(new Indexes(4, 1));
	Island island_4 = currTable.createIsland(new Indexes(4, 3));
	Island island_5 = currTable.createIsland(new Indexes(3, 2));
	Island island_6 = currTable.createIsland(new Indexes(5, 4));
	Island island_7 = currTable.createIsland(new Indexes(6, 1));
	Island island_8 = currTable.createIsland(new Indexes(7, 3));
	Island island_9 = currTable.createIsland(new Indexes(7, 0));
	Island island_10 = currTable.createIsland(new Indexes(5, 0));
	Island island_11 = currTable.createIsland(new Indexes(2, 0));

	currTable.createBridge(island_0, island_1, 1);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_2, island_5, 1);
	currTable.createBridge(island_2, island_6, 2);
	currTable.createBridge(island_3, island_7, 1);
	// From here the chain runs from island_4 (4, 3) to island_8 (7, 3), then to island_9 (7, 0),
	// then along the second value 0 to island_10 (5, 0) and island_11 (2, 0).
	currTable.createBridge(island_4, island_8, 3);
	currTable.createBridge(island_8, island_9, 2);
	currTable.createBridge(island_9, island_10, 3);
	currTable.createBridge(island_10, island_11, 3);

	return currTable;
}

	/**
	 * Eight islands and seven bridges, and every island can be reached from island_0, so there is
	 * no loop.
	 */
	public static Table getTable_197_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(4, 3));
	Island island_1 = currTable.createIsland(new Indexes(4, 0));
	Island island_2 = currTable.createIsland(new Indexes(1, 3));
	Island island_3 = currTable.createIsland(new Indexes(1, 1));
	Island island_4 = currTable.createIsland(new Indexes(3, 1));
	Island island_5 = currTable.createIsland(new Indexes(7, 3));
	Island island_6 = currTable.createIsland(new Indexes(6, 0));
	Island island_7 = currTable.createIsland(new Indexes(2, 0));

	// island_0 at (4, 3) and island_1 at (4, 0) share the first value, and the cells (4, 1) and
	// (4, 2) between them hold no island here.
	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 2);
	currTable.createBridge(island_2, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_0, island_5, 1);
	currTable.createBridge(island_1, island_6, 2);
	currTable.createBridge(island_1, island_7, 3);

	return currTable;
}

	/**
	 * Twelve islands and eleven bridges that link every island, so the links form a tree.
	 * island_11 at (7, 0) sits at the far end of the chain 0, 3, 5, 7, 11.
	 */
	public static Table getTable_762_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(2, 4));
	Island island_1 = currTable.createIsland(new Indexes(0, 4));
	Island island_2 = currTable.createIsland(new Indexes(0, 1));
	Island island_3 = currTable.createIsland(new Indexes(4, 4));
	Island island_4 = currTable.createIsland(new Indexes(3, 1));
	Island island_5 = currTable.createIsland(new Indexes(4, 2));
	Island island_6 = currTable.createIsland(new Indexes(3, 3));
	Island island_7 = currTable.createIsland(new Indexes(7, 2));
	Island island_8 = currTable.createIsland(new Indexes(1, 3));
	Island island_9 = currTable.createIsland(new Indexes(6, 4));
	Island island_10 = currTable.createIsland(new Indexes(6, 1));
	Island island_11 = currTable.createIsland(new Indexes(7, 0));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_1, island_2, 3);
	currTable.createBridge(island_0, island_3, 2);
	currTable.createBridge(island_2, island_4, 3);
	currTable.createBridge(island_3, island_5, 2);
	currTable.createBridge(island_4, island_6, 3);
	currTable.createBridge(island_5, island_7, 3);
	// island_6 at (3, 3) and island_8 at (1, 3) share the second value, and the cell (2, 3)
	// between them is empty in this table.
	currTable.createBridge(island_6, island_8, 2);
	currTable.createBridge(island_3, island_9, 2);
	currTable.createBridge(island_4, island_10, 2);
	currTable.createBridge(island_7, island_11, 2);

	return currTable;
}

	/**
	 * Ten islands and nine bridges, and all of them can be reached from island_0, so no loop is
	 * formed.
	 */
	public static Table getTable_524_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(0, 4));
	Island island_1 = currTable.createIsland(new Indexes(2, 4));
	Island island_2 = currTable.createIsland(new Indexes(0, 1));
	Island island_3 = currTable.createIsland(new Indexes(5, 4));
	Island island_4 = currTable.createIsland(new Indexes(2, 2));
	Island island_5 = currTable.createIsland(new Indexes(7, 4));
	Island island_6 = currTable.createIsland(new Indexes(3, 1));
	Island island_7 = currTable.createIsland(new Indexes(4, 2));
	Island island_8 = currTable.createIsland(new Indexes(5, 1));
	Island island_9 = currTable.createIsland(new Indexes(4, 0));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 1);
	// The bridge from island_1 (2, 4) to island_3 (5, 4) spans the empty cells (3, 4) and (4, 4).
	// island_1 then totals 3 + 3 + 3 = 9 over its three calls.
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_1, island_4, 3);
	currTable.createBridge(island_3, island_5, 2);
	currTable.createBridge(island_2, island_6, 2);
	currTable.createBridge(island_4, island_7, 2);
	currTable.createBridge(island_3, island_8, 2);
	currTable.createBridge(island_7, island_9, 1);

	return currTable;
}

	/**
	 * Nine islands and nine bridges, so one loop exists. island_0 (5, 0), island_2 (3, 0),
	 * island_6 (3, 2) and island_3 (5, 2) form a square.
	 */
	public static Table getTable_718_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(5, 0));
	Island island_1 = currTable.createIsland(new Indexes(7, 0));
	Island island_2 = currTable.createIsland(new Indexes(3, 0));
	Island island_3 = currTable.createIsland(new Indexes(5, 2));
	Island island_4 = currTable.createIsland(new Indexes(7, 3));
	Island island_5 = currTable.createIsland(new Indexes(1, 0));
	Island island_6 = currTable.createIsland(new Indexes(3, 2));
	Island island_7 = currTable.createIsland(new Indexes(5, 4));
	Island island_8 = currTable.createIsland(new Indexes(1, 2));

	currTable.createBridge(island_0, island_1, 2);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_0, island_3, 3);
	currTable.createBridge(island_1, island_4, 2);
	currTable.createBridge(island_2, island_5, 1);
	currTable.createBridge(island_2, island_6, 3);
	// Closes the square from island_3 to island_6 along the second value 2. island_6 then appears
	// in three calls with count 3 each, for 9 in total.
	currTable.createBridge(island_3, island_6, 3);
	currTable.createBridge(island_3, island_7, 1);
	currTable.createBridge(island_6, island_8, 3);

	return currTable;
}

	/**
	 * Seven islands and seven bridges with one loop, through island_0 (4, 1), island_1 (2, 1),
	 * island_3 (2, 4) and island_2 (4, 4).
	 */
	public static Table getTable_175_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(4, 1));
	Island island_1 = currTable.createIsland(new Indexes(2, 1));
	Island island_2 = currTable.createIsland(new Indexes(4, 4));
	Island island_3 = currTable.createIsland(new Indexes(2, 4));
	Island island_4 = currTable.createIsland(new Indexes(0, 1));
	Island island_5 = currTable.createIsland(new Indexes(0, 4));
	Island island_6 = currTable.createIsland(new Indexes(7, 1));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_2, island_3, 3);
	currTable.createBridge(island_1, island_4, 1);
	currTable.createBridge(island_3, island_5, 3);
	// island_0 at (4, 1) reaches island_6 at (7, 1) across the empty cells (5, 1) and (6, 1).
	// island_0 then totals 9 over three calls of count 3, as island_3 also does.
	currTable.createBridge(island_0, island_6, 3);

	return currTable;
}

	/**
	 * Eleven islands and eleven bridges. The one loop is island_0 (1, 2), island_4 (3, 2),
	 * island_9 (3, 0) and island_8 (1, 0).
	 */
	public static Table getTable_982_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(1, 2));
	Island island_1 = currTable.createIsland(new Indexes(1, 4));
	Island island_2 = currTable.createIsland(new Indexes(4, 4));
	Island island_3 = currTable.createIsland(new Indexes(6, 4));
	Island island_4 = currTable.createIsland(new Indexes(3, 2));
	Island island_5 = currTable.createIsland(new Indexes(5, 2));
	Island island_6 = currTable.createIsland(new Indexes(6, 1));
	Island island_7 = currTable.createIsland(new Indexes(4, 1));
	Island island_8 = currTable.createIsland(new Indexes(1, 0));
	Island island_9 = currTable.createIsland(new Indexes(3, 0));
	Island island_10 = currTable.createIsland(new Indexes(5, 0));

	currTable.createBridge(island_0, island_1, 2);
	currTable.createBridge(island_1, island_2, 3);
	currTable.createBridge(island_2, island_3, 3);
	currTable.createBridge(island_0, island_4, 3);
	currTable.createBridge(island_4, island_5, 3);
	currTable.createBridge(island_3, island_6, 1);
	currTable.createBridge(island_6, island_7, 1);
	currTable.createBridge(island_0, island_8, 3);
	currTable.createBridge(island_4, island_9, 3);
	// Closes that loop along the second value 0, running from the later-created island to the
	// earlier one. Nothing in this class depends on the order of the two island arguments.
	currTable.createBridge(island_9, island_8, 3);
	currTable.createBridge(island_9, island_10, 2);

	return currTable;
}

	/**
	 * Nine islands and eight bridges, and all of them can be reached from island_0, so the links
	 * form a tree.
	 */
	public static Table getTable_428_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(2, 3));
	Island island_1 = currTable.createIsland(new Indexes(4, 3));
	Island island_2 = currTable.createIsland(new Indexes(2, 0));
	Island island_3 = currTable.createIsland(new Indexes(6, 3));
	Island island_4 = currTable.createIsland(new Indexes(4, 1));
	Island island_5 = currTable.createIsland(new Indexes(7, 1));
	Island island_6 = currTable.createIsland(new Indexes(7, 4));
	Island island_7 = currTable.createIsland(new Indexes(5, 0));
	Island island_8 = currTable.createIsland(new Indexes(5, 4));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_1, island_4, 2);
	// The chain island_4 (4, 1), island_5 (7, 1), island_6 (7, 4), island_8 (5, 4) turns at
	// island_5 and again at island_6, switching each time between a shared second value and a
	// shared first value.
	currTable.createBridge(island_4, island_5, 3);
	currTable.createBridge(island_5, island_6, 3);
	currTable.createBridge(island_2, island_7, 2);
	currTable.createBridge(island_6, island_8, 3);

	return currTable;
}

	/**
	 * Eleven islands and eleven bridges. One loop runs through island_0 (4, 0), island_1 (7, 0),
	 * island_2 (7, 3) and island_3 (4, 3).
	 */
	public static Table getTable_934_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(4, 0));
	Island island_1 = currTable.createIsland(new Indexes(7, 0));
	Island island_2 = currTable.createIsland(new Indexes(7, 3));
	Island island_3 = currTable.createIsland(new Indexes(4, 3));
	Island island_4 = currTable.createIsland(new Indexes(1, 3));
	Island island_5 = currTable.createIsland(new Indexes(1, 1));
	Island island_6 = currTable.createIsland(new Indexes(2, 0));
	Island island_7 = currTable.createIsland(new Indexes(3, 1));
	Island island_8 = currTable.createIsland(new Indexes(0, 0));
	Island island_9 = currTable.createIsland(new Indexes(0, 2));
	Island island_10 = currTable.createIsland(new Indexes(0, 4));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_1, island_2, 3);
	currTable.createBridge(island_2, island_3, 2);
	currTable.createBridge(island_3, island_0, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_4, island_5, 1);
	currTable.createBridge(island_0, island_6, 3);
	currTable.createBridge(island_5, island_7, 1);
	currTable.createBridge(island_6, island_8, 3);
	currTable.createBridge(island_8, island_9, 3);
	// Ends the chain from island_6 (2, 0) through island_8 (0, 0) and island_9 (0, 2) to island_10
	// (0, 4). island_10 appears only in this call, with count 1.
	currTable.createBridge(island_9, island_10, 1);

	return currTable;
}

	/**
	 * Eight islands and seven bridges, and all of them can be reached from island_0, so there is
	 * no loop.
	 */
	public static Table getTable_40_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(1, 0));
	Island island_1 = currTable.createIsland(new Indexes(1, 3));
	Island island_2 = currTable.createIsland(new Indexes(4, 0));
	Island island_3 = currTable.createIsland(new Indexes(3, 3));
	Island island_4 = currTable.createIsland(new Indexes(3, 1));
	Island island_5 = currTable.createIsland(new Indexes(6, 0));
	Island island_6 = currTable.createIsland(new Indexes(5, 1));
	Island island_7 = currTable.createIsland(new Indexes(5, 3));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_2, island_5, 2);
	currTable.createBridge(island_4, island_6, 3);
	// island_3 at (3, 3) appears in three calls, each with count 3, for 9 in total. island_7 at
	// (5, 3) is joined only through it.
	currTable.createBridge(island_3, island_7, 3);

	return currTable;
}

	/**
	 * Eleven islands and eleven bridges. The one loop is island_0 (1, 3), island_1 (3, 3),
	 * island_5 (3, 1) and island_2 (1, 1).
	 */
	public static Table getTable_888_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(1, 3));
	Island island_1 = currTable.createIsland(new Indexes(3, 3));
	Island island_2 = currTable.createIsland(new Indexes(1, 1));
	Island island_3 = currTable.createIsland(new Indexes(6, 3));
	Island island_4 = currTable.createIsland(new Indexes(6, 0));
	Island island_5 = currTable.createIsland(new Indexes(3, 1));
	Island island_6 = currTable.createIsland(new Indexes(5, 1));
	Island island_7 = currTable.createIsland(new Indexes(4, 0));
	Island island_8 = currTable.createIsland(new Indexes(2, 0));
	Island island_9 = currTable.createIsland(new Indexes(0, 0));
	Island island_10 = currTable.createIsland(new Indexes(0, 2));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_3, island_4, 3);
	currTable.createBridge(island_1, island_5, 3);
	// Closes that loop, after which island_5 appears in three calls with counts 3, 3 and 1, for 7
	// in total.
	currTable.createBridge(island_2, island_5, 3);
	currTable.createBridge(island_5, island_6, 1);
	currTable.createBridge(island_4, island_7, 2);
	currTable.createBridge(island_7, island_8, 3);
	currTable.createBridge(island_8, island_9, 1);
	currTable.createBridge(island_9, island_10, 1);

	return currTable;
}

	/**
	 * Eight islands and eight bridges. The one loop is island_0 (5, 2), island_1 (7, 2), island_2
	 * (7, 0) and island_3 (5, 0).
	 */
	public static Table getTable_260_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(5, 2));
	Island island_1 = currTable.createIsland(new Indexes(7, 2));
	Island island_2 = currTable.createIsland(new Indexes(7, 0));
	Island island_3 = currTable.createIsland(new Indexes(5, 0));
	Island island_4 = currTable.createIsland(new Indexes(5, 4));
	Island island_5 = currTable.createIsland(new Indexes(3, 4));
	Island island_6 = currTable.createIsland(new Indexes(2, 0));
	Island island_7 = currTable.createIsland(new Indexes(7, 4));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_1, island_2, 3);
	currTable.createBridge(island_0, island_3, 3);
	currTable.createBridge(island_2, island_3, 3);
	// island_0 at (5, 2) joins island_4 at (5, 4) over the empty cell (5, 3). island_0 then totals
	// 3 + 3 + 3 = 9.
	currTable.createBridge(island_0, island_4, 3);
	currTable.createBridge(island_4, island_5, 1);
	currTable.createBridge(island_3, island_6, 3);
	currTable.createBridge(island_1, island_7, 1);

	return currTable;
}

	/**
	 * Nine islands and eight bridges, and all of them can be reached from island_0, so the links
	 * form a tree.
	 */
	public static Table getTable_267_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(2, 0));
	Island island_1 = currTable.createIsland(new Indexes(4, 0));
	Island island_2 = currTable.createIsland(new Indexes(7, 0));
	Island island_3 = currTable.createIsland(new Indexes(7, 3));
	Island island_4 = currTable.createIsland(new Indexes(4, 2));
	Island island_5 = currTable.createIsland(new Indexes(5, 3));
	Island island_6 = currTable.createIsland(new Indexes(4, 4));
	Island island_7 = currTable.createIsland(new Indexes(6, 2));
	Island island_8 = currTable.createIsland(new Indexes(6, 4));

	currTable.createBridge(island_0, island_1, 2);
	currTable.createBridge(island_1, island_2, 2);
	currTable.createBridge(island_2, island_3, 3);
	currTable.createBridge(island_1, island_4, 3);
	// The bridge from island_3 (7, 3) to island_5 (5, 3) crosses the empty cell (6, 3). island_5
	// appears only in this call.
	currTable.createBridge(island_3, island_5, 2);
	currTable.createBridge(island_4, island_6, 3);
	currTable.createBridge(island_4, island_7, 1);
	currTable.createBridge(island_6, island_8, 3);

	return currTable;
}

	/**
	 * Ten islands and nine bridges, and all of them can be reached from island_0, so the links
	 * form a tree.
	 */
	public static Table getTable_748_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(7, 4));
	Island island_1 = currTable.createIsland(new Indexes(4, 4));
	Island island_2 = currTable.createIsland(new Indexes(7, 1));
	Island island_3 = currTable.createIsland(new Indexes(4, 2));
	Island island_4 = currTable.createIsland(new Indexes(1, 4));
	Island island_5 = currTable.createIsland(new Indexes(1, 1));
	Island island_6 = currTable.createIsland(new Indexes(5, 1));
	Island island_7 = currTable.createIsland(new Indexes(6, 2));
	Island island_8 = currTable.createIsland(new Indexes(4, 0));
	Island island_9 = currTable.createIsland(new Indexes(2, 2));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 3);
	currTable.createBridge(island_1, island_4, 1);
	currTable.createBridge(island_4, island_5, 1);
	currTable.createBridge(island_2, island_6, 2);
	// island_3 at (4, 2) takes part in four calls, with counts 3, 1, 3 and 3, for 10 in total,
	// more than any other island in this table.
	currTable.createBridge(island_3, island_7, 1);
	currTable.createBridge(island_3, island_8, 3);
	currTable.createBridge(island_3, island_9, 3);

	return currTable;
}

	/**
	 * Ten islands and nine bridges, and all of them can be reached from island_0, so the links
	 * form a tree.
	 */
	public static Table getTable_541_116 () {
	Table currTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

	Island island_0 = currTable.createIsland(new Indexes(2, 2));
	Island island_1 = currTable.createIsland(new Indexes(2, 4));
	Island island_2 = currTable.createIsland(new Indexes(4, 2));
	Island island_3 = currTable.createIsland(new Indexes(4, 4));
	Island island_4 = currTable.createIsland(new Indexes(6, 2));
	Island island_5 = currTable.createIsland(new Indexes(6, 0));
	Island island_6 = currTable.createIsland(new Indexes(0, 4));
	Island island_7 = currTable.createIsland(new Indexes(4, 0));
	Island island_8 = currTable.createIsland(new Indexes(2, 0));
	Island island_9 = currTable.createIsland(new Indexes(6, 4));

	currTable.createBridge(island_0, island_1, 3);
	currTable.createBridge(island_0, island_2, 3);
	currTable.createBridge(island_1, island_3, 1);
	currTable.createBridge(island_2, island_4, 3);
	currTable.createBridge(island_4, island_5, 3);
	currTable.createBridge(island_1, island_6, 3);
	currTable.createBridge(island_5, island_7, 2);
	currTable.createBridge(island_0, island_8, 1);
	// The bridge from island_4 (6, 2) to island_9 (6, 4) passes the empty cell (6, 3). island_4
	// then totals 3 + 3 + 3 = 9 over its three calls.
	currTable.createBridge(island_4, island_9, 3);

	return currTable;
}

}
