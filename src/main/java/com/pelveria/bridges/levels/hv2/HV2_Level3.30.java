package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table, placing islands and bridges
// of a fixed 8x5 classic board.
public class HV2_Level3 extends HV2_Level {

	/**
	 * Each getTable_ method builds a new Table on every call, so callers may change the result
	 * without affecting later calls. The method name is the only link from a level to its layout,
	 * so renaming one breaks any lookup by name.
	 */
	public static Table getTable_727_126() {
		// Every board in this class uses the same arguments: the CLASSIC type, an 8 by 5 grid and
		// the value 2. Indexes below run from 0 to 7 in the first position and from 0 to 4 in the
		// second, which keeps each island inside that grid.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		// Islands are declared first because createBridge takes Island references returned by
		// createIsland. A bridge line that names an island must come after that island's
		// declaration.
		Island
				id_0 = genTable.createIsland(new Indexes(6, 4)),
				id_1 = genTable.createIsland(new Indexes(4, 4)),
				id_2 = genTable.createIsland(new Indexes(6, 1)),
				id_3 = genTable.createIsland(new Indexes(2, 4)),
				id_4 = genTable.createIsland(new Indexes(4, 2)),
				id_5 = genTable.createIsland(new Indexes(2, 2)),
				id_6 = genTable.createIsland(new Indexes(2, 0)),
				id_7 = genTable.createIsland(new Indexes(0, 0)),
				id_8 = genTable.createIsland(new Indexes(3, 1)),
				id_9 = genTable.createIsland(new Indexes(0, 2)),
				id_10 = genTable.createIsland(new Indexes(4, 0)),
				id_11 = genTable.createIsland(new Indexes(0, 4));
		
		// The third argument of createBridge is 1 or 2 throughout this file. Here id_0 at (6,4)
		// and id_1 at (4,4) share the second index, so this bridge runs along that line.
		genTable.createBridge(id_0, id_1, 2);
		// Every bridge joins two islands that share one coordinate. For example, (6,4) and (6,1)
		// share the first index, so this bridge spans the 4 - 1 = 3 cells between them.
		genTable.createBridge(id_0, id_2, 1);
		genTable.createBridge(id_1, id_3, 2);
		genTable.createBridge(id_1, id_4, 1);
		genTable.createBridge(id_3, id_5, 2);
		// createBridge is called with id_5 first and id_4 second, so the argument order here does
		// not follow island numbering. Other tables in this class do the same, for example id_10
		// and id_7 in getTable_570_126.
		genTable.createBridge(id_5, id_4, 1);
		genTable.createBridge(id_5, id_6, 2);
		genTable.createBridge(id_6, id_7, 2);
		genTable.createBridge(id_2, id_8, 1);
		genTable.createBridge(id_5, id_9, 2);
		genTable.createBridge(id_6, id_10, 1);
		genTable.createBridge(id_3, id_11, 2);
		genTable.createBridge(id_7, id_9, 2);
		genTable.createBridge(id_9, id_11, 1);
		
		return genTable;
	}

	/**
	 * This board has 11 islands and 12 bridges. id_10 at (7,4) sits on the last column, which the
	 * 8-wide grid allows, since 7 is the highest first index.
	 */
	public static Table getTable_432_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(0, 2)),
				id_1 = genTable.createIsland(new Indexes(0, 4)),
				id_2 = genTable.createIsland(new Indexes(2, 2)),
				id_3 = genTable.createIsland(new Indexes(2, 4)),
				id_4 = genTable.createIsland(new Indexes(2, 0)),
				id_5 = genTable.createIsland(new Indexes(0, 0)),
				id_6 = genTable.createIsland(new Indexes(5, 4)),
				id_7 = genTable.createIsland(new Indexes(4, 0)),
				id_8 = genTable.createIsland(new Indexes(4, 3)),
				id_9 = genTable.createIsland(new Indexes(5, 1)),
				id_10 = genTable.createIsland(new Indexes(7, 4));

		// Bridges are listed in no fixed order; each one only needs both of its islands to be
		// declared above it.
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_0, id_2, 2);
		genTable.createBridge(id_2, id_3, 1);
		genTable.createBridge(id_2, id_4, 1);
		genTable.createBridge(id_0, id_5, 2);
		genTable.createBridge(id_3, id_6, 1);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_4, id_7, 2);
		genTable.createBridge(id_7, id_8, 2);
		genTable.createBridge(id_4, id_5, 1);
		genTable.createBridge(id_6, id_9, 1);
		genTable.createBridge(id_6, id_10, 1);
		
		return genTable;
	}

	/**
	 * Here the return statement comes directly after the last bridge, with no blank line. It
	 * behaves the same as in the two methods above.
	 */
	public static Table getTable_570_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(0, 2)),
				id_1 = genTable.createIsland(new Indexes(0, 4)),
				id_2 = genTable.createIsland(new Indexes(2, 2)),
				id_3 = genTable.createIsland(new Indexes(3, 4)),
				id_4 = genTable.createIsland(new Indexes(6, 4)),
				id_5 = genTable.createIsland(new Indexes(6, 2)),
				id_6 = genTable.createIsland(new Indexes(3, 1)),
				id_7 = genTable.createIsland(new Indexes(2, 0)),
				id_8 = genTable.createIsland(new Indexes(0, 0)),
				id_9 = genTable.createIsland(new Indexes(5, 1)),
				id_10 = genTable.createIsland(new Indexes(6, 0)),
				id_11 = genTable.createIsland(new Indexes(4, 2));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_0, id_2, 2);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_3, id_4, 2);
		genTable.createBridge(id_4, id_5, 2);
		genTable.createBridge(id_3, id_6, 2);
		genTable.createBridge(id_2, id_7, 2);
		genTable.createBridge(id_0, id_8, 1);
		genTable.createBridge(id_6, id_9, 1);
		genTable.createBridge(id_5, id_10, 1);
		genTable.createBridge(id_5, id_11, 2);
		genTable.createBridge(id_7, id_8, 1);
		// This bridge joins (6,0) and (2,0) along the second index 0, spanning first indexes 2
		// through 6. It has the value 2.
		genTable.createBridge(id_10, id_7, 2);
		return genTable;
	}

	/**
	 * This board uses 13 islands placed on the second index 0, 1, 3 and 4. No island sits on the
	 * middle row, second index 2, except id_9 at (7,2) on the last column.
	 */
	public static Table getTable_636_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(1, 0)),
				id_1 = genTable.createIsland(new Indexes(1, 3)),
				id_2 = genTable.createIsland(new Indexes(3, 3)),
				id_3 = genTable.createIsland(new Indexes(3, 0)),
				id_4 = genTable.createIsland(new Indexes(6, 3)),
				id_5 = genTable.createIsland(new Indexes(5, 0)),
				id_6 = genTable.createIsland(new Indexes(6, 1)),
				id_7 = genTable.createIsland(new Indexes(4, 1)),
				id_8 = genTable.createIsland(new Indexes(7, 0)),
				id_9 = genTable.createIsland(new Indexes(7, 2)),
				id_10 = genTable.createIsland(new Indexes(7, 4)),
				id_11 = genTable.createIsland(new Indexes(4, 4)),
				id_12 = genTable.createIsland(new Indexes(2, 4));
		
		// id_0 at (1,0) and id_1 at (1,3) share the first index 1, so this bridge spans second
		// indexes 0 through 3.
		genTable.createBridge(id_0, id_1, 1);
		genTable.createBridge(id_1, id_2, 2);
		genTable.createBridge(id_2, id_3, 2);
		genTable.createBridge(id_0, id_3, 1);
		genTable.createBridge(id_2, id_4, 1);
		genTable.createBridge(id_3, id_5, 2);
		genTable.createBridge(id_4, id_6, 2);
		genTable.createBridge(id_6, id_7, 2);
		genTable.createBridge(id_5, id_8, 1);
		genTable.createBridge(id_8, id_9, 1);
		genTable.createBridge(id_9, id_10, 2);
		genTable.createBridge(id_10, id_11, 2);
		genTable.createBridge(id_11, id_12, 2);
		return genTable;
	}

	/**
	 * This layout closes a loop: id_0, id_1, id_2 and id_4 connect back to id_0 at line 173, and a
	 * chain then runs from id_4 around to id_11.
	 */
	public static Table getTable_329_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(6, 3)),
				id_1 = genTable.createIsland(new Indexes(6, 1)),
				id_2 = genTable.createIsland(new Indexes(3, 1)),
				id_3 = genTable.createIsland(new Indexes(1, 1)),
				id_4 = genTable.createIsland(new Indexes(3, 3)),
				id_5 = genTable.createIsland(new Indexes(0, 3)),
				id_6 = genTable.createIsland(new Indexes(0, 0)),
				id_7 = genTable.createIsland(new Indexes(2, 0)),
				id_8 = genTable.createIsland(new Indexes(5, 0)),
				id_9 = genTable.createIsland(new Indexes(7, 0)),
				id_10 = genTable.createIsland(new Indexes(7, 2)),
				id_11 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_1, id_2, 1);
		genTable.createBridge(id_2, id_3, 1);
		genTable.createBridge(id_2, id_4, 2);
		genTable.createBridge(id_0, id_4, 2);
		genTable.createBridge(id_4, id_5, 1);
		genTable.createBridge(id_5, id_6, 2);
		genTable.createBridge(id_6, id_7, 1);
		genTable.createBridge(id_7, id_8, 1);
		genTable.createBridge(id_8, id_9, 1);
		genTable.createBridge(id_9, id_10, 2);
		genTable.createBridge(id_10, id_11, 2);
		return genTable;
	}

	/**
	 * With 14 islands and 15 bridges, this is the largest bridge count in this class. Its last
	 * four bridges run along second index 0 from (0,0) to (6,0), each with the value 2.
	 */
	public static Table getTable_986_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(3, 1)),
				id_1 = genTable.createIsland(new Indexes(1, 1)),
				id_2 = genTable.createIsland(new Indexes(3, 4)),
				id_3 = genTable.createIsland(new Indexes(5, 1)),
				id_4 = genTable.createIsland(new Indexes(1, 3)),
				id_5 = genTable.createIsland(new Indexes(5, 4)),
				id_6 = genTable.createIsland(new Indexes(7, 4)),
				id_7 = genTable.createIsland(new Indexes(0, 4)),
				id_8 = genTable.createIsland(new Indexes(7, 1)),
				id_9 = genTable.createIsland(new Indexes(0, 2)),
				id_10 = genTable.createIsland(new Indexes(0, 0)),
				id_11 = genTable.createIsland(new Indexes(2, 0)),
				id_12 = genTable.createIsland(new Indexes(4, 0)),
				id_13 = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_0, id_2, 1);
		genTable.createBridge(id_0, id_3, 2);
		genTable.createBridge(id_1, id_4, 2);
		genTable.createBridge(id_2, id_5, 2);
		genTable.createBridge(id_5, id_6, 1);
		genTable.createBridge(id_2, id_7, 1);
		genTable.createBridge(id_3, id_5, 2);
		genTable.createBridge(id_3, id_8, 2);
		genTable.createBridge(id_7, id_9, 2);
		genTable.createBridge(id_6, id_8, 2);
		genTable.createBridge(id_9, id_10, 2);
		genTable.createBridge(id_10, id_11, 2);
		genTable.createBridge(id_11, id_12, 2);
		genTable.createBridge(id_12, id_13, 2);
		return genTable;
	}

	/**
	 * id_9 at (7,4) is joined to id_6 and to id_7, and id_7 appears as the second argument at line
	 * 250. This is another place where argument order ignores island numbering.
	 */
	public static Table getTable_909_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(0, 2)),
				id_1 = genTable.createIsland(new Indexes(0, 4)),
				id_2 = genTable.createIsland(new Indexes(2, 2)),
				id_3 = genTable.createIsland(new Indexes(2, 4)),
				id_4 = genTable.createIsland(new Indexes(0, 0)),
				id_5 = genTable.createIsland(new Indexes(5, 2)),
				id_6 = genTable.createIsland(new Indexes(5, 4)),
				id_7 = genTable.createIsland(new Indexes(7, 2)),
				id_8 = genTable.createIsland(new Indexes(2, 0)),
				id_9 = genTable.createIsland(new Indexes(7, 4)),
				id_10 = genTable.createIsland(new Indexes(5, 0)),
				id_11 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_0, id_2, 2);
		genTable.createBridge(id_2, id_3, 1);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_0, id_4, 2);
		genTable.createBridge(id_2, id_5, 2);
		genTable.createBridge(id_5, id_6, 2);
		genTable.createBridge(id_5, id_7, 2);
		genTable.createBridge(id_2, id_8, 2);
		genTable.createBridge(id_6, id_9, 1);
		genTable.createBridge(id_9, id_7, 1);
		genTable.createBridge(id_4, id_8, 1);
		genTable.createBridge(id_3, id_6, 1);
		genTable.createBridge(id_5, id_10, 1);
		genTable.createBridge(id_7, id_11, 1);
		return genTable;
	}

	/**
	 * This board has 11 islands and only 10 bridges, the fewest bridges of any table here.
	 */
	public static Table getTable_149_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(3, 0)),
				id_1 = genTable.createIsland(new Indexes(3, 3)),
				id_2 = genTable.createIsland(new Indexes(6, 0)),
				id_3 = genTable.createIsland(new Indexes(1, 3)),
				id_4 = genTable.createIsland(new Indexes(1, 1)),
				id_5 = genTable.createIsland(new Indexes(0, 0)),
				id_6 = genTable.createIsland(new Indexes(6, 2)),
				id_7 = genTable.createIsland(new Indexes(0, 2)),
				id_8 = genTable.createIsland(new Indexes(4, 2)),
				id_9 = genTable.createIsland(new Indexes(4, 4)),
				id_10 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(id_0, id_1, 1);
		genTable.createBridge(id_0, id_2, 1);
		genTable.createBridge(id_1, id_3, 2);
		genTable.createBridge(id_3, id_4, 1);
		genTable.createBridge(id_0, id_5, 1);
		genTable.createBridge(id_2, id_6, 2);
		genTable.createBridge(id_5, id_7, 1);
		genTable.createBridge(id_6, id_8, 1);
		genTable.createBridge(id_8, id_9, 1);
		genTable.createBridge(id_6, id_10, 1);
		return genTable;
	}

	/**
	 * Both id_12 at (7,0) and id_13 at (5,0) lie on second index 0. The last bridge joins them
	 * across first indexes 5 through 7.
	 */
	public static Table getTable_616_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(0, 3)),
				id_1 = genTable.createIsland(new Indexes(0, 1)),
				id_2 = genTable.createIsland(new Indexes(3, 1)),
				id_3 = genTable.createIsland(new Indexes(3, 4)),
				id_4 = genTable.createIsland(new Indexes(6, 1)),
				id_5 = genTable.createIsland(new Indexes(5, 4)),
				id_6 = genTable.createIsland(new Indexes(1, 4)),
				id_7 = genTable.createIsland(new Indexes(6, 3)),
				id_8 = genTable.createIsland(new Indexes(5, 2)),
				id_9 = genTable.createIsland(new Indexes(2, 3)),
				id_10 = genTable.createIsland(new Indexes(7, 4)),
				id_11 = genTable.createIsland(new Indexes(7, 2)),
				id_12 = genTable.createIsland(new Indexes(7, 0)),
				id_13 = genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(id_0, id_1, 1);
		genTable.createBridge(id_1, id_2, 1);
		genTable.createBridge(id_2, id_3, 1);
		genTable.createBridge(id_2, id_4, 2);
		genTable.createBridge(id_3, id_5, 1);
		genTable.createBridge(id_3, id_6, 2);
		genTable.createBridge(id_4, id_7, 2);
		genTable.createBridge(id_5, id_8, 2);
		genTable.createBridge(id_0, id_9, 1);
		genTable.createBridge(id_5, id_10, 1);
		genTable.createBridge(id_10, id_11, 2);
		genTable.createBridge(id_11, id_12, 2);
		genTable.createBridge(id_12, id_13, 1);
		return genTable;
	}

	/**
	 * This board has 15 islands and 15 bridges. id_4 is passed first at line 350 to join id_0, and
	 * id_4 and id_0 both lie on second index 0.
	 */
	public static Table getTable_886_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(3, 0)),
				id_1 = genTable.createIsland(new Indexes(3, 3)),
				id_2 = genTable.createIsland(new Indexes(1, 3)),
				id_3 = genTable.createIsland(new Indexes(6, 3)),
				id_4 = genTable.createIsland(new Indexes(1, 0)),
				id_5 = genTable.createIsland(new Indexes(6, 1)),
				id_6 = genTable.createIsland(new Indexes(4, 1)),
				id_7 = genTable.createIsland(new Indexes(5, 0)),
				id_8 = genTable.createIsland(new Indexes(7, 0)),
				id_9 = genTable.createIsland(new Indexes(7, 2)),
				id_10 = genTable.createIsland(new Indexes(7, 4)),
				id_11 = genTable.createIsland(new Indexes(4, 4)),
				id_12 = genTable.createIsland(new Indexes(2, 4)),
				id_13 = genTable.createIsland(new Indexes(0, 4)),
				id_14 = genTable.createIsland(new Indexes(0, 1));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_1, id_2, 1);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_2, id_4, 1);
		genTable.createBridge(id_3, id_5, 1);
		genTable.createBridge(id_4, id_0, 2);
		genTable.createBridge(id_5, id_6, 1);
		genTable.createBridge(id_0, id_7, 2);
		genTable.createBridge(id_7, id_8, 1);
		genTable.createBridge(id_8, id_9, 1);
		genTable.createBridge(id_9, id_10, 2);
		genTable.createBridge(id_10, id_11, 1);
		genTable.createBridge(id_11, id_12, 1);
		genTable.createBridge(id_12, id_13, 1);
		genTable.createBridge(id_13, id_14, 2);
		
		return genTable;
	}

	/**
	 * With 16 islands, this is the largest layout in this class. Its corners (0,0), (7,0), (0,4)
	 * and (7,4) all hold islands.
	 */
	public static Table getTable_847_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(3, 1)),
				id_1 = genTable.createIsland(new Indexes(6, 1)),
				id_2 = genTable.createIsland(new Indexes(1, 1)),
				id_3 = genTable.createIsland(new Indexes(6, 3)),
				id_4 = genTable.createIsland(new Indexes(3, 4)),
				id_5 = genTable.createIsland(new Indexes(1, 3)),
				id_6 = genTable.createIsland(new Indexes(4, 3)),
				id_7 = genTable.createIsland(new Indexes(0, 4)),
				id_8 = genTable.createIsland(new Indexes(5, 4)),
				id_9 = genTable.createIsland(new Indexes(7, 4)),
				id_10 = genTable.createIsland(new Indexes(0, 2)),
				id_11 = genTable.createIsland(new Indexes(7, 2)),
				id_12 = genTable.createIsland(new Indexes(0, 0)),
				id_13 = genTable.createIsland(new Indexes(7, 0)),
				id_14 = genTable.createIsland(new Indexes(2, 0)),
				id_15 = genTable.createIsland(new Indexes(4, 0));
		
		genTable.createBridge(id_0, id_1, 1);
		genTable.createBridge(id_0, id_2, 2);
		genTable.createBridge(id_1, id_3, 2);
		genTable.createBridge(id_0, id_4, 2);
		genTable.createBridge(id_2, id_5, 1);
		genTable.createBridge(id_3, id_6, 1);
		genTable.createBridge(id_4, id_7, 1);
		genTable.createBridge(id_4, id_8, 1);
		genTable.createBridge(id_8, id_9, 2);
		genTable.createBridge(id_7, id_10, 1);
		genTable.createBridge(id_9, id_11, 2);
		genTable.createBridge(id_10, id_12, 2);
		genTable.createBridge(id_11, id_13, 1);
		genTable.createBridge(id_12, id_14, 2);
		genTable.createBridge(id_13, id_15, 1);
		return genTable;
	}

	/**
	 * The first island, id_0, sits at the corner (7,0). Bridges fan out from it, and id_7 receives
	 * bridges from both id_3 and id_4.
	 */
	public static Table getTable_225_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(7, 0)),
				id_1 = genTable.createIsland(new Indexes(5, 0)),
				id_2 = genTable.createIsland(new Indexes(7, 3)),
				id_3 = genTable.createIsland(new Indexes(3, 0)),
				id_4 = genTable.createIsland(new Indexes(5, 2)),
				id_5 = genTable.createIsland(new Indexes(4, 3)),
				id_6 = genTable.createIsland(new Indexes(0, 0)),
				id_7 = genTable.createIsland(new Indexes(3, 2)),
				id_8 = genTable.createIsland(new Indexes(2, 3)),
				id_9 = genTable.createIsland(new Indexes(0, 2)),
				id_10 = genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(id_0, id_1, 2);
		genTable.createBridge(id_0, id_2, 1);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_1, id_4, 2);
		genTable.createBridge(id_2, id_5, 1);
		genTable.createBridge(id_3, id_6, 1);
		genTable.createBridge(id_3, id_7, 1);
		genTable.createBridge(id_4, id_7, 2);
		genTable.createBridge(id_5, id_8, 2);
		genTable.createBridge(id_6, id_9, 2);
		genTable.createBridge(id_8, id_10, 1);
		return genTable;
	}

	/**
	 * This board has 11 islands and 10 bridges. id_10 at (4,0) is reached only through id_9 at
	 * (6,0).
	 */
	public static Table getTable_152_126() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,
				2);
		
		Island
				id_0 = genTable.createIsland(new Indexes(0, 4)),
				id_1 = genTable.createIsland(new Indexes(3, 4)),
				id_2 = genTable.createIsland(new Indexes(6, 4)),
				id_3 = genTable.createIsland(new Indexes(3, 1)),
				id_4 = genTable.createIsland(new Indexes(1, 1)),
				id_5 = genTable.createIsland(new Indexes(6, 2)),
				id_6 = genTable.createIsland(new Indexes(5, 1)),
				id_7 = genTable.createIsland(new Indexes(1, 3)),
				id_8 = genTable.createIsland(new Indexes(4, 2)),
				id_9 = genTable.createIsland(new Indexes(6, 0)),
				id_10 = genTable.createIsland(new Indexes(4, 0));
		
		genTable.createBridge(id_0, id_1, 1);
		genTable.createBridge(id_1, id_2, 1);
		genTable.createBridge(id_1, id_3, 1);
		genTable.createBridge(id_3, id_4, 2);
		genTable.createBridge(id_2, id_5, 1);
		genTable.createBridge(id_3, id_6, 2);
		genTable.createBridge(id_4, id_7, 2);
		genTable.createBridge(id_5, id_8, 2);
		genTable.createBridge(id_5, id_9, 1);
		genTable.createBridge(id_9, id_10, 1);
		return genTable;
	}
    
}
