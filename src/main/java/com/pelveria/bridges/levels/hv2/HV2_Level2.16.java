package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds several fixed puzzle tables, each made of islands and the bridges between them.
public class HV2_Level2 extends HV2_Level
{
	/**
	 * Every table here is built the same way: islands first, then bridges, so each bridge call
	 * refers to an island that already exists on this table. Each bridge count is 1 or 2.
	 */
	public static Table getTable_243_115()
	{
		// This constructor call is the same in every method. All island coordinates below stay
		// within 0..7 for the first index and 0..4 for the second, the same bounds as the 8 and 5
		// passed here.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is6_2 = genTable.createIsland(new Indexes(6, 2));
		// Each variable is named after its coordinates, is<first>_<second>. If an island is moved,
		// rename its variable so the bridge lines below stay readable.
		Island is6_0 = genTable.createIsland(new Indexes(6, 0));
		Island is3_0 = genTable.createIsland(new Indexes(3, 0));
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));
		Island is5_3 = genTable.createIsland(new Indexes(5, 3));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is4_2 = genTable.createIsland(new Indexes(4, 2));

		//bridge creation
		genTable.createBridge(is6_2, is6_0, 2);
		genTable.createBridge(is6_0, is3_0, 2);
		genTable.createBridge(is3_0, is3_3, 2);
		genTable.createBridge(is3_3, is5_3, 2);
		// Bridge counts add up per island. is3_0 gets 2 from is6_0, 2 from is3_3 and 1 from is1_0,
		// for 5 in total. Changing a count here changes that island's total.
		genTable.createBridge(is3_0, is1_0, 1);
		genTable.createBridge(is3_3, is1_3, 2);
		genTable.createBridge(is6_2, is4_2, 2);

		// The table is returned fully populated. Callers get a fresh instance on each call,
		// because nothing is cached.
		return genTable;
	}

	public static Table getTable_351_115()
	{
		// Same construction as the other tables. Only the island positions and the bridges differ.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));
		Island is0_3 = genTable.createIsland(new Indexes(0, 3));
		Island is3_0 = genTable.createIsland(new Indexes(3, 0));
		Island is3_2 = genTable.createIsland(new Indexes(3, 2));
		Island is5_0 = genTable.createIsland(new Indexes(5, 0));
		Island is2_3 = genTable.createIsland(new Indexes(2, 3));
		Island is5_2 = genTable.createIsland(new Indexes(5, 2));
		Island is1_2 = genTable.createIsland(new Indexes(1, 2));
		Island is4_3 = genTable.createIsland(new Indexes(4, 3));

		//bridge creation
		genTable.createBridge(is0_0, is0_3, 2);
		genTable.createBridge(is0_0, is3_0, 2);
		genTable.createBridge(is3_0, is3_2, 2);
		genTable.createBridge(is3_0, is5_0, 2);
		genTable.createBridge(is0_3, is2_3, 2);
		genTable.createBridge(is3_2, is5_2, 2);
		genTable.createBridge(is3_2, is1_2, 2);
		// This is the only single bridge in this table. is2_3 totals 2 + 1 = 3.
		genTable.createBridge(is2_3, is4_3, 1);

		return genTable;
	}

	public static Table getTable_671_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));
		Island is5_3 = genTable.createIsland(new Indexes(5, 3));
		Island is3_0 = genTable.createIsland(new Indexes(3, 0));
		Island is7_3 = genTable.createIsland(new Indexes(7, 3));
		Island is5_1 = genTable.createIsland(new Indexes(5, 1));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));
		Island is6_0 = genTable.createIsland(new Indexes(6, 0));
		Island is6_2 = genTable.createIsland(new Indexes(6, 2));
		Island is7_1 = genTable.createIsland(new Indexes(7, 1));

		//bridge creation
		genTable.createBridge(is3_3, is5_3, 2);
		genTable.createBridge(is3_3, is3_0, 2);
		genTable.createBridge(is5_3, is7_3, 2);
		genTable.createBridge(is5_3, is5_1, 2);
		genTable.createBridge(is3_3, is1_3, 1);
		genTable.createBridge(is3_0, is1_0, 2);
		genTable.createBridge(is3_0, is6_0, 2);
		genTable.createBridge(is6_0, is6_2, 1);
		genTable.createBridge(is7_3, is7_1, 1);

		return genTable;
	}

	public static Table getTable_691_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is6_4 = genTable.createIsland(new Indexes(6, 4));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is2_4 = genTable.createIsland(new Indexes(2, 4));
		Island is4_2 = genTable.createIsland(new Indexes(4, 2));
		Island is2_2 = genTable.createIsland(new Indexes(2, 2));
		Island is0_4 = genTable.createIsland(new Indexes(0, 4));
		Island is2_0 = genTable.createIsland(new Indexes(2, 0));

		//bridge creation
		genTable.createBridge(is3_3, is3_1, 2);
		genTable.createBridge(is3_1, is6_1, 2);
		genTable.createBridge(is6_1, is6_4, 1);
		genTable.createBridge(is6_4, is4_4, 2);
		genTable.createBridge(is4_4, is2_4, 2);
		genTable.createBridge(is4_4, is4_2, 2);
		genTable.createBridge(is2_4, is2_2, 2);
		genTable.createBridge(is2_4, is0_4, 2);
		genTable.createBridge(is2_2, is2_0, 1);

		return genTable;
	}

	public static Table getTable_715_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is6_4 = genTable.createIsland(new Indexes(6, 4));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is4_2 = genTable.createIsland(new Indexes(4, 2));
		Island is4_0 = genTable.createIsland(new Indexes(4, 0));
		Island is2_0 = genTable.createIsland(new Indexes(2, 0));
		Island is2_4 = genTable.createIsland(new Indexes(2, 4));
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));
		Island is2_2 = genTable.createIsland(new Indexes(2, 2));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));

		//bridge creation
		genTable.createBridge(is4_4, is6_4, 2);
		genTable.createBridge(is6_4, is6_1, 2);
		genTable.createBridge(is4_4, is4_2, 2);
		genTable.createBridge(is4_2, is4_0, 2);
		genTable.createBridge(is4_0, is2_0, 2);
		genTable.createBridge(is4_4, is2_4, 1);
		genTable.createBridge(is2_0, is0_0, 2);
		genTable.createBridge(is4_2, is2_2, 1);
		genTable.createBridge(is4_0, is7_0, 1);

		return genTable;
	}

	public static Table getTable_518_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));
		Island is5_0 = genTable.createIsland(new Indexes(5, 0));
		Island is3_0 = genTable.createIsland(new Indexes(3, 0));
		Island is3_2 = genTable.createIsland(new Indexes(3, 2));
		Island is1_2 = genTable.createIsland(new Indexes(1, 2));
		Island is3_4 = genTable.createIsland(new Indexes(3, 4));
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));
		Island is0_3 = genTable.createIsland(new Indexes(0, 3));
		Island is2_3 = genTable.createIsland(new Indexes(2, 3));

		//bridge creation
		genTable.createBridge(is7_0, is5_0, 1);
		genTable.createBridge(is5_0, is3_0, 2);
		genTable.createBridge(is3_0, is3_2, 2);
		genTable.createBridge(is3_2, is1_2, 2);
		genTable.createBridge(is3_2, is3_4, 1);
		genTable.createBridge(is3_0, is0_0, 2);
		genTable.createBridge(is0_0, is0_3, 1);
		genTable.createBridge(is0_3, is2_3, 2);

		return genTable;
	}

	public static Table getTable_124_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is1_1 = genTable.createIsland(new Indexes(1, 1));
		Island is1_4 = genTable.createIsland(new Indexes(1, 4));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is7_4 = genTable.createIsland(new Indexes(7, 4));
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is4_2 = genTable.createIsland(new Indexes(4, 2));
		Island is7_2 = genTable.createIsland(new Indexes(7, 2));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));

		//bridge creation
		genTable.createBridge(is1_1, is1_4, 1);
		genTable.createBridge(is1_4, is4_4, 2);
		genTable.createBridge(is4_4, is7_4, 2);
		genTable.createBridge(is1_1, is3_1, 2);
		genTable.createBridge(is4_4, is4_2, 1);
		genTable.createBridge(is7_4, is7_2, 2);
		genTable.createBridge(is7_2, is7_0, 1);

		return genTable;
	}

	public static Table getTable_536_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is7_4 = genTable.createIsland(new Indexes(7, 4));
		Island is7_2 = genTable.createIsland(new Indexes(7, 2));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));
		Island is5_0 = genTable.createIsland(new Indexes(5, 0));
		Island is5_4 = genTable.createIsland(new Indexes(5, 4));
		Island is2_0 = genTable.createIsland(new Indexes(2, 0));
		Island is3_4 = genTable.createIsland(new Indexes(3, 4));
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));

		//bridge creation
		genTable.createBridge(is7_4, is7_2, 1);
		genTable.createBridge(is7_2, is7_0, 2);
		genTable.createBridge(is7_0, is5_0, 2);
		genTable.createBridge(is7_4, is5_4, 2);
		// This vertical bridge, together with the bridges on row 0, row 4 and column 7, closes the
		// loop. Removing it leaves the islands connected through is7_4 and is7_0.
		genTable.createBridge(is5_0, is5_4, 2);
		genTable.createBridge(is5_0, is2_0, 2);
		genTable.createBridge(is5_4, is3_4, 1);
		genTable.createBridge(is2_0, is0_0, 2);

		return genTable;
	}

	public static Table getTable_285_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is3_2 = genTable.createIsland(new Indexes(3, 2));
		Island is3_0 = genTable.createIsland(new Indexes(3, 0));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is5_0 = genTable.createIsland(new Indexes(5, 0));
		Island is4_3 = genTable.createIsland(new Indexes(4, 3));
		Island is5_2 = genTable.createIsland(new Indexes(5, 2));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));

		//bridge creation
		genTable.createBridge(is3_2, is3_0, 2);
		genTable.createBridge(is3_0, is1_0, 2);
		genTable.createBridge(is1_0, is1_3, 2);
		genTable.createBridge(is3_0, is5_0, 2);
		genTable.createBridge(is1_3, is4_3, 1);
		genTable.createBridge(is5_0, is5_2, 1);
		genTable.createBridge(is5_0, is7_0, 1);

		return genTable;
	}

	public static Table getTable_424_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));
		Island is0_2 = genTable.createIsland(new Indexes(0, 2));
		Island is0_4 = genTable.createIsland(new Indexes(0, 4));
		Island is3_4 = genTable.createIsland(new Indexes(3, 4));
		Island is5_4 = genTable.createIsland(new Indexes(5, 4));
		Island is2_0 = genTable.createIsland(new Indexes(2, 0));
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is2_2 = genTable.createIsland(new Indexes(2, 2));
		Island is7_4 = genTable.createIsland(new Indexes(7, 4));

		//bridge creation
		genTable.createBridge(is0_0, is0_2, 2);
		genTable.createBridge(is0_2, is0_4, 2);
		genTable.createBridge(is0_4, is3_4, 2);
		genTable.createBridge(is3_4, is5_4, 2);
		genTable.createBridge(is0_0, is2_0, 2);
		genTable.createBridge(is3_4, is3_1, 1);
		genTable.createBridge(is0_2, is2_2, 1);
		genTable.createBridge(is5_4, is7_4, 2);

		return genTable;
	}

	public static Table getTable_413_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is4_3 = genTable.createIsland(new Indexes(4, 3));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is7_3 = genTable.createIsland(new Indexes(7, 3));
		Island is4_0 = genTable.createIsland(new Indexes(4, 0));
		Island is6_0 = genTable.createIsland(new Indexes(6, 0));
		Island is1_1 = genTable.createIsland(new Indexes(1, 1));
		Island is7_1 = genTable.createIsland(new Indexes(7, 1));
		Island is6_2 = genTable.createIsland(new Indexes(6, 2));
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));

		//bridge creation
		genTable.createBridge(is4_3, is1_3, 2);
		genTable.createBridge(is4_3, is7_3, 2);
		genTable.createBridge(is4_3, is4_0, 2);
		genTable.createBridge(is4_0, is6_0, 1);
		genTable.createBridge(is1_3, is1_1, 2);
		genTable.createBridge(is7_3, is7_1, 2);
		genTable.createBridge(is6_0, is6_2, 1);
		genTable.createBridge(is1_1, is3_1, 1);

		return genTable;
	}

	public static Table getTable_956_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is2_1 = genTable.createIsland(new Indexes(2, 1));
		Island is0_1 = genTable.createIsland(new Indexes(0, 1));
		Island is2_3 = genTable.createIsland(new Indexes(2, 3));
		Island is0_4 = genTable.createIsland(new Indexes(0, 4));
		Island is5_3 = genTable.createIsland(new Indexes(5, 3));
		Island is3_4 = genTable.createIsland(new Indexes(3, 4));
		Island is7_3 = genTable.createIsland(new Indexes(7, 3));
		Island is5_1 = genTable.createIsland(new Indexes(5, 1));
		Island is6_4 = genTable.createIsland(new Indexes(6, 4));

		//bridge creation
		genTable.createBridge(is2_1, is0_1, 2);
		genTable.createBridge(is2_1, is2_3, 2);
		genTable.createBridge(is0_1, is0_4, 2);
		genTable.createBridge(is2_3, is5_3, 2);
		genTable.createBridge(is0_4, is3_4, 1);
		genTable.createBridge(is5_3, is7_3, 2);
		genTable.createBridge(is5_3, is5_1, 2);
		genTable.createBridge(is3_4, is6_4, 1);
		// This bridge runs along row 1 from column 5 to column 2. No island lies between them on
		// that row.
		genTable.createBridge(is5_1, is2_1, 2);

		return genTable;
	}

	public static Table getTable_240_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is1_4 = genTable.createIsland(new Indexes(1, 4));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is6_4 = genTable.createIsland(new Indexes(6, 4));
		Island is1_2 = genTable.createIsland(new Indexes(1, 2));
		Island is4_1 = genTable.createIsland(new Indexes(4, 1));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is3_2 = genTable.createIsland(new Indexes(3, 2));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));

		//bridge creation
		genTable.createBridge(is1_4, is4_4, 2);
		genTable.createBridge(is4_4, is6_4, 2);
		genTable.createBridge(is1_4, is1_2, 2);
		genTable.createBridge(is4_4, is4_1, 1);
		genTable.createBridge(is6_4, is6_1, 2);
		genTable.createBridge(is1_2, is3_2, 1);
		genTable.createBridge(is1_2, is1_0, 1);

		return genTable;
	}

	public static Table getTable_257_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is4_1 = genTable.createIsland(new Indexes(4, 1));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is7_4 = genTable.createIsland(new Indexes(7, 4));
		Island is7_2 = genTable.createIsland(new Indexes(7, 2));
		Island is6_3 = genTable.createIsland(new Indexes(6, 3));
		Island is1_4 = genTable.createIsland(new Indexes(1, 4));
		Island is1_1 = genTable.createIsland(new Indexes(1, 1));

		//bridge creation
		genTable.createBridge(is4_1, is4_4, 2);
		genTable.createBridge(is4_1, is6_1, 2);
		genTable.createBridge(is4_4, is7_4, 2);
		genTable.createBridge(is7_4, is7_2, 1);
		genTable.createBridge(is6_1, is6_3, 2);
		genTable.createBridge(is4_4, is1_4, 2);
		genTable.createBridge(is4_1, is1_1, 2);

		return genTable;
	}

	public static Table getTable_903_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is6_3 = genTable.createIsland(new Indexes(6, 3));
		Island is1_1 = genTable.createIsland(new Indexes(1, 1));
		Island is3_4 = genTable.createIsland(new Indexes(3, 4));
		Island is4_3 = genTable.createIsland(new Indexes(4, 3));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is0_4 = genTable.createIsland(new Indexes(0, 4));
		Island is5_4 = genTable.createIsland(new Indexes(5, 4));
		Island is0_2 = genTable.createIsland(new Indexes(0, 2));

		//bridge creation
		genTable.createBridge(is6_1, is3_1, 1);
		genTable.createBridge(is6_1, is6_3, 2);
		genTable.createBridge(is3_1, is1_1, 2);
		genTable.createBridge(is3_1, is3_4, 2);
		genTable.createBridge(is6_3, is4_3, 1);
		genTable.createBridge(is1_1, is1_3, 2);
		genTable.createBridge(is3_4, is0_4, 2);
		genTable.createBridge(is3_4, is5_4, 2);
		genTable.createBridge(is0_4, is0_2, 1);

		return genTable;
	}

	public static Table getTable_167_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));
		Island is4_0 = genTable.createIsland(new Indexes(4, 0));
		Island is4_2 = genTable.createIsland(new Indexes(4, 2));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));
		Island is6_2 = genTable.createIsland(new Indexes(6, 2));
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));

		//bridge creation
		genTable.createBridge(is1_3, is1_0, 1);
		genTable.createBridge(is1_0, is4_0, 2);
		genTable.createBridge(is4_0, is4_2, 2);
		genTable.createBridge(is4_2, is4_4, 2);
		genTable.createBridge(is4_0, is7_0, 1);
		genTable.createBridge(is4_2, is6_2, 2);
		genTable.createBridge(is1_3, is3_3, 1);

		return genTable;
	}

	public static Table getTable_571_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is4_3 = genTable.createIsland(new Indexes(4, 3));
		Island is4_0 = genTable.createIsland(new Indexes(4, 0));
		Island is6_3 = genTable.createIsland(new Indexes(6, 3));
		Island is7_0 = genTable.createIsland(new Indexes(7, 0));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is2_0 = genTable.createIsland(new Indexes(2, 0));
		Island is0_0 = genTable.createIsland(new Indexes(0, 0));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is2_2 = genTable.createIsland(new Indexes(2, 2));

		//bridge creation
		genTable.createBridge(is4_3, is4_0, 2);
		genTable.createBridge(is4_3, is6_3, 1);
		genTable.createBridge(is4_0, is7_0, 1);
		genTable.createBridge(is6_3, is6_1, 2);
		genTable.createBridge(is4_0, is2_0, 2);
		genTable.createBridge(is2_0, is0_0, 2);
		genTable.createBridge(is4_3, is1_3, 1);
		genTable.createBridge(is2_0, is2_2, 2);

		return genTable;
	}

	public static Table getTable_129_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));
		Island is6_3 = genTable.createIsland(new Indexes(6, 3));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is6_0 = genTable.createIsland(new Indexes(6, 0));
		Island is5_1 = genTable.createIsland(new Indexes(5, 1));
		Island is1_0 = genTable.createIsland(new Indexes(1, 0));
		Island is4_0 = genTable.createIsland(new Indexes(4, 0));

		//bridge creation
		genTable.createBridge(is3_1, is3_3, 2);
		genTable.createBridge(is3_3, is6_3, 2);
		genTable.createBridge(is3_3, is1_3, 2);
		genTable.createBridge(is6_3, is6_0, 1);
		genTable.createBridge(is3_1, is5_1, 1);
		genTable.createBridge(is1_3, is1_0, 2);
		genTable.createBridge(is1_0, is4_0, 2);

		return genTable;
	}

	public static Table getTable_759_115()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//island creation
		Island is3_1 = genTable.createIsland(new Indexes(3, 1));
		Island is0_1 = genTable.createIsland(new Indexes(0, 1));
		Island is3_3 = genTable.createIsland(new Indexes(3, 3));
		Island is0_4 = genTable.createIsland(new Indexes(0, 4));
		Island is2_4 = genTable.createIsland(new Indexes(2, 4));
		Island is5_3 = genTable.createIsland(new Indexes(5, 3));
		Island is6_1 = genTable.createIsland(new Indexes(6, 1));
		Island is4_4 = genTable.createIsland(new Indexes(4, 4));
		Island is1_3 = genTable.createIsland(new Indexes(1, 3));
		Island is7_3 = genTable.createIsland(new Indexes(7, 3));

		//bridge creation
		genTable.createBridge(is3_1, is0_1, 2);
		genTable.createBridge(is3_1, is3_3, 2);
		genTable.createBridge(is0_1, is0_4, 1);
		genTable.createBridge(is0_4, is2_4, 1);
		genTable.createBridge(is3_3, is5_3, 2);
		genTable.createBridge(is3_1, is6_1, 2);
		genTable.createBridge(is2_4, is4_4, 1);
		genTable.createBridge(is3_3, is1_3, 2);
		genTable.createBridge(is5_3, is7_3, 2);

		return genTable;
	}
}
