package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by placing islands and bridges.
public class HV2_Level1 extends HV2_Level {

	/**
	 * Every method here builds a fresh Table, so callers never share state between two loads of
	 * the same puzzle. Each method creates its islands first and then its bridges, because
	 * createBridge takes Island objects that createIsland has already returned.
	 */
	public static Table getTable_248_100() {
		// Every table in this class uses the same constructor arguments. Across all methods the
		// first index stays in 0..7 and the second in 0..4, which matches the 8 and 5 passed here.
		// Keep new coordinates inside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// The variable names only reflect creation order. Bridges refer to islands through these
		// variables, so changing a coordinate does not change which pairs are joined.
		Island island_0 = genTable.createIsland(new Indexes(2, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(0, 4));
		// Each bridge joins two islands that share one index and differ in the other. Here (2,1)
		// to (0,1) share the second index, and (2,1) to (2,3) share the first. A new bridge should
		// keep that pattern.
		genTable.createBridge(island_0, island_1, 2);
		// The last argument is 1 or 2 in every call in this class. An island's total is the sum of
		// its bridges. For example, island_0 here gets 2 + 1 + 1 = 4.
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		// The table is returned with all bridges already placed, so it holds the finished layout
		// for this level.
		return genTable;
	}

	/**
	 * Here the chain runs 0-1-2 and then branches from island_2 to islands 3 and 4. That gives
	 * island_2 a total of 2 + 1 + 1 = 4.
	 */
	public static Table getTable_249_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_2 at (3,1) joins island_0 along the second index and island_3 along the first. Its
	 * total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_250_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 1));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Every bridge here is doubled, so island_2 at (3,4) has a total of 2 + 2 + 2 = 6.
	 */
	public static Table getTable_251_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * Island_0 at (4,0) links in three directions: up the first index to island_1, and along the
	 * second index to both sides, at 7 and 1.
	 */
	public static Table getTable_252_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(7, 0));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}

	public static Table getTable_253_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 1));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		return genTable;
	}

	public static Table getTable_254_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 4));
		Island island_1 = genTable.createIsland(new Indexes(1, 4));
		Island island_2 = genTable.createIsland(new Indexes(6, 4));
		Island island_3 = genTable.createIsland(new Indexes(3, 1));
		Island island_4 = genTable.createIsland(new Indexes(6, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * The island at (1,1) is reached only from (3,1). The bridge from (0,0) to (0,3) runs along
	 * index 0 and does not pass through it.
	 */
	public static Table getTable_255_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(0, 3));
		Island island_2 = genTable.createIsland(new Indexes(3, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 1));
		Island island_4 = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 2);
		return genTable;
	}

	/**
	 * Island_2 at (2,2) sits between island_1 at (2,0) and island_4 at (2,4) on the same line, so
	 * the two bridges leave it in opposite directions.
	 */
	public static Table getTable_256_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(2, 0));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(5, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 is a hub with four bridges, one in each direction. Its total is 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_257_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(2, 2));
		Island island_2 = genTable.createIsland(new Indexes(5, 4));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_258_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 2));
		Island island_1 = genTable.createIsland(new Indexes(1, 2));
		Island island_2 = genTable.createIsland(new Indexes(1, 0));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_259_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 1));
		Island island_1 = genTable.createIsland(new Indexes(1, 4));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * The method numbers in this class skip some values, such as 260 and 262. Callers that look
	 * tables up by number must not assume the sequence is continuous.
	 */
	public static Table getTable_261_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_263_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 3));
		Island island_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(1, 0));
		Island island_4 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_264_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 3));
		Island island_1 = genTable.createIsland(new Indexes(6, 3));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_265_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(5, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	/**
	 * The path turns at each corner: (0,1), (0,3), (2,3), (2,0), (5,0). No two of its bridges
	 * cross.
	 */
	public static Table getTable_266_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 0));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	public static Table getTable_267_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_1 = genTable.createIsland(new Indexes(0, 0));
		Island island_2 = genTable.createIsland(new Indexes(0, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 2);
		return genTable;
	}

	public static Table getTable_268_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 1));
		Island island_1 = genTable.createIsland(new Indexes(1, 1));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_269_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 3));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_270_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(4, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_271_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}

	/**
	 * This is the only table here with four islands. Its bridges close a rectangle, (6,3), (6,1),
	 * (4,1), (4,3), and back to (6,3), so each island gets 2 + 2 = 4.
	 */
	public static Table getTable_272_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 3));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		// This bridge closes the loop back to island_0, so every island in this table has exactly
		// two bridges.
		genTable.createBridge(island_0, island_3, 2);
		return genTable;
	}

	/**
	 * Island_0 at (5,3) has islands on both sides along the first index, at 3 and 7, and one below
	 * it at (5,1). Its total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_273_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 3));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		return genTable;
	}

	/**
	 * Island_1 at (2,4) joins island_3 at (2,2) along the first index and island_4 at (5,4) along
	 * the second. Its total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_274_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 4));
		Island island_1 = genTable.createIsland(new Indexes(2, 4));
		Island island_2 = genTable.createIsland(new Indexes(0, 1));
		Island island_3 = genTable.createIsland(new Indexes(2, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 4));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_275_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * Island_1 at (2,1) lies between island_3 at (0,1) and island_0 at (4,1), so it takes one
	 * bridge on each side: 2 + 1 = 3.
	 */
	public static Table getTable_276_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(2, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	/**
	 * Island_3 at (4,2) connects to island_1 at (6,2) along the second index and down to island_4
	 * at (4,0) along the first.
	 */
	public static Table getTable_277_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 2));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(4, 2));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	public static Table getTable_278_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 0));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(1, 0));
		Island island_4 = genTable.createIsland(new Indexes(3, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_279_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(1, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 at (4,1) has bridges to (4,3), (7,1) and (2,1). Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_280_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(4, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(7, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_281_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(7, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 at (2,1) has bridges on three sides: to (0,1), (4,1) and (2,4). Its total is 1 + 2
	 * + 2 = 5.
	 */
	public static Table getTable_282_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 4));
		Island island_3 = genTable.createIsland(new Indexes(5, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}

}
