package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a run of static factory methods, each of which builds one preset
 * bridge table by placing islands on a grid and joining them with bridges
 * of given counts.
 */
public class HV2_Level2 extends HV2_Level {

	/**
	 * Every factory here builds a fresh Table on each call, so callers never share one instance.
	 * Every island is created before any bridge because createBridge takes the Island objects that
	 * createIsland returns.
	 */
	public static Table getTable_592_114() {
		// All tables in this class use the same constructor arguments. Every first index below is
		// in 0..7 and every second index is in 0..4, which matches the 8 and 5 passed here; keep
		// new islands inside those ranges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		// Indexes take the column-like value first. Each bridge below joins two islands that share
		// one of the two indexes, so a bridge always runs straight along one axis.
		Island island1= genTable.createIsland(new Indexes(5,2));
		Island island2= genTable.createIsland(new Indexes(5,0));
		Island island3= genTable.createIsland(new Indexes(2,2));
		Island island4= genTable.createIsland(new Indexes(2,0));
		Island island5= genTable.createIsland(new Indexes(0,2));
		Island island6= genTable.createIsland(new Indexes(0,4));
		Island island7= genTable.createIsland(new Indexes(5,4));
		Island island8= genTable.createIsland(new Indexes(7,2));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		// Bridge counts in this class are always 1 or 2. Island1 ends up with 2+2+2+1 = 7 bridges
		// in total, from its links to island2, island3, island7 and island8.
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island3,island4, 2);
		// Island3 collects 2+2+2 = 6 bridges from island1, island4 and island5. Changing any count
		// here changes that island's total.
		genTable.createBridge(island3,island5, 2);
		genTable.createBridge(island5,island6, 1);
		genTable.createBridge(island2,island4, 2);
		genTable.createBridge(island1,island7, 2);
		genTable.createBridge(island1,island8, 1);
			
		return genTable;
	}

	public static Table getTable_570_114() {
		// Same grid arguments as every other table in this class.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(4,3));
		Island island2= genTable.createIsland(new Indexes(4,0));
		Island island3= genTable.createIsland(new Indexes(2,3));
		Island island4= genTable.createIsland(new Indexes(0,3));
		Island island5= genTable.createIsland(new Indexes(6,0));
		Island island6= genTable.createIsland(new Indexes(6,2));
		Island island7= genTable.createIsland(new Indexes(6,4));
		Island island8= genTable.createIsland(new Indexes(2,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island3,island4, 1);
		// Island2 has three double links, to island1, island5 and island8, for a total of 6.
		genTable.createBridge(island2,island5, 2);
		genTable.createBridge(island5,island6, 1);
		genTable.createBridge(island6,island7, 2);
		genTable.createBridge(island2,island8, 2);
		// Island8 at (2,0) joins both island2, which shares index 0, and island3, which shares
		// index 2, so it closes a loop with island1.
		genTable.createBridge(island3,island8, 2);
	

		return genTable;
	}

	public static Table getTable_894_114() {
		// This table has ten islands and nine bridges, so its islands and links form a tree with
		// no loop.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(6,1));
		Island island2= genTable.createIsland(new Indexes(3,1));
		Island island3= genTable.createIsland(new Indexes(6,4));
		Island island4= genTable.createIsland(new Indexes(1,1));
		Island island5= genTable.createIsland(new Indexes(3,3));
		Island island6= genTable.createIsland(new Indexes(0,3));
		Island island7= genTable.createIsland(new Indexes(4,4));
		Island island8= genTable.createIsland(new Indexes(5,3));
		Island island9= genTable.createIsland(new Indexes(0,0));
		Island island10= genTable.createIsland(new Indexes(2,4));
		//estableixo les linies
		genTable.createBridge(island1,island2, 1);
		genTable.createBridge(island1,island3, 1);
		genTable.createBridge(island2,island4, 2);
		// Island2 totals 1+2+2 = 5, from island1, island4 and island5. Island5 also totals 5, from
		// 2+2+1 via island2, island6 and island8.
		genTable.createBridge(island2,island5, 2);
		genTable.createBridge(island5,island6, 2);
		genTable.createBridge(island3,island7, 1);
		genTable.createBridge(island5,island8, 1);
		genTable.createBridge(island6,island9, 1);
		genTable.createBridge(island7,island10, 1);
	
		return genTable;
	}

	public static Table getTable_804_114() {
		// This table also has ten islands joined by nine bridges, forming a tree.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(6,2));
		Island island2= genTable.createIsland(new Indexes(6,0));
		Island island3= genTable.createIsland(new Indexes(6,4));
		Island island4= genTable.createIsland(new Indexes(3,0));
		Island island5= genTable.createIsland(new Indexes(4,4));
		Island island6= genTable.createIsland(new Indexes(0,0));
		Island island7= genTable.createIsland(new Indexes(0,2));
		Island island8= genTable.createIsland(new Indexes(4,1));
		Island island9= genTable.createIsland(new Indexes(3,3));
		Island island10= genTable.createIsland(new Indexes(1,4));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island2,island4, 1);
		genTable.createBridge(island3,island5, 2);
		// Island4 at (3,0) links to island2 and island6 along index 0, and to island9 along index
		// 3.
		genTable.createBridge(island4,island6, 2);
		genTable.createBridge(island6,island7, 1);
		genTable.createBridge(island5,island8, 1);
		genTable.createBridge(island4,island9, 1);
		genTable.createBridge(island5,island10, 1);
	
		return genTable;
	}

	public static Table getTable_802_114() {
		// Nine islands and nine bridges, so one loop exists: island1, island2, island3 and
		// island4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(7,3));
		Island island2= genTable.createIsland(new Indexes(7,0));
		Island island3= genTable.createIsland(new Indexes(4,0));
		Island island4= genTable.createIsland(new Indexes(4,3));
		Island island5= genTable.createIsland(new Indexes(2,0));
		Island island6= genTable.createIsland(new Indexes(2,2));
		Island island7= genTable.createIsland(new Indexes(1,3));
		Island island8= genTable.createIsland(new Indexes(1,1));
		Island island9= genTable.createIsland(new Indexes(0,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 1);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island3,island4, 2);
		genTable.createBridge(island3,island5, 2);
		genTable.createBridge(island5,island6, 2);
		genTable.createBridge(island4,island7, 2);
		genTable.createBridge(island7,island8, 2);
		// The arguments are island4 then island1 here, but this is the same pair of islands as any
		// island1–island4 bridge. Island1 totals 1+2 = 3 and island4 totals 2+2+2 = 6.
		genTable.createBridge(island4,island1, 2);
		genTable.createBridge(island5,island9, 1);
	

		return genTable;
	}

	public static Table getTable_201_114() {
		// Eight islands joined by seven bridges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(7,3));
		Island island2= genTable.createIsland(new Indexes(7,0));
		Island island3= genTable.createIsland(new Indexes(4,3));
		Island island4= genTable.createIsland(new Indexes(5,0));
		Island island5= genTable.createIsland(new Indexes(3,0));
		Island island6= genTable.createIsland(new Indexes(1,3));
		Island island7= genTable.createIsland(new Indexes(1,0));
		Island island8= genTable.createIsland(new Indexes(4,1));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island2,island4, 2);
		// Island4 at (5,0) sits between island2 at (7,0) and island5 at (3,0) on the same line, so
		// the chain runs through it.
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island3,island6, 2);
		genTable.createBridge(island6,island7, 1);
		genTable.createBridge(island3,island8, 1);
	

		return genTable;
	}

	public static Table getTable_7_114() {
		// Eight islands joined by seven bridges; island3 carries three double links, for a total
		// of 6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(1,4));
		Island island2= genTable.createIsland(new Indexes(1,1));
		Island island3= genTable.createIsland(new Indexes(3,1));
		Island island4= genTable.createIsland(new Indexes(4,4));
		Island island5= genTable.createIsland(new Indexes(3,3));
		Island island6= genTable.createIsland(new Indexes(5,3));
		Island island7= genTable.createIsland(new Indexes(6,1));
		Island island8= genTable.createIsland(new Indexes(6,4));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island1,island4, 2);
		genTable.createBridge(island3,island5, 2);
		genTable.createBridge(island5,island6, 2);
		genTable.createBridge(island3,island7, 2);
		genTable.createBridge(island7,island8, 1);
	

		return genTable;
	}

	public static Table getTable_14_114() {
		// Island1 at (4,0) joins island2, island3 and island4, each with 2 bridges, for a total of
		// 6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(4,0));
		Island island2= genTable.createIsland(new Indexes(1,0));
		Island island3= genTable.createIsland(new Indexes(7,0));
		Island island4= genTable.createIsland(new Indexes(4,2));
		Island island5= genTable.createIsland(new Indexes(1,3));
		Island island6= genTable.createIsland(new Indexes(6,2));
		Island island7= genTable.createIsland(new Indexes(7,3));
		Island island8= genTable.createIsland(new Indexes(2,2));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island1,island4, 2);
		genTable.createBridge(island2,island5, 2);
		genTable.createBridge(island4,island6, 1);
		genTable.createBridge(island3,island7, 1);
		genTable.createBridge(island4,island8, 1);
	

		return genTable;
	}

	public static Table getTable_311_114() {
		// Island1 at (7,4) starts a run down index 7 through island2 to island4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(7,4));
		Island island2= genTable.createIsland(new Indexes(7,2));
		Island island3= genTable.createIsland(new Indexes(7,0));
		Island island4= genTable.createIsland(new Indexes(4,4));
		Island island5= genTable.createIsland(new Indexes(4,1));
		Island island6= genTable.createIsland(new Indexes(5,2));
		Island island7= genTable.createIsland(new Indexes(2,4));
		Island island8= genTable.createIsland(new Indexes(2,1));
		Island island9= genTable.createIsland(new Indexes(5,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 1);
		genTable.createBridge(island1,island4, 2);
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island2,island6, 2);
		genTable.createBridge(island4,island7, 1);
		genTable.createBridge(island5,island8, 1);
		genTable.createBridge(island6,island9, 2);
	

		return genTable;
	}

	public static Table getTable_256_114() {
		// Island2 at (2,0) totals 2+2+2 = 6, from island1, island3 and island6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(2,2));
		Island island2= genTable.createIsland(new Indexes(2,0));
		Island island3= genTable.createIsland(new Indexes(0,0));
		Island island4= genTable.createIsland(new Indexes(2,4));
		Island island5= genTable.createIsland(new Indexes(0,3));
		Island island6= genTable.createIsland(new Indexes(4,0));
		Island island7= genTable.createIsland(new Indexes(4,2));
		Island island8= genTable.createIsland(new Indexes(6,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island1,island4, 1);
		genTable.createBridge(island3,island5, 2);
		genTable.createBridge(island2,island6, 2);
		genTable.createBridge(island6,island7, 1);
		genTable.createBridge(island6,island8, 1);
	

		return genTable;
	}

	public static Table getTable_219_114() {
		// Seven islands and seven bridges, so one loop exists: island1, island2, island4 and
		// island3.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(0,2));
		Island island2= genTable.createIsland(new Indexes(0,4));
		Island island3= genTable.createIsland(new Indexes(2,2));
		Island island4= genTable.createIsland(new Indexes(2,4));
		Island island5= genTable.createIsland(new Indexes(2,0));
		Island island6= genTable.createIsland(new Indexes(0,0));
		Island island7= genTable.createIsland(new Indexes(4,2));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island2,island4, 2);
		genTable.createBridge(island3,island4, 2);
		genTable.createBridge(island3,island5, 2);
		genTable.createBridge(island1,island6, 1);
		// Island3 has double links in all four directions, to island1, island4, island5 and
		// island7. That is 4 × 2 = 8 bridges, the most one island can have when each count is 2 or
		// less.
		genTable.createBridge(island3,island7, 2);
	

		return genTable;
	}

	public static Table getTable_672_114() {
		// Nine islands and nine bridges, so one loop exists through island1, island6, island7,
		// island8, island3 and island2.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(7,4));
		Island island2= genTable.createIsland(new Indexes(7,2));
		Island island3= genTable.createIsland(new Indexes(4,2));
		Island island4= genTable.createIsland(new Indexes(7,0));
		Island island5= genTable.createIsland(new Indexes(5,0));
		Island island6= genTable.createIsland(new Indexes(5,4));
		Island island7= genTable.createIsland(new Indexes(2,4));
		Island island8= genTable.createIsland(new Indexes(2,2));
		Island island9= genTable.createIsland(new Indexes(3,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island2,island4, 2);
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island1,island6, 1);
		genTable.createBridge(island6,island7, 2);
		genTable.createBridge(island3,island8, 2);
		genTable.createBridge(island5,island9, 2);
		// This bridge closes the loop between island7 at (2,4) and island8 at (2,2).
		genTable.createBridge(island7,island8, 2);
	

		return genTable;
	}

	public static Table getTable_303_114() {
		// Eight bridges join nine islands, so there is no loop.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(1,2));
		Island island2= genTable.createIsland(new Indexes(1,4));
		Island island3= genTable.createIsland(new Indexes(3,2));
		Island island4= genTable.createIsland(new Indexes(3,0));
		Island island5= genTable.createIsland(new Indexes(4,4));
		Island island6= genTable.createIsland(new Indexes(1,0));
		Island island7= genTable.createIsland(new Indexes(5,2));
		Island island8= genTable.createIsland(new Indexes(7,2));
		Island island9= genTable.createIsland(new Indexes(7,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		// Island1 at (1,2) totals 2+2+2 = 6, from island2, island3 and island6.
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island3,island4, 2);
		genTable.createBridge(island2,island5, 1);
		genTable.createBridge(island1,island6, 2);
		genTable.createBridge(island3,island7, 2);
		genTable.createBridge(island7,island8, 2);
		genTable.createBridge(island8,island9, 2);
	

		return genTable;
	}

	public static Table getTable_540_114() {
		// Island1 at (7,0) starts the chain through island2 and island4 along index 0.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(7,0));
		Island island2= genTable.createIsland(new Indexes(4,0));
		Island island3= genTable.createIsland(new Indexes(7,2));
		Island island4= genTable.createIsland(new Indexes(1,0));
		Island island5= genTable.createIsland(new Indexes(1,2));
		Island island6= genTable.createIsland(new Indexes(1,4));
		Island island7= genTable.createIsland(new Indexes(7,4));
		Island island8= genTable.createIsland(new Indexes(4,4));
		Island island9= genTable.createIsland(new Indexes(4,2));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island2,island4, 2);
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island5,island6, 2);
		genTable.createBridge(island3,island7, 1);
		genTable.createBridge(island6,island8, 2);
		genTable.createBridge(island3,island9, 1);
	

		return genTable;
	}

	public static Table getTable_515_114() {
		// Island4 at (2,4) totals 2+2+2 = 6, from island3, island5 and island6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(3,1));
		Island island2= genTable.createIsland(new Indexes(0,1));
		Island island3= genTable.createIsland(new Indexes(0,4));
		Island island4= genTable.createIsland(new Indexes(2,4));
		Island island5= genTable.createIsland(new Indexes(5,4));
		Island island6= genTable.createIsland(new Indexes(2,2));
		Island island7= genTable.createIsland(new Indexes(3,3));
		Island island8= genTable.createIsland(new Indexes(6,3));
		Island island9= genTable.createIsland(new Indexes(7,4));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island3,island4, 2);
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island4,island6, 2);
		genTable.createBridge(island1,island7, 1);
		genTable.createBridge(island7,island8, 2);
		genTable.createBridge(island5,island9, 1);
	

		return genTable;
	}

	public static Table getTable_423_114() {
		// Eight islands and eight bridges, so one loop exists: island2, island5, island7 and
		// island4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(6,0));
		Island island2= genTable.createIsland(new Indexes(6,2));
		Island island3= genTable.createIsland(new Indexes(4,0));
		Island island4= genTable.createIsland(new Indexes(3,2));
		Island island5= genTable.createIsland(new Indexes(6,4));
		Island island6= genTable.createIsland(new Indexes(1,0));
		Island island7= genTable.createIsland(new Indexes(3,4));
		Island island8= genTable.createIsland(new Indexes(1,3));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island2,island4, 2);
		genTable.createBridge(island2,island5, 2);
		genTable.createBridge(island3,island6, 2);
		genTable.createBridge(island5,island7, 2);
		// The arguments are island7 then island4, which closes that loop back to island4 at (3,2).
		genTable.createBridge(island7,island4, 1);
		genTable.createBridge(island6,island8, 1);
	

		return genTable;
	}

	public static Table getTable_308_114() {
		// Eight bridges join nine islands. Island1 totals 2+1+1 = 4, from island2, island4 and
		// island5.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(5,0));
		Island island2= genTable.createIsland(new Indexes(5,3));
		Island island3= genTable.createIsland(new Indexes(3,3));
		Island island4= genTable.createIsland(new Indexes(2,0));
		Island island5= genTable.createIsland(new Indexes(7,0));
		Island island6= genTable.createIsland(new Indexes(3,1));
		Island island7= genTable.createIsland(new Indexes(1,1));
		Island island8= genTable.createIsland(new Indexes(1,4));
		Island island9= genTable.createIsland(new Indexes(4,4));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island1,island4, 1);
		genTable.createBridge(island1,island5, 1);
		genTable.createBridge(island3,island6, 2);
		genTable.createBridge(island6,island7, 1);
		genTable.createBridge(island7,island8, 1);
		genTable.createBridge(island8,island9, 1);
	

		return genTable;
	}

	public static Table getTable_363_114() {
		// Island1 at (1,0) totals 2+2 = 4, and island3 totals 2+1+2 = 5.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(1,0));
		Island island2= genTable.createIsland(new Indexes(1,3));
		Island island3= genTable.createIsland(new Indexes(3,3));
		Island island4= genTable.createIsland(new Indexes(4,0));
		Island island5= genTable.createIsland(new Indexes(6,3));
		Island island6= genTable.createIsland(new Indexes(3,1));
		Island island7= genTable.createIsland(new Indexes(4,2));
		Island island8= genTable.createIsland(new Indexes(7,2));
		Island island9= genTable.createIsland(new Indexes(7,0));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island2,island3, 2);
		genTable.createBridge(island1,island4, 2);
		genTable.createBridge(island3,island5, 1);
		genTable.createBridge(island3,island6, 2);
		genTable.createBridge(island4,island7, 2);
		genTable.createBridge(island7,island8, 2);
		genTable.createBridge(island8,island9, 1);
	

		return genTable;
	}

	public static Table getTable_479_114() {
		// Eight islands and eight bridges, so one loop exists: island3, island4, island5 and
		// island8.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);
		
		Island island1= genTable.createIsland(new Indexes(2,3));
		Island island2= genTable.createIsland(new Indexes(0,3));
		Island island3= genTable.createIsland(new Indexes(4,3));
		Island island4= genTable.createIsland(new Indexes(6,3));
		Island island5= genTable.createIsland(new Indexes(6,1));
		Island island6= genTable.createIsland(new Indexes(0,0));
		Island island7= genTable.createIsland(new Indexes(2,0));
		Island island8= genTable.createIsland(new Indexes(4,1));
		//estableixo les linies
		genTable.createBridge(island1,island2, 2);
		genTable.createBridge(island1,island3, 2);
		genTable.createBridge(island3,island4, 2);
		genTable.createBridge(island4,island5, 2);
		genTable.createBridge(island2,island6, 2);
		genTable.createBridge(island1,island7, 1);
		genTable.createBridge(island3,island8, 2);
		// This bridge closes that loop. Island8 at (4,1) shares index 1 with island5 and index 4
		// with island3, so it totals 2+2 = 4.
		genTable.createBridge(island5,island8, 2);
	

		return genTable;
	}

}
