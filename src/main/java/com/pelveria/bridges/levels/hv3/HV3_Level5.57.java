/*
 * Builds a fixed set of bridge puzzle layouts, one per static method, and each call constructs and
 * returns a new Table. Every method runs the same three steps: create a CLASSIC Table with the
 * arguments 8, 5 and 3, place islands at fixed Indexes, then join pairs of those islands with
 * createBridge and a count. The Island objects returned by createIsland live only in local
 * variables, so later createBridge calls can name their endpoints. No fields are kept, and nothing
 * carries over between methods or between calls.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build individual puzzle tables, each made of islands
 * and the bridges that join them.
 */
public class HV3_Level5 extends HV3_Level {
	
	/**
	 * Places twelve islands and joins them with fifteen bridges. Each bridge links two islands
	 * that share one coordinate, such as island3 at (0, 0) and island4 at (0, 2). The island
	 * counts add up from the bridge calls: island1 takes 2 + 3 + 3 = 8 bridges in total, from its
	 * links to island2, island6 and island7.
	 */
	public static Table getTable_784_183() {
		// In every method the first coordinate stays within 0 to 7 and the second within 0 to 4,
		// which matches the 8 and 5 passed here, and no bridge count is higher than the 3 passed
		// last.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(3, 0));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(0, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(2, 2));
		Island island10 = table.createIsland(new Indexes(3, 4));
		Island island11 = table.createIsland(new Indexes(5, 4));
		Island island12 = table.createIsland(new Indexes(7, 4));

		// Bridges are added only after all islands exist, because each call needs the Island
		// objects returned above.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island1, island6, 3);
		table.createBridge(island1, island7, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island4, island9, 2);
		table.createBridge(island5, island10, 1);
		table.createBridge(island6, island11, 3);
		// This bridge runs from (3, 0) to (3, 4) and passes (3, 2), which holds no island, while
		// the bridge from island4 to island9 stops at column 2. Moving either island would change
		// that.
		table.createBridge(island2, island10, 2);
		table.createBridge(island10, island11, 2);
		table.createBridge(island6, island8, 3);
		table.createBridge(island8, island12, 2);
		table.createBridge(island11, island12, 2);

		return table;
	} 

	/**
	 * Builds an eleven-island layout with fourteen bridges. island5 at (4, 2) is the busiest
	 * island, with a neighbour in all four directions: 2 + 3 + 3 + 3 = 11 bridges, from island2,
	 * island6, island7 and island9.
	 */
	public static Table getTable_578_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(4, 0));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(4, 4));
		Island island10 = table.createIsland(new Indexes(7, 4));
		Island island11 = table.createIsland(new Indexes(2, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island1, island7, 3);
		// The endpoints here are given with the higher-numbered local first. Argument order
		// differs across these calls, so a maintainer should not rely on it when searching for a
		// pair.
		table.createBridge(island6, island5, 3);
		table.createBridge(island6, island8, 1);
		table.createBridge(island5, island7, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island7, island10, 2);
		table.createBridge(island8, island11, 2);
		table.createBridge(island9, island11, 2);
		table.createBridge(island10, island9, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands, all on columns 1, 3, 5 and 7, with fourteen bridges. island5 at (3,
	 * 2) gathers 3 + 1 + 3 + 3 = 10 bridges, from island1, island4, island8 and island9.
	 */
	public static Table getTable_535_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(3, 0));
		Island island9 = table.createIsland(new Indexes(1, 2));
		Island island10 = table.createIsland(new Indexes(1, 0));
		Island island11 = table.createIsland(new Indexes(1, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island5, island4, 1);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island7, island8, 2);
		table.createBridge(island8, island10, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island9, island11, 1);
		table.createBridge(island1, island11, 3);
		
		return table;
	}

	/**
	 * Builds an eleven-island layout with fourteen bridges. island2 at (3, 2) takes 2 + 3 + 3 + 2
	 * = 10 bridges, from island1, island3, island5 and island7.
	 */
	public static Table getTable_549_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(3, 2));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(3, 4));
		Island island8 = table.createIsland(new Indexes(1, 0));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(1, 4));
		Island island11 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island5, island8, 1);
		// This bridge runs from island8 at (1, 0) to island3 at (3, 0), along the row below
		// island5 and island2.
		table.createBridge(island8, island3, 1);
		table.createBridge(island4, island9, 3);
		table.createBridge(island5, island10, 3);
		table.createBridge(island3, island11, 2);
		table.createBridge(island9, island11, 3);
		table.createBridge(island10, island7, 1);
		table.createBridge(island6, island7, 1);

		return table;
	}

	/**
	 * Builds eleven islands and joins them with thirteen bridges. island3 at (3, 0) collects 1 + 3
	 * + 3 = 7 bridges, from island1, island6 and island8, and island7 at (5, 4) also reaches 3 + 1
	 * + 3 = 7.
	 */
	public static Table getTable_329_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(5, 2));
		Island island11 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island6, island7, 3);
		// island3 at (3, 0) and island8 at (5, 0) share row 0, so this bridge is horizontal. The
		// later island8 to island11 link continues along the same row to column 7.
		table.createBridge(island3, island8, 3);
		table.createBridge(island7, island9, 1);
		table.createBridge(island7, island10, 3);
		table.createBridge(island8, island11, 2);
		table.createBridge(island9, island11, 1);
		table.createBridge(island8, island10, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands on columns 0, 2, 3, 4 and 6 only, joined by twelve bridges. island9 at
	 * (0, 2) ends with 1 + 2 + 2 = 5 bridges, from island6, island11 and island10.
	 */
	public static Table getTable_277_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(6, 4));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(6, 0));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(2, 4));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 3);
		// island2 at (6, 2) and island6 at (3, 2) share row 2. No island between them lies on that
		// row, since island3 and island5 sit at column 4 on rows 4 and 0.
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island8, 2);
		table.createBridge(island6, island9, 1);
		table.createBridge(island7, island10, 1);
		table.createBridge(island8, island11, 3);
		table.createBridge(island9, island11, 2);
		table.createBridge(island9, island10, 2);
		
		return table;
	}

	/**
	 * Builds ten islands and twelve bridges, with the three bridges at island1 (2, 2) each
	 * carrying 3, for a total of 9. island6 to island1 repeats the pattern in reverse argument
	 * order.
	 */
	public static Table getTable_298_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(7, 2));
		
		
		
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island1, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island8, 1);
		table.createBridge(island2, island9, 1);
		// island9 at (5, 0) and island7 at (5, 4) share column 5, and (5, 2) is empty in this
		// layout, so the bridge spans the whole height.
		table.createBridge(island9, island7, 3);
		table.createBridge(island8, island10, 3);
		
		return table;
	}

	/**
	 * Builds eleven islands joined by twelve bridges. island4 at (2, 0) takes 1 + 3 + 3 = 7
	 * bridges, from island2, island5 and island7.
	 */
	public static Table getTable_278_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(0, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(7, 2));
		Island island11 = table.createIsland(new Indexes(4, 2));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 1);
		// This bridge spans column 5 from (5, 0) to (5, 4). The horizontal bridge from island2 to
		// island11 ends at column 4, so the two only come near each other.
		table.createBridge(island5, island3, 2);
		table.createBridge(island4, island7, 3);
		table.createBridge(island5, island8, 1);
		table.createBridge(island1, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island6, island10, 1);
		table.createBridge(island2, island11, 2);
		
		return table;
	}

	/**
	 * Builds the largest non-tree layout here: twelve islands and sixteen bridges. island4 at (5,
	 * 2) has a neighbour on every side and reaches 2 + 3 + 3 + 3 = 11 bridges, from island1,
	 * island5, island3 and island9.
	 */
	public static Table getTable_817_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(7, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(2, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(2, 4));
		Island island11 = table.createIsland(new Indexes(0, 0));
		Island island12 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island5, island7, 3);
		table.createBridge(island5, island8, 1);
		// Reverse order again: island4 is the left end and island3 at (7, 2) is the right end on
		// row 2.
		table.createBridge(island4, island3, 3);
		table.createBridge(island4, island9, 3);
		table.createBridge(island8, island9, 1);
		table.createBridge(island9, island6, 1);
		table.createBridge(island5, island10, 3);
		table.createBridge(island7, island11, 3);
		table.createBridge(island7, island12, 1);
		table.createBridge(island8, island11, 1);
		table.createBridge(island12, island10, 1);
		
		return table;
	}

	/**
	 * Builds twelve islands with fourteen bridges. island7 at (5, 4) and island9 at (5, 2) each
	 * total 7: island7 gets 1 + 3 + 3 from island5, island9 and island11, and island9 gets 3 + 1 +
	 * 3 from island7, island10 and island8.
	 */
	public static Table getTable_625_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(2, 2));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(7, 2));
		Island island11 = table.createIsland(new Indexes(7, 4));
		Island island12 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 2);
		// island4 at (3, 0) and island5 at (3, 4) share column 3 across the full height. island6
		// at (2, 2) sits beside that line, not on it.
		table.createBridge(island4, island5, 2);
		table.createBridge(island1, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island7, island9, 3);
		table.createBridge(island9, island10, 1);
		table.createBridge(island7, island11, 3);
		table.createBridge(island11, island10, 3);
		table.createBridge(island8, island9, 3);
		table.createBridge(island8, island12, 1);
		
		return table;
	}

	/**
	 * This is the only layout here that uses rows 1 and 3 as well as 0, 2 and 4, and it places
	 * seventeen islands. The sixteen bridges reach every island from island1 with no loop, so the
	 * bridges form a tree: taking away any one bridge would split the islands into two groups.
	 */
	public static Table getTable_870_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(1, 4));
		// island2 at (1, 1) lines up with island1 on column 1 and with island5 at (4, 1) on row 1.
		// Both of its bridges depend on this odd row.
		Island island2 = table.createIsland(new Indexes(1, 1));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(5, 4));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(4, 3));
		Island island8 = table.createIsland(new Indexes(5, 2));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(6, 1));
		Island island11 = table.createIsland(new Indexes(6, 3));
		Island island12 = table.createIsland(new Indexes(7, 2));
		Island island13 = table.createIsland(new Indexes(7, 0));
		Island island14 = table.createIsland(new Indexes(5, 0));
		Island island15 = table.createIsland(new Indexes(3, 0));
		Island island16 = table.createIsland(new Indexes(0, 0));
		Island island17 = table.createIsland(new Indexes(0, 2));
		
		// island5 at (4, 1) takes 1 + 3 + 1 = 5 bridges, from island2, island7 and island10.
		// island6, island7, island8, island11 and island17 each have a single bridge.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island4, island8, 2);
		table.createBridge(island4, island9, 1);
		table.createBridge(island5, island10, 1);
		table.createBridge(island10, island11, 2);
		table.createBridge(island9, island12, 2);
		table.createBridge(island12, island13, 3);
		// The chain from island12 runs down column 7 to island13 at (7, 0), then west along row 0
		// through island14, island15 and island16, and up to island17 at (0, 2).
		table.createBridge(island13, island14, 2);
		table.createBridge(island14, island15, 1);
		table.createBridge(island15, island16, 1);
		table.createBridge(island16, island17, 3);
		
		return table;
	}

	/**
	 * Builds twelve islands with fourteen bridges. island2 at (2, 2) totals 3 + 1 + 1 + 3 = 8,
	 * from island1, island4, island6 and island8.
	 */
	public static Table getTable_638_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(4, 2));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(7, 0));
		Island island11 = table.createIsland(new Indexes(7, 2));
		Island island12 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 1);
		// island1 at (2, 4) and island7 at (5, 4) share row 4. This single bridge and the island5
		// to island7 link give island7 a total of 1 + 2 = 3.
		table.createBridge(island1, island7, 1);
		table.createBridge(island3, island8, 1);
		table.createBridge(island8, island2, 3);
		table.createBridge(island4, island9, 1);
		table.createBridge(island5, island7, 2);
		table.createBridge(island8, island9, 3);
		table.createBridge(island5, island10, 3);
		table.createBridge(island10, island11, 2);
		table.createBridge(island11, island12, 2);
		
		return table;
	}

	/**
	 * Builds twelve islands with fifteen bridges. island4 at (5, 2) collects 3 + 1 + 3 + 2 = 9
	 * bridges, from island3, island2, island6 and island9.
	 */
	public static Table getTable_797_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(2, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(3, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 2));
		Island island12 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island2, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island2, island8, 1);
		table.createBridge(island4, island9, 2);
		table.createBridge(island5, island6, 3);
		table.createBridge(island8, island10, 2);
		table.createBridge(island10, island11, 2);
		// island7 at (2, 4) and island8 at (2, 0) share column 2. The bridge from island4 to
		// island9 at (3, 2) stops at column 3, so it does not reach this column.
		table.createBridge(island7, island8, 2);
		table.createBridge(island7, island12, 3);
		table.createBridge(island11, island12, 3);
		
		return table;
	}

	/**
	 * Builds ten islands with ten bridges and leaves column 7 empty, so the rightmost islands sit
	 * at column 6. island7 at (6, 2) totals 1 + 3 + 3 = 7 and island2 at (0, 2) totals 2 + 3 + 1 =
	 * 6.
	 */
	public static Table getTable_127_183() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(6, 4));
		Island island7 = table.createIsland(new Indexes(6, 2));
		Island island8 = table.createIsland(new Indexes(4, 2));
		Island island9 = table.createIsland(new Indexes(6, 0));
		Island island10 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island8, 3);
		table.createBridge(island7, island9, 3);
		// island8 at (4, 2) and island1 at (2, 2) share row 2, and this bridge closes a loop
		// through island2, island4, island5, island6 and island7.
		table.createBridge(island8, island1, 1);
		table.createBridge(island8, island10, 3);
		
		return table;
	}
}
