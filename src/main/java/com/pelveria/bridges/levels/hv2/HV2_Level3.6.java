package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset bridge-puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {
	/**
	 * Each island here has a first index in 0..7 and a second in 0..4, within the 8 and 5 passed
	 * to the Table. Every bridge count is 1 or 2, never above the 2 also passed.
	 */
	public static Table getTable_1_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Bridges below refer to islands by position in this array, so reordering these entries
		// changes which islands connect. Swapping entries 1 and 3 would make the first bridge run
		// from (0,0) to (0,2) instead of to (3,0).
		Indexes[] ind = new Indexes[] {
			new Indexes(0, 0),
			new Indexes(3, 0),
			new Indexes(3, 2),
			new Indexes(0, 2),
			new Indexes(6, 0),
			new Indexes(5, 2),
			new Indexes(3, 4),
			new Indexes(6, 3),
			new Indexes(0, 4),
			new Indexes(5, 4),
		};
		Island[] island = new Island[ind.length];
		// All islands are created before any bridge, because createBridge takes Island objects
		// that must already be on the table.
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]); 
		
		// Each bridge joins two islands that share one index: (0,0) and (3,0) share second index
		// 0, so this bridge runs along that line.
		genTable.createBridge(island[0], island[1], 2);
		// (3,0) to (3,2) shares first index 3. Island 1 now has bridges of 2 and 1 on its two
		// sides.
		genTable.createBridge(island[1], island[2], 1);
		genTable.createBridge(island[0], island[3], 2);
		genTable.createBridge(island[1], island[4], 1);
		genTable.createBridge(island[2], island[5], 2);
		genTable.createBridge(island[2], island[3], 1);
		// (3,2) to (3,4) crosses no other island on index 3 in this table.
		genTable.createBridge(island[2], island[6], 1);
		genTable.createBridge(island[4], island[7], 2);
		genTable.createBridge(island[3], island[8], 1);
		genTable.createBridge(island[5], island[9], 2);
		
		return genTable;
	}
	
	/**
	 * The islands here match the level-1 layout with the second index flipped (y becomes 4 - y),
	 * though positions and bridges are listed in a different order.
	 */
	public static Table getTable_23_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(0, 4),
			new Indexes(3, 4),
			new Indexes(0, 2),
			new Indexes(6, 4),
			new Indexes(3, 2),
			new Indexes(5, 2),
			new Indexes(0, 0),
			new Indexes(6, 1),
			new Indexes(3, 0),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[1], island[3], 1);
		genTable.createBridge(island[2], island[4], 2);
		genTable.createBridge(island[4], island[5], 1);
		genTable.createBridge(island[1], island[4], 1);
		genTable.createBridge(island[2], island[6], 2);
		genTable.createBridge(island[3], island[7], 1);
		genTable.createBridge(island[4], island[8], 2);
		// Arguments are given as (8, 6); the pair (3,0) to (0,0) lies on second index 0 whichever
		// end comes first.
		genTable.createBridge(island[8], island[6], 1);
		
		return genTable;
	}

	public static Table getTable_38_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(3, 1),
			new Indexes(1, 1),
			new Indexes(3, 4),
			new Indexes(6, 4),
			new Indexes(1, 4),
			new Indexes(6, 2),
			new Indexes(6, 0),
			new Indexes(4, 2),
			new Indexes(4, 0),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		// Island 0 at (3,1) gets 2 + 2 = 4 bridges in total from this line and the next.
		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[1], island[4], 2);
		genTable.createBridge(island[2], island[4], 1);
		genTable.createBridge(island[3], island[5], 1);
		genTable.createBridge(island[5], island[6], 2);
		genTable.createBridge(island[5], island[7], 2);
		// (6,0) to (4,0) and the 1-bridge (4,2) to (4,0) close a loop through island 5 at (6,2).
		genTable.createBridge(island[6], island[8], 2);
		genTable.createBridge(island[7], island[8], 1);
		
		return genTable;
	}

	public static Table getTable_47_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(5, 2),
			new Indexes(5, 4),
			new Indexes(2, 4),
			new Indexes(7, 4),
			new Indexes(3, 2),
			new Indexes(0, 2),
			new Indexes(7, 2),
			new Indexes(0, 4),
			new Indexes(3, 0),
			new Indexes(0, 0),
		};
		// This table has 10 islands, so the highest index used below is 9.
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 1);
		genTable.createBridge(island[1], island[2], 1);
		genTable.createBridge(island[1], island[3], 2);
		genTable.createBridge(island[0], island[4], 1);
		genTable.createBridge(island[4], island[5], 1);
		genTable.createBridge(island[3], island[6], 2);
		genTable.createBridge(island[2], island[7], 2);
		genTable.createBridge(island[4], island[8], 1);
		// (0,2) to (0,4) shares first index 0; island 7 at (0,4) also gets 2 from island 2 at
		// (2,4), for 4 in total.
		genTable.createBridge(island[5], island[7], 2);
		genTable.createBridge(island[5], island[9], 1);
		
		return genTable;
	}

	public static Table getTable_67_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(6, 4),
			new Indexes(6, 1),
			new Indexes(4, 4),
			new Indexes(4, 2),
			new Indexes(2, 4),
			new Indexes(4, 0),
			new Indexes(2, 2),
			new Indexes(2, 0),
			new Indexes(0, 4),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[2], island[4], 1);
		genTable.createBridge(island[3], island[5], 2);
		genTable.createBridge(island[3], island[6], 2);
		// Island 6 at (2,2) gets 2 + 2 + 1 = 5 bridges from islands 3, 4 and 7.
		genTable.createBridge(island[4], island[6], 2);
		genTable.createBridge(island[6], island[7], 1);
		genTable.createBridge(island[4], island[8], 2);
		genTable.createBridge(island[5], island[7], 2);
		
		return genTable;
	}

	public static Table getTable_86_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(3, 0),
			new Indexes(3, 2),
			new Indexes(5, 0),
			new Indexes(0, 2),
			new Indexes(0, 0),
			new Indexes(3, 4),
			new Indexes(5, 4),
			new Indexes(7, 4),
			new Indexes(6, 2),
			new Indexes(0, 4),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 1);
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[1], island[3], 1);
		genTable.createBridge(island[3], island[4], 2);
		// (3,0) to (0,0) passes over no island on second index 0, since (5,0) lies on the other
		// side of (3,0).
		genTable.createBridge(island[0], island[4], 2);
		genTable.createBridge(island[1], island[5], 2);
		genTable.createBridge(island[5], island[6], 1);
		genTable.createBridge(island[6], island[7], 1);
		genTable.createBridge(island[1], island[8], 1);
		genTable.createBridge(island[5], island[9], 1);
		
		return genTable;
	}
	
	public static Table getTable_93_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(6, 4),
			new Indexes(6, 2),
			new Indexes(4, 4),
			new Indexes(6, 0),
			new Indexes(3, 0),
			new Indexes(3, 3),
			new Indexes(4, 2),
			new Indexes(1, 0),
			new Indexes(0, 3),
			new Indexes(1, 2),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		// (6,4) to (4,4) and the later (4,4) to (4,2) plus (6,2) to (4,2) form a closed loop of
		// four islands.
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[1], island[3], 1);
		genTable.createBridge(island[3], island[4], 1);
		genTable.createBridge(island[4], island[5], 2);
		genTable.createBridge(island[2], island[6], 1);
		genTable.createBridge(island[4], island[7], 2);
		// This bridge closes the loop (6,4)-(6,2)-(4,2)-(4,4).
		genTable.createBridge(island[1], island[6], 1);
		genTable.createBridge(island[5], island[8], 1);
		genTable.createBridge(island[7], island[9], 1);
		
		return genTable;
	}

	public static Table getTable_134_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(7, 2),
			new Indexes(7, 0),
			new Indexes(4, 2),
			new Indexes(7, 4),
			new Indexes(5, 0),
			new Indexes(2, 2),
			new Indexes(2, 0),
			new Indexes(4, 4),
			new Indexes(0, 0),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		// Island 0 at (7,2) takes 2 + 2 + 2 = 6 bridges, reaching the upper, left and lower
		// neighbours.
		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 2);
		genTable.createBridge(island[0], island[3], 2);
		genTable.createBridge(island[1], island[4], 1);
		genTable.createBridge(island[2], island[5], 1);
		genTable.createBridge(island[4], island[6], 2);
		genTable.createBridge(island[2], island[7], 1);
		genTable.createBridge(island[3], island[7], 1);
		genTable.createBridge(island[6], island[8], 2);
		// (2,2) to (2,0) shares first index 2; island 6 then has 2 + 2 + 1 = 5 bridges.
		genTable.createBridge(island[5], island[6], 1);
		
		return genTable;
	}

	/**
	 * This table has 12 islands, so island indexes run 0..11 in the bridges below.
	 */
	public static Table getTable_205_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(1, 3),
			new Indexes(4, 3),
			new Indexes(6, 3),
			new Indexes(1, 1),
			new Indexes(3, 1),
			new Indexes(4, 0),
			new Indexes(7, 0),
			new Indexes(2, 0),
			new Indexes(7, 2),
			new Indexes(6, 1),
			new Indexes(0, 0),
			new Indexes(7, 4),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 1);
		genTable.createBridge(island[1], island[2], 2);
		genTable.createBridge(island[0], island[3], 1);
		genTable.createBridge(island[3], island[4], 2);
		genTable.createBridge(island[1], island[5], 2);
		genTable.createBridge(island[5], island[6], 1);
		genTable.createBridge(island[5], island[7], 2);
		genTable.createBridge(island[6], island[8], 2);
		// (6,3) to (6,1) runs across second index 2, which (4,3) to (6,3) does not touch.
		genTable.createBridge(island[2], island[9], 1);
		genTable.createBridge(island[7], island[10], 1);
		genTable.createBridge(island[8], island[11], 2);
		
		return genTable;
	}

	/**
	 * This table also has 12 islands; the last position, (6,1), is reached only through island 9.
	 */
	public static Table getTable_311_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(3, 0),
			new Indexes(0, 0),
			new Indexes(3, 3),
			new Indexes(5, 0),
			new Indexes(0, 2),
			new Indexes(2, 2),
			new Indexes(0, 4),
			new Indexes(1, 3),
			new Indexes(5, 2),
			new Indexes(6, 3),
			new Indexes(2, 4),
			new Indexes(6, 1),
		};
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 1);
		genTable.createBridge(island[0], island[3], 2);
		genTable.createBridge(island[1], island[4], 2);
		genTable.createBridge(island[4], island[5], 1);
		genTable.createBridge(island[4], island[6], 2);
		genTable.createBridge(island[2], island[7], 1);
		genTable.createBridge(island[3], island[8], 1);
		// (3,3) to (6,3) shares second index 3 and passes (5,3), which holds no island here.
		genTable.createBridge(island[2], island[9], 1);
		genTable.createBridge(island[6], island[10], 1);
		genTable.createBridge(island[9], island[11], 2);
		
		return genTable;
	}

	public static Table getTable_194_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(3, 3),
			new Indexes(1, 3),
			new Indexes(1, 0),
			new Indexes(4, 0),
			new Indexes(5, 3),
			new Indexes(7, 3),
			new Indexes(6, 0),
			new Indexes(3, 1),
			new Indexes(6, 2),
			new Indexes(5, 1),
			new Indexes(7, 1),
		};
		// This table has 11 islands; index 10 is (7,1).
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[1], island[2], 1);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[0], island[4], 1);
		genTable.createBridge(island[4], island[5], 2);
		genTable.createBridge(island[3], island[6], 1);
		genTable.createBridge(island[0], island[7], 2);
		genTable.createBridge(island[6], island[8], 1);
		genTable.createBridge(island[7], island[9], 2);
		// Island 9 at (5,1) is reached both from (3,1) and from (5,3), with 2 + 1 = 3 bridges.
		genTable.createBridge(island[4], island[9], 1);
		genTable.createBridge(island[5], island[10], 2);
		
		return genTable;
	}

	public static Table getTable_84_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(2, 4),
			new Indexes(4, 4),
			new Indexes(7, 4),
			new Indexes(7, 2),
			new Indexes(4, 1),
			new Indexes(7, 0),
			new Indexes(6, 1),
			new Indexes(0, 4),
			new Indexes(5, 2),
			new Indexes(2, 2),
			new Indexes(5, 0),
		};
		// This table has 11 islands, indexed 0..10.
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[1], island[2], 1);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[1], island[4], 1);
		genTable.createBridge(island[3], island[5], 2);
		genTable.createBridge(island[4], island[6], 1);
		genTable.createBridge(island[0], island[7], 1);
		genTable.createBridge(island[3], island[8], 1);
		// Island 0 at (2,4) gets 2 + 1 + 1 = 4 bridges from islands 1, 7 and 9.
		genTable.createBridge(island[0], island[9], 1);
		genTable.createBridge(island[5], island[10], 2);
		
		return genTable;
	}

	public static Table getTable_321_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(0, 3),
			new Indexes(3, 3),
			new Indexes(6, 3),
			new Indexes(6, 1),
			new Indexes(3, 1),
			new Indexes(1, 1),
			new Indexes(0, 0),
			new Indexes(2, 0),
			new Indexes(5, 0),
			new Indexes(7, 0),
			new Indexes(7, 2),
			new Indexes(7, 4),
		};
		// This table has 12 islands, most joined in a chain around the border from (0,3) through
		// (7,4).
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[1], island[2], 1);
		genTable.createBridge(island[2], island[3], 2);
		genTable.createBridge(island[1], island[4], 2);
		genTable.createBridge(island[4], island[5], 2);
		genTable.createBridge(island[0], island[6], 1);
		// (6,1) to (3,1) shares second index 1 and closes the loop (3,3)-(6,3)-(6,1)-(3,1).
		genTable.createBridge(island[3], island[4], 2);
		genTable.createBridge(island[6], island[7], 1);
		genTable.createBridge(island[7], island[8], 1);
		genTable.createBridge(island[8], island[9], 2);
		genTable.createBridge(island[9], island[10], 2);
		genTable.createBridge(island[10], island[11], 2);
		
		return genTable;
	}

	public static Table getTable_675_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(1, 1),
			new Indexes(1, 3),
			new Indexes(4, 1),
			new Indexes(4, 3),
			new Indexes(6, 1),
			new Indexes(6, 4),
			new Indexes(3, 4),
			new Indexes(0, 4),
			new Indexes(0, 2),
			new Indexes(0, 0),
			new Indexes(3, 0),
			new Indexes(5, 0),
			new Indexes(7, 0),
			new Indexes(7, 2),
		};
		// This table has 14 islands, the most in this class, so the highest index used is 13.
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 1);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[2], island[4], 2);
		genTable.createBridge(island[4], island[5], 1);
		genTable.createBridge(island[5], island[6], 1);
		genTable.createBridge(island[6], island[7], 2);
		// Listed as (3, 1); island 3 at (4,3) and island 1 at (1,3) share second index 3.
		genTable.createBridge(island[3], island[1], 2);
		genTable.createBridge(island[7], island[8], 2);
		genTable.createBridge(island[8], island[9], 2);
		genTable.createBridge(island[9], island[10], 2);
		genTable.createBridge(island[10], island[11], 1);
		genTable.createBridge(island[11], island[12], 1);
		genTable.createBridge(island[12], island[13], 1);
		
		return genTable;
	}

	public static Table getTable_807_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes[] ind = new Indexes[] {
			new Indexes(3, 3),
			new Indexes(1, 3),
			new Indexes(6, 3),
			new Indexes(6, 0),
			new Indexes(1, 1),
			new Indexes(3, 1),
			new Indexes(4, 0),
			new Indexes(5, 1),
			new Indexes(2, 0),
			new Indexes(0, 0),
			new Indexes(0, 2),
			new Indexes(0, 4),
			new Indexes(2, 4),
			new Indexes(4, 4),
		};
		// This table has 14 islands, indexed 0..13.
		Island[] island = new Island[ind.length];
		for (int i = 0; i < ind.length; i++) island[i] = genTable.createIsland(ind[i]);

		genTable.createBridge(island[0], island[1], 2);
		genTable.createBridge(island[0], island[2], 1);
		genTable.createBridge(island[2], island[3], 1);
		genTable.createBridge(island[1], island[4], 2);
		genTable.createBridge(island[0], island[5], 2);
		// (1,1) to (3,1) closes the loop (3,3)-(1,3)-(1,1)-(3,1) with the bridges above.
		genTable.createBridge(island[4], island[5], 2);
		genTable.createBridge(island[3], island[6], 2);
		genTable.createBridge(island[5], island[7], 1);
		genTable.createBridge(island[6], island[8], 2);
		genTable.createBridge(island[8], island[9], 1);
		genTable.createBridge(island[9], island[10], 1);
		genTable.createBridge(island[10], island[11], 2);
		genTable.createBridge(island[11], island[12], 2);
		genTable.createBridge(island[12], island[13], 1);
		
		return genTable;
	}

	
}
