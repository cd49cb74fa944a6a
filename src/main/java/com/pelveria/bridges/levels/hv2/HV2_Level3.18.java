package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing islands
 * and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

	/**
	 * Each bridge here joins two islands that share one coordinate, so bridges run only along a
	 * row or a column. Moving an island means checking every bridge that names it still lines up
	 * with its partner.
	 */
	public static Table getTable_431_126()
	{
		// All tables in this class use the same construction arguments. Every island index below
		// keeps its first value in 0..7 and its second in 0..4, so changing these numbers can
		// leave existing islands outside the grid.
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
	 	
		// Islands are numbered in creation order, and the bridge calls refer to them by variable.
		// Reordering these lines only renames them, provided the bridge lines are kept in step.
		Island island1  = genTable.createIsland(new Indexes(2,2));
		Island island2  = genTable.createIsland(new Indexes(5,2));
		Island island3  = genTable.createIsland(new Indexes(2,0));
		Island island4  = genTable.createIsland(new Indexes(4,0));
		Island island5  = genTable.createIsland(new Indexes(6,0));
		Island island6  = genTable.createIsland(new Indexes(0,2));
		Island island7  = genTable.createIsland(new Indexes(6,3));
		Island island8  = genTable.createIsland(new Indexes(4,3));
		Island island9  = genTable.createIsland(new Indexes(0,0));
		Island island10 = genTable.createIsland(new Indexes(0,4));
		Island island11 = genTable.createIsland(new Indexes(1,3));
		Island island12 = genTable.createIsland(new Indexes(3,4));
		
		
		// The last argument is the number of bridges between the pair, and here it is always 1 or
		// 2. Summing it per island gives that island's total: island1 gets 1 + 2 + 2 = 5 from
		// island2, island3 and island6.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island1,island3,2);
		genTable.createBridge(island3,island4,2);
		genTable.createBridge(island4,island5,1);
		genTable.createBridge(island1,island6,2);
		genTable.createBridge(island5,island7,2);
		genTable.createBridge(island7,island8,2);
		genTable.createBridge(island6,island9,2);
		// island3 at (2,0) and island9 at (0,0) share the first row, so this bridge lies along the
		// same line as the island3 to island4 bridge, on the opposite side of island3.
		genTable.createBridge(island3,island9,1);
		genTable.createBridge(island6,island10,1);
		genTable.createBridge(island8,island11,1);
		genTable.createBridge(island10,island12,2);
		
		return genTable;
	}
		
	public static Table getTable_934_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island island1  = genTable.createIsland(new Indexes(5,2));
		Island island2  = genTable.createIsland(new Indexes(2,2));
		Island island3  = genTable.createIsland(new Indexes(7,2));
		Island island4  = genTable.createIsland(new Indexes(7,0));
		Island island5  = genTable.createIsland(new Indexes(2,0));
		Island island6  = genTable.createIsland(new Indexes(0,0));
		Island island7  = genTable.createIsland(new Indexes(5,0));
		Island island8  = genTable.createIsland(new Indexes(0,2));
		Island island9  = genTable.createIsland(new Indexes(5,4));
		Island island10 = genTable.createIsland(new Indexes(7,4));
		Island island11 = genTable.createIsland(new Indexes(0,4));
		Island island12 = genTable.createIsland(new Indexes(2,4));
		
		// island1 collects 2 + 2 + 1 + 2 = 7 bridges here, from island2, island3, island9 and the
		// last call, which names it second.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,2);
		genTable.createBridge(island3,island4,2);
		genTable.createBridge(island2,island5,2);
		genTable.createBridge(island5,island6,2);
		// island7 at (5,0) lies between island5 at (2,0) and island4 at (7,0), so the row is split
		// at island7 into two separate bridges rather than one long one.
		genTable.createBridge(island4,island7,1);
		genTable.createBridge(island6,island8,2);
		genTable.createBridge(island1,island9,1);
		genTable.createBridge(island5,island7,1);
		genTable.createBridge(island3,island10,2);
		genTable.createBridge(island8,island11,1);
		genTable.createBridge(island2,island8,1);
		genTable.createBridge(island2,island12,1);
		genTable.createBridge(island9,island10,2);
		// The pair is given in reverse order, with the higher-numbered island first; the argument
		// order is not kept the same from call to call.
		genTable.createBridge(island7,island1,2);
		
		return genTable;
	}

	public static Table getTable_664_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island island1  = genTable.createIsland(new Indexes(3,0));
		Island island2  = genTable.createIsland(new Indexes(5,0));
		Island island3  = genTable.createIsland(new Indexes(7,0));
		Island island4  = genTable.createIsland(new Indexes(7,3));
		Island island5  = genTable.createIsland(new Indexes(1,0));
		Island island6  = genTable.createIsland(new Indexes(1,2));
		Island island7  = genTable.createIsland(new Indexes(4,3));
		Island island8  = genTable.createIsland(new Indexes(3,2));
		Island island9  = genTable.createIsland(new Indexes(1,4));
		Island island10 = genTable.createIsland(new Indexes(5,2));
		Island island11 = genTable.createIsland(new Indexes(4,1));
		Island island12 = genTable.createIsland(new Indexes(3,4));
		Island island13 = genTable.createIsland(new Indexes(6,4));
		
		// island1 at (3,0) has neighbours to the east, the west and the south, giving 2 + 1 + 2 =
		// 5 bridges.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island2,island3,1);
		genTable.createBridge(island3,island4,1);
		genTable.createBridge(island1,island5,1);
		genTable.createBridge(island5,island6,2);
		genTable.createBridge(island4,island7,2);
		genTable.createBridge(island1,island8,2);
		genTable.createBridge(island6,island9,2);
		genTable.createBridge(island2,island10,1);
		// island8 gets a bridge from island1 earlier and from island6 here, so its total is 2 + 2
		// + 1 = 5 once the island12 bridge is added.
		genTable.createBridge(island6,island8,2);
		genTable.createBridge(island7,island11,2);
		genTable.createBridge(island8,island12,1);
		genTable.createBridge(island9,island12,1);
		genTable.createBridge(island12,island13,1);
		
		return genTable;
	}

	public static Table getTable_736_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island island1  = genTable.createIsland(new Indexes(1,3));
		Island island2  = genTable.createIsland(new Indexes(3,3));
		Island island3  = genTable.createIsland(new Indexes(1,1));
		Island island4  = genTable.createIsland(new Indexes(3,0));
		Island island5  = genTable.createIsland(new Indexes(5,3));
		Island island6  = genTable.createIsland(new Indexes(7,3));
		Island island7  = genTable.createIsland(new Indexes(6,0));
		Island island8  = genTable.createIsland(new Indexes(6,2));
		Island island9  = genTable.createIsland(new Indexes(0,0));
		Island island10 = genTable.createIsland(new Indexes(5,1));
		Island island11 = genTable.createIsland(new Indexes(7,1));
		Island island12 = genTable.createIsland(new Indexes(0,2));
		Island island13 = genTable.createIsland(new Indexes(0,4));
		Island island14 = genTable.createIsland(new Indexes(2,4));
		Island island15 = genTable.createIsland(new Indexes(4,4));
		
		// island2 is joined to island1, island4 and island5, giving 2 + 1 + 2 = 5 bridges.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,1);
		genTable.createBridge(island2,island4,1);
		genTable.createBridge(island2,island5,2);		
		genTable.createBridge(island5,island6,1);
		genTable.createBridge(island4,island7,1);
		genTable.createBridge(island7,island8,2);
		genTable.createBridge(island4,island9,2);
		genTable.createBridge(island5,island10,1);
		genTable.createBridge(island6,island11,1);
		genTable.createBridge(island9,island12,2);
		genTable.createBridge(island12,island13,2);
		genTable.createBridge(island13,island14,1);
		genTable.createBridge(island14,island15,1);
		
		return genTable;
	}	
	
	public static Table getTable_240_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island island1 = genTable.createIsland(new Indexes(7,0));
		Island island2 = genTable.createIsland(new Indexes(7,2));
		Island island3 = genTable.createIsland(new Indexes(4,0));
		Island island4 = genTable.createIsland(new Indexes(1,0));
		Island island5 = genTable.createIsland(new Indexes(4,2));
		Island island6 = genTable.createIsland(new Indexes(1,3));
		Island island7 = genTable.createIsland(new Indexes(7,4));
		Island island8 = genTable.createIsland(new Indexes(2,2));
		Island island9 = genTable.createIsland(new Indexes(4,4));
		Island island10 = genTable.createIsland(new Indexes(3,3));
		
		// Island variables in this table are named without column alignment; the numbering still
		// follows creation order.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island1,island3,1);
		genTable.createBridge(island3,island4,1);
		genTable.createBridge(island3,island5,2);
		genTable.createBridge(island2,island5,2);
		genTable.createBridge(island4,island6,1);
		genTable.createBridge(island2,island7,2);
		genTable.createBridge(island5,island8,1);
		genTable.createBridge(island5,island9,2);
		genTable.createBridge(island6,island10,2);
		// Named in reverse, this closes the loop through island2, island7, island9 and island5
		// back to island2.
		genTable.createBridge(island9,island7,1);
		
		return genTable;		
	}

	public static Table getTable_360_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(2,0));
		Island island2 = genTable.createIsland(new Indexes(0,0));
		Island island3 = genTable.createIsland(new Indexes(2,2));
		Island island4 = genTable.createIsland(new Indexes(5,0));
		Island island5 = genTable.createIsland(new Indexes(0,2));
		Island island6 = genTable.createIsland(new Indexes(0,4));
		Island island7 = genTable.createIsland(new Indexes(2,4));
		Island island8 = genTable.createIsland(new Indexes(5,2));
		Island island9 = genTable.createIsland(new Indexes(7,0));
		Island island10 = genTable.createIsland(new Indexes(4,4));
		
		// island1 at (2,0) is joined to three islands, giving 1 + 2 + 2 = 5 bridges.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island1,island3,2);
		genTable.createBridge(island1,island4,2);
		genTable.createBridge(island3,island5,2);
		genTable.createBridge(island5,island6,2);
		genTable.createBridge(island2,island5,1);
		genTable.createBridge(island3,island7,1);
		genTable.createBridge(island3,island8,2);
		genTable.createBridge(island4,island8,2);
		genTable.createBridge(island4,island9,1);
		genTable.createBridge(island6,island7,2);
		genTable.createBridge(island7,island10,2);
		
		return genTable;
	}

	public static Table getTable_55_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(0,3));
		Island island2 = genTable.createIsland(new Indexes(2,3));
		Island island3 = genTable.createIsland(new Indexes(0,0));
		Island island4 = genTable.createIsland(new Indexes(3,0));
		Island island5 = genTable.createIsland(new Indexes(4,3));
		Island island6 = genTable.createIsland(new Indexes(2,1));
		Island island7 = genTable.createIsland(new Indexes(6,0));
		Island island8 = genTable.createIsland(new Indexes(3,2));
		Island island9 = genTable.createIsland(new Indexes(7,3));
		Island island10 = genTable.createIsland(new Indexes(4,1));
		Island island11 = genTable.createIsland(new Indexes(6,2));

		// This table has fewer bridges than islands plus one, so several islands end with a single
		// bridge; island9 at (7,3) gets only the 1 from island5.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,1);
		
		// island4 at (3,0) gets 1 + 1 + 2 = 4 bridges from island3, island7 and island8.
		genTable.createBridge(island3,island4,1);
		genTable.createBridge(island2,island5,2);
		genTable.createBridge(island2,island6,1);
		genTable.createBridge(island4,island7,1);
		genTable.createBridge(island4,island8,2);
		genTable.createBridge(island5,island9,1);
		genTable.createBridge(island5,island10,1);
		genTable.createBridge(island7,island11,1);
		
		return genTable;
	}

	public static Table getTable_399_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(1,0));
		Island island2 = genTable.createIsland(new Indexes(1,3));
		Island island3 = genTable.createIsland(new Indexes(4,0));
		Island island4 = genTable.createIsland(new Indexes(3,3));
		Island island5 = genTable.createIsland(new Indexes(4,2));
		Island island6 = genTable.createIsland(new Indexes(7,0));
		Island island7 = genTable.createIsland(new Indexes(6,3));
		Island island8 = genTable.createIsland(new Indexes(7,2));
		Island island9 = genTable.createIsland(new Indexes(3,1));
		Island island10 = genTable.createIsland(new Indexes(7,4));
		Island island11 = genTable.createIsland(new Indexes(4,4));
		Island island12 = genTable.createIsland(new Indexes(2,4));

		// island8 at (7,2) collects 2 + 2 + 2 = 6 bridges from island5, island6 and island10.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island1,island3,1);
		genTable.createBridge(island2,island4,2);
		genTable.createBridge(island3,island5,1);
		genTable.createBridge(island3,island6,1);
		genTable.createBridge(island4,island7,2);
		genTable.createBridge(island5,island8,2);
		genTable.createBridge(island4,island9,1);
		genTable.createBridge(island6,island8,2);
		genTable.createBridge(island8,island10,2);
		genTable.createBridge(island10,island11,2);
		genTable.createBridge(island11,island12,2);

		return genTable;
	}

	public static Table getTable_655_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(2,4));
		Island island2 = genTable.createIsland(new Indexes(5,4));
		Island island3 = genTable.createIsland(new Indexes(2,2));
		Island island4 = genTable.createIsland(new Indexes(0,4));
		Island island5 = genTable.createIsland(new Indexes(5,2));
		Island island6 = genTable.createIsland(new Indexes(7,4));
		Island island7 = genTable.createIsland(new Indexes(2,0));
		Island island8 = genTable.createIsland(new Indexes(7,1));
		Island island9 = genTable.createIsland(new Indexes(0,2));
		Island island10 = genTable.createIsland(new Indexes(0,0));
		Island island11 = genTable.createIsland(new Indexes(5,0));

		// island3 at (2,2) connects in all four directions, giving 2 + 2 + 2 + 2 = 8 bridges, the
		// most any island gets in this table.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,2);
		genTable.createBridge(island1,island4,1);
		genTable.createBridge(island2,island5,2);
		genTable.createBridge(island2,island6,1);
		genTable.createBridge(island3,island7,2);
		genTable.createBridge(island6,island8,1);
		genTable.createBridge(island3,island5,2);
		genTable.createBridge(island3,island9,2);
		genTable.createBridge(island7,island10,1);
		genTable.createBridge(island4,island9,1);
		genTable.createBridge(island5,island11,2);
		genTable.createBridge(island7,island11,2);
		genTable.createBridge(island9,island10,2);

		return genTable;
	}

	public static Table getTable_783_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(4,2));
		Island island2 = genTable.createIsland(new Indexes(4,4));
		Island island3 = genTable.createIsland(new Indexes(7,4));
		Island island4 = genTable.createIsland(new Indexes(2,2));
		Island island5 = genTable.createIsland(new Indexes(1,4));
		Island island6 = genTable.createIsland(new Indexes(7,2));
		Island island7 = genTable.createIsland(new Indexes(2,0));
		Island island8 = genTable.createIsland(new Indexes(0,2));
		Island island9 = genTable.createIsland(new Indexes(7,0));
		Island island10 = genTable.createIsland(new Indexes(4,0));
		Island island11 = genTable.createIsland(new Indexes(0,0));

		// island1 at (4,2) also connects in four directions: 1 + 2 + 2 + 2 = 7 bridges, counting
		// the two later calls that name it.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island2,island3,2);
		genTable.createBridge(island1,island4,2);
		genTable.createBridge(island2,island5,2);
		genTable.createBridge(island3,island6,2);
		genTable.createBridge(island4,island7,1);
		genTable.createBridge(island4,island8,2);
		genTable.createBridge(island6,island9,2);
		genTable.createBridge(island9,island10,1);
		// The pair is given with the higher-numbered island first; the count still adds to both
		// island1 and island6.
		genTable.createBridge(island6,island1,2);
		genTable.createBridge(island1,island10,2);
		genTable.createBridge(island10,island7,2);
		genTable.createBridge(island7,island11,1);
		genTable.createBridge(island8,island11,2);

		return genTable;
	}

	public static Table getTable_290_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(3,4));
		Island island2 = genTable.createIsland(new Indexes(5,4));
		Island island3 = genTable.createIsland(new Indexes(3,1));
		Island island4 = genTable.createIsland(new Indexes(1,4));
		Island island5 = genTable.createIsland(new Indexes(0,1));
		Island island6 = genTable.createIsland(new Indexes(1,2));
		Island island7 = genTable.createIsland(new Indexes(0,3));
		Island island8 = genTable.createIsland(new Indexes(7,4));
		Island island9 = genTable.createIsland(new Indexes(5,1));
		Island island10 = genTable.createIsland(new Indexes(7,2));
		Island island11 = genTable.createIsland(new Indexes(7,0));

		// island2 is reached from island1, island8 and, later, island9, for 2 + 1 + 2 = 5 bridges.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,1);
		genTable.createBridge(island1,island4,1);
		genTable.createBridge(island3,island5,1);
		genTable.createBridge(island4,island6,2);
		genTable.createBridge(island5,island7,2);
		genTable.createBridge(island2,island8,1);
		genTable.createBridge(island3,island9,2);
		genTable.createBridge(island8,island10,2);
		genTable.createBridge(island9,island2,2);
		genTable.createBridge(island10,island11,2);

		return genTable;
	}

	public static Table getTable_300_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(0,1));
		Island island2 = genTable.createIsland(new Indexes(0,4));
		Island island3 = genTable.createIsland(new Indexes(3,4));
		Island island4 = genTable.createIsland(new Indexes(2,1));
		Island island5 = genTable.createIsland(new Indexes(3,2));
		Island island6 = genTable.createIsland(new Indexes(5,4));
		Island island7 = genTable.createIsland(new Indexes(2,3));
		Island island8 = genTable.createIsland(new Indexes(6,2));
		Island island9 = genTable.createIsland(new Indexes(5,1));
		Island island10 = genTable.createIsland(new Indexes(7,1));
		Island island11 = genTable.createIsland(new Indexes(7,4));

		// island1 at (0,1) and island2 at (0,4) share the first column, so this bridge runs
		// vertically along it.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island2,island3,1);
		genTable.createBridge(island1,island4,1);
		genTable.createBridge(island3,island5,2);
		genTable.createBridge(island3,island6,2);
		genTable.createBridge(island4,island7,1);
		genTable.createBridge(island5,island8,2);
		genTable.createBridge(island4,island9,1);
		genTable.createBridge(island9,island10,1);
		genTable.createBridge(island6,island11,1);
		genTable.createBridge(island10,island11,1);

		return genTable;
	}

	public static Table getTable_153_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(3,4));
		Island island2 = genTable.createIsland(new Indexes(3,1));
		Island island3 = genTable.createIsland(new Indexes(6,1));
		Island island4 = genTable.createIsland(new Indexes(6,3));
		Island island5 = genTable.createIsland(new Indexes(4,3));
		Island island6 = genTable.createIsland(new Indexes(1,4));
		Island island7 = genTable.createIsland(new Indexes(0,1));
		Island island8 = genTable.createIsland(new Indexes(1,2));
		Island island9 = genTable.createIsland(new Indexes(0,3));
		Island island10 = genTable.createIsland(new Indexes(5,4));
		Island island11 = genTable.createIsland(new Indexes(7,4));

		// island1 at (3,4) gets 1 + 2 + 2 = 5 bridges from island2, island6 and island10.
		genTable.createBridge(island1,island2,1);
		genTable.createBridge(island2,island3,1);
		genTable.createBridge(island3,island4,1);
		genTable.createBridge(island4,island5,1);
		genTable.createBridge(island1,island6,2);
		genTable.createBridge(island2,island7,1);
		genTable.createBridge(island6,island8,1);
		genTable.createBridge(island7,island9,2);
		genTable.createBridge(island1,island10,2);
		genTable.createBridge(island10,island11,2);

		return genTable;
	}

	public static Table getTable_594_126()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

		Island island1 = genTable.createIsland(new Indexes(6,4));
		Island island2 = genTable.createIsland(new Indexes(4,4));
		Island island3 = genTable.createIsland(new Indexes(6,2));
		Island island4 = genTable.createIsland(new Indexes(4,1));
		Island island5 = genTable.createIsland(new Indexes(2,4));
		Island island6 = genTable.createIsland(new Indexes(7,1));
		Island island7 = genTable.createIsland(new Indexes(1,1));
		Island island8 = genTable.createIsland(new Indexes(7,3));
		Island island9 = genTable.createIsland(new Indexes(2,2));
		Island island10 = genTable.createIsland(new Indexes(0,4));
		Island island11 = genTable.createIsland(new Indexes(1,3));
		Island island12 = genTable.createIsland(new Indexes(0,2));
		Island island13 = genTable.createIsland(new Indexes(0,0));
		Island island14 = genTable.createIsland(new Indexes(2,0));

		// island4 at (4,1) collects 2 + 2 + 2 = 6 bridges from island2, island6 and island7.
		genTable.createBridge(island1,island2,2);
		genTable.createBridge(island1,island3,2);
		genTable.createBridge(island2,island4,2);
		genTable.createBridge(island2,island5,1);
		genTable.createBridge(island4,island6,2);
		genTable.createBridge(island4,island7,2);
		genTable.createBridge(island6,island8,1);
		genTable.createBridge(island5,island9,1);
		genTable.createBridge(island5,island10,1);
		genTable.createBridge(island7,island11,2);
		genTable.createBridge(island10,island12,1);
		// island13 at (0,0) ends the chain along the left and top edges with 2 + 1 = 3 bridges.
		genTable.createBridge(island12,island13,2);
		genTable.createBridge(island13,island14,1);

		return genTable;
	}
}
