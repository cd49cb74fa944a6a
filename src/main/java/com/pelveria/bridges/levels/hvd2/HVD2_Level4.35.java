package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one 8x5 diagonal level table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
	/**
	 * Each factory builds a new Table on every call, so callers never share island or bridge state
	 * between games.
	 */
	public static Table getTable_6_241() {
		// Every level in this class uses the same constructor arguments. Island indexes below stay
		// within 0..7 for the first value and 0..4 for the second, matching the 8 and 5 passed
		// here.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// All islands are created before any bridge, because each createBridge call takes two
		// Island objects that must already come from this table.
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(4, 3));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 3));
		Island island6 = genTable.createIsland(new Indexes(4, 1));
		Island island7 = genTable.createIsland(new Indexes(0, 3));
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		
		// Bridge counts here are only ever 1 or 2. Counts touching island2 add up to 2+2+1+2+1 =
		// 8, the most of any island in this level.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		// This bridge and several others join cells that differ in both indexes, such as (4,3) to
		// (6,3) after (2,1) to (4,3). Diagonal links like that rely on the DIAGONAL table type.
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island6, island1, 1);
		
		return genTable;		
	}
	
	/**
	 * Island numbering follows creation order only. Bridges refer to islands by variable, so
	 * reordering the createIsland lines does not change the puzzle.
	 */
	public static Table getTable_83_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		Island island6 = genTable.createIsland(new Indexes(1, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		Island island9 = genTable.createIsland(new Indexes(7, 1));
		
		// Island1 at (3,0) ends up with bridge counts 1+2+2 = 5 across its three links.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island8, island9, 2);

		return genTable;
	}
	
	/**
	 * Island1 at (0,0) links to island2 at (2,2), a diagonal step of two in each index.
	 */
	public static Table getTable_88_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(0, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(5, 3));
		Island island8 = genTable.createIsland(new Indexes(4, 0));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island4, 2);
		genTable.createBridge(island1, island3, 2);
		// Island6 at (2,0) carries four single bridges, so its counts add up to 1+1+1+1 = 4.
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island6, island2, 1);
		genTable.createBridge(island6, island8, 1);
		
		return genTable;									
	}
	
	/**
	 * Island1 at (5,3) links to island2, island3, island4 and island6 with double bridges, giving
	 * it 2+2+2+2 = 8.
	 */
	public static Table getTable_99_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(7, 3));
		Island island5 = genTable.createIsland(new Indexes(7, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 3));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island2, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island5, island4, 2);
		genTable.createBridge(island6, island8, 2);
									
		return genTable;									
	}
	
	/**
	 * This level has ten islands and uses only double bridges. Every island's total is therefore
	 * even, for example island2 at (0,2) with 2+2+2+2 = 8.
	 */
	public static Table getTable_115_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 1));
		Island island10 = genTable.createIsland(new Indexes(5, 2));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island3, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island6, island10, 2);
	
		return genTable;									
	}
	
	/**
	 * Island5 at (5,3) links to island1, island7, island4 and island8, for 2+2+2+1 = 7.
	 */
	public static Table getTable_123_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(3, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		Island island4 = genTable.createIsland(new Indexes(5, 1));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 1));
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island4, island7, 2);
	
		return genTable;									
	}
	
	/**
	 * This level joins island1 and island7 twice in intent: once as island1 to island2 and once as
	 * island7 to island1. Each call names a different pair, so no pair is repeated.
	 */
	public static Table getTable_523_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(4, 3));
		Island island9 = genTable.createIsland(new Indexes(2, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 1));

		// Island3 at (2,2) collects 2+1+2+2+2 = 9 from its five links, the busiest island in this
		// level.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island6, island10, 2);
		genTable.createBridge(island9, island5, 2);
		genTable.createBridge(island7, island1, 1);
		genTable.createBridge(island2, island3, 2);
	
		return genTable;									
	}
	
	/**
	 * Thirteen bridges connect ten islands here. Island1 at (2,2) gets 2+2+2+2 = 8.
	 */
	public static Table getTable_490_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(2, 2));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(2, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island2, island9, 2);
		genTable.createBridge(island8, island1, 2);
		genTable.createBridge(island1, island9, 2);
		genTable.createBridge(island9, island10, 1);
		// Island7 at (3,4) links to island3 at (7,0), a diagonal span of four in each index.
		genTable.createBridge(island7, island3, 2);
		genTable.createBridge(island8, island10, 2);
	
		return genTable;									
	}
	
	/**
	 * Island2 at (3,2) sits in the middle of this level with four double bridges, 2+2+2+2 = 8.
	 */
	public static Table getTable_181_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		Island island6 = genTable.createIsland(new Indexes(1, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(4, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island4, island7, 2); 
		genTable.createBridge(island6, island3, 1);
		genTable.createBridge(island1, island8, 2); 
		genTable.createBridge(island4, island9, 1);
		
		return genTable;									
	}
	
	/**
	 * Island3 at (6,2) has five links, for 1+2+2+2+1 = 8.
	 */
	public static Table getTable_604_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(1, 4));
		Island island2 = genTable.createIsland(new Indexes(4, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(6, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island4, 2);
		genTable.createBridge(island4, island10, 1);
		genTable.createBridge(island3, island10, 1);
	
		return genTable;									
	}
	
	/**
	 * Eleven islands share thirteen bridges. Island6 at (4,0) takes 2+2+2+2 = 8, counting its link
	 * from island1.
	 */
	public static Table getTable_639_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(4, 0));
		Island island7 = genTable.createIsland(new Indexes(5, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(6, 2));
		Island island10 = genTable.createIsland(new Indexes(4, 2));
		Island island11 = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island10, 2);
		genTable.createBridge(island6, island11, 2);
		genTable.createBridge(island9, island10, 2);
										
		return genTable;									
	}
	
	/**
	 * Island5 at (2,2) links to island3, island6, island1, island8 and island9, for 2+1+2+2+2 = 9.
	 */
	public static Table getTable_683_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(2, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island8, 2);
										
		return genTable;																				
	}
	
	/**
	 * Island1 at (7,2) links to island2, island4, island5 and island6, for 2+1+2+2 = 7.
	 */
	public static Table getTable_179_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 2));
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		Island island11 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island8, island10, 1);
		genTable.createBridge(island4, island11, 1);
		genTable.createBridge(island8, island7, 1);
										
		return genTable;									
	}
	
	/**
	 * Island6 at (4,0) links to island3, island8, island9 and island10, for 2+1+2+2 = 7.
	 */
	public static Table getTable_512_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 0));
		Island island7 = genTable.createIsland(new Indexes(5, 4));
		Island island8 = genTable.createIsland(new Indexes(6, 2));
		Island island9 = genTable.createIsland(new Indexes(6, 0));
		Island island10 = genTable.createIsland(new Indexes(4, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island3, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island6, island8, 1);																																							
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island9, island8, 1);
		genTable.createBridge(island6, island10, 2);
		genTable.createBridge(island7, island11, 2);
										
		return genTable;									
	}
	
	/**
	 * This is the smallest level in the class, with seven islands. Island2 at (2,2) still reaches
	 * 2+2+1+2+1 = 8.
	 */
	public static Table getTable_38_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(0, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island5, 2);
		genTable.createBridge(island7, island6, 2);
										
		return genTable;									
	}
	
	/**
	 * Island1 at (3,2) links to island2, island3, island4 and island6, for 1+2+2+2 = 7.
	 */
	public static Table getTable_149_241() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(5, 2));
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island6, island1, 2);
		genTable.createBridge(island6, island8, 2);
		
		return genTable;	
	}
}
