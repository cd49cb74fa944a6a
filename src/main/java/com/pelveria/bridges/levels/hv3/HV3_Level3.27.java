package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them
// with bridges.
public class HV3_Level3 extends HV3_Level {

	// Static

	public static Table getTable_981_138() {
		// Every factory here builds a CLASSIC table with the same three arguments (8, 5, 3); the
		// islands below keep their first index in 0..7 and their second in 0..4, so 8 and 5 read
		// as the grid's extent along each index, and no bridge below asks for more than 3.
		// Changing these arguments without moving the islands can leave coordinates or counts
		// outside what the table was built for.
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands are created in order and the trailing number on each line matches the variable
		// suffix; the bridges below refer to islands by variable, so reordering these lines keeps
		// bridges intact but may change any numbering that Table assigns by creation order.
		Island is_0 = gen.createIsland(new Indexes(3, 4)); // 0
		Island is_1 = gen.createIsland(new Indexes(3, 1)); // 1
		Island is_2 = gen.createIsland(new Indexes(5, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(0, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(6, 1)); // 4
		Island is_5 = gen.createIsland(new Indexes(0, 2)); // 5
		Island is_6 = gen.createIsland(new Indexes(6, 3)); // 6
		Island is_7 = gen.createIsland(new Indexes(1, 1)); // 7
		Island is_8 = gen.createIsland(new Indexes(0, 0)); // 8
		Island is_9 = gen.createIsland(new Indexes(2, 0)); // 9
		Island is_10 = gen.createIsland(new Indexes(5, 0)); // 10
		Island is_11 = gen.createIsland(new Indexes(7, 0)); // 11
		Island is_12 = gen.createIsland(new Indexes(7, 4)); // 12
		Island is_13 = gen.createIsland(new Indexes(1, 3)); // 13
		Island is_14 = gen.createIsland(new Indexes(7, 2)); // 14
		Island is_15 = gen.createIsland(new Indexes(4, 3)); // 15

		// Each pair shares one index, so every bridge runs straight along a row or column: here 0
		// and 1 share 3 and differ only in the second index (4 vs 1). Keep new bridges to aligned
		// pairs with no island between them on that line.
		gen.createBridge(is_0, is_1, 2);
		gen.createBridge(is_0, is_2, 3);
		gen.createBridge(is_0, is_3, 1);
		gen.createBridge(is_1, is_4, 2);
		gen.createBridge(is_3, is_5, 1);
		gen.createBridge(is_4, is_6, 2);
		gen.createBridge(is_1, is_7, 1);
		gen.createBridge(is_5, is_8, 1);
		gen.createBridge(is_8, is_9, 1);
		gen.createBridge(is_9, is_10, 1);
		gen.createBridge(is_10, is_11, 3);
		gen.createBridge(is_2, is_12, 2);
		gen.createBridge(is_7, is_13, 3);
		gen.createBridge(is_11, is_14, 2);
		// Islands 12 and 14 are joined directly at first index 7 (second index 4 to 2), while 11
		// also reaches 14 from (7, 0); 14 therefore takes 2 + 3 = 5 bridge units from two sides.
		gen.createBridge(is_12, is_14, 3);
		gen.createBridge(is_6, is_15, 3);

		return gen;
	}

	public static Table getTable_36_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// This layout is a ring of six islands around the left and middle (0-1-2-3-5-6 and back
		// through 1-6) plus a chain on the right; moving any corner island breaks the shared index
		// its two bridges rely on.
		Island is_0 = gen.createIsland(new Indexes(4, 0)); // 0
		Island is_1 = gen.createIsland(new Indexes(2, 0)); // 1
		Island is_2 = gen.createIsland(new Indexes(0, 0)); // 2
		Island is_3 = gen.createIsland(new Indexes(0, 2)); // 3
		Island is_4 = gen.createIsland(new Indexes(4, 2)); // 4
		Island is_5 = gen.createIsland(new Indexes(0, 4)); // 5
		Island is_6 = gen.createIsland(new Indexes(2, 4)); // 6
		Island is_7 = gen.createIsland(new Indexes(4, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(7, 2)); // 8

		gen.createBridge(is_0, is_1, 1);
		gen.createBridge(is_1, is_2, 2);
		gen.createBridge(is_2, is_3, 3);
		gen.createBridge(is_0, is_4, 3);
		gen.createBridge(is_3, is_5, 3);
		gen.createBridge(is_5, is_6, 3);
		// Island 1 at (2, 0) reaches 6 at (2, 4) down the whole column; nothing else may sit at
		// first index 2 between them or this bridge would pass through it.
		gen.createBridge(is_1, is_6, 3);
		gen.createBridge(is_4, is_7, 3);
		gen.createBridge(is_6, is_7, 2);
		// Island 4 ends up with three bridges (to 0, 7 and 8), 3 units each, for 9 in total; the
		// largest count any island here carries.
		gen.createBridge(is_4, is_8, 3);

		return gen;
	}

	public static Table getTable_449_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(7, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(4, 1)); // 1
		Island is_2 = gen.createIsland(new Indexes(1, 1)); // 2
		Island is_3 = gen.createIsland(new Indexes(1, 3)); // 3
		Island is_4 = gen.createIsland(new Indexes(3, 3)); // 4
		Island is_5 = gen.createIsland(new Indexes(6, 3)); // 5
		Island is_6 = gen.createIsland(new Indexes(7, 4)); // 6
		Island is_7 = gen.createIsland(new Indexes(4, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(2, 4)); // 8
		Island is_9 = gen.createIsland(new Indexes(0, 4)); // 9
		Island is_10 = gen.createIsland(new Indexes(0, 2)); // 10
		Island is_11 = gen.createIsland(new Indexes(0, 0)); // 11
		Island is_12 = gen.createIsland(new Indexes(3, 0)); // 12
		Island is_13 = gen.createIsland(new Indexes(6, 0)); // 13

		// The bridges form one long open path 5-4-3-2-1-0-6-7-8-9-10-11-12-13, so removing any
		// single bridge splits the table in two.
		gen.createBridge(is_0, is_1, 1);
		gen.createBridge(is_1, is_2, 1);
		gen.createBridge(is_2, is_3, 2);
		gen.createBridge(is_3, is_4, 1);
		gen.createBridge(is_4, is_5, 1);
		gen.createBridge(is_0, is_6, 2);
		gen.createBridge(is_6, is_7, 1);
		gen.createBridge(is_7, is_8, 3);
		gen.createBridge(is_8, is_9, 2);
		gen.createBridge(is_9, is_10, 3);
		gen.createBridge(is_10, is_11, 2);
		gen.createBridge(is_11, is_12, 2);
		gen.createBridge(is_12, is_13, 3);

		return gen;
	}

	public static Table getTable_418_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(3, 2)); // 0
		Island is_1 = gen.createIsland(new Indexes(6, 2)); // 1
		Island is_2 = gen.createIsland(new Indexes(3, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(6, 0)); // 3
		Island is_4 = gen.createIsland(new Indexes(5, 4)); // 4
		Island is_5 = gen.createIsland(new Indexes(1, 4)); // 5
		Island is_6 = gen.createIsland(new Indexes(4, 0)); // 6
		Island is_7 = gen.createIsland(new Indexes(7, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(2, 0)); // 8
		Island is_9 = gen.createIsland(new Indexes(1, 2)); // 9
		Island is_10 = gen.createIsland(new Indexes(2, 3)); // 10
		Island is_11 = gen.createIsland(new Indexes(7, 1)); // 11
		Island is_12 = gen.createIsland(new Indexes(0, 0)); // 12
		Island is_13 = gen.createIsland(new Indexes(0, 3)); // 13

		gen.createBridge(is_0, is_1, 2);
		gen.createBridge(is_0, is_2, 1);
		gen.createBridge(is_1, is_3, 3);
		gen.createBridge(is_2, is_4, 3);
		gen.createBridge(is_2, is_5, 1);
		gen.createBridge(is_3, is_6, 2);
		gen.createBridge(is_4, is_7, 2);
		gen.createBridge(is_6, is_8, 1);
		gen.createBridge(is_5, is_9, 2);
		gen.createBridge(is_8, is_10, 2);
		gen.createBridge(is_7, is_11, 2);
		gen.createBridge(is_8, is_12, 2);
		gen.createBridge(is_12, is_13, 3);

		return gen;
	}

	public static Table getTable_106_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(3, 4)); // 0
		Island is_1 = gen.createIsland(new Indexes(3, 2)); // 1
		Island is_2 = gen.createIsland(new Indexes(6, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(5, 2)); // 3
		Island is_4 = gen.createIsland(new Indexes(3, 0)); // 4
		Island is_5 = gen.createIsland(new Indexes(1, 0)); // 5
		Island is_6 = gen.createIsland(new Indexes(6, 0)); // 6
		Island is_7 = gen.createIsland(new Indexes(1, 3)); // 7
		Island is_8 = gen.createIsland(new Indexes(0, 4)); // 8
		Island is_9 = gen.createIsland(new Indexes(0, 1)); // 9

		// Bridges 0-2 and 6-2 both end at island 2 (6, 4): one along second index 4, the other
		// down first index 6; 2 takes 3 + 2 = 5 units.
		gen.createBridge(is_0, is_1, 2);
		gen.createBridge(is_0, is_2, 3);
		gen.createBridge(is_1, is_3, 2);
		gen.createBridge(is_1, is_4, 1);
		gen.createBridge(is_4, is_5, 1);
		gen.createBridge(is_4, is_6, 1);
		gen.createBridge(is_5, is_7, 1);
		// The order of arguments is reversed relative to the other lines (6 before 2); the pair is
		// what matters for the connection here, since the same two islands appear either way.
		gen.createBridge(is_6, is_2, 2);
		gen.createBridge(is_0, is_8, 3);
		gen.createBridge(is_8, is_9, 3);

		return gen;
	}

	public static Table getTable_8_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(4, 4)); // 0
		Island is_1 = gen.createIsland(new Indexes(7, 4)); // 1
		Island is_2 = gen.createIsland(new Indexes(4, 2)); // 2
		Island is_3 = gen.createIsland(new Indexes(1, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(1, 1)); // 4
		Island is_5 = gen.createIsland(new Indexes(3, 1)); // 5
		Island is_6 = gen.createIsland(new Indexes(4, 0)); // 6
		Island is_7 = gen.createIsland(new Indexes(3, 3)); // 7
		Island is_8 = gen.createIsland(new Indexes(2, 0)); // 8
		Island is_9 = gen.createIsland(new Indexes(7, 0)); // 9
		Island is_10 = gen.createIsland(new Indexes(0, 0)); // 10

		gen.createBridge(is_0, is_1, 3);
		gen.createBridge(is_0, is_2, 1);
		gen.createBridge(is_0, is_3, 3);
		gen.createBridge(is_3, is_4, 1);
		gen.createBridge(is_4, is_5, 2);
		gen.createBridge(is_2, is_6, 2);
		gen.createBridge(is_5, is_7, 3);
		gen.createBridge(is_6, is_8, 3);
		gen.createBridge(is_6, is_9, 3);
		gen.createBridge(is_8, is_10, 2);

		return gen;
	}

	public static Table getTable_136_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(4, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(4, 3)); // 1
		Island is_2 = gen.createIsland(new Indexes(2, 3)); // 2
		Island is_3 = gen.createIsland(new Indexes(2, 0)); // 3
		Island is_4 = gen.createIsland(new Indexes(0, 0)); // 4
		Island is_5 = gen.createIsland(new Indexes(7, 1)); // 5
		Island is_6 = gen.createIsland(new Indexes(5, 0)); // 6
		Island is_7 = gen.createIsland(new Indexes(0, 3)); // 7
		Island is_8 = gen.createIsland(new Indexes(7, 4)); // 8
		Island is_9 = gen.createIsland(new Indexes(5, 4)); // 9

		gen.createBridge(is_0, is_1, 2);
		gen.createBridge(is_1, is_2, 1);
		gen.createBridge(is_2, is_3, 3);
		gen.createBridge(is_3, is_4, 2);
		gen.createBridge(is_0, is_5, 1);
		gen.createBridge(is_3, is_6, 1);
		gen.createBridge(is_4, is_7, 1);
		gen.createBridge(is_5, is_8, 1);
		// Islands 2 and 7 both sit at second index 3; this bridge closes a loop 2-3-4-7-2, so the
		// table stays connected if either 3-4 or 4-7 is removed.
		gen.createBridge(is_2, is_7, 3);
		gen.createBridge(is_8, is_9, 2);

		return gen;
	}

	public static Table getTable_299_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(5, 2)); // 0
		Island is_1 = gen.createIsland(new Indexes(3, 2)); // 1
		Island is_2 = gen.createIsland(new Indexes(1, 2)); // 2
		Island is_3 = gen.createIsland(new Indexes(5, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(1, 4)); // 4
		Island is_5 = gen.createIsland(new Indexes(3, 4)); // 5
		Island is_6 = gen.createIsland(new Indexes(1, 0)); // 6
		Island is_7 = gen.createIsland(new Indexes(7, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(7, 1)); // 8
		Island is_9 = gen.createIsland(new Indexes(4, 0)); // 9
		Island is_10 = gen.createIsland(new Indexes(6, 0)); // 10

		gen.createBridge(is_0, is_1, 3);
		gen.createBridge(is_1, is_2, 2);
		gen.createBridge(is_0, is_3, 1);
		gen.createBridge(is_2, is_4, 2);
		gen.createBridge(is_4, is_5, 3);
		// With 5-3 and 5-1 added after 0-1 and 0-3, islands 0, 1, 5 and 3 form a square (first
		// index 3 and 5, second index 2 and 4); 5-1 is written in reverse order like 5-3.
		gen.createBridge(is_5, is_3, 2);
		gen.createBridge(is_2, is_6, 3);
		gen.createBridge(is_3, is_7, 3);
		// Island 1 (3, 2) now carries 3 + 2 + 3 = 8 units over three bridges, and island 5 (3, 4)
		// 3 + 2 + 3 = 8 as well.
		gen.createBridge(is_5, is_1, 3);
		gen.createBridge(is_7, is_8, 1);
		gen.createBridge(is_6, is_9, 3);
		gen.createBridge(is_9, is_10, 3);

		return gen;
	}

	public static Table getTable_38_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(3, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(1, 1)); // 1
		Island is_2 = gen.createIsland(new Indexes(3, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(5, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(7, 4)); // 4
		Island is_5 = gen.createIsland(new Indexes(5, 1)); // 5
		Island is_6 = gen.createIsland(new Indexes(7, 2)); // 6
		Island is_7 = gen.createIsland(new Indexes(7, 0)); // 7
		Island is_8 = gen.createIsland(new Indexes(1, 4)); // 8
		Island is_9 = gen.createIsland(new Indexes(4, 2)); // 9

		gen.createBridge(is_0, is_1, 1);
		gen.createBridge(is_0, is_2, 1);
		gen.createBridge(is_2, is_3, 3);
		gen.createBridge(is_3, is_4, 3);
		gen.createBridge(is_0, is_5, 1);
		gen.createBridge(is_4, is_6, 3);
		gen.createBridge(is_6, is_7, 2);
		gen.createBridge(is_1, is_8, 1);
		gen.createBridge(is_6, is_9, 2);
		// This closes the loop 0-1-8-2-0 through all four corners of the rectangle with first
		// index 1 and 3, second index 1 and 4.
		gen.createBridge(is_2, is_8, 1);

		return gen;
	}

	public static Table getTable_41_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(2, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(2, 4)); // 1
		Island is_2 = gen.createIsland(new Indexes(0, 1)); // 2
		Island is_3 = gen.createIsland(new Indexes(0, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(4, 1)); // 4
		Island is_5 = gen.createIsland(new Indexes(5, 4)); // 5
		Island is_6 = gen.createIsland(new Indexes(7, 4)); // 6
		Island is_7 = gen.createIsland(new Indexes(7, 1)); // 7
		Island is_8 = gen.createIsland(new Indexes(5, 2)); // 8
		Island is_9 = gen.createIsland(new Indexes(4, 3)); // 9

		gen.createBridge(is_0, is_1, 1);
		gen.createBridge(is_0, is_2, 1);
		gen.createBridge(is_1, is_3, 1);
		gen.createBridge(is_0, is_4, 3);
		// Together with 0-1, 0-2 and 1-3 this closes the square 0-2-3-1 on first index 0 and 2,
		// second index 1 and 4, each side a single bridge.
		gen.createBridge(is_2, is_3, 1);
		gen.createBridge(is_1, is_5, 2);
		gen.createBridge(is_5, is_6, 3);
		gen.createBridge(is_4, is_7, 1);
		gen.createBridge(is_5, is_8, 3);
		gen.createBridge(is_4, is_9, 3);

		return gen;
	}

	public static Table getTable_441_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(4, 4)); // 0
		Island is_1 = gen.createIsland(new Indexes(4, 2)); // 1
		Island is_2 = gen.createIsland(new Indexes(1, 2)); // 2
		Island is_3 = gen.createIsland(new Indexes(6, 2)); // 3
		Island is_4 = gen.createIsland(new Indexes(4, 0)); // 4
		Island is_5 = gen.createIsland(new Indexes(2, 4)); // 5
		Island is_6 = gen.createIsland(new Indexes(7, 4)); // 6
		Island is_7 = gen.createIsland(new Indexes(1, 0)); // 7
		Island is_8 = gen.createIsland(new Indexes(6, 0)); // 8
		Island is_9 = gen.createIsland(new Indexes(0, 4)); // 9
		Island is_10 = gen.createIsland(new Indexes(7, 1)); // 10
		Island is_11 = gen.createIsland(new Indexes(0, 1)); // 11

		gen.createBridge(is_0, is_1, 1);
		gen.createBridge(is_1, is_2, 3);
		gen.createBridge(is_1, is_3, 2);
		gen.createBridge(is_1, is_4, 3);
		gen.createBridge(is_0, is_5, 1);
		gen.createBridge(is_0, is_6, 1);
		gen.createBridge(is_2, is_7, 2);
		gen.createBridge(is_3, is_8, 2);
		// Bridges 4-7 and 4-8 run both ways along second index 0 from island 4 (4, 0), while 2-7
		// and 3-8 come down from second index 2, forming two loops through island 1.
		gen.createBridge(is_4, is_7, 2);
		gen.createBridge(is_4, is_8, 3);
		gen.createBridge(is_5, is_9, 1);
		gen.createBridge(is_6, is_10, 3);
		gen.createBridge(is_9, is_11, 2);

		return gen;
	}

	public static Table getTable_587_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(4, 4)); // 0
		Island is_1 = gen.createIsland(new Indexes(4, 1)); // 1
		Island is_2 = gen.createIsland(new Indexes(1, 1)); // 2
		Island is_3 = gen.createIsland(new Indexes(7, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(7, 2)); // 4
		Island is_5 = gen.createIsland(new Indexes(7, 0)); // 5
		Island is_6 = gen.createIsland(new Indexes(5, 2)); // 6
		Island is_7 = gen.createIsland(new Indexes(5, 0)); // 7
		Island is_8 = gen.createIsland(new Indexes(6, 1)); // 8
		Island is_9 = gen.createIsland(new Indexes(3, 0)); // 9
		Island is_10 = gen.createIsland(new Indexes(1, 3)); // 10
		Island is_11 = gen.createIsland(new Indexes(0, 0)); // 11
		Island is_12 = gen.createIsland(new Indexes(2, 4)); // 12
		Island is_13 = gen.createIsland(new Indexes(3, 3)); // 13
		Island is_14 = gen.createIsland(new Indexes(0, 2)); // 14

		gen.createBridge(is_0, is_1, 3);
		gen.createBridge(is_1, is_2, 2);
		gen.createBridge(is_0, is_3, 2);
		gen.createBridge(is_3, is_4, 1);
		gen.createBridge(is_4, is_5, 2);
		// Island 4 at (7, 2) has three bridges: up to 3, down to 5 and left to 6; it carries 1 + 2
		// + 3 = 6 units.
		gen.createBridge(is_4, is_6, 3);
		gen.createBridge(is_5, is_7, 3);
		gen.createBridge(is_1, is_8, 2);
		gen.createBridge(is_7, is_9, 2);
		gen.createBridge(is_2, is_10, 1);
		gen.createBridge(is_9, is_11, 2);
		gen.createBridge(is_0, is_12, 2);
		gen.createBridge(is_10, is_13, 3);
		// Islands 11 (0, 0) and 14 (0, 2) share first index 0; the column passes no other island
		// between them.
		gen.createBridge(is_11, is_14, 3);

		return gen;
	}

	public static Table getTable_577_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(0, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(0, 4)); // 1
		Island is_2 = gen.createIsland(new Indexes(2, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(5, 4)); // 3
		Island is_4 = gen.createIsland(new Indexes(2, 2)); // 4
		Island is_5 = gen.createIsland(new Indexes(3, 1)); // 5
		Island is_6 = gen.createIsland(new Indexes(3, 3)); // 6
		Island is_7 = gen.createIsland(new Indexes(7, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(6, 1)); // 8
		Island is_9 = gen.createIsland(new Indexes(5, 2)); // 9
		Island is_10 = gen.createIsland(new Indexes(7, 2)); // 10
		Island is_11 = gen.createIsland(new Indexes(6, 3)); // 11
		Island is_12 = gen.createIsland(new Indexes(7, 0)); // 12
		Island is_13 = gen.createIsland(new Indexes(5, 0)); // 13
		Island is_14 = gen.createIsland(new Indexes(2, 0)); // 14

		gen.createBridge(is_0, is_1, 3);
		gen.createBridge(is_1, is_2, 2);
		gen.createBridge(is_2, is_3, 1);
		gen.createBridge(is_2, is_4, 1);
		gen.createBridge(is_0, is_5, 2);
		gen.createBridge(is_5, is_6, 2);
		gen.createBridge(is_3, is_7, 1);
		gen.createBridge(is_5, is_8, 1);
		gen.createBridge(is_3, is_9, 3);
		gen.createBridge(is_7, is_10, 2);
		gen.createBridge(is_8, is_11, 1);
		gen.createBridge(is_10, is_12, 3);
		gen.createBridge(is_12, is_13, 3);
		// The chain 7-10-12-13-14 runs down first index 7 and then left along second index 0 from
		// 7 to 5 to 2.
		gen.createBridge(is_13, is_14, 3);

		return gen;
	}

	public static Table getTable_551_138() {
		Table gen = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island is_0 = gen.createIsland(new Indexes(4, 1)); // 0
		Island is_1 = gen.createIsland(new Indexes(1, 1)); // 1
		Island is_2 = gen.createIsland(new Indexes(4, 4)); // 2
		Island is_3 = gen.createIsland(new Indexes(7, 1)); // 3
		Island is_4 = gen.createIsland(new Indexes(1, 3)); // 4
		Island is_5 = gen.createIsland(new Indexes(3, 3)); // 5
		Island is_6 = gen.createIsland(new Indexes(7, 3)); // 6
		Island is_7 = gen.createIsland(new Indexes(2, 4)); // 7
		Island is_8 = gen.createIsland(new Indexes(5, 3)); // 8
		Island is_9 = gen.createIsland(new Indexes(0, 4)); // 9
		Island is_10 = gen.createIsland(new Indexes(6, 4)); // 10
		Island is_11 = gen.createIsland(new Indexes(0, 2)); // 11
		Island is_12 = gen.createIsland(new Indexes(0, 0)); // 12
		Island is_13 = gen.createIsland(new Indexes(2, 0)); // 13
		Island is_14 = gen.createIsland(new Indexes(5, 0)); // 14

		gen.createBridge(is_0, is_1, 3);
		gen.createBridge(is_0, is_2, 1);
		gen.createBridge(is_0, is_3, 3);
		gen.createBridge(is_1, is_4, 1);
		gen.createBridge(is_4, is_5, 3);
		gen.createBridge(is_3, is_6, 2);
		gen.createBridge(is_2, is_7, 1);
		gen.createBridge(is_6, is_8, 2);
		gen.createBridge(is_7, is_9, 2);
		gen.createBridge(is_2, is_10, 1);
		gen.createBridge(is_9, is_11, 3);
		gen.createBridge(is_11, is_12, 1);
		// The last three bridges continue the path from 9 (0, 4) down to 12 (0, 0) and then right
		// along second index 0 to 14 at (5, 0); this table has no loop, so every bridge here is
		// needed to keep it connected.
		gen.createBridge(is_12, is_13, 1);
		gen.createBridge(is_13, is_14, 2);

		return gen;
	}
}
