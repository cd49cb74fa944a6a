/*
 * Builds a fixed set of bridge puzzle boards, with one static factory per board, and each factory
 * returns a newly constructed Table. Every factory follows the same sequence: construct a CLASSIC
 * Table with arguments 8, 5 and 2, place islands by calling createIsland with an Indexes pair,
 * then join pairs of those islands with createBridge and a count of 1 or 2. Islands must be
 * created first, because createBridge takes the Island references that createIsland returns. No
 * state is shared between factories, so each call yields an independent table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and no fields. Each method hard-codes one layout, so changing a
 * board means editing its island coordinates and its bridge list together.
 */
public class HV2_Level5 extends HV2_Level {
	/**
	 * Lays out 11 islands and 13 bridges. The counts meeting island2 at (2,2) add up as 1 from
	 * island0, 1 from island5, 2 from island3 and 2 from island6, giving 6.
	 */
	public static Table getTable_756_157() {
		// Across every factory here, the first Indexes coordinate stays within 0 to 7 and the
		// second within 0 to 4, matching the 8 and 5 passed to this constructor. No bridge count
		// exceeds the 2 passed as the last argument.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Each island is kept in a local so the bridge calls below can refer to it. The local
		// numbering follows creation order, not position on the grid.
		Island island0 = table.createIsland(new Indexes(2, 0));
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(0, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(7, 4));

		// Every pair joined here shares one coordinate, so each bridge runs straight along a row
		// or a column. For example, island0 at (2,0) and island1 at (0,0) share the second
		// coordinate 0.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island3, island8, 1);
		// island4 at (5,0) and island7 at (5,4) share the first coordinate, so this double bridge
		// runs the full height and passes (5,2), where no island is placed.
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island9, 1);
		table.createBridge(island6, island8, 1);
		table.createBridge(island7, island10, 2);
		
		return table;
	}
	
	/**
	 * This is the largest layout in this file, with 12 islands and 15 bridges. island3 at (5,2)
	 * collects 2 from island0, 2 from island2, 1 from island8 and 1 from island9, for a total of
	 * 6.
	 */
	public static Table getTable_1048_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 4));
		Island island5 = table.createIsland(new Indexes(7, 0));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(2, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(3, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island3, island8, 1);
		table.createBridge(island3, island9, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island7, island10, 1);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island11, 2);
		table.createBridge(island10, island11, 2);
		
		return table;
	}
	
	/**
	 * island1 at (2,2) and island4 at (5,2) each reach a total of 6. island1 takes 1, 2, 2 and 1
	 * from island0, island2, island4 and island5. island4 takes 2, 2, 1 and 1 from island1,
	 * island3, island7 and island8.
	 */
	public static Table getTable_640_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(2, 0));
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island9, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island0, island9, 2);
		table.createBridge(island2, island10, 2);
		
		return table;
	}

	/**
	 * island0 at (5,0) has double bridges to island1 and island2 and a single one to island3,
	 * totalling 5. island5 at (3,2) gets three single bridges, totalling 3.
	 */
	public static Table getTable_664_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(5, 0));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(3, 4));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island4, island7, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island6, island9, 2);
		table.createBridge(island7, island8, 1);
		table.createBridge(island8, island9, 2);
		table.createBridge(island6, island10, 2);
		
		return table;
	}
	
	/**
	 * island4 at (3,2) is the busiest island in this layout: 1 from island2, 2 from island0, 2
	 * from island5 and 2 from island7 give 7.
	 */
	public static Table getTable_860_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(0, 2));
		Island island1 = table.createIsland(new Indexes(0, 4));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island0, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island5, island9, 1);
		// Here the pair is passed with the later-created island first. Both argument orders appear
		// throughout these layouts.
		table.createBridge(island8, island6, 1);
		table.createBridge(island9, island7, 1);
		table.createBridge(island7, island10, 1);
		
		return table;
	}
	
	/**
	 * island1 at (5,2) has four bridges, 1 to island0, 2 to island2, 1 to island3 and 2 to
	 * island5, summing to 6. island0 at (2,2) sums 1, 2 and 1 to 4.
	 */
	public static Table getTable_971_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island0, island7, 2);
		table.createBridge(island2, island8, 2);
		table.createBridge(island6, island0, 1);
		table.createBridge(island7, island9, 1);
		table.createBridge(island6, island10, 1);
		table.createBridge(island10, island9, 1);
		// This double bridge runs along the second coordinate 0 from (2,0) to (5,0). Together with
		// the single bridge from island1, it gives island3 a total of 3.
		table.createBridge(island7, island3, 2);
		
		return table;
	}
	
	/**
	 * Lays out 11 islands joined by 12 bridges. island0 at (7,2) collects 1 from island1, 2 from
	 * island5 and 1 from island10, giving 4.
	 */
	public static Table getTable_407_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(4, 2));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(0, 0));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island0, 2);
		table.createBridge(island2, island6, 1);		
		table.createBridge(island4, island7, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island9, island8, 1);
		table.createBridge(island0, island10, 1);
		
		return table;
	}
	
	/**
	 * island7 at (5,2) is touched only by the double bridge from island0 at (7,2), so its total is
	 * 2. island0 itself sums 1 plus 2 plus 2 to 5.
	 */
	public static Table getTable_448_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(2, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 1);
		// This vertical bridge from (4,4) to (4,0) passes (4,2), where no island is placed;
		// island7 sits at (5,2) instead.
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island6, 2);
		table.createBridge(island0, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island5, island9, 1);
		table.createBridge(island6, island8, 1);
		table.createBridge(island6, island10, 1);
		
		return table;
	}
	
	/**
	 * island2 at (5,2) takes 2 from island1, 1 from island3, 1 from island5 and 2 from island8,
	 * totalling 6. island0 at (2,4) sums 2, 2 and 1 to 5.
	 */
	public static Table getTable_933_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(2, 4));
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island0, island6, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island2, island8, 2);
		table.createBridge(island8, island4, 1);
		table.createBridge(island4, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island9, island6, 1);
		
		return table;
	}
	
	/**
	 * Lays out 12 islands and 14 bridges, and both island0 at (5,2) and island1 at (3,2) reach 7.
	 * island0 gets 2, 2, 1 and 2 from island1, island3, island4 and island7. island1 gets 2, 1, 2
	 * and 2 from island0, island2, island5 and island9.
	 */
	public static Table getTable_898_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(3, 0));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(3, 4));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island4, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island3, 2);
		table.createBridge(island0, island7, 2);
		table.createBridge(island2, island8, 1);
		table.createBridge(island1, island9, 2);
		table.createBridge(island5, island10, 2);
		table.createBridge(island8, island9, 2);
		table.createBridge(island7, island11, 2);
		
		return table;
	}
	
	/**
	 * Lays out ten islands. island0 at (2,2) sums 2, 1, 2 and 2 from island1, island2, island5 and
	 * island6 to 7. island1 at (5,2) sums 2, 2, 1 and 1 to 6.
	 */
	public static Table getTable_647_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));
		Island island9 = table.createIsland(new Indexes(5, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island1, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island0, island5, 2);
		table.createBridge(island0, island6, 2);
		table.createBridge(island1, island7, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island5, island9, 1);
		table.createBridge(island7, island4, 1);
		table.createBridge(island6, island8, 1);
		table.createBridge(island1, island9, 1);
		
		return table;
	}
	
	/**
	 * island0 at (7,0) has only two double bridges, to island1 and island2, for a total of 4.
	 * island7 at (2,4) has three single bridges, for a total of 3.
	 */
	public static Table getTable_410_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(7, 0));
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(2, 4));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island3, 1);
		table.createBridge(island7, island8, 1);
		table.createBridge(island3, island9, 2);
		table.createBridge(island9, island10, 1);
		table.createBridge(island8, island10, 1);
		
		return table;
	}
	
	/**
	 * Lays out ten islands and 12 bridges. island0 at (4,2) has double bridges to island1, island2
	 * and island3 and a single one to island6, totalling 7.
	 */
	public static Table getTable_510_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(4, 2));
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(7, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(4, 4));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island2, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island0, island6, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island1, island7, 1);
		table.createBridge(island7, island9, 2);
		
		return table;
	}
	
	/**
	 * Unlike the other layouts, no island here uses first coordinate 7; the rightmost islands sit
	 * at 6. island5 at (2,2) takes 2 from island4, 2 from island1 and 1 from island9, totalling 5.
	 */
	public static Table getTable_43_157() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(6, 2));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(2, 2));
		Island island6 = table.createIsland(new Indexes(4, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 2);
		// island1 at (6,2) and island5 at (2,2) share the second coordinate 2. This double bridge
		// therefore spans from 6 to 2 and passes (4,2), where no island is placed.
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island5, island9, 1);
		
		return table;
	}
}
