package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge tables.
public class HVD2_Level2 extends HVD2_Level {
	/**
	 * Builds one fixed puzzle by creating every island first and then the bridges between them.
	 * Each call returns a new Table, so callers never share state between calls.
	 */
	public static Table getTable_128_127()
	{
		// Every table in this class is built with the same type and arguments. All island indexes
		// used below stay within 0 to 7 for the first value and 0 to 4 for the second, so new
		// islands should keep to those ranges.
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    128127
		Island I1  = res.createIsland(new Indexes(4, 4));
		// Islands are held in locals only so the bridge calls below can refer to them. Each island
		// must be created before any bridge that uses it.
		Island I2  = res.createIsland(new Indexes(7, 4));
		Island I3  = res.createIsland(new Indexes(7, 1));
		Island I4  = res.createIsland(new Indexes(4, 2));
		Island I5  = res.createIsland(new Indexes(2, 0));
		Island I6  = res.createIsland(new Indexes(1, 2));
		Island I7  = res.createIsland(new Indexes(4, 0));
		Island I8  = res.createIsland(new Indexes(0, 0));
		
		// The third argument to createBridge is 1 or 2 throughout this class. Changing it changes
		// the answer this table encodes.
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 1);
		// I4 ends up with bridge counts 1 + 2 + 1 + 1 = 5 from I1, I5, I6 and I7. Any edit to
		// these lines changes the total on that island.
		res.createBridge(I1, I4, 1);
		res.createBridge(I4, I5, 2);
		// I4 (4,2) to I6 (1,2) joins two islands that share their second index.
		res.createBridge(I4, I6, 1);
		res.createBridge(I4, I7, 1);
		// I5 (2,0) to I8 (0,0) also shares the second index and is the only bridge on I8.
		res.createBridge(I5, I8, 2);

		return res;
	}
	
	
	/**
	 * This table uses the same construction pattern: eight islands, then seven bridges.
	 */
	public static Table getTable_35_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    35127
				Island I1  = res.createIsland(new Indexes(1, 2));
				Island I2  = res.createIsland(new Indexes(1, 4));
				Island I3  = res.createIsland(new Indexes(3, 0));
				Island I4  = res.createIsland(new Indexes(4, 2));
				Island I5  = res.createIsland(new Indexes(1, 0));
				Island I6  = res.createIsland(new Indexes(6, 2));
				Island I7  = res.createIsland(new Indexes(3, 4));
				Island I8  = res.createIsland(new Indexes(6, 4));
				
				res.createBridge(I1, I2, 2);
				// I1 (1,2) to I3 (3,0) differs by 2 in both indexes. That is a diagonal pair,
				// allowed by the DIAGONAL table type.
				res.createBridge(I1, I3, 1);
				res.createBridge(I1, I4, 2);
				res.createBridge(I1, I5, 2);
				res.createBridge(I4, I6, 2);
				res.createBridge(I2, I7, 1);
				res.createBridge(I6, I8, 2);

		return res;
	}
	
	
	/**
	 * Here seven islands are joined by seven bridges, so I1, I3 and I7 form a closed loop.
	 */
	public static Table getTable_37_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    37127	
		Island I1 = res.createIsland(new Indexes(3,0));
		Island I2 = res.createIsland(new Indexes(0,3));
		Island I3 = res.createIsland(new Indexes(5,2));
		Island I4 = res.createIsland(new Indexes(7,2));
		Island I5 = res.createIsland(new Indexes(3,3));
		Island I6 = res.createIsland(new Indexes(5,4));
		Island I7 = res.createIsland(new Indexes(5,0));
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I3, I4, 2);
		res.createBridge(I2, I5, 2);
		res.createBridge(I3, I6, 1);
		res.createBridge(I3, I7, 2);
		// The pair is written as (I7, I1) rather than (I1, I7). Argument order varies across this
		// class and is kept exactly as written.
		res.createBridge(I7, I1, 2);	


		return res;
	}
	
	
	/**
	 * I3 carries bridges to four islands: 2 + 2 + 2 + 1 = 7 in total.
	 */
	public static Table getTable_56_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    56127
		Island I1 = res.createIsland(new Indexes(0,1));
		Island I2 = res.createIsland(new Indexes(3,1));
		Island I3 = res.createIsland(new Indexes(5,3));
		Island I4 = res.createIsland(new Indexes(3,3));
		Island I5 = res.createIsland(new Indexes(7,1));
		Island I6 = res.createIsland(new Indexes(1,3));
		Island I7 = res.createIsland(new Indexes(7,3));
	
		
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 2);
		res.createBridge(I3, I4, 2);
		res.createBridge(I3, I5, 2);
		res.createBridge(I4, I6, 2);
		res.createBridge(I3, I7, 1);
		// The I2 to I4 bridge comes last even though both islands appear earlier. That closes the
		// triangle I2, I3, I4.
		res.createBridge(I2, I4, 2);


		return res;
	}
	
	
	/**
	 * I1 takes bridges totalling 2 + 2 + 2 + 2 = 8, the most of any island in this table.
	 */
	public static Table getTable_392_127()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    392127
		Island I1  = res.createIsland(new Indexes(5, 3));
		Island I2  = res.createIsland(new Indexes(7, 1));
		Island I3  = res.createIsland(new Indexes(2, 0));
		Island I4  = res.createIsland(new Indexes(7, 3));
		Island I5  = res.createIsland(new Indexes(5, 0));
		Island I6  = res.createIsland(new Indexes(0, 2));
		Island I7  = res.createIsland(new Indexes(0, 0));
		Island I8  = res.createIsland(new Indexes(2, 2));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 2);
		// The bridge from I4 back to I2 closes the loop I1, I2, I4.
		res.createBridge(I4, I2, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I3, I6, 1);
		res.createBridge(I3, I7, 2);
		res.createBridge(I3, I8, 2);

		return res;
	}
	
	
	/**
	 * Nine bridges over eight islands means this layout contains a cycle.
	 */
	public static Table getTable_805_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    805128
		Island I1  = res.createIsland(new Indexes(0, 0));
		Island I2  = res.createIsland(new Indexes(0, 3));
		Island I3  = res.createIsland(new Indexes(2, 3));
		Island I4  = res.createIsland(new Indexes(5, 3));
		Island I5  = res.createIsland(new Indexes(2, 0));
		Island I6  = res.createIsland(new Indexes(4, 0));
		Island I7  = res.createIsland(new Indexes(7, 3));
		Island I8  = res.createIsland(new Indexes(6, 0));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 1);
		res.createBridge(I3, I4, 2);
		res.createBridge(I3, I5, 2);
		// I1 to I5 closes the square I1, I2, I3, I5 at (0,0), (0,3), (2,3), (2,0).
		res.createBridge(I1, I5, 2);
		res.createBridge(I5, I6, 1);
		res.createBridge(I4, I7, 2);
		res.createBridge(I6, I7, 2);
		res.createBridge(I6, I8, 2);

		return res;
	}
	
	
	/**
	 * This table forms a tree: eight islands and seven bridges, with no cycle.
	 */
	public static Table getTable_168_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    168128
		Island I1  = res.createIsland(new Indexes(4, 1));
		Island I2  = res.createIsland(new Indexes(2, 1));
		Island I3  = res.createIsland(new Indexes(0, 3));
		Island I4  = res.createIsland(new Indexes(0, 1));
		Island I5  = res.createIsland(new Indexes(7, 4));
		Island I6  = res.createIsland(new Indexes(2, 4));
		Island I7  = res.createIsland(new Indexes(7, 1));
		Island I8  = res.createIsland(new Indexes(5, 4));
		
		
		res.createBridge(I1, I2, 1);
		res.createBridge(I2, I3, 1);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I2, I6, 1);
		res.createBridge(I5, I7, 2);
		res.createBridge(I5, I8, 2);


		return res;
	}
		
	
	/**
	 * The I6 to I3 bridge (line 221) makes a cycle through I1, I2, I6 and I3.
	 */
	public static Table getTable_321_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    321128	
		Island I1  = res.createIsland(new Indexes(4, 4));
		Island I2  = res.createIsland(new Indexes(4, 1));
		Island I3  = res.createIsland(new Indexes(2, 4));
		Island I4  = res.createIsland(new Indexes(6, 4));
		Island I5  = res.createIsland(new Indexes(0, 2));
		Island I6  = res.createIsland(new Indexes(2, 1));
		Island I7  = res.createIsland(new Indexes(7, 1));
		Island I8  = res.createIsland(new Indexes(0, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I1, I4, 1);
		res.createBridge(I3, I5, 2);
		res.createBridge(I2, I6, 2);
		res.createBridge(I6, I3, 1);
		res.createBridge(I2, I7, 1);
		res.createBridge(I3, I8, 1);

		return res;
	}
	
	
	/**
	 * I1, I2 and I3 form a triangle, with bridges of 2 on each side.
	 */
	public static Table getTable_328_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    328128
		Island I1  = res.createIsland(new Indexes(2, 0));
		Island I2  = res.createIsland(new Indexes(0, 2));
		Island I3  = res.createIsland(new Indexes(0, 0));
		Island I4 = res.createIsland(new Indexes(5, 3));
		Island I5  = res.createIsland(new Indexes(2, 4));
		Island I6  = res.createIsland(new Indexes(7, 1));
		Island I7  = res.createIsland(new Indexes(7, 3));
		Island I8  = res.createIsland(new Indexes(4, 1));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 1);
		res.createBridge(I3, I2, 2);
		res.createBridge(I2, I5, 2);
		res.createBridge(I4, I6, 2);
		res.createBridge(I4, I7, 1);
		res.createBridge(I6, I8, 1);

		return res;
	}
	

	/**
	 * I1, I2, I3 and I4 sit at the corners of a rectangle, (5,4), (5,1), (7,4), (7,1), and all
	 * four sides are bridged.
	 */
	public static Table getTable_349_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    349128
		Island I1  = res.createIsland(new Indexes(5, 4));
		Island I2  = res.createIsland(new Indexes(5, 1));
		Island I3  = res.createIsland(new Indexes(7, 4));
		Island I4  = res.createIsland(new Indexes(7, 1));
		Island I5  = res.createIsland(new Indexes(3, 1));
		Island I6  = res.createIsland(new Indexes(1, 3));
		Island I7  = res.createIsland(new Indexes(1, 1));
		Island I8  = res.createIsland(new Indexes(3, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I3, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I4, I2, 2);
		res.createBridge(I5, I6, 2);
		res.createBridge(I5, I7, 1);
		res.createBridge(I1, I8, 1);


		return res;
	}
	
	
	/**
	 * The first three bridges make the triangle I1, I2, I3, with 2 on each side.
	 */
	public static Table getTable_408_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    408128
		Island I1  = res.createIsland(new Indexes(1, 1));
		Island I2  = res.createIsland(new Indexes(3, 3));
		Island I3  = res.createIsland(new Indexes(1, 3));
		Island I4  = res.createIsland(new Indexes(4, 1));
		Island I5  = res.createIsland(new Indexes(5, 3));
		Island I6  = res.createIsland(new Indexes(7, 1));
		Island I7  = res.createIsland(new Indexes(7, 4));
		
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 2);
		res.createBridge(I3, I1, 2);
		res.createBridge(I1, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I4, I6, 2);
		res.createBridge(I6, I7, 1);
		res.createBridge(I5, I6, 1);

		return res;
	}
	
	
	/**
	 * The blank line inside the bridge list is spacing only. All eight bridges belong to this
	 * table.
	 */
	public static Table getTable_411_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    411128
		Island I1 = res.createIsland (new Indexes(0, 1));
		Island I2 = res.createIsland (new Indexes(3, 4));
		Island I3 = res.createIsland (new Indexes(0, 3));
		Island I4 = res.createIsland (new Indexes(3, 1));
		Island I5 = res.createIsland (new Indexes(5, 4));
		Island I6 = res.createIsland (new Indexes(5, 1));
		Island I7 = res.createIsland (new Indexes(7, 2));
		Island I8 = res.createIsland (new Indexes(7, 4));


		res.createBridge (I1, I2, 1);
		res.createBridge (I1, I3, 2);
		res.createBridge (I2, I4, 2);
		res.createBridge (I2, I5, 1);
		
		res.createBridge (I4, I6, 1);
		res.createBridge (I5, I7, 2);
		res.createBridge (I1, I4, 2);
		res.createBridge (I5, I8, 2);

		return res;
	}
	
	/**
	 * I1, I2 and I5 form a triangle, closed by the last bridge (I5, I2).
	 */
	public static Table getTable_451_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    451128
		Island I1 = res.createIsland (new Indexes(2, 4));
		Island I2 = res.createIsland (new Indexes(0, 2));
		Island I3 = res.createIsland (new Indexes(5, 4));
		Island I4 = res.createIsland (new Indexes(2, 1));
		Island I5 = res.createIsland (new Indexes(0, 4));
		Island I6 = res.createIsland (new Indexes(7, 4));
		Island I7 = res.createIsland (new Indexes(7, 1));
		Island I8 = res.createIsland (new Indexes(5, 1));

		res.createBridge (I1, I2, 2);
		res.createBridge (I1, I3, 2);
		res.createBridge (I1, I4, 1);
		res.createBridge (I1, I5, 1);
		res.createBridge (I3, I6, 1);
		res.createBridge (I6, I7, 2);
		res.createBridge (I7, I8, 1);
		res.createBridge (I5, I2, 2);

		return res;
	}
		

	/**
	 * This is the only table here with nine islands. I9 exists only to receive the bridge from I4.
	 */
	public static Table getTable_469_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    469128
		Island I1 = res.createIsland(new Indexes(4, 1));
		Island I2 = res.createIsland(new Indexes(4, 4));
		Island I3 = res.createIsland(new Indexes(7, 4));
		Island I4 = res.createIsland(new Indexes(2, 4));
		Island I5 = res.createIsland(new Indexes(7, 2));
		Island I6 = res.createIsland(new Indexes(0, 2));
		Island I7 = res.createIsland(new Indexes(2, 1));
		Island I8 = res.createIsland(new Indexes(7, 0));
		Island I9 = res.createIsland(new Indexes(0, 4));


		res.createBridge(I1, I2, 2);
		res.createBridge(I2, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I3, I5, 1);
		res.createBridge(I4, I6, 1);
		res.createBridge(I1, I7, 1);
		res.createBridge(I5, I8, 1);
		res.createBridge(I4, I9, 2);

		return res;
	}
	
	/**
	 * I1, I3 and I5 form a triangle through the (I5, I3) bridge.
	 */
	public static Table getTable_479_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    479128
		Island I1 = res.createIsland(new Indexes(2, 0));
		Island I2 = res.createIsland(new Indexes(0, 0));
		Island I3 = res.createIsland(new Indexes(5, 3));
		Island I4 = res.createIsland(new Indexes(0, 2));
		Island I5 = res.createIsland(new Indexes(2, 3));
		Island I6 = res.createIsland(new Indexes(7, 1));
		Island I7 = res.createIsland(new Indexes(7, 3));
		Island I8 = res.createIsland(new Indexes(0, 4));

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I3, I6, 2);
		res.createBridge(I5, I3, 1);
		res.createBridge(I3, I7, 1);
		res.createBridge(I4, I8, 2);

		return res;
	}
	
	
	/**
	 * This table has two triangles: I1, I2, I3 and I1, I3, I5, I6, which share the I1 to I3 edge.
	 */
	public static Table getTable_480_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    480128
		Island I1 = res.createIsland (new Indexes (2, 3));
		Island I2 = res.createIsland (new Indexes(0, 1));
		Island I3 = res.createIsland (new Indexes(4, 1));
		Island I4 = res.createIsland (new Indexes(0, 4));
		Island I5 = res.createIsland (new Indexes(5, 3));
		Island I6= res.createIsland (new Indexes(7, 1));
		Island I7 = res.createIsland (new Indexes(7, 3));
		

		res.createBridge (I1, I2, 1);
		res.createBridge (I1, I3, 2);
		res.createBridge (I3, I2, 2);
		res.createBridge (I2, I4, 1);
		res.createBridge (I1, I5, 1);
		res.createBridge (I5, I6, 2);
		res.createBridge (I3, I6, 2);
		res.createBridge (I5, I7, 1);

		return res;
	}
	
	
	/**
	 * I1, I2, I6 and I3 form a loop, closed by the final (I3, I6) bridge.
	 */
	public static Table getTable_503_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    503128
		Island I1 = res.createIsland(new Indexes (1, 4));
		Island I2 = res.createIsland(new Indexes (4, 4));
		Island I3 = res.createIsland(new Indexes (1, 2));
		Island I4 = res.createIsland(new Indexes (6, 4));
		Island I5 = res.createIsland(new Indexes (6, 1));
		Island I6 = res.createIsland(new Indexes (4, 2));
		Island I7 = res.createIsland(new Indexes (2, 0));
		Island I8 = res.createIsland(new Indexes (4, 0));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I4, I5, 1);
		res.createBridge(I2, I6, 2);
		res.createBridge(I6, I7, 1);
		res.createBridge(I6, I8, 2);
		res.createBridge(I3, I6, 1);

		return res;
	}
	
	
	/**
	 * I1, I2, I4 and I5 form a loop, and I3 to I5 adds a second path into it.
	 */
	public static Table getTable_535_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    535128
		Island I1 = res.createIsland(new Indexes(5, 3));
		Island I2 = res.createIsland(new Indexes(7, 3));
		Island I3 = res.createIsland(new Indexes(2, 0));
		Island I4 = res.createIsland(new Indexes(7, 0));
		Island I5 = res.createIsland(new Indexes(5, 0));
		Island I6 = res.createIsland(new Indexes(0, 0));
		Island I7 = res.createIsland(new Indexes(2, 2));
		

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I2, I4, 2);
		res.createBridge(I4, I5, 1);
		res.createBridge(I3, I6, 2);
		res.createBridge(I3, I7, 1);
		res.createBridge(I3, I5, 1);
		res.createBridge(I5, I1, 2);

		return res;
	}
	
	
	/**
	 * I3 links to four islands, with counts 1 + 1 + 2 + 2 = 6 from I1, I4, I5 and I6.
	 */
	public static Table getTable_598_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    598128
		Island I1 = res.createIsland(new Indexes(4, 3));
		Island I2 = res.createIsland(new Indexes(4, 0));
		Island I3 = res.createIsland(new Indexes(2, 3));
		Island I4 = res.createIsland(new Indexes(0, 1));
		Island I5 = res.createIsland(new Indexes(0, 3));
		Island I6 = res.createIsland(new Indexes(2, 0));
		Island I7 = res.createIsland(new Indexes(7, 3));
		
		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I3, I4, 1);
		res.createBridge(I3, I5, 2);
		res.createBridge(I2, I6, 2);
		res.createBridge(I5, I4, 2);
		res.createBridge(I6, I3, 2);
		res.createBridge(I1, I7, 1);
		

		return res;
	}
	
	
	
	/**
	 * This table is a tree: eight islands and seven bridges.
	 */
	public static Table getTable_29_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    	29128
		Island I1 = res.createIsland(new Indexes(7, 2));
		Island I2 = res.createIsland(new Indexes(7, 0));
		Island I3 = res.createIsland(new Indexes(4, 2));
		Island I4 = res.createIsland(new Indexes(7, 4));
		Island I5 = res.createIsland(new Indexes(5, 0));
		Island I6 = res.createIsland(new Indexes(2, 4));
		Island I7 = res.createIsland(new Indexes(0, 2));
		Island I8 = res.createIsland(new Indexes(4, 4));

		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 2);
		res.createBridge(I1, I4, 2);
		res.createBridge(I2, I5, 1);
		res.createBridge(I3, I6, 2);
		res.createBridge(I6, I7, 2);
		res.createBridge(I4, I8, 2);

		return res;
	}
	
	
	/**
	 * All islands use first index 0, 2 or 4. I1, I2 and I4 form a triangle through the (I1, I4)
	 * bridge.
	 */
	public static Table getTable_100_128()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Creating entities!    100128
		Island I1 = res.createIsland(new Indexes(0, 2));
		Island I2 = res.createIsland(new Indexes(2, 0));
		Island I3 = res.createIsland(new Indexes(2, 4));
		Island I4 = res.createIsland(new Indexes(0, 0));
		Island I5 = res.createIsland(new Indexes(0, 4));
		Island I6 = res.createIsland(new Indexes(2, 2));
		Island I7 = res.createIsland(new Indexes(4, 0));


		res.createBridge(I1, I2, 2);
		res.createBridge(I1, I3, 1);
		res.createBridge(I2, I4, 2);
		res.createBridge(I1, I5, 2);
		res.createBridge(I2, I6, 1);
		res.createBridge(I1, I4, 1);
		res.createBridge(I2, I7, 2);

		return res;
	}
}
