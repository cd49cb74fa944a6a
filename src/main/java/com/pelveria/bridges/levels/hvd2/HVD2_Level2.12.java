package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds several fixed puzzle tables, each made of islands placed at given indexes
// and joined by bridges of a given count.
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Builds a fresh table on every call, so each caller gets its own instance. Island indexes
	 * stay within the 8x5 grid noted beside each method, with the first value from 0 to 7 and the
	 * second from 0 to 4.
	 */
	public static Table getTable_205_122() { // 8x5
		// The same constructor arguments are used by every method in this class. Changing them in
		// one method makes that puzzle differ from the others.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 4));
		// Islands must exist before any createBridge call refers to them, so all islands are
		// created first.
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 2));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		Island island6 = genTable.createIsland(new Indexes(1, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		// Island3 at (5,0) and island4 at (5,2) share the first index, so this bridge is straight
		// rather than diagonal.
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 1);
		// Counting every bridge that touches island2 in this table gives 1+2+1+1 = 5.
		genTable.createBridge(island2, island5, 1);
		return genTable;
	}

	/**
	 * Same layout rules as the other tables: six islands and seven bridges, each carrying a count
	 * of 1 or 2.
	 */
	public static Table getTable_45_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 1));
		Island island6 = genTable.createIsland(new Indexes(2, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island1, island6, 2);
		return genTable;
	}

	/**
	 * Six islands placed on rows 1 and 3 only, with a mix of straight and diagonal bridges.
	 */
	public static Table getTable_270_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(3, 1));
		Island island3 = genTable.createIsland(new Indexes(3, 3));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(6, 3));
		Island island6 = genTable.createIsland(new Indexes(6, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		// Island1 at (1,3) and island3 at (3,3) share the second index, so this bridge is
		// straight.
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island2, 1);
		return genTable;
	}

	/**
	 * Eight islands, with island7 and island8 on the first column and island3 and island2 on the
	 * last.
	 */
	public static Table getTable_740_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		Island island2 = genTable.createIsland(new Indexes(7, 3));
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		// Island1 already links to island2, island5 and island6 before island4 joins it below.
		// Counted together, island1's bridges total 2+2+2+1 = 7.
		Island island8 = genTable.createIsland(new Indexes(0, 3));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island7, island8, 1);
		return genTable;
	}

	/**
	 * Seven islands, with island6 and island7 placed on the far corners of the 8x5 grid.
	 */
	public static Table getTable_682_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island6, island7, 1);
		return genTable;
	}

	/**
	 * Nine islands. Every bridge carries a count of 2 except the one from island4 to island8.
	 */
	public static Table getTable_886_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island6, island9, 2);
		return genTable;
	}

	/**
	 * Seven islands. Island2 and island3 are joined directly, and they are also linked through
	 * island7.
	 */
	public static Table getTable_174_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 3));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island3, 2);
		return genTable;
	}

	/**
	 * Eight bridges form two loops: island1, island3 and island4 on the left, and island2, island5
	 * and island7 on the right.
	 */
	public static Table getTable_525_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		Island island4 = genTable.createIsland(new Indexes(0, 3));
		Island island5 = genTable.createIsland(new Indexes(7, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island7, island2, 2);
		return genTable;
	}

	/**
	 * Eight islands joined in a tree, seven bridges with no loop.
	 */
	public static Table getTable_185_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 1));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 3));
		Island island7 = genTable.createIsland(new Indexes(6, 4));
		Island island8 = genTable.createIsland(new Indexes(6, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island7, island8, 1);
		return genTable;
	}

	/**
	 * Island2 at (4,0) takes four bridges, with counts 1+1+2+2 = 6.
	 */
	public static Table getTable_102_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 3));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(1, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island5, island7, 1);
		return genTable;
	}

	/**
	 * Island1, island2 and island6 form a triangle of bridges.
	 */
	public static Table getTable_143_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 1));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(0, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island6, island7, 1);
		return genTable;
	}

	/**
	 * Nine islands. Island1 has four bridges of count 2, for a total of 8.
	 */
	public static Table getTable_842_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island3, island9, 1);
		return genTable;
	}

	/**
	 * Island1 at (3,0) is the hub here. It links to four islands, with counts 2+1+1+1 = 5.
	 */
	public static Table getTable_103_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(6, 3));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 3));
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		Island island8 = genTable.createIsland(new Indexes(3, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		// Island1 at (3,0) and island3 at (6,3) differ by 3 in both indexes, which makes a
		// diagonal.
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island5, island8, 1);
		return genTable;
	}

	/**
	 * Eight islands. The last bridge, from island3 to island4, closes a triangle with island2.
	 */
	public static Table getTable_693_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(0, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 4));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island6, island5, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island3, island4, 2);
		return genTable;
	}

	/**
	 * Island2 at (5,4) takes four bridges, with counts 1+1+2+1 = 5.
	 */
	public static Table getTable_922_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(3, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 1));
		Island island8 = genTable.createIsland(new Indexes(0, 2));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island7, island3, 2);
		return genTable;
	}

	/**
	 * Seven islands. Island3 at (4,0) links to island1, island4, island5 and island6.
	 */
	public static Table getTable_164_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 3));
		Island island5 = genTable.createIsland(new Indexes(4, 3));
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island5, island3, 1);
		return genTable;
	}

	/**
	 * Every bridge in this table has a count of 1. Island2 at (3,2) is the centre, with five
	 * bridges.
	 */
	public static Table getTable_90_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island2, island8, 1);
		return genTable;
	}

	/**
	 * Island2 at (2,0) takes five bridges of count 2, for a total of 10.
	 */
	public static Table getTable_787_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 2));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 4));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island5, island4, 2);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island7, island8, 2);
		return genTable;
	}

	/**
	 * Six islands. Island2 at (3,4) takes five bridges, with counts 2+1+1+2+2 = 8.
	 */
	public static Table getTable_283_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 1));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 1));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island6, island1, 1);
		return genTable;
	}

	/**
	 * Island1, island2 and island4 form a triangle, and island1, island2 and island3 form another.
	 */
	public static Table getTable_932_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(2, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 3));
		Island island7 = genTable.createIsland(new Indexes(4, 3));
		Island island8 = genTable.createIsland(new Indexes(2, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island3, island2, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island5, island8, 2);
		return genTable;
	}

	/**
	 * Eight islands placed on the first index values 1, 4 and 7 only.
	 */
	public static Table getTable_868_122() { // 8x5
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2); // Creating the table for the puzzle

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(7, 1));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		Island island8 = genTable.createIsland(new Indexes(4, 0));

		// Create bridges - connects the islands to each other
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island5, island1, 1);
		genTable.createBridge(island7, island8, 2);
		return genTable;
	}

}
