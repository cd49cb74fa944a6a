package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by creating islands
 * and bridges between them.
 */
public class HVD2_Level4 extends HVD2_Level {
	/**
	 * Builds one DIAGONAL puzzle. All coordinates here stay within 0..7 by 0..4, in line with the
	 * 8 and 5 given to the Table. Every bridge count is 1 or 2, never above the trailing 2.
	 */
	public static Table getTable_8_242() {
		// The Table has to exist first, since islands and bridges are created through it rather
		// than built on their own.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands are created before any bridge because createBridge takes the Island references
		// returned here. Each position is used only once in this table.
		Island genIsland_a = genTable.createIsland(new Indexes(4, 4));
		Island genIsland_b = genTable.createIsland(new Indexes(7, 1));
		Island genIsland_c = genTable.createIsland(new Indexes(2, 2));
		Island genIsland_d = genTable.createIsland(new Indexes(6, 4));
		Island genIsland_e = genTable.createIsland(new Indexes(4, 1));
		Island genIsland_f = genTable.createIsland(new Indexes(1, 4));
		Island genIsland_g = genTable.createIsland(new Indexes(2, 0));
		Island genIsland_h = genTable.createIsland(new Indexes(0, 2));
		Island genIsland_i = genTable.createIsland(new Indexes(0, 0));

		// a(4,4) to b(7,1) moves 3 on each axis, so it is a true diagonal link, which the DIAGONAL
		// type allows. Bridge counts at a add up to 2+2+1+2+2 = 9, which is the total that island
		// carries.
		genTable.createBridge(genIsland_a, genIsland_b, 2);
		genTable.createBridge(genIsland_a, genIsland_c, 2);
		genTable.createBridge(genIsland_a, genIsland_d, 1);
		genTable.createBridge(genIsland_b, genIsland_e, 1);
		// The endpoints are listed as (e, a) rather than (a, e), so the pair order varies within
		// this file.
		genTable.createBridge(genIsland_e, genIsland_a, 2);
		genTable.createBridge(genIsland_a, genIsland_f, 2);
		genTable.createBridge(genIsland_c, genIsland_g, 2);
		genTable.createBridge(genIsland_c, genIsland_h, 2);
		genTable.createBridge(genIsland_h, genIsland_i, 2);
		// Islands g and i each meet two bridges: g has 2 from c and 1 here, giving 3. i has 2 from
		// h and 1 here, giving 3.
		genTable.createBridge(genIsland_g, genIsland_i, 1);

		return genTable;
	}

	/**
	 * Same 8 by 5 DIAGONAL layout. Here islands are declared up front and assigned afterwards, but
	 * each is still created before it appears in a bridge.
	 */
	public static Table getTable_361_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;

		// island0 through island9 are ten distinct positions. The number in a variable name only
		// tracks creation order, not the grid position.
		island0 = genTable.createIsland(new Indexes(0, 2));
		island1 = genTable.createIsland(new Indexes(2, 4));
		island2 = genTable.createIsland(new Indexes(2, 0));
		island3 = genTable.createIsland(new Indexes(0, 4));
		island4 = genTable.createIsland(new Indexes(4, 4));
		island5 = genTable.createIsland(new Indexes(0, 0));
		island6 = genTable.createIsland(new Indexes(5, 0));
		island7 = genTable.createIsland(new Indexes(6, 2));
		island8 = genTable.createIsland(new Indexes(4, 2));
		island9 = genTable.createIsland(new Indexes(6, 4));

		// island0 totals 2 (to 1) + 2 (to 2) + 1 (to 3) + 1 (from 5) = 6.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island5, 1);
		// The pair is given as (island5, island0). It still joins the same two islands as an
		// (island0, island5) call would.
		genTable.createBridge(island5, island0, 1);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island4, island9, 2);
		return genTable;
	}

	/**
	 * An eight-island table. Most of the islands sit on rows 1 and 3, not on even rows.
	 */
	public static Table getTable_135_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;

		island0 = genTable.createIsland(new Indexes(0, 1));
		island1 = genTable.createIsland(new Indexes(0, 3));
		island2 = genTable.createIsland(new Indexes(2, 3));
		island3 = genTable.createIsland(new Indexes(4, 1));
		island4 = genTable.createIsland(new Indexes(2, 1));
		island5 = genTable.createIsland(new Indexes(4, 3));
		island6 = genTable.createIsland(new Indexes(7, 3));
		island7 = genTable.createIsland(new Indexes(6, 1));

		// island2 totals 2 + 2 + 2 + 2 = 8: from 1 and to 3, 5 and 4.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island3, island7, 1);
		// This closes the loop 0-1-2-4-0. It is created last, after island4 already has bridges to
		// 3 and 2.
		genTable.createBridge(island4, island0, 2);
		return genTable;
	}

	/**
	 * A ten-island table with several corner and edge positions: (7,0), (0,0), (7,4).
	 */
	public static Table getTable_480_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;

		island0 = genTable.createIsland(new Indexes(5, 4));
		island1 = genTable.createIsland(new Indexes(7, 2));
		island2 = genTable.createIsland(new Indexes(5, 0));
		island3 = genTable.createIsland(new Indexes(7, 0));
		island4 = genTable.createIsland(new Indexes(3, 4));
		island5 = genTable.createIsland(new Indexes(2, 0));
		island6 = genTable.createIsland(new Indexes(7, 4));
		island7 = genTable.createIsland(new Indexes(1, 2));
		island8 = genTable.createIsland(new Indexes(0, 0));
		island9 = genTable.createIsland(new Indexes(1, 4));

		// island1 gets 1 from 0, 1 to 2, 2 from 3 and 2 from 6, giving a total of 6.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island2, island3, 2);
		// (island3, island1) repeats no pair already made. Each unordered pair of islands appears
		// at most once in this method.
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island6, island1, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island7, island9, 2);
		genTable.createBridge(island4, island9, 2);
		return genTable;
	}

	/**
	 * A nine-island table. island0 (5,4) links to 1, 2, 5 and 4, so its total is 2+1+2+2 = 7.
	 */
	public static Table getTable_193_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;

		island0 = genTable.createIsland(new Indexes(5, 4));
		island1 = genTable.createIsland(new Indexes(7, 2));
		island2 = genTable.createIsland(new Indexes(2, 1));
		island3 = genTable.createIsland(new Indexes(2, 3));
		island4 = genTable.createIsland(new Indexes(5, 0));
		island5 = genTable.createIsland(new Indexes(7, 4));
		island6 = genTable.createIsland(new Indexes(0, 3));
		island7 = genTable.createIsland(new Indexes(0, 1));
		island8 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(island0, island1, 2);
		// (5,4) to (2,1) is a 3-by-3 diagonal span.
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island4, island0, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island4, island8, 1);
		genTable.createBridge(island6, island7, 2);
		return genTable;
	}

	/**
	 * An eight-island table. Islands lie on rows 1 and 3 only.
	 */
	public static Table getTable_250_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;

		island0 = genTable.createIsland(new Indexes(2, 3));
		island1 = genTable.createIsland(new Indexes(2, 1));
		island2 = genTable.createIsland(new Indexes(5, 3));
		island3 = genTable.createIsland(new Indexes(7, 1));
		island4 = genTable.createIsland(new Indexes(7, 3));
		island5 = genTable.createIsland(new Indexes(4, 1));
		island6 = genTable.createIsland(new Indexes(0, 3));
		island7 = genTable.createIsland(new Indexes(0, 1));

		// island0 totals 2 (to 1) + 2 (to 2) + 2 (from 5) + 2 (to 6) = 8.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island3, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island5, island0, 2);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island1, island7, 1);
		return genTable;
	}

	/**
	 * An eight-island table on even rows 0, 2 and 4 only.
	 */
	public static Table getTable_270_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;

		island0 = genTable.createIsland(new Indexes(3, 0));
		island1 = genTable.createIsland(new Indexes(1, 0));
		island2 = genTable.createIsland(new Indexes(6, 0));
		island3 = genTable.createIsland(new Indexes(1, 2));
		island4 = genTable.createIsland(new Indexes(3, 2));
		island5 = genTable.createIsland(new Indexes(6, 2));
		island6 = genTable.createIsland(new Indexes(3, 4));
		island7 = genTable.createIsland(new Indexes(1, 4));

		// island0 totals 1 + 1 + 2 = 4, from its bridges to 1, 2 and 4.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island7, island6, 1);
		return genTable;
	}

	/**
	 * A nine-island table. island2 (2,1) carries the most: 2 each to 1, 3, 4 and 7, giving 8.
	 */
	public static Table getTable_291_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;

		island0 = genTable.createIsland(new Indexes(7, 4));
		island1 = genTable.createIsland(new Indexes(4, 1));
		island2 = genTable.createIsland(new Indexes(2, 1));
		island3 = genTable.createIsland(new Indexes(0, 3));
		island4 = genTable.createIsland(new Indexes(0, 1));
		island5 = genTable.createIsland(new Indexes(4, 3));
		island6 = genTable.createIsland(new Indexes(7, 2));
		island7 = genTable.createIsland(new Indexes(2, 3));
		island8 = genTable.createIsland(new Indexes(7, 0));

		// (7,4) to (4,1) is a 3-by-3 diagonal.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island4, island3, 1);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island7, island3, 2);
		genTable.createBridge(island6, island8, 1);
		return genTable;
	}

	/**
	 * A twelve-island table, the largest in this class, using all three even rows.
	 */
	public static Table getTable_736_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;
		Island island10;
		Island island11;

		island0 = genTable.createIsland(new Indexes(0, 0));
		island1 = genTable.createIsland(new Indexes(3, 0));
		island2 = genTable.createIsland(new Indexes(5, 0));
		island3 = genTable.createIsland(new Indexes(0, 2));
		island4 = genTable.createIsland(new Indexes(2, 4));
		island5 = genTable.createIsland(new Indexes(3, 2));
		island6 = genTable.createIsland(new Indexes(7, 0));
		island7 = genTable.createIsland(new Indexes(4, 4));
		island8 = genTable.createIsland(new Indexes(5, 2));
		island9 = genTable.createIsland(new Indexes(7, 2));
		island10 = genTable.createIsland(new Indexes(0, 4));
		island11 = genTable.createIsland(new Indexes(7, 4));

		// island8 totals 2 (from 5) + 2 (to 6) + 2 (from 2) + 1 (to 9) = 7.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island5, island3, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island8, island6, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island8, island9, 1);
		// island10 and island11 each get a single bridge, so each of them totals 2.
		genTable.createBridge(island3, island10, 2);
		genTable.createBridge(island7, island11, 2);
		return genTable;
	}

	/**
	 * A nine-island table. island1 (4,4) totals 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_114_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;

		island0 = genTable.createIsland(new Indexes(7, 1));
		island1 = genTable.createIsland(new Indexes(4, 4));
		island2 = genTable.createIsland(new Indexes(5, 1));
		island3 = genTable.createIsland(new Indexes(2, 2));
		island4 = genTable.createIsland(new Indexes(2, 4));
		island5 = genTable.createIsland(new Indexes(2, 0));
		island6 = genTable.createIsland(new Indexes(0, 2));
		island7 = genTable.createIsland(new Indexes(7, 4));
		island8 = genTable.createIsland(new Indexes(0, 0));

		// (7,1) to (4,4) is a 3-by-3 diagonal.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island1, island7, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island0, island7, 1);
		return genTable;
	}

	/**
	 * An eleven-island table. The first five bridges all have a count of 1.
	 */
	public static Table getTable_649_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;
		Island island10;

		island0 = genTable.createIsland(new Indexes(3, 0));
		island1 = genTable.createIsland(new Indexes(0, 0));
		island2 = genTable.createIsland(new Indexes(0, 2));
		island3 = genTable.createIsland(new Indexes(2, 4));
		island4 = genTable.createIsland(new Indexes(0, 4));
		island5 = genTable.createIsland(new Indexes(5, 2));
		island6 = genTable.createIsland(new Indexes(4, 4));
		island7 = genTable.createIsland(new Indexes(7, 2));
		island8 = genTable.createIsland(new Indexes(3, 2));
		island9 = genTable.createIsland(new Indexes(5, 0));
		island10 = genTable.createIsland(new Indexes(7, 0));

		// island0 totals 1 (to 1) + 2 (to 5) + 2 (from 8) + 2 (from 9) = 7.
		genTable.createBridge(island0, island1, 1);
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island8, island0, 2);
		genTable.createBridge(island9, island0, 2);
		genTable.createBridge(island7, island10, 2);
		return genTable;
	}

	/**
	 * A ten-island table. island0 (5,0) takes five bridges of 2 each, giving 10.
	 */
	public static Table getTable_324_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;

		island0 = genTable.createIsland(new Indexes(5, 0));
		island1 = genTable.createIsland(new Indexes(2, 3));
		island2 = genTable.createIsland(new Indexes(7, 2));
		island3 = genTable.createIsland(new Indexes(3, 0));
		island4 = genTable.createIsland(new Indexes(7, 0));
		island5 = genTable.createIsland(new Indexes(0, 3));
		island6 = genTable.createIsland(new Indexes(0, 0));
		island7 = genTable.createIsland(new Indexes(5, 2));
		island8 = genTable.createIsland(new Indexes(7, 4));
		island9 = genTable.createIsland(new Indexes(5, 4));

		// (5,0) to (2,3) is a 3-by-3 diagonal.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island5, island1, 2);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island2, island7, 2);
		return genTable;
	}

	/**
	 * A nine-island table. island1 (3,2) totals 2+2+2+2+2 = 10, from bridges with 0, 3, 2, 4 and
	 * 6.
	 */
	public static Table getTable_334_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;

		island0 = genTable.createIsland(new Indexes(5, 4));
		island1 = genTable.createIsland(new Indexes(3, 2));
		island2 = genTable.createIsland(new Indexes(7, 2));
		island3 = genTable.createIsland(new Indexes(1, 4));
		island4 = genTable.createIsland(new Indexes(3, 0));
		island5 = genTable.createIsland(new Indexes(1, 0));
		island6 = genTable.createIsland(new Indexes(1, 2));
		island7 = genTable.createIsland(new Indexes(6, 0));
		island8 = genTable.createIsland(new Indexes(7, 4));

		// (5,4) to (3,2) is a 2-by-2 diagonal.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 1);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island0, island3, 1);
		genTable.createBridge(island2, island1, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island8, island0, 1);
		return genTable;
	}

	/**
	 * A ten-island table. island1 (4,2) totals 2+2+2+2+1 = 9.
	 */
	public static Table getTable_410_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;

		island0 = genTable.createIsland(new Indexes(6, 4));
		island1 = genTable.createIsland(new Indexes(4, 2));
		island2 = genTable.createIsland(new Indexes(6, 1));
		island3 = genTable.createIsland(new Indexes(4, 4));
		island4 = genTable.createIsland(new Indexes(2, 0));
		island5 = genTable.createIsland(new Indexes(4, 0));
		island6 = genTable.createIsland(new Indexes(2, 2));
		island7 = genTable.createIsland(new Indexes(1, 4));
		island8 = genTable.createIsland(new Indexes(0, 0));
		island9 = genTable.createIsland(new Indexes(0, 2));

		// (6,4) to (4,2) is a 2-by-2 diagonal.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island0, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island3, island7, 2);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island8, island9, 2);
		genTable.createBridge(island4, island5, 2);
		return genTable;
	}

	/**
	 * A ten-island table with fifteen bridges, the most of any method here.
	 */
	public static Table getTable_877_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;

		island0 = genTable.createIsland(new Indexes(3, 0));
		island1 = genTable.createIsland(new Indexes(0, 3));
		island2 = genTable.createIsland(new Indexes(5, 2));
		island3 = genTable.createIsland(new Indexes(7, 0));
		island4 = genTable.createIsland(new Indexes(0, 0));
		island5 = genTable.createIsland(new Indexes(5, 0));
		island6 = genTable.createIsland(new Indexes(3, 3));
		island7 = genTable.createIsland(new Indexes(5, 4));
		island8 = genTable.createIsland(new Indexes(7, 2));
		island9 = genTable.createIsland(new Indexes(7, 4));

		// (3,0) to (0,3) is a 3-by-3 diagonal. island0 then totals 2+2+2+2+2 = 10.
		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island0, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island0, island4, 2);
		genTable.createBridge(island4, island1, 2);
		genTable.createBridge(island2, island5, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island5, island0, 2);
		genTable.createBridge(island0, island6, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island2, island8, 2);
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island8, island9, 1);
		genTable.createBridge(island9, island7, 2);
		genTable.createBridge(island3, island8, 2);
		return genTable;
	}

	/**
	 * An eleven-island table. island0 (3,2) totals 2 (to 1) + 2 (to 5) + 2 (from 4) + 2 (to 7) =
	 * 8.
	 */
	public static Table getTable_527_242() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0;
		Island island1;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;
		Island island10;

		island0 = genTable.createIsland(new Indexes(3, 2));
		island1 = genTable.createIsland(new Indexes(3, 4));
		island2 = genTable.createIsland(new Indexes(0, 4));
		island3 = genTable.createIsland(new Indexes(5, 4));
		island4 = genTable.createIsland(new Indexes(0, 2));
		island5 = genTable.createIsland(new Indexes(5, 0));
		island6 = genTable.createIsland(new Indexes(7, 4));
		island7 = genTable.createIsland(new Indexes(3, 0));
		island8 = genTable.createIsland(new Indexes(7, 2));
		island9 = genTable.createIsland(new Indexes(0, 0));
		island10 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(island0, island1, 2);
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		// (3,2) to (5,0) is a 2-by-2 diagonal.
		genTable.createBridge(island0, island5, 2);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island4, island0, 2);
		genTable.createBridge(island0, island7, 2);
		genTable.createBridge(island4, island9, 2);
		genTable.createBridge(island5, island10, 2);
		return genTable;
	}

}
