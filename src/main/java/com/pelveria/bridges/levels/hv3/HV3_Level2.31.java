/*
 * Builds fixed puzzle layouts. Each static method creates a new CLASSIC Table with the same
 * arguments 8, 5 and 3, places islands one by one at Indexes coordinates through createIsland,
 * then joins pairs of the returned Island objects with createBridge and a count, and returns the
 * filled table. No state is shared between methods, so every call yields a fresh, independent
 * Table. In every method the first coordinate stays within 0 to 7, the second within 0 to 4, and
 * every bridge count within 1 to 3, matching the constructor's 8, 5 and 3. All islands are created
 * before any bridge, because createBridge takes the Island references that createIsland returns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing islands and bridges.
 */
public class HV3_Level2 extends HV3_Level
{
	/**
	 * Eleven islands and eleven bridges that reach every island, so the bridges close exactly one
	 * loop: the rectangle i0 (5,3), i4 (7,3), i6 (7,1), i5 (5,1).
	 */
	public static Table getTable_756_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Reassigning idx only rebinds the local variable, and each createIsland call receives a
		// distinct new Indexes object.
		Indexes idx;
		// The i-numbers follow the order of the createIsland calls, not grid position, and the
		// bridge calls below refer to islands only by these names.
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

		idx = new Indexes(5, 3);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(2, 3);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(2, 0);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(7, 3);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(5, 1);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(7, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(4, 2);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i9 = genTable.createIsland(idx);
		idx = new Indexes(6, 0);
		i10 = genTable.createIsland(idx);
		
		// Every bridge here joins two islands that share one coordinate; i0 and i1 both have
		// second index 3. i0 ends up with counts 3, 3 and 2 from i1, i4 and i5, a total of 8.
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i0, i4, 3);
		genTable.createBridge(i0, i5, 2);
		genTable.createBridge(i4, i6, 3);
		genTable.createBridge(i1, i7, 2);
		genTable.createBridge(i3, i8, 1);
		genTable.createBridge(i2, i9, 2);
		genTable.createBridge(i6, i5, 3);
		genTable.createBridge(i3, i10, 3);

		return genTable;
	}
	/**
	 * Eight islands and eight bridges, all connected, giving one loop: i0 (0,1), i1 (0,3), i3
	 * (3,3), i2 (3,1).
	 */
	public static Table getTable_402_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(0, 1);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(3, 1);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(3, 3);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(6, 1);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(5, 3);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(6, 4);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 3);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i3, i5, 2);
		// The two count-1 bridges run from i4 (6,1) to i6 (6,4) and on to i7 (4,4), a chain
		// hanging off the loop through the count-3 bridge from i2 to i4.
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i6, i7, 1);

		return genTable;
	}
	/**
	 * Ten islands and eleven bridges, all connected, so there are two loops: the square i0, i1,
	 * i2, i4 and the square i0, i5, i7, i4, which share the bridge between i4 and i0.
	 */
	public static Table getTable_795_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;

		idx = new Indexes(2, 0);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(0, 2);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(0, 4);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(2, 2);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(3, 4);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(4, 2);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(7, 2);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(5, 4);
		i9 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i0, i5, 1);
		genTable.createBridge(i3, i6, 3);
		genTable.createBridge(i4, i7, 3);
		genTable.createBridge(i7, i8, 2);
		genTable.createBridge(i6, i9, 3);
		// Listed with i4 first although i0 was created earlier. This bridge lies on both loops;
		// dropping it would leave the single larger loop i0, i1, i2, i4, i7, i5.
		genTable.createBridge(i4, i0, 3);
		genTable.createBridge(i5, i7, 3);

		return genTable;
	}
	/**
	 * Eleven islands and eleven bridges, all connected, with one loop through i0 (4,4), i4 (4,2),
	 * i8 (2,2) and i10 (2,4).
	 */
	public static Table getTable_844_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;

		idx = new Indexes(4, 4);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(7, 1);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(5, 1);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(4, 2);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(3, 1);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(0, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(6, 2);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(2, 2);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i9 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i10 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i0, i4, 3);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 3);
		genTable.createBridge(i4, i7, 2);
		genTable.createBridge(i4, i8, 3);
		genTable.createBridge(i6, i9, 2);
		genTable.createBridge(i8, i10, 2);
		// Closes the loop i0, i4, i8, i10. Without this call the other ten bridges would still
		// reach all eleven islands, but with no loop.
		genTable.createBridge(i10, i0, 3);

		return genTable;
	}
	/**
	 * Eight islands and eight bridges. The first seven calls form one unbranched chain from i0
	 * through to i7.
	 */
	public static Table getTable_309_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(5, 3);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(7, 3);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(7, 1);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(4, 1);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(1, 1);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(1, 4);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(6, 4);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i3, i4, 3);
		genTable.createBridge(i4, i5, 3);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 1);
		// Adds a second link between i3 and i6, turning the chain's middle section into the loop
		// i3 (4,1), i4 (1,1), i5 (1,4), i6 (4,4).
		genTable.createBridge(i3, i6, 3);

		return genTable;
	}
	/**
	 * Eight islands and eight bridges, all connected, with one five-island loop: i0 (7,2), i1
	 * (7,4), i2 (4,4), i4 (4,0), i3 (7,0).
	 */
	public static Table getTable_457_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(7, 2);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(1, 0);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(1, 2);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(1, 4);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i0, i3, 3);
		genTable.createBridge(i3, i4, 3);
		// Closes the loop. i0 sits at first index 7 between i1 at second index 4 and i3 at second
		// index 0, joined to them with counts 1 and 3.
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i4, i5, 2);
		// i6 at (1,2) hangs from i5 by a single bridge and is not bridged to i7 at (1,4), even
		// though the two share first index 1.
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i2, i7, 3);

		return genTable;
	}
	/**
	 * Nine islands and eight bridges that reach all of them, so the layout has no loop.
	 */
	public static Table getTable_368_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8;

		idx = new Indexes(6, 4);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(6, 2);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(6, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(4, 1);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(2, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(3, 0);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(0, 1);
		i8 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 3);
		// i3 (6,0) is joined only by count-1 bridges, to i1 here and to i7 below, for a total of
		// 2.
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i2, i5, 3);
		genTable.createBridge(i4, i6, 3);
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i6, i8, 3);

		return genTable;
	}
	/**
	 * Twelve islands and eleven bridges that reach all of them, so there is no loop; i2 (3,0) is
	 * the branching point, with three count-3 bridges to i1, i3 and i4.
	 */
	public static Table getTable_989_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11;

		idx = new Indexes(0, 2);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(3, 0);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(3, 3);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(5, 0);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(5, 2);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(0, 4);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(6, 3);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(1, 3);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(1, 1);
		i9 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i10 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i11 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 2);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i0, i6, 2);
		// i3 (3,3) collects counts 3 from i2, 1 from i7 and 3 from i8, a total of 7.
		genTable.createBridge(i3, i7, 1);
		genTable.createBridge(i3, i8, 3);
		genTable.createBridge(i8, i9, 1);
		genTable.createBridge(i4, i10, 3);
		genTable.createBridge(i6, i11, 2);

		return genTable;
	}
	/**
	 * Ten islands and nine bridges that reach all of them, so no loop forms.
	 */
	public static Table getTable_729_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;

		idx = new Indexes(5, 4);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(5, 2);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(5, 0);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(7, 2);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(2, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(4, 1);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(4, 3);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i9 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 3);
		genTable.createBridge(i1, i4, 3);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i3, i6, 3);
		genTable.createBridge(i6, i7, 2);
		genTable.createBridge(i7, i8, 2);
		// i0 (5,4) ends with counts 3 to i1, 3 to i3 and 1 to i9, a total of 7.
		genTable.createBridge(i0, i9, 1);

		return genTable;
	}
	/**
	 * Eight islands and seven bridges forming no loop.
	 */
	public static Table getTable_152_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(6, 3);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(6, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(4, 3);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(3, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(2, 3);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(1, 0);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(1, 2);
		i7 = genTable.createIsland(idx);
		
		// The seven bridges make one unbranched path, i5, i4, i2, i0, i1, i3, i6, i7, so every
		// island except the two ends has exactly two bridges.
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 3);
		genTable.createBridge(i1, i3, 3);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 3);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i6, i7, 2);

		return genTable;
	}
	/**
	 * Nine islands and eight bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_415_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8;

		idx = new Indexes(7, 2);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(5, 0);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(3, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(5, 2);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(3, 2);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i8 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i2, i4, 2);
		// i3 (3,0) gets 3 from i2 plus the count-1 bridges to i5 and i6, a total of 5.
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i0, i7, 3);
		genTable.createBridge(i7, i8, 1);

		return genTable;
	}
	/**
	 * Ten islands and nine bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_504_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;

		idx = new Indexes(5, 3);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(2, 3);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(7, 3);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(4, 2);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(2, 0);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(5, 1);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(1, 2);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(1, 4);
		i9 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 2);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i3, i4, 3);
		genTable.createBridge(i4, i5, 2);
		// i4 (4,0) totals 6: count 3 from i3, 2 to i5 and 1 to i6.
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i0, i7, 2);
		genTable.createBridge(i5, i8, 3);
		genTable.createBridge(i8, i9, 2);

		return genTable;
	}
	/**
	 * Eight islands and seven bridges with no loop; apart from i0, every island is reached through
	 * the chain i0, i1, i2, i3, i5.
	 */
	public static Table getTable_150_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(1, 1);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(1, 4);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(4, 4);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(4, 1);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(7, 2);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(5, 2);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(7, 0);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		genTable.createBridge(i2, i3, 3);
		genTable.createBridge(i0, i4, 1);
		genTable.createBridge(i3, i5, 3);
		genTable.createBridge(i5, i6, 3);
		// i5 (7,2) totals 8: count 3 from i3, 3 to i6 and 2 to i7.
		genTable.createBridge(i5, i7, 2);

		return genTable;
	}
	/**
	 * Ten islands and nine bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_637_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;

		idx = new Indexes(4, 2);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(2, 0);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(1, 2);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(7, 2);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(6, 0);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(1, 4);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i9 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i0, i3, 3);
		// i0 (4,2) now has three count-3 bridges, to i1, i3 and i4, a total of 9.
		genTable.createBridge(i0, i4, 3);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i2, i6, 3);
		genTable.createBridge(i4, i7, 3);
		genTable.createBridge(i3, i8, 2);
		genTable.createBridge(i6, i9, 2);

		return genTable;
	}
	/**
	 * Ten islands and nine bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_656_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;

		idx = new Indexes(2, 0);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(0, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(2, 2);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(4, 0);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(0, 3);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(5, 2);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(6, 0);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(5, 4);
		i8 = genTable.createIsland(idx);
		idx = new Indexes(7, 2);
		i9 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 3);
		genTable.createBridge(i0, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 3);
		// i2 (2,2) totals 7: count 3 from i0, 3 to i5 and 1 to i6. i0 (2,0) totals 8 from counts
		// 3, 3 and 2.
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i3, i7, 2);
		genTable.createBridge(i5, i8, 2);
		genTable.createBridge(i5, i9, 1);

		return genTable;
	}
	/**
	 * Eight islands and seven bridges that reach all of them, so there is no loop. Three of the
	 * bridges have count 1.
	 */
	public static Table getTable_34_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(6, 0);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(3, 0);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(6, 2);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(4, 2);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(6, 4);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(3, 4);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(1, 2);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(0, 4);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 1);
		genTable.createBridge(i0, i2, 3);
		genTable.createBridge(i2, i3, 3);
		// i2 (6,2) now has three count-3 bridges, to i0, i3 and i4, a total of 9, while i0 adds
		// only a count-1 bridge to i1.
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i4, i5, 1);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i5, i7, 1);

		return genTable;
	}
	/**
	 * Nine islands and eight bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_305_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7, i8;

		idx = new Indexes(6, 1);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(3, 1);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(6, 4);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(3, 3);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(1, 3);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(5, 3);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(0, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(0, 4);
		i7 = genTable.createIsland(idx);
		idx = new Indexes(2, 4);
		i8 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i0, i2, 1);
		genTable.createBridge(i1, i3, 3);
		genTable.createBridge(i3, i4, 3);
		// i3 (3,3) totals 7 (3 from i1, 3 to i4, 1 to i5). i1 (3,1) totals 8 (3 from i0, 3 to i3,
		// 2 to i6).
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i1, i6, 2);
		genTable.createBridge(i6, i7, 3);
		genTable.createBridge(i7, i8, 3);

		return genTable;
	}
	/**
	 * Eight islands and seven bridges that reach all of them, so there is no loop.
	 */
	public static Table getTable_16_117()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Indexes idx;
		Island i0, i1, i2, i3, i4, i5, i6, i7;

		idx = new Indexes(5, 2);
		i0 = genTable.createIsland(idx);
		idx = new Indexes(5, 4);
		i1 = genTable.createIsland(idx);
		idx = new Indexes(3, 4);
		i2 = genTable.createIsland(idx);
		idx = new Indexes(7, 4);
		i3 = genTable.createIsland(idx);
		idx = new Indexes(0, 4);
		i4 = genTable.createIsland(idx);
		idx = new Indexes(0, 2);
		i5 = genTable.createIsland(idx);
		idx = new Indexes(7, 1);
		i6 = genTable.createIsland(idx);
		idx = new Indexes(5, 0);
		i7 = genTable.createIsland(idx);
		
		genTable.createBridge(i0, i1, 3);
		genTable.createBridge(i1, i2, 3);
		// i1 (5,4) now has three count-3 bridges, to i0, i2 and i3, a total of 9. The later bridge
		// from i3 (7,4) down to i6 (7,1) has count 1.
		genTable.createBridge(i1, i3, 3);
		genTable.createBridge(i2, i4, 3);
		genTable.createBridge(i4, i5, 3);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i0, i7, 3);

		return genTable;
	}
}
