/*
 * Builds fixed puzzle boards: each static method returns a new Table of the CLASSIC type, made
 * with the same constructor arguments 8, 5 and 3. Every method follows one order. It creates the
 * Table, places islands by coordinate pair, then joins pairs of those islands with createBridge
 * and a count from 1 to 3. Bridges must come after both endpoint islands exist, because they take
 * the Island objects that createIsland returned. No state is shared between the methods, so each
 * call yields an independent board.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. In every method the first coordinate of an island stays within 0 to
 * 7 and the second within 0 to 4. Every bridge joins two islands that share one of the two
 * coordinate values.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Twelve islands are joined by fifteen bridges. Adding the counts of every bridge an island
	 * appears in gives its total; for i1 that is 3 from i0, 2 from i7 and 3 from i8, so 8.
	 */
	public static Table getTable_785_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(2,0));
		Island i2 = t.createIsland(new Indexes(2,4));
		Island i3 = t.createIsland(new Indexes(0,4));
		Island i4 = t.createIsland(new Indexes(4,4));
		Island i5 = t.createIsland(new Indexes(0,2));
		Island i6 = t.createIsland(new Indexes(7,4));
		Island i7 = t.createIsland(new Indexes(4,0));
		Island i8 = t.createIsland(new Indexes(0,0));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(7,2));
		Island i11 = t.createIsland(new Indexes(5,2));
		
		// bridges
		t.createBridge(i0, i1, 3);
		// Each call passes two Island references from above and a count between 1 and 3. Endpoints
		// are not kept in creation order, as with i4 before i7 and i5 before i0 below.
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 3);
		t.createBridge(i3, i5, 3);
		t.createBridge(i4, i6, 3);
		t.createBridge(i1, i7, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i5, i8, 1);
		t.createBridge(i7, i9, 1);
		t.createBridge(i5, i0, 3);
		t.createBridge(i6, i10, 1);
		t.createBridge(i8, i1, 3);
		t.createBridge(i9, i10, 2);
		// i11 at (5,2) appears in no other call, so this count of 2 is its whole total, while i10
		// collects 1 + 2 + 2 = 5 from i6, i9 and i11.
		t.createBridge(i10, i11, 2);

		return t;
	}
    
	/**
	 * Seventeen islands and sixteen bridges, and every island is reached from i0 through the calls
	 * below, so the bridges form a single tree with no loop.
	 */
	public static Table getTable_860_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(6,3));
		Island i1 = t.createIsland(new Indexes(6,0));
		Island i2 = t.createIsland(new Indexes(4,0));
		Island i3 = t.createIsland(new Indexes(3,3));
		Island i4 = t.createIsland(new Indexes(2,0));
		// Odd coordinates such as (3,1) and (1,3) appear on this board; every bridge below still
		// links two islands with one coordinate equal.
		Island i5 = t.createIsland(new Indexes(3,1));
		Island i6 = t.createIsland(new Indexes(4,2));
		Island i7 = t.createIsland(new Indexes(1,3));
		Island i8 = t.createIsland(new Indexes(0,0));
		Island i9 = t.createIsland(new Indexes(2,2));
		Island i10 = t.createIsland(new Indexes(1,1));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(4,4));
		Island i15 = t.createIsland(new Indexes(7,4));
		Island i16 = t.createIsland(new Indexes(7,2));
		
		// bridges
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 2);
		t.createBridge(i0, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i5, 2);
		t.createBridge(i2, i6, 3);
		t.createBridge(i3, i7, 1);
		// i4 at (2,0) takes 1 from i2, 3 from i8 and 3 from i9, a total of 7, the largest on this
		// board.
		t.createBridge(i4, i8, 3);
		t.createBridge(i4, i9, 3);
		t.createBridge(i7, i10, 3);
		t.createBridge(i8, i11, 2);
		t.createBridge(i11, i12, 1);
		t.createBridge(i12, i13, 1);
		t.createBridge(i13, i14, 1);
		t.createBridge(i14, i15, 2);
		t.createBridge(i15, i16, 2);

		return t;
	}
    	
	/**
	 * Twelve islands and fourteen bridges. i11 at (4,2) appears only in the last call, so its
	 * total is the single bridge of 1 to i7.
	 */
	public static Table getTable_618_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(7,2));
		Island i1 = t.createIsland(new Indexes(7,4));
		Island i2 = t.createIsland(new Indexes(7,0));
		Island i3 = t.createIsland(new Indexes(5,4));
		Island i4 = t.createIsland(new Indexes(5,0));
		Island i5 = t.createIsland(new Indexes(2,4));
		Island i6 = t.createIsland(new Indexes(2,0));
		Island i7 = t.createIsland(new Indexes(2,2));
		Island i8 = t.createIsland(new Indexes(0,4));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(0,2));
		Island i11 = t.createIsland(new Indexes(4,2));
		
		// bridges
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 3);
		t.createBridge(i2, i4, 3);
		// i3 at (5,4) collects 3 from i1, 2 from i4 and 2 from i5, a total of 7.
		t.createBridge(i4, i3, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i5, i7, 1);
		t.createBridge(i5, i8, 3);
		t.createBridge(i6, i9, 3);
		t.createBridge(i8, i10, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i10, i9, 2);
		t.createBridge(i7, i11, 1);

		return t;
	}

	/**
	 * Twelve islands and sixteen bridges. i0 at (5,2) has a bridge in each direction: i1 and i7
	 * share its first value 5, and i2 and i3 share its second value 2. That gives 1 + 3 + 3 + 3 =
	 * 10.
	 */
	public static Table getTable_919_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(5,2));
		Island i1 = t.createIsland(new Indexes(5,4));
		Island i2 = t.createIsland(new Indexes(2,2));
		Island i3 = t.createIsland(new Indexes(7,2));
		Island i4 = t.createIsland(new Indexes(7,4));
		Island i5 = t.createIsland(new Indexes(2,4));
		Island i6 = t.createIsland(new Indexes(0,4));
		Island i7 = t.createIsland(new Indexes(5,0));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(2,0));
		Island i11 = t.createIsland(new Indexes(0,0));
		
		// bridges
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i0, i3, 3);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i3, 3);
		t.createBridge(i2, i5, 3);
		t.createBridge(i5, i6, 2);
		t.createBridge(i1, i5, 1);
		t.createBridge(i0, i7, 3);
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i9, 1);
		t.createBridge(i8, i2, 3);
		t.createBridge(i2, i10, 2);
		t.createBridge(i3, i9, 1);
		t.createBridge(i7, i10, 3);
		// i11 at (0,0) is reached only here, with 3 from i8, which then totals 1 + 3 + 3 = 7.
		t.createBridge(i8, i11, 3);

		return t;
	}

	/**
	 * Ten islands and ten bridges. i4 at (3,4) joins i3, i6 and i0, the last along first value 3
	 * down to (3,0), for 2 + 3 + 2 = 7.
	 */
	public static Table getTable_86_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(3,0));
		Island i1 = t.createIsland(new Indexes(0,0));
		Island i2 = t.createIsland(new Indexes(0,2));
		Island i3 = t.createIsland(new Indexes(0,4));
		Island i4 = t.createIsland(new Indexes(3,4));
		Island i5 = t.createIsland(new Indexes(2,2));
		Island i6 = t.createIsland(new Indexes(6,4));
		Island i7 = t.createIsland(new Indexes(6,2));
		Island i8 = t.createIsland(new Indexes(4,2));
		Island i9 = t.createIsland(new Indexes(6,0));
		
		// bridges
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i2, i5, 3);
		t.createBridge(i4, i6, 3);
		t.createBridge(i4, i0, 2);
		t.createBridge(i6, i7, 1);
		// i8 at (4,2) and i5 at (2,2) each appear in one call only, with counts of 1 and 3
		// respectively.
		t.createBridge(i7, i8, 1);
		t.createBridge(i7, i9, 3);

		return t;
	}

	/**
	 * Eleven islands and thirteen bridges. i1 at (5,2) joins i0 and i2 along second value 2 and i3
	 * and i6 along first value 5, taking 3 + 2 + 3 + 3 = 11.
	 */
	public static Table getTable_482_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(5,2));
		Island i2 = t.createIsland(new Indexes(7,2));
		Island i3 = t.createIsland(new Indexes(5,0));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(7,0));
		Island i6 = t.createIsland(new Indexes(5,4));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(2,4));
		Island i9 = t.createIsland(new Indexes(0,4));
		Island i10 = t.createIsland(new Indexes(7,4));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 3);
		t.createBridge(i3, i4, 2);
		t.createBridge(i3, i5, 3);
		t.createBridge(i1, i6, 3);
		t.createBridge(i4, i7, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i6, i8, 2);
		t.createBridge(i5, i2, 1);
		t.createBridge(i8, i9, 3);
		// This bridge closes a loop i0, i1, i6, i8 back to i0; i0 then totals 3 + 1 + 3 = 7.
		t.createBridge(i8, i0, 3);
		t.createBridge(i6, i10, 2);

		return t;
	}

	/**
	 * Eleven islands and fourteen bridges; i1 at (5,2) takes 3 from i0, 3 from i2, 2 from i5 and 3
	 * from i7, so 11.
	 */
	public static Table getTable_669_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(7,2));
		Island i1 = t.createIsland(new Indexes(5,2));
		Island i2 = t.createIsland(new Indexes(5,4));
		Island i3 = t.createIsland(new Indexes(7,4));
		Island i4 = t.createIsland(new Indexes(2,4));
		Island i5 = t.createIsland(new Indexes(5,0));
		Island i6 = t.createIsland(new Indexes(2,0));
		Island i7 = t.createIsland(new Indexes(2,2));
		Island i8 = t.createIsland(new Indexes(7,0));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(0,4));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i1, i2, 3);
		t.createBridge(i2, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i3, i0, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i1, i7, 3);
		t.createBridge(i4, i7, 2);
		t.createBridge(i0, i8, 3);
		t.createBridge(i6, i7, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i4, i10, 3);
		// The last call links i9 and i10 along first value 0, closing a loop i6, i7, i4, i10, i9
		// back to i6.
		t.createBridge(i9, i10, 1);

		return t;
	}
	
	/**
	 * Nine islands and ten bridges. i3 at (3,0) links to i5 at (3,4) across the whole second
	 * range, and takes 1 + 3 + 1 = 5 together with i2 and i7.
	 */
	public static Table getTable_151_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(0,2));
		Island i1 = t.createIsland(new Indexes(2,2));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(3,0));
		Island i4 = t.createIsland(new Indexes(0,4));
		Island i5 = t.createIsland(new Indexes(3,4));
		Island i6 = t.createIsland(new Indexes(6,4));
		Island i7 = t.createIsland(new Indexes(6,0));
		Island i8 = t.createIsland(new Indexes(6,2));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i0, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i3, i5, 3);
		t.createBridge(i3, i7, 1);
		t.createBridge(i6, i8, 1);
		// i8 at (6,2) sits between i6 and i7, which share its first value 6, and totals 1 + 3 = 4.
		t.createBridge(i7, i8, 3);

		return t;
	}

	/**
	 * Eleven islands and fourteen bridges. i0 at (3,0) takes 1 from i1, 3 from i2 and 3 from i3, a
	 * total of 7.
	 */
	public static Table getTable_677_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(3,0));
		Island i1 = t.createIsland(new Indexes(5,0));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(3,2));
		Island i4 = t.createIsland(new Indexes(0,2));
		Island i5 = t.createIsland(new Indexes(0,4));
		Island i6 = t.createIsland(new Indexes(3,4));
		Island i7 = t.createIsland(new Indexes(5,4));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(7,2));

		// bridges
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i0, i3, 3);
		t.createBridge(i3, i4, 3);
		t.createBridge(i4, i5, 1);
		t.createBridge(i3, i6, 3);
		// i4 and i2 share first value 0, so i2 at (0,0) ends with 3 from i0 and 3 from i4, a total
		// of 6.
		t.createBridge(i4, i2, 3);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 1);
		t.createBridge(i1, i7, 3);
		t.createBridge(i7, i8, 1);
		t.createBridge(i1, i9, 3);
		t.createBridge(i8, i10, 3);
		t.createBridge(i9, i10, 1);

		return t;
	}

	/**
	 * Eleven islands and thirteen bridges; i1 at (2,2) joins i0 and i2 along first value 2 and i4
	 * and i8 along second value 2, totalling 3 + 3 + 2 + 3 = 11.
	 */
	public static Table getTable_410_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(2,4));
		Island i1 = t.createIsland(new Indexes(2,2));
		Island i2 = t.createIsland(new Indexes(2,0));
		Island i3 = t.createIsland(new Indexes(0,0));
		Island i4 = t.createIsland(new Indexes(4,2));
		Island i5 = t.createIsland(new Indexes(6,2));
		Island i6 = t.createIsland(new Indexes(6,4));
		Island i7 = t.createIsland(new Indexes(4,0));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(4,4));
		Island i10 = t.createIsland(new Indexes(0,4));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i1, i2, 3);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i2, i7, 3);
		t.createBridge(i7, i4, 1);
		t.createBridge(i1, i8, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i3, i8, 1);
		t.createBridge(i0, i9, 2);
		// i10 at (0,4) appears only in this call, so its total is 2, while i8 collects 3 + 1 + 2 =
		// 6 from i1, i3 and i10.
		t.createBridge(i8, i10, 2);

		return t;
	}

	/**
	 * Ten islands and ten bridges, with one loop through i0, i1, i2, i5, i7, i8, i4 and back to
	 * i0. i1 at (6,2) takes 2 from each of i0, i2 and i3, so 6.
	 */
	public static Table getTable_111_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(4,2));
		Island i1 = t.createIsland(new Indexes(6,2));
		Island i2 = t.createIsland(new Indexes(6,4));
		Island i3 = t.createIsland(new Indexes(6,0));
		Island i4 = t.createIsland(new Indexes(2,2));
		Island i5 = t.createIsland(new Indexes(3,4));
		Island i6 = t.createIsland(new Indexes(3,0));
		Island i7 = t.createIsland(new Indexes(0,4));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(0,0));

		// bridges
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i2, i5, 3);
		t.createBridge(i3, i6, 1);
		t.createBridge(i5, i7, 3);
		t.createBridge(i7, i8, 2);
		t.createBridge(i4, i8, 2);
		// i9 at (0,0) is reached only through i6 and i3, a branch hanging off i1 outside the loop.
		t.createBridge(i6, i9, 3);

		return t;
	}

	/**
	 * Nine islands and ten bridges. i7 at (6,2) takes 2 from i5, 3 from i6 and 2 from i8, a total
	 * of 7, while i4 at (3,4) has three bridges of 1 each.
	 */
	public static Table getTable_190_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(0,0));
		Island i1 = t.createIsland(new Indexes(3,0));
		Island i2 = t.createIsland(new Indexes(0,2));
		Island i3 = t.createIsland(new Indexes(0,4));
		Island i4 = t.createIsland(new Indexes(3,4));
		Island i5 = t.createIsland(new Indexes(6,0));
		Island i6 = t.createIsland(new Indexes(6,4));
		Island i7 = t.createIsland(new Indexes(6,2));
		Island i8 = t.createIsland(new Indexes(4,2));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 1);
		t.createBridge(i4, i6, 1);
		t.createBridge(i5, i7, 2);
		t.createBridge(i6, i7, 3);
		t.createBridge(i7, i8, 2);
		// This last call joins i4 and i1 along first value 3, giving i1 at (3,0) a total of 3 + 1
		// + 1 = 5.
		t.createBridge(i4, i1, 1);

		return t;
	}

	/**
	 * Fourteen islands and thirteen bridges reach every island, so the board is a single tree.
	 * Each island after i0 is first reached from one created earlier.
	 */
	public static Table getTable_494_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(3,1));
		Island i1 = t.createIsland(new Indexes(1,1));
		Island i2 = t.createIsland(new Indexes(1,3));
		Island i3 = t.createIsland(new Indexes(3,3));
		Island i4 = t.createIsland(new Indexes(6,3));
		Island i5 = t.createIsland(new Indexes(6,0));
		Island i6 = t.createIsland(new Indexes(4,0));
		Island i7 = t.createIsland(new Indexes(2,0));
		Island i8 = t.createIsland(new Indexes(4,2));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(2,2));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));

		// bridges
		t.createBridge(i0, i1, 3);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 3);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i6, i8, 1);
		t.createBridge(i7, i9, 2);
		t.createBridge(i8, i10, 3);
		t.createBridge(i9, i11, 3);
		t.createBridge(i11, i12, 2);
		// i13 at (2,4) ends the chain with 3 from i12, and i12 totals 2 + 3 = 5.
		t.createBridge(i12, i13, 3);

		return t;
	}


	/**
	 * Seventeen islands and sixteen bridges again reach every island, making a single tree. i4 at
	 * (4,4) takes 3 from i2, 1 from i5 and 2 from i8, a total of 6.
	 */
	public static Table getTable_856_180() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// islands
		Island i0 = t.createIsland(new Indexes(6,1));
		Island i1 = t.createIsland(new Indexes(3,1));
		Island i2 = t.createIsland(new Indexes(6,4));
		Island i3 = t.createIsland(new Indexes(1,1));
		Island i4 = t.createIsland(new Indexes(4,4));
		Island i5 = t.createIsland(new Indexes(4,2));
		Island i6 = t.createIsland(new Indexes(2,2));
		Island i7 = t.createIsland(new Indexes(1,3));
		Island i8 = t.createIsland(new Indexes(2,4));
		Island i9 = t.createIsland(new Indexes(3,3));
		Island i10 = t.createIsland(new Indexes(0,4));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,0));
		Island i13 = t.createIsland(new Indexes(2,0));
		Island i14 = t.createIsland(new Indexes(4,0));
		Island i15 = t.createIsland(new Indexes(7,0));
		Island i16 = t.createIsland(new Indexes(7,3));

		// bridges
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 3);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 3);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 2);
		t.createBridge(i7, i9, 3);
		t.createBridge(i8, i10, 2);
		t.createBridge(i10, i11, 2);
		t.createBridge(i11, i12, 3);
		t.createBridge(i12, i13, 2);
		t.createBridge(i13, i14, 1);
		t.createBridge(i14, i15, 3);
		// i16 at (7,3) is the only island reached from i15, which totals 3 + 2 = 5.
		t.createBridge(i15, i16, 2);

		return t;
	}
}
