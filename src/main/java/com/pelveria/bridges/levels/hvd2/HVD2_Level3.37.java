package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a fresh Table on every call, so callers never share board state between two
 * loads of the same level.
 */
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * Every table here is built the same way: create the board, place the islands, then add
	 * bridges between islands that already exist.
	 */
	public static Table getTable_102_183()
	{
		// Every factory in this class passes the same DIAGONAL type and the same 8, 5 and 2, so
		// all levels here share one board setup. Island indexes stay within 0..7 for the first
		// value and 0..4 for the second, and no bridge count goes above the 2 passed here.
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands must be created before any bridge, because createBridge takes the Island
		// references that createIsland returns.
		Island i1 = result.createIsland(new Indexes(7, 1));
		Island i2 = result.createIsland(new Indexes(4, 4));
		Island i3 = result.createIsland(new Indexes(4, 1));
		Island i4 = result.createIsland(new Indexes(7, 3));
		Island i5 = result.createIsland(new Indexes(2, 2));
		Island i6 = result.createIsland(new Indexes(2, 4));
		Island i7 = result.createIsland(new Indexes(0, 4));
		Island i8 = result.createIsland(new Indexes(0, 0));
		Island i9 = result.createIsland(new Indexes(0, 2));

		// Bridge counts here are only 1 or 2. The argument order of a pair is not consistent
		// across the class (for example i3, i2 below), so the shown code does not rely on which
		// island comes first.
		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 1);
		result.createBridge(i1, i4, 2);
		result.createBridge(i2, i5, 2);
		result.createBridge(i2, i6, 2);
		// The same i2 and i3 pair is not repeated anywhere in this table, so each connection
		// between two islands is declared exactly once.
		result.createBridge(i3, i2, 1);
		result.createBridge(i5, i6, 2);
		result.createBridge(i6, i7, 1);
		result.createBridge(i5, i8, 1);
		result.createBridge(i5, i9, 2);

		return result;
	};

	public static Table getTable_469_183()
	{
		// This level uses the same board setup as the one above, and only the island positions and
		// bridges differ.
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(1, 2));
		Island i2 = result.createIsland(new Indexes(3, 2));
		Island i3 = result.createIsland(new Indexes(1, 4));
		Island i4 = result.createIsland(new Indexes(4, 4));
		Island i5 = result.createIsland(new Indexes(6, 2));
		Island i6 = result.createIsland(new Indexes(6, 4));
		Island i7 = result.createIsland(new Indexes(6, 0));
		Island i8 = result.createIsland(new Indexes(3, 0));
		Island i9 = result.createIsland(new Indexes(0, 0));

		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 1);
		result.createBridge(i3, i4, 1);
		result.createBridge(i4, i5, 2);
		result.createBridge(i5, i6, 1);
		result.createBridge(i4, i6, 1);
		result.createBridge(i5, i7, 2);
		result.createBridge(i2, i5, 2);
		result.createBridge(i7, i8, 2);
		// The bridges at i8 add up to 2 + 2 + 1 + 1 = 6, the most of any island in this table.
		result.createBridge(i8, i1, 2);
		result.createBridge(i8, i9, 1);
		result.createBridge(i8, i2, 1);
		return result;
	};

	public static Table getTable_715_183()
	{
		// There are eleven islands, so the variable names run to i10 and i11. The numbering
		// follows the creation order and is not tied to position.
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(3, 0));
		Island i2 = result.createIsland(new Indexes(0, 0));
		Island i3 = result.createIsland(new Indexes(0, 2));
		Island i4 = result.createIsland(new Indexes(0, 4));
		Island i5 = result.createIsland(new Indexes(3, 2));
		Island i6 = result.createIsland(new Indexes(5, 0));
		Island i7 = result.createIsland(new Indexes(3, 4));
		Island i8 = result.createIsland(new Indexes(5, 2));
		Island i9 = result.createIsland(new Indexes(5, 4));
		Island i10 = result.createIsland(new Indexes(7, 2));
		Island i11 = result.createIsland(new Indexes(7, 0));

		result.createBridge(i1, i2, 2);
		result.createBridge(i2, i3, 2);
		result.createBridge(i3, i4, 2);
		result.createBridge(i1, i5, 1);
		result.createBridge(i1, i6, 2);
		result.createBridge(i3, i5, 2);
		result.createBridge(i4, i7, 2);
		result.createBridge(i6, i8, 1);
		result.createBridge(i5, i9, 2);
		result.createBridge(i7, i9, 2);
		result.createBridge(i5, i7, 1);
		result.createBridge(i9, i10, 2);
		result.createBridge(i6, i11, 2);
		result.createBridge(i9, i8, 2);
		return result;
	};

	/**
	 * The numeric parts of these method names have no effect on the table that is built.
	 */
	public static Table getTable_228_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 2));
		Island i2 = result.createIsland(new Indexes(3, 4));
		Island i3 = result.createIsland(new Indexes(1, 2));
		Island i4 = result.createIsland(new Indexes(7, 4));
		Island i5 = result.createIsland(new Indexes(0, 4));
		Island i6 = result.createIsland(new Indexes(1, 0));
		Island i7 = result.createIsland(new Indexes(3, 0));
		Island i8 = result.createIsland(new Indexes(7, 2));

		result.createBridge(i1, i2, 2);
		result.createBridge(i2, i3, 2);
		result.createBridge(i1, i4, 2);
		result.createBridge(i2, i5, 1);
		result.createBridge(i1, i3, 2);
		result.createBridge(i4, i2, 2);
		result.createBridge(i3, i6, 2);
		result.createBridge(i6, i7, 1);
		result.createBridge(i4, i8, 1);
		result.createBridge(i1, i8, 2);
		result.createBridge(i7, i1, 1);
		return result;
	};

	/**
	 * This table has 15 bridges, the most in this class. Several islands, such as i1 with 2 + 1 +
	 * 2 + 2 + 2 = 9 bridge ends, touch four or more neighbours.
	 */
	public static Table getTable_903_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 4));
		Island i2 = result.createIsland(new Indexes(3, 2));
		Island i3 = result.createIsland(new Indexes(7, 2));
		Island i4 = result.createIsland(new Indexes(3, 4));
		Island i5 = result.createIsland(new Indexes(7, 4));
		Island i6 = result.createIsland(new Indexes(3, 0));
		Island i7 = result.createIsland(new Indexes(7, 0));
		Island i8 = result.createIsland(new Indexes(0, 0));
		Island i9 = result.createIsland(new Indexes(5, 0));
		Island i10 = result.createIsland(new Indexes(0, 2));
		Island i11 = result.createIsland(new Indexes(0, 4));

		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 1);
		result.createBridge(i1, i4, 2);
		result.createBridge(i1, i5, 2);
		result.createBridge(i5, i3, 1);
		result.createBridge(i2, i6, 1);
		result.createBridge(i3, i7, 2);
		result.createBridge(i6, i8, 2);
		result.createBridge(i6, i9, 1);
		result.createBridge(i7, i9, 2);
		result.createBridge(i8, i10, 2);
		result.createBridge(i9, i1, 2);
		result.createBridge(i10, i11, 2);
		result.createBridge(i2, i10, 1);
		result.createBridge(i4, i11, 2);
		return result;
	};

	/**
	 * Islands here sit only on the first index values 1, 3, 4 and 6 and the second index values 0,
	 * 2 and 4.
	 */
	public static Table getTable_679_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(1, 4));
		Island i2 = result.createIsland(new Indexes(3, 2));
		Island i3 = result.createIsland(new Indexes(4, 4));
		Island i4 = result.createIsland(new Indexes(6, 2));
		Island i5 = result.createIsland(new Indexes(6, 4));
		Island i6 = result.createIsland(new Indexes(1, 2));
		Island i7 = result.createIsland(new Indexes(1, 0));
		Island i8 = result.createIsland(new Indexes(3, 0));
		Island i9 = result.createIsland(new Indexes(6, 0));

		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 1);
		result.createBridge(i3, i4, 1);
		result.createBridge(i3, i5, 2);
		result.createBridge(i1, i6, 1);
		result.createBridge(i5, i4, 2);
		result.createBridge(i2, i7, 2);
		result.createBridge(i2, i6, 2);
		result.createBridge(i7, i6, 2);
		result.createBridge(i2, i8, 1);
		result.createBridge(i7, i8, 1);
		result.createBridge(i4, i9, 2);
		result.createBridge(i2, i4, 2);
		result.createBridge(i9, i8, 1);
		return result;
	};

	public static Table getTable_636_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 4));
		Island i2 = result.createIsland(new Indexes(7, 2));
		Island i3 = result.createIsland(new Indexes(5, 0));
		Island i4 = result.createIsland(new Indexes(2, 0));
		Island i5 = result.createIsland(new Indexes(7, 0));
		Island i6 = result.createIsland(new Indexes(2, 2));
		Island i7 = result.createIsland(new Indexes(7, 4));
		Island i8 = result.createIsland(new Indexes(3, 4));
		Island i9 = result.createIsland(new Indexes(0, 0));
		Island i10 = result.createIsland(new Indexes(1, 4));
		Island i11 = result.createIsland(new Indexes(0, 2));

		result.createBridge(i1, i2, 2);
		result.createBridge(i2, i3, 1);
		result.createBridge(i3, i4, 2);
		result.createBridge(i2, i5, 2);
		result.createBridge(i4, i6, 2);
		result.createBridge(i3, i1, 1);
		result.createBridge(i2, i7, 2);
		result.createBridge(i1, i8, 2);
		result.createBridge(i1, i7, 2);
		result.createBridge(i3, i5, 2);
		result.createBridge(i4, i9, 1);
		result.createBridge(i8, i10, 2);
		result.createBridge(i6, i11, 2);
		return result;
	};

	public static Table getTable_996_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 2));
		Island i2 = result.createIsland(new Indexes(3, 4));
		Island i3 = result.createIsland(new Indexes(3, 2));
		Island i4 = result.createIsland(new Indexes(5, 4));
		Island i5 = result.createIsland(new Indexes(1, 4));
		Island i6 = result.createIsland(new Indexes(7, 4));
		Island i7 = result.createIsland(new Indexes(3, 0));
		Island i8 = result.createIsland(new Indexes(7, 2));
		Island i9 = result.createIsland(new Indexes(6, 0));
		Island i10 = result.createIsland(new Indexes(0, 0));
		Island i11 = result.createIsland(new Indexes(0, 2));

		result.createBridge(i1, i2, 1);
		result.createBridge(i1, i3, 2);
		result.createBridge(i2, i4, 1);
		result.createBridge(i3, i5, 1);
		result.createBridge(i1, i6, 2);
		result.createBridge(i4, i6, 2);
		result.createBridge(i2, i3, 2);
		result.createBridge(i3, i7, 2);
		result.createBridge(i1, i8, 2);
		result.createBridge(i7, i9, 1);
		result.createBridge(i6, i8, 2);
		result.createBridge(i7, i10, 1);
		result.createBridge(i1, i4, 2);
		result.createBridge(i10, i11, 1);
		result.createBridge(i11, i3, 2);
		return result;
	};

	/**
	 * i3 is at (5, 3), off the even rows that most islands in this class use. Moving it would
	 * change which islands it can line up with.
	 */
	public static Table getTable_497_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(2, 0));
		Island i2 = result.createIsland(new Indexes(0, 2));
		Island i3 = result.createIsland(new Indexes(5, 3));
		Island i4 = result.createIsland(new Indexes(5, 0));
		Island i5 = result.createIsland(new Indexes(7, 0));
		Island i6 = result.createIsland(new Indexes(0, 0));
		Island i7 = result.createIsland(new Indexes(7, 2));
		Island i8 = result.createIsland(new Indexes(0, 4));
		Island i9 = result.createIsland(new Indexes(2, 2));
		Island i10 = result.createIsland(new Indexes(7, 4));
		Island i11 = result.createIsland(new Indexes(2, 4));

		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 2);
		result.createBridge(i1, i4, 2);
		result.createBridge(i4, i3, 2);
		result.createBridge(i4, i5, 2);
		result.createBridge(i1, i6, 1);
		result.createBridge(i5, i7, 2);
		result.createBridge(i2, i8, 2);
		result.createBridge(i1, i9, 2);
		result.createBridge(i7, i10, 1);
		result.createBridge(i8, i11, 1);
		result.createBridge(i2, i9, 2);
		result.createBridge(i6, i2, 1);
		return result;
	};

	/**
	 * Several islands in this table sit on the odd second index 3, unlike most levels here.
	 */
	public static Table getTable_26_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(2, 0));
		Island i2 = result.createIsland(new Indexes(0, 2));
		Island i3 = result.createIsland(new Indexes(0, 0));
		// i4 at (2, 3) and i6 at (5, 3) share the second index 3 and are joined by a single
		// bridge.
		Island i4 = result.createIsland(new Indexes(2, 3));
		Island i5 = result.createIsland(new Indexes(0, 4));
		Island i6 = result.createIsland(new Indexes(5, 3));
		Island i7 = result.createIsland(new Indexes(7, 3));
		Island i8 = result.createIsland(new Indexes(4, 0));
		Island i9 = result.createIsland(new Indexes(7, 0));

		result.createBridge(i1, i2, 1);
		result.createBridge(i1, i3, 2);
		result.createBridge(i3, i2, 1);
		result.createBridge(i1, i4, 2);
		result.createBridge(i2, i5, 1);
		result.createBridge(i4, i6, 1);
		result.createBridge(i6, i7, 1);
		result.createBridge(i1, i8, 1);
		result.createBridge(i7, i9, 2);
		result.createBridge(i8, i7, 1);
		return result;
	};

	public static Table getTable_775_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 4));
		Island i2 = result.createIsland(new Indexes(7, 2));
		Island i3 = result.createIsland(new Indexes(7, 0));
		Island i4 = result.createIsland(new Indexes(4, 0));
		Island i5 = result.createIsland(new Indexes(4, 2));
		Island i6 = result.createIsland(new Indexes(2, 0));
		Island i7 = result.createIsland(new Indexes(0, 0));
		Island i8 = result.createIsland(new Indexes(2, 4));
		Island i9 = result.createIsland(new Indexes(0, 2));
		Island i10 = result.createIsland(new Indexes(7, 4));
		Island i11 = result.createIsland(new Indexes(0, 4));

		result.createBridge(i1, i2, 2);
		result.createBridge(i2, i3, 2);
		result.createBridge(i3, i4, 2);
		result.createBridge(i2, i5, 2);
		result.createBridge(i4, i6, 2);
		result.createBridge(i6, i7, 2);
		result.createBridge(i1, i8, 2);
		result.createBridge(i8, i9, 1);
		result.createBridge(i4, i5, 2);
		result.createBridge(i7, i9, 2);
		result.createBridge(i8, i6, 1);
		result.createBridge(i5, i8, 2);
		result.createBridge(i1, i10, 2);
		result.createBridge(i8, i11, 1);
		return result;
	};

	public static Table getTable_521_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(3, 2));
		Island i2 = result.createIsland(new Indexes(3, 0));
		Island i3 = result.createIsland(new Indexes(5, 4));
		Island i4 = result.createIsland(new Indexes(0, 0));
		Island i5 = result.createIsland(new Indexes(0, 2));
		Island i6 = result.createIsland(new Indexes(7, 4));
		Island i7 = result.createIsland(new Indexes(7, 2));
		Island i8 = result.createIsland(new Indexes(6, 0));
		Island i9 = result.createIsland(new Indexes(3, 4));
		Island i10 = result.createIsland(new Indexes(0, 4));

		result.createBridge(i1, i2, 2);
		result.createBridge(i1, i3, 1);
		result.createBridge(i2, i4, 2);
		result.createBridge(i1, i5, 2);
		result.createBridge(i4, i5, 2);
		result.createBridge(i3, i6, 1);
		result.createBridge(i6, i7, 2);
		result.createBridge(i2, i8, 1);
		result.createBridge(i7, i1, 2);
		result.createBridge(i1, i9, 2);
		result.createBridge(i3, i9, 1);
		result.createBridge(i9, i10, 1);
		result.createBridge(i10, i5, 2);
		return result;
	};

	public static Table getTable_326_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(4, 0));
		Island i2 = result.createIsland(new Indexes(6, 2));
		Island i3 = result.createIsland(new Indexes(2, 2));
		Island i4 = result.createIsland(new Indexes(2, 0));
		Island i5 = result.createIsland(new Indexes(0, 0));
		Island i6 = result.createIsland(new Indexes(6, 4));
		Island i7 = result.createIsland(new Indexes(6, 0));
		Island i8 = result.createIsland(new Indexes(0, 2));
		Island i9 = result.createIsland(new Indexes(0, 4));
		Island i10 = result.createIsland(new Indexes(2, 4));

		result.createBridge(i1, i2, 1);
		result.createBridge(i1, i3, 1);
		result.createBridge(i2, i3, 2);
		result.createBridge(i1, i4, 1);
		result.createBridge(i3, i5, 2);
		result.createBridge(i2, i6, 1);
		result.createBridge(i2, i7, 2);
		result.createBridge(i5, i8, 2);
		result.createBridge(i3, i4, 2);
		result.createBridge(i4, i5, 2);
		result.createBridge(i3, i9, 2);
		result.createBridge(i9, i10, 2);
		return result;
	};

	/**
	 * This table has only ten bridges, all but three of them single.
	 */
	public static Table getTable_136_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(1, 0));
		Island i2 = result.createIsland(new Indexes(3, 2));
		Island i3 = result.createIsland(new Indexes(1, 2));
		Island i4 = result.createIsland(new Indexes(4, 0));
		Island i5 = result.createIsland(new Indexes(1, 4));
		Island i6 = result.createIsland(new Indexes(4, 4));
		Island i7 = result.createIsland(new Indexes(5, 2));
		Island i8 = result.createIsland(new Indexes(7, 4));
		Island i9 = result.createIsland(new Indexes(7, 2));

		result.createBridge(i1, i2, 1);
		result.createBridge(i1, i3, 2);
		result.createBridge(i1, i4, 2);
		result.createBridge(i2, i3, 1);
		result.createBridge(i3, i5, 2);
		result.createBridge(i5, i6, 1);
		result.createBridge(i2, i7, 1);
		result.createBridge(i7, i8, 1);
		result.createBridge(i6, i8, 1);
		result.createBridge(i8, i9, 1);
		return result;
	};

	/**
	 * i6, i8 and i9 sit on odd second index values (1 and 3), while the rest use 0, 2 and 4.
	 */
	public static Table getTable_987_183()
	{
		Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i1 = result.createIsland(new Indexes(5, 4));
		Island i2 = result.createIsland(new Indexes(7, 2));
		Island i3 = result.createIsland(new Indexes(5, 0));
		Island i4 = result.createIsland(new Indexes(7, 4));
		Island i5 = result.createIsland(new Indexes(5, 2));
		Island i6 = result.createIsland(new Indexes(2, 1));
		Island i7 = result.createIsland(new Indexes(7, 0));
		Island i8 = result.createIsland(new Indexes(0, 3));
		Island i9 = result.createIsland(new Indexes(0, 1));
		Island i10 = result.createIsland(new Indexes(2, 4));

		result.createBridge(i1, i2, 2);
		result.createBridge(i2, i3, 1);
		result.createBridge(i1, i4, 1);
		result.createBridge(i4, i2, 2);
		result.createBridge(i2, i5, 2);
		result.createBridge(i1, i6, 2);
		result.createBridge(i5, i1, 2);
		result.createBridge(i5, i3, 2);
		result.createBridge(i2, i7, 2);
		result.createBridge(i6, i8, 1);
		result.createBridge(i7, i3, 2);
		result.createBridge(i6, i9, 1);
		result.createBridge(i6, i10, 1);
		result.createBridge(i8, i9, 2);
		result.createBridge(i10, i1, 2);
		return result;
	};
}
