package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level
{

	/**
	 * Every table in this class uses the same constructor arguments, so the layouts are meant for
	 * one board shape. Each island's first index stays within 0..7 and its second within 0..4,
	 * matching the 8 and 5 passed here. A layout copied from a table built with other arguments
	 * may place islands outside these ranges.
	 */
	public static Table getTable_1099_100()
	{
		// Bridge counts in this class are only 1 or 2, never above the 2 passed as the last
		// argument. Keep new counts within that value.
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Every island is created before any bridge, because createBridge takes the Island
		// references returned here. Keep that order when adding islands.
		Island ile_0 = genTable.createIsland(new Indexes(5, 0));
		Island ile_1 = genTable.createIsland(new Indexes(7, 0));
		Island ile_2 = genTable.createIsland(new Indexes(2, 3));
		Island ile_3 = genTable.createIsland(new Indexes(3, 0));
		Island ile_4 = genTable.createIsland(new Indexes(5, 3));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		// Each bridge joins two islands that share a first index, share a second index, or differ
		// by the same amount in both. With DIAGONAL, 45-degree links are used alongside straight
		// ones. Here ile_0 (5,0) to ile_1 (7,0) shares the second index. ile_0 (5,0) to ile_2
		// (2,3) differs by 3 in both indexes, so it is diagonal.
		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_4, ile_2, 2);
		// This is a diagonal link: (2,3) to (0,1) differs by 2 in both indexes.
		genTable.createBridge(ile_2, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1100_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(6, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(6, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));
		Island ile_5 = genTable.createIsland(new Indexes(2, 3));

		// Bridges are listed by island pairs only. The table receives no per-island totals here,
		// so moving an island means rechecking every bridge that names it.
		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 1);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_0, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1101_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 0));
		Island ile_2 = genTable.createIsland(new Indexes(5, 0));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(2, 1));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1102_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 2));
		Island ile_1 = genTable.createIsland(new Indexes(6, 0));
		Island ile_2 = genTable.createIsland(new Indexes(4, 4));
		Island ile_3 = genTable.createIsland(new Indexes(6, 4));
		Island ile_4 = genTable.createIsland(new Indexes(1, 1));
		Island ile_5 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 1);
		genTable.createBridge(ile_1, ile_5, 1);
		// The pair may be given in either order. ile_3 to ile_0 links (6,4) and (6,2), which share
		// the first index.
		genTable.createBridge(ile_3, ile_0, 2);

		return genTable;
	}

	public static Table getTable_1103_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 1));
		Island ile_1 = genTable.createIsland(new Indexes(7, 3));
		Island ile_2 = genTable.createIsland(new Indexes(4, 3));
		Island ile_3 = genTable.createIsland(new Indexes(1, 0));
		Island ile_4 = genTable.createIsland(new Indexes(1, 2));
		Island ile_5 = genTable.createIsland(new Indexes(3, 1));
		Island ile_6 = genTable.createIsland(new Indexes(1, 4));

		// Every bridge in this table has count 1, and the islands are linked into a single chain,
		// so each end island has exactly one bridge.
		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_1, ile_2, 1);
		genTable.createBridge(ile_2, ile_3, 1);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 1);
		genTable.createBridge(ile_4, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1104_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 0));
		Island ile_1 = genTable.createIsland(new Indexes(4, 3));
		Island ile_2 = genTable.createIsland(new Indexes(2, 3));
		Island ile_3 = genTable.createIsland(new Indexes(6, 1));
		Island ile_4 = genTable.createIsland(new Indexes(3, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_3, ile_5, 2);
		genTable.createBridge(ile_1, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1105_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 1));
		Island ile_1 = genTable.createIsland(new Indexes(3, 3));
		Island ile_2 = genTable.createIsland(new Indexes(1, 3));
		Island ile_3 = genTable.createIsland(new Indexes(5, 3));
		Island ile_4 = genTable.createIsland(new Indexes(4, 1));
		Island ile_5 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_3, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1106_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 2));
		Island ile_1 = genTable.createIsland(new Indexes(5, 4));
		Island ile_2 = genTable.createIsland(new Indexes(7, 0));
		Island ile_3 = genTable.createIsland(new Indexes(5, 0));
		Island ile_4 = genTable.createIsland(new Indexes(7, 3));
		Island ile_5 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_3, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1107_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Five islands here instead of six. The number of islands and bridges differs from table
		// to table, since each method fixes its own layout.
		Island ile_0 = genTable.createIsland(new Indexes(0, 4));
		Island ile_1 = genTable.createIsland(new Indexes(3, 1));
		Island ile_2 = genTable.createIsland(new Indexes(5, 3));
		Island ile_3 = genTable.createIsland(new Indexes(0, 1));
		Island ile_4 = genTable.createIsland(new Indexes(3, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		// ile_4 (3,3) to ile_1 (3,1) shares the first index. ile_2 (5,3) to ile_4 (3,3), added
		// above, shares the second.
		genTable.createBridge(ile_4, ile_1, 2);

		return genTable;
	}

	public static Table getTable_1108_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 0));
		Island ile_1 = genTable.createIsland(new Indexes(0, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 3));
		Island ile_3 = genTable.createIsland(new Indexes(0, 1));
		Island ile_4 = genTable.createIsland(new Indexes(5, 0));
		Island ile_5 = genTable.createIsland(new Indexes(5, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_2, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1109_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(5, 0));
		Island ile_4 = genTable.createIsland(new Indexes(2, 3));
		Island ile_5 = genTable.createIsland(new Indexes(1, 1));
		Island ile_6 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 1);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_2, ile_5, 1);
		genTable.createBridge(ile_1, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1110_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 1));
		Island ile_1 = genTable.createIsland(new Indexes(3, 3));
		Island ile_2 = genTable.createIsland(new Indexes(0, 3));
		Island ile_3 = genTable.createIsland(new Indexes(5, 1));
		Island ile_4 = genTable.createIsland(new Indexes(7, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_1, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1111_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Three of the six bridges here start or end at ile_4 (5,1): one to ile_2 (7,1), one to
		// ile_3 (2,1), and one to ile_0 (5,4).
		Island ile_0 = genTable.createIsland(new Indexes(5, 4));
		Island ile_1 = genTable.createIsland(new Indexes(7, 4));
		Island ile_2 = genTable.createIsland(new Indexes(7, 1));
		Island ile_3 = genTable.createIsland(new Indexes(2, 1));
		Island ile_4 = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_4, ile_3, 2);
		genTable.createBridge(ile_4, ile_0, 2);

		return genTable;
	}

	public static Table getTable_1112_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 1));
		Island ile_1 = genTable.createIsland(new Indexes(4, 3));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));
		Island ile_5 = genTable.createIsland(new Indexes(2, 3));
		Island ile_6 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 1);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_1, ile_4, 2);
		genTable.createBridge(ile_1, ile_5, 2);
		genTable.createBridge(ile_5, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1113_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// This table has seven islands. ile_0 (0,2) to ile_1 (2,0) is diagonal, differing by 2 in
		// both indexes.
		Island ile_0 = genTable.createIsland(new Indexes(0, 2));
		Island ile_1 = genTable.createIsland(new Indexes(2, 0));
		Island ile_2 = genTable.createIsland(new Indexes(5, 3));
		Island ile_3 = genTable.createIsland(new Indexes(7, 1));
		Island ile_4 = genTable.createIsland(new Indexes(7, 4));
		Island ile_5 = genTable.createIsland(new Indexes(3, 2));
		Island ile_6 = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 2);
		genTable.createBridge(ile_5, ile_6, 1);

		return genTable;
	}

	public static Table getTable_1114_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 2));
		Island ile_1 = genTable.createIsland(new Indexes(1, 4));
		Island ile_2 = genTable.createIsland(new Indexes(3, 0));
		Island ile_3 = genTable.createIsland(new Indexes(5, 2));
		Island ile_4 = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(ile_0, ile_1, 1);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_2, ile_4, 2);
		genTable.createBridge(ile_0, ile_4, 2);

		return genTable;
	}

	public static Table getTable_1115_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 2));
		Island ile_1 = genTable.createIsland(new Indexes(5, 0));
		Island ile_2 = genTable.createIsland(new Indexes(7, 2));
		Island ile_3 = genTable.createIsland(new Indexes(7, 0));
		Island ile_4 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_2, ile_0, 2);
		genTable.createBridge(ile_3, ile_1, 2);
		genTable.createBridge(ile_2, ile_4, 1);

		return genTable;
	}

	public static Table getTable_1116_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(3, 3));
		Island ile_1 = genTable.createIsland(new Indexes(5, 1));
		Island ile_2 = genTable.createIsland(new Indexes(1, 3));
		Island ile_3 = genTable.createIsland(new Indexes(2, 1));
		Island ile_4 = genTable.createIsland(new Indexes(0, 1));
		Island ile_5 = genTable.createIsland(new Indexes(6, 3));
		Island ile_6 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_0, ile_5, 1);
		genTable.createBridge(ile_1, ile_6, 2);

		return genTable;
	}

	public static Table getTable_1117_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// ile_0 (0,4), ile_1 (2,2) and ile_2 (0,0) are linked in a closed triangle. Two sides are
		// diagonal: (0,4) to (2,2) and (2,2) to (0,0). The third, (0,0) to (0,4), shares the first
		// index.
		Island ile_0 = genTable.createIsland(new Indexes(0, 4));
		Island ile_1 = genTable.createIsland(new Indexes(2, 2));
		Island ile_2 = genTable.createIsland(new Indexes(0, 0));
		Island ile_3 = genTable.createIsland(new Indexes(2, 0));
		Island ile_4 = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_2, ile_0, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 1);
		genTable.createBridge(ile_2, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1118_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(4, 3));
		Island ile_1 = genTable.createIsland(new Indexes(6, 1));
		Island ile_2 = genTable.createIsland(new Indexes(2, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(1, 3));
		Island ile_5 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_0, ile_4, 2);
		genTable.createBridge(ile_2, ile_5, 2);

		return genTable;
	}

	public static Table getTable_1119_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(6, 1));
		Island ile_1 = genTable.createIsland(new Indexes(6, 4));
		Island ile_2 = genTable.createIsland(new Indexes(4, 1));
		Island ile_3 = genTable.createIsland(new Indexes(4, 4));
		// ile_4 (2,2) to ile_5 (0,0) is diagonal, reaching the corner cell (0,0).
		Island ile_4 = genTable.createIsland(new Indexes(2, 2));
		Island ile_5 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 2);
		genTable.createBridge(ile_2, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1120_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(7, 3));
		Island ile_1 = genTable.createIsland(new Indexes(5, 1));
		Island ile_2 = genTable.createIsland(new Indexes(4, 3));
		Island ile_3 = genTable.createIsland(new Indexes(1, 0));
		Island ile_4 = genTable.createIsland(new Indexes(1, 3));
		Island ile_5 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 2);
		genTable.createBridge(ile_3, ile_4, 2);
		genTable.createBridge(ile_4, ile_2, 2);
		genTable.createBridge(ile_3, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1121_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(5, 3));
		Island ile_1 = genTable.createIsland(new Indexes(7, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 1));
		Island ile_3 = genTable.createIsland(new Indexes(7, 3));
		Island ile_4 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_1, ile_2, 2);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_3, ile_0, 2);
		genTable.createBridge(ile_2, ile_4, 2);

		return genTable;
	}

	public static Table getTable_1122_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// ile_0 (0,2) links to ile_1 (2,4) diagonally, to ile_2 (0,0) and ile_3 (0,4) along the
		// first index, and to ile_4 (3,2) along the second.
		Island ile_0 = genTable.createIsland(new Indexes(0, 2));
		Island ile_1 = genTable.createIsland(new Indexes(2, 4));
		Island ile_2 = genTable.createIsland(new Indexes(0, 0));
		Island ile_3 = genTable.createIsland(new Indexes(0, 4));
		Island ile_4 = genTable.createIsland(new Indexes(3, 2));
		Island ile_5 = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 1);
		genTable.createBridge(ile_1, ile_3, 2);
		genTable.createBridge(ile_0, ile_4, 1);
		genTable.createBridge(ile_3, ile_0, 2);
		genTable.createBridge(ile_1, ile_5, 1);

		return genTable;
	}

	public static Table getTable_1123_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island ile_0 = genTable.createIsland(new Indexes(1, 4));
		Island ile_1 = genTable.createIsland(new Indexes(4, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 4));
		Island ile_3 = genTable.createIsland(new Indexes(1, 1));
		Island ile_4 = genTable.createIsland(new Indexes(6, 3));
		Island ile_5 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_0, ile_3, 2);
		genTable.createBridge(ile_1, ile_4, 2);
		genTable.createBridge(ile_4, ile_5, 1);
		genTable.createBridge(ile_1, ile_3, 2);

		return genTable;
	}

	public static Table getTable_1124_100()
	{
		final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// This table has seven islands. ile_2 (3,3) is linked to ile_5 (0,0) diagonally, differing
		// by 3 in both indexes.
		Island ile_0 = genTable.createIsland(new Indexes(5, 1));
		Island ile_1 = genTable.createIsland(new Indexes(7, 1));
		Island ile_2 = genTable.createIsland(new Indexes(3, 3));
		Island ile_3 = genTable.createIsland(new Indexes(6, 3));
		Island ile_4 = genTable.createIsland(new Indexes(2, 1));
		Island ile_5 = genTable.createIsland(new Indexes(0, 0));
		Island ile_6 = genTable.createIsland(new Indexes(1, 3));

		genTable.createBridge(ile_0, ile_1, 2);
		genTable.createBridge(ile_0, ile_2, 2);
		genTable.createBridge(ile_2, ile_3, 1);
		genTable.createBridge(ile_0, ile_4, 2);
		// The three single bridges from ile_2 reach ile_3 (6,3), ile_5 (0,0) and ile_6 (1,3). Two
		// of these share the second index with ile_2, and one is diagonal.
		genTable.createBridge(ile_2, ile_5, 1);
		genTable.createBridge(ile_2, ile_6, 1);

		return genTable;
	}
}
