package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one level's puzzle on a new Table, so callers get a fresh board per
 * call and can change it without affecting later calls.
 */
public class HVD2_Level1 extends HVD2_Level {

	// LEVEL: 795
	public static Table getTable_795_100() {
		// Every level in this class uses the same DIAGONAL table with arguments 8, 5, 2. In all
		// the levels shown, the first Indexes coordinate stays within 0 to 7, the second within 0
		// to 4, and every bridge count is 1 or 2. Keep new data inside those same ranges.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Islands are created before any bridge that names them, because createBridge takes the
		// Island objects returned here.
		Island island1 = genTable.createIsland(new Indexes(3, 3));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		// The local names skip island5 in this level. They are only labels for wiring the bridges
		// below, so the gap does not change the board.
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		// The bridge counts meeting at an island add up to that island's total. Here island2 gets
		// 2 + 2 + 2 = 6, from its bridges to island1, island3 and island4.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island6, island7, 2);
		// This bridge closes the loop island1, island2, island4. Each pair in the loop is still
		// bridged only once.
		genTable.createBridge(island4, island2, 2);
		return genTable;
	}
	// LEVEL: 796
	public static Table getTable_796_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(6, 0));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(island1, island2, 2);
		// Counts of 1 and 2 are mixed in this level. Island2 totals 2 + 1 + 2 = 5.
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 2);
		// Island1 has four bridges, totalling 2 + 2 + 2 + 1 = 7.
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 797
	public static Table getTable_797_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		// The argument order here is reversed from the first bridge (island3 to island1). The
		// pairs in this level are all distinct, so each pair is listed only once regardless of
		// order.
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island4, island5, 2);
		// Island2 ends with four bridges, totalling 2 + 2 + 2 + 1 = 7.
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 798
	public static Table getTable_798_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		Island island4 = genTable.createIsland(new Indexes(5, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island6, island7, 2);
		return genTable;
	}
	// LEVEL: 799
	public static Table getTable_799_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 2);
		return genTable;
	}
	// LEVEL: 800
	public static Table getTable_800_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		// Island1 links to five islands in this level, totalling 2 + 1 + 1 + 1 + 1 = 6.
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 801
	public static Table getTable_801_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 1));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island7, 1);
		return genTable;
	}
	// LEVEL: 802
	public static Table getTable_802_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(7, 3));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 1));
		Island island6 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		// Island5 is reached twice, from island3 and from island6, which closes the loop island1,
		// island3, island5, island6.
		genTable.createBridge(island6, island5, 2);
		return genTable;
	}
	// LEVEL: 803
	public static Table getTable_803_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(4, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		// The second argument is island2, which was created earlier. It links back into the chain
		// island1, island3, island4.
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 804
	public static Table getTable_804_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 2);
		return genTable;
	}
	// LEVEL: 805
	public static Table getTable_805_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		// Island5 is bridged from both island2 and island1, so its total is 2 + 2 = 4.
		genTable.createBridge(island1, island5, 2);
		return genTable;
	}
	// LEVEL: 806
	public static Table getTable_806_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 3));
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		// This bridge closes the loop island1, island2, island4. Island2 then totals 2 + 2 + 2 =
		// 6.
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island5, island6, 2);
		return genTable;
	}
	// LEVEL: 807
	public static Table getTable_807_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(6, 3));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(1, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		// Island1 has four double bridges, for a total of 8.
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island6, 2);
		return genTable;
	}
	// LEVEL: 808
	public static Table getTable_808_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(4, 3));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 809
	public static Table getTable_809_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 1);
		// Island2 ends with four bridges, totalling 2 + 1 + 2 + 1 = 6.
		genTable.createBridge(island3, island2, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island1, island6, 2);
		return genTable;
	}
	// LEVEL: 810
	public static Table getTable_810_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island6, 1);
		// This bridge closes the loop island1, island2, island5.
		genTable.createBridge(island5, island2, 2);
		return genTable;
	}
	// LEVEL: 811
	public static Table getTable_811_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 1);
		// This bridge closes the loop island1, island2, island4.
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island6, 1);
		return genTable;
	}
	// LEVEL: 812
	public static Table getTable_812_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(6, 4));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island4, island6, 1);
		// This bridge closes the loop island1, island2, island4, island5.
		genTable.createBridge(island5, island1, 2);
		return genTable;
	}
	// LEVEL: 813
	public static Table getTable_813_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		// Island2 links to five islands, totalling 1 + 2 + 1 + 1 + 1 = 6.
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island3, island7, 1);
		return genTable;
	}
	// LEVEL: 814
	public static Table getTable_814_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island5, 2);
		// Island2 ends with three double bridges, for a total of 6.
		genTable.createBridge(island5, island2, 2);
		return genTable;
	}
	// LEVEL: 815
	public static Table getTable_815_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		Island island6 = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		// This bridge closes the loop island1, island2, island4, island3. Island4 then totals 2 +
		// 2 + 2 = 6.
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island6, 2);
		return genTable;
	}
	// LEVEL: 816
	public static Table getTable_816_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 1));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 1);
		// This bridge closes the loop island1, island3, island4.
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island6, 1);
		return genTable;
	}
	// LEVEL: 817
	public static Table getTable_817_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 1));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 1);
		// This bridge closes the loop island1, island2, island3.
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 1);
		return genTable;
	}
	// LEVEL: 818
	public static Table getTable_818_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		Island island3 = genTable.createIsland(new Indexes(7, 3));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island1, island6, 1);
		// Island1 has four bridges, totalling 2 + 1 + 1 + 1 = 5.
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}
	// LEVEL: 819
	public static Table getTable_819_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 1);
		// This bridge closes the loop island1, island2, island4. Island2 then totals 2 + 2 + 2 =
		// 6.
		genTable.createBridge(island4, island2, 2);
		return genTable;
	}
}
