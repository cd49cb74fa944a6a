package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one diagonal puzzle table
// with its islands and bridges.
public class HVD3_Level3 extends HVD3_Level {
	
	
	
	/**
	 * Builds a diagonal table eight columns wide and five rows high, holding nine islands joined
	 * by eleven bridges.
	 */
	public static Table getTable_239_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		// Every bridge count passed to createBridge in this class is between 1 and 3, so none
		// exceeds this limit. Raising a count above 3 would need a larger bridgeSpaces.
		bridgeSpaces = 3;
		
		// The islands must exist on this table before createBridge can join them, so every
		// createIsland call comes before the first bridge.
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		// Each Indexes pair is (column, row), and every value stays within the 8 by 5 grid, so
		// columns run 0 to 7 and rows 0 to 4.
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(1, 3));
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		// The islands at (5, 0) and (7, 2) sit on a 45 degree diagonal, which only a DIAGONAL
		// table allows. The pairs at 46 and 48 instead share a column and a row.
		genTable.createBridge(island1, island3, 1);
		
		// Island1 ends up with 3 + 1 + 2 + 3 = 9 bridges across its four connections, counting the
		// call at 55.
		genTable.createBridge(island1, island4, 2);
		
		genTable.createBridge(island4, island5, 2);
		
		// The islands at (3, 3) and (0, 0) are three steps apart along a diagonal, so this one
		// bridge spans more than one cell.
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island5, island7, 3);
		
		genTable.createBridge(island2, island6, 2);
		
		genTable.createBridge(island1, island8, 3);
		
		genTable.createBridge(island8, island3, 1);
		
		// Island2 and island5 share column 3. Island2 also links to island1 and island6 along row
		// 0, giving it 3 + 2 + 3 = 8 bridges in total.
		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island3, island9, 2);
		
		return genTable;
	}
	
	/**
	 * This builds the same 8 by 5 diagonal table with eight islands. It is the only table in this
	 * class with fewer than nine.
	 */
	public static Table getTable_120_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		
		genTable.createBridge(island1, island4, 3);
		// Island1 joins island2, island4 and island3 with 3 bridges each, for a total of 9.
		genTable.createBridge(island1, island3, 3);
		
		genTable.createBridge(island2, island4, 3);
		
		genTable.createBridge(island4, island5, 2);
		
		genTable.createBridge(island2, island6, 3);
		
		genTable.createBridge(island5, island6, 1);
		
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island6, island8, 3);
		
		return genTable;
	}
	
	/**
	 * This table has nine islands and ten bridges. Island1 at (4, 4) takes 1 + 1 + 1 + 3 = 6
	 * bridges.
	 */
	public static Table getTable_124_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(2, 3));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		
		genTable.createBridge(island1, island3, 1);
		
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 3);
		// The argument order here is reversed (island5, then island1). The same pair could be
		// written either way without changing the layout, provided createBridge does not depend on
		// order.
		genTable.createBridge(island5, island1, 1);
		
		genTable.createBridge(island3, island6, 3);
		
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island6, island8, 3);
		
		genTable.createBridge(island7, island9, 3);
		
		genTable.createBridge(island1, island9, 3);
		
		return genTable;
	}
	
	/**
	 * This table has nine islands and eleven bridges. Island3 at (5, 0) joins four neighbours: 3 +
	 * 1 + 2 + 2 = 8.
	 */
	public static Table getTable_167_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 3));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 1);

		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island6, 2);
		
		genTable.createBridge(island4, island7, 3);
		
		genTable.createBridge(island1, island8, 1);
		
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island3, island5, 2);

		genTable.createBridge(island4, island9, 2);

		genTable.createBridge(island7, island9, 1);
		
		return genTable;
	}
	
	/**
	 * This table has ten islands, and most of its bridges are single. Island1 at (1, 2) takes 1 +
	 * 1 + 1 + 1 = 4.
	 */
	public static Table getTable_175_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 2));
		Island island7 = genTable.createIsland(new Indexes(6, 2));
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);

		genTable.createBridge(island2, island4, 1);
		
		genTable.createBridge(island3, island5, 3);		
		genTable.createBridge(island5, island1, 1);
		
		genTable.createBridge(island1, island6, 1);
		
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island7, island8, 2);
		
		genTable.createBridge(island3, island9, 2);

		genTable.createBridge(island4, island8, 1);
		
		genTable.createBridge(island9, island10, 1);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island5 at (2, 4) takes 1 + 3 + 3 + 3 = 10.
	 */
	public static Table getTable_377_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 2));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(4, 3));		
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(6, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);

		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 1);
		
		genTable.createBridge(island2, island6, 1);
		
		genTable.createBridge(island2, island7, 2);
		
		genTable.createBridge(island1, island5, 3);
		
		genTable.createBridge(island4, island8, 2);

		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island6, island9, 3);
		
		genTable.createBridge(island2, island10, 3);
		
		genTable.createBridge(island9, island5, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island4 at (3, 2) takes 1 + 3 + 3 = 7.
	 */
	public static Table getTable_395_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 4));
		Island island7 = genTable.createIsland(new Indexes(4, 0));		
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(1, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 1);

		genTable.createBridge(island1, island5, 2);
		
		genTable.createBridge(island3, island6, 3);

		genTable.createBridge(island5, island7, 1);
		
		genTable.createBridge(island6, island8, 1);
		
		genTable.createBridge(island6, island9, 2);
		
		genTable.createBridge(island9, island8, 3);
		
		genTable.createBridge(island4, island10, 3);
		
		genTable.createBridge(island8, island4, 3);
		
		genTable.createBridge(island10, island7, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island5 at (3, 2) reaches five neighbours
	 * with 3 + 1 + 3 + 3 + 3 = 13 bridges, the most of any island in this class.
	 */
	public static Table getTable_353_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 0));		
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 1);

		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island3, island4, 3);
		
		genTable.createBridge(island4, island6, 2);

		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island5, island9, 3);
		
		genTable.createBridge(island5, island6, 3);
		
		genTable.createBridge(island6, island10, 1);
		
		genTable.createBridge(island8, island7, 1);
	
		return genTable;

	}
	
	/**
	 * This table has eleven islands and twelve bridges. Island4 at (2, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_341_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 2));
		Island island5 = genTable.createIsland(new Indexes(2, 0));
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 4));		
		Island island8 = genTable.createIsland(new Indexes(3, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 2));
		Island island11 = genTable.createIsland(new Indexes(0, 4));
		
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 2);

		genTable.createBridge(island2, island4, 3);
		
		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island3, island6, 2);

		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island6, island8, 2);
		
		genTable.createBridge(island4, island9, 3);
		
		genTable.createBridge(island6, island4, 3);
		
		genTable.createBridge(island8, island7, 3);
		
		genTable.createBridge(island9, island10, 2);
		
		genTable.createBridge(island4, island11, 2);

		return genTable;

	}
	
	/**
	 * This table has eleven islands and twelve bridges. Island1 at (0, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_358_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(5, 0));		
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(4, 4));
		
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);

		genTable.createBridge(island1, island4, 3);
		
		genTable.createBridge(island4, island2, 3);
		
		genTable.createBridge(island1, island5, 2);

		genTable.createBridge(island5, island6, 2);
		
		genTable.createBridge(island3, island7, 2);
		
		genTable.createBridge(island6, island8, 3);
		
		genTable.createBridge(island3, island9, 1);
		
		genTable.createBridge(island7, island10, 3);
		
		genTable.createBridge(island8, island11, 3);

		genTable.createBridge(island11, island2, 3);

		return genTable;

	}
	
	/**
	 * This table has eleven islands and eleven bridges. Island2 at (7, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_264_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(1, 0));
		Island island7 = genTable.createIsland(new Indexes(7, 4));		
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		Island island9 = genTable.createIsland(new Indexes(0, 2));
		Island island10 = genTable.createIsland(new Indexes(4, 4));
		Island island11 = genTable.createIsland(new Indexes(2, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);

		genTable.createBridge(island3, island5, 3);
		
		genTable.createBridge(island4, island6, 1);

		genTable.createBridge(island2, island7, 3);
		
		genTable.createBridge(island1, island8, 2);
		
		genTable.createBridge(island5, island9, 1);
		
		genTable.createBridge(island2, island8, 2);
		
		genTable.createBridge(island3, island10, 1);

		genTable.createBridge(island5, island11, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and eleven bridges, and its bridges form a loop that comes back
	 * to island2 at the call on 641.
	 */
	public static Table getTable_289_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));		
		Island island8 = genTable.createIsland(new Indexes(5, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 2));

		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);

		genTable.createBridge(island4, island5, 1);

		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island5, island6, 2);

		genTable.createBridge(island6, island7, 3);
		
		genTable.createBridge(island7, island8, 1);
		
		genTable.createBridge(island8, island9, 2);
		
		genTable.createBridge(island9, island10, 3);

		genTable.createBridge(island10, island2, 3);	
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island2 at (7, 2) takes 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_305_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;

		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(3, 0));		
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		Island island10 = genTable.createIsland(new Indexes(1, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 2);

		genTable.createBridge(island2, island5, 2);
		
		genTable.createBridge(island2, island6, 1);

		genTable.createBridge(island4, island7, 2);

		genTable.createBridge(island6, island4, 3);
		
		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island3, island8, 1);
		
		genTable.createBridge(island5, island9, 3);
		
		genTable.createBridge(island7, island10, 3);
		
		genTable.createBridge(island9, island10, 3);

		return genTable;

	}
	
	/**
	 * This table has nine islands and twelve bridges. Island1 at (6, 2) takes 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_324_189() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(6, 4));		
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);

		genTable.createBridge(island3, island5, 2);

		genTable.createBridge(island1, island5, 3);

		genTable.createBridge(island5, island6, 3);
		
		genTable.createBridge(island1, island7, 3);
		
		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island3, island8, 1);

		genTable.createBridge(island4, island6, 1);

		genTable.createBridge(island8, island5, 3);
		
		genTable.createBridge(island6, island9, 3);
		
		return genTable;

	}	
	
	/**
	 * This table has nine islands and ten bridges. Island3 at (4, 2) takes 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_26_189() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		Island island6 = genTable.createIsland(new Indexes(1, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 4));		
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(5, 0));

		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);

		genTable.createBridge(island4, island5, 1);

		genTable.createBridge(island1, island6, 3);

		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island3, island5, 3);
		
		genTable.createBridge(island2, island7, 1);

		genTable.createBridge(island6, island8, 1);

		genTable.createBridge(island8, island9, 1);
		
		return genTable;

	}			
	
	/**
	 * This table has ten islands and eleven bridges. Island2 at (3, 4) takes 1 + 2 + 1 = 4.
	 */
	public static Table getTable_163_190() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 0));		
		Island island8 = genTable.createIsland(new Indexes(6, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(0, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);

		genTable.createBridge(island1, island5, 3);

		genTable.createBridge(island2, island5, 2);

		genTable.createBridge(island3, island6, 2);
		
		genTable.createBridge(island4, island7, 2);
		
		genTable.createBridge(island4, island8, 2);

		genTable.createBridge(island6, island9, 3);
		
		genTable.createBridge(island7, island10, 1);
		
		genTable.createBridge(island9, island2, 1);
		
		return genTable;

	}				
	

}
