package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle on a DIAGONAL table and returns it. Every method uses
 * the same table arguments (8, 5, 3). In all the data here, the first island coordinate stays
 * within 0..7 and the second within 0..4.
 */
public class HVD3_Level5 extends HVD3_Level
{
	/**
	 * Layout: 8 islands and 11 bridges. The bridge values into is0 add up to 3+3+3+2 = 11, which
	 * is useful when checking an edit by hand.
	 */
	public static Table getTable_224_402()
	{
		// All islands must be created on this table before any bridge is made. createBridge takes
		// the Island objects that createIsland returns, so the order of the two blocks cannot be
		// swapped.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,1), op1 = new Indexes(3,1), op2 = new Indexes(7,3), op3 = new Indexes(5,3),
				op4 = new Indexes(7,1), op5 = new Indexes(3,3), op6 = new Indexes(1,1), op7 = new Indexes(1,4);

		// The isN variables are created in the same order as opN. The bridge list refers to
		// islands only through these variables, so renumbering one side means renumbering the
		// other.
		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		// Each unordered pair of islands appears at most once in this list. For example, is3-is0
		// is listed once and not repeated as is0-is3. The third argument is always 1, 2 or 3 in
		// this file.
		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is4, is0, 2);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is5, is1, 2);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is1, is6, 3);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 10 bridges. is0 joins is1, is3, is6 and is7, with values 3+3+3+3 = 12.
	 */
	public static Table getTable_117_402()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,2), op1 = new Indexes(4,0), op2 = new Indexes(1,3), op3 = new Indexes(4,2),
				op4 = new Indexes(1,1), op5 = new Indexes(4,4), op6 = new Indexes(6,0), op7 = new Indexes(6,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is0, is6, 3);
		genTable.createBridge(is0, is7, 3);
		// This is the only value below 3 in this layout.
		genTable.createBridge(is6, is1, 1);
		genTable.createBridge(is5, is7, 3);

		return genTable;
	}

	/**
	 * Layout: 7 islands and 10 bridges, the only layout here with fewer than 8 islands. is0 totals
	 * 3+3+3+1 = 10.
	 */
	public static Table getTable_132_402()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,3), op1 = new Indexes(2,1), op2 = new Indexes(6,1), op3 = new Indexes(0,1),
				op4 = new Indexes(4,1), op5 = new Indexes(2,3), op6 = new Indexes(0,3);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is6, is3, 3);
		// is4 is joined to is1 and is0 with value 1 each, and to is2 with value 3. Its total is
		// 3+1+1 = 5.
		genTable.createBridge(is4, is1, 1);
		genTable.createBridge(is4, is0, 1);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 10 bridges. is1 is the hub, with values 3+3+2+3 = 11.
	 */
	public static Table getTable_81_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,1), op1 = new Indexes(3,4), op2 = new Indexes(1,4), op3 = new Indexes(6,4),
				op4 = new Indexes(3,2), op5 = new Indexes(1,2), op6 = new Indexes(1,0), op7 = new Indexes(3,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is4, is7, 3);
		genTable.createBridge(is5, is4, 3);
		genTable.createBridge(is5, is6, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 12 bridges. Four bridges here carry value 1.
	 */
	public static Table getTable_379_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,0), op1 = new Indexes(1,2), op2 = new Indexes(3,0), op3 = new Indexes(3,4),
				op4 = new Indexes(1,4), op5 = new Indexes(5,0), op6 = new Indexes(7,0), op7 = new Indexes(5,4), op8 = new Indexes(7,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		// is0 has only two bridges, 3 and 1, so its total is 4.
		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is2, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is5, is7, 3);
		genTable.createBridge(is7, is8, 3);
		genTable.createBridge(is6, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is3 totals 3+2+3+3 = 11.
	 */
	public static Table getTable_140_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,1), op1 = new Indexes(6,1), op2 = new Indexes(6,4), op3 = new Indexes(4,4),
				op4 = new Indexes(2,2), op5 = new Indexes(1,4), op6 = new Indexes(0,2), op7 = new Indexes(2,0),
				op8 = new Indexes(0,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is4, is7, 3);
		genTable.createBridge(is6, is8, 3);
		genTable.createBridge(is7, is8, 1);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is0 totals 3+2+3+2 = 10.
	 */
	public static Table getTable_30_405()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,0), op1 = new Indexes(3,2), op2 = new Indexes(1,0), op3 = new Indexes(7,2),
				op4 = new Indexes(1,2), op5 = new Indexes(3,0), op6 = new Indexes(7,4), op7 = new Indexes(5,4),
				op8 = new Indexes(2,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is6, 3);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is7, is0, 2);
		genTable.createBridge(is7, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 12 bridges. is0 and is2 are joined directly by the last bridge, in
	 * addition to the paths that run through is1 and is3.
	 */
	public static Table getTable_338_406()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,2), op1 = new Indexes(3,4), op2 = new Indexes(5,2), op3 = new Indexes(3,0),
				op4 = new Indexes(5,0), op5 = new Indexes(1,4), op6 = new Indexes(7,0), op7 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is0, is3, 1);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is3, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is0, 3);
		genTable.createBridge(is4, is6, 1);
		genTable.createBridge(is6, is7, 1);
		genTable.createBridge(is7, is2, 3);
		// This pair is added last. Moving it elsewhere in the list keeps the same set of pairs.
		genTable.createBridge(is0, is2, 1);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 12 bridges. is1 totals 3+1+3+3+3 = 13, the largest single total in
	 * this layout.
	 */
	public static Table getTable_398_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,1), op1 = new Indexes(3,3), op2 = new Indexes(3,1), op3 = new Indexes(1,1),
				op4 = new Indexes(1,3), op5 = new Indexes(5,3), op6 = new Indexes(7,3), op7 = new Indexes(7,1);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is3, is4, 1);
		genTable.createBridge(is4, is1, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is3, is2, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is5, is0, 1);
		genTable.createBridge(is0, is7, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 11 bridges. is5 totals 3+3+2+3 = 11.
	 */
	public static Table getTable_242_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,4), op1 = new Indexes(7,2), op2 = new Indexes(5,0), op3 = new Indexes(2,0),
				op4 = new Indexes(7,0), op5 = new Indexes(2,2), op6 = new Indexes(0,4), op7 = new Indexes(0,0),
				op8 = new Indexes(2,4), op9 = new Indexes(0,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is0, 3);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is4, is1, 1);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is5, is9, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 12 bridges. Island op8 sits at (7,1), the only odd second coordinate
	 * in this layout.
	 */
	public static Table getTable_378_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(3,0), op1 = new Indexes(1,2), op2 = new Indexes(5,2), op3 = new Indexes(1,4),
				op4 = new Indexes(3,4), op5 = new Indexes(1,0), op6 = new Indexes(5,4), op7 = new Indexes(7,4),
				op8 = new Indexes(7,1), op9 = new Indexes(5,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is1, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is5, is0, 1);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is6, is2, 3);
		genTable.createBridge(is7, is8, 3);
		genTable.createBridge(is2, is9, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 12 bridges. is0 totals 1+3+3+2+3 = 12, and is3 totals 3+3+2+3+3 = 14.
	 */
	public static Table getTable_344_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(3,4), op1 = new Indexes(5,2), op2 = new Indexes(1,2), op3 = new Indexes(3,2),
				op4 = new Indexes(5,0), op5 = new Indexes(1,4), op6 = new Indexes(5,4), op7 = new Indexes(3,0),
				op8 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is0, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is6, is8, 3);
		genTable.createBridge(is1, is8, 3);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 11 bridges. Here the first coordinate starts at 0, and the columns
	 * used are 0, 2, 5 and 7.
	 */
	public static Table getTable_299_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(2,3), op1 = new Indexes(0,1), op2 = new Indexes(0,3), op3 = new Indexes(2,1),
				op4 = new Indexes(5,1), op5 = new Indexes(5,3), op6 = new Indexes(7,3), op7 = new Indexes(7,1);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is0, is2, 2);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is4, is5, 3);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is4, is7, 2);
		genTable.createBridge(is6, is7, 1);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 11 bridges. is0 totals 3+3+3+3+3 = 15 across five bridges.
	 */
	public static Table getTable_174_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,2), op1 = new Indexes(4,4), op2 = new Indexes(1,4), op3 = new Indexes(2,0),
				op4 = new Indexes(0,0), op5 = new Indexes(6,0), op6 = new Indexes(0,2), op7 = new Indexes(6,2),
				op8 = new Indexes(6,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is5, is3, 2);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is6, is0, 3);
		genTable.createBridge(is0, is7, 3);
		genTable.createBridge(is5, is7, 3);
		genTable.createBridge(is7, is8, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 12 bridges. is4 is reached from is3, is1, is6, is5 and is9, giving
	 * 3+1+3+3+3 = 13.
	 */
	public static Table getTable_309_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,0), op1 = new Indexes(4,0), op2 = new Indexes(2,0), op3 = new Indexes(6,2),
				op4 = new Indexes(4,4), op5 = new Indexes(6,4), op6 = new Indexes(2,4), op7 = new Indexes(0,0),
				op8 = new Indexes(0,3), op9 = new Indexes(2,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is5, is4, 3);
		genTable.createBridge(is2, is7, 1);
		genTable.createBridge(is7, is8, 1);
		genTable.createBridge(is2, is9, 3);
		genTable.createBridge(is9, is4, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is0 totals 1+3+3+3+3 = 13.
	 */
	public static Table getTable_135_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,2), op1 = new Indexes(3,4), op2 = new Indexes(1,4), op3 = new Indexes(3,0),
				op4 = new Indexes(1,0), op5 = new Indexes(3,2), op6 = new Indexes(6,4), op7 = new Indexes(5,2),
				op8 = new Indexes(5,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is1, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is0, is4, 3);
		genTable.createBridge(is4, is3, 2);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is1, is6, 3);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is7, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 11 bridges. is5 totals 3+3+3+3 = 12.
	 */
	public static Table getTable_226_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,4), op1 = new Indexes(3,4), op2 = new Indexes(1,1), op3 = new Indexes(5,4),
				op4 = new Indexes(3,2), op5 = new Indexes(5,0), op6 = new Indexes(7,4), op7 = new Indexes(3,0),
				op8 = new Indexes(7,0), op9 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is5, 3);
		genTable.createBridge(is3, is6, 3);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is7, is5, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is5, is8, 3);
		genTable.createBridge(is6, is9, 3);

		return genTable;
	}
}
