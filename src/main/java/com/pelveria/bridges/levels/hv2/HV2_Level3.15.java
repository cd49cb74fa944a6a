package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level3 extends HV2_Level{
	
	
	/**
	 * Every preset here uses an 8 by 5 classic table. In every call, the first Indexes value stays
	 * in 0..7 and the second in 0..4, which matches the 8 and 5 passed to the Table constructor.
	 * Keep new coordinates inside those ranges if the size arguments are left unchanged.
	 */
	public static Table getTable_3_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// The array is local and only exists so the bridge calls below can refer to islands by
		// position. Its length is the number of slots, not a count read by anything else.
		Island islands[] = new Island[11];
		
		// All islands are created before any bridge, because each createBridge call takes Island
		// objects returned here. Reordering a bridge above the island it names would pass an unset
		// array slot.
		islands[0] = genTable.createIsland(new Indexes(4, 2));
		islands[1] = genTable.createIsland(new Indexes(7, 2));
		islands[2] = genTable.createIsland(new Indexes(7, 0));
		islands[3] = genTable.createIsland(new Indexes(5, 0));
		islands[4] = genTable.createIsland(new Indexes(3, 0));
		islands[5] = genTable.createIsland(new Indexes(1, 0));
		islands[6] = genTable.createIsland(new Indexes(7, 4));
		islands[7] = genTable.createIsland(new Indexes(1, 2));
		islands[8] = genTable.createIsland(new Indexes(3, 3));
		islands[9] = genTable.createIsland(new Indexes(1, 4));
		islands[10] = genTable.createIsland(new Indexes(4, 4));
		
		
		// Each pair joined in these methods shares either the first or the second coordinate. Here
		// both ends have second coordinate 2, at (4, 2) and (7, 2). The last argument is always 1
		// or 2 across this class.
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[1], islands[2], 1);
		genTable.createBridge(islands[2], islands[3], 1);
		// Between (5, 0) and (3, 0) the bridge count is 2. Island 3 therefore carries 1 from
		// island 2 plus 2 here, for 3 in total.
		genTable.createBridge(islands[3], islands[4], 2);
		genTable.createBridge(islands[4], islands[5], 1);
		// Island 1 ends with three connections. Together they carry 1 + 1 + 2 = 4 bridges.
		genTable.createBridge(islands[1], islands[6], 2);
		genTable.createBridge(islands[5], islands[7], 1);
		genTable.createBridge(islands[4], islands[8], 2);
		genTable.createBridge(islands[7], islands[9], 2);
		genTable.createBridge(islands[6], islands[10], 1);
		
		return genTable;
	}
	
	
	/**
	 * The method name alone tells the presets apart. Their bodies all follow the same
	 * create-then-connect pattern.
	 */
	public static Table getTable_13_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(0, 0));
		islands[1] = genTable.createIsland(new Indexes(0, 3));
		islands[2] = genTable.createIsland(new Indexes(3, 0));
		islands[3] = genTable.createIsland(new Indexes(2, 3));
		islands[4] = genTable.createIsland(new Indexes(5, 0));
		islands[5] = genTable.createIsland(new Indexes(3, 2));
		islands[6] = genTable.createIsland(new Indexes(4, 3));
		islands[7] = genTable.createIsland(new Indexes(6, 2));
		islands[8] = genTable.createIsland(new Indexes(7, 0));
		islands[9] = genTable.createIsland(new Indexes(7, 3));
		islands[10] = genTable.createIsland(new Indexes(2, 1));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		// (0, 0) and (3, 0) share the second coordinate, so this is a run along the first axis
		// with a double bridge.
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[1], islands[3], 1);
		genTable.createBridge(islands[2], islands[4], 1);
		genTable.createBridge(islands[2], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 2);
		genTable.createBridge(islands[5], islands[7], 1);
		genTable.createBridge(islands[4], islands[8], 2);
		genTable.createBridge(islands[6], islands[9], 1);
		genTable.createBridge(islands[3], islands[10], 1);
		
		return genTable;
	}
	


	
	/**
	 * Islands are listed roughly in the order the bridges reach them, so most bridges join an
	 * earlier index to a later one.
	 */
	public static Table getTable_21_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(2, 0));
		islands[1] = genTable.createIsland(new Indexes(2, 3));
		islands[2] = genTable.createIsland(new Indexes(5, 0));
		islands[3] = genTable.createIsland(new Indexes(4, 3));
		islands[4] = genTable.createIsland(new Indexes(0, 3));
		islands[5] = genTable.createIsland(new Indexes(5, 2));
		islands[6] = genTable.createIsland(new Indexes(7, 0));
		islands[7] = genTable.createIsland(new Indexes(6, 3));
		islands[8] = genTable.createIsland(new Indexes(6, 1));
		islands[9] = genTable.createIsland(new Indexes(4, 1));
		islands[10] = genTable.createIsland(new Indexes(0, 0));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 1);
		genTable.createBridge(islands[1], islands[3], 2);
		genTable.createBridge(islands[1], islands[4], 2);
		genTable.createBridge(islands[2], islands[5], 1);
		genTable.createBridge(islands[2], islands[6], 2);
		genTable.createBridge(islands[3], islands[7], 1);
		genTable.createBridge(islands[7], islands[8], 2);
		genTable.createBridge(islands[3], islands[9], 2);
		genTable.createBridge(islands[4], islands[10], 1);
		
		return genTable;
	}
	
	
	/**
	 * Island 7 at (2, 4) links to 4, 9 and 10, adding 1 + 2 + 2 = 5 bridges at one island.
	 */
	public static Table getTable_49_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(5, 2));
		islands[1] = genTable.createIsland(new Indexes(5, 0));
		islands[2] = genTable.createIsland(new Indexes(3, 0));
		islands[3] = genTable.createIsland(new Indexes(1, 0));
		islands[4] = genTable.createIsland(new Indexes(2, 2));
		islands[5] = genTable.createIsland(new Indexes(7, 0));
		islands[6] = genTable.createIsland(new Indexes(1, 3));
		islands[7] = genTable.createIsland(new Indexes(2, 4));
		islands[8] = genTable.createIsland(new Indexes(7, 3));
		islands[9] = genTable.createIsland(new Indexes(4, 4));
		islands[10] = genTable.createIsland(new Indexes(0, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[1], islands[2], 2);
		genTable.createBridge(islands[2], islands[3], 2);
		genTable.createBridge(islands[0], islands[4], 1);
		genTable.createBridge(islands[1], islands[5], 1);
		genTable.createBridge(islands[3], islands[6], 2);
		genTable.createBridge(islands[4], islands[7], 1);
		genTable.createBridge(islands[5], islands[8], 1);
		genTable.createBridge(islands[7], islands[9], 2);
		genTable.createBridge(islands[7], islands[10], 2);
		
		return genTable;
	}
	
	
	
	
	/**
	 * This preset places ten islands, indices 0 through 9.
	 */
	public static Table getTable_61_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(6, 0));
		islands[1] = genTable.createIsland(new Indexes(6, 3));
		islands[2] = genTable.createIsland(new Indexes(3, 0));
		islands[3] = genTable.createIsland(new Indexes(4, 3));
		islands[4] = genTable.createIsland(new Indexes(0, 0));
		islands[5] = genTable.createIsland(new Indexes(3, 2));
		islands[6] = genTable.createIsland(new Indexes(4, 1));
		islands[7] = genTable.createIsland(new Indexes(2, 3));
		islands[8] = genTable.createIsland(new Indexes(0, 3));
		islands[9] = genTable.createIsland(new Indexes(1, 2));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 1);
		genTable.createBridge(islands[1], islands[3], 2);
		genTable.createBridge(islands[2], islands[4], 1);
		genTable.createBridge(islands[2], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 1);
		genTable.createBridge(islands[3], islands[7], 2);
		genTable.createBridge(islands[4], islands[8], 1);
		genTable.createBridge(islands[5], islands[9], 1);
		// Here the higher index is passed first. Both argument orders appear in this class for
		// bridges between existing islands.
		genTable.createBridge(islands[8], islands[7], 2);
		
		return genTable;
	}
	
	
	/**
	 * This preset fills all ten slots of a ten-element array.
	 */
	public static Table getTable_65_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[10];
		
		islands[0] = genTable.createIsland(new Indexes(4, 3));
		islands[1] = genTable.createIsland(new Indexes(4, 0));
		islands[2] = genTable.createIsland(new Indexes(2, 0));
		islands[3] = genTable.createIsland(new Indexes(1, 3));
		islands[4] = genTable.createIsland(new Indexes(7, 3));
		islands[5] = genTable.createIsland(new Indexes(1, 1));
		islands[6] = genTable.createIsland(new Indexes(7, 0));
		islands[7] = genTable.createIsland(new Indexes(0, 0));
		islands[8] = genTable.createIsland(new Indexes(3, 1));
		islands[9] = genTable.createIsland(new Indexes(0, 2));
		
		
		genTable.createBridge(islands[0], islands[1], 2);
		genTable.createBridge(islands[1], islands[2], 1);
		genTable.createBridge(islands[0], islands[3], 2);
		genTable.createBridge(islands[0], islands[4], 1);
		genTable.createBridge(islands[3], islands[5], 2);
		genTable.createBridge(islands[4], islands[6], 1);
		// This bridge closes a loop 0-4-6-1-0 through (4, 3), (7, 3), (7, 0) and (4, 0). It is the
		// only bridge here joining two islands that already have other bridges.
		genTable.createBridge(islands[6], islands[1], 2);
		genTable.createBridge(islands[2], islands[7], 1);
		genTable.createBridge(islands[5], islands[8], 2);
		genTable.createBridge(islands[7], islands[9], 1);
		
		return genTable;
	}
	
	
	
	/**
	 * The islands at (2, 4), (2, 1), (0, 1) and (0, 4) form a rectangle joined on all four sides
	 * by lines 246 to 249.
	 */
	public static Table getTable_78_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(2, 4));
		islands[1] = genTable.createIsland(new Indexes(2, 1));
		islands[2] = genTable.createIsland(new Indexes(0, 4));
		islands[3] = genTable.createIsland(new Indexes(0, 1));
		islands[4] = genTable.createIsland(new Indexes(4, 4));
		islands[5] = genTable.createIsland(new Indexes(5, 1));
		islands[6] = genTable.createIsland(new Indexes(4, 2));
		islands[7] = genTable.createIsland(new Indexes(5, 3));
		islands[8] = genTable.createIsland(new Indexes(7, 3));
		islands[9] = genTable.createIsland(new Indexes(6, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[2], islands[3], 2);
		// Island 3 is passed before island 1, reversing the index order used on line 246.
		genTable.createBridge(islands[3], islands[1], 1);
		genTable.createBridge(islands[0], islands[4], 1);
		genTable.createBridge(islands[1], islands[5], 1);
		genTable.createBridge(islands[4], islands[6], 1);
		genTable.createBridge(islands[5], islands[7], 2);
		genTable.createBridge(islands[7], islands[8], 1);
		genTable.createBridge(islands[4], islands[9], 1);
		
		return genTable;
	}
	
	
	/**
	 * Islands 7 and 8 share the first coordinate 0, at (0, 1) and (0, 3). Line 289 joins them
	 * after 8 has already been reached from island 6.
	 */
	public static Table getTable_70_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(7, 1));
		islands[1] = genTable.createIsland(new Indexes(5, 1));
		islands[2] = genTable.createIsland(new Indexes(7, 4));
		islands[3] = genTable.createIsland(new Indexes(3, 1));
		islands[4] = genTable.createIsland(new Indexes(5, 3));
		islands[5] = genTable.createIsland(new Indexes(4, 4));
		islands[6] = genTable.createIsland(new Indexes(2, 3));
		islands[7] = genTable.createIsland(new Indexes(0, 1));
		islands[8] = genTable.createIsland(new Indexes(0, 3));
		islands[9] = genTable.createIsland(new Indexes(1, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[1], islands[3], 2);
		genTable.createBridge(islands[1], islands[4], 2);
		genTable.createBridge(islands[2], islands[5], 1);
		genTable.createBridge(islands[4], islands[6], 1);
		genTable.createBridge(islands[3], islands[7], 1);
		genTable.createBridge(islands[6], islands[8], 2);
		genTable.createBridge(islands[5], islands[9], 2);
		genTable.createBridge(islands[7], islands[8], 1);
		
		return genTable;
	}
	
	
	/**
	 * Island 4 at (3, 3) is reached from both 1 and 2. Its bridges total 1 + 2 + 2 = 5.
	 */
	public static Table getTable_150_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(6, 0));
		islands[1] = genTable.createIsland(new Indexes(3, 0));
		islands[2] = genTable.createIsland(new Indexes(6, 3));
		islands[3] = genTable.createIsland(new Indexes(0, 0));
		islands[4] = genTable.createIsland(new Indexes(3, 3));
		islands[5] = genTable.createIsland(new Indexes(0, 2));
		islands[6] = genTable.createIsland(new Indexes(1, 3));
		islands[7] = genTable.createIsland(new Indexes(0, 4));
		islands[8] = genTable.createIsland(new Indexes(2, 2));
		islands[9] = genTable.createIsland(new Indexes(2, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[1], islands[3], 2);
		genTable.createBridge(islands[1], islands[4], 1);
		genTable.createBridge(islands[2], islands[4], 2);
		genTable.createBridge(islands[3], islands[5], 1);
		genTable.createBridge(islands[4], islands[6], 2);
		genTable.createBridge(islands[5], islands[7], 1);
		genTable.createBridge(islands[5], islands[8], 2);
		genTable.createBridge(islands[7], islands[9], 1);
		
		return genTable;
	}
	
	
	
	/**
	 * Every bridge in this preset except the first is single, so the counts on each island equal
	 * the number of its connections, apart from islands 0 and 1.
	 */
	public static Table getTable_139_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(1, 3));
		islands[1] = genTable.createIsland(new Indexes(1, 1));
		islands[2] = genTable.createIsland(new Indexes(3, 3));
		islands[3] = genTable.createIsland(new Indexes(4, 1));
		islands[4] = genTable.createIsland(new Indexes(4, 4));
		islands[5] = genTable.createIsland(new Indexes(7, 1));
		islands[6] = genTable.createIsland(new Indexes(7, 3));
		islands[7] = genTable.createIsland(new Indexes(6, 4));
		islands[8] = genTable.createIsland(new Indexes(2, 4));
		islands[9] = genTable.createIsland(new Indexes(5, 3));
		islands[10] = genTable.createIsland(new Indexes(0, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 2);
		genTable.createBridge(islands[0], islands[2], 1);
		genTable.createBridge(islands[1], islands[3], 1);
		genTable.createBridge(islands[3], islands[4], 1);
		genTable.createBridge(islands[3], islands[5], 1);
		genTable.createBridge(islands[5], islands[6], 1);
		genTable.createBridge(islands[4], islands[7], 1);
		genTable.createBridge(islands[4], islands[8], 1);
		genTable.createBridge(islands[6], islands[9], 1);
		genTable.createBridge(islands[8], islands[10], 1);
		
		return genTable;
	}
	
	
	/**
	 * The last bridge joins island 8 back to island 0. This closes the ring 0-1-2-3-4-8-0.
	 */
	public static Table getTable_155_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(7, 1));
		islands[1] = genTable.createIsland(new Indexes(4, 1));
		islands[2] = genTable.createIsland(new Indexes(2, 1));
		islands[3] = genTable.createIsland(new Indexes(2, 3));
		islands[4] = genTable.createIsland(new Indexes(5, 3));
		islands[5] = genTable.createIsland(new Indexes(0, 1));
		islands[6] = genTable.createIsland(new Indexes(0, 4));
		islands[7] = genTable.createIsland(new Indexes(3, 4));
		islands[8] = genTable.createIsland(new Indexes(7, 3));
		islands[9] = genTable.createIsland(new Indexes(6, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[1], islands[2], 2);
		genTable.createBridge(islands[2], islands[3], 1);
		genTable.createBridge(islands[3], islands[4], 1);
		genTable.createBridge(islands[2], islands[5], 1);
		genTable.createBridge(islands[5], islands[6], 2);
		genTable.createBridge(islands[6], islands[7], 1);
		genTable.createBridge(islands[4], islands[8], 2);
		genTable.createBridge(islands[7], islands[9], 1);
		genTable.createBridge(islands[8], islands[0], 2);
		
		return genTable;
	}
	
	
	
	
	
	/**
	 * Island 8 at (1, 3) receives bridges from 5 and 6 rather than creating its own. Its total is
	 * 2 + 1 = 3.
	 */
	public static Table getTable_80_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(4, 4));
		islands[1] = genTable.createIsland(new Indexes(4, 2));
		islands[2] = genTable.createIsland(new Indexes(6, 4));
		islands[3] = genTable.createIsland(new Indexes(6, 1));
		islands[4] = genTable.createIsland(new Indexes(3, 1));
		islands[5] = genTable.createIsland(new Indexes(1, 1));
		islands[6] = genTable.createIsland(new Indexes(3, 3));
		islands[7] = genTable.createIsland(new Indexes(2, 4));
		islands[8] = genTable.createIsland(new Indexes(1, 3));
		islands[9] = genTable.createIsland(new Indexes(0, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 1);
		genTable.createBridge(islands[2], islands[3], 2);
		genTable.createBridge(islands[3], islands[4], 1);
		genTable.createBridge(islands[4], islands[5], 2);
		genTable.createBridge(islands[4], islands[6], 2);
		genTable.createBridge(islands[0], islands[7], 1);
		genTable.createBridge(islands[5], islands[8], 2);
		genTable.createBridge(islands[6], islands[8], 1);
		genTable.createBridge(islands[7], islands[9], 2);
		
		return genTable;
	}
	
	
	/**
	 * Line 462 joins island 7 to island 5, which was already connected on line 459. Island 5 ends
	 * with 2 + 2 = 4 bridges.
	 */
	public static Table getTable_89_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(0, 4));
		islands[1] = genTable.createIsland(new Indexes(3, 4));
		islands[2] = genTable.createIsland(new Indexes(0, 1));
		islands[3] = genTable.createIsland(new Indexes(2, 1));
		islands[4] = genTable.createIsland(new Indexes(5, 4));
		islands[5] = genTable.createIsland(new Indexes(5, 2));
		islands[6] = genTable.createIsland(new Indexes(4, 1));
		islands[7] = genTable.createIsland(new Indexes(3, 2));
		islands[8] = genTable.createIsland(new Indexes(2, 3));
		islands[9] = genTable.createIsland(new Indexes(7, 4));
		
		
		genTable.createBridge(islands[0], islands[1], 1);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[2], islands[3], 1);
		genTable.createBridge(islands[1], islands[4], 1);
		genTable.createBridge(islands[4], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 2);
		genTable.createBridge(islands[1], islands[7], 1);
		genTable.createBridge(islands[7], islands[5], 2);
		genTable.createBridge(islands[3], islands[8], 1);
		genTable.createBridge(islands[4], islands[9], 1);
		
		return genTable;
	}
	
	
	
	/**
	 * Island 4 at (4, 0) has three connections carrying 1 + 2 + 2 = 5 bridges.
	 */
	public static Table getTable_113_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(1, 1));
		islands[1] = genTable.createIsland(new Indexes(1, 3));
		islands[2] = genTable.createIsland(new Indexes(4, 3));
		islands[3] = genTable.createIsland(new Indexes(6, 3));
		islands[4] = genTable.createIsland(new Indexes(4, 0));
		islands[5] = genTable.createIsland(new Indexes(2, 0));
		islands[6] = genTable.createIsland(new Indexes(6, 1));
		islands[7] = genTable.createIsland(new Indexes(7, 0));
		islands[8] = genTable.createIsland(new Indexes(0, 0));
		islands[9] = genTable.createIsland(new Indexes(3, 1));
		islands[10] = genTable.createIsland(new Indexes(7, 2));
		
		
		genTable.createBridge(islands[0], islands[1], 2);
		genTable.createBridge(islands[1], islands[2], 1);
		genTable.createBridge(islands[2], islands[3], 1);
		genTable.createBridge(islands[2], islands[4], 1);
		genTable.createBridge(islands[4], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 2);
		genTable.createBridge(islands[4], islands[7], 2);
		genTable.createBridge(islands[5], islands[8], 1);
		genTable.createBridge(islands[0], islands[9], 2);
		genTable.createBridge(islands[7], islands[10], 1);
		
		return genTable;
	}
	
	
	/**
	 * This is the largest preset in the class, with a twelve-element array and fourteen bridges.
	 */
	public static Table getTable_683_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[12];
		
		islands[0] = genTable.createIsland(new Indexes(2, 2));
		islands[1] = genTable.createIsland(new Indexes(2, 0));
		islands[2] = genTable.createIsland(new Indexes(2, 4));
		islands[3] = genTable.createIsland(new Indexes(5, 2));
		islands[4] = genTable.createIsland(new Indexes(4, 4));
		islands[5] = genTable.createIsland(new Indexes(5, 0));
		islands[6] = genTable.createIsland(new Indexes(7, 2));
		islands[7] = genTable.createIsland(new Indexes(7, 4));
		islands[8] = genTable.createIsland(new Indexes(0, 2));
		islands[9] = genTable.createIsland(new Indexes(7, 0));
		islands[10] = genTable.createIsland(new Indexes(0, 0));
		islands[11] = genTable.createIsland(new Indexes(0, 4));
		
		
		// Island 0 at (2, 2) gets double bridges in all four directions, on lines 527, 528, 529
		// and 534. That totals 8, the most any island receives here.
		genTable.createBridge(islands[0], islands[1], 2);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[0], islands[3], 2);
		genTable.createBridge(islands[2], islands[4], 2);
		genTable.createBridge(islands[1], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 1);
		genTable.createBridge(islands[4], islands[7], 1);
		genTable.createBridge(islands[0], islands[8], 2);
		// Island 7 is passed before island 6, joining (7, 4) to (7, 2) along the first coordinate
		// 7.
		genTable.createBridge(islands[7], islands[6], 1);
		genTable.createBridge(islands[3], islands[5], 2);
		genTable.createBridge(islands[5], islands[9], 2);
		// Island 9 at (7, 0) is joined to both 5 and 6. Its total is 2 + 1 = 3.
		genTable.createBridge(islands[6], islands[9], 1);
		genTable.createBridge(islands[8], islands[10], 2);
		genTable.createBridge(islands[8], islands[11], 2);
		
		return genTable;
	}
	
	
	
	/**
	 * This preset has thirteen bridges over eleven islands, so several loops exist. One example is
	 * 0-1-3-6-0 through (0, 2), (2, 2), (2, 4) and (0, 4).
	 */
	public static Table getTable_593_126()
	{

		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islands[] = new Island[11];
		
		islands[0] = genTable.createIsland(new Indexes(0, 2));
		islands[1] = genTable.createIsland(new Indexes(2, 2));
		islands[2] = genTable.createIsland(new Indexes(0, 0));
		islands[3] = genTable.createIsland(new Indexes(2, 4));
		islands[4] = genTable.createIsland(new Indexes(5, 2));
		islands[5] = genTable.createIsland(new Indexes(7, 2));
		islands[6] = genTable.createIsland(new Indexes(0, 4));
		islands[7] = genTable.createIsland(new Indexes(3, 0));
		islands[8] = genTable.createIsland(new Indexes(4, 4));
		islands[9] = genTable.createIsland(new Indexes(7, 4));
		islands[10] = genTable.createIsland(new Indexes(5, 0));
		
		
		genTable.createBridge(islands[0], islands[1], 2);
		genTable.createBridge(islands[0], islands[2], 2);
		genTable.createBridge(islands[1], islands[3], 2);
		genTable.createBridge(islands[1], islands[4], 1);
		genTable.createBridge(islands[4], islands[5], 2);
		genTable.createBridge(islands[3], islands[6], 2);
		genTable.createBridge(islands[2], islands[7], 1);
		genTable.createBridge(islands[3], islands[8], 1);
		// This bridge joins island 0 to island 6 after 6 was first reached from island 3 on line
		// 572.
		genTable.createBridge(islands[0], islands[6], 2);
		genTable.createBridge(islands[8], islands[9], 1);
		genTable.createBridge(islands[7], islands[10], 2);
		// Island 10 at (5, 0) is joined from both 7 and 4. Its total is 2 + 1 = 3.
		genTable.createBridge(islands[4], islands[10], 1);
		genTable.createBridge(islands[5], islands[9], 2);
		
		return genTable;
	}


}
