/*
 * Builds fixed puzzle boards, one per static method. Each method creates a new Table, places
 * islands at Indexes coordinates and joins pairs of islands with bridges of count 1 or 2, then
 * returns the table. The methods share no state. Every call allocates its own Table, so changing a
 * returned board does not affect later calls. Inside a method each island must be created before
 * any bridge names it, because createBridge takes the Island objects that createIsland returned.
 * Every method passes the same constructor arguments, and every first Indexes value lies in 0 to 7
 * and every second in 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD2_Level5 extends HVD2_Level {

	/**
	 * Ten-island board. Each bridge here joins islands that share one coordinate, such as i0 (2,4)
	 * and i3 (2,2), or whose two coordinates differ by equal amounts, such as i0 (2,4) and i1
	 * (5,1), three steps in each direction.
	 */
	public static Table getTable_164_325() {
		// The same three constructor arguments are repeated unchanged in every method. No Indexes
		// value below goes past 7 in the first position or 4 in the second, and no bridge count
		// goes past the final 2.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 4));
		Island i1 = genTable.createIsland(new Indexes(5, 1));
		Island i2 = genTable.createIsland(new Indexes(5, 3));
		Island i3 = genTable.createIsland(new Indexes(2, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 4));
		Island i5 = genTable.createIsland(new Indexes(0, 0));
		Island i6 = genTable.createIsland(new Indexes(7, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 2));
		Island i8 = genTable.createIsland(new Indexes(7, 3));
		Island i9 = genTable.createIsland(new Indexes(2, 0));

		// Adding up the counts of the bridges that touch an island gives its total. Here i0 is in
		// three bridges of count 2, 6 in all, while i8 has only the single count-1 bridge from i2.
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i4, i7, 1);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i2, i8, 1);
		genTable.createBridge(i3, i9, 2);
		genTable.createBridge(i3, i7, 2);

		return genTable;
	}

	/**
	 * Eight-island board in which every second Indexes value is 1 or 3. Bridges run along a shared
	 * coordinate or an equal diagonal, such as i0 (2,3) to i1 (4,1).
	 */
	public static Table getTable_235_325() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 3));
		Island i1 = genTable.createIsland(new Indexes(4, 1));
		Island i2 = genTable.createIsland(new Indexes(6, 3));
		Island i3 = genTable.createIsland(new Indexes(6, 1));
		Island i4 = genTable.createIsland(new Indexes(2, 1));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(4, 3));
		Island i7 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 2);
		// This pair is passed as (i3, i1), higher number first. Argument order does not follow the
		// island numbering, so check both orders when searching for an existing bridge between two
		// islands.
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i1, i6, 1);
		genTable.createBridge(i5, i7, 1);
		// Another reversed pair. With i0-i1, i0-i4 and i0-i7, this brings i0 to four bridges of
		// count 2, a sum of 8.
		genTable.createBridge(i6, i0, 2);
		genTable.createBridge(i0, i7, 2);
		return genTable;
	}

	/**
	 * Nine-island board in which both coordinates of every island are even. The centre island i0
	 * (2,2) gets five bridges of count 2, from i1, i3, i2, i6 and i4, a sum of 10.
	 */
	public static Table getTable_366_325() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 2));
		Island i1 = genTable.createIsland(new Indexes(0, 0));
		Island i2 = genTable.createIsland(new Indexes(0, 2));
		Island i3 = genTable.createIsland(new Indexes(2, 4));
		Island i4 = genTable.createIsland(new Indexes(2, 0));
		Island i5 = genTable.createIsland(new Indexes(4, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 2));
		Island i7 = genTable.createIsland(new Indexes(4, 4));
		Island i8 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i2, i0, 2);
		genTable.createBridge(i1, i4, 2);
		// The only count-1 bridges on this board are i4-i5 and i2-i8.
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i3, 2);
		genTable.createBridge(i6, i0, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i2, i8, 1);
		return genTable;
	}

	/**
	 * Nine-island board. i1 (5,4) is joined to i0 (1), i3 (2), i2 (2), i7 (2) and i5 (1), so its
	 * counts sum to 2 + 2 + 2 + 1 + 1 = 8.
	 */
	public static Table getTable_6_325() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(3, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 4));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(7, 0));
		Island i5 = genTable.createIsland(new Indexes(5, 0));
		Island i6 = genTable.createIsland(new Indexes(1, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i1, i7, 2);
		// Spans from (5,4) to (5,0) along the first coordinate 5. No other island on this board
		// has first value 5.
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i6, i8, 2);

		return genTable;
	}

	/**
	 * Ten-island board. i1 (5,2) takes part in six bridges: four of count 2 listed directly, one
	 * of count 1 to i3, and one written as (i4, i1). That gives 2+2+1+2+2+2 = 11.
	 */
	public static Table getTable_661_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(3, 4));
		Island i1 = genTable.createIsland(new Indexes(5, 2));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 0));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(7, 2));
		Island i6 = genTable.createIsland(new Indexes(3, 2));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 0));
		Island i9 = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i6, i8, 2);
		genTable.createBridge(i3, i8, 1);
		genTable.createBridge(i4, i7, 2);
		// i9 is joined only here, so its sum is just this count of 2.
		genTable.createBridge(i8, i9, 2);
		genTable.createBridge(i4, i1, 2);

		return genTable;
	}

	/**
	 * Ten-island board. i0 (2,3) has count-1 bridges to i1, i2 and i4 and a count-2 bridge to i6,
	 * a sum of 5. The i0-i1 bridge is a diagonal of three steps each way, (2,3) to (5,0).
	 */
	public static Table getTable_559_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(2, 3));
		Island i1 = genTable.createIsland(new Indexes(5, 0));
		Island i2 = genTable.createIsland(new Indexes(0, 1));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 3));
		Island i5 = genTable.createIsland(new Indexes(5, 2));
		Island i6 = genTable.createIsland(new Indexes(2, 1));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 4));
		Island i9 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i5, i7, 2);
		genTable.createBridge(i5, i1, 2);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i6, i2, 2);
		genTable.createBridge(i8, i3, 2);
		// i9 (7,0) is reached only through this count-1 bridge from i1.
		genTable.createBridge(i1, i9, 1);

		return genTable;
	}

	/**
	 * Eight-island board using the positions (0,1), (0,3), (2,1), (2,3), (5,1), (5,3), (7,1) and
	 * (7,3). i4 (2,3) sums to 1 + 2 + 2 + 2 = 7.
	 */
	public static Table getTable_127_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(5, 3));
		Island i1 = genTable.createIsland(new Indexes(5, 1));
		Island i2 = genTable.createIsland(new Indexes(7, 1));
		Island i3 = genTable.createIsland(new Indexes(7, 3));
		Island i4 = genTable.createIsland(new Indexes(2, 3));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(0, 3));
		Island i7 = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		// Crosses three steps of the first coordinate, (5,3) to (2,3). No island sits at (3,3) or
		// (4,3) on this board.
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i1, i7, 2);
		genTable.createBridge(i5, i7, 2);
		return genTable;
	}

	/**
	 * Uses the same eight positions as getTable_127_326, created in a different order and joined
	 * by different bridges. The i-numbers therefore refer to other positions than in that method.
	 */
	public static Table getTable_35_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(7, 3));
		Island i1 = genTable.createIsland(new Indexes(7, 1));
		Island i2 = genTable.createIsland(new Indexes(5, 1));
		Island i3 = genTable.createIsland(new Indexes(2, 1));
		Island i4 = genTable.createIsland(new Indexes(5, 3));
		Island i5 = genTable.createIsland(new Indexes(0, 3));
		Island i6 = genTable.createIsland(new Indexes(2, 3));
		Island i7 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		// i3 (2,1) is joined to i2 by count 1 and to i5, i6 and i7 by count 2, a sum of 7.
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i3, i7, 2);
		return genTable;
	}

	/**
	 * Ten-island board in which every first value is odd and every second value is even. i4 (5,4)
	 * has bridges to i3 (2), i7 (2), i8 (1) and i6 (2), a sum of 7.
	 */
	public static Table getTable_179_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(1, 2));
		Island i1 = genTable.createIsland(new Indexes(1, 4));
		Island i2 = genTable.createIsland(new Indexes(1, 0));
		Island i3 = genTable.createIsland(new Indexes(3, 4));
		Island i4 = genTable.createIsland(new Indexes(5, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(5, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 2));
		Island i8 = genTable.createIsland(new Indexes(7, 4));
		Island i9 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// i3 (3,4) and i5 (3,0) share the first value 3 across four steps. No island sits at (3,2)
		// on this board.
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i4, i8, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i9, 1);
		return genTable;
	}

	/**
	 * Ten-island board. i1 (4,4) joins i0 (2), i4 (2), i7 (1) and i8 (2), a sum of 7. The i0-i1
	 * bridge is the diagonal (6,2) to (4,4).
	 */
	public static Table getTable_37_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(6, 2));
		Island i1 = genTable.createIsland(new Indexes(4, 4));
		Island i2 = genTable.createIsland(new Indexes(6, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 2));
		Island i4 = genTable.createIsland(new Indexes(2, 2));
		Island i5 = genTable.createIsland(new Indexes(4, 0));
		Island i6 = genTable.createIsland(new Indexes(1, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(2, 4));
		Island i9 = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// Runs from (4,0) to (1,0). No island sits at (2,0) or (3,0) here.
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i1, i7, 1);
		genTable.createBridge(i1, i8, 2);
		genTable.createBridge(i4, i9, 1);
		genTable.createBridge(i8, i9, 2);
		return genTable;
	}

	/**
	 * Eight-island board with second values 1 or 3. All bridges have count 2 except i1-i3. i2
	 * (2,3) joins i0, i4, i5 and i3, a sum of 8.
	 */
	public static Table getTable_287_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(0, 3));
		Island i1 = genTable.createIsland(new Indexes(0, 1));
		Island i2 = genTable.createIsland(new Indexes(2, 3));
		Island i3 = genTable.createIsland(new Indexes(2, 1));
		Island i4 = genTable.createIsland(new Indexes(4, 1));
		Island i5 = genTable.createIsland(new Indexes(4, 3));
		Island i6 = genTable.createIsland(new Indexes(6, 1));
		Island i7 = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i5, i7, 2);
		return genTable;
	}

	/**
	 * Eight-island board. i3 (3,3) joins i2, i4, i0 and i5, all with count 2, a sum of 8. The
	 * i3-i4 bridge is a diagonal, (3,3) to (5,1).
	 */
	public static Table getTable_166_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(3, 1));
		Island i1 = genTable.createIsland(new Indexes(1, 1));
		Island i2 = genTable.createIsland(new Indexes(1, 3));
		Island i3 = genTable.createIsland(new Indexes(3, 3));
		Island i4 = genTable.createIsland(new Indexes(5, 1));
		Island i5 = genTable.createIsland(new Indexes(5, 3));
		Island i6 = genTable.createIsland(new Indexes(7, 1));
		Island i7 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i0, 2);
		genTable.createBridge(i0, i4, 2);
		genTable.createBridge(i3, i5, 2);
		// Written as (i5, i4). Along with i5-i7, it is one of only two count-1 bridges on this
		// board.
		genTable.createBridge(i5, i4, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		genTable.createBridge(i6, i7, 2);
		return genTable;
	}

	/**
	 * The largest board here, eleven islands up to i10. i4 (3,4) joins i3 (1), i5 (2), i9 (2) and
	 * i7 (2), a sum of 7.
	 */
	public static Table getTable_944_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(7, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 0));
		Island i2 = genTable.createIsland(new Indexes(7, 0));
		Island i3 = genTable.createIsland(new Indexes(5, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(1, 0));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(1, 2));
		Island i9 = genTable.createIsland(new Indexes(1, 4));
		Island i10 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i0, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i0, i7, 1);
		// Spans (3,0) to (3,4). No island on this board has first value 3 with second value 2.
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i6, i8, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i8, i9, 2);
		genTable.createBridge(i9, i4, 2);
		// i10 (7,4) is joined only by this count-1 bridge from i7.
		genTable.createBridge(i7, i10, 1);
		genTable.createBridge(i7, i4, 2);
		return genTable;
	}

	/**
	 * Ten-island board. i0 (4,2) joins six islands: i3 with count 1 and i1, i2, i6, i7 and i8 with
	 * count 2, a sum of 11.
	 */
	public static Table getTable_731_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(4, 2));
		Island i1 = genTable.createIsland(new Indexes(6, 4));
		Island i2 = genTable.createIsland(new Indexes(6, 0));
		Island i3 = genTable.createIsland(new Indexes(2, 0));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		Island i5 = genTable.createIsland(new Indexes(0, 2));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(2, 4));
		Island i8 = genTable.createIsland(new Indexes(4, 4));
		Island i9 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i0, i3, 1);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i0, i6, 2);
		genTable.createBridge(i6, i3, 2);
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i0, i8, 2);
		genTable.createBridge(i5, i9, 1);
		genTable.createBridge(i9, i7, 2);
		// Written as (i6, i2) and placed after bridges on other islands. i2 still ends with two
		// count-2 bridges, to i0 and i6, a sum of 4.
		genTable.createBridge(i6, i2, 2);
		genTable.createBridge(i7, i8, 2);
		return genTable;
	}

	/**
	 * Nine-island board. i1 (3,4) joins i0 (1), i2 (2), i5 (1) and, written as (i3, i1), i3 (2), a
	 * sum of 6.
	 */
	public static Table getTable_248_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(3, 4));
		Island i2 = genTable.createIsland(new Indexes(1, 2));
		Island i3 = genTable.createIsland(new Indexes(1, 4));
		Island i4 = genTable.createIsland(new Indexes(1, 0));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(5, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 0));
		Island i8 = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i1, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i6, i0, 2);
		genTable.createBridge(i7, i8, 2);
		return genTable;
	}

	/**
	 * Eight-island board with second values 1 or 3. i1 (4,3) joins i0, i3 and i5 with count 2 and
	 * i4 with count 1, a sum of 7. The bridge to i3 is the diagonal (4,3) to (2,1).
	 */
	public static Table getTable_251_326() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island i0 = genTable.createIsland(new Indexes(6, 3));
		Island i1 = genTable.createIsland(new Indexes(4, 3));
		Island i2 = genTable.createIsland(new Indexes(6, 1));
		Island i3 = genTable.createIsland(new Indexes(2, 1));
		Island i4 = genTable.createIsland(new Indexes(4, 1));
		Island i5 = genTable.createIsland(new Indexes(2, 3));
		Island i6 = genTable.createIsland(new Indexes(0, 1));
		Island i7 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i4, i3, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i7, 2);
		// i7 (0,3) ends with i5 at count 2 and this count-1 bridge from i6, a sum of 3.
		genTable.createBridge(i6, i7, 1);
		return genTable;
	}

}
