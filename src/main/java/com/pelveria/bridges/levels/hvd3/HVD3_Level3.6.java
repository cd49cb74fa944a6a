package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HVD3_Level3 extends HVD3_Level {

	/**
	 * Builds one fixed layout on a DIAGONAL table. Every island is created before any bridge,
	 * because createBridge takes the Island objects returned by createIsland.
	 */
	public static Table getTable_85_183(){
		// Every island index in this class has a first value from 0 to 7 and a second from 0 to 4,
		// which fits the 8 and 5 passed here. Keep new positions in those ranges. All bridge
		// counts in this class are 1 to 3, and the last argument here is also 3.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		
		// Bridges may join islands along a row or along a diagonal. Island2 at (5,0) and island3
		// at (7,2) both change by 2, so they lie on one diagonal. Island2 is joined four times, so
		// its counts add up to 3+1+1+3 = 8.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island5, island6, 1);
		// Each pair of islands is joined only once per method, whatever the argument order.
		// Island4 to island2 is a new pair, not a repeat of island2 to island4.
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island7, island9, 3);
		genTable.createBridge(island7, island10, 2);
		
		return genTable;
	}

	/**
	 * Same grid and settings as the other tables, with nine islands instead of ten.
	 */
	public static Table getTable_74_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		
		// Island1 at (5,3) is joined four times, for a total of 1+1+1+3 = 6.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island1, island8, 3);
		// Island4 at (7,1) and island5 at (7,3) share a first index and are 2 apart. Island1 links
		// to both of them as well.
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island9, 1);
		genTable.createBridge(island3, island9, 3);
		
		return genTable;
	}

	/**
	 * Ten islands. Island6 and island8 each take part in several count-3 bridges.
	 */
	public static Table getTable_222_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 3);
		// This bridge closes a loop: island1, island2, island4, island5, island6 and back to
		// island1. Removing it leaves island1 joined only by bridges to island2 and island3.
		genTable.createBridge(island6, island1, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island5, island9, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island8, island10, 3);
		
		return genTable;
	}

	/**
	 * Ten islands placed along the edges and in the middle of the grid.
	 */
	public static Table getTable_10_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 4));
		
		// Island1 at (0,4) is joined twice, for 2+3 = 5. Island2 is joined three times, for 2+3+1
		// = 6.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island10, 3);
		
		return genTable;
	}

	/**
	 * Eight islands. Island2 at (5,4) is the hub, with five bridges.
	 */
	public static Table getTable_135_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		
		// Island2's bridges add up to 2+3+3+3+1 = 12.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island2, island6, 1);
		// Island6 is joined only to island2 and island4, once each, so it totals 1+1 = 2.
		genTable.createBridge(island6, island4, 1);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island5, island8, 1);
		
		return genTable;
	}

	/**
	 * Nine islands. Island4 and island5 each have four bridges.
	 */
	public static Table getTable_189_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(3, 2));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island7, 3);
		// Island4 at (4,0) and island5 at (4,4) share a first index and are 4 apart, with no
		// island created between them.
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island6, island5, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island2, island9, 3);
		
		return genTable;
	}

	/**
	 * Eight islands. Island2 at (3,0) is joined five times.
	 */
	public static Table getTable_121_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		
		// Island1's bridges add up to 3+1+3 = 7. Island2's add up to 3+3+1+3 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island5, island8, 1);
		
		return genTable;
	}

	/**
	 * Ten islands. Most bridges here have a count of 1.
	 */
	public static Table getTable_90_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 3));
		
		// Island1 at (7,2) is joined three times, for 1+2+1 = 4.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island3, island9, 1);
		genTable.createBridge(island7, island10, 2);
		genTable.createBridge(island8, island10, 2);
		
		return genTable;
	}

	/**
	 * Nine islands. Island1, island3 and island4 form a triangle of bridges.
	 */
	public static Table getTable_126_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		
		// Island1 takes part in three bridges, for 2+3+3 = 8.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island3, island1, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island7, island9, 2);
		
		return genTable;
	}

	/**
	 * Nine islands. Island1, island2 and island3 each take part in several count-3 bridges.
	 */
	public static Table getTable_151_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(6, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(4, 0));
		
		// Island2's bridges add up to 3+3+1+2 = 9.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island1, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island7, island6, 3);
		genTable.createBridge(island2, island8, 1);
		genTable.createBridge(island2, island9, 2);
		// Island8 is joined only to island2 and island1, once each, so it totals 2.
		genTable.createBridge(island8, island1, 1);
		
		return genTable;
	}

	/**
	 * Ten islands with twelve bridges.
	 */
	public static Table getTable_366_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(2, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(3, 4));
		
		// Island2 at (7,2) is joined five times, for 1+3+3+3 = 10 from the first four plus 3 from
		// its later bridge to island7, giving 13.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island3, island10, 1);
		// This is the second bridge on island7. The first, from island4, also has a count of 3.
		genTable.createBridge(island2, island7, 3);
		genTable.createBridge(island8, island9, 3);
		
		return genTable;
	}

	/**
	 * Ten islands with twelve bridges.
	 */
	public static Table getTable_374_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 1));
		
		// Island2 at (5,2) is joined three times, for 3+3+3 = 9.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island4, island9, 1);
		genTable.createBridge(island8, island10, 3);
		genTable.createBridge(island7, island1, 3);
		genTable.createBridge(island3, island9, 2);
		// This last bridge joins island8 at (0,4) to island6 at (4,4). Island8 then totals 2+3+1 =
		// 6.
		genTable.createBridge(island8, island6, 1);
		
		return genTable;
	}
	
	/**
	 * Eight islands on rows 1 and 3 only.
	 */
	public static Table getTable_6_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		
		// Island1 at (5,3) is joined four times, for 2+3+3+3 = 11.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island6, island1, 3);
		genTable.createBridge(island7, island3, 3);
		genTable.createBridge(island7, island2, 2);
		genTable.createBridge(island1, island8, 3);
		
		return genTable;
	}

	/**
	 * Eight islands using the same eight positions as the previous table, in a different order and
	 * with different bridges.
	 */
	public static Table getTable_19_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		
		// Island1 at (2,3) is joined four times, for 2+3+3+1 = 9.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 3);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island7, island3, 3);
		genTable.createBridge(island2, island8, 1);
		genTable.createBridge(island6, island3, 3);
		
		return genTable;
	}

	/**
	 * Ten islands. Island4 and island6 each have four bridges.
	 */
	public static Table getTable_53_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		
		// Island4's bridges add up to 3+3+3+1 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island5, island4, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island10, 3);
		
		return genTable;
	}

	/**
	 * Nine islands with twelve bridges. Island5 and island8 each have four.
	 */
	public static Table getTable_387_184(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(6, 0));
		
		// Island8 at (4,2) totals 1+3+3+2 = 9. Island5 at (4,4) totals 3+2+2+3 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island8, island9, 3);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island8, island6, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island9, island1, 3);
		
		return genTable;
	}
	
	/**
	 * Ten islands with eleven bridges.
	 */
	public static Table getTable_278_184(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(2, 2));
		
		// Island2 at (5,4) totals 1+1+2+3 = 7. Island1 at (7,2) totals 1+3+3 = 7.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island5, island2, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island6, island10, 1);
		
		return genTable;
	}

}
