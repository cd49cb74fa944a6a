package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges.
public class HV3_Level3 extends HV3_Level {
	/**
	 * Builds one fixed layout of 16 islands joined by 15 bridge groups. Every bridge links two
	 * islands that share either their first or their second index, so each one runs straight along
	 * a line of the grid.
	 */
	public static Table getTable_701_136()
	{
		// Every island below uses a first index from 0 to 7 and a second index from 0 to 4. Every
		// bridge count is 1 to 3. These ranges line up with the 8, 5 and 3 passed here, so a new
		// island or count should stay inside them.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// All islands are created before any bridge, because createBridge takes the Island objects
		// returned here. The variable number only reflects creation order.
		Island island0 = genTable.createIsland(new Indexes(6, 3));
		Island island1 = genTable.createIsland(new Indexes(4, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(1, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(3, 4));
		Island island11 = genTable.createIsland(new Indexes(5, 4));
		Island island12 = genTable.createIsland(new Indexes(7, 4));
		Island island13 = genTable.createIsland(new Indexes(7, 1));
		Island island14 = genTable.createIsland(new Indexes(6, 0));
		Island island15 = genTable.createIsland(new Indexes(5, 1));
		
		// The counts add up per island. For example, island1 meets island0 with 3, island2 with 2
		// and island3 with 3, which is 8 bridges in total at (4, 3).
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island2, island6, 3);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island8, island9, 3);
		genTable.createBridge(island9, island10, 2);
		genTable.createBridge(island10, island11, 3);
		genTable.createBridge(island11, island12, 2);
		genTable.createBridge(island12, island13, 1);
		// island2 at (4, 0) ends up with three bridge groups: 2 to island1, 3 to island6 and 1 to
		// island14, which is 6 in total.
		genTable.createBridge(island2, island14, 1);
		genTable.createBridge(island13, island15, 3);
					
		// The caller receives the table already holding every island and bridge. Nothing further
		// is added here.
		return genTable;
	}
	
	/**
	 * Builds a 12-island layout with 14 bridge groups. Several islands close loops: island9, for
	 * instance, is reached from island3, island0 and island5.
	 */
	public static Table getTable_588_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(2, 2));
		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(6, 0));
		Island island9 = genTable.createIsland(new Indexes(2, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 4));
		Island island11 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island2, island6, 2);		
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island3, island9, 3);
		// island0 at (2, 2) and island9 at (2, 4) share the first index 2, so this bridge is
		// vertical. island9 now totals 3 + 3 + 1 = 7.
		genTable.createBridge(island0, island9, 3);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island8, island6, 3);
		genTable.createBridge(island5, island10, 2);
		genTable.createBridge(island10, island11, 1);
		
		return genTable;
	}

	/**
	 * Builds a 12-island layout with 14 bridge groups on the same 8 by 5 table as the others.
	 */
	public static Table getTable_654_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 2));
		Island island1 = genTable.createIsland(new Indexes(2, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 4));
		Island island7 = genTable.createIsland(new Indexes(6, 0));
		Island island8 = genTable.createIsland(new Indexes(6, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 4));
		Island island11 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 2);		
		genTable.createBridge(island1, island6, 3);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island0, island8, 2);
		genTable.createBridge(island6, island9, 3);
		// This bridge is created from island9 toward island2, the reverse of creation order. The
		// argument order of the pair is not tied to island numbering anywhere in this file.
		genTable.createBridge(island9, island2, 3);
		genTable.createBridge(island6, island3, 1);
		genTable.createBridge(island3, island10, 2);
		// Bridges may be declared long after both ends exist. island7 and island8 were created
		// early but are linked only here.
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island10, island11, 3);		
		return genTable;
	}
	
	/**
	 * Builds a 15-island layout with 14 bridge groups, one fewer than the number of islands.
	 */
	public static Table getTable_586_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 3));
		Island island1 = genTable.createIsland(new Indexes(6, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(2, 3));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 0));
		Island island12 = genTable.createIsland(new Indexes(1, 4));
		Island island13 = genTable.createIsland(new Indexes(4, 0));
		Island island14 = genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island5, island6, 3);		
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island8, island10, 3);
		genTable.createBridge(island10, island11, 2);		
		genTable.createBridge(island5, island12, 1);
		// island11 at (7, 0) and island13 at (4, 0) share the second index 0, so this bridge runs
		// along that line through first indexes 5 and 6, where no island is placed.
		genTable.createBridge(island11, island13, 2);
		genTable.createBridge(island13, island14, 2);
		return genTable;
	}
	
	/**
	 * Builds a 13-island layout with 13 bridge groups. island5 at (3, 4) carries 3 + 3 + 1 = 7
	 * bridges.
	 */
	public static Table getTable_424_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 3));
		Island island1 = genTable.createIsland(new Indexes(6, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 3));
		Island island4 = genTable.createIsland(new Indexes(1, 1));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		Island island6 = genTable.createIsland(new Indexes(1, 4));
		Island island7 = genTable.createIsland(new Indexes(5, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(4, 0));
		Island island12 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 3);		
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island8, island9, 2);		
		genTable.createBridge(island9, island10, 3);
		genTable.createBridge(island10, island11,1);
		genTable.createBridge(island11, island12, 3);
		return genTable;
	}
	
	/**
	 * Builds a 13-island layout with 12 bridge groups. Most counts are 2, for example island0 to
	 * island1, island1 to island2, island2 to island3 and island3 to island4.
	 */
	public static Table getTable_293_136()
	{	
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(6, 0));
		Island island1 = genTable.createIsland(new Indexes(4, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(6, 3));
		Island island7 = genTable.createIsland(new Indexes(3, 3));
		Island island8 = genTable.createIsland(new Indexes(4, 2));
		Island island9 = genTable.createIsland(new Indexes(2, 4));
		Island island10 = genTable.createIsland(new Indexes(4, 4));
		Island island11 = genTable.createIsland(new Indexes(3, 1));
		Island island12 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);		
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island1, island8, 3);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island9, island10, 3);
		genTable.createBridge(island7, island11, 3);
		genTable.createBridge(island10, island12, 2);
		return genTable;
	}
	
	/**
	 * Builds a 16-island layout with 16 bridge groups. island15 at (7, 4) is reached from both
	 * island14 and island13.
	 */
	public static Table getTable_835_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(1, 3));
		Island island1 = genTable.createIsland(new Indexes(4, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(1, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(2, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(3, 1));
		Island island8 = genTable.createIsland(new Indexes(6, 1));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 2));
		Island island11 = genTable.createIsland(new Indexes(0, 4));
		Island island12 = genTable.createIsland(new Indexes(2, 4));
		Island island13 = genTable.createIsland(new Indexes(5, 4));
		Island island14 = genTable.createIsland(new Indexes(7, 2));
		Island island15 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island4, 2);		
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island5, island9, 3);
		genTable.createBridge(island9, island10, 2);
		genTable.createBridge(island10, island11, 2);		
		genTable.createBridge(island11, island12, 1);
		genTable.createBridge(island12, island13, 2);
		genTable.createBridge(island6, island14, 3);
		genTable.createBridge(island14, island15, 2);
		// island13 at (5, 4) and island15 at (7, 4) share the second index 4. island15 totals 2 +
		// 2 = 4.
		genTable.createBridge(island13, island15, 2);
		return genTable;
	}

	/**
	 * Builds a 14-island layout with 13 bridge groups. island3 at (3, 3) joins island2, island4
	 * and island5, for 1 + 2 + 1 = 4.
	 */
	public static Table getTable_385_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(4, 1));
		Island island1 = genTable.createIsland(new Indexes(6, 1));
		Island island2 = genTable.createIsland(new Indexes(6, 3));
		Island island3 = genTable.createIsland(new Indexes(3, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		Island island9 = genTable.createIsland(new Indexes(7, 0));
		Island island10 = genTable.createIsland(new Indexes(1, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 2));
		Island island12 = genTable.createIsland(new Indexes(7, 4));
		Island island13 = genTable.createIsland(new Indexes(5, 4));
		
		genTable.createBridge(island0, island1, 3);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island6, island9, 3);
		genTable.createBridge(island7, island10, 3);
		genTable.createBridge(island9, island11, 1);
		genTable.createBridge(island11, island12, 3);
		genTable.createBridge(island12, island13, 1);
		return genTable;
	}

	/**
	 * Builds a 15-island layout with 15 bridge groups. island2 at (2, 0) carries 2 + 2 + 3 = 7.
	 */
	public static Table getTable_767_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island0 = genTable.createIsland(new Indexes(5, 2));
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 3));
		Island island6 = genTable.createIsland(new Indexes(6, 3));
		Island island7 = genTable.createIsland(new Indexes(6, 1));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(4, 1));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(0, 4));
		Island island12 = genTable.createIsland(new Indexes(7, 2));
		Island island13 = genTable.createIsland(new Indexes(3, 4));
		Island island14 = genTable.createIsland(new Indexes(7, 4));					
		
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island1, island10, 3);
		genTable.createBridge(island8, island11, 2);
		genTable.createBridge(island10, island12, 3);
		genTable.createBridge(island11, island13, 1);
		genTable.createBridge(island12, island14, 1);
		genTable.createBridge(island13, island14, 2);
		return genTable;
	}

	/**
	 * Builds the smallest layout in this class: 11 islands and 10 bridge groups.
	 */
	public static Table getTable_2_136()
	{
		// The null starting values are replaced by createIsland below before any bridge reads
		// them.
		Island island0 = null, island1 = null, island2 = null, island3 = null, island4 = null, island5 = null, island6 = null, island7 = null, island8 = null, island9 = null, island10 = null;
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		island0 = genTable.createIsland(new Indexes(0, 4));
		island1 = genTable.createIsland(new Indexes(3, 4));
		island2 = genTable.createIsland(new Indexes(0, 2));
		island3 = genTable.createIsland(new Indexes(3, 1));
		island4 = genTable.createIsland(new Indexes(1, 1));
		island5 = genTable.createIsland(new Indexes(6, 4));
		island6 = genTable.createIsland(new Indexes(0, 0));
		island7 = genTable.createIsland(new Indexes(6, 2));
		island8 = genTable.createIsland(new Indexes(2, 2));
		island9 = genTable.createIsland(new Indexes(5, 1));
		island10 = genTable.createIsland(new Indexes(6, 0));
							
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island2, island8, 3);
		genTable.createBridge(island3, island9, 2);
		genTable.createBridge(island7, island10, 2);
		return genTable;
	}

	/**
	 * Builds a 15-island layout with 15 bridge groups. island0, island1, island2 and island3 form
	 * a rectangle with 1 bridge on each side.
	 */
	public static Table getTable_735_136()
	{
		// Each variable is assigned by createIsland before createBridge uses it.
		Island island0 = null, island1 = null, island2 = null, island3 = null, island4 = null, island5 = null, island6 = null, island7 = null, island8 = null, island9 = null, island10 = null, island11 = null, island12 = null, island13 = null, island14 = null;
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);			
		
		island0 = genTable.createIsland(new Indexes(6, 3));
		island1 = genTable.createIsland(new Indexes(4, 3));
		island2 = genTable.createIsland(new Indexes(4, 0));
		island3 = genTable.createIsland(new Indexes(6, 0));
		island4 = genTable.createIsland(new Indexes(2, 0));
		island5 = genTable.createIsland(new Indexes(1, 3));
		island6 = genTable.createIsland(new Indexes(0, 0));
		island7 = genTable.createIsland(new Indexes(2, 2));
		island8 = genTable.createIsland(new Indexes(0, 2));
		island9 = genTable.createIsland(new Indexes(1, 1));
		island10 = genTable.createIsland(new Indexes(0, 4));
		island11 = genTable.createIsland(new Indexes(2, 4));
		island12 = genTable.createIsland(new Indexes(5, 4));
		island13 = genTable.createIsland(new Indexes(7, 4));
		island14 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island3, 1);
		// This closes the rectangle island0 (6, 3), island1 (4, 3), island2 (4, 0), island3 (6,
		// 0). island2 then totals 1 + 1 + 3 = 5.
		genTable.createBridge(island3, island2, 1);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island8, island10, 2);
		genTable.createBridge(island10, island11, 1);
		genTable.createBridge(island11, island12, 2);
		genTable.createBridge(island12, island13, 2);
		genTable.createBridge(island13, island14, 3);
		
		return genTable;
	}

	/**
	 * Builds a 14-island layout with 13 bridge groups. island0 at (3, 1) carries 1 + 1 + 3 = 5.
	 */
	public static Table getTable_354_136()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);					
		
		Island island0 = genTable.createIsland(new Indexes(3, 1));
		Island island1 = genTable.createIsland(new Indexes(1, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 3));
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 3));
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 0));
		Island island10 = genTable.createIsland(new Indexes(5, 0));
		Island island11 = genTable.createIsland(new Indexes(2, 0));
		Island island12 = genTable.createIsland(new Indexes(0, 0));
		Island island13 = genTable.createIsland(new Indexes(0, 3));		
		
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		// island0 at (3, 1) and island6 at (6, 1) share the second index 1, so this bridge crosses
		// first indexes 4 and 5.
		genTable.createBridge(island0, island6, 3);
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island7, island9, 2);
		genTable.createBridge(island9, island10, 2);
		genTable.createBridge(island10, island11, 2);
		genTable.createBridge(island11, island12, 2);
		genTable.createBridge(island12, island13, 2);
		
		return genTable;
	}
}
