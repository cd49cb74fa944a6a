/*
 * Supplies thirteen fixed puzzle layouts as static factory methods, each building and returning a
 * new Table. Every method follows the same path: construct a Table with the same four arguments,
 * place islands at grid positions with createIsland, then join pairs of those islands with
 * createBridge and a count of 1 or 2. The Island objects returned by createIsland are the only
 * handles passed to createBridge, so every island must be placed before any bridge that names it.
 * The methods share no state, so each call yields an independent table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders and reads or writes no instance fields, so any method can be called
 * on the class without creating an instance.
 */
public class HV2_Level5 extends HV2_Level {

	/**
	 * Places twelve islands and thirteen bridges whose counts sum to 18, so the per-island totals
	 * add up to 36, since each bridge counts at both ends. For example island_2 at (0, 2) is
	 * joined to island_1 by 1, island_3 by 1 and island_6 by 2, a total of 4.
	 */
	public static Table getTable_766_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		// In every method here the first coordinate lies between 0 and 7 and the second between 0
		// and 4, one less than the 8 and 5 passed to the Table constructor.
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(2, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_5 = genTable.createIsland(new Indexes(5, 2));
		Island island_6 = genTable.createIsland(new Indexes(0, 0));
		Island island_7 = genTable.createIsland(new Indexes(4, 4));
		Island island_8 = genTable.createIsland(new Indexes(6, 4));
		Island island_9 = genTable.createIsland(new Indexes(7, 2));
		Island island_10 = genTable.createIsland(new Indexes(7, 0));
		Island island_11 = genTable.createIsland(new Indexes(5, 0));
		Island island_12 = genTable.createIsland(new Indexes(3, 0));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 1);
		// Each pair joined in this method shares one coordinate: island_2 (0, 2) and island_3 (2,
		// 2) share the second, island_1 (0, 4) and island_2 (0, 2) the first. Bridge counts
		// throughout the class are 1 or 2, never above the 2 passed as the constructor's last
		// argument.
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		genTable.createBridge(island_2, island_6, 2);
		genTable.createBridge(island_4, island_7, 1);
		genTable.createBridge(island_7, island_8, 2);
		genTable.createBridge(island_5, island_9, 2);
		genTable.createBridge(island_9, island_10, 1);
		genTable.createBridge(island_10, island_11, 1);
		genTable.createBridge(island_11, island_12, 2);
		genTable.createBridge(island_3, island_4, 1);
		// island_5 (5, 2) and island_11 (5, 0) share the first coordinate, closing the loop
		// island_5, island_9, island_10, island_11 at (5, 2), (7, 2), (7, 0), (5, 0); island_5 and
		// island_11 each end with 1 + 2 + 2 = 5.
		genTable.createBridge(island_5, island_11, 2);
		return genTable;
    }

	/**
	 * Places eleven islands and fifteen bridges. island_2 at (2, 2) carries the most: 2 to
	 * island_1, 1 to island_3, 2 to island_4 and 2 to island_5, a total of 7.
	 */
	public static Table getTable_1014_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(5, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(2, 0));
		Island island_4 = genTable.createIsland(new Indexes(0, 2));
		Island island_5 = genTable.createIsland(new Indexes(2, 4));
		Island island_6 = genTable.createIsland(new Indexes(5, 0));
		Island island_7 = genTable.createIsland(new Indexes(0, 0));
		Island island_8 = genTable.createIsland(new Indexes(0, 4));
		Island island_9 = genTable.createIsland(new Indexes(5, 4));
		Island island_10 = genTable.createIsland(new Indexes(7, 0));
		Island island_11 = genTable.createIsland(new Indexes(7, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		genTable.createBridge(island_2, island_5, 2);
		genTable.createBridge(island_3, island_6, 1);
		genTable.createBridge(island_3, island_7, 1);
		genTable.createBridge(island_4, island_7, 2);
		// The pair may name the later-created island first, as island_6 before island_1 here;
		// island_1 ends with 2 + 2 + 1 = 5 from island_2, island_6 and island_9.
		genTable.createBridge(island_6, island_1, 2);
		genTable.createBridge(island_4, island_8, 1);
		genTable.createBridge(island_5, island_8, 1);
		genTable.createBridge(island_5, island_9, 2);
		genTable.createBridge(island_6, island_10, 1);
		genTable.createBridge(island_9, island_1, 1);
		genTable.createBridge(island_9, island_11, 2);
		genTable.createBridge(island_10, island_11, 1);
		return genTable;
    }

	/**
	 * Places eleven islands and fourteen bridges; island_3 at (5, 2) collects 2 from island_1, 2
	 * from island_6, 2 from island_8 and 1 from island_11, a total of 7.
	 */
	public static Table getTable_939_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(3, 2));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(5, 2));
		Island island_4 = genTable.createIsland(new Indexes(3, 0));
		Island island_5 = genTable.createIsland(new Indexes(0, 4));
		Island island_6 = genTable.createIsland(new Indexes(7, 2));
		Island island_7 = genTable.createIsland(new Indexes(7, 4));
		Island island_8 = genTable.createIsland(new Indexes(5, 4));
		Island island_9 = genTable.createIsland(new Indexes(0, 0));
		Island island_10 = genTable.createIsland(new Indexes(7, 0));
		Island island_11 = genTable.createIsland(new Indexes(5, 0));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		// island_1 at (3, 2) ends with 5: 2 to island_2 just above, 2 to island_3 here and 1 to
		// island_4 next.
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_2, island_5, 1);
		genTable.createBridge(island_3, island_6, 2);
		genTable.createBridge(island_6, island_7, 1);
		genTable.createBridge(island_2, island_8, 1);
		genTable.createBridge(island_4, island_9, 1);
		genTable.createBridge(island_6, island_10, 2);
		genTable.createBridge(island_3, island_8, 2);
		genTable.createBridge(island_3, island_11, 1);
		genTable.createBridge(island_5, island_9, 1);
		genTable.createBridge(island_7, island_8, 1);
		genTable.createBridge(island_10, island_11, 1);
		return genTable;
    }

	/**
	 * Places twelve islands and thirteen bridges. island_1 at (7, 2) and island_6 at (2, 2) each
	 * total 4, from counts 1 + 1 + 2 and 1 + 2 + 1.
	 */
	public static Table getTable_641_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(7, 2));
		Island island_2 = genTable.createIsland(new Indexes(7, 0));
		Island island_3 = genTable.createIsland(new Indexes(4, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		Island island_5 = genTable.createIsland(new Indexes(3, 0));
		Island island_6 = genTable.createIsland(new Indexes(2, 2));
		Island island_7 = genTable.createIsland(new Indexes(7, 4));
		Island island_8 = genTable.createIsland(new Indexes(5, 4));
		Island island_9 = genTable.createIsland(new Indexes(2, 4));
		Island island_10 = genTable.createIsland(new Indexes(0, 2));
		Island island_11 = genTable.createIsland(new Indexes(0, 4));
		Island island_12 = genTable.createIsland(new Indexes(0, 0));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 1);
		// island_1 (7, 2) and island_3 (4, 2) share the second coordinate with a first-coordinate
		// gap of 3, and no island is placed at (5, 2) or (6, 2) in this method.
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		genTable.createBridge(island_4, island_5, 1);
		genTable.createBridge(island_3, island_6, 1);
		genTable.createBridge(island_1, island_7, 2);
		genTable.createBridge(island_7, island_8, 1);
		genTable.createBridge(island_8, island_9, 1);
		genTable.createBridge(island_9, island_6, 2);
		genTable.createBridge(island_6, island_10, 1);
		genTable.createBridge(island_9, island_11, 2);
		genTable.createBridge(island_10, island_12, 2);
		genTable.createBridge(island_12, island_5, 1);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges; island_2 at (2, 2) totals 7 (2 from island_1, 1
	 * from island_3, 2 from island_7, 2 from island_6) and island_1 at (4, 2) totals 6 (2, 1, 2,
	 * 1).
	 */
	public static Table getTable_1001_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(2, 0));
		Island island_4 = genTable.createIsland(new Indexes(4, 4));
		Island island_5 = genTable.createIsland(new Indexes(4, 0));
		Island island_6 = genTable.createIsland(new Indexes(2, 4));
		Island island_7 = genTable.createIsland(new Indexes(0, 2));
		Island island_8 = genTable.createIsland(new Indexes(0, 0));
		Island island_9 = genTable.createIsland(new Indexes(7, 4));
		Island island_10 = genTable.createIsland(new Indexes(6, 0));
		Island island_11 = genTable.createIsland(new Indexes(0, 4));
		Island island_12 = genTable.createIsland(new Indexes(6, 2));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_1, island_5, 2);
		genTable.createBridge(island_4, island_6, 1);
		genTable.createBridge(island_2, island_7, 2);
		genTable.createBridge(island_6, island_2, 2);
		genTable.createBridge(island_3, island_8, 1);
		// island_9 at (7, 4) is joined only to island_4 at (4, 4), so its total is just 1.
		genTable.createBridge(island_4, island_9, 1);
		genTable.createBridge(island_5, island_10, 2);
		genTable.createBridge(island_6, island_11, 1);
		genTable.createBridge(island_11, island_7, 1);
		genTable.createBridge(island_7, island_8, 2);
		genTable.createBridge(island_1, island_12, 1);
		genTable.createBridge(island_3, island_5, 1);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges; island_5 at (5, 2) totals 6 (2 + 1 + 1 + 2),
	 * while island_8 at (3, 2) has a single bridge of 1 and so a total of 1.
	 */
	public static Table getTable_1064_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(2, 0));
		Island island_2 = genTable.createIsland(new Indexes(0, 0));
		Island island_3 = genTable.createIsland(new Indexes(0, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		Island island_5 = genTable.createIsland(new Indexes(5, 2));
		Island island_6 = genTable.createIsland(new Indexes(0, 4));
		Island island_7 = genTable.createIsland(new Indexes(2, 4));
		Island island_8 = genTable.createIsland(new Indexes(3, 2));
		Island island_9 = genTable.createIsland(new Indexes(5, 4));
		Island island_10 = genTable.createIsland(new Indexes(7, 0));
		Island island_11 = genTable.createIsland(new Indexes(7, 2));
		Island island_12 = genTable.createIsland(new Indexes(7, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_4, island_5, 2);
		genTable.createBridge(island_3, island_6, 2);
		genTable.createBridge(island_6, island_7, 1);
		genTable.createBridge(island_5, island_8, 1);
		genTable.createBridge(island_7, island_9, 1);
		// island_1 (2, 0) and island_7 (2, 4) share the first coordinate, and no island sits at
		// (2, 1), (2, 2) or (2, 3) in this method, so nothing lies between them.
		genTable.createBridge(island_1, island_7, 1);
		genTable.createBridge(island_4, island_10, 2);
		genTable.createBridge(island_5, island_9, 1);
		genTable.createBridge(island_5, island_11, 2);
		genTable.createBridge(island_9, island_12, 2);
		genTable.createBridge(island_10, island_11, 1);
		genTable.createBridge(island_11, island_12, 2);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges; island_3 at (5, 2) totals 7, with 1 from island_2
	 * and then 2 each from island_4, island_7 and island_8.
	 */
	public static Table getTable_1077_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(2, 0));
		Island island_2 = genTable.createIsland(new Indexes(5, 0));
		Island island_3 = genTable.createIsland(new Indexes(5, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 2));
		Island island_5 = genTable.createIsland(new Indexes(2, 4));
		Island island_6 = genTable.createIsland(new Indexes(7, 0));
		Island island_7 = genTable.createIsland(new Indexes(7, 2));
		Island island_8 = genTable.createIsland(new Indexes(5, 4));
		Island island_9 = genTable.createIsland(new Indexes(0, 0));
		Island island_10 = genTable.createIsland(new Indexes(7, 4));
		Island island_11 = genTable.createIsland(new Indexes(0, 2));
		Island island_12 = genTable.createIsland(new Indexes(0, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_3, island_4, 2);
		genTable.createBridge(island_4, island_5, 1);
		genTable.createBridge(island_2, island_6, 1);
		genTable.createBridge(island_3, island_7, 2);
		genTable.createBridge(island_3, island_8, 2);
		// Another reversed pair, island_4 (2, 2) before island_1 (2, 0); island_4 ends with 2 + 1
		// + 2 + 1 = 6 from island_3, island_5, island_1 and island_11.
		genTable.createBridge(island_4, island_1, 2);
		genTable.createBridge(island_7, island_6, 2);
		genTable.createBridge(island_1, island_9, 2);
		genTable.createBridge(island_7, island_10, 1);
		genTable.createBridge(island_10, island_8, 2);
		genTable.createBridge(island_4, island_11, 1);
		genTable.createBridge(island_5, island_12, 1);
		genTable.createBridge(island_8, island_5, 1);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges around island_1 at (4, 2), which takes 2, 1, 2 and
	 * 2 from island_2, island_3, island_4 and island_6, a total of 7.
	 */
	public static Table getTable_1092_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(6, 2));
		Island island_3 = genTable.createIsland(new Indexes(4, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));
		Island island_5 = genTable.createIsland(new Indexes(6, 4));
		Island island_6 = genTable.createIsland(new Indexes(2, 2));
		Island island_7 = genTable.createIsland(new Indexes(6, 0));
		Island island_8 = genTable.createIsland(new Indexes(2, 4));
		Island island_9 = genTable.createIsland(new Indexes(0, 2));
		Island island_10 = genTable.createIsland(new Indexes(2, 0));
		Island island_11 = genTable.createIsland(new Indexes(0, 0));
		Island island_12 = genTable.createIsland(new Indexes(0, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		genTable.createBridge(island_3, island_5, 1);
		genTable.createBridge(island_1, island_6, 2);
		genTable.createBridge(island_2, island_7, 1);
		genTable.createBridge(island_3, island_8, 1);
		genTable.createBridge(island_2, island_5, 2);
		genTable.createBridge(island_8, island_6, 2);
		genTable.createBridge(island_6, island_9, 1);
		genTable.createBridge(island_4, island_10, 1);
		genTable.createBridge(island_10, island_11, 1);
		genTable.createBridge(island_4, island_7, 1);
		// island_6 (2, 2) to island_10 (2, 0) is the fourth bridge at island_6, bringing it to 2 +
		// 2 + 1 + 1 = 6.
		genTable.createBridge(island_6, island_10, 1);
		genTable.createBridge(island_8, island_12, 2);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges; island_1 at (5, 2) totals 7 from counts 2, 2, 2
	 * and 1, and island_2 at (2, 2) totals 6 from 2, 1, 2 and 1.
	 */
	public static Table getTable_1119_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(5, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(7, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_5 = genTable.createIsland(new Indexes(5, 0));
		Island island_6 = genTable.createIsland(new Indexes(2, 4));
		Island island_7 = genTable.createIsland(new Indexes(7, 4));
		Island island_8 = genTable.createIsland(new Indexes(2, 0));
		Island island_9 = genTable.createIsland(new Indexes(7, 0));
		Island island_10 = genTable.createIsland(new Indexes(0, 4));
		Island island_11 = genTable.createIsland(new Indexes(0, 2));
		Island island_12 = genTable.createIsland(new Indexes(0, 0));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_1, island_4, 2);
		genTable.createBridge(island_1, island_5, 1);
		genTable.createBridge(island_2, island_6, 1);
		genTable.createBridge(island_4, island_7, 1);
		genTable.createBridge(island_5, island_8, 1);
		genTable.createBridge(island_5, island_9, 1);
		genTable.createBridge(island_2, island_8, 2);
		genTable.createBridge(island_4, island_6, 1);
		genTable.createBridge(island_6, island_10, 1);
		genTable.createBridge(island_3, island_9, 2);
		genTable.createBridge(island_2, island_11, 1);
		// island_7 (7, 4) to island_3 (7, 2) completes the loop island_1, island_4, island_7,
		// island_3 through (5, 2), (5, 4), (7, 4), (7, 2).
		genTable.createBridge(island_7, island_3, 1);
		genTable.createBridge(island_8, island_12, 2);
		return genTable;
    }

	/**
	 * Places twelve islands and fifteen bridges; island_2 at (5, 2) totals 7 (2, 2, 1, 2).
	 * island_12 at (1, 0) is the only island in the class with a first coordinate of 1.
	 */
	public static Table getTable_1190_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(7, 2));
		Island island_2 = genTable.createIsland(new Indexes(5, 2));
		Island island_3 = genTable.createIsland(new Indexes(3, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 4));
		Island island_5 = genTable.createIsland(new Indexes(5, 0));
		Island island_6 = genTable.createIsland(new Indexes(7, 4));
		Island island_7 = genTable.createIsland(new Indexes(3, 0));
		Island island_8 = genTable.createIsland(new Indexes(3, 4));
		Island island_9 = genTable.createIsland(new Indexes(7, 0));
		Island island_10 = genTable.createIsland(new Indexes(0, 4));
		Island island_11 = genTable.createIsland(new Indexes(0, 2));
		Island island_12 = genTable.createIsland(new Indexes(1, 0));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_2, island_5, 2);
		genTable.createBridge(island_4, island_6, 1);
		genTable.createBridge(island_3, island_7, 1);
		genTable.createBridge(island_3, island_8, 2);
		genTable.createBridge(island_5, island_9, 1);
		genTable.createBridge(island_8, island_4, 1);
		genTable.createBridge(island_8, island_10, 2);
		genTable.createBridge(island_3, island_11, 1);
		genTable.createBridge(island_5, island_7, 2);
		genTable.createBridge(island_9, island_1, 1);
		genTable.createBridge(island_6, island_1, 2);
		// island_7 (3, 0) and island_12 (1, 0) share the second coordinate; island_7 totals 1 + 2
		// + 2 = 5 from island_3, island_5 and island_12.
		genTable.createBridge(island_7, island_12, 2);
		return genTable;
    }

	/**
	 * Places twelve islands and fourteen bridges; island_1 at (2, 2) totals 5 (2 to island_2, 1 to
	 * island_3, 2 to island_4).
	 */
	public static Table getTable_920_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(2, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(0, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 2));
		Island island_5 = genTable.createIsland(new Indexes(5, 0));
		Island island_6 = genTable.createIsland(new Indexes(0, 0));
		Island island_7 = genTable.createIsland(new Indexes(5, 4));
		Island island_8 = genTable.createIsland(new Indexes(7, 4));
		Island island_9 = genTable.createIsland(new Indexes(7, 2));
		Island island_10 = genTable.createIsland(new Indexes(7, 0));
		Island island_11 = genTable.createIsland(new Indexes(3, 4));
		Island island_12 = genTable.createIsland(new Indexes(0, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		genTable.createBridge(island_2, island_5, 1);
		genTable.createBridge(island_2, island_6, 2);
		genTable.createBridge(island_4, island_7, 2);
		genTable.createBridge(island_7, island_8, 1);
		genTable.createBridge(island_6, island_3, 1);
		genTable.createBridge(island_4, island_9, 2);
		// With the previous bridge island_9 at (7, 2) reaches 2 + 2, and the bridge from island_8
		// later in this method adds 1, a total of 5.
		genTable.createBridge(island_9, island_10, 2);
		genTable.createBridge(island_10, island_5, 1);
		// island_11 at (3, 4) appears in no other bridge, so its total is 2.
		genTable.createBridge(island_7, island_11, 2);
		genTable.createBridge(island_8, island_9, 1);
		genTable.createBridge(island_3, island_12, 1);
		return genTable;
    }

	/**
	 * Places ten islands and ten bridges, the fewest of any layout in the class; island_8 at (5,
	 * 2) totals 5 (2 from island_7, 1 from island_6, 2 from island_10).
	 */
	public static Table getTable_153_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(2, 4));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));
		Island island_5 = genTable.createIsland(new Indexes(2, 0));
		Island island_6 = genTable.createIsland(new Indexes(3, 2));
		Island island_7 = genTable.createIsland(new Indexes(5, 0));
		Island island_8 = genTable.createIsland(new Indexes(5, 2));
		Island island_9 = genTable.createIsland(new Indexes(7, 0));
		Island island_10 = genTable.createIsland(new Indexes(7, 2));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_2, island_4, 2);
		genTable.createBridge(island_4, island_5, 1);
		// island_2 (0, 2) to island_6 (3, 2) passes no placed island, since (1, 2) and (2, 2) are
		// empty here; island_2 totals 1 + 2 + 1 = 4.
		genTable.createBridge(island_2, island_6, 1);
		genTable.createBridge(island_5, island_7, 1);
		genTable.createBridge(island_7, island_8, 2);
		genTable.createBridge(island_6, island_8, 1);
		genTable.createBridge(island_7, island_9, 2);
		genTable.createBridge(island_8, island_10, 2);
		return genTable;
    }

	/**
	 * Places eleven islands and thirteen bridges; island_6 at (2, 2) takes 1, 2, 2 and 2 from
	 * island_4, island_1, island_5 and island_9, a total of 7.
	 */
	public static Table getTable_600_158() {
		// Crea tavola da gioco
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Crea isole
		Island island_1 = genTable.createIsland(new Indexes(0, 2));
		Island island_2 = genTable.createIsland(new Indexes(0, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 0));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));
		Island island_5 = genTable.createIsland(new Indexes(2, 0));
		Island island_6 = genTable.createIsland(new Indexes(2, 2));
		Island island_7 = genTable.createIsland(new Indexes(5, 4));
		Island island_8 = genTable.createIsland(new Indexes(5, 0));
		Island island_9 = genTable.createIsland(new Indexes(5, 2));
		Island island_10 = genTable.createIsland(new Indexes(7, 2));
		Island island_11 = genTable.createIsland(new Indexes(7, 4));
		// Crea ponti
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		genTable.createBridge(island_4, island_6, 1);
		genTable.createBridge(island_1, island_6, 2);
		genTable.createBridge(island_4, island_7, 1);
		genTable.createBridge(island_5, island_8, 1);
		genTable.createBridge(island_5, island_6, 2);
		genTable.createBridge(island_6, island_9, 2);
		genTable.createBridge(island_7, island_9, 2);
		// island_9 (5, 2) ends with three double bridges, to island_6, island_7 and island_10, a
		// total of 6.
		genTable.createBridge(island_9, island_10, 2);
		genTable.createBridge(island_7, island_11, 1);
		return genTable;
    }
}
