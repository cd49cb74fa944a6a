/*
 * Builds fixed island-and-bridge layouts. Each public static method makes a new Table of the
 * CLASSIC type with the arguments 8, 5 and 2, places its islands through createIsland, links pairs
 * of islands through createBridge with a count of 1 or 2, and returns the table. The methods share
 * no state, so each call yields a separate Table and they can be called in any order. Within a
 * method, every island must exist before a bridge names it, which is why the island block always
 * comes before the bridge block. In every layout the first index stays within 0 to 7 and the
 * second within 0 to 4, and the two ends of each bridge share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders, and none of them uses anything inherited from HV2_Level.
 */
public class HV2_Level5 extends HV2_Level{
	/**
	 * Builds 11 islands and 14 bridges. i0 at (0,2) ends three bridges, to i1, i3 and i5, whose
	 * counts sum to 2 + 1 + 1 = 4. i3 at (3,2) sums to 1 + 2 + 2 = 5 from i0, i4 and i2.
	 */
	public static Table getTable_886_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(0, 2));
		Island i1 = t.createIsland(new Indexes(0, 0));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(3, 2));
		Island i4 = t.createIsland(new Indexes(3, 4));
		Island i5 = t.createIsland(new Indexes(0, 4));
		Island i6 = t.createIsland(new Indexes(5, 4));
		Island i7 = t.createIsland(new Indexes(5, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(7, 0));
		Island i10 = t.createIsland(new Indexes(7, 2));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i0, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i0, i5, 1);
		// i6 at (5,4) ends three bridges: 1 here, 2 to i8 and 1 down column 5 to i7, a total of 4.
		t.createBridge(i4, i6, 1);
		t.createBridge(i2, i7, 1);
		t.createBridge(i5, i4, 2);
		t.createBridge(i6, i8, 2);
		t.createBridge(i6, i7, 1);
		t.createBridge(i7, i9, 2);
		t.createBridge(i3, i2, 2);
		// i10 at (7,2) is reached only from i8 and i9, one bridge each, so its total is 2;
		// changing either count changes that total.
		t.createBridge(i8, i10, 1);
		t.createBridge(i9, i10, 1);
		return t;
	}
	
	/**
	 * Builds 11 islands and 12 bridges, using the odd positions i5 at (2,2) and i10 at (7,1). i4
	 * at (3,4) gets three single bridges, from i3, i6 and i2, a total of 3.
	 */
	public static Table getTable_434_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(0, 0));
		Island i1 = t.createIsland(new Indexes(0, 2));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(0, 4));
		Island i4 = t.createIsland(new Indexes(3, 4));
		Island i5 = t.createIsland(new Indexes(2, 2));
		Island i6 = t.createIsland(new Indexes(5, 4));
		Island i7 = t.createIsland(new Indexes(7, 4));
		Island i8 = t.createIsland(new Indexes(5, 0));
		Island i9 = t.createIsland(new Indexes(5, 2));
		Island i10 = t.createIsland(new Indexes(7, 1));
		
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 1);
		t.createBridge(i4, i6, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i2, i8, 1);
		t.createBridge(i6, i9, 1);
		// i10 at (7,1) has only this single bridge, so its total is 1; it shares the first index 7
		// with i7 at (7,4).
		t.createBridge(i7, i10, 1);
		t.createBridge(i8, i9, 1);
		return t;
	}
	
	/**
	 * Builds 11 islands and 13 bridges. i0 at (3,2) collects 2 from i1, 2 to i3 and 1 from i5, a
	 * total of 5; the i5 bridge is listed later, with i5 as the first argument.
	 */
	public static Table getTable_614_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(3, 2));
		Island i1 = t.createIsland(new Indexes(1, 2));
		Island i2 = t.createIsland(new Indexes(1, 0));
		Island i3 = t.createIsland(new Indexes(3, 4));
		Island i4 = t.createIsland(new Indexes(1, 4));
		Island i5 = t.createIsland(new Indexes(3, 0));
		Island i6 = t.createIsland(new Indexes(5, 4));
		Island i7 = t.createIsland(new Indexes(5, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(7, 0));
		Island i10 = t.createIsland(new Indexes(7, 2));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 2);
		t.createBridge(i0, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i2, i5, 1);
		t.createBridge(i4, i3, 1);
		t.createBridge(i3, i6, 2);
		t.createBridge(i5, i0, 1);
		t.createBridge(i5, i7, 2);
		t.createBridge(i6, i8, 1);
		// i9 at (7,0) and i10 at (7,2) each hang off one bridge, with counts 1 and 2. They share
		// column 7 with i8, yet no bridge joins i9 and i10.
		t.createBridge(i7, i9, 1);
		t.createBridge(i8, i10, 2);
		t.createBridge(i6, i7, 1);
		return t;
	}
	
	/**
	 * Builds 12 islands, i0 to i11, and 14 bridges. i4 at (5,2) is the busiest: 2 from i3, 2 to
	 * i7, 2 to i8 and 1 to i0, a total of 7.
	 */
	public static Table getTable_952_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(3, 2));
		Island i1 = t.createIsland(new Indexes(3, 0));
		Island i2 = t.createIsland(new Indexes(0, 0));
		Island i3 = t.createIsland(new Indexes(5, 0));
		Island i4 = t.createIsland(new Indexes(5, 2));
		Island i5 = t.createIsland(new Indexes(7, 0));
		Island i6 = t.createIsland(new Indexes(0, 2));
		Island i7 = t.createIsland(new Indexes(7, 2));
		Island i8 = t.createIsland(new Indexes(5, 4));
		Island i9 = t.createIsland(new Indexes(0, 4));
		Island i10 = t.createIsland(new Indexes(7, 4));
		Island i11 = t.createIsland(new Indexes(3, 4));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i3, i5, 1);
		t.createBridge(i2, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i4, i0, 1);
		t.createBridge(i5, i7, 1);
		t.createBridge(i6, i9, 1);
		t.createBridge(i6, i0, 2);
		t.createBridge(i7, i10, 2);
		// i11 at (3,4) is created last and reached only here, from i8 at (5,4) along the last row,
		// with a count of 2.
		t.createBridge(i8, i11, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands but only 10 bridges, one fewer than the islands. Every island is reached
	 * from i0, so the links form a tree with no loop. i0 at (4,2) ends four single bridges, a
	 * total of 4.
	 */
	public static Table getTable_179_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(4, 2));
		Island i1 = t.createIsland(new Indexes(6, 2));
		Island i2 = t.createIsland(new Indexes(4, 4));
		Island i3 = t.createIsland(new Indexes(4, 0));
		Island i4 = t.createIsland(new Indexes(2, 2));
		Island i5 = t.createIsland(new Indexes(7, 0));
		Island i6 = t.createIsland(new Indexes(6, 4));
		Island i7 = t.createIsland(new Indexes(2, 4));
		Island i8 = t.createIsland(new Indexes(7, 3));
		Island i9 = t.createIsland(new Indexes(2, 0));
		Island i10 = t.createIsland(new Indexes(0, 2));
		
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 1);
		t.createBridge(i0, i4, 1);
		t.createBridge(i3, i5, 1);
		t.createBridge(i1, i6, 1);
		t.createBridge(i2, i7, 1);
		// i8 at (7,3) is the only island here whose second index is odd; this double bridge from
		// i5 at (7,0) is its sole link.
		t.createBridge(i5, i8, 2);
		t.createBridge(i4, i9, 1);
		t.createBridge(i4, i10, 2);
		return t;
	}
	
	/**
	 * Builds 12 islands and 14 bridges. i1 at (3,2) totals 2 from i0, 2 to i3, 1 from i6 and 2 to
	 * i9, which is 7.
	 */
	public static Table getTable_808_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(3, 4));
		Island i1 = t.createIsland(new Indexes(3, 2));
		Island i2 = t.createIsland(new Indexes(5, 4));
		Island i3 = t.createIsland(new Indexes(3, 0));
		Island i4 = t.createIsland(new Indexes(0, 0));
		Island i5 = t.createIsland(new Indexes(7, 4));
		Island i6 = t.createIsland(new Indexes(7, 2));
		Island i7 = t.createIsland(new Indexes(1, 4));
		Island i8 = t.createIsland(new Indexes(7, 0));
		Island i9 = t.createIsland(new Indexes(1, 2));
		Island i10 = t.createIsland(new Indexes(5, 0));
		Island i11 = t.createIsland(new Indexes(0, 3));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i2, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i0, i7, 1);
		// Runs along row 2 from i6 at (7,2) to i1 at (3,2); this layout creates no island at (4,2)
		// to (6,2).
		t.createBridge(i6, i1, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i1, i9, 2);
		t.createBridge(i7, i9, 1);
		t.createBridge(i3, i10, 1);
		t.createBridge(i10, i8, 1);
		// i11 at (0,3) is reached only from i4 at (0,0), with a count of 2.
		t.createBridge(i4, i11, 2);
		return t;
	}
	
	/**
	 * Builds 10 islands and 11 bridges. i1 at (2,2) totals 2 from i0, 1 to i3, 2 from i5 and 2 to
	 * i9, which is 7. No island has a first index of 1, 3, 5 or 6.
	 */
	public static Table getTable_256_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(2, 4));
		Island i1 = t.createIsland(new Indexes(2, 2));
		Island i2 = t.createIsland(new Indexes(4, 4));
		Island i3 = t.createIsland(new Indexes(4, 2));
		Island i4 = t.createIsland(new Indexes(0, 4));
		Island i5 = t.createIsland(new Indexes(0, 2));
		Island i6 = t.createIsland(new Indexes(0, 0));
		Island i7 = t.createIsland(new Indexes(7, 2));
		Island i8 = t.createIsland(new Indexes(7, 0));
		Island i9 = t.createIsland(new Indexes(2, 0));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i0, i4, 1);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 2);
		// Spans from (4,2) to (7,2); i7 then reaches i8 at (7,0) with a double bridge.
		t.createBridge(i3, i7, 1);
		t.createBridge(i5, i1, 2);
		t.createBridge(i3, i2, 1);
		t.createBridge(i7, i8, 2);
		t.createBridge(i1, i9, 2);
		return t;
	}
	
	/**
	 * Builds 10 islands and 13 bridges, using only the first indexes 0, 2, 4 and 6. i2 at (2,2)
	 * totals 1 from i1, 2 to i3, 2 to i8 and 1 to i7, which is 6.
	 */
	public static Table getTable_671_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(4, 0));
		Island i1 = t.createIsland(new Indexes(2, 0));
		Island i2 = t.createIsland(new Indexes(2, 2));
		Island i3 = t.createIsland(new Indexes(2, 4));
		Island i4 = t.createIsland(new Indexes(6, 0));
		Island i5 = t.createIsland(new Indexes(0, 0));
		Island i6 = t.createIsland(new Indexes(0, 4));
		Island i7 = t.createIsland(new Indexes(6, 2));
		Island i8 = t.createIsland(new Indexes(0, 2));
		Island i9 = t.createIsland(new Indexes(6, 4));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i1, i5, 1);
		t.createBridge(i3, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i2, i8, 2);
		// Spans row 2 from (2,2) to (6,2) and passes (4,2), where no island is created.
		t.createBridge(i2, i7, 1);
		t.createBridge(i5, i8, 2);
		t.createBridge(i7, i9, 1);
		t.createBridge(i6, i8, 1);
		t.createBridge(i3, i9, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands and 12 bridges. i4 at (3,2) totals 1 from i3, 2 to i5 and 2 to i6, which
	 * is 5. i5 at (5,2) totals 2 + 1 + 1 = 4 from i4, i1 and i7.
	 */
	public static Table getTable_513_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(2, 4));
		Island i1 = t.createIsland(new Indexes(5, 4));
		Island i2 = t.createIsland(new Indexes(0, 4));
		Island i3 = t.createIsland(new Indexes(0, 2));
		Island i4 = t.createIsland(new Indexes(3, 2));
		Island i5 = t.createIsland(new Indexes(5, 2));
		Island i6 = t.createIsland(new Indexes(3, 0));
		Island i7 = t.createIsland(new Indexes(5, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(0, 0));
		Island i10 = t.createIsland(new Indexes(7, 0));
		
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i6, i7, 1);
		t.createBridge(i5, i1, 1);
		t.createBridge(i1, i8, 2);
		t.createBridge(i6, i9, 1);
		// Given as i7 to i5, from the bottom to the middle of column 5; together with i5 to i1, it
		// chains column 5 from (5,0) to (5,4).
		t.createBridge(i7, i5, 1);
		t.createBridge(i7, i10, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands and 12 bridges. i0 at (5,2) gets a double bridge from each of i1, i3 and
	 * i5, a total of 6.
	 */
	public static Table getTable_414_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(5, 2));
		Island i1 = t.createIsland(new Indexes(7, 2));
		Island i2 = t.createIsland(new Indexes(7, 4));
		Island i3 = t.createIsland(new Indexes(5, 0));
		Island i4 = t.createIsland(new Indexes(7, 0));
		Island i5 = t.createIsland(new Indexes(5, 4));
		Island i6 = t.createIsland(new Indexes(3, 0));
		Island i7 = t.createIsland(new Indexes(3, 4));
		Island i8 = t.createIsland(new Indexes(1, 4));
		Island i9 = t.createIsland(new Indexes(1, 2));
		Island i10 = t.createIsland(new Indexes(0, 0));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i1, i2, 1);
		t.createBridge(i0, i3, 2);
		t.createBridge(i1, i4, 1);
		t.createBridge(i2, i5, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i3, i6, 1);
		t.createBridge(i5, i0, 2);
		t.createBridge(i5, i7, 1);
		t.createBridge(i7, i8, 1);
		t.createBridge(i8, i9, 2);
		// i10 at (0,0) has only this double bridge, from i6 at (3,0), just as i9 at (1,2) has only
		// the double bridge from i8.
		t.createBridge(i6, i10, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands and 14 bridges. i1 at (2,2) totals 2 from i0, 2 to i3, 2 to i5 and 1 from
	 * i9, which is 7.
	 */
	public static Table getTable_897_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(2, 4));
		Island i1 = t.createIsland(new Indexes(2, 2));
		Island i2 = t.createIsland(new Indexes(0, 4));
		Island i3 = t.createIsland(new Indexes(0, 2));
		Island i4 = t.createIsland(new Indexes(0, 0));
		Island i5 = t.createIsland(new Indexes(5, 2));
		Island i6 = t.createIsland(new Indexes(7, 2));
		Island i7 = t.createIsland(new Indexes(7, 0));
		Island i8 = t.createIsland(new Indexes(5, 0));
		Island i9 = t.createIsland(new Indexes(2, 0));
		Island i10 = t.createIsland(new Indexes(7, 4));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 1);
		t.createBridge(i7, i8, 2);
		t.createBridge(i4, i9, 2);
		t.createBridge(i6, i10, 2);
		t.createBridge(i9, i1, 1);
		// Spans row 0 from (5,0) to (2,0); this layout has no island at (3,0) or (4,0).
		t.createBridge(i8, i9, 1);
		t.createBridge(i8, i5, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands and 13 bridges. i5 at (2,2) totals 2 from i2, 1 to i0, 2 to i7 and 2 from
	 * i4, which is 7; the i4 bridge comes last in the list.
	 */
	public static Table getTable_677_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(4, 2));
		Island i1 = t.createIsland(new Indexes(4, 0));
		Island i2 = t.createIsland(new Indexes(2, 0));
		Island i3 = t.createIsland(new Indexes(0, 0));
		Island i4 = t.createIsland(new Indexes(0, 2));
		Island i5 = t.createIsland(new Indexes(2, 2));
		Island i6 = t.createIsland(new Indexes(0, 4));
		Island i7 = t.createIsland(new Indexes(2, 4));
		Island i8 = t.createIsland(new Indexes(4, 4));
		Island i9 = t.createIsland(new Indexes(6, 0));
		Island i10 = t.createIsland(new Indexes(6, 4));
		
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i5, i0, 1);
		t.createBridge(i4, i6, 1);
		t.createBridge(i5, i7, 2);
		t.createBridge(i6, i7, 2);
		t.createBridge(i7, i8, 1);
		// i9 at (6,0) and i10 at (6,4) each have one bridge, with counts 1 and 2, and no bridge
		// joins them.
		t.createBridge(i1, i9, 1);
		t.createBridge(i8, i10, 2);
		t.createBridge(i4, i5, 2);
		return t;
	}
	
	/**
	 * Builds 11 islands and 14 bridges. i0 at (2,2) totals 2 to i1, 2 to i2, 2 from i6 and 1 to
	 * i7, which is 7.
	 */
	public static Table getTable_839_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(2, 2));
		Island i1 = t.createIsland(new Indexes(2, 0));
		Island i2 = t.createIsland(new Indexes(0, 2));
		Island i3 = t.createIsland(new Indexes(0, 0));
		Island i4 = t.createIsland(new Indexes(0, 4));
		Island i5 = t.createIsland(new Indexes(5, 0));
		Island i6 = t.createIsland(new Indexes(5, 2));
		Island i7 = t.createIsland(new Indexes(2, 4));
		Island i8 = t.createIsland(new Indexes(7, 0));
		Island i9 = t.createIsland(new Indexes(5, 4));
		Island i10 = t.createIsland(new Indexes(7, 4));
		
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i3, i2, 1);
		t.createBridge(i2, i4, 2);
		t.createBridge(i1, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i5, i8, 1);
		t.createBridge(i6, i9, 1);
		t.createBridge(i6, i0, 2);
		t.createBridge(i9, i10, 1);
		// Runs the whole of column 7 from (7,0) to (7,4); no island is made at (7,1) to (7,3)
		// here.
		t.createBridge(i8, i10, 2);
		t.createBridge(i0, i7, 1);
		return t;
	}
	
	/**
	 * Builds 12 islands, i0 to i11, and 14 bridges. i8 at (5,2) has double bridges from i6, to i9
	 * and to i10, a total of 6. i5 at (2,2) is reached only from i1.
	 */
	public static Table getTable_943_159(){
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0 = t.createIsland(new Indexes(0, 0));
		Island i1 = t.createIsland(new Indexes(0, 2));
		Island i2 = t.createIsland(new Indexes(0, 4));
		Island i3 = t.createIsland(new Indexes(3, 4));
		Island i4 = t.createIsland(new Indexes(3, 0));
		Island i5 = t.createIsland(new Indexes(2, 2));
		Island i6 = t.createIsland(new Indexes(5, 4));
		Island i7 = t.createIsland(new Indexes(7, 4));
		Island i8 = t.createIsland(new Indexes(5, 2));
		Island i9 = t.createIsland(new Indexes(5, 0));
		Island i10 = t.createIsland(new Indexes(7, 2));
		Island i11 = t.createIsland(new Indexes(7, 0));
		
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i0, i4, 1);
		t.createBridge(i1, i5, 2);
		t.createBridge(i3, i6, 2);
		// Spans column 3 from (3,0) to (3,4) and passes (3,2), where no island is created.
		t.createBridge(i4, i3, 2);
		t.createBridge(i6, i7, 1);
		t.createBridge(i6, i8, 2);
		t.createBridge(i4, i9, 1);
		t.createBridge(i7, i10, 1);
		t.createBridge(i8, i9, 2);
		t.createBridge(i8, i10, 2);
		t.createBridge(i9, i11, 2);
		return t;
	}
}
