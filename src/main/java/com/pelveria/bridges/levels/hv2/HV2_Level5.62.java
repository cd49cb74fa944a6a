/*
 * Each public method builds one fixed puzzle layout from scratch and returns it, with no state
 * shared between methods or calls. Every method follows the same sequence: construct a Table with
 * identical arguments, register islands through createIsland, then join the returned Island
 * references with createBridge. Bridges can only be declared after both endpoint islands exist,
 * because createBridge takes the Island objects that createIsland returned. Across the file the
 * first Indexes value stays within 0 to 7 and the second within 0 to 4, and every bridge width is
 * 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a puzzle table by
 * placing islands and connecting them with bridges of set widths.
 */
public class HV2_Level5 extends HV2_Level {

	/**
	 * Places 14 islands and 15 bridges, all reachable from island_00 through the bridges. Since
	 * there are more bridges than the 13 a tree would need, the layout contains loops; for example
	 * 02, 04, 24 and 22 form a ring. For a worked total, island_30 touches three width-2 bridges
	 * (to 00, 33 and 50), so 6 bridge units meet there, while island_72 touches three width-1
	 * bridges for a total of 3.
	 */
	public static Table getTable_1136_167() {
		// All methods pass the same four arguments here. The coordinates used below never reach 8
		// in the first position or 5 in the second, and no width exceeds the final argument, 2.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Each local variable's suffix repeats the two Indexes values, so island_30 sits at (3,
		// 0). The creation order is not sorted by coordinate, and it varies from method to method.
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_33 = genTable.createIsland(new Indexes(3, 3));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_63 = genTable.createIsland(new Indexes(6, 3));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_44 = genTable.createIsland(new Indexes(4, 4));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));

		// Every bridge joins two islands that share either the first or the second index. Here 00
		// and 02 share first index 0, and below 00 and 30 share second index 0.
		genTable.createBridge(island_00, island_02, 2);
		genTable.createBridge(island_02, island_04, 1);
		genTable.createBridge(island_00, island_30, 2);
		genTable.createBridge(island_04, island_24, 1);
		genTable.createBridge(island_02, island_22, 1);
		// Spans (3, 0) to (3, 3). No island is created at (3, 1) or (3, 2) in this method, so the
		// span passes over empty cells only.
		genTable.createBridge(island_30, island_33, 2);
		genTable.createBridge(island_30, island_50, 2);
		genTable.createBridge(island_22, island_24, 1);
		genTable.createBridge(island_33, island_63, 2);
		genTable.createBridge(island_50, island_52, 1);
		genTable.createBridge(island_52, island_72, 1);
		genTable.createBridge(island_24, island_44, 2);
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_50, island_70, 1);
		genTable.createBridge(island_72, island_70, 1);

		return genTable;
	}

	/**
	 * Places 11 islands and 13 bridges. Island_42 is the busiest: it takes width 2 from 72, 40 and
	 * 44 plus width 1 from 22, for a total of 7. Island_00 and island_04 each sit at the end of a
	 * single bridge, with totals of 2 and 1.
	 */
	public static Table getTable_646_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_40 = genTable.createIsland(new Indexes(4, 0));
		Island island_42 = genTable.createIsland(new Indexes(4, 2));
		Island island_44 = genTable.createIsland(new Indexes(4, 4));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));

		// Endpoints are not given in a fixed direction. Compare 72→70 with 70→40 a line later, and
		// 44→42 further down.
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_72, island_70, 2);
		genTable.createBridge(island_70, island_40, 1);
		genTable.createBridge(island_72, island_42, 2);
		genTable.createBridge(island_74, island_44, 1);
		genTable.createBridge(island_40, island_20, 1);
		genTable.createBridge(island_40, island_42, 2);
		genTable.createBridge(island_44, island_24, 2);
		genTable.createBridge(island_42, island_22, 1);
		genTable.createBridge(island_44, island_42, 2);
		genTable.createBridge(island_22, island_24, 1);
		genTable.createBridge(island_20, island_00, 2);
		genTable.createBridge(island_24, island_04, 1);

		return genTable;
	}

	/**
	 * Places 10 islands and 12 bridges. As a worked total, island_20 collects 1 from 22, 2 from 40
	 * and 2 from 00, giving 5. The corner island_00 only has the width-2 bridge from 20, giving 2.
	 */
	public static Table getTable_485_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_42 = genTable.createIsland(new Indexes(4, 2));
		Island island_62 = genTable.createIsland(new Indexes(6, 2));
		Island island_64 = genTable.createIsland(new Indexes(6, 4));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_40 = genTable.createIsland(new Indexes(4, 0));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_60 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(island_22, island_42, 1);
		genTable.createBridge(island_42, island_62, 2);
		genTable.createBridge(island_62, island_64, 1);
		genTable.createBridge(island_22, island_24, 1);
		genTable.createBridge(island_22, island_20, 1);
		genTable.createBridge(island_42, island_40, 2);
		// This bridge runs along second index 4 from (2, 4) to (6, 4). None of (3, 4), (4, 4) or
		// (5, 4) holds an island in this method, so nothing lies between the endpoints.
		genTable.createBridge(island_24, island_64, 1);
		genTable.createBridge(island_24, island_04, 2);
		genTable.createBridge(island_20, island_40, 2);
		genTable.createBridge(island_20, island_00, 2);
		genTable.createBridge(island_62, island_60, 2);
		genTable.createBridge(island_40, island_60, 1);

		return genTable;
	}

	/**
	 * Places 11 islands and 12 bridges. Island_34 carries the most at 6, with width 2 each to 54,
	 * 32 and 04. Island_50 ends a chain through 32 and 30 with a single width-1 bridge, giving a
	 * total of 1.
	 */
	public static Table getTable_406_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(island_54, island_34, 2);
		genTable.createBridge(island_54, island_74, 1);
		genTable.createBridge(island_34, island_32, 2);
		genTable.createBridge(island_54, island_52, 1);
		// Crosses (1, 4) and (2, 4), neither of which is created in this method.
		genTable.createBridge(island_34, island_04, 2);
		genTable.createBridge(island_74, island_72, 1);
		genTable.createBridge(island_04, island_02, 2);
		genTable.createBridge(island_72, island_70, 2);
		genTable.createBridge(island_72, island_52, 1);
		genTable.createBridge(island_32, island_02, 1);
		genTable.createBridge(island_32, island_30, 1);
		// This is the only bridge touching island_50, so that island's total is just this width of
		// 1.
		genTable.createBridge(island_30, island_50, 1);

		return genTable;
	}

	/**
	 * Places 11 islands and 13 bridges. Island_52 hangs off island_72 by a single width-2 bridge,
	 * giving a total of 2. Island_20 collects 2 from 40, 2 from 00 and 1 from 24, giving 5.
	 */
	public static Table getTable_740_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_40 = genTable.createIsland(new Indexes(4, 0));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_44 = genTable.createIsland(new Indexes(4, 4));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(island_70, island_72, 1);
		genTable.createBridge(island_70, island_40, 1);
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_74, island_44, 1);
		genTable.createBridge(island_72, island_52, 2);
		genTable.createBridge(island_40, island_44, 2);
		genTable.createBridge(island_40, island_20, 2);
		genTable.createBridge(island_44, island_24, 2);
		genTable.createBridge(island_20, island_00, 2);
		// Runs along first index 2 from (2, 4) down to (2, 0). No island is created at (2, 1), (2,
		// 2) or (2, 3) in this method.
		genTable.createBridge(island_24, island_20, 1);
		genTable.createBridge(island_24, island_04, 1);
		genTable.createBridge(island_00, island_02, 1);
		genTable.createBridge(island_04, island_02, 2);

		return genTable;
	}

	/**
	 * Places 12 islands and 12 bridges, all connected. With exactly as many bridges as islands,
	 * the layout holds a single loop: 52, 72, 70, 50 and back to 52. Island_52 touches three
	 * width-1 bridges (to 72, 50 and 32), so its total is 3.
	 */
	public static Table getTable_458_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_44 = genTable.createIsland(new Indexes(4, 4));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island_52, island_72, 1);
		genTable.createBridge(island_72, island_74, 2);
		genTable.createBridge(island_52, island_50, 1);
		genTable.createBridge(island_50, island_20, 2);
		genTable.createBridge(island_52, island_32, 1);
		genTable.createBridge(island_72, island_70, 1);
		genTable.createBridge(island_74, island_44, 1);
		genTable.createBridge(island_44, island_24, 2);
		// This bridge closes the only loop in this layout. Without it, the 12 islands would be
		// linked by 11 bridges with no cycle.
		genTable.createBridge(island_50, island_70, 1);
		genTable.createBridge(island_32, island_02, 2);
		genTable.createBridge(island_20, island_00, 2);
		genTable.createBridge(island_24, island_04, 1);

		return genTable;
	}

	/**
	 * Places 11 islands and 13 bridges. Island_52 is the hub: width 2 to 72, 54 and 50 plus width
	 * 1 to 22, for a total of 7. Island_22 receives only two width-1 bridges, from 52 and 24, so
	 * its total is 2.
	 */
	public static Table getTable_650_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island_72, island_52, 2);
		genTable.createBridge(island_52, island_54, 2);
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_74, island_54, 1);
		genTable.createBridge(island_72, island_70, 1);
		genTable.createBridge(island_52, island_50, 2);
		// Spans (5, 4) to (2, 4) over (4, 4) and (3, 4), where no island exists in this method.
		genTable.createBridge(island_54, island_24, 2);
		genTable.createBridge(island_70, island_50, 2);
		genTable.createBridge(island_50, island_20, 1);
		// Spans (5, 2) to (2, 2) over (4, 2) and (3, 2), which are also empty here.
		genTable.createBridge(island_52, island_22, 1);
		genTable.createBridge(island_20, island_00, 2);
		genTable.createBridge(island_24, island_22, 1);
		genTable.createBridge(island_24, island_04, 2);

		return genTable;
	}

	/**
	 * Places 11 islands joined by 10 bridges, with every island reachable, so the layout has no
	 * loops. Island_32 is the hub: 2 to 30, 1 to 34, 2 to 12 and 1 to 52, for a total of 6.
	 * Island_52 and island_14 each hang on a single width-1 bridge.
	 */
	public static Table getTable_33_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));
		Island island_12 = genTable.createIsland(new Indexes(1, 2));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_14 = genTable.createIsland(new Indexes(1, 4));
		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_10 = genTable.createIsland(new Indexes(1, 0));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island_32, island_30, 2);
		genTable.createBridge(island_32, island_34, 1);
		genTable.createBridge(island_32, island_12, 2);
		genTable.createBridge(island_32, island_52, 1);
		genTable.createBridge(island_30, island_50, 1);
		genTable.createBridge(island_50, island_70, 1);
		genTable.createBridge(island_12, island_14, 1);
		genTable.createBridge(island_34, island_54, 1);
		// This is island_10's only bridge, so its total is 2.
		genTable.createBridge(island_30, island_10, 2);
		genTable.createBridge(island_54, island_74, 2);

		return genTable;
	}

	/**
	 * Places 12 islands and 12 bridges. This gives exactly one loop, 54, 74, 72, 52 and back to
	 * 54. Island_54 takes three width-2 bridges (to 74, 52 and 34), for a total of 6. Island_32
	 * and island_70 each end on a single width-1 bridge.
	 */
	public static Table getTable_469_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_14 = genTable.createIsland(new Indexes(1, 4));
		Island island_10 = genTable.createIsland(new Indexes(1, 0));
		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_12 = genTable.createIsland(new Indexes(1, 2));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(island_54, island_74, 2);
		genTable.createBridge(island_54, island_52, 2);
		genTable.createBridge(island_52, island_72, 1);
		genTable.createBridge(island_52, island_50, 1);
		genTable.createBridge(island_54, island_34, 2);
		genTable.createBridge(island_74, island_72, 1);
		genTable.createBridge(island_50, island_30, 1);
		genTable.createBridge(island_34, island_14, 1);
		genTable.createBridge(island_30, island_10, 2);
		// This is the only bridge reaching island_32, which is why that island's total is 1.
		genTable.createBridge(island_52, island_32, 1);
		genTable.createBridge(island_14, island_12, 2);
		genTable.createBridge(island_72, island_70, 1);

		return genTable;
	}

	/**
	 * Places 12 islands and 12 bridges, with a single loop through 52, 54, 74 and 72. As a worked
	 * total, island_52 gets 1 from 32, 2 from 54 and 2 from 72, giving 5. Island_03 is the only
	 * island in this method whose second index is odd.
	 */
	public static Table getTable_592_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_03 = genTable.createIsland(new Indexes(0, 3));
		Island island_12 = genTable.createIsland(new Indexes(1, 2));
		Island island_14 = genTable.createIsland(new Indexes(1, 4));

		genTable.createBridge(island_32, island_52, 1);
		genTable.createBridge(island_32, island_30, 2);
		genTable.createBridge(island_52, island_54, 2);
		genTable.createBridge(island_52, island_72, 2);
		genTable.createBridge(island_54, island_74, 1);
		genTable.createBridge(island_30, island_00, 2);
		genTable.createBridge(island_54, island_34, 2);
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_72, island_70, 2);
		// Joins (0, 0) to (0, 3) over (0, 1) and (0, 2), where this method creates no islands. It
		// is island_03's only bridge, so that island's total is 1.
		genTable.createBridge(island_00, island_03, 1);
		genTable.createBridge(island_32, island_12, 1);
		genTable.createBridge(island_12, island_14, 2);

		return genTable;
	}

	/**
	 * Places 11 islands and 12 bridges. Island_32 gathers 2 from 30, 1 from 72, 2 from 12 and 1
	 * from 34, for a total of 6. Island_12 gathers 1 from 10, 2 from 14 and 2 from 32, for a total
	 * of 5.
	 */
	public static Table getTable_525_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_10 = genTable.createIsland(new Indexes(1, 0));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_12 = genTable.createIsland(new Indexes(1, 2));
		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_14 = genTable.createIsland(new Indexes(1, 4));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(island_50, island_70, 1);
		genTable.createBridge(island_50, island_30, 1);
		genTable.createBridge(island_70, island_72, 2);
		genTable.createBridge(island_30, island_10, 2);
		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_10, island_12, 1);
		genTable.createBridge(island_30, island_32, 2);
		// Spans (7, 2) to (3, 2), passing (6, 2), (5, 2) and (4, 2). None of these is created in
		// this method.
		genTable.createBridge(island_72, island_32, 1);
		genTable.createBridge(island_74, island_54, 2);
		genTable.createBridge(island_12, island_14, 2);
		genTable.createBridge(island_12, island_32, 2);
		genTable.createBridge(island_32, island_34, 1);

		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. Island_42 totals 5: width 1 each to 40, 44 and 62, plus
	 * width 2 to 22. Island_62 is attached only through its width-1 bridge to 42.
	 */
	public static Table getTable_965_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_42 = genTable.createIsland(new Indexes(4, 2));
		Island island_40 = genTable.createIsland(new Indexes(4, 0));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_44 = genTable.createIsland(new Indexes(4, 4));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_62 = genTable.createIsland(new Indexes(6, 2));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(island_42, island_40, 1);
		genTable.createBridge(island_40, island_70, 1);
		genTable.createBridge(island_42, island_44, 1);
		genTable.createBridge(island_44, island_24, 1);
		genTable.createBridge(island_24, island_22, 2);
		genTable.createBridge(island_42, island_62, 1);
		genTable.createBridge(island_44, island_74, 1);
		genTable.createBridge(island_42, island_22, 2);
		genTable.createBridge(island_24, island_04, 2);
		genTable.createBridge(island_22, island_20, 1);
		// Spans (7, 0) to (7, 4) along first index 7. No island is created at (7, 1), (7, 2) or
		// (7, 3) in this method.
		genTable.createBridge(island_70, island_74, 2);
		genTable.createBridge(island_04, island_02, 1);
		genTable.createBridge(island_20, island_00, 2);
		genTable.createBridge(island_00, island_02, 1);

		return genTable;
	}

	/**
	 * Places 12 islands and 14 bridges. Island_52 has four neighbours (72, 50, 54 and 32) with
	 * widths 2, 1, 2 and 2, for a total of 7. Island_32 is reached only through its width-2 bridge
	 * from 52.
	 */
	public static Table getTable_950_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_72 = genTable.createIsland(new Indexes(7, 2));
		Island island_74 = genTable.createIsland(new Indexes(7, 4));
		Island island_70 = genTable.createIsland(new Indexes(7, 0));
		Island island_50 = genTable.createIsland(new Indexes(5, 0));
		Island island_54 = genTable.createIsland(new Indexes(5, 4));
		Island island_20 = genTable.createIsland(new Indexes(2, 0));
		Island island_52 = genTable.createIsland(new Indexes(5, 2));
		Island island_24 = genTable.createIsland(new Indexes(2, 4));
		Island island_32 = genTable.createIsland(new Indexes(3, 2));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island_72, island_74, 1);
		genTable.createBridge(island_72, island_70, 2);
		genTable.createBridge(island_70, island_50, 1);
		genTable.createBridge(island_74, island_54, 2);
		genTable.createBridge(island_50, island_20, 1);
		genTable.createBridge(island_72, island_52, 2);
		genTable.createBridge(island_50, island_52, 1);
		genTable.createBridge(island_54, island_52, 2);
		genTable.createBridge(island_54, island_24, 1);
		genTable.createBridge(island_52, island_32, 2);
		genTable.createBridge(island_20, island_00, 1);
		// Spans (2, 4) to (2, 0) along first index 2. No island exists at (2, 1), (2, 2) or (2, 3)
		// in this method.
		genTable.createBridge(island_24, island_20, 2);
		genTable.createBridge(island_00, island_02, 2);
		genTable.createBridge(island_02, island_04, 2);

		return genTable;
	}

	/**
	 * Places 10 islands and 10 bridges, all connected, which leaves one loop: 02, 04, 34, 30, 00
	 * and back to 02. Only the last two bridges use width 2. Island_02 and island_30 each collect
	 * three width-1 bridges, for a total of 3.
	 */
	public static Table getTable_134_167() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_22 = genTable.createIsland(new Indexes(2, 2));
		Island island_02 = genTable.createIsland(new Indexes(0, 2));
		Island island_04 = genTable.createIsland(new Indexes(0, 4));
		Island island_00 = genTable.createIsland(new Indexes(0, 0));
		Island island_34 = genTable.createIsland(new Indexes(3, 4));
		Island island_30 = genTable.createIsland(new Indexes(3, 0));
		Island island_60 = genTable.createIsland(new Indexes(6, 0));
		Island island_62 = genTable.createIsland(new Indexes(6, 2));
		Island island_64 = genTable.createIsland(new Indexes(6, 4));
		Island island_42 = genTable.createIsland(new Indexes(4, 2));

		genTable.createBridge(island_22, island_02, 1);
		genTable.createBridge(island_02, island_04, 1);
		genTable.createBridge(island_02, island_00, 1);
		genTable.createBridge(island_04, island_34, 1);
		genTable.createBridge(island_00, island_30, 1);
		// Spans (3, 0) to (3, 4) over (3, 1), (3, 2) and (3, 3), which are all empty in this
		// method.
		genTable.createBridge(island_30, island_34, 1);
		genTable.createBridge(island_30, island_60, 1);
		genTable.createBridge(island_60, island_62, 1);
		genTable.createBridge(island_34, island_64, 2);
		// This is island_42's only bridge, so its total is 2. Island_62 adds this to its width-1
		// link from 60, for a total of 3.
		genTable.createBridge(island_62, island_42, 2);

		return genTable;
	}
}
