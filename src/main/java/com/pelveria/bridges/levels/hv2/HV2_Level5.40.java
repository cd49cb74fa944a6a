/*
 * Builds a fixed set of puzzle tables, one per static method, each returning a fresh CLASSIC Table
 * made with the same constructor arguments 8, 5 and 2. Each method first creates its islands at
 * grid coordinates and keeps the returned references in a local array, then creates bridges
 * between pairs of those entries with a count of 1 or 2. The methods share no state, so every call
 * yields an independent Table and callers may invoke them in any order or repeatedly. Across all
 * tables the first coordinate stays within 0..7 and the second within 0..4, and every bridge joins
 * two islands that share one coordinate.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands on a grid
// and joining them with bridges.
public class HV2_Level5 extends HV2_Level
{
	/**
	 * Returns a new 11-island, 14-bridge table; for example nodes[0] at (5,0) has bridges of 2, 2
	 * and 1, so the counts meeting it add up to 5.
	 */
	public static Table getTable_991_158()
	{
		// First coordinates below stay in 0..7 and second coordinates in 0..4, matching the 8 and
		// 5 passed here, and no bridge count exceeds the final argument 2.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		// The array length must equal the number of createIsland calls that follow; writing an
		// index of 11 or more would throw ArrayIndexOutOfBoundsException before any bridge is
		// made.
		nodes = new Island[11];
		nodes[0] = genTable.createIsland(new Indexes(5, 0));
		nodes[1] = genTable.createIsland(new Indexes(5, 2));
		nodes[2] = genTable.createIsland(new Indexes(2, 2));
		nodes[3] = genTable.createIsland(new Indexes(7, 0));
		nodes[4] = genTable.createIsland(new Indexes(7, 2));
		nodes[5] = genTable.createIsland(new Indexes(2, 0));
		nodes[6] = genTable.createIsland(new Indexes(5, 4));
		nodes[7] = genTable.createIsland(new Indexes(0, 0));
		nodes[8] = genTable.createIsland(new Indexes(2, 4));
		nodes[9] = genTable.createIsland(new Indexes(7, 4));
		nodes[10] = genTable.createIsland(new Indexes(0, 4));

		// Bridges come after all islands because each call needs the Island references stored in
		// nodes; this pair shares first coordinate 5, as every bridged pair shares one coordinate.
		genTable.createBridge(nodes[0], nodes[1], 2); // 1
		genTable.createBridge(nodes[1], nodes[2], 2); // 2
		genTable.createBridge(nodes[0], nodes[3], 2); // 3
		genTable.createBridge(nodes[3], nodes[4], 1); // 4
		// Joins (5,0) to (2,0) along second coordinate 0; the cells (3,0) and (4,0) between them
		// hold no island in this table.
		genTable.createBridge(nodes[0], nodes[5], 1); // 5
		genTable.createBridge(nodes[1], nodes[6], 1); // 6
		genTable.createBridge(nodes[5], nodes[7], 1); // 7
		genTable.createBridge(nodes[1], nodes[4], 2); // 8
		genTable.createBridge(nodes[2], nodes[8], 2); // 9
		genTable.createBridge(nodes[4], nodes[9], 2); // 10
		genTable.createBridge(nodes[6], nodes[9], 1); // 11
		genTable.createBridge(nodes[5], nodes[2], 1); // 12
		genTable.createBridge(nodes[6], nodes[8], 1); // 13
		genTable.createBridge(nodes[8], nodes[10], 2); // 14

		return genTable;
	}

	/**
	 * Returns a new 11-island, 14-bridge table whose islands sit only on first coordinates 1, 3, 5
	 * and 7 and second coordinates 0, 2 and 4.
	 */
	public static Table getTable_996_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[11];
		nodes[0] = genTable.createIsland(new Indexes(3, 0));
		nodes[1] = genTable.createIsland(new Indexes(5, 0));
		nodes[2] = genTable.createIsland(new Indexes(5, 2));
		nodes[3] = genTable.createIsland(new Indexes(5, 4));
		nodes[4] = genTable.createIsland(new Indexes(7, 2));
		nodes[5] = genTable.createIsland(new Indexes(7, 0));
		nodes[6] = genTable.createIsland(new Indexes(1, 0));
		nodes[7] = genTable.createIsland(new Indexes(1, 2));
		nodes[8] = genTable.createIsland(new Indexes(1, 4));
		nodes[9] = genTable.createIsland(new Indexes(7, 4));
		nodes[10] = genTable.createIsland(new Indexes(3, 2));

		genTable.createBridge(nodes[0], nodes[1], 2); // 1
		genTable.createBridge(nodes[1], nodes[2], 2); // 2
		genTable.createBridge(nodes[2], nodes[3], 1); // 3
		genTable.createBridge(nodes[2], nodes[4], 2); // 4
		genTable.createBridge(nodes[1], nodes[5], 1); // 5
		genTable.createBridge(nodes[0], nodes[6], 1); // 6
		genTable.createBridge(nodes[6], nodes[7], 2); // 7
		genTable.createBridge(nodes[7], nodes[8], 1); // 8
		genTable.createBridge(nodes[3], nodes[9], 1); // 9
		// With this bridge nodes[2] at (5,2) is complete with counts 2, 1, 2 and 1, which add up
		// to 6, the most of any island here.
		genTable.createBridge(nodes[2], nodes[10], 1); // 10
		// Spans (5,4) to (1,4) along second coordinate 4; no island is placed at (3,4), so nothing
		// lies between the two ends.
		genTable.createBridge(nodes[3], nodes[8], 2); // 11
		genTable.createBridge(nodes[5], nodes[4], 1); // 12
		genTable.createBridge(nodes[7], nodes[10], 2); // 13
		genTable.createBridge(nodes[9], nodes[4], 2); // 14

		return genTable;
	}

	/**
	 * Returns a new 13-island, 13-bridge table; unlike the grid-aligned layouts above, nodes[5],
	 * nodes[6] and nodes[7] use the odd second coordinates 1 and 3.
	 */
	public static Table getTable_656_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[13];
		nodes[0] = genTable.createIsland(new Indexes(3, 2));
		nodes[1] = genTable.createIsland(new Indexes(3, 4));
		nodes[2] = genTable.createIsland(new Indexes(0, 4));
		nodes[3] = genTable.createIsland(new Indexes(3, 0));
		nodes[4] = genTable.createIsland(new Indexes(5, 2));
		nodes[5] = genTable.createIsland(new Indexes(0, 1));
		nodes[6] = genTable.createIsland(new Indexes(2, 1));
		nodes[7] = genTable.createIsland(new Indexes(2, 3));
		nodes[8] = genTable.createIsland(new Indexes(5, 4));
		nodes[9] = genTable.createIsland(new Indexes(5, 0));
		nodes[10] = genTable.createIsland(new Indexes(7, 4));
		nodes[11] = genTable.createIsland(new Indexes(7, 0));
		nodes[12] = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 1); // 2
		genTable.createBridge(nodes[0], nodes[3], 1); // 3
		genTable.createBridge(nodes[0], nodes[4], 1); // 4
		// Joins (0,4) down to (0,1) along first coordinate 0, skipping the empty cells (0,2) and
		// (0,3).
		genTable.createBridge(nodes[2], nodes[5], 1); // 5
		genTable.createBridge(nodes[5], nodes[6], 2); // 6
		genTable.createBridge(nodes[6], nodes[7], 1); // 7
		genTable.createBridge(nodes[1], nodes[8], 1); // 8
		genTable.createBridge(nodes[4], nodes[9], 1); // 9
		genTable.createBridge(nodes[8], nodes[10], 2); // 10
		genTable.createBridge(nodes[9], nodes[11], 2); // 11
		// Completes nodes[4] at (5,2) with three single bridges, to (3,2), (5,0) and (5,4), so its
		// counts add up to 3.
		genTable.createBridge(nodes[8], nodes[4], 1); // 12
		genTable.createBridge(nodes[3], nodes[12], 1); // 13

		return genTable;
	}

	/**
	 * Returns a new 13-island, 13-bridge table in which every bridge has count 1 except the first,
	 * which has 2.
	 */
	public static Table getTable_786_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[13];
		nodes[0] = genTable.createIsland(new Indexes(1, 1));
		nodes[1] = genTable.createIsland(new Indexes(1, 4));
		nodes[2] = genTable.createIsland(new Indexes(4, 4));
		nodes[3] = genTable.createIsland(new Indexes(6, 4));
		nodes[4] = genTable.createIsland(new Indexes(4, 2));
		nodes[5] = genTable.createIsland(new Indexes(6, 1));
		nodes[6] = genTable.createIsland(new Indexes(4, 0));
		nodes[7] = genTable.createIsland(new Indexes(7, 0));
		nodes[8] = genTable.createIsland(new Indexes(2, 0));
		nodes[9] = genTable.createIsland(new Indexes(2, 2));
		nodes[10] = genTable.createIsland(new Indexes(7, 2));
		nodes[11] = genTable.createIsland(new Indexes(0, 0));
		nodes[12] = genTable.createIsland(new Indexes(0, 2));

		// The only bridge at nodes[0] (1,1), so that island's counts add up to exactly 2; it
		// reaches (1,4) over the empty cells (1,2) and (1,3).
		genTable.createBridge(nodes[0], nodes[1], 2); // 1
		genTable.createBridge(nodes[1], nodes[2], 1); // 2
		genTable.createBridge(nodes[2], nodes[3], 1); // 3
		genTable.createBridge(nodes[2], nodes[4], 1); // 4
		// Joins (6,4) to (6,1) along first coordinate 6, the longest vertical span in this table.
		genTable.createBridge(nodes[3], nodes[5], 1); // 5
		genTable.createBridge(nodes[4], nodes[6], 1); // 6
		genTable.createBridge(nodes[6], nodes[7], 1); // 7
		genTable.createBridge(nodes[6], nodes[8], 1); // 8
		genTable.createBridge(nodes[4], nodes[9], 1); // 9
		genTable.createBridge(nodes[7], nodes[10], 1); // 10
		genTable.createBridge(nodes[8], nodes[11], 1); // 11
		genTable.createBridge(nodes[8], nodes[9], 1); // 12
		// nodes[12] at (0,2) takes only this single bridge, so its counts add up to 1.
		genTable.createBridge(nodes[11], nodes[12], 1); // 13

		return genTable;
	}

	/**
	 * Returns a new 11-island, 13-bridge table whose islands lie on first coordinates 0, 2, 4 and
	 * 6 and second coordinates 0, 2 and 4, with no island at (4,0).
	 */
	public static Table getTable_694_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[11];
		nodes[0] = genTable.createIsland(new Indexes(2, 4));
		nodes[1] = genTable.createIsland(new Indexes(4, 4));
		nodes[2] = genTable.createIsland(new Indexes(0, 4));
		nodes[3] = genTable.createIsland(new Indexes(6, 4));
		nodes[4] = genTable.createIsland(new Indexes(0, 2));
		nodes[5] = genTable.createIsland(new Indexes(6, 2));
		nodes[6] = genTable.createIsland(new Indexes(2, 2));
		nodes[7] = genTable.createIsland(new Indexes(4, 2));
		nodes[8] = genTable.createIsland(new Indexes(0, 0));
		nodes[9] = genTable.createIsland(new Indexes(6, 0));
		nodes[10] = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(nodes[0], nodes[1], 2); // 1
		genTable.createBridge(nodes[0], nodes[2], 1); // 2
		genTable.createBridge(nodes[1], nodes[3], 2); // 3
		genTable.createBridge(nodes[2], nodes[4], 1); // 4
		genTable.createBridge(nodes[3], nodes[5], 2); // 5
		genTable.createBridge(nodes[4], nodes[6], 2); // 6
		// After this line nodes[6] at (2,2) holds 2 from (0,2) and 2 from (2,4); the later bridges
		// to (4,2) with 1 and to (2,0) with 2 bring its total to 7.
		genTable.createBridge(nodes[0], nodes[6], 2); // 7
		genTable.createBridge(nodes[1], nodes[7], 1); // 8
		genTable.createBridge(nodes[4], nodes[8], 1); // 9
		genTable.createBridge(nodes[5], nodes[9], 2); // 10
		genTable.createBridge(nodes[5], nodes[7], 1); // 11
		genTable.createBridge(nodes[6], nodes[7], 1); // 12
		// Last bridge; nodes[10] at (2,0) is reached only from (2,2), so its counts add up to 2.
		genTable.createBridge(nodes[6], nodes[10], 2); // 13

		return genTable;
	}

	/**
	 * Returns a new 11-island, 15-bridge table, the densest here next to the 15-bridge tables
	 * further down.
	 */
	public static Table getTable_1040_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[11];
		nodes[0] = genTable.createIsland(new Indexes(5, 4));
		nodes[1] = genTable.createIsland(new Indexes(5, 2));
		nodes[2] = genTable.createIsland(new Indexes(7, 4));
		nodes[3] = genTable.createIsland(new Indexes(3, 4));
		nodes[4] = genTable.createIsland(new Indexes(3, 2));
		nodes[5] = genTable.createIsland(new Indexes(7, 2));
		nodes[6] = genTable.createIsland(new Indexes(0, 4));
		nodes[7] = genTable.createIsland(new Indexes(5, 0));
		nodes[8] = genTable.createIsland(new Indexes(0, 2));
		nodes[9] = genTable.createIsland(new Indexes(3, 0));
		nodes[10] = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[0], nodes[2], 1); // 2
		genTable.createBridge(nodes[0], nodes[3], 1); // 3
		genTable.createBridge(nodes[1], nodes[4], 2); // 4
		genTable.createBridge(nodes[1], nodes[5], 2); // 5
		genTable.createBridge(nodes[3], nodes[4], 2); // 6
		genTable.createBridge(nodes[2], nodes[5], 2); // 7
		genTable.createBridge(nodes[3], nodes[6], 2); // 8
		// With this line nodes[1] at (5,2) has 1 from (5,4) plus 2 each to (3,2), (7,2) and (5,0),
		// so its counts add up to 7.
		genTable.createBridge(nodes[1], nodes[7], 2); // 9
		// Joins (0,4) to (0,2); nodes[6] therefore holds 2 from (3,4) and 1 here, a total of 3.
		genTable.createBridge(nodes[6], nodes[8], 1); // 10
		genTable.createBridge(nodes[7], nodes[9], 2); // 11
		genTable.createBridge(nodes[4], nodes[9], 1); // 12
		genTable.createBridge(nodes[5], nodes[10], 1); // 13
		genTable.createBridge(nodes[4], nodes[8], 1); // 14
		genTable.createBridge(nodes[7], nodes[10], 1); // 15

		return genTable;
	}

	/**
	 * Returns a new 10-island, 10-bridge table; nodes[2] at (1,2) collects 2, 2 and 1, a total of
	 * 5.
	 */
	public static Table getTable_108_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[10];
		nodes[0] = genTable.createIsland(new Indexes(4, 0));
		nodes[1] = genTable.createIsland(new Indexes(1, 0));
		nodes[2] = genTable.createIsland(new Indexes(1, 2));
		nodes[3] = genTable.createIsland(new Indexes(1, 4));
		nodes[4] = genTable.createIsland(new Indexes(3, 2));
		nodes[5] = genTable.createIsland(new Indexes(4, 4));
		nodes[6] = genTable.createIsland(new Indexes(5, 2));
		nodes[7] = genTable.createIsland(new Indexes(7, 4));
		nodes[8] = genTable.createIsland(new Indexes(7, 0));
		nodes[9] = genTable.createIsland(new Indexes(7, 2));

		// Joins (4,0) to (1,0) along second coordinate 0 over the empty cells (2,0) and (3,0).
		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 2); // 2
		genTable.createBridge(nodes[2], nodes[3], 2); // 3
		genTable.createBridge(nodes[2], nodes[4], 1); // 4
		genTable.createBridge(nodes[3], nodes[5], 1); // 5
		genTable.createBridge(nodes[4], nodes[6], 1); // 6
		genTable.createBridge(nodes[5], nodes[7], 1); // 7
		genTable.createBridge(nodes[0], nodes[8], 2); // 8
		genTable.createBridge(nodes[6], nodes[9], 2); // 9
		// nodes[9] at (7,2) receives 2 from (5,2) and 2 here from (7,4), so its counts add up to
		// 4.
		genTable.createBridge(nodes[7], nodes[9], 2); // 10

		return genTable;
	}

	/**
	 * Returns a new 10-island, 10-bridge table; the corner islands (0,4) and (0,2) each end up
	 * with 2 plus 2, a total of 4.
	 */
	public static Table getTable_90_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[10];
		nodes[0] = genTable.createIsland(new Indexes(5, 2));
		nodes[1] = genTable.createIsland(new Indexes(5, 4));
		nodes[2] = genTable.createIsland(new Indexes(2, 4));
		nodes[3] = genTable.createIsland(new Indexes(0, 4));
		nodes[4] = genTable.createIsland(new Indexes(7, 4));
		nodes[5] = genTable.createIsland(new Indexes(7, 2));
		nodes[6] = genTable.createIsland(new Indexes(2, 2));
		nodes[7] = genTable.createIsland(new Indexes(7, 0));
		nodes[8] = genTable.createIsland(new Indexes(0, 2));
		nodes[9] = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 2); // 2
		// Joins (2,4) to (0,4) with count 2; together with the 2 from (5,4) this gives nodes[2] a
		// running total of 4 before the bridge to (2,2) adds 1.
		genTable.createBridge(nodes[2], nodes[3], 2); // 3
		genTable.createBridge(nodes[1], nodes[4], 1); // 4
		genTable.createBridge(nodes[4], nodes[5], 1); // 5
		genTable.createBridge(nodes[2], nodes[6], 1); // 6
		genTable.createBridge(nodes[5], nodes[7], 1); // 7
		genTable.createBridge(nodes[6], nodes[8], 2); // 8
		genTable.createBridge(nodes[3], nodes[8], 2); // 9
		// nodes[9] at (2,0) is reached only from (2,2), so its counts add up to 2.
		genTable.createBridge(nodes[6], nodes[9], 2); // 10

		return genTable;
	}

	/**
	 * Returns a new 12-island, 15-bridge table whose islands sit on first coordinates 1, 3, 5 and
	 * 7 and second coordinates 0, 2 and 4.
	 */
	public static Table getTable_1109_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[12];
		nodes[0] = genTable.createIsland(new Indexes(7, 2));
		nodes[1] = genTable.createIsland(new Indexes(5, 2));
		nodes[2] = genTable.createIsland(new Indexes(3, 2));
		nodes[3] = genTable.createIsland(new Indexes(7, 0));
		nodes[4] = genTable.createIsland(new Indexes(5, 0));
		nodes[5] = genTable.createIsland(new Indexes(7, 4));
		nodes[6] = genTable.createIsland(new Indexes(3, 0));
		nodes[7] = genTable.createIsland(new Indexes(1, 2));
		nodes[8] = genTable.createIsland(new Indexes(1, 4));
		nodes[9] = genTable.createIsland(new Indexes(1, 0));
		nodes[10] = genTable.createIsland(new Indexes(3, 4));
		nodes[11] = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 1); // 2
		genTable.createBridge(nodes[0], nodes[3], 2); // 3
		genTable.createBridge(nodes[3], nodes[4], 2); // 4
		genTable.createBridge(nodes[0], nodes[5], 2); // 5
		genTable.createBridge(nodes[2], nodes[6], 2); // 6
		genTable.createBridge(nodes[2], nodes[7], 2); // 7
		genTable.createBridge(nodes[7], nodes[8], 1); // 8
		genTable.createBridge(nodes[4], nodes[6], 1); // 9
		genTable.createBridge(nodes[7], nodes[9], 1); // 10
		genTable.createBridge(nodes[8], nodes[10], 1); // 11
		// Joins (1,0) to (3,0) with count 2, listing the endpoints in the order nodes[9],
		// nodes[6], as the arguments here are not sorted by index.
		genTable.createBridge(nodes[9], nodes[6], 2); // 12
		genTable.createBridge(nodes[5], nodes[11], 1); // 13
		genTable.createBridge(nodes[10], nodes[11], 1); // 14
		// Created last although both ends already exist; nodes[2] at (3,2) then holds 1, 2, 2 and
		// 2, a total of 7.
		genTable.createBridge(nodes[10], nodes[2], 2); // 15

		return genTable;
	}

	/**
	 * Returns a new 14-island, 15-bridge table, the largest here; several islands use second
	 * coordinate 3, so bridges are not limited to even rows.
	 */
	public static Table getTable_1155_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[14];
		nodes[0] = genTable.createIsland(new Indexes(0, 0));
		nodes[1] = genTable.createIsland(new Indexes(0, 2));
		nodes[2] = genTable.createIsland(new Indexes(0, 4));
		nodes[3] = genTable.createIsland(new Indexes(2, 2));
		nodes[4] = genTable.createIsland(new Indexes(3, 0));
		nodes[5] = genTable.createIsland(new Indexes(5, 0));
		nodes[6] = genTable.createIsland(new Indexes(2, 4));
		nodes[7] = genTable.createIsland(new Indexes(4, 2));
		nodes[8] = genTable.createIsland(new Indexes(5, 3));
		nodes[9] = genTable.createIsland(new Indexes(7, 0));
		nodes[10] = genTable.createIsland(new Indexes(3, 3));
		nodes[11] = genTable.createIsland(new Indexes(4, 4));
		nodes[12] = genTable.createIsland(new Indexes(7, 3));
		nodes[13] = genTable.createIsland(new Indexes(6, 4));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 1); // 2
		genTable.createBridge(nodes[1], nodes[3], 1); // 3
		genTable.createBridge(nodes[0], nodes[4], 2); // 4
		// Joins (3,0) to (5,0) across the empty cell (4,0); nodes[4] then holds 2 from (0,0) and 1
		// here, a total of 3.
		genTable.createBridge(nodes[4], nodes[5], 1); // 5
		genTable.createBridge(nodes[3], nodes[6], 1); // 6
		genTable.createBridge(nodes[2], nodes[6], 1); // 7
		genTable.createBridge(nodes[3], nodes[7], 2); // 8
		genTable.createBridge(nodes[5], nodes[8], 2); // 9
		genTable.createBridge(nodes[5], nodes[9], 2); // 10
		// Joins (5,3) to (3,3) along second coordinate 3 across the empty cell (4,3); nodes[10]
		// takes no other bridge, so its total is 1.
		genTable.createBridge(nodes[8], nodes[10], 1); // 11
		genTable.createBridge(nodes[6], nodes[11], 1); // 12
		genTable.createBridge(nodes[8], nodes[12], 1); // 13
		genTable.createBridge(nodes[9], nodes[12], 1); // 14
		// nodes[13] at (6,4) is reached only from (4,4), so its counts add up to 2.
		genTable.createBridge(nodes[11], nodes[13], 2); // 15

		return genTable;
	}

	/**
	 * Returns a new 12-island, 12-bridge table; nodes[0] at (3,0) has three single bridges, a
	 * total of 3.
	 */
	public static Table getTable_418_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[12];
		nodes[0] = genTable.createIsland(new Indexes(3, 0));
		nodes[1] = genTable.createIsland(new Indexes(1, 0));
		nodes[2] = genTable.createIsland(new Indexes(3, 2));
		nodes[3] = genTable.createIsland(new Indexes(1, 3));
		nodes[4] = genTable.createIsland(new Indexes(6, 0));
		nodes[5] = genTable.createIsland(new Indexes(5, 2));
		nodes[6] = genTable.createIsland(new Indexes(3, 4));
		nodes[7] = genTable.createIsland(new Indexes(6, 3));
		nodes[8] = genTable.createIsland(new Indexes(5, 4));
		nodes[9] = genTable.createIsland(new Indexes(0, 4));
		nodes[10] = genTable.createIsland(new Indexes(7, 4));
		nodes[11] = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[0], nodes[2], 1); // 2
		// Joins (1,0) to (1,3) over the empty cells (1,1) and (1,2); it is the only bridge at
		// nodes[3], whose total is 1.
		genTable.createBridge(nodes[1], nodes[3], 1); // 3
		// Joins (3,0) to (6,0) along second coordinate 0, crossing the empty cells (4,0) and
		// (5,0).
		genTable.createBridge(nodes[0], nodes[4], 1); // 4
		genTable.createBridge(nodes[2], nodes[5], 1); // 5
		genTable.createBridge(nodes[2], nodes[6], 1); // 6
		genTable.createBridge(nodes[4], nodes[7], 2); // 7
		genTable.createBridge(nodes[5], nodes[8], 1); // 8
		genTable.createBridge(nodes[6], nodes[8], 1); // 9
		genTable.createBridge(nodes[6], nodes[9], 1); // 10
		// nodes[10] at (7,4) takes only this count-2 bridge, while nodes[8] at (5,4) totals 1, 1
		// and 2, which is 4.
		genTable.createBridge(nodes[8], nodes[10], 2); // 11
		genTable.createBridge(nodes[9], nodes[11], 1); // 12

		return genTable;
	}

	/**
	 * Returns a new 9-island, 10-bridge table, the smallest island count here.
	 */
	public static Table getTable_71_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[9];
		nodes[0] = genTable.createIsland(new Indexes(3, 4));
		nodes[1] = genTable.createIsland(new Indexes(5, 4));
		nodes[2] = genTable.createIsland(new Indexes(7, 4));
		nodes[3] = genTable.createIsland(new Indexes(7, 2));
		nodes[4] = genTable.createIsland(new Indexes(7, 0));
		nodes[5] = genTable.createIsland(new Indexes(3, 2));
		nodes[6] = genTable.createIsland(new Indexes(5, 0));
		nodes[7] = genTable.createIsland(new Indexes(3, 0));
		nodes[8] = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[1], nodes[2], 1); // 2
		genTable.createBridge(nodes[2], nodes[3], 2); // 3
		genTable.createBridge(nodes[3], nodes[4], 1); // 4
		genTable.createBridge(nodes[0], nodes[5], 2); // 5
		genTable.createBridge(nodes[3], nodes[5], 2); // 6
		genTable.createBridge(nodes[4], nodes[6], 1); // 7
		genTable.createBridge(nodes[5], nodes[7], 1); // 8
		// nodes[8] at (1,2) takes only this bridge, so its total is 2; nodes[5] at (3,2) now holds
		// 2, 2, 1 and 2, a total of 7.
		genTable.createBridge(nodes[5], nodes[8], 2); // 9
		genTable.createBridge(nodes[6], nodes[7], 2); // 10

		return genTable;
	}

	/**
	 * Returns a new 11-island, 12-bridge table laid out on first coordinates 0, 2, 4 and 6 and
	 * second coordinates 0, 2 and 4.
	 */
	public static Table getTable_419_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[11];
		nodes[0] = genTable.createIsland(new Indexes(6, 0));
		nodes[1] = genTable.createIsland(new Indexes(6, 2));
		nodes[2] = genTable.createIsland(new Indexes(4, 0));
		nodes[3] = genTable.createIsland(new Indexes(4, 2));
		nodes[4] = genTable.createIsland(new Indexes(6, 4));
		nodes[5] = genTable.createIsland(new Indexes(2, 0));
		nodes[6] = genTable.createIsland(new Indexes(2, 2));
		nodes[7] = genTable.createIsland(new Indexes(2, 4));
		nodes[8] = genTable.createIsland(new Indexes(4, 4));
		nodes[9] = genTable.createIsland(new Indexes(0, 0));
		nodes[10] = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[0], nodes[2], 1); // 2
		genTable.createBridge(nodes[1], nodes[3], 2); // 3
		// Joins (4,2) to (4,0) with count 2; nodes[3] then holds 2 from (6,2), 2 here, 2 to (2,2)
		// and 1 to (4,4), a total of 7.
		genTable.createBridge(nodes[3], nodes[2], 2); // 4
		genTable.createBridge(nodes[1], nodes[4], 2); // 5
		genTable.createBridge(nodes[2], nodes[5], 1); // 6
		genTable.createBridge(nodes[3], nodes[6], 2); // 7
		genTable.createBridge(nodes[6], nodes[7], 2); // 8
		genTable.createBridge(nodes[3], nodes[8], 1); // 9
		genTable.createBridge(nodes[5], nodes[9], 2); // 10
		genTable.createBridge(nodes[4], nodes[8], 1); // 11
		// nodes[10] at (0,2) is reached only from (0,0), so its counts add up to 2.
		genTable.createBridge(nodes[9], nodes[10], 2); // 12

		return genTable;
	}

	/**
	 * Returns a new 12-island, 14-bridge table built around nodes[0] at (5,2), which has bridges
	 * in all four directions.
	 */
	public static Table getTable_972_158()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island nodes[];

		nodes = new Island[12];
		nodes[0] = genTable.createIsland(new Indexes(5, 2));
		nodes[1] = genTable.createIsland(new Indexes(5, 0));
		nodes[2] = genTable.createIsland(new Indexes(5, 4));
		nodes[3] = genTable.createIsland(new Indexes(3, 2));
		nodes[4] = genTable.createIsland(new Indexes(7, 2));
		nodes[5] = genTable.createIsland(new Indexes(2, 4));
		nodes[6] = genTable.createIsland(new Indexes(2, 0));
		nodes[7] = genTable.createIsland(new Indexes(0, 2));
		nodes[8] = genTable.createIsland(new Indexes(7, 0));
		nodes[9] = genTable.createIsland(new Indexes(0, 0));
		nodes[10] = genTable.createIsland(new Indexes(7, 4));
		nodes[11] = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(nodes[0], nodes[1], 1); // 1
		genTable.createBridge(nodes[0], nodes[2], 2); // 2
		genTable.createBridge(nodes[0], nodes[3], 2); // 3
		// After this fourth bridge nodes[0] holds 1 to (5,0) and 2 each to (5,4), (3,2) and (7,2),
		// a total of 7.
		genTable.createBridge(nodes[0], nodes[4], 2); // 4
		genTable.createBridge(nodes[2], nodes[5], 2); // 5
		genTable.createBridge(nodes[1], nodes[6], 2); // 6
		genTable.createBridge(nodes[3], nodes[7], 1); // 7
		genTable.createBridge(nodes[1], nodes[8], 1); // 8
		genTable.createBridge(nodes[6], nodes[9], 1); // 9
		genTable.createBridge(nodes[2], nodes[10], 1); // 10
		genTable.createBridge(nodes[4], nodes[10], 1); // 11
		genTable.createBridge(nodes[4], nodes[8], 2); // 12
		genTable.createBridge(nodes[5], nodes[11], 2); // 13
		// Closes the chain along first coordinate 0 by joining (0,4) to (0,2); nodes[11] then
		// holds 2 from (2,4) and 1 here, a total of 3.
		genTable.createBridge(nodes[11], nodes[7], 1); // 14

		return genTable;
	}
}
