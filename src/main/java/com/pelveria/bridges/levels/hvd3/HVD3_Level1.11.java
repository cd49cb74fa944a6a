package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table by placing islands and joining
// them with bridges.
public class HVD3_Level1 extends HVD3_Level {

	/**
	 * Builds one fixed puzzle. Island is1 at (2,2) is a hub joined to all five other islands, so
	 * its bridge total is 1+1+1+1+3 = 7, while each outer island carries only its single bridge.
	 */
	public static Table getTable_472_100() {
		// Every table in this class uses the same arguments. All island indexes here stay within
		// 0..7 for the first value and 0..4 for the second, and every bridge count stays within
		// 1..3, so none goes above the last argument.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns.
		Island is1 = genTable.createIsland(new Indexes(2, 2));
		Island is2 = genTable.createIsland(new Indexes(4, 0));
		Island is3 = genTable.createIsland(new Indexes(2, 4));
		Island is4 = genTable.createIsland(new Indexes(2, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 2));
		Island is6 = genTable.createIsland(new Indexes(5, 2));
		// The pairs (2,2)-(4,0), (2,2)-(2,0), (2,2)-(0,2) and (2,2)-(2,4) differ by the same
		// amount on both axes or lie on one axis, so each bridge runs along a straight or diagonal
		// line.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		// This is the only bridge of 3 in this table. Island is6 gets a total of 3 from this one
		// link.
		genTable.createBridge(is1, is6, 3);
		return genTable;
	}

	/**
	 * Shaped like a chain rather than a hub. Island is1 totals 3+3+2 = 8, and is2 totals 3+3+2 =
	 * 8.
	 */
	public static Table getTable_473_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(0, 3));
		Island is4 = genTable.createIsland(new Indexes(4, 4));
		Island is5 = genTable.createIsland(new Indexes(6, 1));
		Island is6 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is1, is6, 2);
		return genTable;
	}

	/**
	 * Forms a single path is5-is3-is1-is2-is4-is6 with every bridge at 3. The two end islands
	 * total 3, and each inner island totals 6.
	 */
	public static Table getTable_474_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(3, 2));
		Island is2 = genTable.createIsland(new Indexes(5, 0));
		Island is3 = genTable.createIsland(new Indexes(1, 4));
		Island is4 = genTable.createIsland(new Indexes(7, 0));
		Island is5 = genTable.createIsland(new Indexes(4, 4));
		Island is6 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is4, is6, 3);
		return genTable;
	}

	/**
	 * Here is1, is2 and is3 are joined in a triangle. Island is2 totals 3+1+3+1 = 8.
	 */
	public static Table getTable_475_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 2));
		Island is2 = genTable.createIsland(new Indexes(3, 0));
		Island is3 = genTable.createIsland(new Indexes(1, 0));
		Island is4 = genTable.createIsland(new Indexes(3, 3));
		Island is5 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 1);
		// The pair is listed as (is3, is2) rather than (is2, is3). The argument order is kept as
		// written, because the bridge method's handling of direction is not shown here.
		genTable.createBridge(is3, is2, 3);
		genTable.createBridge(is2, is5, 1);
		return genTable;
	}

	public static Table getTable_476_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(6, 0));
		Island is2 = genTable.createIsland(new Indexes(3, 3));
		Island is3 = genTable.createIsland(new Indexes(4, 0));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(1, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_477_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 0));
		Island is2 = genTable.createIsland(new Indexes(6, 0));
		Island is3 = genTable.createIsland(new Indexes(2, 2));
		Island is4 = genTable.createIsland(new Indexes(1, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 2));
		Island is6 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_478_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(1, 1));
		Island is4 = genTable.createIsland(new Indexes(5, 3));
		Island is5 = genTable.createIsland(new Indexes(0, 3));
		Island is6 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	public static Table getTable_479_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(6, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 4));
		Island is3 = genTable.createIsland(new Indexes(4, 1));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(0, 1));
		Island is6 = genTable.createIsland(new Indexes(1, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	/**
	 * Island is2 at (4,1) reaches is3 at (7,4): both indexes grow by 3, so this is a diagonal run
	 * of three steps.
	 */
	public static Table getTable_480_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 4));
		Island is4 = genTable.createIsland(new Indexes(1, 1));
		Island is5 = genTable.createIsland(new Indexes(5, 3));
		Island is6 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is1, is6, 3);
		return genTable;
	}

	/**
	 * Bridges is1-is2, is2-is3 and is3-is1 close a triangle at 3 each. Island is3 then totals
	 * 3+3+3 = 9, the highest total in this class.
	 */
	public static Table getTable_481_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 2));
		Island is2 = genTable.createIsland(new Indexes(7, 4));
		Island is3 = genTable.createIsland(new Indexes(5, 4));
		Island is4 = genTable.createIsland(new Indexes(2, 4));
		Island is5 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		// This line closes the triangle back to is1. If it were removed, is1 would keep a single
		// bridge of 3 and the loop would be gone.
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is4, is5, 1);
		return genTable;
	}

	public static Table getTable_482_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(0, 4));
		Island is2 = genTable.createIsland(new Indexes(2, 4));
		Island is3 = genTable.createIsland(new Indexes(0, 1));
		Island is4 = genTable.createIsland(new Indexes(2, 1));
		Island is5 = genTable.createIsland(new Indexes(4, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is4, is2, 3);
		return genTable;
	}

	public static Table getTable_483_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 4));
		Island is2 = genTable.createIsland(new Indexes(7, 2));
		Island is3 = genTable.createIsland(new Indexes(7, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 4));
		Island is5 = genTable.createIsland(new Indexes(3, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is1, is5, 1);
		genTable.createBridge(is4, is2, 3);
		return genTable;
	}

	/**
	 * Islands is1..is4 form a closed square of four bridges at 3, with is1 also linked to is5.
	 * Island is1 totals 3+3+3 = 9.
	 */
	public static Table getTable_484_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 3));
		Island is2 = genTable.createIsland(new Indexes(4, 1));
		Island is3 = genTable.createIsland(new Indexes(1, 1));
		Island is4 = genTable.createIsland(new Indexes(1, 3));
		Island is5 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is4, is1, 3);
		genTable.createBridge(is1, is5, 3);
		return genTable;
	}

	public static Table getTable_485_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(7, 3));
		Island is3 = genTable.createIsland(new Indexes(4, 3));
		Island is4 = genTable.createIsland(new Indexes(2, 4));
		Island is5 = genTable.createIsland(new Indexes(3, 1));
		Island is6 = genTable.createIsland(new Indexes(0, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is4, is6, 1);
		return genTable;
	}

	public static Table getTable_486_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 4));
		Island is3 = genTable.createIsland(new Indexes(2, 4));
		Island is4 = genTable.createIsland(new Indexes(4, 1));
		Island is5 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is1, is4, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is5 form a triangle, since is5 links back to is2. Island is2 totals
	 * 3+3+3 = 9.
	 */
	public static Table getTable_487_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 0));
		Island is4 = genTable.createIsland(new Indexes(5, 0));
		Island is5 = genTable.createIsland(new Indexes(0, 3));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is2, 3);
		return genTable;
	}

	public static Table getTable_488_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(0, 0));
		Island is5 = genTable.createIsland(new Indexes(1, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is1, is6, 1);
		return genTable;
	}

	public static Table getTable_489_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 4));
		Island is2 = genTable.createIsland(new Indexes(3, 2));
		Island is3 = genTable.createIsland(new Indexes(5, 2));
		Island is4 = genTable.createIsland(new Indexes(4, 4));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		genTable.createBridge(is3, is6, 2);
		return genTable;
	}

	public static Table getTable_490_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 1));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(1, 3));
		Island is4 = genTable.createIsland(new Indexes(0, 1));
		Island is5 = genTable.createIsland(new Indexes(7, 0));
		Island is6 = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is1, is6, 1);
		return genTable;
	}

	public static Table getTable_491_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 4));
		Island is2 = genTable.createIsland(new Indexes(5, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 3));
		Island is4 = genTable.createIsland(new Indexes(3, 1));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	public static Table getTable_492_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(3, 1));
		Island is3 = genTable.createIsland(new Indexes(7, 3));
		Island is4 = genTable.createIsland(new Indexes(5, 4));
		Island is5 = genTable.createIsland(new Indexes(1, 1));
		Island is6 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is6, 2);
		return genTable;
	}

	/**
	 * Islands is1, is2, is3 and is4 form a closed rectangle. Island is2 also links to is5, so is2
	 * totals 3+3+3 = 9.
	 */
	public static Table getTable_493_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(2, 4));
		Island is2 = genTable.createIsland(new Indexes(2, 1));
		Island is3 = genTable.createIsland(new Indexes(0, 1));
		Island is4 = genTable.createIsland(new Indexes(0, 4));
		Island is5 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is4, is3, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is3 form a triangle at 3 each. Island is1 then totals 3+3+1+1 = 8.
	 */
	public static Table getTable_494_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 1));
		Island is2 = genTable.createIsland(new Indexes(7, 3));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(5, 4));
		Island is5 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is1, is5, 1);
		return genTable;
	}

	/**
	 * The path is4-is1-is2-is3-is5 closes back onto is1. As a result, is1 totals 3+2+3 = 8.
	 */
	public static Table getTable_495_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(4, 4));
		Island is2 = genTable.createIsland(new Indexes(6, 4));
		Island is3 = genTable.createIsland(new Indexes(6, 1));
		Island is4 = genTable.createIsland(new Indexes(2, 2));
		Island is5 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is1, is5, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is4 form a triangle. Island is1 totals 3+3+3 = 9.
	 */
	public static Table getTable_496_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(5, 3));
		Island is2 = genTable.createIsland(new Indexes(7, 1));
		Island is3 = genTable.createIsland(new Indexes(5, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 3));
		Island is5 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is2, 3);
		genTable.createBridge(is3, is5, 3);
		return genTable;
	}

	/**
	 * Islands is1, is2 and is4 form a triangle. Island is2 totals 3+2+3 = 8.
	 */
	public static Table getTable_497_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 2));
		Island is2 = genTable.createIsland(new Indexes(5, 0));
		Island is3 = genTable.createIsland(new Indexes(3, 0));
		Island is4 = genTable.createIsland(new Indexes(7, 0));
		Island is5 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is2, 3);
		genTable.createBridge(is1, is5, 1);
		return genTable;
	}

	public static Table getTable_498_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(7, 4));
		Island is2 = genTable.createIsland(new Indexes(5, 4));
		Island is3 = genTable.createIsland(new Indexes(7, 1));
		Island is4 = genTable.createIsland(new Indexes(3, 2));
		Island is5 = genTable.createIsland(new Indexes(1, 0));
		Island is6 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is2, is6, 1);
		return genTable;
	}

	public static Table getTable_499_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(0, 2));
		Island is2 = genTable.createIsland(new Indexes(0, 0));
		Island is3 = genTable.createIsland(new Indexes(3, 0));
		Island is4 = genTable.createIsland(new Indexes(6, 3));
		Island is5 = genTable.createIsland(new Indexes(3, 2));
		Island is6 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 1);
		return genTable;
	}

	/**
	 * Island is2 at (4,3) is the hub, totaling 1+3+3+2 = 9. Island is1 at (1,0) lies three steps
	 * up-left of it on the diagonal.
	 */
	public static Table getTable_500_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island is1 = genTable.createIsland(new Indexes(1, 0));
		Island is2 = genTable.createIsland(new Indexes(4, 3));
		Island is3 = genTable.createIsland(new Indexes(6, 1));
		Island is4 = genTable.createIsland(new Indexes(3, 1));
		Island is5 = genTable.createIsland(new Indexes(7, 3));
		Island is6 = genTable.createIsland(new Indexes(2, 3));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is2, is6, 2);
		return genTable;
	}

}
