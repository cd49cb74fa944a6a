package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables.
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Each factory returns a new Table on every call, so callers get separate state. The arguments
	 * 8 and 5 match the index ranges used below: first index 0..7, second index 0..4.
	 */
	public static Table getTable_318_124 () {
		// Every table in this class is built with the same type and the same three numbers, so all
		// levels here share one board shape.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		// All islands are created before any bridge, because createBridge takes the Island objects
		// that createIsland returns.
		Island island1 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island4 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (1, 3));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		// The last argument is a bridge count, and it is only ever 1 or 2 in this class. Island1
		// at (3,2) gets 2 + 2 + 1 = 5 in total, from island2, island6 and island7.
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island3, 2);
		horizontalTable.createBridge(island3, island4, 2);
		// Island2 at (1,0) joins island1 at (3,2), which is a diagonal step of (+2,+2). The
		// DIAGONAL table type allows links that are not purely horizontal or vertical.
		horizontalTable.createBridge(island2, island5, 1);
		horizontalTable.createBridge(island1, island6, 2);
		horizontalTable.createBridge(island4, island7, 2);
		horizontalTable.createBridge(island6, island8, 1);
		// The first argument is not always the earlier-created island. Island7 is listed first
		// here, so argument order carries no meaning in this file.
		horizontalTable.createBridge(island7, island1, 1);
		return horizontalTable;
	}

	/**
	 * The island variable names do not follow creation order. Only the Indexes values and the
	 * bridge calls define the level.
	 */
	public static Table getTable_954_124 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island islandG = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		horizontalTable.createBridge(islandG, island4, 2);
		// This is a diagonal link: (3,4) to (0,1) is a step of (-3,-3). Island4 ends with 2 + 2 +
		// 2 + 2 = 8 across four bridges.
		horizontalTable.createBridge(island4, island1, 2);
		horizontalTable.createBridge(island1, island2, 2);
		// Island4 at (3,4) and island2 at (0,4) share the second index, so this bridge is
		// horizontal along the edge of the board.
		horizontalTable.createBridge(island4, island2, 2);
		horizontalTable.createBridge(island4, island6, 2);
		horizontalTable.createBridge(island6, island3, 1);
		horizontalTable.createBridge(island6, island5, 2);
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(islandG, island7, 1);
		return horizontalTable;
	}

	public static Table getTable_749_124 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		// Island1 sits at the corner (7,4), where both indexes are at their maximum.
		Island island1 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (1, 3));
		Island islandD = horizontalTable.createIsland(new Indexes (0, 1));
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island4, 2);
		horizontalTable.createBridge(island4, island5, 2);
		horizontalTable.createBridge(island2, island3, 1);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island4, island6, 1);
		horizontalTable.createBridge(island7, island8, 2);
		// Island7 at (3,1) takes bridges in four directions, with counts 2 + 2 + 1 + 2 = 7.
		horizontalTable.createBridge(island7, islandD, 1);
		horizontalTable.createBridge(island7, island6, 2);
		return horizontalTable;
	}

	public static Table getTable_18_124 () {
		// This level has 8 islands and 7 bridges, one fewer bridge than islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island3 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (4, 1));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 0));
		horizontalTable.createBridge(island2, island3, 2);
		horizontalTable.createBridge(island2, island4, 1);
		horizontalTable.createBridge(island3, island5, 2);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island4, island6, 2);
		// The last bridge is single: (6,2) to (6,0) is vertical.
		horizontalTable.createBridge(island8, island1, 1);
		return horizontalTable;
	}

	public static Table getTable_338_124 () {
		// This level has 7 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 1));
		Island islandE = horizontalTable.createIsland(new Indexes (5, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (7, 3));
		Island islandK = horizontalTable.createIsland(new Indexes (0, 1));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 3));
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island2, islandE, 2);
		horizontalTable.createBridge(islandE, island8, 2);
		horizontalTable.createBridge(island3, island5, 1);
		horizontalTable.createBridge(island8, islandK, 2);
		// Island2 already has a bridge to island3, and here it gets a second one to island5.
		// Island2 ends with 2 + 2 + 2 = 6.
		horizontalTable.createBridge(island5, island2, 2);
		horizontalTable.createBridge(island3, island7, 1);
		// IslandE to island3 is a vertical link at first index 5. It is added last, after both
		// ends already have other bridges.
		horizontalTable.createBridge(islandE, island3, 2);
		return horizontalTable;
	}

	public static Table getTable_863_124 () {
		// This level has 9 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 4));
		horizontalTable.createBridge(island6, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island6, island3, 1);
		horizontalTable.createBridge(island6, island5, 2);
		horizontalTable.createBridge(island8, island1, 1);
		horizontalTable.createBridge(island8, island2, 2);
		horizontalTable.createBridge(island3, island4, 1);
		// Island4 at (4,0) is reached from island3 with 1 and from island5 with 2, for a total of
		// 3.
		horizontalTable.createBridge(island5, island4, 2);
		horizontalTable.createBridge(island2, island0, 2);
		return horizontalTable;
	}

	public static Table getTable_446_124 () {
		// Island4 at (3,0) is the hub here: it has bridges to island2, island6, island0 and
		// island1, with 1 + 1 + 2 + 2 = 6.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (6, 4));
		// (0,3) to (3,0) is a diagonal step of (+3,-3).
		horizontalTable.createBridge(island2, island4, 1);
		horizontalTable.createBridge(island4, island6, 1);
		horizontalTable.createBridge(island4, island0, 2);
		horizontalTable.createBridge(island4, island1, 2);
		horizontalTable.createBridge(island0, island7, 2);
		horizontalTable.createBridge(island0, island3, 1);
		horizontalTable.createBridge(island1, island5, 2);
		horizontalTable.createBridge(island7, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_468_124 () {
		// Island1 at (4,2) gets 2 + 2 + 2 + 1 = 7 from four bridges.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (4, 4));
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island0, 2);
		horizontalTable.createBridge(island0, island3, 1);
		horizontalTable.createBridge(island1, island5, 2);
		// Island3 to island1 is horizontal along second index 2. It adds 1 to each end.
		horizontalTable.createBridge(island3, island1, 1);
		horizontalTable.createBridge(island5, island4, 2);
		return horizontalTable;
	}

	public static Table getTable_163_124 () {
		// IslandD at (6,2) carries three double bridges, so it totals 6.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island islandD = horizontalTable.createIsland(new Indexes (6, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (6, 4));
		Island islandF = horizontalTable.createIsland(new Indexes (4, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (1, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 4));
		horizontalTable.createBridge(islandD, island2, 2);
		horizontalTable.createBridge(islandD, island3, 2);
		horizontalTable.createBridge(island3, islandF, 2);
		horizontalTable.createBridge(islandD, island5, 2);
		horizontalTable.createBridge(islandF, island6, 2);
		horizontalTable.createBridge(islandF, island8, 2);
		horizontalTable.createBridge(island8, island1, 1);
		return horizontalTable;
	}

	public static Table getTable_356_124 () {
		// Island5 at (4,4) gets 1 + 2 + 1 + 2 = 6 from island8, island1, island0 and island3.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island6 = horizontalTable.createIsland(new Indexes (1, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (1, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (6, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 4));
		horizontalTable.createBridge(island6, island7, 1);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island7, island3, 2);
		horizontalTable.createBridge(island8, island5, 1);
		horizontalTable.createBridge(island5, island1, 2);
		horizontalTable.createBridge(island1, island2, 1);
		horizontalTable.createBridge(island5, island0, 1);
		horizontalTable.createBridge(island3, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_407_124 () {
		// Island6 at (7,4) takes 2 + 2 + 2 = 6 from island4, island2 and island1.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island4 = horizontalTable.createIsland(new Indexes (5, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 4));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (2, 2));
		horizontalTable.createBridge(island4, island6, 2);
		horizontalTable.createBridge(island4, island0, 1);
		horizontalTable.createBridge(island6, island2, 2);
		horizontalTable.createBridge(island2, island7, 2);
		horizontalTable.createBridge(island6, island1, 2);
		horizontalTable.createBridge(island0, island5, 1);
		horizontalTable.createBridge(island4, island3, 2);
		horizontalTable.createBridge(island3, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_3_124 () {
		// Island1 at (4,2) is the centre of this level: 2 + 2 + 2 + 1 = 7.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (6, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (4, 0));
		Island island3 = horizontalTable.createIsland(new Indexes (1, 2));
		Island island8 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island6 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island7, island0, 1);
		horizontalTable.createBridge(island1, island3, 2);
		horizontalTable.createBridge(island2, island8, 1);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(island1, island4, 1);
		return horizontalTable;
	}

	public static Table getTable_555_124 () {
		// This level has 7 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (5, 2));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 4));
		// (7,0) to (5,2) is a diagonal step of (-2,+2). Island3 totals 2 + 2 + 2 = 6.
		horizontalTable.createBridge(island3, island1, 2);
		horizontalTable.createBridge(island3, island0, 2);
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island1, island0, 1);
		horizontalTable.createBridge(island0, island4, 1);
		// (2,0) to (0,0) runs along the edge where the second index is 0.
		horizontalTable.createBridge(island4, island5, 1);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island2, island6, 1);
		return horizontalTable;
	}

	public static Table getTable_696_124 () {
		// Island1 at (3,1) gets 2 + 2 + 2 = 6 from island0, island7 and island5.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (3, 1));
		Island island0 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island1, island0, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island1, island5, 2);
		horizontalTable.createBridge(island0, island6, 1);
		horizontalTable.createBridge(island0, island5, 2);
		horizontalTable.createBridge(island8, island3, 2);
		horizontalTable.createBridge(island3, island4, 1);
		horizontalTable.createBridge(island8, island6, 2);
		return horizontalTable;
	}

	/**
	 * This method and the ones after it use the _125 suffix. Apart from that, they are built the
	 * same way as the _124 ones.
	 */
	public static Table getTable_643_125 () {
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island1 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island2 = horizontalTable.createIsland(new Indexes (4, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (7, 4));
		Island island7 = horizontalTable.createIsland(new Indexes (2, 2));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (2, 4));
		horizontalTable.createBridge(island1, island2, 1);
		horizontalTable.createBridge(island2, island3, 2);
		// Island3 links back to island1, which closes a triangle of island1, island2 and island3
		// at (7,1), (4,4) and (7,4).
		horizontalTable.createBridge(island3, island1, 2);
		horizontalTable.createBridge(island2, island7, 2);
		horizontalTable.createBridge(island1, island0, 1);
		horizontalTable.createBridge(island7, island5, 2);
		horizontalTable.createBridge(island7, island8, 1);
		horizontalTable.createBridge(island2, island6, 1);
		// Island8 links to island5, which closes a second triangle: island7, island5 and island8.
		horizontalTable.createBridge(island8, island5, 2);
		return horizontalTable;
	}

	public static Table getTable_562_125 () {
		// This level has 8 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island islandH = horizontalTable.createIsland(new Indexes (2, 3));
		Island island6 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (5, 1));
		horizontalTable.createBridge(island2, islandH, 2);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(islandH, island7, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island6, island4, 1);
		horizontalTable.createBridge(island1, island8, 1);
		horizontalTable.createBridge(island7, island5, 1);
		// IslandH at (2,3) gets 2 + 2 + 2 = 6 from island2, island7 and island4.
		horizontalTable.createBridge(islandH, island4, 2);
		return horizontalTable;
	}

	public static Table getTable_822_125 () {
		// This level has 9 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island3 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island1 = horizontalTable.createIsland(new Indexes (3, 0));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island7 = horizontalTable.createIsland(new Indexes (3, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 0));
		Island island5 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island0 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 4));
		horizontalTable.createBridge(island3, island4, 2);
		horizontalTable.createBridge(island3, island1, 1);
		horizontalTable.createBridge(island1, island2, 2);
		horizontalTable.createBridge(island1, island7, 2);
		horizontalTable.createBridge(island2, island6, 1);
		horizontalTable.createBridge(island4, island5, 2);
		// Island7 to island4 closes a loop: island3, island4, island7, island1 and back to
		// island3.
		horizontalTable.createBridge(island7, island4, 2);
		horizontalTable.createBridge(island2, island0, 1);
		horizontalTable.createBridge(island7, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_4_125 () {
		// Island7 at (2,4) gets four double bridges, for a total of 8.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island7 = horizontalTable.createIsland(new Indexes (2, 4));
		Island island8 = horizontalTable.createIsland(new Indexes (5, 4));
		Island island3 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island4 = horizontalTable.createIsland(new Indexes (2, 2));
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (0, 4));
		Island island2 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 2));
		horizontalTable.createBridge(island7, island8, 2);
		horizontalTable.createBridge(island7, island3, 2);
		horizontalTable.createBridge(island7, island4, 2);
		horizontalTable.createBridge(island3, island5, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island3, island2, 2);
		horizontalTable.createBridge(island8, island0, 1);
		return horizontalTable;
	}

	public static Table getTable_742_125 () {
		// Island5 at (2,0) gets four double bridges, for a total of 8.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island5 = horizontalTable.createIsland(new Indexes (2, 0));
		Island island1 = horizontalTable.createIsland(new Indexes (4, 2));
		Island island7 = horizontalTable.createIsland(new Indexes (0, 0));
		Island island0 = horizontalTable.createIsland(new Indexes (2, 3));
		Island island2 = horizontalTable.createIsland(new Indexes (5, 0));
		Island island8 = horizontalTable.createIsland(new Indexes (7, 2));
		Island island3 = horizontalTable.createIsland(new Indexes (6, 4));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 2));
		Island island6 = horizontalTable.createIsland(new Indexes (7, 0));
		horizontalTable.createBridge(island5, island1, 2);
		horizontalTable.createBridge(island5, island7, 2);
		horizontalTable.createBridge(island5, island0, 2);
		horizontalTable.createBridge(island5, island2, 2);
		horizontalTable.createBridge(island2, island8, 2);
		horizontalTable.createBridge(island1, island3, 1);
		horizontalTable.createBridge(island7, island4, 1);
		horizontalTable.createBridge(island2, island6, 2);
		// Island1 to island8 closes a loop: island5, island1, island8, island2 and back to
		// island5.
		horizontalTable.createBridge(island1, island8, 1);
		return horizontalTable;
	}

	public static Table getTable_974_125 () {
		// This level has 8 islands.
		Table horizontalTable = new Table (Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island2 = horizontalTable.createIsland(new Indexes (0, 3));
		Island island8 = horizontalTable.createIsland(new Indexes (3, 3));
		Island island4 = horizontalTable.createIsland(new Indexes (0, 1));
		Island island7 = horizontalTable.createIsland(new Indexes (5, 1));
		Island island6 = horizontalTable.createIsland(new Indexes (5, 3));
		Island island1 = horizontalTable.createIsland(new Indexes (7, 3));
		Island island0 = horizontalTable.createIsland(new Indexes (7, 1));
		Island island5 = horizontalTable.createIsland(new Indexes (3, 1));
		horizontalTable.createBridge(island2, island8, 1);
		horizontalTable.createBridge(island2, island4, 2);
		horizontalTable.createBridge(island8, island7, 2);
		horizontalTable.createBridge(island8, island6, 2);
		horizontalTable.createBridge(island7, island1, 2);
		horizontalTable.createBridge(island1, island0, 2);
		horizontalTable.createBridge(island4, island5, 2);
		horizontalTable.createBridge(island7, island5, 1);
		// Island5 at (3,1) now has three bridges: 2 + 1 + 2 = 5. Island8 ends with 1 + 2 + 2 + 2 =
		// 7.
		horizontalTable.createBridge(island8, island5, 2);
		return horizontalTable;
	}

}
