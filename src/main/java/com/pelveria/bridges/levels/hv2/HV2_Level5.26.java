/*
 * Holds fixed puzzle layouts, each built by its own static method that creates a fresh Table,
 * places every island at a hard-coded coordinate pair and then links island pairs with
 * createBridge calls whose last argument is 1 or 2. Islands must be created before any bridge that
 * uses them, because createBridge takes the Island objects that createIsland returns. The methods
 * share no state, so each call yields an independent table and they can be called in any order.
 * Every layout uses the same table arguments, and all first coordinates fall in 0..7 and all
 * second coordinates in 0..4, matching the 8 and 5 passed to the constructor.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Groups the layouts as static factories; nothing is stored on the class, so no instance is needed
 * to get a table.
 */
public class HV2_Level5 extends HV2_Level
{
	/**
	 * Builds puzzle 805 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_805_157()
	{
		// Every method starts from these same four constructor arguments; coordinates below must
		// stay inside the 8 by 5 range or the islands fall outside the table.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// The eleven islands sit on columns 0, 2, 5 and 7 and rows 0, 2 and 4, so every island
		// lines up with at least one neighbour along a shared coordinate.
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(7, 2));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(2, 0));
		
		// Each of the fourteen pairs here shares one coordinate, for example island1 (2,4) and
		// island2 (5,4) share 4. Adding the last argument over every call that names an island
		// gives its total: island3 gets 2+2+2+1 = 7 from neighbours in all four directions, and
		// island10 gets only 1+1 = 2.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island2, island9, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island5, island10, 1);
		genTable.createBridge(island6, island11, 2);
		genTable.createBridge(island10, island6, 1);
		genTable.createBridge(island7, island11, 1);
		genTable.createBridge(island7, island8, 1);
		
		return genTable;
	}
	
	/**
	 * Builds puzzle 872 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_872_157()
	{
		// Builds an independent table for puzzle 872 with twelve islands, one more than most
		// layouts here.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island1 at (0,2) lies between island2 at (0,4) and island3 at (0,0), so it can reach
		// both along the same first coordinate.
		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		Island island8 = genTable.createIsland(new Indexes(5, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(7, 4));
		Island island12 = genTable.createIsland(new Indexes(7, 2));
		
		// Totals per island come from summing the last argument over its calls: island1 gets 2+1+1
		// = 4, island4 gets 2+1+2 = 5, and island7 at (2,2) appears only once, so its total is 1.
		// The call with island4 and island5 spans from row 0 to row 4 along column 3.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island8, island11, 2);
		genTable.createBridge(island9, island8, 2);
		genTable.createBridge(island9, island12, 2);
		genTable.createBridge(island10, island12, 2);
		
		return genTable;
	}
	
	/**
	 * Builds puzzle 944 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_944_157()
	{
		// Same table arguments as the other methods; only the island positions and bridges differ.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island3 at (4,4) sits between island1 at (2,4) and island4 at (7,4), so the two ends of
		// that row link only through island3.
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(4, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		Island island10 = genTable.createIsland(new Indexes(0, 0));
		Island island11 = genTable.createIsland(new Indexes(7, 0));
		
		// island5 at (4,2) is the busiest island here, summing 2+2+1+2 = 7 across its calls with
		// island3, island6, island2 and island9, while island4 totals 1+2 = 3.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island4, island9, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island8, island10, 1);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island6, island11, 2);
		
		return genTable;
	}
	
	
	/**
	 * Builds puzzle 318 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_318_157()
	{
		// Numbering in this layout starts at island0 rather than island1; only the variable names
		// differ, and the order of createIsland calls stays as listed.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Eleven islands, including one at (4,2) that is off the 0, 2, 5, 7 column pattern of the
		// corner islands.
		Island island0 = genTable.createIsland(new Indexes(5, 4));
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		Island island4 = genTable.createIsland(new Indexes(4, 2));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 0));
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(2, 2));
		Island island10 = genTable.createIsland(new Indexes(0, 0));
		
		// Eleven calls with a count total of 15; island2 at (7,2) sums 2+1+1 = 4, and island9 at
		// (2,2) sums 2+2 = 4 from its two calls, both with last argument 2.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island0, island5, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island4, island9, 2);
		genTable.createBridge(island7, island10, 2);
		genTable.createBridge(island5, island9, 2);
		
		
		// The table is returned once all islands and bridges are placed, so callers receive it
		// fully built.
		return genTable;
	}
	
	
	
	/**
	 * Builds puzzle 628 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_628_157()
	{
		// The islands form a grid on columns 1, 3, 5 and 7 and rows 0, 2 and 4, with no islands at
		// (3,2).
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Because (3,2) is empty, island2 at (1,2) and island4 at (5,2) face each other directly
		// along row 2.
		Island island0 = genTable.createIsland(new Indexes(1, 4));
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 2));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(5, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		// island4 at (5,2) totals 2+2+2+1 = 7 from its calls with island3, island2, island6 and
		// island9; island8 at (3,0) totals 1+2 = 3.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island4, island9, 1);
		genTable.createBridge(island8, island9, 2);
		
		// These two calls finish the right-hand column: island6 at (7,2) then totals 2+1+2 = 5.
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island6, island10, 2);
			
		return genTable;
	}
	
	
	/**
	 * Builds puzzle 644 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_644_157()
	{
		// Builds a fresh table for puzzle 644; nothing from other methods is reused.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island4 at (5,0) and island7 at (5,4) share column 5 with no island between them at
		// (5,2).
		Island island0 = genTable.createIsland(new Indexes(2, 0));
		Island island1 = genTable.createIsland(new Indexes(0, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(5, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		
		// island2 at (0,2) totals 1+2+2 = 5 and island6 at (3,4) totals 2+2+1 = 5; the call
		// pairing island4 and island7 spans column 5 from row 0 to row 4.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island8, island10, 1);
		genTable.createBridge(island9, island10, 2);
		
		// Thirteen bridge calls have been made on eleven islands by this point.
		return genTable;
	}
	
	
	/**
	 * Builds puzzle 688 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_688_157()
	{
		// Twelve islands are placed for puzzle 688, in the order the createIsland calls appear.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island1 at (2,2) has neighbours in every direction: (2,4), (0,2), (4,2) and (2,0).
		Island island0 = genTable.createIsland(new Indexes(2, 4));
		Island island1 = genTable.createIsland(new Indexes(2, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(5, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(5, 0));
		Island island11 = genTable.createIsland(new Indexes(7, 0));
		
		// island1 takes part in four calls with totals 1+2+1+2 = 6, the largest in this layout.
		// The call with island6 first and island4 second names the later-created island first; the
		// argument order here is simply as written.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island6, island4, 1);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island6, island10, 2);
		genTable.createBridge(island8, island9, 1);
		genTable.createBridge(island8, island11, 2);
		
		// Returns the finished table with thirteen bridges over twelve islands.
		return genTable;
	}
	
	/**
	 * Builds puzzle 728 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_728_157()
	{
		// Builds the table for puzzle 728 with the shared constructor arguments.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island8 at (3,0) is the only island off the column pattern of 0, 2, 4 and 7 used by the
		// others here.
		Island island0 = genTable.createIsland(new Indexes(4, 4));
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 0));
		Island island10 = genTable.createIsland(new Indexes(2, 2));
		
		// island0 at (4,4) totals 2+2+1 = 5 and island2 at (4,2) totals 2+2+1 = 5, while island10
		// at (2,2) totals 1+1 = 2 from its calls with island1 and island2.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island0, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island7, island2, 2);
		genTable.createBridge(island7, island9, 2);
		genTable.createBridge(island1, island10, 1);
		genTable.createBridge(island2, island10, 1);
		genTable.createBridge(island9, island8, 1);
		
		// Returns the table after thirteen bridge calls.
		return genTable;
	}
	
	/**
	 * Builds puzzle 883 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_883_157()
	{
		// Fourteen islands are created for puzzle 883, more than most layouts in this class.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island0 at (5,3) and island8 at (3,3) use row 3, between the even rows the other islands
		// occupy.
		Island island0 = genTable.createIsland(new Indexes(5, 3));
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 2));
		
		// island13 is created here, before island7, so the creation order of islands does not
		// follow the numbers in the variable names.
		Island island13 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		Island island8 = genTable.createIsland(new Indexes(3, 3));
		Island island9 = genTable.createIsland(new Indexes(2, 4));
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		Island island11 = genTable.createIsland(new Indexes(4, 4));
		Island island12 = genTable.createIsland(new Indexes(4, 2));
		
		// island6 at (2,2) takes part in four calls, each with last argument 1, for a total of 4
		// from neighbours at (2,0), (2,4), (4,2) and (0,2). island3 at (2,0) totals 2+1+1 = 4.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island4, island13, 2);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island0, island8, 2);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island10, 1);
		genTable.createBridge(island9, island11, 2);
		genTable.createBridge(island6, island12, 1);
		genTable.createBridge(island6, island7, 1);
		
		// Returns the table with fourteen islands and fourteen bridges.
		return genTable;
	}
	
	/**
	 * Builds puzzle 910 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_910_157()
	{
		// Builds a fresh table for puzzle 910.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Several islands use odd coordinates, such as (2,3), (4,3), (6,3) and (5,2), rather than
		// only the even rows and columns.
		Island island0 = genTable.createIsland(new Indexes(2, 0));
		Island island1 = genTable.createIsland(new Indexes(0, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 2));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 3));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(6, 3));
		Island island10 = genTable.createIsland(new Indexes(5, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 4));
		Island island12 = genTable.createIsland(new Indexes(3, 4));
		Island island13 = genTable.createIsland(new Indexes(5, 4));
		
		// All fourteen calls pass 1 except the ones for island3 with island5 and for island8 with
		// island12, which pass 2. island3 at (4,0) therefore totals 1+2+1 = 4, and island0 at
		// (2,0) totals 1+1+1 = 3.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island10, 1);
		genTable.createBridge(island7, island11, 1);
		genTable.createBridge(island8, island12, 2);
		genTable.createBridge(island11, island13, 1);
		
		return genTable;
	}
	
	
	
	/**
	 * Builds puzzle 1023 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_1023_157()
	{
		// Builds the table for puzzle 1023 with the same constructor arguments as every other
		// layout.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island3 at (3,1) and island10 at (6,1) share row 1, and they are the only islands on
		// that row.
		Island island0 = genTable.createIsland(new Indexes(0, 2));
		Island island1 = genTable.createIsland(new Indexes(0, 4));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(2, 2));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		Island island10 = genTable.createIsland(new Indexes(6, 1));
		Island island11 = genTable.createIsland(new Indexes(5, 2));
		Island island12 = genTable.createIsland(new Indexes(5, 0));
		Island island13 = genTable.createIsland(new Indexes(7, 0));
		
		// Fifteen calls link fourteen islands. island0 at (0,2) totals 1+2+2 = 5, and island6 at
		// (2,0) totals 1+1+2 = 4 across its calls with island4, island7 and island12.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island7, island6, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island8, island9, 1);
		genTable.createBridge(island3, island10, 1);
		genTable.createBridge(island5, island11, 1);
		genTable.createBridge(island6, island12, 2);
		genTable.createBridge(island9, island13, 1);
		genTable.createBridge(island9, island11, 1);
		
		// Returns the fully built table.
		return genTable;
	}
	
	/**
	 * Builds puzzle 264 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_264_157()
	{
		// Builds the table for puzzle 264.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands occupy columns 1, 3, 5 and 6, so column 0 and column 7 stay empty in this
		// layout.
		Island island0 = genTable.createIsland(new Indexes(3, 0));
		Island island1 = genTable.createIsland(new Indexes(6, 0));
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(1, 4));
		Island island7 = genTable.createIsland(new Indexes(4, 3));
		Island island8 = genTable.createIsland(new Indexes(3, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(5, 4));
		
		// island3 at (1,2), island5 at (3,2) and island8 at (3,4) each total 4, for example
		// island5 gets 1+1+2 from its calls with island3, island8 and island9.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island8, island10, 2);
		
		// Returns the table after eleven bridge calls.
		return genTable;
	}
	
	
	/**
	 * Builds puzzle 278 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_278_157()
	{
		// Builds the table for puzzle 278.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands use rows 1 and 3 as well as 0, 2 and 4; island0, island1, island2 and island5
		// all lie on row 1.
		Island island0 = genTable.createIsland(new Indexes(6, 1));
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(0, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 3));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		// island1 at (4,1) and island3 at (4,4) each total 1+1+1 = 3. The call with island7 first
		// and island3 second closes a loop through island1, island2 and island7.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island3, 1);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island9, island10, 1);
		
		// Returns the table after eleven bridge calls.
		return genTable;
	}
	
	
	/**
	 * Builds puzzle 337 on an 8x5 classic table.
	 *
	 * @return The generated table
	 */
	public static Table getTable_337_157()
	{
		// Builds the table for puzzle 337, the last layout in this class.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// island5 at (5,3), island6 at (2,3) and island8 at (7,3) share row 3.
		Island island0 = genTable.createIsland(new Indexes(5, 0));
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		Island island6 = genTable.createIsland(new Indexes(2, 3));
		Island island7 = genTable.createIsland(new Indexes(3, 2));
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		Island island9 = genTable.createIsland(new Indexes(3, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		// island3 at (0,2) totals 1+2+1 = 4 and island5 at (5,3) totals 1+2+1 = 4. The call with
		// island7 first and island1 second closes a loop through island1, island2 and island3.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island0, island5, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island4, island9, 1);
		genTable.createBridge(island7, island1, 1);
		genTable.createBridge(island8, island10, 1);
		
		// Returns the table after eleven bridge calls on eleven islands.
		return genTable;
	}
}
