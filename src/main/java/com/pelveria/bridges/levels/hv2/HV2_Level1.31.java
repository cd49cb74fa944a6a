package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables by placing islands and bridges on a classic 8x5 grid.
public class HV2_Level1 extends HV2_Level {

	public static Table getTable_1100_100() {
		// Every factory below passes the same four arguments: CLASSIC, 8, 5, 2. Coordinates stay
		// within 0..7 for the first index and 0..4 for the second, so the grid is 8 wide and 5
		// high. Every bridge count passed below is 1 or 2, and no count exceeds the final 2.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Each pair of islands joined later shares exactly one coordinate, either the first or the
		// second. So every bridge below runs straight along a row or a column, never diagonally.
		Island i1 = genTable.createIsland(new Indexes(0,3));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(2,3));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(3,1));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(6,3));
		
		// Bridges must come after both endpoint islands have been created, because createBridge
		// takes the Island objects that createIsland returned. Moving a createBridge call above
		// the createIsland of either endpoint will not compile.
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		// The count of 1 here (with 2 elsewhere) sets how many bridges join the pair. An island's
		// total is the sum over its bridges; for example, i3 gets 2 from i1 plus 1 from i4, which
		// is 3.
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1101_100() {
		// This layout has a closed ring: i1(0,2)-i2(2,2)-i3(2,4)-i4(0,4)-i1. It is the rectangle
		// with corners 0..2 and 2..4, and every side of it carries 2 bridges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,2));
		Island i2 = genTable.createIsland(new Indexes(2,2));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(0,0));
		Island i6 = genTable.createIsland(new Indexes(5,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		// This bridge closes the ring, so i1 ends up with 2+1+2 = 5 bridges in total, from i2, i5
		// and i4.
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1103_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// i1 sits at (3,4) and is created first but is not the grid's first cell. Islands are
		// numbered by creation order, not by position.
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(1,2));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(6,4));
		Island i6 = genTable.createIsland(new Indexes(6,2));
		Island i7 = genTable.createIsland(new Indexes(1,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1104_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(7,1));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		Island i6 = genTable.createIsland(new Indexes(2,4));
		Island i7 = genTable.createIsland(new Indexes(6,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i4, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1105_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,4));
		Island i2 = genTable.createIsland(new Indexes(2,4));
		Island i3 = genTable.createIsland(new Indexes(0,2));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(5,4));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		Island i7 = genTable.createIsland(new Indexes(7,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1107_100() {
		// i1(6,1) to i2(3,1) runs along row 1. i2 then continues to i4(0,1) on the same row, so i2
		// lies between i1 and i4, and each bridge only reaches its nearest neighbour.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,1));
		Island i2 = genTable.createIsland(new Indexes(3,1));
		Island i3 = genTable.createIsland(new Indexes(6,4));
		Island i4 = genTable.createIsland(new Indexes(0,1));
		Island i5 = genTable.createIsland(new Indexes(3,3));
		Island i6 = genTable.createIsland(new Indexes(4,4));
		Island i7 = genTable.createIsland(new Indexes(0,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1108_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(2,1));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(6,4));
		Island i6 = genTable.createIsland(new Indexes(0,1));
		Island i7 = genTable.createIsland(new Indexes(0,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1109_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(5,4));
		Island i2 = genTable.createIsland(new Indexes(5,1));
		Island i3 = genTable.createIsland(new Indexes(2,1));
		Island i4 = genTable.createIsland(new Indexes(0,1));
		Island i5 = genTable.createIsland(new Indexes(2,3));
		Island i6 = genTable.createIsland(new Indexes(0,4));
		Island i7 = genTable.createIsland(new Indexes(7,1));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i2, i7, 1);
		
		return genTable;
	}

	/**
	 * i4(3,1) lies between i3(1,1) and i5(5,1) on row 1. The bridges go i3-i4 and i4-i5, never
	 * i3-i5 directly, which would pass through i4.
	 */
	public static Table getTable_1110_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(4,3));
		Island i2 = genTable.createIsland(new Indexes(1,3));
		Island i3 = genTable.createIsland(new Indexes(1,1));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(5,1));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(7,1));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1111_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(3,1));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(3,4));
		Island i4 = genTable.createIsland(new Indexes(6,3));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(1,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1112_100() {
		// i1(6,3), i2(6,1), i4(3,1) and i3(3,3) form a rectangle closed by four double bridges.
		// The bridge at line 234 is written i4 to i3, with the endpoints in reverse order of
		// creation.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(3,3));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		Island i6 = genTable.createIsland(new Indexes(0,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		// The argument order here is (i4, i3), reversed from the creation order. The other
		// factories also pass pairs in either order, for example (i5, i4) in getTable_1119_100.
		genTable.createBridge(i4, i3, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i4, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1113_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// All three of i1, i2 and i3 lie on row 0 at columns 1, 4 and 7. They are joined in
		// sequence, with i2 in the middle.
		Island i1 = genTable.createIsland(new Indexes(1,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(7,0));
		Island i4 = genTable.createIsland(new Indexes(7,3));
		Island i5 = genTable.createIsland(new Indexes(4,2));
		Island i6 = genTable.createIsland(new Indexes(5,3));
		Island i7 = genTable.createIsland(new Indexes(6,2));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// i4(7,3) to i6(5,3) runs along row 3 and skips column 6. i7 sits at (6,2), on row 2, so
		// it is not in the way.
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1114_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,2));
		Island i2 = genTable.createIsland(new Indexes(6,0));
		Island i3 = genTable.createIsland(new Indexes(4,0));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		Island i6 = genTable.createIsland(new Indexes(2,3));
		Island i7 = genTable.createIsland(new Indexes(7,3));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1116_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(5,3));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(7,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1117_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(1,3));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(6,1));
		Island i6 = genTable.createIsland(new Indexes(7,3));
		Island i7 = genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1118_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,1));
		Island i2 = genTable.createIsland(new Indexes(3,1));
		Island i3 = genTable.createIsland(new Indexes(3,3));
		Island i4 = genTable.createIsland(new Indexes(5,1));
		Island i5 = genTable.createIsland(new Indexes(6,3));
		Island i6 = genTable.createIsland(new Indexes(6,0));
		Island i7 = genTable.createIsland(new Indexes(0,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i1, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1119_100() {
		// This layout has a ring: i1(1,2)-i2(3,2)-i5(3,4)-i4(1,4)-i1. Every edge of the ring is
		// double, so i1 totals 2+1+2 = 5 and i5 totals 2+2+2 = 6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(1,4));
		Island i5 = genTable.createIsland(new Indexes(3,4));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// The argument order here is (i5, i4), reversed. The pair is joined along row 4, from
		// column 3 to column 1.
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i5, i6, 2);
		
		return genTable;
	}

	public static Table getTable_1120_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(5,3));
		Island i5 = genTable.createIsland(new Indexes(3,1));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(4,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1121_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,4));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(3,2));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		Island i7 = genTable.createIsland(new Indexes(4,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i4, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1122_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(6,4));
		Island i3 = genTable.createIsland(new Indexes(3,2));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(5,2));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(3,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i3, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1125_100() {
		// This layout has a ring: i1(2,4)-i2(2,2)-i4(0,2)-i5(0,4)-i1. i4 also reaches down to
		// i6(0,0) on column 0, passing nothing between rows 2 and 0.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(2,4));
		Island i2 = genTable.createIsland(new Indexes(2,2));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(0,2));
		Island i5 = genTable.createIsland(new Indexes(0,4));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		// i1(2,4) to i5(0,4) runs along row 4 with nothing at column 1. This bridge and the one at
		// line 443 close the ring.
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i4, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1126_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(1,1));
		Island i4 = genTable.createIsland(new Indexes(4,0));
		Island i5 = genTable.createIsland(new Indexes(6,3));
		Island i6 = genTable.createIsland(new Indexes(2,0));
		Island i7 = genTable.createIsland(new Indexes(3,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1128_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(2,0));
		Island i6 = genTable.createIsland(new Indexes(3,3));
		Island i7 = genTable.createIsland(new Indexes(1,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1130_100() {
		// i2(3,0) lies between i1(6,0) and i4(0,0) on row 0. The bridges split there as i1-i2 and
		// i2-i4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(0,0));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		Island i6 = genTable.createIsland(new Indexes(4,1));
		Island i7 = genTable.createIsland(new Indexes(3,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 2);
		// i2(3,0) to i7(3,2) runs along column 3. It does not cross the i5(4,3)-i6(4,1) bridge,
		// which runs along column 4.
		genTable.createBridge(i2, i7, 1);
		
		return genTable;
	}

}
