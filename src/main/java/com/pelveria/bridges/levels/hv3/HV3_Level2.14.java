/*
 * Builds fixed 8-by-5 puzzle tables, one per public static method, and each call returns a newly
 * constructed Table, so no state is shared between calls. Every method works in the same order. It
 * constructs the Table with Constants.tableType.CLASSIC, width 8, height 5 and a final argument of
 * 3. It places islands with createIsland at Indexes(x, y) and keeps the returned Island
 * references, then links pairs of those references with createBridge and a count. Islands must
 * exist before bridging because createBridge takes the Island objects that createIsland returns.
 * Throughout, x stays within 0..7, y within 0..4, counts are 1, 2 or 3, and each bridge joins two
 * islands sharing an x or a y.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges.
public class HV3_Level2 extends HV3_Level {
	/**
	 * Places eight islands and seven bridges that connect all of them, so the layout is a single
	 * tree with no closed loop: the chain 0-1-2-3 runs first, then island3 and island4 branch out.
	 */
	public static Table getTable_225_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(4, 4));
		Island island1 = retTable.createIsland(new Indexes(6, 4));
		Island island2 = retTable.createIsland(new Indexes(6, 1));
		Island island3 = retTable.createIsland(new Indexes(3, 1));
		Island island4 = retTable.createIsland(new Indexes(3, 3));
		Island island5 = retTable.createIsland(new Indexes(1, 1));
		Island island6 = retTable.createIsland(new Indexes(5, 3));
		Island island7 = retTable.createIsland(new Indexes(1, 3));

		retTable.createBridge(island0, island1, 1);
		retTable.createBridge(island1, island2, 2);
		// Island3 at (3,1) gets bridges east to (6,1), north to (3,3) and west to (1,1), so its
		// counts sum to 3 + 3 + 1 = 7, the largest in this table.
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island3, island4, 3);
		retTable.createBridge(island3, island5, 1);
		retTable.createBridge(island4, island6, 2);
		retTable.createBridge(island4, island7, 1);
		return retTable;
	}

	/**
	 * Nine islands and eight bridges, again one connected tree with no loop.
	 */
	public static Table getTable_276_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(4, 4));
		Island island1 = retTable.createIsland(new Indexes(6, 4));
		Island island2 = retTable.createIsland(new Indexes(6, 2));
		Island island3 = retTable.createIsland(new Indexes(4, 1));
		Island island4 = retTable.createIsland(new Indexes(1, 4));
		Island island5 = retTable.createIsland(new Indexes(6, 0));
		Island island6 = retTable.createIsland(new Indexes(2, 1));
		Island island7 = retTable.createIsland(new Indexes(1, 2));
		Island island8 = retTable.createIsland(new Indexes(3, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		// Island0 at (4,4) is the hub: it has count-3 bridges east to (6,4), down column x = 4 to
		// (4,1) and west to (1,4), so its counts sum to 9.
		retTable.createBridge(island0, island3, 3);
		retTable.createBridge(island0, island4, 3);
		retTable.createBridge(island2, island5, 2);
		retTable.createBridge(island3, island6, 2);
		retTable.createBridge(island4, island7, 3);
		retTable.createBridge(island5, island8, 2);
		return retTable;
	}

	/**
	 * Six islands sit on a 3-by-2 grid of points (x 2, 4, 6; y 1, 3). All seven horizontal and
	 * vertical neighbour pairs are bridged, giving two closed loops, 0-1-2-4 and 2-3-5-4, rather
	 * than a tree.
	 */
	public static Table getTable_119_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(6, 1));
		Island island1 = retTable.createIsland(new Indexes(6, 3));
		Island island2 = retTable.createIsland(new Indexes(4, 3));
		Island island3 = retTable.createIsland(new Indexes(2, 3));
		Island island4 = retTable.createIsland(new Indexes(4, 1));
		Island island5 = retTable.createIsland(new Indexes(2, 1));

		retTable.createBridge(island0, island1, 1);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island0, island4, 3);
		// This shared middle link along column x = 4 gives island2 and island4 a sum of 3 + 3 + 3
		// = 9 each, while the corner islands get 4 or 5; for example island0 gets 1 + 3.
		retTable.createBridge(island2, island4, 3);
		retTable.createBridge(island4, island5, 3);
		// Closes the western column x = 2, which completes the second loop.
		retTable.createBridge(island5, island3, 2);
		return retTable;
	}

	/**
	 * Six islands and seven bridges form two loops sharing one edge: 0-1-3-5 on the left and
	 * 0-2-4-5 on the right, joined down column x = 4.
	 */
	public static Table getTable_134_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(4, 3));
		Island island1 = retTable.createIsland(new Indexes(1, 3));
		Island island2 = retTable.createIsland(new Indexes(6, 3));
		Island island3 = retTable.createIsland(new Indexes(1, 0));
		Island island4 = retTable.createIsland(new Indexes(6, 0));
		Island island5 = retTable.createIsland(new Indexes(4, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 3);
		retTable.createBridge(island1, island3, 3);
		retTable.createBridge(island2, island4, 2);
		retTable.createBridge(island3, island5, 3);
		retTable.createBridge(island4, island5, 3);
		// This last call adds the shared edge, so island0 and island5 each end with 3 + 3 + 3 = 9.
		// Island2 and island4 carry only 5 because the link between them has count 2.
		retTable.createBridge(island5, island0, 3);
		return retTable;
	}

	/**
	 * Nine islands and eight bridges make a tree centred on island1 at (4,2).
	 */
	public static Table getTable_270_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(4, 4));
		Island island1 = retTable.createIsland(new Indexes(4, 2));
		Island island2 = retTable.createIsland(new Indexes(4, 0));
		Island island3 = retTable.createIsland(new Indexes(7, 0));
		Island island4 = retTable.createIsland(new Indexes(7, 3));
		Island island5 = retTable.createIsland(new Indexes(6, 2));
		Island island6 = retTable.createIsland(new Indexes(1, 2));
		Island island7 = retTable.createIsland(new Indexes(6, 4));
		Island island8 = retTable.createIsland(new Indexes(1, 4));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island3, island4, 3);
		retTable.createBridge(island1, island5, 3);
		// After this call island1 has a count-3 bridge in all four directions, summing 4 × 3 = 12,
		// the highest sum reached anywhere in this file.
		retTable.createBridge(island1, island6, 3);
		retTable.createBridge(island5, island7, 3);
		// The only single bridge in this table leaves island8 at (1,4) with a sum of 1.
		retTable.createBridge(island6, island8, 1);
		return retTable;
	}

	/**
	 * Eight islands and seven bridges make a tree. The right column x = 7 holds three islands at y
	 * 0, 2 and 4, with island0 in the middle.
	 */
	public static Table getTable_72_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(7, 2));
		Island island1 = retTable.createIsland(new Indexes(7, 0));
		Island island2 = retTable.createIsland(new Indexes(5, 0));
		Island island3 = retTable.createIsland(new Indexes(7, 4));
		Island island4 = retTable.createIsland(new Indexes(3, 0));
		Island island5 = retTable.createIsland(new Indexes(4, 4));
		Island island6 = retTable.createIsland(new Indexes(4, 2));
		Island island7 = retTable.createIsland(new Indexes(2, 4));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island0, island3, 3);
		retTable.createBridge(island2, island4, 3);
		retTable.createBridge(island3, island5, 3);
		// Island6 at (4,2) hangs off island0 by a single bridge, giving island0 a sum of 3 + 3 + 1
		// = 7 and island6 just 1.
		retTable.createBridge(island0, island6, 1);
		retTable.createBridge(island5, island7, 3);
		return retTable;
	}

	/**
	 * Nine islands and nine bridges, so exactly one loop: the square 1-2-3-4 with corners (5,4),
	 * (7,4), (7,2) and (5,2).
	 */
	public static Table getTable_624_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(2, 4));
		Island island1 = retTable.createIsland(new Indexes(5, 4));
		Island island2 = retTable.createIsland(new Indexes(7, 4));
		Island island3 = retTable.createIsland(new Indexes(7, 2));
		Island island4 = retTable.createIsland(new Indexes(5, 2));
		Island island5 = retTable.createIsland(new Indexes(0, 4));
		Island island6 = retTable.createIsland(new Indexes(5, 0));
		Island island7 = retTable.createIsland(new Indexes(3, 2));
		Island island8 = retTable.createIsland(new Indexes(7, 0));

		retTable.createBridge(island0, island1, 2);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island3, island4, 3);
		retTable.createBridge(island0, island5, 2);
		retTable.createBridge(island4, island6, 2);
		retTable.createBridge(island4, island7, 2);
		retTable.createBridge(island3, island8, 2);
		// Closes that square. Without it island4 would sum 3 + 2 + 2 = 7 instead of 10, and
		// island1 would drop from 8 to 5.
		retTable.createBridge(island4, island1, 3);
		return retTable;
	}

	/**
	 * Eight islands and eight bridges with one loop, 0-1-3-2, around the rectangle (0,2), (0,4),
	 * (3,4), (3,2).
	 */
	public static Table getTable_397_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(0, 2));
		Island island1 = retTable.createIsland(new Indexes(0, 4));
		Island island2 = retTable.createIsland(new Indexes(3, 2));
		Island island3 = retTable.createIsland(new Indexes(3, 4));
		Island island4 = retTable.createIsland(new Indexes(5, 4));
		Island island5 = retTable.createIsland(new Indexes(6, 2));
		Island island6 = retTable.createIsland(new Indexes(7, 4));
		Island island7 = retTable.createIsland(new Indexes(6, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 3);
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island1, island3, 3);
		retTable.createBridge(island3, island4, 2);
		// Island2 at (3,2) ends with 3 + 3 + 3 = 9. The tails 3-4-6 and 2-5-7 each end in a single
		// bridge, at (7,4) and (6,0).
		retTable.createBridge(island2, island5, 3);
		retTable.createBridge(island4, island6, 1);
		retTable.createBridge(island5, island7, 1);
		return retTable;
	}

	/**
	 * Eight islands and eight bridges with one loop, 1-2-5-4, around (0,2), (3,2), (3,0) and
	 * (0,0).
	 */
	public static Table getTable_282_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(0, 4));
		Island island1 = retTable.createIsland(new Indexes(0, 2));
		Island island2 = retTable.createIsland(new Indexes(3, 2));
		Island island3 = retTable.createIsland(new Indexes(2, 4));
		Island island4 = retTable.createIsland(new Indexes(0, 0));
		Island island5 = retTable.createIsland(new Indexes(3, 0));
		Island island6 = retTable.createIsland(new Indexes(6, 2));
		Island island7 = retTable.createIsland(new Indexes(5, 0));

		retTable.createBridge(island0, island1, 2);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island0, island3, 2);
		retTable.createBridge(island1, island4, 3);
		retTable.createBridge(island4, island5, 3);
		retTable.createBridge(island2, island6, 3);
		retTable.createBridge(island5, island7, 1);
		// Added last, this call closes the loop through column x = 3. It brings island5 to 3 + 1 +
		// 3 = 7 and island2 to 3 + 3 + 3 = 9.
		retTable.createBridge(island2, island5, 3);
		return retTable;
	}

	/**
	 * Nine islands and eight bridges make a tree. Row y = 0 carries a chain of four islands at x
	 * 1, 3, 5 and 7, bridged in that order.
	 */
	public static Table getTable_466_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(3, 0));
		Island island1 = retTable.createIsland(new Indexes(3, 3));
		Island island2 = retTable.createIsland(new Indexes(5, 0));
		Island island3 = retTable.createIsland(new Indexes(1, 0));
		Island island4 = retTable.createIsland(new Indexes(7, 0));
		Island island5 = retTable.createIsland(new Indexes(6, 3));
		Island island6 = retTable.createIsland(new Indexes(1, 3));
		Island island7 = retTable.createIsland(new Indexes(5, 2));
		Island island8 = retTable.createIsland(new Indexes(7, 2));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 3);
		retTable.createBridge(island0, island3, 2);
		// On that row, island0 at (3,0) sums 3 + 3 + 2 = 8 and island2 at (5,0) sums 3 + 3 + 3 =
		// 9, counting its branch up to (5,2).
		retTable.createBridge(island2, island4, 3);
		retTable.createBridge(island1, island5, 2);
		retTable.createBridge(island1, island6, 2);
		retTable.createBridge(island2, island7, 3);
		retTable.createBridge(island7, island8, 2);
		return retTable;
	}

	/**
	 * Ten islands and nine bridges make a tree that climbs the left column x = 1 and then runs
	 * along rows y = 4 and y = 3.
	 */
	public static Table getTable_585_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(3, 0));
		Island island1 = retTable.createIsland(new Indexes(1, 0));
		Island island2 = retTable.createIsland(new Indexes(1, 2));
		Island island3 = retTable.createIsland(new Indexes(1, 4));
		Island island4 = retTable.createIsland(new Indexes(4, 4));
		Island island5 = retTable.createIsland(new Indexes(3, 3));
		Island island6 = retTable.createIsland(new Indexes(5, 3));
		Island island7 = retTable.createIsland(new Indexes(7, 3));
		Island island8 = retTable.createIsland(new Indexes(5, 1));
		Island island9 = retTable.createIsland(new Indexes(7, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island2, island3, 3);
		retTable.createBridge(island3, island4, 3);
		retTable.createBridge(island0, island5, 3);
		retTable.createBridge(island5, island6, 2);
		retTable.createBridge(island6, island7, 3);
		// Island6 at (5,3) links west with count 2, east with 3 and south with 1, summing to 6.
		retTable.createBridge(island6, island8, 1);
		retTable.createBridge(island7, island9, 1);
		return retTable;
	}

	/**
	 * Nine islands and nine bridges give one loop, 3-5-6-7, on (3,3), (3,1), (0,1) and (0,3).
	 */
	public static Table getTable_736_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(5, 0));
		Island island1 = retTable.createIsland(new Indexes(5, 3));
		Island island2 = retTable.createIsland(new Indexes(7, 3));
		Island island3 = retTable.createIsland(new Indexes(3, 3));
		Island island4 = retTable.createIsland(new Indexes(7, 1));
		Island island5 = retTable.createIsland(new Indexes(3, 1));
		Island island6 = retTable.createIsland(new Indexes(0, 1));
		Island island7 = retTable.createIsland(new Indexes(0, 3));
		Island island8 = retTable.createIsland(new Indexes(2, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 2);
		retTable.createBridge(island1, island3, 3);
		retTable.createBridge(island2, island4, 3);
		retTable.createBridge(island3, island5, 3);
		retTable.createBridge(island5, island6, 3);
		retTable.createBridge(island3, island7, 3);
		// These two calls close that loop. Island3 then sums 3 + 3 + 3 = 9 from island1, island5
		// and island7.
		retTable.createBridge(island6, island7, 3);
		retTable.createBridge(island0, island8, 3);
		return retTable;
	}

	/**
	 * Ten islands and eleven bridges give two independent loops, 0-1-3-6-4-2 and 3-7-9-6, which
	 * share the edge between island3 and island6.
	 */
	public static Table getTable_938_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(0, 4));
		Island island1 = retTable.createIsland(new Indexes(3, 4));
		Island island2 = retTable.createIsland(new Indexes(0, 1));
		Island island3 = retTable.createIsland(new Indexes(5, 4));
		Island island4 = retTable.createIsland(new Indexes(2, 1));
		Island island5 = retTable.createIsland(new Indexes(3, 2));
		Island island6 = retTable.createIsland(new Indexes(5, 1));
		Island island7 = retTable.createIsland(new Indexes(7, 4));
		Island island8 = retTable.createIsland(new Indexes(2, 3));
		Island island9 = retTable.createIsland(new Indexes(7, 1));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 1);
		retTable.createBridge(island1, island3, 3);
		retTable.createBridge(island2, island4, 3);
		retTable.createBridge(island1, island5, 2);
		retTable.createBridge(island4, island6, 3);
		retTable.createBridge(island3, island7, 3);
		// This bridge down column x = 5 is the shared edge. Island3 and island6 each reach 9,
		// while island4 at (2,1) sums 3 + 3 + 1 = 7.
		retTable.createBridge(island3, island6, 3);
		retTable.createBridge(island4, island8, 1);
		retTable.createBridge(island6, island9, 3);
		retTable.createBridge(island7, island9, 2);
		return retTable;
	}

	/**
	 * Twelve islands and eleven bridges make a tree. Island8 through island11 form a tail from
	 * (0,1) up to (0,4) and then along row y = 4.
	 */
	public static Table getTable_969_115() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(6, 3));
		Island island1 = retTable.createIsland(new Indexes(6, 0));
		Island island2 = retTable.createIsland(new Indexes(4, 0));
		Island island3 = retTable.createIsland(new Indexes(3, 3));
		Island island4 = retTable.createIsland(new Indexes(3, 1));
		Island island5 = retTable.createIsland(new Indexes(1, 0));
		Island island6 = retTable.createIsland(new Indexes(4, 2));
		Island island7 = retTable.createIsland(new Indexes(1, 3));
		Island island8 = retTable.createIsland(new Indexes(0, 1));
		Island island9 = retTable.createIsland(new Indexes(0, 4));
		Island island10 = retTable.createIsland(new Indexes(2, 4));
		Island island11 = retTable.createIsland(new Indexes(4, 4));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island0, island3, 3);
		retTable.createBridge(island3, island4, 2);
		retTable.createBridge(island2, island5, 3);
		// Island2 at (4,0) sums 3 + 3 + 1 = 7, and island6 at (4,2) is a leaf with a single
		// bridge.
		retTable.createBridge(island2, island6, 1);
		retTable.createBridge(island3, island7, 3);
		retTable.createBridge(island4, island8, 3);
		retTable.createBridge(island8, island9, 3);
		retTable.createBridge(island9, island10, 3);
		// Island11 at (4,4) ends the tail with one bridge.
		retTable.createBridge(island10, island11, 1);
		return retTable;
	}

	/**
	 * Ten islands and eleven bridges form two loops sharing the edge between island0 and island3:
	 * 0-1-4-3 on the left and 0-2-6-3 on the right.
	 */
	public static Table getTable_980_116() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(3, 2));
		Island island1 = retTable.createIsland(new Indexes(0, 2));
		Island island2 = retTable.createIsland(new Indexes(5, 2));
		Island island3 = retTable.createIsland(new Indexes(3, 0));
		Island island4 = retTable.createIsland(new Indexes(0, 0));
		Island island5 = retTable.createIsland(new Indexes(3, 4));
		Island island6 = retTable.createIsland(new Indexes(5, 0));
		Island island7 = retTable.createIsland(new Indexes(7, 2));
		Island island8 = retTable.createIsland(new Indexes(0, 4));
		Island island9 = retTable.createIsland(new Indexes(5, 4));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 3);
		retTable.createBridge(island0, island3, 3);
		retTable.createBridge(island1, island4, 3);
		// With this call island0 at (3,2) has bridges in all four directions, summing 3 + 3 + 3 +
		// 2 = 11.
		retTable.createBridge(island0, island5, 2);
		retTable.createBridge(island3, island6, 2);
		retTable.createBridge(island3, island4, 3);
		retTable.createBridge(island2, island7, 1);
		retTable.createBridge(island1, island8, 2);
		retTable.createBridge(island6, island2, 3);
		// Island2 at (5,2) collects 3 + 1 + 3 + 1 = 8 once this last bridge is placed.
		retTable.createBridge(island2, island9, 1);
		return retTable;
	}

	/**
	 * Twelve islands and eleven bridges make a tree with two long branches: 3-6-7-9 along the
	 * bottom row, and 4-8-10-11 ending along the top row.
	 */
	public static Table getTable_955_116() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(5, 3));
		Island island1 = retTable.createIsland(new Indexes(3, 3));
		Island island2 = retTable.createIsland(new Indexes(3, 1));
		Island island3 = retTable.createIsland(new Indexes(0, 3));
		Island island4 = retTable.createIsland(new Indexes(6, 1));
		Island island5 = retTable.createIsland(new Indexes(1, 1));
		Island island6 = retTable.createIsland(new Indexes(0, 0));
		Island island7 = retTable.createIsland(new Indexes(2, 0));
		Island island8 = retTable.createIsland(new Indexes(6, 4));
		Island island9 = retTable.createIsland(new Indexes(4, 0));
		Island island10 = retTable.createIsland(new Indexes(4, 4));
		Island island11 = retTable.createIsland(new Indexes(1, 4));

		retTable.createBridge(island0, island1, 1);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island1, island3, 3);
		retTable.createBridge(island2, island4, 3);
		// Island1 at (3,3) sums 1 + 3 + 3 = 7 and island2 at (3,1) sums 3 + 3 + 1 = 7, so the two
		// are equal.
		retTable.createBridge(island2, island5, 1);
		retTable.createBridge(island3, island6, 2);
		retTable.createBridge(island6, island7, 3);
		retTable.createBridge(island4, island8, 1);
		retTable.createBridge(island7, island9, 3);
		retTable.createBridge(island8, island10, 3);
		retTable.createBridge(island10, island11, 2);
		return retTable;
	}

	/**
	 * Eight islands and seven bridges make a tree. Row y = 4 holds four islands at x 0, 2, 4 and
	 * 7.
	 */
	public static Table getTable_104_116() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(7, 4));
		Island island1 = retTable.createIsland(new Indexes(7, 2));
		Island island2 = retTable.createIsland(new Indexes(4, 4));
		Island island3 = retTable.createIsland(new Indexes(5, 2));
		Island island4 = retTable.createIsland(new Indexes(4, 1));
		Island island5 = retTable.createIsland(new Indexes(2, 4));
		Island island6 = retTable.createIsland(new Indexes(5, 0));
		Island island7 = retTable.createIsland(new Indexes(0, 4));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island0, island2, 1);
		retTable.createBridge(island1, island3, 3);
		// Island2 at (4,4) sums 1 + 1 + 3 = 5. Its single bridge south to (4,1) leaves island4
		// with 1.
		retTable.createBridge(island2, island4, 1);
		retTable.createBridge(island2, island5, 3);
		retTable.createBridge(island3, island6, 2);
		retTable.createBridge(island5, island7, 3);
		return retTable;
	}

	/**
	 * Eight islands and seven bridges make a tree. Island0 at (4,2) splits it into a west branch
	 * to (1,2) and (1,0) and an east branch through island1.
	 */
	public static Table getTable_81_116() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(4, 2));
		Island island1 = retTable.createIsland(new Indexes(6, 2));
		Island island2 = retTable.createIsland(new Indexes(6, 4));
		Island island3 = retTable.createIsland(new Indexes(4, 0));
		Island island4 = retTable.createIsland(new Indexes(6, 0));
		Island island5 = retTable.createIsland(new Indexes(3, 4));
		Island island6 = retTable.createIsland(new Indexes(1, 2));
		Island island7 = retTable.createIsland(new Indexes(1, 0));

		retTable.createBridge(island0, island1, 3);
		retTable.createBridge(island1, island2, 3);
		retTable.createBridge(island0, island3, 1);
		// Island1 at (6,2) has bridges north and south in column x = 6 plus west to island0,
		// summing 3 + 3 + 2 = 8.
		retTable.createBridge(island1, island4, 2);
		retTable.createBridge(island2, island5, 2);
		retTable.createBridge(island0, island6, 3);
		retTable.createBridge(island6, island7, 2);
		return retTable;
	}

	/**
	 * Ten islands and nine bridges make a tree built mostly from single bridges: six of the nine
	 * counts are 1.
	 */
	public static Table getTable_688_116() {
		Table retTable = null;
		int tableSizeX= 8;
		int tableSizeY = 5;

		retTable = new Table(Constants.tableType.CLASSIC, tableSizeX, tableSizeY, 3);

		Island island0 = retTable.createIsland(new Indexes(3, 4));
		Island island1 = retTable.createIsland(new Indexes(1, 4));
		Island island2 = retTable.createIsland(new Indexes(6, 4));
		Island island3 = retTable.createIsland(new Indexes(1, 1));
		Island island4 = retTable.createIsland(new Indexes(4, 1));
		Island island5 = retTable.createIsland(new Indexes(6, 2));
		Island island6 = retTable.createIsland(new Indexes(4, 3));
		Island island7 = retTable.createIsland(new Indexes(6, 0));
		Island island8 = retTable.createIsland(new Indexes(2, 3));
		Island island9 = retTable.createIsland(new Indexes(3, 0));

		retTable.createBridge(island0, island1, 1);
		retTable.createBridge(island0, island2, 1);
		retTable.createBridge(island1, island3, 1);
		retTable.createBridge(island3, island4, 1);
		retTable.createBridge(island2, island5, 1);
		retTable.createBridge(island4, island6, 3);
		retTable.createBridge(island5, island7, 1);
		retTable.createBridge(island6, island8, 3);
		// The only count-3 bridges form the paths 4-6-8 and 7-9, so island6 at (4,3) sums 3 + 3 =
		// 6, the most in this table.
		retTable.createBridge(island7, island9, 3);
		return retTable;
	}
}
