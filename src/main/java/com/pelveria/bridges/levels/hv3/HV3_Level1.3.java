package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants.tableType;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a classic-type bridge puzzle table with its islands and bridges.
public class HV3_Level1 extends HV3_Level
{
	/**
	 * Builds a six-island puzzle. Every method in this class follows the same steps: make the
	 * table, place the islands, then join them with bridges. Islands must exist before any bridge
	 * names them, so the two blocks cannot swap order.
	 */
	public static Table getTable_319_100()
	{
		// Each table here is built with the same three arguments. Every island in this class has a
		// first index from 0 to 7 and a second from 0 to 4, which lines up with the 8 and 5. Every
		// bridge count is from 1 to 3, which lines up with the final 3. If these arguments change,
		// the coordinates and counts below must still fit them.
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		//create islands
		Island island0 = genTable.createIsland(new Indexes(2, 2));
		// This island shares its first index, 2, with island0, so the bridge between them runs
		// along that line. Each bridge pair in this class shares one index in this way.
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 2));
		
		//create bridges
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		// The count is the last argument. A single bridge here leaves island4 with a total of 1.
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island0, island5, 1);
		
		// The table is returned already filled in. Callers get a fresh instance from each call,
		// because a new Table is constructed every time.
		return genTable;
	}
	
	/**
	 * Every island here lies on the first index 0, 2 or 4, or on the second index 0. The five
	 * bridges chain them into one connected group.
	 */
	public static Table getTable_321_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		// Island1 joins three bridges, so its total is 3 + 3 + 2 = 8.
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	/**
	 * This layout builds a chain along second index 1 from first index 7 down to 0, with one
	 * branch from island1 up to the second index 4.
	 */
	public static Table getTable_323_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 1));
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		
		// Island1 sits in the middle of the chain and gets 3 + 3 + 3 = 9, the largest total in
		// this table.
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_325_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 2));
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(4, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 2);
		
		return genTable;
	}
	
	/**
	 * Island5 at (2, 2) lies between island0 at (0, 1) and island1 at (3, 1) in the first index
	 * only. It does not share a line with either of them, so its only bridge goes to island3.
	 */
	public static Table getTable_327_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 1));
		Island island2 = genTable.createIsland(new Indexes(0, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Island1 at (4, 0) links to three islands. Its total is 3 + 1 + 1 = 5.
	 */
	public static Table getTable_328_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 0));
		Island island2 = genTable.createIsland(new Indexes(6, 3));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Builds a five-island puzzle. The bridges island0–island1, island1–island2, island2–island3
	 * and island0–island3 form a closed rectangle. Every other method in this class builds a tree
	 * of five bridges over six islands.
	 */
	public static Table getTable_329_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 1));
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 3));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island0, island3, 3);
		// Island2 at (3, 3) takes four bridges, for a total of 3 + 3 + 1 + 3 = 10.
		genTable.createBridge(island2, island4, 1);
		// This bridge is added after the bridge to island4, yet it still closes the loop. Order
		// inside this block only decides the sequence of creation calls.
		genTable.createBridge(island2, island3, 3);
		
		return genTable;
	}
	
	/**
	 * Island2 at (2, 0) links to island0, island3 and island4. Its total is 3 + 3 + 1 = 7.
	 */
	public static Table getTable_334_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(2, 3));
		Island island1 = genTable.createIsland(new Indexes(4, 3));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_337_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Island1 at (5, 0) joins island0, island3 and island5, for a total of 3 + 3 + 1 = 7.
	 */
	public static Table getTable_342_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 0));
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Island1 at (5, 2) is a hub with four bridges, for a total of 3 + 3 + 3 + 1 = 10.
	 */
	public static Table getTable_343_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 2));
		Island island1 = genTable.createIsland(new Indexes(5, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_344_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Island2 at (5, 1) joins three bridges, for a total of 3 + 2 + 3 = 8.
	 */
	public static Table getTable_345_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(7, 4));
		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(5, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island0, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 3);
		
		return genTable;
	}
	
	/**
	 * Island0 at (3, 1) sits between island3 at (0, 1) and island2 at (6, 1) on the same line. It
	 * also connects upward to island1 at (3, 4).
	 */
	public static Table getTable_348_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island0, island3, 3);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_349_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island1, island5, 3);
		
		return genTable;
	}
	
	/**
	 * Island2 at (3, 0) links to island0, island4 and island5, for a total of 3 + 3 + 2 = 8.
	 */
	public static Table getTable_353_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 3));
		Island island1 = genTable.createIsland(new Indexes(6, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 1));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 2);
		
		return genTable;
	}
	
	/**
	 * Island1 at (3, 1) is a hub, and its total is 3 + 3 + 3 = 9.
	 */
	public static Table getTable_356_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 1));
		Island island1 = genTable.createIsland(new Indexes(3, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 1));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island0, island4, 3);
		genTable.createBridge(island2, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_357_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	public static Table getTable_358_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(5, 1));
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 2);
		
		return genTable;
	}
	
	/**
	 * This layout matches the island positions of getTable_342_100 shifted by one step in the
	 * first index. The counts differ, though, with 1 in place of 2 on the island0–island2 bridge.
	 */
	public static Table getTable_360_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 0));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_361_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 3));
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(0, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(2, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		
		return genTable;
	}
	
	public static Table getTable_363_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(0, 0));
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(5, 3));
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 3);
		
		return genTable;
	}
	
	/**
	 * Island0 at (4, 4) takes three bridges, for a total of 3 + 3 + 2 = 8.
	 */
	public static Table getTable_364_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 4));
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island1, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Island1 at (4, 4) links to island0, island2 and island4, for a total of 3 + 2 + 3 = 8.
	 */
	public static Table getTable_365_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(1, 1));
		Island island4 = genTable.createIsland(new Indexes(4, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island4, island5, 3);
		
		return genTable;
	}
	
	/**
	 * Island0 at (3, 3) joins island1, island2 and island5, for a total of 3 + 2 + 2 = 7.
	 */
	public static Table getTable_366_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(3, 3));
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 3));
		Island island5 = genTable.createIsland(new Indexes(1, 3));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island0, island5, 2);
		
		return genTable;
	}
	
	public static Table getTable_367_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island2, island5, 1);
		
		return genTable;
	}
	
	/**
	 * Builds a five-island puzzle. Island0, island1, island3 and island2 form a closed square
	 * using four bridges of 3. Island4 hangs off island3.
	 */
	public static Table getTable_369_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 1));
		Island island1 = genTable.createIsland(new Indexes(2, 1));
		Island island2 = genTable.createIsland(new Indexes(4, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		// Island3 at (2, 4) joins three bridges, for a total of 3 + 3 + 2 = 8.
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		
		return genTable;
	}
	
	/**
	 * Builds a five-island puzzle where island0, island2, island3 and island4 form a closed loop,
	 * and island1 hangs off island0. Every bridge has a count of 3.
	 */
	public static Table getTable_370_100()
	{
		Table genTable = new Table(tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(2, 1));
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(0, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 3);
		// Island0 at (2, 1) and island4 at (2, 4) share the first index 2, which closes the loop.
		// Island0 ends with a total of 3 + 3 + 3 = 9.
		genTable.createBridge(island0, island4, 3);
		
		return genTable;
	}
	
}
