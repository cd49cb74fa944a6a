package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and then
// joining them with bridges.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Every factory here builds a fresh Table on each call, so callers may change the returned
	 * table without affecting later calls. The steps are fixed: create the table, place all
	 * islands, then add bridges between islands that already exist.
	 */
	public static Table getTable_50_243() {
		// DIAGONAL is used by every table in this class. Some bridges below join islands that
		// differ in both indexes by the same amount, such as (4, 4) to (2, 2), so these layouts
		// depend on this type.
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		// In every factory here, the first value passed to Indexes stays within 0 to 7 and the
		// second within 0 to 4. A new island position must stay inside both ranges to fit this 8
		// by 5 grid.
		final int genWidth = 8;
		final int genHeight = 5;
		// The level value is passed unchanged to the Table constructor. It is the same (2) in
		// every factory of this class.
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		// Each island is kept in a local variable because createBridge takes Island references,
		// not positions. An island must be created before any bridge that names it.
		final Island island0 = genTable.createIsland(new Indexes(6, 1));
		final Island island1 = genTable.createIsland(new Indexes(6, 4));
		final Island island2 = genTable.createIsland(new Indexes(4, 1));
		final Island island3 = genTable.createIsland(new Indexes(4, 4));
		final Island island4 = genTable.createIsland(new Indexes(2, 2));
		final Island island5 = genTable.createIsland(new Indexes(1, 4));
		final Island island6 = genTable.createIsland(new Indexes(0, 2));
		final Island island7 = genTable.createIsland(new Indexes(0, 0));
		final Island island8 = genTable.createIsland(new Indexes(2, 0));
		// Bridge counts in this class are only 1 or 2. Counts accumulate per island across calls.
		// Here island3 ends with 2 + 1 + 2 + 2 = 7, from its bridges to island1, island4, island2
		// and island5.
		genTable.createBridge(island0, island1, 1);
		// This joins (6, 1) and (4, 1), which share their second index. The line above joins (6,
		// 1) and (6, 4), which share their first index. Both straight directions occur alongside
		// diagonal ones.
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		// This joins (4, 4) and (2, 2), where both indexes change by 2. It is a diagonal bridge,
		// which only makes sense under the DIAGONAL table type.
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island2, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island6, 1);
		// This bridge and the next two close a loop with the bridge from island4 to island6:
		// island4, island6, island7, island8, island4. Removing one still leaves each of these
		// islands connected.
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island4, island8, 1);
		return genTable;
	}
	/**
	 * Same construction pattern as the factory above, with eleven islands. Islands are numbered by
	 * creation order, not by position on the grid.
	 */
	public static Table getTable_643_243() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		// island0 sits at (2, 2). Bridges from it run diagonally to (0, 0), (0, 4) and (4, 4), and
		// straight to (2, 0) and (0, 2), so it has the most bridge calls in this table.
		final Island island0 = genTable.createIsland(new Indexes(2, 2));
		final Island island1 = genTable.createIsland(new Indexes(0, 0));
		final Island island2 = genTable.createIsland(new Indexes(2, 0));
		final Island island3 = genTable.createIsland(new Indexes(0, 2));
		final Island island4 = genTable.createIsland(new Indexes(4, 4));
		final Island island5 = genTable.createIsland(new Indexes(0, 4));
		final Island island6 = genTable.createIsland(new Indexes(5, 0));
		final Island island7 = genTable.createIsland(new Indexes(5, 2));
		final Island island8 = genTable.createIsland(new Indexes(7, 4));
		final Island island9 = genTable.createIsland(new Indexes(7, 0));
		final Island island10 = genTable.createIsland(new Indexes(7, 2));
		// Totals for island0 in this table: 1 + 1 + 2 + 2 + 2 = 8, from its bridges to island1,
		// island2, island3, island4 and island7.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island2, island1, 1);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island6, island7, 2);
		// Argument order differs here (island7 first, then island0) from the other bridges on
		// island0. The code gives createBridge no fixed rule on which island comes first.
		genTable.createBridge(island7, island0, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island10, 2);
		return genTable;
	}
	/**
	 * Twelve islands. island1 at (4, 2) is the hub, with bridges to six other islands.
	 */
	public static Table getTable_876_243() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(7, 2));
		final Island island1 = genTable.createIsland(new Indexes(4, 2));
		final Island island2 = genTable.createIsland(new Indexes(2, 0));
		final Island island3 = genTable.createIsland(new Indexes(2, 4));
		final Island island4 = genTable.createIsland(new Indexes(4, 0));
		final Island island5 = genTable.createIsland(new Indexes(6, 0));
		final Island island6 = genTable.createIsland(new Indexes(2, 2));
		final Island island7 = genTable.createIsland(new Indexes(0, 2));
		final Island island8 = genTable.createIsland(new Indexes(0, 4));
		final Island island9 = genTable.createIsland(new Indexes(4, 4));
		final Island island10 = genTable.createIsland(new Indexes(0, 0));
		final Island island11 = genTable.createIsland(new Indexes(7, 4));
		// island0 at (7, 2) links only to island1 and island11, 1 bridge each, so its total is 2.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		// Totals for island1: 1 + 2 + 2 + 2 + 1 + 1 = 9, over its six bridge calls.
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island1, island9, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island2, island10, 1);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island0, island11, 1);
		return genTable;
	}
	/**
	 * Nine islands. Bridges from island8 at (5, 0) reach both straight and diagonal neighbours.
	 */
	public static Table getTable_289_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(7, 2));
		final Island island1 = genTable.createIsland(new Indexes(7, 0));
		final Island island2 = genTable.createIsland(new Indexes(5, 4));
		final Island island3 = genTable.createIsland(new Indexes(3, 2));
		final Island island4 = genTable.createIsland(new Indexes(1, 2));
		final Island island5 = genTable.createIsland(new Indexes(3, 4));
		final Island island6 = genTable.createIsland(new Indexes(7, 4));
		final Island island7 = genTable.createIsland(new Indexes(1, 0));
		final Island island8 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island4, island7, 1);
		// Totals for island8: 2 + 2 + 1 + 2 = 7, from its bridges to island1, island3, island7 and
		// island2.
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island8, island3, 2);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island8, island2, 2);
		return genTable;
	}
	/**
	 * Eleven islands. island4 at (0, 1) is the only island here whose second index is odd.
	 */
	public static Table getTable_471_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(2, 2));
		final Island island1 = genTable.createIsland(new Indexes(2, 4));
		final Island island2 = genTable.createIsland(new Indexes(5, 2));
		final Island island3 = genTable.createIsland(new Indexes(0, 4));
		final Island island4 = genTable.createIsland(new Indexes(0, 1));
		final Island island5 = genTable.createIsland(new Indexes(4, 4));
		final Island island6 = genTable.createIsland(new Indexes(6, 4));
		final Island island7 = genTable.createIsland(new Indexes(2, 0));
		final Island island8 = genTable.createIsland(new Indexes(5, 0));
		final Island island9 = genTable.createIsland(new Indexes(7, 0));
		final Island island10 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		// This joins (0, 4) and (0, 1), three steps apart along the same first index.
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island0, island7, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island8, island9, 1);
		genTable.createBridge(island8, island2, 2);
		genTable.createBridge(island2, island10, 2);
		genTable.createBridge(island9, island10, 1);
		return genTable;
	}
	/**
	 * Ten islands, with every bridge given a count of 1 or 2.
	 */
	public static Table getTable_373_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(1, 0));
		final Island island1 = genTable.createIsland(new Indexes(1, 2));
		final Island island2 = genTable.createIsland(new Indexes(4, 0));
		final Island island3 = genTable.createIsland(new Indexes(3, 4));
		final Island island4 = genTable.createIsland(new Indexes(1, 4));
		final Island island5 = genTable.createIsland(new Indexes(4, 2));
		final Island island6 = genTable.createIsland(new Indexes(5, 4));
		final Island island7 = genTable.createIsland(new Indexes(6, 0));
		final Island island8 = genTable.createIsland(new Indexes(6, 2));
		final Island island9 = genTable.createIsland(new Indexes(7, 4));
		// island0 at (1, 0) has two double bridges, so its total is 2 + 2 = 4.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island3, 1);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island7, island8, 2);
		return genTable;
	}
	/**
	 * Eleven islands. The group at (0, 0), (2, 0), (0, 2), (2, 4) and (0, 4) is densely linked.
	 */
	public static Table getTable_784_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(2, 4));
		final Island island1 = genTable.createIsland(new Indexes(0, 2));
		final Island island2 = genTable.createIsland(new Indexes(2, 0));
		final Island island3 = genTable.createIsland(new Indexes(0, 4));
		final Island island4 = genTable.createIsland(new Indexes(0, 0));
		final Island island5 = genTable.createIsland(new Indexes(4, 4));
		final Island island6 = genTable.createIsland(new Indexes(5, 0));
		final Island island7 = genTable.createIsland(new Indexes(7, 4));
		final Island island8 = genTable.createIsland(new Indexes(4, 2));
		final Island island9 = genTable.createIsland(new Indexes(7, 2));
		final Island island10 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		// This closes the triangle island0, island1, island2 with the two bridges above it.
		genTable.createBridge(island2, island0, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island8, island2, 2);
		return genTable;
	}
	/**
	 * Eight islands. island7 at (1, 1) links only to island2 with a single bridge.
	 */
	public static Table getTable_89_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(3, 2));
		final Island island1 = genTable.createIsland(new Indexes(3, 0));
		final Island island2 = genTable.createIsland(new Indexes(1, 4));
		final Island island3 = genTable.createIsland(new Indexes(5, 4));
		final Island island4 = genTable.createIsland(new Indexes(7, 2));
		final Island island5 = genTable.createIsland(new Indexes(5, 0));
		final Island island6 = genTable.createIsland(new Indexes(7, 4));
		final Island island7 = genTable.createIsland(new Indexes(1, 1));
		// Totals for island0: 2 + 1 + 2 + 2 = 7, from its bridges to island1, island2, island3 and
		// island4.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island3, island2, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island0, island4, 2);
		return genTable;
	}
	/**
	 * Ten islands. island0 at (4, 2) connects to four other islands.
	 */
	public static Table getTable_633_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(4, 2));
		final Island island1 = genTable.createIsland(new Indexes(6, 4));
		final Island island2 = genTable.createIsland(new Indexes(4, 0));
		final Island island3 = genTable.createIsland(new Indexes(2, 0));
		final Island island4 = genTable.createIsland(new Indexes(6, 0));
		final Island island5 = genTable.createIsland(new Indexes(0, 0));
		final Island island6 = genTable.createIsland(new Indexes(2, 4));
		final Island island7 = genTable.createIsland(new Indexes(4, 4));
		final Island island8 = genTable.createIsland(new Indexes(0, 2));
		final Island island9 = genTable.createIsland(new Indexes(0, 4));
		// Totals for island0: 2 + 2 + 2 + 2 = 8, from its bridges to island1, island2, island6 and
		// island7.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island7, island1, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island6, island9, 1);
		return genTable;
	}
	/**
	 * Ten islands placed at odd and even first indexes.
	 */
	public static Table getTable_497_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(5, 2));
		final Island island1 = genTable.createIsland(new Indexes(3, 0));
		final Island island2 = genTable.createIsland(new Indexes(3, 4));
		final Island island3 = genTable.createIsland(new Indexes(1, 2));
		final Island island4 = genTable.createIsland(new Indexes(6, 0));
		final Island island5 = genTable.createIsland(new Indexes(5, 4));
		final Island island6 = genTable.createIsland(new Indexes(1, 0));
		final Island island7 = genTable.createIsland(new Indexes(7, 2));
		final Island island8 = genTable.createIsland(new Indexes(0, 4));
		final Island island9 = genTable.createIsland(new Indexes(7, 4));
		// Totals for island2: 2 + 1 + 2 + 1 + 2 = 8, from its bridges to island0, island3,
		// island1, island8 and island5.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island1, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island0, island7, 1);
		genTable.createBridge(island2, island8, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island6, island3, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island7, island9, 1);
		return genTable;
	}
	/**
	 * Ten islands. island3 at (7, 3) is the only one with an odd second index.
	 */
	public static Table getTable_268_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(7, 0));
		final Island island1 = genTable.createIsland(new Indexes(5, 2));
		final Island island2 = genTable.createIsland(new Indexes(4, 0));
		final Island island3 = genTable.createIsland(new Indexes(7, 3));
		final Island island4 = genTable.createIsland(new Indexes(2, 2));
		final Island island5 = genTable.createIsland(new Indexes(0, 2));
		final Island island6 = genTable.createIsland(new Indexes(1, 0));
		final Island island7 = genTable.createIsland(new Indexes(5, 4));
		final Island island8 = genTable.createIsland(new Indexes(2, 4));
		final Island island9 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island9, island8, 2);
		return genTable;
	}
	/**
	 * Ten islands. island9 at (4, 4) receives double bridges from three islands.
	 */
	public static Table getTable_637_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(4, 0));
		final Island island1 = genTable.createIsland(new Indexes(4, 2));
		final Island island2 = genTable.createIsland(new Indexes(2, 0));
		final Island island3 = genTable.createIsland(new Indexes(7, 2));
		final Island island4 = genTable.createIsland(new Indexes(0, 2));
		final Island island5 = genTable.createIsland(new Indexes(0, 0));
		final Island island6 = genTable.createIsland(new Indexes(7, 4));
		final Island island7 = genTable.createIsland(new Indexes(6, 0));
		final Island island8 = genTable.createIsland(new Indexes(0, 4));
		final Island island9 = genTable.createIsland(new Indexes(4, 4));
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island5, island4, 2);
		// Totals for island9: 2 + 2 + 2 = 6, from its bridges to island1, island8 and island6.
		genTable.createBridge(island1, island9, 2);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island6, island9, 2);
		return genTable;
	}
	/**
	 * Eight islands. island1 at (6, 1) links only to island0.
	 */
	public static Table getTable_24_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(3, 4));
		final Island island1 = genTable.createIsland(new Indexes(6, 1));
		final Island island2 = genTable.createIsland(new Indexes(1, 2));
		final Island island3 = genTable.createIsland(new Indexes(1, 0));
		final Island island4 = genTable.createIsland(new Indexes(3, 0));
		final Island island5 = genTable.createIsland(new Indexes(1, 4));
		final Island island6 = genTable.createIsland(new Indexes(3, 2));
		final Island island7 = genTable.createIsland(new Indexes(6, 4));
		// Totals for island0: 2 + 2 + 2 + 2 + 2 = 10, from its bridges to island1, island2,
		// island5, island6 and island7.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island6, island0, 2);
		genTable.createBridge(island6, island2, 2);
		genTable.createBridge(island0, island7, 2);
		return genTable;
	}
	/**
	 * Eight islands. island3 at (1, 3) links only to island1.
	 */
	public static Table getTable_47_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(6, 2));
		final Island island1 = genTable.createIsland(new Indexes(4, 0));
		final Island island2 = genTable.createIsland(new Indexes(6, 4));
		final Island island3 = genTable.createIsland(new Indexes(1, 3));
		final Island island4 = genTable.createIsland(new Indexes(4, 2));
		final Island island5 = genTable.createIsland(new Indexes(4, 4));
		final Island island6 = genTable.createIsland(new Indexes(6, 0));
		final Island island7 = genTable.createIsland(new Indexes(1, 0));
		// Totals for island0: 2 + 2 + 2 + 2 = 8, from its bridges to island1, island2, island4 and
		// island6.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island6, island1, 2);
		return genTable;
	}
	/**
	 * Eleven islands, including two loops on the right side of the grid.
	 */
	public static Table getTable_977_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(0, 0));
		final Island island1 = genTable.createIsland(new Indexes(0, 2));
		final Island island2 = genTable.createIsland(new Indexes(2, 4));
		final Island island3 = genTable.createIsland(new Indexes(3, 0));
		final Island island4 = genTable.createIsland(new Indexes(0, 4));
		final Island island5 = genTable.createIsland(new Indexes(2, 2));
		final Island island6 = genTable.createIsland(new Indexes(5, 4));
		final Island island7 = genTable.createIsland(new Indexes(6, 0));
		final Island island8 = genTable.createIsland(new Indexes(5, 2));
		final Island island9 = genTable.createIsland(new Indexes(7, 4));
		final Island island10 = genTable.createIsland(new Indexes(7, 2));
		// Totals for island5: 2 + 2 + 2 + 2 = 8, from its bridges to island2, island0, island1 and
		// island8.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island0, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island8, island10, 2);
		genTable.createBridge(island9, island10, 1);
		return genTable;
	}
	/**
	 * Ten islands. island2 at (3, 2) has five bridge calls.
	 */
	public static Table getTable_518_244() {
		final Constants.tableType genType = Constants.tableType.DIAGONAL;
		final int genWidth = 8;
		final int genHeight = 5;
		final int genLevel = 2;
		final Table genTable = new Table(genType, genWidth, genHeight, genLevel);
		final Island island0 = genTable.createIsland(new Indexes(5, 4));
		final Island island1 = genTable.createIsland(new Indexes(7, 4));
		final Island island2 = genTable.createIsland(new Indexes(3, 2));
		final Island island3 = genTable.createIsland(new Indexes(7, 2));
		final Island island4 = genTable.createIsland(new Indexes(2, 4));
		final Island island5 = genTable.createIsland(new Indexes(5, 0));
		final Island island6 = genTable.createIsland(new Indexes(3, 0));
		final Island island7 = genTable.createIsland(new Indexes(1, 0));
		final Island island8 = genTable.createIsland(new Indexes(1, 2));
		final Island island9 = genTable.createIsland(new Indexes(7, 0));
		// Totals for island2: 2 + 2 + 1 + 2 + 2 = 9, from its bridges to island0, island5,
		// island7, island8 and island6.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island5, island0, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island9, 2);
		return genTable;
	}

}
