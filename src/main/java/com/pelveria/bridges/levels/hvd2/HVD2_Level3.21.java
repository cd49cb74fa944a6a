package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a puzzle table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * Builds a diagonal puzzle in which bridges may run corner to corner as well as along a row or
	 * column. For example, is1 at (4, 4) links to is2 at (6, 2).
	 */
	public static Table getTable_170_176() {
		// Every island below has a first index from 0 to 7 and a second from 0 to 4. That matches
		// the 8 and 5 given here, so keep new positions inside that range.
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(4, 4));
		Island is2 = newTable.createIsland(new Indexes(6, 2));
		Island is3 = newTable.createIsland(new Indexes(2, 2));
		Island is4 = newTable.createIsland(new Indexes(4, 0));
		Island is5 = newTable.createIsland(new Indexes(1, 0));
		Island is6 = newTable.createIsland(new Indexes(6, 4));
		Island is7 = newTable.createIsland(new Indexes(2, 4));
		Island is8 = newTable.createIsland(new Indexes(0, 2));
		Island is9 = newTable.createIsland(new Indexes(6, 0));

		// Each bridge carries 1 or 2, never more than the final constructor argument. An island's
		// total is the sum of its bridges: is1 here has 2 + 2 + 1 + 2 = 7.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is4, is5, 2);
		newTable.createBridge(is2, is4, 2);
		newTable.createBridge(is1, is6, 1);
		newTable.createBridge(is2, is3, 2);
		newTable.createBridge(is6, is2, 1);
		newTable.createBridge(is1, is7, 2);
		newTable.createBridge(is7, is8, 1);
		newTable.createBridge(is2, is9, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands. is3 at (4, 4) is the busiest, with bridges to is2,
	 * is6, is7, is8 and is5.
	 */
	public static Table getTable_517_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands must be created before any bridge names them, because createBridge takes the
		// returned Island objects.
		Island is1 = newTable.createIsland(new Indexes(0, 4));
		Island is2 = newTable.createIsland(new Indexes(2, 2));
		Island is3 = newTable.createIsland(new Indexes(4, 4));
		Island is4 = newTable.createIsland(new Indexes(4, 0));
		Island is5 = newTable.createIsland(new Indexes(2, 4));
		Island is6 = newTable.createIsland(new Indexes(6, 2));
		Island is7 = newTable.createIsland(new Indexes(4, 2));
		Island is8 = newTable.createIsland(new Indexes(7, 4));
		Island is9 = newTable.createIsland(new Indexes(1, 0));
		Island is10 = newTable.createIsland(new Indexes(6, 0));

		// is1 and is5 are each joined by a separate bridge of 2, so is1's total is 2 + 2 = 4.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is2, is3, 2);
		newTable.createBridge(is2, is4, 2);
		newTable.createBridge(is2, is5, 1);
		newTable.createBridge(is3, is6, 2);
		newTable.createBridge(is3, is7, 2);
		newTable.createBridge(is3, is8, 1);
		newTable.createBridge(is3, is5, 2);
		newTable.createBridge(is5, is1, 2);
		newTable.createBridge(is4, is6, 2);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is4, is7, 1);
		newTable.createBridge(is4, is10, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of eleven islands, the largest set in this group apart from
	 * getTable_859_176.
	 */
	public static Table getTable_550_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(2, 2));
		Island is2 = newTable.createIsland(new Indexes(5, 2));
		Island is3 = newTable.createIsland(new Indexes(5, 4));
		Island is4 = newTable.createIsland(new Indexes(3, 4));
		Island is5 = newTable.createIsland(new Indexes(0, 0));
		Island is6 = newTable.createIsland(new Indexes(1, 4));
		Island is7 = newTable.createIsland(new Indexes(0, 2));
		Island is8 = newTable.createIsland(new Indexes(7, 0));
		Island is9 = newTable.createIsland(new Indexes(3, 0));
		Island is10 = newTable.createIsland(new Indexes(5, 0));
		// (7, 3) is one of the few positions here with an odd second index. It is reached only
		// through is8 at (7, 0).
		Island is11 = newTable.createIsland(new Indexes(7, 3));

		// is2's total is 1 + 1 + 1 + 2 = 5, from its bridges to is1, is3, is8 and is10.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is2, is3, 1);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is1, is5, 1);
		newTable.createBridge(is4, is6, 1);
		newTable.createBridge(is5, is7, 2);
		newTable.createBridge(is2, is8, 1);
		newTable.createBridge(is5, is9, 1);
		newTable.createBridge(is8, is10, 2);
		newTable.createBridge(is7, is1, 2);
		newTable.createBridge(is8, is11, 2);
		newTable.createBridge(is9, is10, 1);
		newTable.createBridge(is2, is10, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle where several islands sit on odd rows, such as (2, 1), (2, 3), (0,
	 * 3) and (0, 1).
	 */
	public static Table getTable_390_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(7, 2));
		Island is2 = newTable.createIsland(new Indexes(7, 0));
		Island is3 = newTable.createIsland(new Indexes(5, 4));
		Island is4 = newTable.createIsland(new Indexes(4, 2));
		Island is5 = newTable.createIsland(new Indexes(2, 1));
		Island is6 = newTable.createIsland(new Indexes(4, 0));
		Island is7 = newTable.createIsland(new Indexes(2, 3));
		Island is8 = newTable.createIsland(new Indexes(7, 4));
		Island is9 = newTable.createIsland(new Indexes(0, 3));
		Island is10 = newTable.createIsland(new Indexes(0, 1));

		// is1's total is 2 + 2 + 1 + 1 = 6, across is2, is3, is4 and is8.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is1, is4, 1);
		newTable.createBridge(is3, is5, 1);
		newTable.createBridge(is4, is6, 2);
		newTable.createBridge(is5, is7, 1);
		newTable.createBridge(is1, is8, 1);
		newTable.createBridge(is3, is8, 2);
		newTable.createBridge(is7, is9, 1);
		newTable.createBridge(is5, is10, 1);
		newTable.createBridge(is2, is6, 2);
		newTable.createBridge(is9, is10, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands with fifteen bridges, the most of any table in this
	 * group.
	 */
	public static Table getTable_916_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(4, 0));
		Island is2 = newTable.createIsland(new Indexes(7, 3));
		Island is3 = newTable.createIsland(new Indexes(2, 2));
		Island is4 = newTable.createIsland(new Indexes(4, 2));
		Island is5 = newTable.createIsland(new Indexes(4, 4));
		Island is6 = newTable.createIsland(new Indexes(7, 0));
		Island is7 = newTable.createIsland(new Indexes(0, 4));
		Island is8 = newTable.createIsland(new Indexes(2, 4));
		Island is9 = newTable.createIsland(new Indexes(0, 2));
		Island is10 = newTable.createIsland(new Indexes(2, 0));

		// Some pairs are joined in both argument orders, for example is1 to is2 here and is2 to
		// is6 then is6 to is1. Each call is a separate bridge between two different islands.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is4, is5, 2);
		newTable.createBridge(is2, is6, 1);
		// is3's total is 2 + 2 + 2 + 2 + 2 + 1 = 11, across is1, is4, is7, is9, is8 and is10.
		newTable.createBridge(is3, is7, 2);
		newTable.createBridge(is7, is8, 2);
		newTable.createBridge(is7, is9, 2);
		newTable.createBridge(is9, is3, 2);
		newTable.createBridge(is6, is1, 1);
		newTable.createBridge(is4, is1, 1);
		newTable.createBridge(is8, is4, 2);
		newTable.createBridge(is8, is5, 1);
		newTable.createBridge(is3, is8, 2);
		newTable.createBridge(is3, is10, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of nine islands.
	 */
	public static Table getTable_336_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(5, 4));
		Island is2 = newTable.createIsland(new Indexes(3, 2));
		Island is3 = newTable.createIsland(new Indexes(3, 4));
		Island is4 = newTable.createIsland(new Indexes(1, 0));
		Island is5 = newTable.createIsland(new Indexes(1, 4));
		Island is6 = newTable.createIsland(new Indexes(5, 1));
		Island is7 = newTable.createIsland(new Indexes(7, 4));
		Island is8 = newTable.createIsland(new Indexes(3, 0));
		Island is9 = newTable.createIsland(new Indexes(7, 1));

		// is1's total is 1 + 2 + 2 + 2 = 7, across is2, is3, is6 and is7.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is2, is4, 1);
		newTable.createBridge(is3, is5, 2);
		newTable.createBridge(is1, is6, 2);
		newTable.createBridge(is1, is7, 2);
		newTable.createBridge(is5, is4, 2);
		newTable.createBridge(is2, is3, 1);
		newTable.createBridge(is2, is8, 1);
		newTable.createBridge(is6, is9, 2);
		newTable.createBridge(is4, is8, 2);
		newTable.createBridge(is7, is9, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands with ten bridges.
	 */
	public static Table getTable_109_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(5, 0));
		Island is2 = newTable.createIsland(new Indexes(7, 0));
		Island is3 = newTable.createIsland(new Indexes(7, 2));
		Island is4 = newTable.createIsland(new Indexes(4, 2));
		Island is5 = newTable.createIsland(new Indexes(7, 4));
		Island is6 = newTable.createIsland(new Indexes(2, 4));
		Island is7 = newTable.createIsland(new Indexes(0, 4));
		Island is8 = newTable.createIsland(new Indexes(4, 4));
		Island is9 = newTable.createIsland(new Indexes(2, 0));
		Island is10 = newTable.createIsland(new Indexes(0, 1));

		// is4's total is 2 + 1 + 1 + 2 = 6, from is3, is6, is8 and is9.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is2, is3, 2);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is3, is5, 2);
		newTable.createBridge(is4, is6, 1);
		newTable.createBridge(is6, is7, 2);
		newTable.createBridge(is4, is8, 1);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is7, is10, 2);
		newTable.createBridge(is1, is9, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands.
	 */
	public static Table getTable_533_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(3, 1));
		Island is2 = newTable.createIsland(new Indexes(0, 4));
		Island is3 = newTable.createIsland(new Indexes(3, 4));
		Island is4 = newTable.createIsland(new Indexes(5, 2));
		Island is5 = newTable.createIsland(new Indexes(1, 1));
		Island is6 = newTable.createIsland(new Indexes(5, 4));
		Island is7 = newTable.createIsland(new Indexes(7, 0));
		Island is8 = newTable.createIsland(new Indexes(7, 4));
		Island is9 = newTable.createIsland(new Indexes(5, 0));
		Island is10 = newTable.createIsland(new Indexes(7, 2));

		// is1 and is3 are linked twice, as is3 to is1 later, so both calls count toward each
		// island's total.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is2, is3, 1);
		// is4's total is 2 + 2 + 2 + 1 + 2 = 9, across is3, is6, is7, is10 and is9.
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is1, is5, 2);
		newTable.createBridge(is3, is6, 2);
		newTable.createBridge(is3, is1, 1);
		newTable.createBridge(is6, is4, 2);
		newTable.createBridge(is4, is7, 2);
		newTable.createBridge(is6, is8, 2);
		newTable.createBridge(is7, is9, 2);
		newTable.createBridge(is4, is10, 1);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is7, is10, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands with fourteen bridges.
	 */
	public static Table getTable_698_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(6, 4));
		Island is2 = newTable.createIsland(new Indexes(4, 4));
		Island is3 = newTable.createIsland(new Indexes(6, 1));
		Island is4 = newTable.createIsland(new Indexes(2, 2));
		Island is5 = newTable.createIsland(new Indexes(4, 1));
		Island is6 = newTable.createIsland(new Indexes(2, 4));
		Island is7 = newTable.createIsland(new Indexes(0, 0));
		Island is8 = newTable.createIsland(new Indexes(0, 2));
		Island is9 = newTable.createIsland(new Indexes(2, 0));
		Island is10 = newTable.createIsland(new Indexes(0, 4));

		// is4's total is 2 + 2 + 2 + 2 + 2 = 10, across is2, is7, is8, is6 and is9.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is2, is4, 2);
		newTable.createBridge(is3, is5, 2);
		newTable.createBridge(is2, is6, 1);
		newTable.createBridge(is4, is7, 2);
		newTable.createBridge(is2, is5, 1);
		newTable.createBridge(is4, is8, 2);
		newTable.createBridge(is7, is8, 2);
		newTable.createBridge(is6, is8, 1);
		newTable.createBridge(is4, is6, 2);
		newTable.createBridge(is7, is9, 1);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is6, is10, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of twelve islands, the largest set in this group.
	 */
	public static Table getTable_859_176() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(2, 4));
		Island is2 = newTable.createIsland(new Indexes(0, 2));
		Island is3 = newTable.createIsland(new Indexes(3, 2));
		Island is4 = newTable.createIsland(new Indexes(5, 0));
		Island is5 = newTable.createIsland(new Indexes(0, 4));
		Island is6 = newTable.createIsland(new Indexes(5, 2));
		Island is7 = newTable.createIsland(new Indexes(3, 0));
		Island is8 = newTable.createIsland(new Indexes(1, 0));
		Island is9 = newTable.createIsland(new Indexes(7, 2));
		Island is10 = newTable.createIsland(new Indexes(7, 0));
		Island is11 = newTable.createIsland(new Indexes(5, 4));
		Island is12 = newTable.createIsland(new Indexes(7, 4));

		// is4's total is 2 + 2 + 2 + 2 + 1 = 9, across is3, is9, is7, is6 and is10.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is2, is3, 1);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is2, is5, 2);
		newTable.createBridge(is3, is6, 1);
		newTable.createBridge(is3, is7, 1);
		newTable.createBridge(is7, is8, 2);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is4, is7, 2);
		newTable.createBridge(is4, is6, 2);
		newTable.createBridge(is4, is10, 1);
		newTable.createBridge(is5, is1, 1);
		newTable.createBridge(is6, is11, 1);
		newTable.createBridge(is6, is9, 2);
		newTable.createBridge(is9, is12, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of nine islands with ten bridges.
	 */
	public static Table getTable_15_177() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(5, 0));
		Island is2 = newTable.createIsland(new Indexes(2, 0));
		Island is3 = newTable.createIsland(new Indexes(7, 2));
		Island is4 = newTable.createIsland(new Indexes(5, 2));
		Island is5 = newTable.createIsland(new Indexes(5, 4));
		Island is6 = newTable.createIsland(new Indexes(0, 0));
		Island is7 = newTable.createIsland(new Indexes(0, 3));
		Island is8 = newTable.createIsland(new Indexes(2, 3));
		Island is9 = newTable.createIsland(new Indexes(7, 4));

		// is1's total is 2 + 2 + 2 = 6, across is2, is3 and is4.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is1, is4, 2);
		newTable.createBridge(is4, is5, 1);
		newTable.createBridge(is2, is6, 2);
		newTable.createBridge(is6, is7, 2);
		newTable.createBridge(is7, is8, 2);
		newTable.createBridge(is8, is2, 1);
		newTable.createBridge(is5, is9, 2);
		newTable.createBridge(is9, is3, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of eleven islands.
	 */
	public static Table getTable_531_177() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(0, 0));
		Island is2 = newTable.createIsland(new Indexes(2, 2));
		Island is3 = newTable.createIsland(new Indexes(0, 2));
		Island is4 = newTable.createIsland(new Indexes(2, 0));
		Island is5 = newTable.createIsland(new Indexes(5, 2));
		Island is6 = newTable.createIsland(new Indexes(4, 0));
		Island is7 = newTable.createIsland(new Indexes(6, 0));
		Island is8 = newTable.createIsland(new Indexes(0, 4));
		Island is9 = newTable.createIsland(new Indexes(3, 4));
		Island is10 = newTable.createIsland(new Indexes(7, 4));
		Island is11 = newTable.createIsland(new Indexes(5, 4));

		// is1, is2, is3 and is4 are each linked to the others. is1's total is 1 + 2 + 2 = 5.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is2, is3, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is2, is4, 2);
		newTable.createBridge(is2, is5, 2);
		newTable.createBridge(is4, is1, 2);
		newTable.createBridge(is4, is6, 1);
		newTable.createBridge(is6, is7, 2);
		newTable.createBridge(is3, is8, 2);
		newTable.createBridge(is8, is9, 2);
		newTable.createBridge(is5, is10, 2);
		newTable.createBridge(is5, is11, 1);
		newTable.createBridge(is9, is5, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of nine islands with eleven bridges.
	 */
	public static Table getTable_163_177() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(6, 4));
		Island is2 = newTable.createIsland(new Indexes(4, 2));
		Island is3 = newTable.createIsland(new Indexes(6, 0));
		Island is4 = newTable.createIsland(new Indexes(2, 0));
		Island is5 = newTable.createIsland(new Indexes(6, 2));
		Island is6 = newTable.createIsland(new Indexes(3, 4));
		Island is7 = newTable.createIsland(new Indexes(4, 0));
		Island is8 = newTable.createIsland(new Indexes(1, 2));
		Island is9 = newTable.createIsland(new Indexes(0, 0));

		// is2's total is 1 + 1 + 1 + 2 + 1 + 2 = 8, across is1, is3, is4, is5, is7 and is8.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is2, is3, 1);
		newTable.createBridge(is2, is4, 1);
		newTable.createBridge(is2, is5, 2);
		newTable.createBridge(is1, is5, 2);
		newTable.createBridge(is3, is5, 2);
		newTable.createBridge(is1, is6, 2);
		newTable.createBridge(is2, is7, 1);
		newTable.createBridge(is6, is8, 2);
		newTable.createBridge(is2, is8, 2);
		newTable.createBridge(is4, is9, 1);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands.
	 */
	public static Table getTable_334_177() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(4, 0));
		Island is2 = newTable.createIsland(new Indexes(2, 2));
		Island is3 = newTable.createIsland(new Indexes(6, 2));
		Island is4 = newTable.createIsland(new Indexes(2, 4));
		Island is5 = newTable.createIsland(new Indexes(1, 0));
		Island is6 = newTable.createIsland(new Indexes(6, 0));
		Island is7 = newTable.createIsland(new Indexes(0, 4));
		Island is8 = newTable.createIsland(new Indexes(5, 4));
		Island is9 = newTable.createIsland(new Indexes(0, 2));
		Island is10 = newTable.createIsland(new Indexes(7, 4));

		// Bridges may be named in either order, for example is3 to is2 or is6 to is1. is1's total
		// is 1 + 2 + 2 + 1 = 6.
		newTable.createBridge(is1, is2, 1);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is2, is4, 1);
		newTable.createBridge(is3, is2, 2);
		newTable.createBridge(is1, is5, 2);
		newTable.createBridge(is3, is6, 2);
		newTable.createBridge(is4, is7, 1);
		newTable.createBridge(is4, is8, 1);
		newTable.createBridge(is6, is1, 1);
		newTable.createBridge(is2, is9, 1);
		newTable.createBridge(is7, is9, 1);
		newTable.createBridge(is8, is10, 2);

		return newTable;
	}

	/**
	 * Builds a diagonal puzzle of ten islands with twelve bridges.
	 */
	public static Table getTable_346_177() {
		Table newTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island is1 = newTable.createIsland(new Indexes(1, 0));
		Island is2 = newTable.createIsland(new Indexes(1, 2));
		Island is3 = newTable.createIsland(new Indexes(3, 0));
		Island is4 = newTable.createIsland(new Indexes(5, 0));
		Island is5 = newTable.createIsland(new Indexes(3, 4));
		Island is6 = newTable.createIsland(new Indexes(0, 4));
		Island is7 = newTable.createIsland(new Indexes(5, 2));
		Island is8 = newTable.createIsland(new Indexes(5, 4));
		Island is9 = newTable.createIsland(new Indexes(7, 0));
		Island is10 = newTable.createIsland(new Indexes(7, 3));

		// is5's total is 2 + 1 + 1 + 2 + 2 = 8, across is2, is3, is6, is7 and is8.
		newTable.createBridge(is1, is2, 2);
		newTable.createBridge(is1, is3, 2);
		newTable.createBridge(is3, is4, 2);
		newTable.createBridge(is2, is5, 2);
		newTable.createBridge(is3, is5, 1);
		newTable.createBridge(is5, is6, 1);
		newTable.createBridge(is4, is7, 2);
		newTable.createBridge(is7, is5, 2);
		newTable.createBridge(is7, is8, 1);
		newTable.createBridge(is5, is8, 2);
		newTable.createBridge(is4, is9, 2);
		newTable.createBridge(is9, is10, 1);

		return newTable;
	}


}
