package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static methods that build puzzle tables of a fixed size, each placing islands and bridges
 * between them.
 */
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Every method in this class follows the same pattern. It builds a DIAGONAL table with the
	 * same constructor arguments (8, 5, 2) and creates each island before any bridge that uses it.
	 * Each island variable is named after its two Indexes values. The third createBridge argument
	 * is 1 or 2 in every call shown, so two islands are never joined by more than two bridges. An
	 * island's total is the sum of the counts on its bridges; here island_5_3 gets 2 + 2 + 1 = 5.
	 */
	public static Table getTable_928_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		// This link moves 3 in both coordinates, from (5, 3) to (2, 0), so it is diagonal. Links
		// like 7_1 to 4_1 keep one coordinate fixed.
		genTable.createBridge(island_5_3, island_2_0, 2);
		genTable.createBridge(island_5_3, island_7_1, 2);
		genTable.createBridge(island_7_1, island_4_1, 1);
		genTable.createBridge(island_2_0, island_0_0, 2);
		genTable.createBridge(island_7_1, island_7_3, 1);
		genTable.createBridge(island_0_0, island_0_2, 2);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_2_0, island_2_3, 1);
		genTable.createBridge(island_0_2, island_0_4, 2);
		return genTable;
	}

	/**
	 * The island at (2, 0) carries the most here: 2 (to 4_0) + 2 (to 0_0) + 2 (to 2_3) + 1 (to
	 * 5_3) = 7.
	 */
	public static Table getTable_934_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(island_7_3, island_4_0, 2);
		genTable.createBridge(island_4_0, island_2_0, 2);
		genTable.createBridge(island_7_3, island_7_1, 2);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_2_0, island_0_0, 2);
		genTable.createBridge(island_2_0, island_2_3, 2);
		// Both 5_3 links below are diagonal, with coordinate changes of 3 and 3, then 3 and 0.
		// Because of the second, island_5_3 also has a straight link to island_2_3.
		genTable.createBridge(island_5_3, island_2_0, 1);
		genTable.createBridge(island_5_3, island_2_3, 1);
		genTable.createBridge(island_0_0, island_0_2, 2);
		return genTable;
	}

	/**
	 * Islands 1_2 and 3_2 each reach a total of 6. For island_1_2 that is 2 + 2 + 2, and for
	 * island_3_2 it is 2 + 2 + 1 + 1.
	 */
	public static Table getTable_935_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_3_2 = genTable.createIsland(new Indexes(3, 2));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(island_1_2, island_3_2, 2);
		// This is a diagonal link from (3, 2) to (5, 0), with a change of 2 in each coordinate.
		genTable.createBridge(island_3_2, island_5_0, 2);
		genTable.createBridge(island_1_2, island_1_4, 2);
		genTable.createBridge(island_3_2, island_5_4, 1);
		genTable.createBridge(island_1_2, island_1_0, 2);
		genTable.createBridge(island_1_4, island_5_4, 1);
		genTable.createBridge(island_3_2, island_6_2, 1);
		genTable.createBridge(island_1_0, island_5_0, 2);
		genTable.createBridge(island_5_4, island_7_4, 1);
		return genTable;
	}

	/**
	 * Island 6_2 totals 1 + 2 + 2 + 2 = 7. Island 4_0 totals 2 + 1 + 1 + 1 = 5.
	 */
	public static Table getTable_939_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(island_6_4, island_6_2, 1);
		genTable.createBridge(island_6_2, island_4_0, 2);
		genTable.createBridge(island_6_2, island_6_0, 2);
		// Together with the 6_2 to 6_0 and 6_2 to 4_0 links, this closes a three-island loop of
		// 6_2, 6_0 and 4_0.
		genTable.createBridge(island_6_0, island_4_0, 1);
		genTable.createBridge(island_4_0, island_2_0, 1);
		genTable.createBridge(island_4_0, island_4_2, 1);
		genTable.createBridge(island_6_2, island_4_2, 2);
		genTable.createBridge(island_2_0, island_0_2, 2);
		genTable.createBridge(island_2_0, island_2_3, 2);
		return genTable;
	}

	/**
	 * Seven islands are joined by nine bridge calls. Island 4_3 totals 1 + 1 + 2 + 1 = 5, and 1_0
	 * totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_956_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_1_3 = genTable.createIsland(new Indexes(1, 3));
		Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		// This and the next call are the two diagonal links. Each moves 3 in both coordinates,
		// meeting at (4, 3).
		genTable.createBridge(island_1_0, island_4_3, 1);
		genTable.createBridge(island_4_3, island_7_0, 1);
		genTable.createBridge(island_7_0, island_5_0, 1);
		genTable.createBridge(island_4_3, island_1_3, 2);
		genTable.createBridge(island_5_0, island_3_0, 2);
		genTable.createBridge(island_3_0, island_1_0, 2);
		genTable.createBridge(island_1_3, island_1_0, 2);
		genTable.createBridge(island_7_0, island_7_3, 2);
		genTable.createBridge(island_7_3, island_4_3, 1);
		return genTable;
	}

	/**
	 * Island 2_2 has five links, for 2 + 2 + 2 + 1 + 1 = 8, the largest total in this method.
	 */
	public static Table getTable_961_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_5_2 = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(island_0_0, island_2_2, 2);
		genTable.createBridge(island_0_0, island_0_3, 1);
		genTable.createBridge(island_2_2, island_2_4, 2);
		genTable.createBridge(island_2_4, island_4_4, 2);
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_0_0, island_2_0, 1);
		genTable.createBridge(island_4_0, island_2_0, 2);
		// This link joins 2_0 and 2_2, which both already have other links. The result is a loop
		// of 0_0, 2_2 and 2_0.
		genTable.createBridge(island_2_0, island_2_2, 1);
		genTable.createBridge(island_2_2, island_5_2, 1);
		return genTable;
	}

	/**
	 * Island 4_0 totals 2 + 1 + 2 + 2 = 7. Island 4_2 totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_966_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island_4_2, island_2_4, 1);
		genTable.createBridge(island_2_4, island_2_2, 1);
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_4_2, island_2_2, 2);
		// This is a diagonal link from (4, 0) to (7, 3), moving 3 in each coordinate.
		genTable.createBridge(island_4_0, island_7_3, 1);
		genTable.createBridge(island_2_4, island_5_4, 1);
		genTable.createBridge(island_7_3, island_7_0, 2);
		genTable.createBridge(island_7_0, island_4_0, 2);
		genTable.createBridge(island_4_2, island_4_0, 2);
		return genTable;
	}

	/**
	 * Island 5_3 has five links, for 2 + 1 + 1 + 1 + 2 = 7. Island 7_1 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_972_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_5_3 = genTable.createIsland(new Indexes(5, 3));
		Island island_5_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(island_7_1, island_5_3, 2);
		genTable.createBridge(island_7_1, island_5_1, 2);
		genTable.createBridge(island_7_1, island_7_3, 2);
		genTable.createBridge(island_5_3, island_3_1, 1);
		genTable.createBridge(island_7_3, island_5_3, 1);
		genTable.createBridge(island_5_1, island_3_1, 1);
		genTable.createBridge(island_5_3, island_2_3, 1);
		genTable.createBridge(island_5_1, island_5_3, 2);
		// This is the longest diagonal here, from (3, 1) to (0, 4), with a change of 3 in each
		// coordinate.
		genTable.createBridge(island_3_1, island_0_4, 2);
		return genTable;
	}

	/**
	 * Island 4_2 totals 2 + 2 + 1 + 2 = 7. Island 6_4 totals 2 + 1 + 1 = 4.
	 */
	public static Table getTable_977_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_4_4, island_1_4, 1);
		genTable.createBridge(island_1_4, island_1_2, 2);
		genTable.createBridge(island_1_2, island_4_2, 2);
		// This is a diagonal link from (4, 2) to (6, 4), with a change of 2 in each coordinate.
		genTable.createBridge(island_4_2, island_6_4, 2);
		genTable.createBridge(island_4_4, island_6_4, 1);
		genTable.createBridge(island_6_4, island_6_1, 1);
		genTable.createBridge(island_4_2, island_4_4, 1);
		genTable.createBridge(island_1_2, island_1_0, 2);
		genTable.createBridge(island_4_2, island_4_0, 2);
		return genTable;
	}

	/**
	 * Island 4_4 totals 1 + 2 + 2 + 2 = 7. Island 2_2 totals 1 + 2 + 2 + 1 = 6.
	 */
	public static Table getTable_980_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		genTable.createBridge(island_2_2, island_4_4, 1);
		genTable.createBridge(island_4_4, island_6_2, 2);
		genTable.createBridge(island_2_2, island_2_0, 2);
		genTable.createBridge(island_2_2, island_6_2, 2);
		genTable.createBridge(island_2_2, island_0_4, 1);
		// This diagonal from (0, 4) to (4, 4) keeps the second coordinate, so it is straight, not
		// diagonal. The diagonals here are the links from 2_2 to 4_4, 4_4 to 6_2 and 2_2 to 0_4.
		genTable.createBridge(island_0_4, island_4_4, 2);
		genTable.createBridge(island_4_4, island_6_4, 2);
		genTable.createBridge(island_0_4, island_0_1, 2);
		genTable.createBridge(island_6_2, island_6_4, 2);
		return genTable;
	}

	/**
	 * Island 4_0 totals 1 + 1 + 2 + 1 = 5. Island 4_2 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_983_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		genTable.createBridge(island_7_3, island_4_0, 1);
		genTable.createBridge(island_4_0, island_1_0, 1);
		genTable.createBridge(island_7_3, island_7_0, 1);
		genTable.createBridge(island_4_0, island_4_2, 2);
		genTable.createBridge(island_4_0, island_7_0, 1);
		genTable.createBridge(island_1_0, island_1_2, 1);
		genTable.createBridge(island_4_2, island_4_4, 2);
		genTable.createBridge(island_4_2, island_1_2, 2);
		genTable.createBridge(island_1_2, island_1_4, 2);
		return genTable;
	}

	/**
	 * Island 4_0 totals 2 + 2 + 2 + 1 = 7. Island 0_0 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_985_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_2_2, island_4_0, 2);
		genTable.createBridge(island_2_2, island_0_0, 2);
		genTable.createBridge(island_0_0, island_0_3, 2);
		genTable.createBridge(island_0_0, island_4_0, 2);
		// This is a diagonal link from (4, 0) to (7, 3), moving 3 in each coordinate.
		genTable.createBridge(island_4_0, island_7_3, 2);
		genTable.createBridge(island_4_0, island_4_3, 1);
		genTable.createBridge(island_7_3, island_4_3, 1);
		genTable.createBridge(island_0_3, island_4_3, 2);
		genTable.createBridge(island_7_3, island_7_1, 2);
		return genTable;
	}

	/**
	 * Island 2_4 has four double links, for 2 + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_989_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_5_0 = genTable.createIsland(new Indexes(5, 0));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(island_0_2, island_0_0, 1);
		// This is a diagonal link from (0, 2) to (2, 4). It forms a three-island loop with 0_4.
		genTable.createBridge(island_0_2, island_2_4, 2);
		genTable.createBridge(island_0_2, island_0_4, 2);
		genTable.createBridge(island_2_4, island_0_4, 2);
		genTable.createBridge(island_0_0, island_2_0, 1);
		genTable.createBridge(island_2_0, island_2_4, 2);
		genTable.createBridge(island_2_0, island_5_0, 2);
		genTable.createBridge(island_2_4, island_5_4, 2);
		genTable.createBridge(island_5_4, island_7_4, 2);
		return genTable;
	}

	/**
	 * Island 5_1 totals 2 + 1 + 1 = 4. Island 0_4 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_992_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_5_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		// This link and the 3_1 to 0_4 link are both diagonals that move 3 in each coordinate.
		genTable.createBridge(island_5_1, island_2_4, 2);
		genTable.createBridge(island_2_4, island_5_4, 1);
		genTable.createBridge(island_5_4, island_7_4, 1);
		genTable.createBridge(island_5_1, island_3_1, 1);
		genTable.createBridge(island_3_1, island_0_4, 2);
		genTable.createBridge(island_0_4, island_0_1, 2);
		genTable.createBridge(island_2_4, island_0_4, 2);
		genTable.createBridge(island_3_1, island_0_1, 2);
		genTable.createBridge(island_5_4, island_5_1, 1);
		return genTable;
	}

	/**
	 * Island 3_0 has five links, for 2 + 2 + 2 + 1 + 1 = 8.
	 */
	public static Table getTable_993_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_3_0 = genTable.createIsland(new Indexes(3, 0));
		Island island_5_2 = genTable.createIsland(new Indexes(5, 2));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_4 = genTable.createIsland(new Indexes(7, 4));
		Island island_3_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_7_2 = genTable.createIsland(new Indexes(7, 2));
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		// This is a diagonal link from (0, 3) to (3, 0), moving 3 in each coordinate.
		genTable.createBridge(island_0_3, island_3_0, 2);
		genTable.createBridge(island_3_0, island_5_2, 2);
		genTable.createBridge(island_3_0, island_1_0, 2);
		genTable.createBridge(island_5_2, island_7_4, 2);
		genTable.createBridge(island_0_3, island_3_3, 1);
		genTable.createBridge(island_7_4, island_7_2, 1);
		genTable.createBridge(island_5_2, island_7_0, 2);
		genTable.createBridge(island_7_0, island_3_0, 1);
		genTable.createBridge(island_3_3, island_3_0, 1);
		return genTable;
	}

	/**
	 * Eight islands are joined by eight bridge calls. Island 4_0 totals 1 + 1 + 2 + 1 = 5.
	 */
	public static Table getTable_459_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_6_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_2_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_2_2 = genTable.createIsland(new Indexes(2, 2));
		genTable.createBridge(island_6_2, island_4_0, 1);
		genTable.createBridge(island_4_0, island_4_3, 1);
		genTable.createBridge(island_6_2, island_6_4, 1);
		genTable.createBridge(island_6_2, island_6_0, 2);
		genTable.createBridge(island_6_0, island_4_0, 2);
		genTable.createBridge(island_4_0, island_2_0, 1);
		genTable.createBridge(island_2_0, island_0_0, 1);
		genTable.createBridge(island_2_0, island_2_2, 1);
		return genTable;
	}

	/**
	 * Every bridge from island 6_1 has a count of 1, so its total is 1 + 1 + 1 = 3.
	 */
	public static Table getTable_510_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_3_1 = genTable.createIsland(new Indexes(3, 1));
		Island island_6_3 = genTable.createIsland(new Indexes(6, 3));
		Island island_0_4 = genTable.createIsland(new Indexes(0, 4));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_0_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_0_0 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island_6_1, island_4_3, 1);
		genTable.createBridge(island_6_1, island_3_1, 1);
		genTable.createBridge(island_6_1, island_6_3, 1);
		// This is a diagonal link from (3, 1) to (0, 4), moving 3 in each coordinate.
		genTable.createBridge(island_3_1, island_0_4, 1);
		genTable.createBridge(island_0_4, island_2_4, 2);
		genTable.createBridge(island_6_3, island_4_3, 1);
		genTable.createBridge(island_0_4, island_0_2, 2);
		genTable.createBridge(island_0_2, island_0_0, 1);
		return genTable;
	}

	/**
	 * Every link in this method keeps one coordinate fixed except none do otherwise, so all links
	 * are straight. Island 1_2 totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_781_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_4_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_1_2 = genTable.createIsland(new Indexes(1, 2));
		Island island_4_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_1_4 = genTable.createIsland(new Indexes(1, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		genTable.createBridge(island_7_0, island_4_0, 1);
		genTable.createBridge(island_4_0, island_1_0, 2);
		genTable.createBridge(island_7_0, island_7_3, 1);
		genTable.createBridge(island_1_0, island_1_2, 2);
		genTable.createBridge(island_4_0, island_4_2, 1);
		genTable.createBridge(island_1_2, island_1_4, 2);
		genTable.createBridge(island_1_2, island_4_2, 2);
		genTable.createBridge(island_4_2, island_4_4, 1);
		genTable.createBridge(island_1_4, island_4_4, 2);
		return genTable;
	}

	/**
	 * Island 2_1 totals 2 + 1 + 1 = 4, and 4_4 totals 2 + 1 + 1 = 4.
	 */
	public static Table getTable_925_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_1 = genTable.createIsland(new Indexes(2, 1));
		Island island_2_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_4_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_0_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_6_4 = genTable.createIsland(new Indexes(6, 4));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_6_1 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_2_1, island_2_4, 2);
		genTable.createBridge(island_2_4, island_4_4, 2);
		genTable.createBridge(island_2_1, island_0_1, 1);
		genTable.createBridge(island_2_1, island_4_1, 1);
		genTable.createBridge(island_4_4, island_6_4, 1);
		genTable.createBridge(island_0_1, island_0_3, 1);
		genTable.createBridge(island_6_4, island_6_1, 2);
		genTable.createBridge(island_6_1, island_4_1, 2);
		genTable.createBridge(island_4_4, island_4_1, 1);
		return genTable;
	}

	/**
	 * Island 4_1 has four links, for 2 + 1 + 1 + 2 = 6.
	 */
	public static Table getTable_561_138() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_7_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_7_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_4_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_1_1 = genTable.createIsland(new Indexes(1, 1));
		Island island_0_3 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(island_4_3, island_7_3, 1);
		genTable.createBridge(island_7_3, island_7_1, 1);
		genTable.createBridge(island_7_1, island_4_1, 2);
		// This is a diagonal link from (4, 1) to (2, 3), with a change of 2 in each coordinate.
		genTable.createBridge(island_4_1, island_2_3, 1);
		genTable.createBridge(island_4_1, island_1_1, 1);
		genTable.createBridge(island_2_3, island_0_3, 1);
		genTable.createBridge(island_4_1, island_4_3, 2);
		genTable.createBridge(island_2_3, island_4_3, 2);
		return genTable;
	}

}
