package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that each build one puzzle table, placing islands and connecting them with bridges.
public class HVD2_Level4 extends HVD2_Level {
	
	/**
	 * Every builder in this class has the same shape: it creates one table, places its islands,
	 * links them with bridges and returns it. A new level should copy that shape and keep every
	 * coordinate inside the grid the constructor sets up.
	 */
	public static Table getTable_856_236()
	{
		// All fourteen builders here pass the same arguments: DIAGONAL, 8, 5, 2. Every first index
		// below falls in 0..7 and every second in 0..4, so the 8 and 5 match the ranges of the two
		// coordinates. Every bridge count below is 1 or 2.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// The islands are created before any bridge, because each createBridge call takes Island
		// objects returned here. Moving a bridge line above the island it names will not compile.
		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(4,0));
		Island isl2 = genTable.createIsland(new Indexes(5,2));
		Island isl3 = genTable.createIsland(new Indexes(5,4));
		Island isl4 = genTable.createIsland(new Indexes(7,0));
		Island isl5 = genTable.createIsland(new Indexes(0,0));
		Island isl6 = genTable.createIsland(new Indexes(7,2));
		Island isl7 = genTable.createIsland(new Indexes(7,4));
		Island isl8 = genTable.createIsland(new Indexes(2,4));
		Island isl9 = genTable.createIsland(new Indexes(0,4));

		// This link runs on a diagonal. From (2,2) to (4,0) both coordinates change by 2, which a
		// DIAGONAL table has to accept.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		// An island's total is the sum of the counts on all its bridges. For isl0 that is 2 (to
		// isl1) + 2 (to isl2) + 1 (to isl5) + 1 (from isl8) = 6. Changing one count here changes
		// the totals at both ends.
		genTable.createBridge(isl0, isl5, 1);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl2, isl6, 2);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl6, isl7, 1);
		// The pairs are not ordered: isl6→isl4 and isl1→isl4 both add to isl4's links. Listing a
		// pair once more in reverse would name the same two islands again.
		genTable.createBridge(isl6, isl4, 2);
		genTable.createBridge(isl7, isl3, 1);
		genTable.createBridge(isl3, isl8, 2);
		genTable.createBridge(isl8, isl0, 1);
		genTable.createBridge(isl8, isl9, 2);
		// This closes the outer ring from isl5 at (0,0) to isl9 at (0,4). Together with isl8–isl9
		// it links the left column to the rest.
		genTable.createBridge(isl5, isl9, 2);

		return genTable;
	}

	public static Table getTable_102_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(2,0));
		Island isl1 = genTable.createIsland(new Indexes(0,2));
		Island isl2 = genTable.createIsland(new Indexes(5,0));
		Island isl3 = genTable.createIsland(new Indexes(2,4));
		Island isl4 = genTable.createIsland(new Indexes(5,2));
		Island isl5 = genTable.createIsland(new Indexes(7,0));
		Island isl6 = genTable.createIsland(new Indexes(5,4));
		Island isl7 = genTable.createIsland(new Indexes(7,2));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		
		// From (2,0) to (0,2), both coordinates change by 2, so this bridge is diagonal.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl5, isl7, 2);
		// isl8 at (0,0) has only this one bridge, so its total is 2.
		genTable.createBridge(isl1, isl8, 2);

		return genTable;
	}

	public static Table getTable_87_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(2,3));
		Island isl1 = genTable.createIsland(new Indexes(4,1));
		Island isl2 = genTable.createIsland(new Indexes(2,1));
		Island isl3 = genTable.createIsland(new Indexes(5,3));
		Island isl4 = genTable.createIsland(new Indexes(0,1));
		Island isl5 = genTable.createIsland(new Indexes(0,3));
		Island isl6 = genTable.createIsland(new Indexes(7,4));
		Island isl7 = genTable.createIsland(new Indexes(7,1));
		
		// isl0 at (2,3) gets 2 + 2 + 1 + 2 = 7 from the bridges to isl1, isl2, isl3 and isl5.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl0, isl3, 1);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl5, isl4, 2);
		// From (4,1) to (7,4), both coordinates change by 3, so this is a diagonal three cells
		// long. isl6, isl7 and isl1 form a triangle with 2 on each side.
		genTable.createBridge(isl1, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl7, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);

		return genTable;
	}

	public static Table getTable_130_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(6,4));
		Island isl1 = genTable.createIsland(new Indexes(6,1));
		Island isl2 = genTable.createIsland(new Indexes(4,1));
		Island isl3 = genTable.createIsland(new Indexes(2,3));
		Island isl4 = genTable.createIsland(new Indexes(2,1));
		Island isl5 = genTable.createIsland(new Indexes(4,3));
		Island isl6 = genTable.createIsland(new Indexes(0,3));
		Island isl7 = genTable.createIsland(new Indexes(0,1));

		// isl0 at (6,4) has only this single bridge, so its total is 1.
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl3, isl5, 2);
		// isl3 at (2,3) gets 2 + 2 + 2 + 2 = 8 from its bridges to isl2, isl4, isl5 and isl6.
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl7, isl4, 1);
		genTable.createBridge(isl2, isl5, 2);

		return genTable;
	}

	public static Table getTable_78_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(3,2));
		Island isl1 = genTable.createIsland(new Indexes(1,0));
		Island isl2 = genTable.createIsland(new Indexes(3,0));
		Island isl3 = genTable.createIsland(new Indexes(1,2));
		Island isl4 = genTable.createIsland(new Indexes(6,0));
		Island isl5 = genTable.createIsland(new Indexes(1,4));
		Island isl6 = genTable.createIsland(new Indexes(6,3));
		Island isl7 = genTable.createIsland(new Indexes(3,4));

		// From (3,2) to (1,0) is diagonal, and isl2–isl1 on the next line is horizontal. Together
		// with isl0–isl2 they form a triangle.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl1, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl5, isl7, 1);
		// This closes the chain isl0–isl3–isl5–isl7–isl0. Each of isl5 and isl7 then has a total
		// of 3.
		genTable.createBridge(isl7, isl0, 1);

		return genTable;
	}

	public static Table getTable_203_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(0,2));
		Island isl1 = genTable.createIsland(new Indexes(0,4));
		Island isl2 = genTable.createIsland(new Indexes(2,0));
		Island isl3 = genTable.createIsland(new Indexes(3,2));
		Island isl4 = genTable.createIsland(new Indexes(0,0));
		Island isl5 = genTable.createIsland(new Indexes(3,4));
		Island isl6 = genTable.createIsland(new Indexes(5,2));
		Island isl7 = genTable.createIsland(new Indexes(4,0));
		Island isl8 = genTable.createIsland(new Indexes(5,4));

		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl3, isl6, 1);
		// The pair is written as (isl4, isl0), the reverse of the order used elsewhere. It still
		// adds 2 to isl0, giving isl0 1 + 2 + 2 + 2 = 7.
		genTable.createBridge(isl4, isl0, 2);
		genTable.createBridge(isl1, isl5, 1);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl6, isl8, 1);

		return genTable;
	}

	public static Table getTable_54_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(4,4));
		Island isl1 = genTable.createIsland(new Indexes(6,2));
		Island isl2 = genTable.createIsland(new Indexes(1,1));
		Island isl3 = genTable.createIsland(new Indexes(1,3));
		Island isl4 = genTable.createIsland(new Indexes(4,2));
		Island isl5 = genTable.createIsland(new Indexes(6,4));
		Island isl6 = genTable.createIsland(new Indexes(6,0));
		Island isl7 = genTable.createIsland(new Indexes(4,0));

		genTable.createBridge(isl0, isl1, 2);
		// From (4,4) to (1,1), both coordinates change by 3, so this is a long diagonal.
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl1, isl4, 1);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl1, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl6, isl7, 2);

		return genTable;
	}
	
	public static Table getTable_693_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(1,2));
		Island isl1 = genTable.createIsland(new Indexes(3,4));
		Island isl2 = genTable.createIsland(new Indexes(5,4));
		Island isl3 = genTable.createIsland(new Indexes(5,2));
		Island isl4 = genTable.createIsland(new Indexes(1,4));
		Island isl5 = genTable.createIsland(new Indexes(3,0));
		Island isl6 = genTable.createIsland(new Indexes(7,0));
		Island isl7 = genTable.createIsland(new Indexes(1,0));
		Island isl8 = genTable.createIsland(new Indexes(7,4));

		// isl0 at (1,2) gets 1 + 2 + 2 + 2 = 7, counting the isl7→isl0 bridge further down.
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl4, isl1, 1);
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl5, isl7, 2);
		genTable.createBridge(isl2, isl8, 2);
		// isl5 at (3,0) is an end of five bridges: isl0, isl7, isl6, isl1 and isl3. Its total is 2
		// + 2 + 2 + 1 + 2 = 9.
		genTable.createBridge(isl6, isl5, 2);
		genTable.createBridge(isl8, isl6, 2);
		genTable.createBridge(isl1, isl5, 1);
		genTable.createBridge(isl7, isl0, 2);
		genTable.createBridge(isl3, isl5, 2);

		return genTable;
	}



	public static Table getTable_929_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(7,4));
		Island isl1 = genTable.createIsland(new Indexes(5,2));
		Island isl2 = genTable.createIsland(new Indexes(3,2));
		Island isl3 = genTable.createIsland(new Indexes(0,2));
		Island isl4 = genTable.createIsland(new Indexes(7,2));
		Island isl5 = genTable.createIsland(new Indexes(3,4));
		Island isl6 = genTable.createIsland(new Indexes(5,4));
		Island isl7 = genTable.createIsland(new Indexes(7,0));
		Island isl8 = genTable.createIsland(new Indexes(4,0));
		Island isl9 = genTable.createIsland(new Indexes(0,4));
		Island isl10 = genTable.createIsland(new Indexes(0,0));
		Island isl11 = genTable.createIsland(new Indexes(2,0));
		
		// The builders with the most islands start here. isl10 and isl11 follow the same naming as
		// isl0..isl9.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl1, isl6, 2);
		genTable.createBridge(isl4, isl7, 1);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl0, isl6, 2);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl5, isl9, 1);
		genTable.createBridge(isl3, isl10, 1);
		genTable.createBridge(isl9, isl3, 2);
		genTable.createBridge(isl5, isl6, 1);
		// isl11 at (2,0) is reached only through isl8, so the pieces isl7–isl8–isl11 hang off isl4
		// by a single 1-bridge.
		genTable.createBridge(isl8, isl11, 2);

		return genTable;
	}

	public static Table getTable_916_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(5,2));
		Island isl2 = genTable.createIsland(new Indexes(7,0));
		Island isl3 = genTable.createIsland(new Indexes(4,0));
		Island isl4 = genTable.createIsland(new Indexes(1,0));
		Island isl5 = genTable.createIsland(new Indexes(0,2));
		Island isl6 = genTable.createIsland(new Indexes(2,4));
		Island isl7 = genTable.createIsland(new Indexes(7,2));
		Island isl8 = genTable.createIsland(new Indexes(7,4));
		Island isl9 = genTable.createIsland(new Indexes(5,4));
		Island isl10 = genTable.createIsland(new Indexes(0,4));

		// isl1 at (5,2) is an end of five bridges: isl0, isl2, isl8, isl7 and isl9. Its total is 2
		// + 2 + 1 + 2 + 2 = 9.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl0, isl6, 2);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl1, isl8, 1);
		genTable.createBridge(isl6, isl9, 2);
		genTable.createBridge(isl7, isl1, 2);
		genTable.createBridge(isl5, isl10, 1);
		genTable.createBridge(isl8, isl9, 2);
		genTable.createBridge(isl10, isl6, 1);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl9, isl1, 2);

		return genTable;
	}

	public static Table getTable_146_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(5,3));
		Island isl1 = genTable.createIsland(new Indexes(3,3));
		Island isl2 = genTable.createIsland(new Indexes(0,0));
		Island isl3 = genTable.createIsland(new Indexes(3,1));
		Island isl4 = genTable.createIsland(new Indexes(7,3));
		Island isl5 = genTable.createIsland(new Indexes(0,2));
		Island isl6 = genTable.createIsland(new Indexes(5,1));
		Island isl7 = genTable.createIsland(new Indexes(7,0));
		Island isl8 = genTable.createIsland(new Indexes(0,4));

		genTable.createBridge(isl0, isl1, 2);
		// From (3,3) to (0,0), both coordinates change by 3, so this is a long diagonal.
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl1, isl3, 1);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl4, isl7, 1);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl6, isl4, 2);
		genTable.createBridge(isl6, isl0, 2);

		return genTable;
	}

	public static Table getTable_417_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(7,2));
		Island isl1 = genTable.createIsland(new Indexes(7,4));
		Island isl2 = genTable.createIsland(new Indexes(5,0));
		Island isl3 = genTable.createIsland(new Indexes(7,0));
		Island isl4 = genTable.createIsland(new Indexes(5,2));
		Island isl5 = genTable.createIsland(new Indexes(5,4));
		Island isl6 = genTable.createIsland(new Indexes(3,0));
		Island isl7 = genTable.createIsland(new Indexes(0,0));
		Island isl8 = genTable.createIsland(new Indexes(0,2));
		Island isl9 = genTable.createIsland(new Indexes(3,2));

		// isl0 at (7,2) gets 2 on each of four bridges, a total of 8.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl3, isl2, 2);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl1, isl5, 1);
		genTable.createBridge(isl2, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl7, isl8, 2);
		genTable.createBridge(isl6, isl9, 2);
		genTable.createBridge(isl9, isl8, 2);

		return genTable;
	}
	
	public static Table getTable_944_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(6,4));
		Island isl1 = genTable.createIsland(new Indexes(4,2));
		Island isl2 = genTable.createIsland(new Indexes(6,1));
		Island isl3 = genTable.createIsland(new Indexes(4,4));
		Island isl4 = genTable.createIsland(new Indexes(2,0));
		Island isl5 = genTable.createIsland(new Indexes(4,0));
		Island isl6 = genTable.createIsland(new Indexes(2,2));
		Island isl7 = genTable.createIsland(new Indexes(2,4));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(0,2));

		// isl6 at (2,2) is an end of six bridges: isl3, isl7, isl1, isl8, isl4 and isl9. Its total
		// is 2 + 2 + 2 + 1 + 2 + 2 = 11.
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl1, isl5, 1);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl5, isl4, 2);
		genTable.createBridge(isl1, isl6, 2);
		genTable.createBridge(isl3, isl1, 1);
		genTable.createBridge(isl3, isl7, 2);
		genTable.createBridge(isl6, isl8, 1);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl4, isl8, 1);
		genTable.createBridge(isl6, isl9, 2);

		return genTable;
	}

	public static Table getTable_972_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(1,0));
		Island isl1 = genTable.createIsland(new Indexes(3,2));
		Island isl2 = genTable.createIsland(new Indexes(0,2));
		Island isl3 = genTable.createIsland(new Indexes(0,4));
		Island isl4 = genTable.createIsland(new Indexes(3,4));
		Island isl5 = genTable.createIsland(new Indexes(5,4));
		Island isl6 = genTable.createIsland(new Indexes(5,2));
		Island isl7 = genTable.createIsland(new Indexes(3,0));
		Island isl8 = genTable.createIsland(new Indexes(7,4));
		Island isl9 = genTable.createIsland(new Indexes(7,2));
		Island isl10 = genTable.createIsland(new Indexes(5,0));

		// isl1 at (3,2) is an end of six bridges: isl0, isl2, isl5, isl4, isl6 and isl7. Its total
		// is 2 + 2 + 2 + 2 + 2 + 1 = 11.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl4, isl1, 2);
		genTable.createBridge(isl1, isl6, 2);
		genTable.createBridge(isl0, isl7, 1);
		genTable.createBridge(isl6, isl8, 1);
		genTable.createBridge(isl1, isl7, 1);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl6, isl9, 2);
		genTable.createBridge(isl6, isl10, 2);

		return genTable;
	}

	public static Table getTable_705_236()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(5,4));
		Island isl1 = genTable.createIsland(new Indexes(7,2));
		Island isl2 = genTable.createIsland(new Indexes(5,0));
		Island isl3 = genTable.createIsland(new Indexes(2,1));
		Island isl4 = genTable.createIsland(new Indexes(0,1));
		Island isl5 = genTable.createIsland(new Indexes(5,2));
		Island isl6 = genTable.createIsland(new Indexes(2,3));
		Island isl7 = genTable.createIsland(new Indexes(7,4));
		Island isl8 = genTable.createIsland(new Indexes(0,3));
		Island isl9 = genTable.createIsland(new Indexes(7,0));

		// isl1 at (7,2) gets 2 + 2 + 2 + 2 + 1 = 9 from its bridges to isl0, isl2, isl5, isl7 and
		// isl9.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl0, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl1, isl5, 2);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl2, isl5, 2);
		genTable.createBridge(isl1, isl7, 2);
		genTable.createBridge(isl6, isl8, 2);
		genTable.createBridge(isl8, isl4, 2);
		genTable.createBridge(isl2, isl9, 2);
		genTable.createBridge(isl5, isl0, 2);
		genTable.createBridge(isl9, isl1, 1);
		genTable.createBridge(isl0, isl7, 2);

		return genTable;
	}

	/**
	 * This builder's name ends in 237 while the others end in 236. Its body follows the same
	 * pattern as the rest.
	 */
	public static Table getTable_798_237()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(4,0));
		Island isl2 = genTable.createIsland(new Indexes(4,4));
		Island isl3 = genTable.createIsland(new Indexes(1,4));
		Island isl4 = genTable.createIsland(new Indexes(6,2));
		Island isl5 = genTable.createIsland(new Indexes(6,0));
		Island isl6 = genTable.createIsland(new Indexes(6,4));
		Island isl7 = genTable.createIsland(new Indexes(2,0));
		Island isl8 = genTable.createIsland(new Indexes(0,2));
		Island isl9 = genTable.createIsland(new Indexes(0,0));

		// isl0 at (2,2) gets 2 + 1 + 2 + 2 + 2 = 9, counting the reversed pairs isl4→isl0,
		// isl7→isl0 and isl8→isl0.
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl4, isl0, 2);
		genTable.createBridge(isl5, isl1, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl6, isl2, 2);
		genTable.createBridge(isl1, isl7, 2);
		genTable.createBridge(isl7, isl8, 1);
		genTable.createBridge(isl7, isl9, 2);
		genTable.createBridge(isl7, isl0, 2);
		genTable.createBridge(isl8, isl0, 2);

		return genTable;
	}
}
