package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the bridge puzzle tables for this level set,
// each creating its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * Every factory here builds a new table on each call and hands it to the caller. The
	 * constructor arguments (DIAGONAL, 8, 5, 2) are the same in every method of this class, so a
	 * change to them here should be mirrored in the others.
	 */
	public static Table getTable_52_170() {
		// All island coordinates below have a first value from 0 to 7 and a second from 0 to 4. A
		// new island should stay inside that range to match the other puzzles.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands must all be created before any bridge, because each createBridge call takes the
		// Island objects returned here.
		Island i0 = genTable.createIsland(new Indexes(5, 4));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(7, 2));
		Island i3 = genTable.createIsland(new Indexes(5, 2));
		Island i4 = genTable.createIsland(new Indexes(2, 4));
		Island i5 = genTable.createIsland(new Indexes(7, 4));
		Island i6 = genTable.createIsland(new Indexes(0, 2));
		Island i7 = genTable.createIsland(new Indexes(0, 4));

		// Bridge counts in this class are always 1 or 2. Pairs can be straight or diagonal: i0 at
		// (5,4) to i1 at (3,2) moves 2 along each axis.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i0, i5, 1);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i6, i7, 1);
		// This bridge names i7 before i4, while the earlier link went i4 to i6. The argument order
		// varies throughout this class, so no method relies on the lower-numbered island coming
		// first.
		genTable.createBridge(i7, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i0, i3, 1);

		return genTable;
	}

	/**
	 * Seven islands on the second coordinates 1 and 3 only. i2 at (2,3) gets 1+2+2+2+2 = 9 from
	 * its links to i1, i3, i4, i5 and i0.
	 */
	public static Table getTable_97_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(6, 3));
		Island i1 = genTable.createIsland(new Indexes(4, 1));
		Island i2 = genTable.createIsland(new Indexes(2, 3));
		Island i3 = genTable.createIsland(new Indexes(0, 1));
		Island i4 = genTable.createIsland(new Indexes(0, 3));
		Island i5 = genTable.createIsland(new Indexes(2, 1));
		Island i6 = genTable.createIsland(new Indexes(6, 1));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i2, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i3, 2);
		genTable.createBridge(i0, i6, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i5, i1, 1);

		return genTable;
	}

	/**
	 * Ten islands and thirteen bridges. i1 appears in five links (i0, i2, i6, i5 as second
	 * argument, all 2), so its total is 8.
	 */
	public static Table getTable_512_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(7, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 0));
		Island i2 = genTable.createIsland(new Indexes(5, 2));
		Island i3 = genTable.createIsland(new Indexes(7, 4));
		Island i4 = genTable.createIsland(new Indexes(4, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(7, 0));
		Island i7 = genTable.createIsland(new Indexes(3, 2));
		Island i8 = genTable.createIsland(new Indexes(1, 1));
		Island i9 = genTable.createIsland(new Indexes(2, 4));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i0, i6, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i2, i1, 2);
		// i8 sits at (1,1) and is reached only from i4 at (4,4), a 3-step diagonal. This makes
		// i8's total 2.
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i4, i9, 1);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i6, i1, 2);
		genTable.createBridge(i5, i1, 2);

		return genTable;
	}

	/**
	 * i6 at (0,0) links to i1, i8 and i9, for a total of 1+2+2 = 5.
	 */
	public static Table getTable_413_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 4));
		Island i1 = genTable.createIsland(new Indexes(2, 2));
		Island i2 = genTable.createIsland(new Indexes(4, 4));
		Island i3 = genTable.createIsland(new Indexes(6, 4));
		Island i4 = genTable.createIsland(new Indexes(4, 1));
		Island i5 = genTable.createIsland(new Indexes(6, 2));
		Island i6 = genTable.createIsland(new Indexes(0, 0));
		Island i7 = genTable.createIsland(new Indexes(6, 0));
		Island i8 = genTable.createIsland(new Indexes(0, 4));
		Island i9 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i1, i6, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i0, i8, 2);
		genTable.createBridge(i8, i6, 2);
		genTable.createBridge(i1, i9, 2);
		genTable.createBridge(i6, i9, 2);
		// The i9 to i7 link runs along the second coordinate 0 from column 2 to column 6. It
		// passes column 4, where no island sits on row 0 (i4 is at (4,1)).
		genTable.createBridge(i9, i7, 1);

		return genTable;
	}

	/**
	 * This is the densest layout in the class, with fourteen bridges. i1 has 2+2+1+2+2 = 9 from
	 * its links to i0, i2, i5, i8 and i6.
	 */
	public static Table getTable_710_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(6, 4));
		Island i1 = genTable.createIsland(new Indexes(4, 2));
		Island i2 = genTable.createIsland(new Indexes(7, 2));
		Island i3 = genTable.createIsland(new Indexes(7, 0));
		Island i4 = genTable.createIsland(new Indexes(3, 4));
		Island i5 = genTable.createIsland(new Indexes(2, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(0, 2));
		Island i9 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i5, i8, 1);
		genTable.createBridge(i5, i9, 1);
		genTable.createBridge(i1, i8, 2);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i1, 2);
		genTable.createBridge(i8, i9, 2);

		return genTable;
	}

	/**
	 * This layout has only eleven bridges, and several islands have a single link: i5, i8 and i9.
	 * For example, i9's total is just the 2 from i6.
	 */
	public static Table getTable_172_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(0, 0));
		Island i1 = genTable.createIsland(new Indexes(3, 0));
		Island i2 = genTable.createIsland(new Indexes(3, 2));
		Island i3 = genTable.createIsland(new Indexes(0, 2));
		Island i4 = genTable.createIsland(new Indexes(5, 0));
		Island i5 = genTable.createIsland(new Indexes(6, 2));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i4, i8, 1);
		genTable.createBridge(i7, i6, 1);
		genTable.createBridge(i6, i9, 2);

		return genTable;
	}

	/**
	 * i2 and i6 each have five links. i6's total is 2+2+2+2 = 8 (i1, i2, i0, i4). i2's total is
	 * 1+2+2+2+1 = 8 (i1, i5, i4, i6, i7).
	 */
	public static Table getTable_958_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(4, 2));
		Island i1 = genTable.createIsland(new Indexes(2, 0));
		Island i2 = genTable.createIsland(new Indexes(0, 2));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(2, 4));
		Island i5 = genTable.createIsland(new Indexes(0, 0));
		Island i6 = genTable.createIsland(new Indexes(2, 2));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i1, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i6, i2, 2);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i2, i7, 1);
		genTable.createBridge(i6, i4, 2);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i7, i4, 1);
		genTable.createBridge(i8, i9, 1);

		return genTable;
	}

	/**
	 * This is the only layout here where every one of the first ten bridges is a double. The three
	 * single bridges all end at leaf islands i8, i9 and i10.
	 */
	public static Table getTable_624_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// i0 takes 2+2+2 = 6 from i1, i2 and i3.
		Island i0 = genTable.createIsland(new Indexes(0, 2));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(0, 4));
		Island i3 = genTable.createIsland(new Indexes(0, 0));
		Island i4 = genTable.createIsland(new Indexes(5, 0));
		Island i5 = genTable.createIsland(new Indexes(5, 2));
		Island i6 = genTable.createIsland(new Indexes(3, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 0));
		Island i8 = genTable.createIsland(new Indexes(3, 4));
		Island i9 = genTable.createIsland(new Indexes(5, 4));
		Island i10 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i3, 2);
		genTable.createBridge(i6, i1, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i1, i8, 1);
		genTable.createBridge(i5, i9, 1);
		genTable.createBridge(i5, i10, 1);

		return genTable;
	}

	/**
	 * i5 at (0,1) and i7 at (7,3) are off the even rows used by most islands. Each has a single
	 * 1-count link.
	 */
	public static Table getTable_29_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 0));
		Island i1 = genTable.createIsland(new Indexes(4, 2));
		Island i2 = genTable.createIsland(new Indexes(4, 4));
		Island i3 = genTable.createIsland(new Indexes(2, 4));
		Island i4 = genTable.createIsland(new Indexes(0, 4));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 3));
		Island i8 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i6, i7, 1);
		genTable.createBridge(i6, i1, 1);
		genTable.createBridge(i6, i8, 2);

		return genTable;
	}

	/**
	 * i9 at (7,0) is only reached through i6. Removing the i6 to i9 bridge would leave it with no
	 * link at all.
	 */
	public static Table getTable_6_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(1, 4));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(1, 0));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(0, 2));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(5, 2));
		Island i9 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i4, i8, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i6, i9, 1);

		return genTable;
	}

	/**
	 * i4 to i0 is created last but pairs the same islands as no earlier call. Both endpoints
	 * already exist, so only the islands' declaration order matters, not the bridge order.
	 */
	public static Table getTable_164_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(0, 2));
		Island i1 = genTable.createIsland(new Indexes(2, 4));
		Island i2 = genTable.createIsland(new Indexes(0, 4));
		Island i3 = genTable.createIsland(new Indexes(2, 0));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		Island i5 = genTable.createIsland(new Indexes(4, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i1, 1);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i4, i0, 2);

		return genTable;
	}

	/**
	 * i5 has four single links (i4, i9, i10, i7), for a total of 4.
	 */
	public static Table getTable_658_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(7, 4));
		Island i2 = genTable.createIsland(new Indexes(4, 4));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(5, 0));
		Island i5 = genTable.createIsland(new Indexes(2, 0));
		Island i6 = genTable.createIsland(new Indexes(3, 2));
		Island i7 = genTable.createIsland(new Indexes(2, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(0, 2));
		Island i10 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i0, i6, 1);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i4, i0, 1);
		genTable.createBridge(i4, i8, 1);
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i5, i9, 1);
		genTable.createBridge(i5, i10, 1);
		genTable.createBridge(i5, i7, 1);

		return genTable;
	}

	/**
	 * With eleven islands and fifteen bridges, i0 has the most links: i1 1, i5 2, i2 1, i7 2, i10
	 * 2, for a total of 8.
	 */
	public static Table getTable_843_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(7, 0));
		Island i2 = genTable.createIsland(new Indexes(5, 0));
		Island i3 = genTable.createIsland(new Indexes(2, 0));
		Island i4 = genTable.createIsland(new Indexes(7, 3));
		Island i5 = genTable.createIsland(new Indexes(3, 4));
		Island i6 = genTable.createIsland(new Indexes(0, 2));
		Island i7 = genTable.createIsland(new Indexes(2, 2));
		Island i8 = genTable.createIsland(new Indexes(0, 0));
		Island i9 = genTable.createIsland(new Indexes(1, 4));
		Island i10 = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i2, i0, 1);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i3, i8, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i5, i9, 2);
		genTable.createBridge(i5, i10, 2);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i7, i0, 2);
		genTable.createBridge(i10, i0, 2);

		return genTable;
	}

	/**
	 * Islands lie only on the second coordinates 1, 3 and 4. i2 totals 1+2+2+1 = 6 from i1, i4, i7
	 * and i0.
	 */
	public static Table getTable_253_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(4, 4));
		Island i1 = genTable.createIsland(new Indexes(7, 1));
		Island i2 = genTable.createIsland(new Indexes(4, 1));
		Island i3 = genTable.createIsland(new Indexes(7, 3));
		Island i4 = genTable.createIsland(new Indexes(2, 3));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(0, 3));
		Island i7 = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i0, i2, 1);

		return genTable;
	}

	/**
	 * i6 totals 2+2+2+1 = 7 from i4, i7, i1 and i9.
	 */
	public static Table getTable_552_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(0, 4));
		Island i1 = genTable.createIsland(new Indexes(2, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(0, 1));
		Island i4 = genTable.createIsland(new Indexes(4, 0));
		Island i5 = genTable.createIsland(new Indexes(2, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 2));
		Island i7 = genTable.createIsland(new Indexes(6, 4));
		Island i8 = genTable.createIsland(new Indexes(6, 0));
		Island i9 = genTable.createIsland(new Indexes(6, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i5, i1, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i2, i7, 2);
		genTable.createBridge(i4, i8, 1);
		genTable.createBridge(i6, i9, 1);
		genTable.createBridge(i7, i9, 1);

		return genTable;
	}

	/**
	 * i3 at (5,2) has five links, totalling 2+1+2+2+2 = 9 (i0, i4, i5, i6, i7).
	 */
	public static Table getTable_539_170() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(3, 4));
		Island i1 = genTable.createIsland(new Indexes(0, 1));
		Island i2 = genTable.createIsland(new Indexes(0, 3));
		Island i3 = genTable.createIsland(new Indexes(5, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(3, 2));
		Island i6 = genTable.createIsland(new Indexes(7, 0));
		Island i7 = genTable.createIsland(new Indexes(5, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 3));
		Island i9 = genTable.createIsland(new Indexes(5, 4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i0, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i7, i4, 1);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i0, i9, 2);

		return genTable;
	}

}
