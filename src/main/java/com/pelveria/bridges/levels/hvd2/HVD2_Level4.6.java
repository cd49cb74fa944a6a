package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for this level's puzzle tables. Every method builds its table with the same
 * arguments (DIAGONAL, 8, 5, 2). In every table here, the first island index stays within 0 to 7
 * and the second within 0 to 4. Each method returns a new Table on every call, so callers never
 * share state between calls.
 */
public class HVD2_Level4 extends HVD2_Level{

	/**
	 * Islands must be created before any bridge that names them, because createBridge takes the
	 * Island objects returned here. The bridges touching is1 add up to 1 + 2 + 1 + 2 = 6. Moving
	 * an island or changing a count changes those sums for both ends of the bridge.
	 */
	public static Table getTable_426_231(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(3,2));
		Island is2 = genTable.createIsland(new Indexes(5,4));
		Island is3 = genTable.createIsland(new Indexes(5,0));
		Island is4 = genTable.createIsland(new Indexes(7,2));
		Island is5 = genTable.createIsland(new Indexes(7,4));
		Island is6 = genTable.createIsland(new Indexes(7,0));
		Island is7 = genTable.createIsland(new Indexes(2,4));
		Island is8 = genTable.createIsland(new Indexes(1,0));
		Island is9 = genTable.createIsland(new Indexes(0,4));
		Island is10 = genTable.createIsland(new Indexes(3,0));
		// is1 at (3,2) to is2 at (5,4) changes both indexes by 2, so this bridge runs diagonally.
		// That is the reason for the DIAGONAL table type.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is3, is4, 2);
		// Naming the pair as (is4, is1) rather than (is1, is4) does not add a second link, because
		// is1 and is4 are joined only here.
		genTable.createBridge(is4, is1, 1);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is4, is6, 1);
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is2, is7, 1);
		genTable.createBridge(is1, is8, 2);
		genTable.createBridge(is3, is6, 2);
		genTable.createBridge(is7, is9, 1);
		genTable.createBridge(is3, is10, 2);
		return genTable;
	}
	/**
	 * The bridge count is 1 or 2 in every call in this file. The bridges touching is2 add up to 2
	 * + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_914_231(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(0,0));
		Island is2 = genTable.createIsland(new Indexes(2,0));
		Island is3 = genTable.createIsland(new Indexes(0,2));
		Island is4 = genTable.createIsland(new Indexes(4,2));
		Island is5 = genTable.createIsland(new Indexes(2,3));
		Island is6 = genTable.createIsland(new Indexes(4,0));
		Island is7 = genTable.createIsland(new Indexes(0,4));
		Island is8 = genTable.createIsland(new Indexes(4,4));
		Island is9 = genTable.createIsland(new Indexes(6,2));
		Island is10 = genTable.createIsland(new Indexes(6,4));
		Island is11 = genTable.createIsland(new Indexes(6,0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 1);
		// is2 at (2,0) to is4 at (4,2) is diagonal, while is2 to is6 at (4,0) is straight along
		// the first index.
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is2, is6, 2);
		genTable.createBridge(is3, is7, 1);
		genTable.createBridge(is4, is8, 2);
		genTable.createBridge(is7, is8, 2);
		genTable.createBridge(is4, is9, 2);
		genTable.createBridge(is6, is9, 2);
		genTable.createBridge(is9, is10, 2);
		// is4 at (4,2) and is6 at (4,0) differ only in the second index, so this bridge is
		// straight.
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is6, is11, 1);
		genTable.createBridge(is8, is10, 1);
		genTable.createBridge(is9, is11, 1);
		return genTable;
	}
	/**
	 * Eleven islands and thirteen bridges. is6 has the most bridges here: 2 + 1 + 2 + 2 + 2 = 9.
	 */
	public static Table getTable_595_231(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(5,4));
		Island is2 = genTable.createIsland(new Indexes(5,1));
		Island is3 = genTable.createIsland(new Indexes(7,4));
		Island is4 = genTable.createIsland(new Indexes(3,4));
		Island is5 = genTable.createIsland(new Indexes(7,2));
		Island is6 = genTable.createIsland(new Indexes(1,2));
		Island is7 = genTable.createIsland(new Indexes(3,0));
		Island is8 = genTable.createIsland(new Indexes(3,2));
		Island is9 = genTable.createIsland(new Indexes(1,4));
		Island is10 = genTable.createIsland(new Indexes(7,0));
		Island is11 = genTable.createIsland(new Indexes(1,0));
		// is1 at (5,4) to is2 at (5,1) spans three steps along the second index. Any island placed
		// between them would sit on this bridge.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is6, is7, 1);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is6, is9, 2);
		genTable.createBridge(is4, is8, 1);
		genTable.createBridge(is5, is10, 2);
		// The pair is listed as (is9, is4). Its other end point already appears at (3,4), created
		// earlier.
		genTable.createBridge(is9, is4, 1);
		genTable.createBridge(is6, is11, 2);
		genTable.createBridge(is7, is11, 2);
		return genTable;
	}
	/**
	 * Nine islands. The bridges touching is3 add up to 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_403_231(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(1,2));
		Island is2 = genTable.createIsland(new Indexes(1,0));
		Island is3 = genTable.createIsland(new Indexes(4,2));
		Island is4 = genTable.createIsland(new Indexes(4,0));
		Island is5 = genTable.createIsland(new Indexes(6,0));
		Island is6 = genTable.createIsland(new Indexes(6,2));
		Island is7 = genTable.createIsland(new Indexes(6,4));
		Island is8 = genTable.createIsland(new Indexes(1,4));
		Island is9 = genTable.createIsland(new Indexes(4,4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is4, is3, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is3, is7, 2);
		// The pair is written in reverse order, and is6 must already exist before this line runs.
		genTable.createBridge(is6, is3, 1);
		genTable.createBridge(is1, is8, 2);
		genTable.createBridge(is6, is7, 2);
		genTable.createBridge(is7, is9, 2);
		genTable.createBridge(is8, is9, 1);
		return genTable;
	}
	/**
	 * is1 at (7,2) has five bridges: 2 + 1 + 1 + 2 + 2 = 8.
	 */
	public static Table getTable_746_231(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,2));
		Island is2 = genTable.createIsland(new Indexes(5,4));
		Island is3 = genTable.createIsland(new Indexes(7,4));
		Island is4 = genTable.createIsland(new Indexes(5,0));
		Island is5 = genTable.createIsland(new Indexes(3,2));
		Island is6 = genTable.createIsland(new Indexes(3,0));
		Island is7 = genTable.createIsland(new Indexes(3,4));
		Island is8 = genTable.createIsland(new Indexes(1,4));
		// (1,1) is off the even grid used by most islands in this table. It is reached only
		// through is8 at (1,4).
		Island is9 = genTable.createIsland(new Indexes(1,1));
		Island is10 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is3, is1, 1);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is2, is7, 2);
		genTable.createBridge(is7, is8, 2);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is8, is9, 2);
		genTable.createBridge(is7, is5, 2);
		genTable.createBridge(is1, is10, 2);
		// The link from is10 to is4 closes the path is1, is10, is4 back to is1, whose own bridge
		// to is4 has a count of 1.
		genTable.createBridge(is10, is4, 1);
		genTable.createBridge(is4, is5, 1);
		return genTable;
	}
	/**
	 * is2 at (5,2) has six bridges: 2 + 2 + 2 + 1 + 1 + 2 = 10.
	 */
	public static Table getTable_888_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,0));
		Island is2 = genTable.createIsland(new Indexes(5,2));
		Island is3 = genTable.createIsland(new Indexes(5,4));
		Island is4 = genTable.createIsland(new Indexes(7,4));
		Island is5 = genTable.createIsland(new Indexes(2,4));
		Island is6 = genTable.createIsland(new Indexes(5,0));
		Island is7 = genTable.createIsland(new Indexes(3,0));
		Island is8 = genTable.createIsland(new Indexes(2,2));
		Island is9 = genTable.createIsland(new Indexes(7,2));
		Island is10 = genTable.createIsland(new Indexes(0,2));
		Island is11 = genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is3, is4, 1);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is1, is6, 2);
		genTable.createBridge(is2, is7, 2);
		// is2 at (5,2) to is6 at (5,0) is straight along the second index.
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is2, is8, 1);
		genTable.createBridge(is2, is9, 2);
		genTable.createBridge(is4, is9, 2);
		genTable.createBridge(is5, is10, 2);
		genTable.createBridge(is5, is11, 2);
		genTable.createBridge(is1, is9, 2);
		genTable.createBridge(is5, is8, 1);
		genTable.createBridge(is6, is7, 2);
		return genTable;
	}
	/**
	 * is1, is3, is4 and is7 form a cluster of double bridges. The bridges touching is4 add up to 2
	 * + 2 + 2 + 2 + 2 = 10.
	 */
	public static Table getTable_925_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(4,2));
		Island is2 = genTable.createIsland(new Indexes(2,4));
		Island is3 = genTable.createIsland(new Indexes(4,4));
		Island is4 = genTable.createIsland(new Indexes(6,2));
		Island is5 = genTable.createIsland(new Indexes(4,0));
		Island is6 = genTable.createIsland(new Indexes(2,0));
		Island is7 = genTable.createIsland(new Indexes(6,4));
		Island is8 = genTable.createIsland(new Indexes(0,4));
		Island is9 = genTable.createIsland(new Indexes(0,2));
		Island is10 = genTable.createIsland(new Indexes(0,0));
		Island is11 = genTable.createIsland(new Indexes(6,0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is3, is7, 2);
		// Reversed pair. is5 and is1 are joined only by this bridge.
		genTable.createBridge(is5, is1, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is7, is4, 2);
		genTable.createBridge(is2, is8, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is8, is9, 1);
		genTable.createBridge(is6, is10, 2);
		genTable.createBridge(is4, is11, 2);
		return genTable;
	}
	/**
	 * Ten islands and thirteen bridges. The bridges touching is4 add up to 2 + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_575_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(4,4));
		Island is2 = genTable.createIsland(new Indexes(6,2));
		Island is3 = genTable.createIsland(new Indexes(4,0));
		Island is4 = genTable.createIsland(new Indexes(2,0));
		Island is5 = genTable.createIsland(new Indexes(0,2));
		Island is6 = genTable.createIsland(new Indexes(0,0));
		Island is7 = genTable.createIsland(new Indexes(0,4));
		Island is8 = genTable.createIsland(new Indexes(2,2));
		Island is9 = genTable.createIsland(new Indexes(7,0));
		Island is10 = genTable.createIsland(new Indexes(6,4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is5, is7, 2);
		genTable.createBridge(is3, is1, 1);
		genTable.createBridge(is4, is8, 2);
		genTable.createBridge(is5, is8, 1);
		genTable.createBridge(is6, is5, 1);
		genTable.createBridge(is3, is9, 2);
		genTable.createBridge(is2, is10, 2);
		// is7 at (0,4) to is1 at (4,4) runs straight along the first index and passes (2,4), where
		// no island is placed.
		genTable.createBridge(is7, is1, 2);
		return genTable;
	}
	/**
	 * is1 at (1,2) has five bridges: 1 + 2 + 1 + 2 + 2 = 8.
	 */
	public static Table getTable_866_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(1,2));
		Island is2 = genTable.createIsland(new Indexes(3,4));
		Island is3 = genTable.createIsland(new Indexes(1,4));
		Island is4 = genTable.createIsland(new Indexes(3,0));
		Island is5 = genTable.createIsland(new Indexes(1,0));
		Island is6 = genTable.createIsland(new Indexes(3,2));
		Island is7 = genTable.createIsland(new Indexes(5,4));
		Island is8 = genTable.createIsland(new Indexes(7,2));
		Island is9 = genTable.createIsland(new Indexes(7,4));
		Island is10 = genTable.createIsland(new Indexes(5,2));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 2);
		// is1 at (1,2) to is4 at (3,0) is diagonal. It shares its end point is4 with the straight
		// bridge to is6.
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is1, is6, 2);
		genTable.createBridge(is6, is7, 2);
		genTable.createBridge(is7, is8, 1);
		genTable.createBridge(is7, is2, 1);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is6, is4, 2);
		genTable.createBridge(is6, is2, 2);
		genTable.createBridge(is7, is9, 2);
		genTable.createBridge(is7, is10, 2);
		genTable.createBridge(is6, is10, 2);
		return genTable;
	}
	/**
	 * Ten islands and eleven bridges. The bridges touching is4 add up to 2 + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_184_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,4));
		Island is2 = genTable.createIsland(new Indexes(7,2));
		Island is3 = genTable.createIsland(new Indexes(5,4));
		Island is4 = genTable.createIsland(new Indexes(5,0));
		Island is5 = genTable.createIsland(new Indexes(7,0));
		Island is6 = genTable.createIsland(new Indexes(3,0));
		Island is7 = genTable.createIsland(new Indexes(2,4));
		Island is8 = genTable.createIsland(new Indexes(1,0));
		Island is9 = genTable.createIsland(new Indexes(3,2));
		Island is10 = genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is6, is8, 1);
		genTable.createBridge(is6, is9, 2);
		genTable.createBridge(is7, is10, 1);
		return genTable;
	}
	/**
	 * is1 at (1,2) has four double bridges: 2 × 4 = 8.
	 */
	public static Table getTable_525_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(1,2));
		Island is2 = genTable.createIsland(new Indexes(3,0));
		Island is3 = genTable.createIsland(new Indexes(1,4));
		Island is4 = genTable.createIsland(new Indexes(1,0));
		Island is5 = genTable.createIsland(new Indexes(3,2));
		Island is6 = genTable.createIsland(new Indexes(4,4));
		Island is7 = genTable.createIsland(new Indexes(5,2));
		// (7,1) is off the even rows used by its neighbours. It is linked to is6 at (4,4), three
		// steps away on both indexes.
		Island is8 = genTable.createIsland(new Indexes(7,1));
		Island is9 = genTable.createIsland(new Indexes(7,4));
		Island is10 = genTable.createIsland(new Indexes(5,0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is4, is2, 2);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is3, is6, 1);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is5, is7, 2);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is6, is9, 2);
		genTable.createBridge(is7, is10, 1);
		genTable.createBridge(is10, is2, 2);
		genTable.createBridge(is8, is9, 2);
		return genTable;
	}
	/**
	 * Eight islands. The bridges touching is2 add up to 2 + 2 + 2 = 6.
	 */
	public static Table getTable_65_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,0));
		Island is2 = genTable.createIsland(new Indexes(4,0));
		Island is3 = genTable.createIsland(new Indexes(2,2));
		Island is4 = genTable.createIsland(new Indexes(2,0));
		Island is5 = genTable.createIsland(new Indexes(0,0));
		Island is6 = genTable.createIsland(new Indexes(5,2));
		// (7,3) is reached only through is1 at (7,0) with a single bridge.
		Island is7 = genTable.createIsland(new Indexes(7,3));
		Island is8 = genTable.createIsland(new Indexes(0,2));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is3, is6, 1);
		genTable.createBridge(is1, is7, 1);
		genTable.createBridge(is6, is1, 2);
		genTable.createBridge(is4, is3, 2);
		genTable.createBridge(is3, is8, 1);
		genTable.createBridge(is5, is8, 2);
		return genTable;
	}
	/**
	 * is1 at (4,0) has four double bridges: 2 × 4 = 8.
	 */
	public static Table getTable_68_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(4,0));
		Island is2 = genTable.createIsland(new Indexes(1,0));
		Island is3 = genTable.createIsland(new Indexes(6,2));
		Island is4 = genTable.createIsland(new Indexes(4,2));
		// is5 at (1,3) links only to is2 at (1,0).
		Island is5 = genTable.createIsland(new Indexes(1,3));
		Island is6 = genTable.createIsland(new Indexes(6,0));
		Island is7 = genTable.createIsland(new Indexes(6,4));
		Island is8 = genTable.createIsland(new Indexes(4,4));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is1, is6, 2);
		genTable.createBridge(is6, is3, 1);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is4, is8, 1);
		genTable.createBridge(is7, is8, 2);
		return genTable;
	}
	/**
	 * Two cycles share only is1 through the double bridge to is2. The bridges touching is2 add up
	 * to 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_94_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(5,2));
		Island is2 = genTable.createIsland(new Indexes(3,0));
		Island is3 = genTable.createIsland(new Indexes(1,0));
		Island is4 = genTable.createIsland(new Indexes(1,3));
		Island is5 = genTable.createIsland(new Indexes(3,3));
		Island is6 = genTable.createIsland(new Indexes(6,0));
		Island is7 = genTable.createIsland(new Indexes(7,2));
		Island is8 = genTable.createIsland(new Indexes(7,4));
		Island is9 = genTable.createIsland(new Indexes(5,4));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is1, is7, 2);
		genTable.createBridge(is7, is8, 2);
		genTable.createBridge(is8, is9, 1);
		genTable.createBridge(is9, is1, 2);
		return genTable;
	}
	/**
	 * Islands sit on the odd second indexes 1 and 3 only. The bridges touching is5 add up to 1 + 2
	 * + 2 + 1 = 6.
	 */
	public static Table getTable_103_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,1));
		Island is2 = genTable.createIsland(new Indexes(5,1));
		Island is3 = genTable.createIsland(new Indexes(7,3));
		Island is4 = genTable.createIsland(new Indexes(3,1));
		Island is5 = genTable.createIsland(new Indexes(5,3));
		Island is6 = genTable.createIsland(new Indexes(3,3));
		Island is7 = genTable.createIsland(new Indexes(0,3));
		Island is8 = genTable.createIsland(new Indexes(0,1));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is5, is4, 2);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is6, is7, 1);
		genTable.createBridge(is4, is8, 2);
		// The pair is5, is2 is listed after both islands already have other bridges. It adds a
		// third bridge to is2: 2 + 2 + 2 = 6.
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is5, is6, 1);
		return genTable;
	}
	/**
	 * Same odd-index layout as the previous table. The bridges touching is5 add up to 2 + 1 + 2 +
	 * 2 = 7.
	 */
	public static Table getTable_134_232(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is1 = genTable.createIsland(new Indexes(7,1));
		Island is2 = genTable.createIsland(new Indexes(4,1));
		Island is3 = genTable.createIsland(new Indexes(7,3));
		Island is4 = genTable.createIsland(new Indexes(5,3));
		Island is5 = genTable.createIsland(new Indexes(2,3));
		Island is6 = genTable.createIsland(new Indexes(2,1));
		Island is7 = genTable.createIsland(new Indexes(0,3));
		Island is8 = genTable.createIsland(new Indexes(0,1));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is5, is6, 2);
		genTable.createBridge(is2, is6, 2);
		genTable.createBridge(is5, is7, 2);
		genTable.createBridge(is6, is8, 1);
		genTable.createBridge(is7, is8, 2);
		return genTable;
	}
	
}
