package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV2_Level3 extends HV2_Level
{
	/**
	 * This layout is built on an 8 by 5 grid. Every island index here stays within 0..7 for the
	 * first value and 0..4 for the second, so the grid size cannot shrink unless the islands are
	 * moved.
	 */
	public static Table getTable_850_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(1,3));
		// Each island must be created before any bridge that names it. Bridges reference these
		// local variables, so all islands are placed first.
		Island isl1 = genTable.createIsland(new Indexes(4,3));
		Island isl2 = genTable.createIsland(new Indexes(1,1));
		Island isl3 = genTable.createIsland(new Indexes(4,0));
		Island isl4 = genTable.createIsland(new Indexes(2,0));
		Island isl5 = genTable.createIsland(new Indexes(3,1));
		Island isl6 = genTable.createIsland(new Indexes(6,3));
		Island isl7 = genTable.createIsland(new Indexes(6,0));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(0,2));
		Island isl10 = genTable.createIsland(new Indexes(0,4));
		Island isl11 = genTable.createIsland(new Indexes(2,4));
		Island isl12 = genTable.createIsland(new Indexes(5,4));
		Island isl13 = genTable.createIsland(new Indexes(7,4));
		Island isl14 = genTable.createIsland(new Indexes(7,1));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl1, isl3, 1);
		// isl3 at (4,0) ends up with three bridge calls: 1 to isl1, 2 to isl4 and 2 to isl7. That
		// gives it a total of 5.
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl1, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		// This bridge runs from (4,0) to (6,0) along row 0. It passes (5,0), where no island is
		// placed.
		genTable.createBridge(isl3, isl7, 2);
		genTable.createBridge(isl4, isl8, 2);
		genTable.createBridge(isl8, isl9, 1);
		genTable.createBridge(isl9, isl10, 2);
		genTable.createBridge(isl10, isl11, 2);
		genTable.createBridge(isl11, isl12, 2);
		genTable.createBridge(isl12, isl13, 2);
		// The chain isl9, isl10, isl11, isl12, isl13, isl14 uses count 2 on every link except isl8
		// to isl9. Changing one count alters the totals of both of its ends.
		genTable.createBridge(isl13, isl14, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the table above; only the
	 * coordinates and bridge counts differ.
	 */
	public static Table getTable_871_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(2,0));
		Island isl2 = genTable.createIsland(new Indexes(4,2));
		Island isl3 = genTable.createIsland(new Indexes(7,2));
		Island isl4 = genTable.createIsland(new Indexes(0,2));
		Island isl5 = genTable.createIsland(new Indexes(7,0));
		Island isl6 = genTable.createIsland(new Indexes(5,0));
		Island isl7 = genTable.createIsland(new Indexes(7,4));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(2,4));
		Island isl10 = genTable.createIsland(new Indexes(5,4));
		Island isl11 = genTable.createIsland(new Indexes(0,4));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl3, isl7, 1);
		genTable.createBridge(isl4, isl8, 2);
		genTable.createBridge(isl0, isl9, 2);
		genTable.createBridge(isl7, isl10, 1);
		// Bridges may be declared in either island order and after other bridges. isl6 and isl1
		// were both created earlier, so naming isl6 first is enough here.
		genTable.createBridge(isl6, isl1, 2);
		genTable.createBridge(isl8, isl1, 1);
		genTable.createBridge(isl9, isl10, 1);
		genTable.createBridge(isl9, isl11, 1);
		// This closes a loop: isl0 to isl4 to isl11 to isl9 and back to isl0. Removing it leaves
		// isl11 with only its count-1 bridge to isl9.
		genTable.createBridge(isl4, isl11, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with twelve
	 * islands on the 8 by 5 grid.
	 */
	public static Table getTable_899_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(0,4));
		Island isl1 = genTable.createIsland(new Indexes(3,4));
		Island isl2 = genTable.createIsland(new Indexes(0,2));
		Island isl3 = genTable.createIsland(new Indexes(2,2));
		Island isl4 = genTable.createIsland(new Indexes(0,0));
		Island isl5 = genTable.createIsland(new Indexes(3,0));
		Island isl6 = genTable.createIsland(new Indexes(5,0));
		Island isl7 = genTable.createIsland(new Indexes(5,2));
		Island isl8 = genTable.createIsland(new Indexes(5,4));
		Island isl9 = genTable.createIsland(new Indexes(7,4));
		Island isl10 = genTable.createIsland(new Indexes(7,0));
		Island isl11 = genTable.createIsland(new Indexes(7,2));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl3, isl7, 2);
		genTable.createBridge(isl1, isl8, 2);
		genTable.createBridge(isl8, isl9, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl6, isl10, 1);
		genTable.createBridge(isl9, isl11, 2);
		genTable.createBridge(isl7, isl11, 2);
		genTable.createBridge(isl10, isl11, 2);
		// isl7 at (5,2) totals 2 + 2 + 2 + 1 = 7 from its bridges to isl3, isl6, isl11 and isl8.
		// This is the largest total in this table.
		genTable.createBridge(isl7, isl8, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with fourteen
	 * islands.
	 */
	public static Table getTable_564_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(6,2));
		Island isl1 = genTable.createIsland(new Indexes(6,4));
		Island isl2 = genTable.createIsland(new Indexes(4,4));
		// isl3 sits at (4,1), off the even rows used by most islands. Its bridges to isl4 (1,1)
		// and isl5 (7,1) rely on row 1.
		Island isl3 = genTable.createIsland(new Indexes(4,1));
		Island isl4 = genTable.createIsland(new Indexes(1,1));
		Island isl5 = genTable.createIsland(new Indexes(7,1));
		Island isl6 = genTable.createIsland(new Indexes(2,4));
		Island isl7 = genTable.createIsland(new Indexes(1,3));
		Island isl8 = genTable.createIsland(new Indexes(7,3));
		Island isl9 = genTable.createIsland(new Indexes(2,2));
		Island isl10 = genTable.createIsland(new Indexes(0,4));
		Island isl11 = genTable.createIsland(new Indexes(0,2));
		Island isl12 = genTable.createIsland(new Indexes(0,0));
		Island isl13 = genTable.createIsland(new Indexes(3,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		// This bridge runs along column 4 from (4,4) down to (4,1), between isl2 and isl3.
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl2, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl6, isl9, 2);
		genTable.createBridge(isl6, isl10, 1);
		genTable.createBridge(isl10, isl11, 2);
		genTable.createBridge(isl11, isl12, 1);
		genTable.createBridge(isl12, isl13, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with twelve
	 * islands.
	 */
	public static Table getTable_650_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(5,2));
		Island isl1 = genTable.createIsland(new Indexes(3,2));
		Island isl2 = genTable.createIsland(new Indexes(5,4));
		Island isl3 = genTable.createIsland(new Indexes(7,4));
		Island isl4 = genTable.createIsland(new Indexes(7,2));
		Island isl5 = genTable.createIsland(new Indexes(2,4));
		Island isl6 = genTable.createIsland(new Indexes(7,0));
		Island isl7 = genTable.createIsland(new Indexes(5,0));
		Island isl8 = genTable.createIsland(new Indexes(3,0));
		Island isl9 = genTable.createIsland(new Indexes(0,4));
		// isl10 at (2,1) connects only to isl5 at (2,4), along column 2. It gets a count of 2 and
		// no other bridge.
		Island isl10 = genTable.createIsland(new Indexes(2,1));
		Island isl11 = genTable.createIsland(new Indexes(0,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl0, isl7, 2);
		genTable.createBridge(isl1, isl8, 2);
		genTable.createBridge(isl5, isl9, 2);
		genTable.createBridge(isl5, isl10, 2);
		genTable.createBridge(isl8, isl7, 2);
		// This links isl7 and isl6 along row 0, from (5,0) to (7,0), completing a path that runs
		// isl8, isl7, isl6 across the bottom row.
		genTable.createBridge(isl7, isl6, 2);
		genTable.createBridge(isl8, isl11, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with twelve
	 * islands and eleven bridges.
	 */
	public static Table getTable_289_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(7,1));
		Island isl1 = genTable.createIsland(new Indexes(5,1));
		Island isl2 = genTable.createIsland(new Indexes(5,3));
		Island isl3 = genTable.createIsland(new Indexes(3,1));
		Island isl4 = genTable.createIsland(new Indexes(2,3));
		Island isl5 = genTable.createIsland(new Indexes(1,1));
		Island isl6 = genTable.createIsland(new Indexes(7,4));
		Island isl7 = genTable.createIsland(new Indexes(0,3));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(2,0));
		Island isl10 = genTable.createIsland(new Indexes(4,4));
		Island isl11 = genTable.createIsland(new Indexes(4,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl0, isl6, 1);
		// isl4 at (2,3) and isl7 at (0,3) share row 3. The bridge between them passes (1,3), where
		// no island is placed.
		genTable.createBridge(isl4, isl7, 1);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl8, isl9, 1);
		genTable.createBridge(isl6, isl10, 2);
		genTable.createBridge(isl9, isl11, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with fourteen
	 * islands.
	 */
	public static Table getTable_820_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(7,0));
		Island isl1 = genTable.createIsland(new Indexes(4,0));
		Island isl2 = genTable.createIsland(new Indexes(7,2));
		Island isl3 = genTable.createIsland(new Indexes(7,4));
		Island isl4 = genTable.createIsland(new Indexes(2,0));
		Island isl5 = genTable.createIsland(new Indexes(4,3));
		Island isl6 = genTable.createIsland(new Indexes(5,2));
		Island isl7 = genTable.createIsland(new Indexes(5,4));
		Island isl8 = genTable.createIsland(new Indexes(2,3));
		Island isl9 = genTable.createIsland(new Indexes(0,0));
		Island isl10 = genTable.createIsland(new Indexes(6,3));
		Island isl11 = genTable.createIsland(new Indexes(3,4));
		Island isl12 = genTable.createIsland(new Indexes(0,3));
		Island isl13 = genTable.createIsland(new Indexes(1,4));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl2, isl6, 2);
		genTable.createBridge(isl3, isl7, 2);
		genTable.createBridge(isl5, isl8, 2);
		// isl8 at (2,3) receives count 2 from both isl5 and isl4, plus count 1 to isl12, for a
		// total of 5.
		genTable.createBridge(isl4, isl8, 2);
		genTable.createBridge(isl4, isl9, 2);
		genTable.createBridge(isl5, isl10, 2);
		genTable.createBridge(isl7, isl11, 1);
		genTable.createBridge(isl8, isl12, 1);
		genTable.createBridge(isl9, isl12, 2);
		genTable.createBridge(isl11, isl13, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with thirteen
	 * islands.
	 */
	public static Table getTable_446_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(4,4));
		Island isl1 = genTable.createIsland(new Indexes(2,4));
		Island isl2 = genTable.createIsland(new Indexes(6,4));
		Island isl3 = genTable.createIsland(new Indexes(4,1));
		Island isl4 = genTable.createIsland(new Indexes(1,1));
		Island isl5 = genTable.createIsland(new Indexes(6,2));
		Island isl6 = genTable.createIsland(new Indexes(7,1));
		Island isl7 = genTable.createIsland(new Indexes(7,3));
		Island isl8 = genTable.createIsland(new Indexes(2,2));
		Island isl9 = genTable.createIsland(new Indexes(1,3));
		Island isl10 = genTable.createIsland(new Indexes(0,4));
		Island isl11 = genTable.createIsland(new Indexes(0,2));
		Island isl12 = genTable.createIsland(new Indexes(0,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		// isl0 at (4,4) totals 2 + 1 + 1 = 4, from its bridges to isl1, isl2 and isl3.
		genTable.createBridge(isl0, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl1, isl8, 1);
		genTable.createBridge(isl4, isl9, 2);
		genTable.createBridge(isl1, isl10, 2);
		genTable.createBridge(isl10, isl11, 2);
		genTable.createBridge(isl11, isl12, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with eleven
	 * islands.
	 */
	public static Table getTable_517_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(4,2));
		Island isl1 = genTable.createIsland(new Indexes(4,4));
		Island isl2 = genTable.createIsland(new Indexes(1,4));
		Island isl3 = genTable.createIsland(new Indexes(7,4));
		Island isl4 = genTable.createIsland(new Indexes(7,2));
		Island isl5 = genTable.createIsland(new Indexes(4,0));
		Island isl6 = genTable.createIsland(new Indexes(1,2));
		Island isl7 = genTable.createIsland(new Indexes(2,0));
		Island isl8 = genTable.createIsland(new Indexes(7,0));
		Island isl9 = genTable.createIsland(new Indexes(0,0));
		Island isl10 = genTable.createIsland(new Indexes(0,3));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl0, isl4, 1);
		// isl0 at (4,2) links in all four directions: up to isl1, right to isl4, down to isl5 and
		// left to isl6. Its total is 2 + 1 + 2 + 2 = 7.
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl0, isl6, 2);
		genTable.createBridge(isl5, isl7, 1);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl4, isl8, 2);
		genTable.createBridge(isl7, isl9, 2);
		genTable.createBridge(isl2, isl6, 2);
		genTable.createBridge(isl9, isl10, 1);
		genTable.createBridge(isl8, isl5, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with eleven
	 * islands.
	 */
	public static Table getTable_604_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(0,4));
		Island isl1 = genTable.createIsland(new Indexes(0,2));
		Island isl2 = genTable.createIsland(new Indexes(2,2));
		Island isl3 = genTable.createIsland(new Indexes(0,0));
		Island isl4 = genTable.createIsland(new Indexes(2,0));
		Island isl5 = genTable.createIsland(new Indexes(4,2));
		Island isl6 = genTable.createIsland(new Indexes(5,0));
		Island isl7 = genTable.createIsland(new Indexes(2,4));
		Island isl8 = genTable.createIsland(new Indexes(5,3));
		Island isl9 = genTable.createIsland(new Indexes(4,4));
		Island isl10 = genTable.createIsland(new Indexes(7,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl4, isl6, 1);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl6, isl8, 2);
		genTable.createBridge(isl5, isl9, 1);
		// isl7 at (2,4) ends up with 2 to isl2, 2 to isl0 and 2 to isl9, for a total of 6.
		genTable.createBridge(isl7, isl0, 2);
		genTable.createBridge(isl9, isl7, 2);
		genTable.createBridge(isl6, isl10, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with eleven
	 * islands.
	 */
	public static Table getTable_535_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(0,2));
		Island isl1 = genTable.createIsland(new Indexes(0,4));
		Island isl2 = genTable.createIsland(new Indexes(3,4));
		Island isl3 = genTable.createIsland(new Indexes(3,2));
		Island isl4 = genTable.createIsland(new Indexes(6,2));
		Island isl5 = genTable.createIsland(new Indexes(0,0));
		Island isl6 = genTable.createIsland(new Indexes(6,0));
		Island isl7 = genTable.createIsland(new Indexes(5,4));
		Island isl8 = genTable.createIsland(new Indexes(3,0));
		Island isl9 = genTable.createIsland(new Indexes(7,4));
		Island isl10 = genTable.createIsland(new Indexes(7,1));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl0, isl5, 1);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl3, isl8, 2);
		genTable.createBridge(isl5, isl8, 1);
		// isl8 at (3,0) joins isl3, isl5 and isl6. Its total is 2 + 1 + 2 = 5.
		genTable.createBridge(isl6, isl8, 2);
		genTable.createBridge(isl7, isl9, 1);
		genTable.createBridge(isl9, isl10, 1);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with eleven
	 * islands.
	 */
	public static Table getTable_274_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(0,1));
		Island isl1 = genTable.createIsland(new Indexes(3,1));
		Island isl2 = genTable.createIsland(new Indexes(0,4));
		Island isl3 = genTable.createIsland(new Indexes(3,4));
		Island isl4 = genTable.createIsland(new Indexes(5,1));
		Island isl5 = genTable.createIsland(new Indexes(6,4));
		Island isl6 = genTable.createIsland(new Indexes(6,2));
		Island isl7 = genTable.createIsland(new Indexes(5,3));
		Island isl8 = genTable.createIsland(new Indexes(6,0));
		Island isl9 = genTable.createIsland(new Indexes(4,0));
		Island isl10 = genTable.createIsland(new Indexes(2,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl1, isl4, 1);
		// This bridge is listed as isl3 to isl2 after isl0 to isl2. It closes the loop isl0, isl1,
		// isl3, isl2.
		genTable.createBridge(isl3, isl2, 1);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl4, isl7, 1);
		genTable.createBridge(isl6, isl8, 1);
		genTable.createBridge(isl8, isl9, 2);
		genTable.createBridge(isl9, isl10, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with eleven
	 * islands.
	 */
	public static Table getTable_284_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(0,2));
		Island isl1 = genTable.createIsland(new Indexes(0,4));
		Island isl2 = genTable.createIsland(new Indexes(2,4));
		Island isl3 = genTable.createIsland(new Indexes(4,4));
		Island isl4 = genTable.createIsland(new Indexes(3,2));
		Island isl5 = genTable.createIsland(new Indexes(7,4));
		Island isl6 = genTable.createIsland(new Indexes(4,1));
		Island isl7 = genTable.createIsland(new Indexes(3,0));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(6,1));
		Island isl10 = genTable.createIsland(new Indexes(5,0));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl0, isl8, 1);
		genTable.createBridge(isl6, isl9, 1);
		// isl7 at (3,0) collects 2 from isl4, 1 from isl8 and 2 to isl10, for a total of 5.
		genTable.createBridge(isl8, isl7, 1);
		genTable.createBridge(isl7, isl10, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}

	/**
	 * This method uses the same grid and construction order as the tables above, with twelve
	 * islands.
	 */
	public static Table getTable_310_126()
	{
		// Get the empty table 
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Create all islands for the table
		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(4,2));
		Island isl2 = genTable.createIsland(new Indexes(4,0));
		Island isl3 = genTable.createIsland(new Indexes(1,0));
		Island isl4 = genTable.createIsland(new Indexes(0,2));
		Island isl5 = genTable.createIsland(new Indexes(0,4));
		Island isl6 = genTable.createIsland(new Indexes(3,4));
		Island isl7 = genTable.createIsland(new Indexes(5,4));
		Island isl8 = genTable.createIsland(new Indexes(7,4));
		Island isl9 = genTable.createIsland(new Indexes(6,2));
		Island isl10 = genTable.createIsland(new Indexes(6,0));
		Island isl11 = genTable.createIsland(new Indexes(7,1));

		// Create the bridges
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl4, 1);
		genTable.createBridge(isl4, isl5, 1);
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl7, isl8, 1);
		genTable.createBridge(isl1, isl9, 2);
		genTable.createBridge(isl9, isl10, 2);
		// isl11 at (7,1) connects only to isl8 at (7,4), along column 7, with count 2.
		genTable.createBridge(isl8, isl11, 2);

	    // Return the final table when all elements are defined
	    return genTable;
	}
}
