package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the puzzle tables of this level.
public class HVD2_Level4 extends HVD2_Level
{
	/**
	 * Every factory in this class builds a fresh Table on each call, so callers can change the
	 * result without affecting later calls. Islands must be created on the table before any bridge
	 * refers to them, because createBridge takes the Island objects that createIsland returned.
	 */
	public static Table getTable_64_230()
	{
		// All factories here pass the same constructor arguments. Across the class, the first
		// Indexes value stays within 0..7 and the second within 0..4, so any new island should
		// keep to those ranges if the table size stays the same.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// In this table, the bridge counts that touch island1 add up to 2+2+2+2+1 = 9, the largest
		// total of any island here.
		Island island1 = table.createIsland(new Indexes(3, 3));
		Island island2 = table.createIsland(new Indexes(5, 1));
		Island island3 = table.createIsland(new Indexes(5, 3));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(1, 3));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(7, 1));
		Island island8 = table.createIsland(new Indexes(7, 3));

		// This link joins (3,3) and (5,1), whose indexes differ by 2 in both coordinates. Several
		// links in this class have that shape, and it relies on the DIAGONAL table type.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		// Argument order does not have to follow creation order: island5 is passed before island4
		// here. The other factories do the same thing, for example island4 before island2.
		table.createBridge(island5, island4, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island2, island7, 1);
		table.createBridge(island7, island8, 2);
		// Each count passed to createBridge in this class is either 1 or 2.
		table.createBridge(island3, island8, 2);

		return table;
	}

	public static Table getTable_148_230()
	{
		// The variable numbers only follow the order of the createIsland calls. They are not
		// positions on the grid, so two factories can use the same variable name for different
		// cells.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(4, 4));
		Island island6 = table.createIsland(new Indexes(1, 1));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(1, 4));
		Island island9 = table.createIsland(new Indexes(3, 2));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 2);
		// Island4 links to island1, island5 and island3, so its bridge counts add up to 1+2+2 = 5.
		table.createBridge(island4, island3, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island7, island9, 1);
		table.createBridge(island6, island8, 1);

		return table;
	}

	public static Table getTable_504_230()
	{
		// This table has 11 islands, while other factories here have 8 to 11. The number of
		// islands and the set of bridges are independent from one factory to the next.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(3, 2));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(1, 2));
		Island island10 = table.createIsland(new Indexes(7, 0));
		Island island11 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island2, island9, 1);
		table.createBridge(island6, island2, 2);
		// Island1 and island9 sit at (1,4) and (1,2), which share the first index. Together with
		// the bridge to island2 on line 80, island9 ends up with links to two islands.
		table.createBridge(island1, island9, 1);
		table.createBridge(island5, island10, 2);
		table.createBridge(island7, island11, 2);
		table.createBridge(island8, island10, 2);

		return table;
	}

	public static Table getTable_396_230()
	{
		// Island7 at (2,2) is the busiest island in this table. Its bridge counts add up to 2
		// (island1) + 2 (island9) + 2 (island10) + 2 (island8) = 8.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(5, 1));
		Island island3 = table.createIsland(new Indexes(7, 3));
		Island island4 = table.createIsland(new Indexes(7, 1));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(4, 3));
		Island island7 = table.createIsland(new Indexes(2, 2));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island1, island7, 2);
		table.createBridge(island4, island2, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island7, island9, 2);
		table.createBridge(island7, island10, 2);
		table.createBridge(island7, island8, 2);
		// This bridge and the one on line 119 both end at island9 at (0,0), so island9 has a total
		// of 2+2 = 4.
		table.createBridge(island8, island9, 2);

		return table;
	}

	public static Table getTable_586_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(4, 4));
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(7, 2));

		// Island2 at (2,2) links to island1, island4, island6 and island7, so its bridge counts
		// add up to 2+1+1+2 = 6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island7, island3, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island6, island10, 1);
		table.createBridge(island6, island8, 1);
		table.createBridge(island8, island9, 2);
		// Island9 and island10 both sit at first index 7, at (7,0) and (7,2), and each is also
		// linked to island6 at (5,2). This gives three mutually linked islands.
		table.createBridge(island9, island10, 2);

		return table;
	}

	public static Table getTable_494_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(7, 3));
		Island island3 = table.createIsland(new Indexes(5, 3));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(2, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(2, 4));

		// This bridge joins (4,0) and (7,3), which differ by 3 in both indexes, so diagonal links
		// here are not limited to neighbouring cells.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island6, island9, 2);
		// Island4 at (2,0) links to island3, island1, island6, island8 and island7, so its bridge
		// counts add up to 1+1+2+1+2 = 7.
		table.createBridge(island4, island7, 2);
		table.createBridge(island9, island10, 2);
		table.createBridge(island10, island7, 1);

		return table;
	}

	public static Table getTable_521_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(7, 2));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(5, 4));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(2, 3));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(0, 1));
		Island island10 = table.createIsland(new Indexes(0, 3));

		// Island1 at (7,2) links to island2, island4, island5 and island8, and each of those
		// bridges has count 2, so its total is 8.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island5, island4, 2);
		table.createBridge(island3, island7, 1);
		table.createBridge(island1, island8, 2);
		table.createBridge(island6, island9, 2);
		// Island4, island8 and island1 are linked in a closed triangle: island1 to island4 on line
		// 205, island1 to island8 on line 211, and this bridge.
		table.createBridge(island4, island8, 1);
		table.createBridge(island6, island10, 2);
		table.createBridge(island9, island10, 1);

		return table;
	}

	public static Table getTable_576_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(7, 3));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(0, 0));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		// Island4 at (2,2) links to island1, island5, island7, island8 and island10, so its bridge
		// counts add up to 2+2+2+1+2 = 9.
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island9, 1);
		table.createBridge(island4, island10, 2);
		table.createBridge(island7, island10, 2);
		table.createBridge(island8, island7, 2);
		table.createBridge(island9, island10, 2);

		return table;
	}

	public static Table getTable_598_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(2, 3));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(0, 1));
		Island island9 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(5, 4));

		// Island1 at (7,0) links to island2, island4 and island3, so its bridge counts add up to
		// 2+1+2 = 5.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island4, island7, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island8, island9, 1);
		table.createBridge(island9, island6, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island5, island10, 2);
		table.createBridge(island2, island10, 2);
		// This last bridge links two islands that were already linked to others earlier in this
		// method. Bridges can be added in any order once both islands exist.
		table.createBridge(island2, island4, 1);

		return table;
	}

	public static Table getTable_699_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(5, 4));
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(1, 0));
		Island island9 = table.createIsland(new Indexes(3, 0));

		// Island3 at (5,2) is the busiest island in this table. Its bridge counts add up to
		// 2+2+1+2+2 = 9.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island5, island1, 2);
		table.createBridge(island4, island2, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island3, island7, 2);
		table.createBridge(island1, island8, 1);
		table.createBridge(island8, island9, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island9, island3, 2);
		table.createBridge(island9, island7, 2);

		return table;
	}

	public static Table getTable_636_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(5, 1));
		Island island8 = table.createIsland(new Indexes(2, 2));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(2, 4));

		// Island1 at (5,3) links to island2, island3, island5 and island7, so its bridge counts
		// add up to 2+1+2+1 = 6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island2, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island1, island7, 1);
		table.createBridge(island7, island2, 1);
		table.createBridge(island3, island8, 1);
		table.createBridge(island6, island9, 2);
		table.createBridge(island8, island9, 2);
		table.createBridge(island9, island10, 2);
		table.createBridge(island8, island6, 2);

		return table;
	}

	public static Table getTable_526_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(4, 4));
		Island island8 = table.createIsland(new Indexes(7, 3));
		Island island9 = table.createIsland(new Indexes(7, 1));
		Island island10 = table.createIsland(new Indexes(0, 0));

		// Island2 at (0,2) links to island1, island4, island3 and island10, and all four bridges
		// have count 2, so its total is 8.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island2, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island8, island9, 1);
		table.createBridge(island6, island9, 2);
		table.createBridge(island1, island10, 1);
		table.createBridge(island10, island2, 2);

		return table;
	}

	public static Table getTable_540_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));

		// Island2 at (5,2) links to island1, island4, island3 and island6, and each bridge has
		// count 2, so its total is 8.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island3, island9, 1);
		table.createBridge(island4, island8, 1);
		table.createBridge(island7, island9, 1);
		table.createBridge(island7, island10, 2);

		return table;
	}

	public static Table getTable_545_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(1, 2));
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(1, 0));
		Island island8 = table.createIsland(new Indexes(6, 4));
		Island island9 = table.createIsland(new Indexes(6, 2));

		// Island1 at (3,2) links to island2, island6, island4, island9 and island3, so its bridge
		// counts add up to 2+1+2+1+2 = 8.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island4, island1, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island6, island5, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island7, island3, 1);
		table.createBridge(island8, island9, 2);
		table.createBridge(island1, island9, 1);
		table.createBridge(island1, island3, 2);

		return table;
	}

	public static Table getTable_555_230()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(0, 0));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(4, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(7, 1));
		Island island10 = table.createIsland(new Indexes(5, 2));
		Island island11 = table.createIsland(new Indexes(7, 4));

		// Island1 at (0,2) links to island2, island3, island4 and island5, so its bridge counts
		// add up to 2+1+2+1 = 6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island3, 2);
		table.createBridge(island2, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island7, island9, 1);
		table.createBridge(island3, island10, 1);
		table.createBridge(island9, island11, 2);
		table.createBridge(island10, island8, 2);

		return table;
	}
}
