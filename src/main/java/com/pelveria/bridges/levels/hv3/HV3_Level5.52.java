/*
 * Builds fixed puzzle tables, one per static method, each from scratch with no shared state, so
 * callers get a new Table on every call. Every method follows the same order: construct a CLASSIC
 * Table of width 8, height 5 and id 3, create its islands with createIsland, and then link them
 * with createBridge calls that carry a count from 1 to 3. The islands must exist first, because
 * createBridge takes the Island objects that createIsland returned. In every method, each bridge
 * joins two islands that share their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset bridge puzzle tables.
public class HV3_Level5 extends HV3_Level {

	/**
	 * Places 11 islands and 13 bridges whose counts add up to 27. island_4_2 takes part in four
	 * bridges, with counts 3, 1, 3 and 3, so 10 in all.
	 */
	public static Table getTable_396_180() {
		// Each method repeats these three values rather than sharing constants, so a change to the
		// size or id must be made in every method.
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		// Every table here is CLASSIC; the width and height passed in bound the Indexes used
		// below, whose first value stays in 0..7 and second in 0..4.
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		// The variable name island_a_b mirrors new Indexes(a, b), so the bridge calls below can be
		// checked against the coordinates by name alone.
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		// The order of the bridge calls does not match the order of island creation; each call
		// only needs both of its islands to have been created above.
		table.createBridge(island_2_0, island_4_0, 2);
		table.createBridge(island_4_0, island_4_2, 3);
		table.createBridge(island_4_2, island_4_4, 1);
		table.createBridge(island_4_2, island_6_2, 3);
		table.createBridge(island_4_4, island_2_4, 2);
		table.createBridge(island_4_4, island_7_4, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_4_0, island_7_0, 3);
		table.createBridge(island_7_0, island_7_4, 1);
		table.createBridge(island_0_4, island_0_2, 1);
		// This bridge joins two islands that share the second index 2 and skips first indexes 1 to
		// 3, where this table places no island.
		table.createBridge(island_0_2, island_4_2, 3);
		table.createBridge(island_0_2, island_0_0, 3);
		table.createBridge(island_0_0, island_2_0, 2);


		// The table is returned as built, with no further setup or check in this method.
		return table;
	}

	/**
	 * Places 11 islands and 14 bridges. island_2_2 is the busiest, with bridges of 3, 3, 1 and 3
	 * for 10 in all, while island_2_0 has 3, 1 and 1 for 5.
	 */
	public static Table getTable_682_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_6_4 = table.createIsland(new Indexes(6, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		// As in the other methods, each island is named by the Indexes it was created with, and
		// bridges are listed without regard to that creation order.
		table.createBridge(island_2_0, island_2_2, 3);
		table.createBridge(island_2_2, island_0_2, 3);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_4_0, island_4_2, 1);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_4_2, island_4_4, 3);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_4_4, island_2_4, 2);
		table.createBridge(island_4_4, island_6_4, 3);
		// This joins island_2_2 and island_4_2 along the shared second index 2; the vertical
		// bridge island_4_0 to island_4_2 above also reaches island_4_2.
		table.createBridge(island_2_2, island_4_2, 3);
		table.createBridge(island_0_2, island_0_4, 3);
		table.createBridge(island_4_0, island_6_0, 3);
		table.createBridge(island_2_4, island_0_4, 1);

		return table;
	}

	/**
	 * Places 12 islands and 15 bridges. island_0_2 collects bridges of 3, 2 and 3 for 8, while
	 * island_5_2 has only its single bridge of 3 to island_7_2.
	 */
	public static Table getTable_794_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		table.createBridge(island_4_4, island_2_4, 2);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_2_4, island_2_2, 3);
		table.createBridge(island_2_2, island_2_0, 3);
		table.createBridge(island_4_4, island_7_4, 3);
		table.createBridge(island_7_4, island_7_2, 1);
		table.createBridge(island_2_2, island_0_2, 3);
		table.createBridge(island_2_0, island_0_0, 3);
		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_7_0, island_4_0, 2);
		table.createBridge(island_2_0, island_4_0, 1);
		// Spans the whole height along first index 4, from second index 0 to 4; island_4_0 ends up
		// with bridges of 2, 1 and 1 for 4.
		table.createBridge(island_4_0, island_4_4, 1);
		// This is the only bridge that reaches island_5_2, so that island's total is 3.
		table.createBridge(island_7_2, island_5_2, 3);
		table.createBridge(island_0_4, island_0_2, 3);

		return table;
	}

	/**
	 * Places 10 islands and 13 bridges. island_2_2 and island_5_2 each total 7: 1, 3 and 3 for the
	 * first, and 3, 1 and 3 for the second.
	 */
	public static Table getTable_430_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_4, island_0_4, 1);
		table.createBridge(island_2_2, island_5_2, 3);
		table.createBridge(island_5_2, island_5_0, 1);
		table.createBridge(island_5_0, island_2_0, 1);
		table.createBridge(island_2_2, island_2_0, 3);
		table.createBridge(island_2_0, island_0_0, 1);
		// Runs along first index 0 from second index 0 to 4 with no island at 0_2 in this table,
		// so it spans the full height in one bridge.
		table.createBridge(island_0_0, island_0_4, 3);
		table.createBridge(island_5_2, island_5_4, 3);
		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_2_4, island_5_4, 1);
		table.createBridge(island_5_4, island_7_4, 3);
		table.createBridge(island_7_4, island_7_0, 1);

		return table;
	}

	/**
	 * Places 11 islands and 15 bridges, the most in this file together with getTable_794_180.
	 * island_2_2 totals 10 from 3, 3, 3 and 1, and island_0_0 totals 4 from 1 and 3.
	 */
	public static Table getTable_787_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		// island_5_2 starts three bridges, of 3, 3 and 1, so it totals 7.
		table.createBridge(island_5_2, island_2_2, 3);
		table.createBridge(island_2_2, island_2_0, 3);
		table.createBridge(island_5_2, island_5_4, 3);
		table.createBridge(island_5_2, island_5_0, 1);
		table.createBridge(island_2_0, island_5_0, 1);
		table.createBridge(island_5_4, island_7_4, 2);
		table.createBridge(island_5_0, island_7_0, 3);
		table.createBridge(island_2_2, island_0_2, 3);
		table.createBridge(island_7_4, island_7_0, 1);
		table.createBridge(island_0_2, island_0_4, 3);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_5_4, island_2_4, 2);
		table.createBridge(island_0_2, island_0_0, 1);
		table.createBridge(island_2_0, island_0_0, 3);
		table.createBridge(island_0_4, island_2_4, 2);

		return table;
	}

	/**
	 * Places 11 islands and 13 bridges. island_2_2 totals 10 from bridges of 1, 3, 3 and 3, while
	 * island_5_0 is reached only once, by a bridge of 2 from island_2_0.
	 */
	public static Table getTable_317_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_5_2, island_5_4, 1);
		table.createBridge(island_5_2, island_2_2, 1);
		table.createBridge(island_2_2, island_0_2, 3);
		table.createBridge(island_2_2, island_2_4, 3);
		table.createBridge(island_2_4, island_0_4, 1);
		table.createBridge(island_2_4, island_5_4, 3);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_0_0, island_2_0, 1);
		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_2_0, island_2_2, 3);
		// This is the only bridge to island_5_0, so its total is 2.
		table.createBridge(island_2_0, island_5_0, 2);
		table.createBridge(island_7_2, island_7_0, 2);

		return table;
	}

	/**
	 * Places 10 islands and 12 bridges on odd first indexes 1, 3, 5 and 7, none on first index 0.
	 * island_3_0 and island_5_0 each total 7: 2, 2 and 3 for the first, 3, 1 and 3 for the second.
	 */
	public static Table getTable_296_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_1_2, island_1_0, 1);
		table.createBridge(island_1_0, island_3_0, 2);
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_1_4, island_3_4, 1);
		table.createBridge(island_3_0, island_3_4, 2);
		table.createBridge(island_3_4, island_5_4, 2);
		table.createBridge(island_3_0, island_5_0, 3);
		table.createBridge(island_5_4, island_7_4, 2);
		// island_5_2 sits between island_5_4 and island_5_0 and gets bridges of 2 and 1 from them,
		// for 3.
		table.createBridge(island_5_4, island_5_2, 2);
		table.createBridge(island_5_0, island_5_2, 1);
		table.createBridge(island_5_0, island_7_0, 3);
		table.createBridge(island_7_4, island_7_0, 1);

		return table;
	}

	/**
	 * Places 11 islands and 12 bridges. island_1_2 totals 5 from bridges of 2, 2 and 1, and
	 * island_4_2 totals 4 from the 1 it gets from island_1_2 and the 3 it sends to island_7_2.
	 */
	public static Table getTable_230_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_1_2, island_1_0, 2);
		table.createBridge(island_1_0, island_3_0, 3);
		table.createBridge(island_1_2, island_1_4, 2);
		// Crosses first indexes 2 and 3 along second index 2 to reach island_4_2, where this table
		// places no other island.
		table.createBridge(island_1_2, island_4_2, 1);
		table.createBridge(island_3_0, island_5_0, 2);
		table.createBridge(island_1_4, island_3_4, 2);
		table.createBridge(island_4_2, island_7_2, 3);
		table.createBridge(island_3_4, island_5_4, 2);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_5_0, island_7_0, 2);
		table.createBridge(island_5_4, island_7_4, 3);
		table.createBridge(island_7_0, island_7_2, 2);

		return table;
	}

	/**
	 * Places the fewest islands in this file, 9, and 10 bridges. island_3_0 totals 4 from bridges
	 * of 1, 1 and 2, and island_4_2 has a single bridge of 1 from island_6_2.
	 */
	public static Table getTable_97_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_6_4 = table.createIsland(new Indexes(6, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		table.createBridge(island_6_4, island_3_4, 3);
		table.createBridge(island_6_4, island_6_2, 1);
		table.createBridge(island_6_2, island_6_0, 2);
		table.createBridge(island_6_0, island_3_0, 1);
		table.createBridge(island_3_0, island_0_0, 1);
		// Runs along first index 3 from second index 0 to 4; no island at 3_2 is created here, so
		// one bridge covers the full height.
		table.createBridge(island_3_0, island_3_4, 2);
		table.createBridge(island_6_2, island_4_2, 1);
		table.createBridge(island_3_4, island_0_4, 2);
		table.createBridge(island_0_0, island_0_2, 3);
		table.createBridge(island_0_4, island_0_2, 1);

		return table;
	}

	/**
	 * Places 11 islands and 13 bridges. island_5_2 and island_2_2 both total 11: 2, 3, 3 and 3 for
	 * the first, and 3, 2, 3 and 3 for the second.
	 */
	public static Table getTable_403_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_7_2, island_5_2, 2);
		table.createBridge(island_5_2, island_2_2, 3);
		table.createBridge(island_5_2, island_5_4, 3);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_2_2, island_0_2, 3);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_0_0, island_0_2, 3);
		table.createBridge(island_5_2, island_5_0, 3);
		table.createBridge(island_5_4, island_7_4, 3);
		table.createBridge(island_7_4, island_7_2, 1);
		table.createBridge(island_2_2, island_2_4, 3);
		// Joins island_5_4 and island_2_4 along second index 4 with a count of 1; island_2_4 then
		// totals 3 plus 1 plus 2, or 6.
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_2_4, island_0_4, 2);

		return table;
	}

	/**
	 * Places 12 islands and 14 bridges. island_2_2 totals 8 from bridges of 3, 1, 3 and 1, and
	 * island_5_0 totals 5 from 1, 1 and 3.
	 */
	public static Table getTable_650_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_5_4, island_7_4, 3);
		table.createBridge(island_7_4, island_7_2, 1);
		table.createBridge(island_7_2, island_7_0, 2);
		table.createBridge(island_7_0, island_5_0, 1);
		table.createBridge(island_5_0, island_2_0, 1);
		// Spans first index 5 from second index 0 to 4; island_5_2 is not created in this table,
		// so nothing lies between the two ends.
		table.createBridge(island_5_0, island_5_4, 3);
		table.createBridge(island_2_0, island_2_2, 3);
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_2, island_0_2, 3);
		// This is the only bridge to island_4_2, giving it a total of 1.
		table.createBridge(island_2_2, island_4_2, 1);
		table.createBridge(island_2_4, island_0_4, 1);
		table.createBridge(island_0_2, island_0_4, 3);

		return table;
	}

	/**
	 * Places the most islands in this file, 14, with 13 bridges, and is the only table that uses
	 * the odd second indexes 1 and 3. island_3_1 and island_2_2 each get a single bridge of 3,
	 * from island_1_1 and island_4_2 respectively.
	 */
	public static Table getTable_360_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_1_1 = table.createIsland(new Indexes(1, 1));
		Island island_1_3 = table.createIsland(new Indexes(1, 3));
		Island island_3_3 = table.createIsland(new Indexes(3, 3));
		Island island_6_3 = table.createIsland(new Indexes(6, 3));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_3_1 = table.createIsland(new Indexes(3, 1));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		// Joins island_1_1 and island_1_3 along first index 1; island_1_1 then gets a second
		// bridge of 3 along second index 1 to island_3_1, for 4 in all.
		table.createBridge(island_1_1, island_1_3, 1);
		table.createBridge(island_1_3, island_3_3, 2);
		table.createBridge(island_3_3, island_6_3, 2);
		table.createBridge(island_6_3, island_6_0, 1);
		table.createBridge(island_6_0, island_4_0, 1);
		table.createBridge(island_4_0, island_2_0, 2);
		table.createBridge(island_4_0, island_4_2, 1);
		table.createBridge(island_1_1, island_3_1, 3);
		table.createBridge(island_4_2, island_2_2, 3);
		table.createBridge(island_2_0, island_0_0, 3);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_0_4, island_2_4, 2);

		return table;
	}

	/**
	 * Places 11 islands and 13 bridges. island_4_0 totals 3 from three bridges of 1, and
	 * island_2_0 totals 7 from 1, 3 and 3.
	 */
	public static Table getTable_495_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		table.createBridge(island_7_0, island_4_0, 1);
		table.createBridge(island_4_0, island_2_0, 1);
		table.createBridge(island_4_0, island_4_2, 1);
		table.createBridge(island_4_2, island_4_4, 2);
		table.createBridge(island_2_0, island_0_0, 3);
		table.createBridge(island_4_4, island_2_4, 1);
		// Spans first index 2 from second index 0 to 4; no island at 2_2 exists in this table.
		table.createBridge(island_2_0, island_2_4, 3);
		table.createBridge(island_2_4, island_0_4, 3);
		table.createBridge(island_4_4, island_7_4, 1);
		table.createBridge(island_0_4, island_0_2, 2);
		// Runs the full height along first index 7; island_7_0 then totals 1 plus 2, or 3.
		table.createBridge(island_7_0, island_7_4, 2);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_4_2, island_6_2, 2);

		return table;
	}

	/**
	 * Places 12 islands and 14 bridges. island_5_2 totals 8 from bridges of 2, 3 and 3, and
	 * island_2_2 has only its bridge of 2 from island_0_2.
	 */
	public static Table getTable_529_180() {
		int levelWidth = 8;
		int levelHeight = 5;
		int levelId = 3;
		Table table = new Table(Constants.tableType.CLASSIC, levelWidth,
				levelHeight, levelId);

		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_7_0, island_5_0, 2);
		table.createBridge(island_5_0, island_3_0, 1);
		table.createBridge(island_3_0, island_0_0, 3);
		table.createBridge(island_5_0, island_5_2, 2);
		table.createBridge(island_7_0, island_7_2, 3);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_0_4, island_3_4, 2);
		// Spans first index 3 from second index 0 to 4, past second index 2, where no island is
		// created on that column.
		table.createBridge(island_3_0, island_3_4, 1);
		table.createBridge(island_5_2, island_7_2, 3);
		table.createBridge(island_0_2, island_2_2, 2);
		table.createBridge(island_5_2, island_5_4, 3);
		table.createBridge(island_7_2, island_7_4, 1);
		// This last call gives island_3_4 its third bridge, so its total is 2 plus 1 plus 1, or 4.
		table.createBridge(island_5_4, island_3_4, 1);

		return table;
	}

}
