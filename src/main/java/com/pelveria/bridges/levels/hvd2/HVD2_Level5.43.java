/*
 * Builds fixed puzzle boards, one per static method, each a Table of the same diagonal type with
 * the same 8, 5, 2 constructor arguments. Every method follows one order: construct a fresh Table,
 * place islands at grid Indexes through createIsland, then join pairs of the returned Island
 * objects with createBridge and a count of 1 or 2, and return the table. Islands must be created
 * before any bridge names them, because createBridge takes the references that createIsland
 * returned. No state is shared between methods, and each call builds and returns a new Table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * All members are static and touch no instance or inherited state, so a board is fetched by
 * calling its method on the class.
 */
public class HVD2_Level5 extends HVD2_Level
{
	/**
	 * Builds an eleven-island board: i00 to i100 are placed first, then fifteen bridges link them.
	 */
	public static Table getTable_841_350()
	{
		// Every table in this class uses these same arguments. Every index passed to Indexes stays
		// within 0 to 7 for the first value and 0 to 4 for the second.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(1, 0));
		// Each Island is kept in a local so the bridge calls can name it. The local names follow
		// creation order, not grid position: i10 sits at (1, 2) while i20 sits at (3, 0).
		Island i10 = genTable.createIsland(new Indexes(1, 2));
		Island i20 = genTable.createIsland(new Indexes(3, 0));
		Island i30 = genTable.createIsland(new Indexes(1, 4));
		Island i40 = genTable.createIsland(new Indexes(3, 4));
		Island i50 = genTable.createIsland(new Indexes(5, 0));
		Island i60 = genTable.createIsland(new Indexes(5, 2));
		Island i70 = genTable.createIsland(new Indexes(7, 2));
		Island i80 = genTable.createIsland(new Indexes(5, 4));
		Island i90 = genTable.createIsland(new Indexes(7, 4));
		Island i100 = genTable.createIsland(new Indexes(7, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		// A pair may be listed with either island first, as the later i40 to i20 call shows.
		// Counts for one island add up across calls: i40 appears in four bridges, 2 + 2 + 2 + 1,
		// for a total of 7.
		genTable.createBridge(i00, i20, 2);
		genTable.createBridge(i10, i30, 1);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i20, i50, 2);
		genTable.createBridge(i40, i60, 2);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i70, i60, 2);
		genTable.createBridge(i40, i80, 2);
		// i40 at (3, 4) and i20 at (3, 0) share their first index, and this table has no island at
		// (3, 2), so this single bridge spans a gap of four in the second index.
		genTable.createBridge(i40, i20, 1);
		genTable.createBridge(i80, i70, 1);
		genTable.createBridge(i80, i90, 2);
		genTable.createBridge(i50, i60, 2);
		// i100 is named only here, so removing this line would leave that island with no bridge.
		genTable.createBridge(i50, i100, 2);
		genTable.createBridge(i60, i80, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with thirteen bridges, and i00 at (4, 2) is the hub, named in six
	 * of them.
	 */
	public static Table getTable_512_350()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(4, 2));
		Island i10 = genTable.createIsland(new Indexes(2, 0));
		Island i20 = genTable.createIsland(new Indexes(0, 0));
		Island i30 = genTable.createIsland(new Indexes(0, 2));
		Island i40 = genTable.createIsland(new Indexes(0, 4));
		Island i50 = genTable.createIsland(new Indexes(4, 0));
		Island i60 = genTable.createIsland(new Indexes(6, 4));
		Island i70 = genTable.createIsland(new Indexes(4, 4));
		Island i80 = genTable.createIsland(new Indexes(6, 2));
		Island i90 = genTable.createIsland(new Indexes(6, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i10, i20, 1);
		genTable.createBridge(i20, i30, 2);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i00, i50, 2);
		genTable.createBridge(i00, i30, 2);
		// i00 at (4, 2) and i60 at (6, 4) differ by 2 in both indexes, a diagonal link, unlike
		// pairs such as i00 and i50 that share an index.
		genTable.createBridge(i00, i60, 2);
		genTable.createBridge(i00, i70, 1);
		// With this call i00's counts reach their final total of 2 + 2 + 2 + 2 + 1 + 2 = 11, over
		// six bridges.
		genTable.createBridge(i00, i80, 2);
		genTable.createBridge(i60, i80, 2);
		genTable.createBridge(i10, i50, 1);
		genTable.createBridge(i80, i90, 2);
		genTable.createBridge(i40, i70, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with fifteen bridges. i20 at (2, 2) is the centre and is named in
	 * six of them.
	 */
	public static Table getTable_990_350()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(6, 4));
		Island i10 = genTable.createIsland(new Indexes(4, 4));
		Island i20 = genTable.createIsland(new Indexes(2, 2));
		Island i30 = genTable.createIsland(new Indexes(6, 2));
		Island i40 = genTable.createIsland(new Indexes(2, 4));
		Island i50 = genTable.createIsland(new Indexes(6, 0));
		Island i60 = genTable.createIsland(new Indexes(0, 2));
		Island i70 = genTable.createIsland(new Indexes(0, 0));
		Island i80 = genTable.createIsland(new Indexes(0, 4));
		Island i90 = genTable.createIsland(new Indexes(2, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i10, i20, 2);
		genTable.createBridge(i00, i30, 2);
		genTable.createBridge(i10, i40, 1);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i20, i30, 1);
		genTable.createBridge(i40, i60, 1);
		genTable.createBridge(i20, i70, 1);
		genTable.createBridge(i60, i80, 1);
		genTable.createBridge(i20, i90, 2);
		// i40 at (2, 4) now has bridges to i10, i60 and i80, all with a count of 1. The later i20
		// to i40 call adds a fourth with a count of 2, so i40's total is 5.
		genTable.createBridge(i80, i40, 1);
		genTable.createBridge(i50, i90, 2);
		genTable.createBridge(i20, i40, 2);
		genTable.createBridge(i90, i70, 1);
		// This call completes i20's six bridges: 2 + 1 + 1 + 2 + 2 + 2 = 10.
		genTable.createBridge(i20, i60, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with eleven bridges. i10 at (7, 2) is named in five of them, for a
	 * total count of 1 + 2 + 2 + 1 + 2 = 8.
	 */
	public static Table getTable_272_352()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(5, 4));
		Island i10 = genTable.createIsland(new Indexes(7, 2));
		Island i20 = genTable.createIsland(new Indexes(5, 0));
		Island i30 = genTable.createIsland(new Indexes(5, 2));
		Island i40 = genTable.createIsland(new Indexes(3, 0));
		Island i50 = genTable.createIsland(new Indexes(1, 2));
		Island i60 = genTable.createIsland(new Indexes(7, 0));
		Island i70 = genTable.createIsland(new Indexes(3, 4));
		Island i80 = genTable.createIsland(new Indexes(7, 4));
		Island i90 = genTable.createIsland(new Indexes(1, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i10, i20, 2);
		genTable.createBridge(i10, i30, 2);
		genTable.createBridge(i20, i40, 2);
		genTable.createBridge(i40, i50, 2);
		genTable.createBridge(i10, i60, 1);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i10, i80, 2);
		// This pair is written i80 first, the reverse of creation order. Together with i00 to i10
		// and i10 to i80, it closes a triangle among (5, 4), (7, 2) and (7, 4).
		genTable.createBridge(i80, i00, 2);
		genTable.createBridge(i50, i90, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds an eleven-island board with twelve bridges. Three islands, i80, i90 and i100, are
	 * each joined by a single call.
	 */
	public static Table getTable_384_352()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(1, 2));
		Island i10 = genTable.createIsland(new Indexes(1, 0));
		Island i20 = genTable.createIsland(new Indexes(3, 4));
		// i30 is the only island here with an even first index. All the others use 1, 3, 5 or 7.
		Island i30 = genTable.createIsland(new Indexes(0, 4));
		Island i40 = genTable.createIsland(new Indexes(3, 0));
		Island i50 = genTable.createIsland(new Indexes(5, 4));
		Island i60 = genTable.createIsland(new Indexes(5, 0));
		Island i70 = genTable.createIsland(new Indexes(7, 2));
		Island i80 = genTable.createIsland(new Indexes(7, 4));
		Island i90 = genTable.createIsland(new Indexes(5, 2));
		Island i100 = genTable.createIsland(new Indexes(7, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i00, i20, 2);
		// i20 at (3, 4) to i30 at (0, 4) is i30's only bridge, with a count of 1, and it spans
		// three steps in the first index.
		genTable.createBridge(i20, i30, 1);
		genTable.createBridge(i10, i40, 1);
		genTable.createBridge(i20, i50, 2);
		genTable.createBridge(i40, i20, 1);
		genTable.createBridge(i40, i60, 1);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i50, i80, 1);
		genTable.createBridge(i50, i90, 2);
		genTable.createBridge(i60, i70, 2);
		genTable.createBridge(i60, i100, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with thirteen bridges. Four islands use odd second indexes: (2,
	 * 3), (2, 1), (0, 3) and (0, 1).
	 */
	public static Table getTable_514_353()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(7, 4));
		Island i10 = genTable.createIsland(new Indexes(7, 2));
		Island i20 = genTable.createIsland(new Indexes(5, 0));
		Island i30 = genTable.createIsland(new Indexes(5, 4));
		Island i40 = genTable.createIsland(new Indexes(7, 0));
		Island i50 = genTable.createIsland(new Indexes(5, 2));
		Island i60 = genTable.createIsland(new Indexes(2, 3));
		Island i70 = genTable.createIsland(new Indexes(2, 1));
		Island i80 = genTable.createIsland(new Indexes(0, 3));
		Island i90 = genTable.createIsland(new Indexes(0, 1));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i10, i20, 2);
		genTable.createBridge(i00, i30, 1);
		genTable.createBridge(i10, i40, 2);
		genTable.createBridge(i40, i20, 1);
		genTable.createBridge(i10, i50, 2);
		// This count-1 bridge from i20 at (5, 0) to i60 at (2, 3) is the only link between the
		// islands with first index 5 to 7 and the four with first index 0 or 2. Dropping it would
		// split the board in two.
		genTable.createBridge(i20, i60, 1);
		genTable.createBridge(i60, i70, 2);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i50, i20, 2);
		genTable.createBridge(i60, i80, 2);
		genTable.createBridge(i70, i90, 2);
		// i80 to i90 closes a four-island loop with i60 to i70, i60 to i80 and i70 to i90.
		genTable.createBridge(i80, i90, 1);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a nine-island board with twelve bridges. i50 at (2, 0) has four bridges, all with a
	 * count of 2, for a total of 8.
	 */
	public static Table getTable_470_353()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(4, 4));
		Island i10 = genTable.createIsland(new Indexes(2, 4));
		Island i20 = genTable.createIsland(new Indexes(0, 2));
		Island i30 = genTable.createIsland(new Indexes(6, 2));
		Island i40 = genTable.createIsland(new Indexes(6, 4));
		Island i50 = genTable.createIsland(new Indexes(2, 0));
		Island i60 = genTable.createIsland(new Indexes(0, 4));
		Island i70 = genTable.createIsland(new Indexes(0, 0));
		Island i80 = genTable.createIsland(new Indexes(4, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i10, i20, 1);
		genTable.createBridge(i00, i30, 2);
		genTable.createBridge(i30, i40, 1);
		// i00, i30 and i40 form a triangle: (4, 4) to (6, 2) with a count of 2, (6, 2) to (6, 4)
		// with 1, and this diagonal-free straight link from (4, 4) to (6, 4) with 2.
		genTable.createBridge(i00, i40, 2);
		genTable.createBridge(i20, i50, 2);
		genTable.createBridge(i10, i60, 1);
		genTable.createBridge(i20, i70, 1);
		genTable.createBridge(i10, i50, 2);
		genTable.createBridge(i70, i50, 2);
		genTable.createBridge(i60, i20, 2);
		// i80 at (4, 0) is named only here, so it hangs off i50 alone.
		genTable.createBridge(i50, i80, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with twelve bridges. Every count is 2 except the first, i00 to
	 * i10, which is 1.
	 */
	public static Table getTable_356_353()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(6, 2));
		Island i10 = genTable.createIsland(new Indexes(4, 0));
		Island i20 = genTable.createIsland(new Indexes(6, 0));
		Island i30 = genTable.createIsland(new Indexes(6, 4));
		Island i40 = genTable.createIsland(new Indexes(4, 4));
		Island i50 = genTable.createIsland(new Indexes(2, 4));
		Island i60 = genTable.createIsland(new Indexes(0, 4));
		Island i70 = genTable.createIsland(new Indexes(2, 0));
		Island i80 = genTable.createIsland(new Indexes(0, 2));
		Island i90 = genTable.createIsland(new Indexes(0, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i00, i20, 2);
		// The pair is written i20 first, and with the two calls above it closes a triangle among
		// (6, 2), (4, 0) and (6, 0).
		genTable.createBridge(i20, i10, 2);
		genTable.createBridge(i00, i30, 2);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i10, i40, 2);
		genTable.createBridge(i40, i50, 2);
		genTable.createBridge(i50, i60, 2);
		genTable.createBridge(i10, i70, 2);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i60, i80, 2);
		// i90 at (0, 0) is reached only through i70 by this call, as i80 is reached only through
		// i60.
		genTable.createBridge(i70, i90, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a nine-island board with eleven bridges. i10 at (5, 0) is named in five of them, for
	 * a total count of 1 + 1 + 2 + 2 + 2 = 8.
	 */
	public static Table getTable_276_354()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(3, 2));
		Island i10 = genTable.createIsland(new Indexes(5, 0));
		Island i20 = genTable.createIsland(new Indexes(7, 2));
		Island i30 = genTable.createIsland(new Indexes(7, 0));
		Island i40 = genTable.createIsland(new Indexes(1, 4));
		Island i50 = genTable.createIsland(new Indexes(3, 0));
		Island i60 = genTable.createIsland(new Indexes(5, 2));
		Island i70 = genTable.createIsland(new Indexes(1, 0));
		Island i80 = genTable.createIsland(new Indexes(3, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i10, i20, 1);
		genTable.createBridge(i10, i30, 2);
		genTable.createBridge(i00, i40, 1);
		genTable.createBridge(i10, i50, 2);
		genTable.createBridge(i10, i60, 2);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i40, i80, 2);
		genTable.createBridge(i40, i70, 1);
		genTable.createBridge(i30, i20, 2);
		// i50 to i00 closes a triangle with i00 to i10 and i10 to i50, among (3, 0), (3, 2) and
		// (5, 0).
		genTable.createBridge(i50, i00, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds an eleven-island board with fifteen bridges. i20 at (3, 2) is named in six of them,
	 * all with a count of 2, for a total of 12.
	 */
	public static Table getTable_977_354()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(7, 0));
		Island i10 = genTable.createIsland(new Indexes(5, 0));
		Island i20 = genTable.createIsland(new Indexes(3, 2));
		Island i30 = genTable.createIsland(new Indexes(7, 2));
		Island i40 = genTable.createIsland(new Indexes(3, 0));
		Island i50 = genTable.createIsland(new Indexes(7, 4));
		Island i60 = genTable.createIsland(new Indexes(1, 0));
		Island i70 = genTable.createIsland(new Indexes(1, 2));
		Island i80 = genTable.createIsland(new Indexes(3, 4));
		Island i90 = genTable.createIsland(new Indexes(1, 4));
		Island i100 = genTable.createIsland(new Indexes(5, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i10, i20, 2);
		genTable.createBridge(i00, i30, 2);
		// i20 at (3, 2) and i30 at (7, 2) share their second index four steps apart, with no
		// island at (5, 2) in this table.
		genTable.createBridge(i20, i30, 2);
		genTable.createBridge(i10, i40, 1);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i20, i60, 2);
		genTable.createBridge(i20, i70, 2);
		genTable.createBridge(i40, i60, 1);
		genTable.createBridge(i20, i40, 2);
		genTable.createBridge(i20, i80, 2);
		genTable.createBridge(i60, i70, 2);
		genTable.createBridge(i70, i90, 2);
		// i100 at (5, 4) is named only here, joined to i50 with a count of 1.
		genTable.createBridge(i50, i100, 1);
		genTable.createBridge(i80, i90, 1);
		//Return table:
		return genTable;
	}
	/**
	 * Builds an eight-island board with ten bridges. All islands use even first indexes 0, 2 or 4.
	 */
	public static Table getTable_9_354()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(0, 2));
		Island i10 = genTable.createIsland(new Indexes(0, 0));
		Island i20 = genTable.createIsland(new Indexes(0, 4));
		Island i30 = genTable.createIsland(new Indexes(2, 0));
		Island i40 = genTable.createIsland(new Indexes(4, 2));
		Island i50 = genTable.createIsland(new Indexes(2, 4));
		Island i60 = genTable.createIsland(new Indexes(4, 0));
		Island i70 = genTable.createIsland(new Indexes(4, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i00, i20, 2);
		genTable.createBridge(i10, i30, 2);
		genTable.createBridge(i30, i40, 1);
		genTable.createBridge(i20, i50, 2);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i30, i60, 2);
		genTable.createBridge(i40, i70, 2);
		genTable.createBridge(i70, i50, 2);
		// i60 to i40 closes a triangle with i30 to i40 and i30 to i60, among (2, 0), (4, 2) and
		// (4, 0).
		genTable.createBridge(i60, i40, 1);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with twelve bridges. Four islands sit at odd second indexes on
	 * first indexes 5 and 7.
	 */
	public static Table getTable_409_354()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(2, 0));
		Island i10 = genTable.createIsland(new Indexes(5, 3));
		Island i20 = genTable.createIsland(new Indexes(0, 2));
		Island i30 = genTable.createIsland(new Indexes(7, 3));
		Island i40 = genTable.createIsland(new Indexes(7, 1));
		Island i50 = genTable.createIsland(new Indexes(0, 4));
		Island i60 = genTable.createIsland(new Indexes(5, 1));
		Island i70 = genTable.createIsland(new Indexes(2, 2));
		Island i80 = genTable.createIsland(new Indexes(2, 4));
		Island i90 = genTable.createIsland(new Indexes(0, 0));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i00, i20, 2);
		genTable.createBridge(i10, i30, 2);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i20, i50, 2);
		genTable.createBridge(i40, i60, 2);
		genTable.createBridge(i20, i70, 2);
		// i10, i30, i40 and i60 form a loop of their own. They reach the rest of the board only
		// through the earlier count-1 bridge from i00 at (2, 0) to i10 at (5, 3).
		genTable.createBridge(i60, i10, 1);
		genTable.createBridge(i50, i80, 2);
		genTable.createBridge(i70, i00, 2);
		genTable.createBridge(i80, i70, 2);
		genTable.createBridge(i20, i90, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds an eight-island board with ten bridges. Every island uses second index 1 or 3, and
	 * every count is 2 except i20 to i30.
	 */
	public static Table getTable_79_354()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(7, 3));
		Island i10 = genTable.createIsland(new Indexes(7, 1));
		Island i20 = genTable.createIsland(new Indexes(5, 3));
		Island i30 = genTable.createIsland(new Indexes(5, 1));
		Island i40 = genTable.createIsland(new Indexes(2, 3));
		Island i50 = genTable.createIsland(new Indexes(2, 1));
		Island i60 = genTable.createIsland(new Indexes(0, 3));
		Island i70 = genTable.createIsland(new Indexes(0, 1));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i00, i20, 2);
		genTable.createBridge(i10, i30, 2);
		// i20 at (5, 3) to i30 at (5, 1) is the only count-1 bridge. It links the two pairs of
		// islands that each run across first indexes 7 and 5.
		genTable.createBridge(i20, i30, 1);
		genTable.createBridge(i20, i40, 2);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i40, i50, 2);
		genTable.createBridge(i40, i60, 2);
		genTable.createBridge(i50, i70, 2);
		genTable.createBridge(i60, i70, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with twelve bridges. All islands use odd first indexes 1, 3, 5 or
	 * 7.
	 */
	public static Table getTable_347_355()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(1, 4));
		Island i10 = genTable.createIsland(new Indexes(3, 4));
		Island i20 = genTable.createIsland(new Indexes(5, 2));
		Island i30 = genTable.createIsland(new Indexes(5, 0));
		Island i40 = genTable.createIsland(new Indexes(3, 0));
		Island i50 = genTable.createIsland(new Indexes(7, 0));
		Island i60 = genTable.createIsland(new Indexes(1, 2));
		Island i70 = genTable.createIsland(new Indexes(1, 0));
		Island i80 = genTable.createIsland(new Indexes(5, 4));
		Island i90 = genTable.createIsland(new Indexes(7, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 2);
		genTable.createBridge(i10, i20, 1);
		genTable.createBridge(i20, i30, 2);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i30, i50, 2);
		genTable.createBridge(i00, i60, 1);
		genTable.createBridge(i40, i70, 2);
		genTable.createBridge(i10, i80, 2);
		// i10 at (3, 4) to i40 at (3, 0) spans four steps in the second index, with no island at
		// (3, 2) here.
		genTable.createBridge(i10, i40, 2);
		genTable.createBridge(i70, i60, 2);
		genTable.createBridge(i80, i90, 2);
		genTable.createBridge(i80, i20, 2);
		//Return table:
		return genTable;
	}
	/**
	 * Builds a ten-island board with fourteen bridges. i70 at (6, 0) has three, with counts 1, 1
	 * and 2, for a total of 4.
	 */
	public static Table getTable_762_355()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		//Load islands:
		Island i00 = genTable.createIsland(new Indexes(2, 0));
		Island i10 = genTable.createIsland(new Indexes(0, 0));
		Island i20 = genTable.createIsland(new Indexes(0, 2));
		Island i30 = genTable.createIsland(new Indexes(2, 4));
		Island i40 = genTable.createIsland(new Indexes(4, 4));
		Island i50 = genTable.createIsland(new Indexes(6, 4));
		Island i60 = genTable.createIsland(new Indexes(4, 2));
		Island i70 = genTable.createIsland(new Indexes(6, 0));
		Island i80 = genTable.createIsland(new Indexes(4, 0));
		Island i90 = genTable.createIsland(new Indexes(0, 4));
		//Create bridges:
		genTable.createBridge(i00, i10, 1);
		genTable.createBridge(i10, i20, 2);
		genTable.createBridge(i20, i30, 2);
		genTable.createBridge(i30, i40, 2);
		genTable.createBridge(i40, i50, 2);
		genTable.createBridge(i40, i60, 2);
		genTable.createBridge(i00, i30, 1);
		genTable.createBridge(i60, i70, 1);
		genTable.createBridge(i50, i70, 1);
		genTable.createBridge(i60, i80, 2);
		genTable.createBridge(i30, i90, 2);
		genTable.createBridge(i80, i70, 2);
		genTable.createBridge(i00, i80, 2);
		// i90 to i20 closes a loop with i20 to i30 and i30 to i90 around (0, 2), (2, 4) and (0,
		// 4).
		genTable.createBridge(i90, i20, 2);
		//Return table:
		return genTable;
	}
}
