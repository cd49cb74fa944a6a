/*
 * Supplies a fixed set of puzzle layouts, each built by its own static factory that returns a
 * newly constructed Table. Every factory follows the same sequence: it constructs the Table with
 * identical arguments, registers islands at fixed coordinates through createIsland, and then links
 * pairs of the returned Island objects with createBridge and a count of 1, 2 or 3. Islands must
 * exist before any bridge that names them, because createBridge takes the Island references that
 * createIsland returns. The factories share no state, so each call yields an independent Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static factories and no fields, so every layout is obtained without an instance
 * and no call depends on an earlier one.
 */
public class HV3_Level5 extends HV3_Level {
	/**
	 * Places twelve islands on every point of first coordinates 0, 2, 4, 6 crossed with 0, 2, 4,
	 * then adds sixteen bridges. Like every factory here, it hands back the Table it filled and
	 * keeps no reference to it.
	 */
	public static Table getTable_990_172() {
		// Every factory passes these same constructor arguments. Every coordinate in the file
		// keeps its first value within 0 to 7 and its second within 0 to 4.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Products such as 3*2 are int constant expressions, so this island sits at (6, 0).
		// Variable numbers follow creation order, not position.
		Island island0 = table.createIsland(new Indexes(3*2, 0));
		Island island1 = table.createIsland(new Indexes(2*2, 0));
		Island island2 = table.createIsland(new Indexes(1*2, 0));
		Island island3 = table.createIsland(new Indexes(2*2, 2));
		Island island4 = table.createIsland(new Indexes(3*2, 2));
		Island island5 = table.createIsland(new Indexes(0, 0));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(1*2, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(2*2, 4));
		Island island10 = table.createIsland(new Indexes(3*2, 4));
		Island island11 = table.createIsland(new Indexes(1*2, 4));

		// Every bridge in the file joins two islands that share one coordinate. For example,
		// island0 (6, 0) and island1 (4, 0) share 0, and island1 to island3 runs from (4, 0) to
		// (4, 2).
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island0, island4, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island6, 3);
		table.createBridge(island2, island7, 1);
		table.createBridge(island6, island8, 1);
		table.createBridge(island3, island9, 1);
		// Endpoint order varies: island7 is named first here even though island6 was created
		// earlier.
		table.createBridge(island7, island6, 3);
		table.createBridge(island4, island10, 3);
		table.createBridge(island7, island11, 3);
		// Summing counts per island, island7 collects 1 + 3 + 3 + 3 = 10 from its four bridges,
		// and island3 also reaches 3 + 3 + 1 + 3 = 10.
		table.createBridge(island7, island3, 3);
		table.createBridge(island10, island9, 2);
		table.createBridge(island8, island11, 1);

		return table;
	}

	/**
	 * Builds twelve islands and thirteen bridges; two islands use first coordinate 7 written
	 * directly rather than as a product.
	 */
	public static Table getTable_422_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(0, 2));
		Island island1 = table.createIsland(new Indexes(0, 4));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(1*2, 0));
		Island island4 = table.createIsland(new Indexes(1*2, 2));
		Island island5 = table.createIsland(new Indexes(1*2, 4));
		Island island6 = table.createIsland(new Indexes(2*2, 2));
		Island island7 = table.createIsland(new Indexes(2*2, 0));
		// No island is created at (5, 0) or (6, 0), so the later bridge from island7 at (4, 0)
		// reaches (7, 0) with nothing in between.
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(2*2, 4));
		Island island10 = table.createIsland(new Indexes(7, 4));
		Island island11 = table.createIsland(new Indexes(3*2, 2));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 1);
		// This pair has no earlier bridge, so island4 ends with four bridges counted 3, 1, 3 and
		// 3, 10 in total.
		table.createBridge(island4, island0, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island7, island8, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island9, 3);
		// Runs from (4, 4) to (7, 4); island10 gets no other bridge, so its total stays 3.
		table.createBridge(island9, island10, 3);
		table.createBridge(island6, island11, 3);

		return table;
	}

	/**
	 * Builds fourteen islands and thirteen bridges, with odd coordinates such as 3 and 5 used in
	 * either position.
	 */
	public static Table getTable_344_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// (7, 3) and (7, 0) share first coordinate 7, and nothing is created at (7, 1) or (7, 2),
		// so the first bridge below has no island on its way.
		Island island0 = table.createIsland(new Indexes(7, 3));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(2*2, 3));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(2*2, 1));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(1*2, 3));
		Island island8 = table.createIsland(new Indexes(5, 2));
		Island island9 = table.createIsland(new Indexes(3, 2));
		Island island10 = table.createIsland(new Indexes(0, 2));
		Island island11 = table.createIsland(new Indexes(1*2, 1));
		Island island12 = table.createIsland(new Indexes(0, 4));
		Island island13 = table.createIsland(new Indexes(3, 4));

		// island0 takes two single bridges, to (7, 0) and to (4, 3), for a total of 2.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island7, 1);
		table.createBridge(island3, island8, 2);
		table.createBridge(island4, island9, 3);
		table.createBridge(island6, island10, 2);
		table.createBridge(island7, island11, 2);
		table.createBridge(island10, island12, 1);
		// Ends the chain (0, 0), (0, 2), (0, 4), (3, 4), whose three bridges carry counts 2, 1 and
		// 1.
		table.createBridge(island12, island13, 1);

		return table;
	}

	/**
	 * Fills the complete point set 0, 3, 5, 7 crossed with 0, 2, 4, twelve islands in all, and
	 * joins them with sixteen bridges.
	 */
	public static Table getTable_869_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(0, 0));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(3, 4));
		Island island11 = table.createIsland(new Indexes(0, 4));

		// Later calls close loops through this first bridge, for example (3, 0), (5, 0), (5, 2),
		// (3, 2) and back via island6 to island0.
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island2, 3);
		table.createBridge(island0, island5, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island3, island7, 3);
		table.createBridge(island4, island8, 2);
		table.createBridge(island8, island7, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island7, island10, 1);
		table.createBridge(island10, island6, 2);
		table.createBridge(island6, island0, 3);
		table.createBridge(island9, island11, 1);
		// island10 at (3, 4) ends with three bridges, to (5, 4), (3, 2) and (0, 4), totalling 1 +
		// 2 + 3 = 6.
		table.createBridge(island10, island11, 3);

		return table;
	}

	/**
	 * Builds fifteen islands, the most of any factory here, and fourteen bridges.
	 */
	public static Table getTable_647_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// (0, 1) and (0, 4) share first coordinate 0, and no island sits at (0, 2) or (0, 3), so
		// the first bridge spans them directly.
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(0, 4));
		Island island2 = table.createIsland(new Indexes(3, 1));
		Island island3 = table.createIsland(new Indexes(1*2, 4));
		Island island4 = table.createIsland(new Indexes(5, 4));
		Island island5 = table.createIsland(new Indexes(1*2, 2));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(3, 3));
		Island island8 = table.createIsland(new Indexes(3*2, 1));
		Island island9 = table.createIsland(new Indexes(3*2, 3));
		Island island10 = table.createIsland(new Indexes(7, 4));
		Island island11 = table.createIsland(new Indexes(7, 2));
		Island island12 = table.createIsland(new Indexes(7, 0));
		Island island13 = table.createIsland(new Indexes(5, 0));
		Island island14 = table.createIsland(new Indexes(1*2, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island2, island7, 3);
		table.createBridge(island2, island8, 1);
		table.createBridge(island8, island9, 2);
		// Starts a run from island4 at (5, 4) through (7, 4), (7, 2), (7, 0), (5, 0) to (2, 0),
		// with counts 2, 3, 2, 3 and 3.
		table.createBridge(island4, island10, 2);
		table.createBridge(island10, island11, 3);
		table.createBridge(island11, island12, 2);
		table.createBridge(island12, island13, 3);
		table.createBridge(island13, island14, 3);
		
		return table;
	}

	/**
	 * Uses the even grid 0, 2, 4, 6 by 0, 2, 4 with only (2, 2) left empty, eleven islands in all,
	 * and fourteen bridges.
	 */
	public static Table getTable_526_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(3*2, 2));
		Island island1 = table.createIsland(new Indexes(3*2, 0));
		Island island2 = table.createIsland(new Indexes(2*2, 0));
		Island island3 = table.createIsland(new Indexes(2*2, 2));
		Island island4 = table.createIsland(new Indexes(1*2, 0));
		Island island5 = table.createIsland(new Indexes(3*2, 4));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(2*2, 4));
		Island island10 = table.createIsland(new Indexes(1*2, 4));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island0, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 1);
		// island3 at (4, 2) reaches island7 at (0, 2) across the empty point (2, 2).
		table.createBridge(island3, island7, 1);
		table.createBridge(island7, island8, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island8, island10, 1);
		// island3 ends with four bridges totalling 3 + 3 + 1 + 3 = 10.
		table.createBridge(island9, island3, 3);
		table.createBridge(island9, island10, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands on first coordinates 0, 2, 4, 7 by 0, 2, 4 with (2, 2) absent, and
	 * thirteen bridges.
	 */
	public static Table getTable_435_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(2*2, 4));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(2*2, 2));
		Island island3 = table.createIsland(new Indexes(1*2, 4));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(7, 0));
		Island island6 = table.createIsland(new Indexes(2*2, 0));
		Island island7 = table.createIsland(new Indexes(1*2, 0));
		Island island8 = table.createIsland(new Indexes(0, 0));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island1, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 2);
		// island2 at (4, 2) ends with 1 + 3 + 3 = 7 from its bridges to (4, 4), (7, 2) and (4, 0).
		table.createBridge(island4, island2, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island6, island2, 3);
		table.createBridge(island7, island3, 2);
		table.createBridge(island3, island9, 2);
		table.createBridge(island8, island10, 3);

		return table;
	}

	/**
	 * Builds eleven islands and twelve bridges; island10 at (1, 0) is the only island here off the
	 * even coordinates.
	 */
	public static Table getTable_287_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(3*2, 4));
		Island island1 = table.createIsland(new Indexes(2*2, 4));
		Island island2 = table.createIsland(new Indexes(3*2, 2));
		Island island3 = table.createIsland(new Indexes(2*2, 2));
		Island island4 = table.createIsland(new Indexes(2*2, 0));
		Island island5 = table.createIsland(new Indexes(3*2, 0));
		Island island6 = table.createIsland(new Indexes(1*2, 4));
		Island island7 = table.createIsland(new Indexes(1*2, 2));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(1, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island1, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island8, island9, 2);
		table.createBridge(island4, island5, 2);
		// The bridge from (4, 0) to (1, 0) passes first coordinates 2 and 3, where no island with
		// second coordinate 0 exists.
		table.createBridge(island4, island10, 3);

		return table;
	}

	/**
	 * Builds fourteen islands and thirteen bridges, mixing even points with odd ones at first
	 * coordinates 1 and 3 and second coordinates 1 and 3.
	 */
	public static Table getTable_355_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(2*2, 2));
		Island island1 = table.createIsland(new Indexes(2*2, 0));
		Island island2 = table.createIsland(new Indexes(1*2, 2));
		Island island3 = table.createIsland(new Indexes(3*2, 0));
		Island island4 = table.createIsland(new Indexes(3*2, 3));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(1, 1));
		Island island8 = table.createIsland(new Indexes(3, 1));
		Island island9 = table.createIsland(new Indexes(1*2, 0));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 2));
		Island island12 = table.createIsland(new Indexes(0, 4));
		Island island13 = table.createIsland(new Indexes(1*2, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 2);
		// Starts the chain (6, 0), (6, 3), (3, 3), (1, 3), (1, 1), (3, 1) with counts 2, 1, 2, 1
		// and 3.
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island8, 3);
		table.createBridge(island1, island9, 2);
		table.createBridge(island9, island10, 3);
		table.createBridge(island10, island11, 2);
		table.createBridge(island11, island12, 2);
		table.createBridge(island12, island13, 1);

		return table;
	}

	/**
	 * Builds fourteen islands and thirteen bridges; island4 at (4, 2) and island8 at (2, 2) each
	 * get only the single bridge that reaches them.
	 */
	public static Table getTable_418_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(3*2, 4));
		Island island1 = table.createIsland(new Indexes(3*2, 1));
		Island island2 = table.createIsland(new Indexes(2*2, 4));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(2*2, 2));
		Island island5 = table.createIsland(new Indexes(1*2, 4));
		Island island6 = table.createIsland(new Indexes(1, 1));
		Island island7 = table.createIsland(new Indexes(3, 3));
		Island island8 = table.createIsland(new Indexes(1*2, 2));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(1, 3));
		Island island11 = table.createIsland(new Indexes(0, 2));
		Island island12 = table.createIsland(new Indexes(0, 0));
		Island island13 = table.createIsland(new Indexes(1*2, 0));

		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island5, island8, 3);
		// island5 at (2, 4) collects 1 + 3 + 3 = 7 from its bridges to (4, 4), (2, 2) and (0, 4).
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island10, 2);
		table.createBridge(island9, island11, 2);
		table.createBridge(island11, island12, 1);
		table.createBridge(island12, island13, 3);

		return table;
	}

	/**
	 * Builds twelve islands on first coordinates 0, 2, 3, 5, 7 and joins them with thirteen
	 * bridges.
	 */
	public static Table getTable_375_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(7, 0));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(1*2, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(1*2, 4));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(3, 2));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island7, 2);
		// Runs from (2, 4) down to (2, 0), passing (2, 2), where no island is created.
		table.createBridge(island7, island4, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island8, island9, 3);
		table.createBridge(island9, island10, 1);
		table.createBridge(island3, island11, 1);

		return table;
	}

	/**
	 * Builds twelve islands and thirteen bridges; three of the bridges meet at island9 (0, 2).
	 */
	public static Table getTable_320_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(7, 4));
		Island island1 = table.createIsland(new Indexes(7, 2));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(2*2, 0));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(2*2, 4));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(1*2, 0));
		Island island8 = table.createIsland(new Indexes(1*2, 4));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island0, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island3, island7, 2);
		table.createBridge(island5, island8, 2);
		table.createBridge(island6, island9, 1);
		table.createBridge(island7, island10, 3);
		table.createBridge(island8, island11, 3);
		table.createBridge(island9, island10, 1);
		// island9 ends with 1 + 1 + 2 = 4 across its three bridges, to (3, 2), (0, 0) and (0, 4).
		table.createBridge(island9, island11, 2);

		return table;
	}

	/**
	 * Builds twelve islands and thirteen bridges; island6 at (7, 3) takes only the single bridge
	 * from (7, 0).
	 */
	public static Table getTable_372_172() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island0 = table.createIsland(new Indexes(1*2, 0));
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(2*2, 0));
		Island island3 = table.createIsland(new Indexes(0, 2));
		Island island4 = table.createIsland(new Indexes(7, 0));
		Island island5 = table.createIsland(new Indexes(2*2, 2));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(2*2, 4));
		Island island9 = table.createIsland(new Indexes(3*2, 2));
		Island island10 = table.createIsland(new Indexes(3*2, 4));
		Island island11 = table.createIsland(new Indexes(1*2, 4));

		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 1);
		table.createBridge(island3, island7, 1);
		// Links (0, 2) to (4, 2) across the empty point (2, 2); island5 ends with 2 + 2 + 3 + 2 =
		// 9 once its later bridges are added.
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island9, island10, 1);
		table.createBridge(island7, island11, 2);
		// Closes the loop (4, 2), (6, 2), (6, 4), (4, 4) back to (4, 2) through the earlier
		// island5 to island8 bridge.
		table.createBridge(island10, island8, 3);

		return table;
	}
}
