package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables of diagonal type, each one creating
// its islands and then the bridges joining them.
public class HVD3_Level3 extends HVD3_Level {

	/**
	 * Builds one fixed diagonal-type table. Every island is created before any bridge, because
	 * createBridge takes the Island objects that createIsland returns.
	 */
	public static Table getTable_291_192() {
		// All tables in this class pass the same 8, 5, 3. Island column values here run 0..7 and
		// row values 0..4, and bridge counts run 1..3. Keep new coordinates and counts inside
		// those ranges unless the constructor is changed to match.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// The island order fixes the local names used by the bridge calls below. Swapping two
		// coordinates changes which positions the bridges join, not just the numbering.
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 1));
		Island island8 = genTable.createIsland(new Indexes(7, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 0));


		// This bridge joins (3,4) and (5,2), a step of +2 columns and -2 rows. That is a diagonal
		// link, which is why the table type is DIAGONAL.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		// This is a horizontal link: (3,4) to (0,4) keeps the row and spans 3 columns. Straight
		// and diagonal bridges appear together in one table.
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island2, island6, 3);
		genTable.createBridge(island1, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island2, island8, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island8, island9, 2);

		return genTable;

	}

	/**
	 * Builds a second fixed table on the same 8, 5, 3 frame with ten islands. Column 7 holds three
	 * of them, at rows 4, 2 and 0.
	 */
	public static Table getTable_109_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 2));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(1, 4));

		// The last argument is the bridge count, which is 1, 2 or 3 in every call in this file.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island8, island10, 1);

		return genTable;
	}

	/**
	 * Builds a fixed table where some bridges list the later-created island first, as in island4
	 * with island1. Both islands must already exist when the call runs.
	 */
	public static Table getTable_313_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island2, island6, 2);
		// This pair is written in reverse creation order. The call only needs two existing
		// islands, whatever their creation order.
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island9, 3);
		genTable.createBridge(island8, island3, 2);
		genTable.createBridge(island9, island8, 2);

		return genTable;
	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_134_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(5, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 0));

		// This bridge is vertical: (1,0) to (1,2) keeps the column and moves 2 rows.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island5, island3, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island9, island3, 1);

		return genTable;
	}

	/**
	 * Builds a fixed table with nine islands. Its first bridge is a diagonal from (4,2) to (6,0),
	 * a step of +2 columns and -2 rows.
	 */
	public static Table getTable_91_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island1, 2);
		genTable.createBridge(island9, island8, 3);

		return genTable;
	}


	/**
	 * Builds a fixed table with eight islands. Several of them use row 1, so rows are not limited
	 * to 0, 2 and 4.
	 */
	public static Table getTable_283_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(4, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 4));

		// This bridge runs from (7,4) to (4,1), a step of -3 columns and -3 rows, so a diagonal
		// can span more than two cells.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island7, island8, 3);

		return genTable;
	}

	/**
	 * Builds a fixed table with ten islands and ten bridges.
	 */
	public static Table getTable_137_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 0));
		Island island8 = genTable.createIsland(new Indexes(4, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(2, 4));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island7, island6, 3);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island8, island10, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands. Island3 at (0,2) takes part in four bridge calls.
	 */
	public static Table getTable_155_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island3, 3);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island7, island10, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_77_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(5, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		Island island8 = genTable.createIsland(new Indexes(1, 0));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		// This bridge joins (5,2) and (7,0), a step of +2 columns and -2 rows.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island6, island9, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table that uses row 3 for three islands, at (0,3), (2,3) and (5,3), instead
	 * of row 4.
	 */
	public static Table getTable_97_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		Island island7 = genTable.createIsland(new Indexes(5, 3));
		Island island8 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island5, 1);
		// This bridge joins (5,0) and (7,2), a step of +2 columns and +2 rows.
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island6, island8, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_110_192() {

		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 2));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(5, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island5, island3, 3);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island4, island9, 3);
		genTable.createBridge(island6, island2, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and eleven bridges.
	 */
	public static Table getTable_192_192() {

		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island6, island7, 3);
		// This pair is given in reverse creation order: island6 was created after island1.
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island3, island8, 3);
		genTable.createBridge(island8, island7, 2);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island7, island10, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with eleven islands, the largest count in this class.
	 */
	public static Table getTable_164_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(0, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(3, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island2, island9, 3);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island2, island11, 1);
		genTable.createBridge(island7, island8, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and twelve bridges. Island1 at (4,2) takes part in
	 * five of them.
	 */
	public static Table getTable_375_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		Island island8 = genTable.createIsland(new Indexes(1, 2));
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island5, island9, 3);
		genTable.createBridge(island8, island9, 3);
		genTable.createBridge(island2, island10, 3);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island1, island5, 3);

		return genTable;

	}

	/**
	 * Unlike the methods above, this name ends in 193. The body builds its table the same way.
	 */
	public static Table getTable_56_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 2));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		Island island8 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island2, island6, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island8, island6, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table where island1 (7,1) and island6 (7,3) are both joined to island2 at
	 * (5,3) and also to each other.
	 */
	public static Table getTable_65_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(4, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 3));
		Island island9 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island2, island8, 3);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island3, island9, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and twelve bridges. Island2 at (5,2) takes part in six
	 * of them.
	 */
	public static Table getTable_333_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(2, 0));
		Island island10 = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island7, 1);
		// This pair is given in reverse creation order: island5 was created after island2.
		genTable.createBridge(island5, island2, 3);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island1, island9, 2);
		genTable.createBridge(island9, island10, 3);
		genTable.createBridge(island10, island2, 3);

		return genTable;

	}

}
