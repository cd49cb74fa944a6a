/*
 * Holds a set of fixed puzzle layouts, each returned by a parameterless static method that builds
 * a new Table on every call. Every method follows the same order: construct the Table with the
 * CLASSIC type and the arguments 8, 5 and 3, create its islands at fixed Indexes, then join island
 * pairs with createBridge and return the table. The islands must come first, because createBridge
 * takes the Island references that createIsland hands back, and those locals are the only link
 * between the two phases. No state is shared between the methods, so they can be called in any
 * order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and connecting them with bridges.
 */
public class HV3_Level2 extends HV3_Level {

	/**
	 * Nine islands and nine bridges, so the layout holds one loop: i_2 (5,1), i_3 (5,3), i_6 (7,3)
	 * and i_7 (7,1) form a rectangle joined by counts 3, 3, 2 and 3. The counts meeting at i_0 add
	 * up to 1+3+1 = 5.
	 */
	public static Table getTable_642_116() {
		
		// Every Indexes in this class has a first value from 0 to 7 and a second from 0 to 4,
		// inside the 8 and 5 given here, and every bridge count passed to createBridge is 1, 2 or
		// 3, never above the final 3.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		// The locals are numbered in creation order, and the bridge calls below refer to islands
		// only through these references.
		Island i_0 = genTable.createIsland(new Indexes(2, 1));
		Island i_1 = genTable.createIsland(new Indexes(0, 1));
		Island i_2 = genTable.createIsland(new Indexes(5, 1));
		Island i_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_4 = genTable.createIsland(new Indexes(0, 3));
		Island i_5 = genTable.createIsland(new Indexes(2, 4));
		Island i_6 = genTable.createIsland(new Indexes(7, 3));
		Island i_7 = genTable.createIsland(new Indexes(7, 1));
		Island i_8 = genTable.createIsland(new Indexes(3, 3));
		
		// Each createBridge pair in this class shares one of its two indexes, so every bridge runs
		// straight along one line; here i_0 (2,1) and i_1 (0,1) share the second index 1.
		genTable.createBridge(i_0, i_1, 1);
		genTable.createBridge(i_0, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_1, i_4, 1);
		genTable.createBridge(i_0, i_5, 1);
		genTable.createBridge(i_3, i_6, 3);
		genTable.createBridge(i_2, i_7, 3);
		genTable.createBridge(i_7, i_6, 2);
		genTable.createBridge(i_3, i_8, 1);
		
		// The table goes back with all islands and bridges already added, and this method keeps no
		// reference to it.
		return genTable;
	}

	/**
	 * Nine islands and eight bridges, so no loop: the count-3 chain i_0, i_1, i_2, i_3, i_4, i_5
	 * runs from (3,3) over (6,3) and along the zero line to (0,0). At i_3 (4,0) the counts add to
	 * 3+3+2 = 8.
	 */
	public static Table getTable_396_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(3, 3));
		Island i_1 = genTable.createIsland(new Indexes(6, 3));
		Island i_2 = genTable.createIsland(new Indexes(6, 0));
		Island i_3 = genTable.createIsland(new Indexes(4, 0));
		Island i_4 = genTable.createIsland(new Indexes(2, 0));
		Island i_5 = genTable.createIsland(new Indexes(0, 0));
		Island i_6 = genTable.createIsland(new Indexes(0, 2));
		Island i_7 = genTable.createIsland(new Indexes(4, 2));
		Island i_8 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_4, i_5, 3);
		genTable.createBridge(i_5, i_6, 1);
		// i_7 hangs off the middle of the chain, straight up from (4,0) to (4,2).
		genTable.createBridge(i_3, i_7, 2);
		genTable.createBridge(i_6, i_8, 1);
		
		return genTable;
	}

	/**
	 * Nine islands and eight bridges, no loop. The counts meeting at i_2 (3,3) add to 3+3+2 = 8,
	 * and those at i_3 (3,0) to 3+3+3 = 9.
	 */
	public static Table getTable_360_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(5, 3));
		Island i_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_2 = genTable.createIsland(new Indexes(3, 3));
		Island i_3 = genTable.createIsland(new Indexes(3, 0));
		Island i_4 = genTable.createIsland(new Indexes(0, 3));
		Island i_5 = genTable.createIsland(new Indexes(7, 3));
		Island i_6 = genTable.createIsland(new Indexes(7, 1));
		Island i_7 = genTable.createIsland(new Indexes(6, 0));
		Island i_8 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_2, i_4, 2);
		genTable.createBridge(i_0, i_5, 2);
		genTable.createBridge(i_1, i_6, 2);
		// This bridge spans three steps, from (3,0) to (6,0), and no island in this method sits at
		// (4,0) or (5,0) between them.
		genTable.createBridge(i_3, i_7, 3);
		genTable.createBridge(i_3, i_8, 3);
		
		return genTable;
	}

	/**
	 * Eight islands and seven bridges, no loop. i_1 at (4,1) is the hub, with counts 2+3+3 = 8 to
	 * i_0, i_2 and i_3.
	 */
	public static Table getTable_84_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(2, 1));
		Island i_1 = genTable.createIsland(new Indexes(4, 1));
		Island i_2 = genTable.createIsland(new Indexes(4, 3));
		Island i_3 = genTable.createIsland(new Indexes(7, 1));
		Island i_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_5 = genTable.createIsland(new Indexes(6, 3));
		Island i_6 = genTable.createIsland(new Indexes(2, 3));
		Island i_7 = genTable.createIsland(new Indexes(5, 4));
		
		genTable.createBridge(i_0, i_1, 2);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_1, i_3, 3);
		genTable.createBridge(i_3, i_4, 2);
		genTable.createBridge(i_2, i_5, 3);
		genTable.createBridge(i_2, i_6, 1);
		genTable.createBridge(i_4, i_7, 3);
		
		return genTable;
	}

	/**
	 * Ten islands and nine bridges, no loop. i_3 at (4,3) joins i_2, i_5 and i_7 with count 3
	 * each, 9 in all.
	 */
	public static Table getTable_684_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(1, 4));
		Island i_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_2 = genTable.createIsland(new Indexes(4, 1));
		Island i_3 = genTable.createIsland(new Indexes(4, 3));
		Island i_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_5 = genTable.createIsland(new Indexes(2, 3));
		Island i_6 = genTable.createIsland(new Indexes(6, 1));
		Island i_7 = genTable.createIsland(new Indexes(7, 3));
		Island i_8 = genTable.createIsland(new Indexes(7, 0));
		Island i_9 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_0, i_4, 3);
		genTable.createBridge(i_3, i_5, 3);
		genTable.createBridge(i_2, i_6, 1);
		genTable.createBridge(i_3, i_7, 3);
		genTable.createBridge(i_7, i_8, 3);
		genTable.createBridge(i_4, i_9, 3);
		
		return genTable;
	}

	/**
	 * Twelve islands and eleven bridges, no loop. Both i_0 (3,1) and i_2 (3,4) meet three bridges
	 * of count 3, 9 each; i_0 reaches i_1, i_2 and i_5.
	 */
	public static Table getTable_789_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(3, 1));
		Island i_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_2 = genTable.createIsland(new Indexes(3, 4));
		Island i_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_5 = genTable.createIsland(new Indexes(5, 1));
		Island i_6 = genTable.createIsland(new Indexes(6, 4));
		Island i_7 = genTable.createIsland(new Indexes(0, 2));
		Island i_8 = genTable.createIsland(new Indexes(5, 3));
		Island i_9 = genTable.createIsland(new Indexes(0, 0));
		Island i_10 = genTable.createIsland(new Indexes(7, 1));
		Island i_11 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 3);
		genTable.createBridge(i_1, i_3, 1);
		genTable.createBridge(i_2, i_4, 3);
		genTable.createBridge(i_0, i_5, 3);
		genTable.createBridge(i_2, i_6, 3);
		genTable.createBridge(i_4, i_7, 1);
		genTable.createBridge(i_5, i_8, 3);
		genTable.createBridge(i_7, i_9, 2);
		genTable.createBridge(i_5, i_10, 1);
		genTable.createBridge(i_6, i_11, 3);
		
		return genTable;
	}

	/**
	 * Ten islands and eleven bridges, so two loops: i_0, i_1, i_5, i_2 at (2,3), (2,0), (0,0),
	 * (0,3), and i_3, i_4, i_8, i_6 at (5,0), (5,2), (7,2), (7,0).
	 */
	public static Table getTable_848_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(2, 3));
		Island i_1 = genTable.createIsland(new Indexes(2, 0));
		Island i_2 = genTable.createIsland(new Indexes(0, 3));
		Island i_3 = genTable.createIsland(new Indexes(5, 0));
		Island i_4 = genTable.createIsland(new Indexes(5, 2));
		Island i_5 = genTable.createIsland(new Indexes(0, 0));
		Island i_6 = genTable.createIsland(new Indexes(7, 0));
		Island i_7 = genTable.createIsland(new Indexes(4, 3));
		Island i_8 = genTable.createIsland(new Indexes(7, 2));
		Island i_9 = genTable.createIsland(new Indexes(3, 2));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 2);
		genTable.createBridge(i_1, i_3, 3);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_1, i_5, 3);
		// This call closes the first loop, joining i_5 back to i_2, which was already bridged to
		// i_0.
		genTable.createBridge(i_5, i_2, 3);
		genTable.createBridge(i_3, i_6, 2);
		genTable.createBridge(i_0, i_7, 2);
		genTable.createBridge(i_4, i_8, 3);
		genTable.createBridge(i_4, i_9, 1);
		// This call closes the second loop; i_6 was created before i_8 but is named first here, so
		// pair order need not follow creation order.
		genTable.createBridge(i_6, i_8, 3);
		
		return genTable;
	}

	/**
	 * Eleven islands and eleven bridges, so one loop: i_2 (3,3), i_3 (1,3), i_6 (1,1) and i_5
	 * (3,1). The rest hangs off i_0 and i_1 in a chain ending at i_10 (0,2).
	 */
	public static Table getTable_918_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(6, 3));
		Island i_1 = genTable.createIsland(new Indexes(6, 0));
		Island i_2 = genTable.createIsland(new Indexes(3, 3));
		Island i_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_4 = genTable.createIsland(new Indexes(4, 0));
		Island i_5 = genTable.createIsland(new Indexes(3, 1));
		Island i_6 = genTable.createIsland(new Indexes(1, 1));
		Island i_7 = genTable.createIsland(new Indexes(2, 0));
		Island i_8 = genTable.createIsland(new Indexes(4, 2));
		Island i_9 = genTable.createIsland(new Indexes(0, 0));
		Island i_10 = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 2);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_1, i_4, 3);
		genTable.createBridge(i_2, i_5, 2);
		genTable.createBridge(i_3, i_6, 3);
		genTable.createBridge(i_4, i_7, 3);
		genTable.createBridge(i_4, i_8, 3);
		// This bridge closes the loop by joining i_5 (3,1) to i_6 (1,1) along the second index 1.
		genTable.createBridge(i_5, i_6, 3);
		genTable.createBridge(i_7, i_9, 3);
		genTable.createBridge(i_9, i_10, 3);
		
		return genTable;
	}

	/**
	 * Eleven islands and eleven bridges, one loop: i_0 (0,1), i_1 (0,4), i_3 (3,4) and i_2 (3,1).
	 * At i_2 the counts add to 2+3+3 = 8.
	 */
	public static Table getTable_990_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(0, 1));
		Island i_1 = genTable.createIsland(new Indexes(0, 4));
		Island i_2 = genTable.createIsland(new Indexes(3, 1));
		Island i_3 = genTable.createIsland(new Indexes(3, 4));
		Island i_4 = genTable.createIsland(new Indexes(6, 1));
		Island i_5 = genTable.createIsland(new Indexes(5, 4));
		Island i_6 = genTable.createIsland(new Indexes(5, 2));
		Island i_7 = genTable.createIsland(new Indexes(6, 3));
		Island i_8 = genTable.createIsland(new Indexes(7, 4));
		Island i_9 = genTable.createIsland(new Indexes(7, 2));
		Island i_10 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 2);
		genTable.createBridge(i_1, i_3, 3);
		// This vertical bridge from (3,1) to (3,4) closes the loop started by the i_0 to i_1 and
		// i_1 to i_3 bridges.
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_2, i_4, 3);
		genTable.createBridge(i_3, i_5, 3);
		genTable.createBridge(i_5, i_6, 1);
		genTable.createBridge(i_4, i_7, 1);
		genTable.createBridge(i_5, i_8, 3);
		genTable.createBridge(i_8, i_9, 2);
		genTable.createBridge(i_9, i_10, 3);
		
		return genTable;
	}

	/**
	 * Ten islands and nine bridges, no loop, and five of the nine counts are 1. The counts meeting
	 * at i_3 (5,1) add to 3+3+1 = 7.
	 */
	public static Table getTable_534_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(4, 4));
		Island i_1 = genTable.createIsland(new Indexes(7, 4));
		Island i_2 = genTable.createIsland(new Indexes(7, 1));
		Island i_3 = genTable.createIsland(new Indexes(5, 1));
		Island i_4 = genTable.createIsland(new Indexes(3, 1));
		Island i_5 = genTable.createIsland(new Indexes(5, 3));
		Island i_6 = genTable.createIsland(new Indexes(4, 2));
		Island i_7 = genTable.createIsland(new Indexes(1, 2));
		Island i_8 = genTable.createIsland(new Indexes(0, 1));
		Island i_9 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(i_0, i_1, 1);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_3, i_5, 1);
		genTable.createBridge(i_0, i_6, 2);
		genTable.createBridge(i_6, i_7, 1);
		genTable.createBridge(i_4, i_8, 1);
		genTable.createBridge(i_8, i_9, 1);
		
		return genTable;
	}

	/**
	 * Eight islands and eight bridges, one loop: i_0 (0,0), i_1 (0,3), i_3 (2,3) and i_2 (2,0). At
	 * i_2 three bridges of count 3 meet, 9 in all.
	 */
	public static Table getTable_298_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_1 = genTable.createIsland(new Indexes(0, 3));
		Island i_2 = genTable.createIsland(new Indexes(2, 0));
		Island i_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_4 = genTable.createIsland(new Indexes(5, 0));
		Island i_5 = genTable.createIsland(new Indexes(4, 3));
		Island i_6 = genTable.createIsland(new Indexes(5, 2));
		Island i_7 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_2, i_4, 3);
		// Closes the loop; i_3 is named before i_1 here although it was created later.
		genTable.createBridge(i_3, i_1, 2);
		genTable.createBridge(i_3, i_5, 3);
		genTable.createBridge(i_4, i_6, 1);
		genTable.createBridge(i_4, i_7, 1);
		
		return genTable;
	}

	/**
	 * Twelve islands and eleven bridges, no loop. The longest run goes i_0, i_1, i_2, i_4, i_5,
	 * i_6, i_7, i_8, i_9, and i_0 (5,0) meets counts 3+3+2 = 8.
	 */
	public static Table getTable_925_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_1 = genTable.createIsland(new Indexes(5, 3));
		Island i_2 = genTable.createIsland(new Indexes(3, 3));
		Island i_3 = genTable.createIsland(new Indexes(7, 0));
		Island i_4 = genTable.createIsland(new Indexes(3, 1));
		Island i_5 = genTable.createIsland(new Indexes(1, 1));
		Island i_6 = genTable.createIsland(new Indexes(1, 4));
		Island i_7 = genTable.createIsland(new Indexes(4, 4));
		Island i_8 = genTable.createIsland(new Indexes(6, 4));
		Island i_9 = genTable.createIsland(new Indexes(6, 2));
		Island i_10 = genTable.createIsland(new Indexes(7, 3));
		Island i_11 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_0, i_3, 3);
		genTable.createBridge(i_2, i_4, 3);
		genTable.createBridge(i_4, i_5, 2);
		genTable.createBridge(i_5, i_6, 3);
		genTable.createBridge(i_6, i_7, 3);
		genTable.createBridge(i_7, i_8, 1);
		genTable.createBridge(i_8, i_9, 2);
		genTable.createBridge(i_3, i_10, 1);
		genTable.createBridge(i_0, i_11, 2);
		
		return genTable;
	}

	/**
	 * Ten islands and nine bridges, no loop. i_3 at (3,1) joins i_2, i_4 and i_5 with count 3
	 * each, 9 in all, and i_5 (5,1) meets 3+2+3 = 8.
	 */
	public static Table getTable_724_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(0, 3));
		Island i_1 = genTable.createIsland(new Indexes(2, 3));
		Island i_2 = genTable.createIsland(new Indexes(0, 1));
		Island i_3 = genTable.createIsland(new Indexes(3, 1));
		Island i_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_5 = genTable.createIsland(new Indexes(5, 1));
		Island i_6 = genTable.createIsland(new Indexes(1, 4));
		Island i_7 = genTable.createIsland(new Indexes(5, 3));
		Island i_8 = genTable.createIsland(new Indexes(7, 1));
		Island i_9 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_0, i_2, 2);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_3, i_5, 3);
		genTable.createBridge(i_4, i_6, 3);
		genTable.createBridge(i_5, i_7, 2);
		genTable.createBridge(i_5, i_8, 3);
		genTable.createBridge(i_8, i_9, 3);
		
		return genTable;
	}

	/**
	 * Nine islands and nine bridges, one loop: i_0 (3,1), i_1 (3,3), i_2 (5,3) and i_5 (5,1). At
	 * i_1 the counts add to 3+3+2 = 8, and at i_2 to 3+3+3 = 9.
	 */
	public static Table getTable_699_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(3, 1));
		Island i_1 = genTable.createIsland(new Indexes(3, 3));
		Island i_2 = genTable.createIsland(new Indexes(5, 3));
		Island i_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_4 = genTable.createIsland(new Indexes(1, 0));
		Island i_5 = genTable.createIsland(new Indexes(5, 1));
		Island i_6 = genTable.createIsland(new Indexes(7, 3));
		Island i_7 = genTable.createIsland(new Indexes(4, 0));
		Island i_8 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_2, i_5, 3);
		genTable.createBridge(i_2, i_6, 3);
		genTable.createBridge(i_4, i_7, 1);
		genTable.createBridge(i_5, i_8, 2);
		// The last bridge reaches back to i_0, the first island, and closes the loop along the
		// second index 1.
		genTable.createBridge(i_5, i_0, 3);
		
		return genTable;
	}

	/**
	 * Nine islands and eight bridges, no loop. i_3 (3,4) joins i_2, i_4 and i_5 with count 3 each,
	 * 9 in all; i_7 (2,3) is tied only to i_0, by a single count of 1.
	 */
	public static Table getTable_399_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(2, 1));
		Island i_1 = genTable.createIsland(new Indexes(0, 1));
		Island i_2 = genTable.createIsland(new Indexes(0, 4));
		Island i_3 = genTable.createIsland(new Indexes(3, 4));
		Island i_4 = genTable.createIsland(new Indexes(6, 4));
		Island i_5 = genTable.createIsland(new Indexes(3, 2));
		Island i_6 = genTable.createIsland(new Indexes(6, 1));
		Island i_7 = genTable.createIsland(new Indexes(2, 3));
		Island i_8 = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(i_0, i_1, 2);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_3, i_4, 3);
		genTable.createBridge(i_3, i_5, 3);
		genTable.createBridge(i_4, i_6, 3);
		genTable.createBridge(i_0, i_7, 1);
		genTable.createBridge(i_5, i_8, 3);
		
		return genTable;
	}

	/**
	 * Ten islands and nine bridges, no loop. Both i_0 (7,2) and i_2 (4,4) meet three bridges of
	 * count 3, 9 each; i_0 reaches i_1, i_4 and i_7.
	 */
	public static Table getTable_583_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(7, 2));
		Island i_1 = genTable.createIsland(new Indexes(7, 4));
		Island i_2 = genTable.createIsland(new Indexes(4, 4));
		Island i_3 = genTable.createIsland(new Indexes(4, 1));
		Island i_4 = genTable.createIsland(new Indexes(7, 0));
		Island i_5 = genTable.createIsland(new Indexes(2, 4));
		Island i_6 = genTable.createIsland(new Indexes(2, 2));
		Island i_7 = genTable.createIsland(new Indexes(5, 2));
		Island i_8 = genTable.createIsland(new Indexes(2, 0));
		Island i_9 = genTable.createIsland(new Indexes(6, 1));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_0, i_4, 3);
		genTable.createBridge(i_2, i_5, 3);
		genTable.createBridge(i_5, i_6, 2);
		genTable.createBridge(i_0, i_7, 3);
		genTable.createBridge(i_6, i_8, 3);
		genTable.createBridge(i_3, i_9, 3);
		
		return genTable;
	}

	/**
	 * Nine islands and eight bridges, no loop. The counts at i_0 (6,0) add to 3+2 = 5, and those
	 * at i_1 (3,0) to 3+3+3 = 9.
	 */
	public static Table getTable_458_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(6, 0));
		Island i_1 = genTable.createIsland(new Indexes(3, 0));
		Island i_2 = genTable.createIsland(new Indexes(3, 3));
		Island i_3 = genTable.createIsland(new Indexes(6, 2));
		Island i_4 = genTable.createIsland(new Indexes(4, 2));
		Island i_5 = genTable.createIsland(new Indexes(5, 3));
		Island i_6 = genTable.createIsland(new Indexes(1, 0));
		Island i_7 = genTable.createIsland(new Indexes(7, 3));
		Island i_8 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_0, i_3, 2);
		genTable.createBridge(i_3, i_4, 1);
		genTable.createBridge(i_2, i_5, 3);
		genTable.createBridge(i_1, i_6, 3);
		genTable.createBridge(i_5, i_7, 2);
		genTable.createBridge(i_7, i_8, 2);
		
		return genTable;
	}

	/**
	 * Eight islands and eight bridges, one loop: i_0 (1,1), i_1 (1,4), i_2 (3,4) and i_3 (3,1).
	 * The counts meeting at i_3 add to 3+3+2 = 8.
	 */
	public static Table getTable_439_116() {
		
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i_0 = genTable.createIsland(new Indexes(1, 1));
		Island i_1 = genTable.createIsland(new Indexes(1, 4));
		Island i_2 = genTable.createIsland(new Indexes(3, 4));
		Island i_3 = genTable.createIsland(new Indexes(3, 1));
		Island i_4 = genTable.createIsland(new Indexes(6, 1));
		Island i_5 = genTable.createIsland(new Indexes(5, 4));
		Island i_6 = genTable.createIsland(new Indexes(6, 3));
		Island i_7 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i_0, i_1, 3);
		genTable.createBridge(i_1, i_2, 3);
		genTable.createBridge(i_0, i_3, 3);
		// This vertical bridge from (3,4) down to (3,1) closes the loop, since both ends already
		// reach i_0 through i_1 or directly.
		genTable.createBridge(i_2, i_3, 3);
		genTable.createBridge(i_3, i_4, 2);
		genTable.createBridge(i_2, i_5, 3);
		genTable.createBridge(i_4, i_6, 1);
		genTable.createBridge(i_5, i_7, 1);
		
		return genTable;
	}

}
