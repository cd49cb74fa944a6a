package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables by creating islands and
// connecting them with bridges.
public class HVD3_Level1 extends HVD3_Level {
	
	/**
	 * Each getTable_N_100 method builds a fresh Table on every call, so callers can change the
	 * returned table without affecting later calls to the same method.
	 */
	public static Table getTable_165_100()
	{
		// The same constructor arguments are used in every method of this class, so all of these
		// levels share one table type and size. Changing them in one method alone would make that
		// level differ from its neighbours.
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		// The order of the islands fixes the genIsl0..genIsl4 names that the bridge calls below
		// refer to. Reordering these lines without renumbering the bridges would connect different
		// islands.
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(5,2));
		Island genIsl2	= genTable.createIsland(new Indexes(4,0));
		Island genIsl3	= genTable.createIsland(new Indexes(3,4));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		// Bridge counts in this class are always 1, 2 or 3. Here genIsl0 takes part in two bridges
		// of 3, so the counts it is part of add up to 6.
		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl2,genIsl4,3);
		return genTable;
	}
	/**
	 * Four of the five islands connect only to genIsl1, so genIsl1's bridge counts add up to
	 * 1+3+2+1 = 7.
	 */
	public static Table getTable_166_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,2));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,0));
		Island genIsl3	= genTable.createIsland(new Indexes(4,3));
		Island genIsl4	= genTable.createIsland(new Indexes(6,0));
		

		// Bridges are created after all islands exist, because each createBridge call takes two
		// Island objects returned by createIsland.
		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_167_100()
	{
		// Every bridge here has genIsl1 as one end, so its counts add up to 3+1+1+1 = 6.
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,2));
		Island genIsl2	= genTable.createIsland(new Indexes(6,2));
		Island genIsl3	= genTable.createIsland(new Indexes(1,0));
		Island genIsl4	= genTable.createIsland(new Indexes(1,2));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_168_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(6,1));
		Island genIsl3	= genTable.createIsland(new Indexes(5,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,2);
		return genTable;
	}
	/**
	 * Every bridge ends at genIsl1 with a count of 1, so genIsl1 takes part in four bridges
	 * totalling 4.
	 */
	public static Table getTable_169_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,4));
		Island genIsl1	= genTable.createIsland(new Indexes(4,2));
		Island genIsl2	= genTable.createIsland(new Indexes(2,2));
		Island genIsl3	= genTable.createIsland(new Indexes(4,0));
		Island genIsl4	= genTable.createIsland(new Indexes(4,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_170_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(3,0));
		Island genIsl1	= genTable.createIsland(new Indexes(3,2));
		Island genIsl2	= genTable.createIsland(new Indexes(6,0));
		Island genIsl3	= genTable.createIsland(new Indexes(0,2));
		Island genIsl4	= genTable.createIsland(new Indexes(0,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,3);
		return genTable;
	}
	public static Table getTable_171_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(2,0));
		Island genIsl1	= genTable.createIsland(new Indexes(0,0));
		Island genIsl2	= genTable.createIsland(new Indexes(4,2));
		Island genIsl3	= genTable.createIsland(new Indexes(0,3));
		Island genIsl4	= genTable.createIsland(new Indexes(5,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	public static Table getTable_172_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,2));
		Island genIsl2	= genTable.createIsland(new Indexes(1,2));
		Island genIsl3	= genTable.createIsland(new Indexes(7,2));
		Island genIsl4	= genTable.createIsland(new Indexes(4,4));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	/**
	 * Every bridge starts at genIsl0, so its counts add up to 2+2+1+3 = 8.
	 */
	public static Table getTable_173_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,2));
		Island genIsl1	= genTable.createIsland(new Indexes(2,0));
		Island genIsl2	= genTable.createIsland(new Indexes(1,2));
		Island genIsl3	= genTable.createIsland(new Indexes(4,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,2));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	/**
	 * This level has only four islands, and its bridges close a cycle genIsl1 -> genIsl2 ->
	 * genIsl3 -> genIsl1. With genIsl0 joined to genIsl1, genIsl1's counts add up to 2+3+3 = 8.
	 */
	public static Table getTable_174_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,1));
		Island genIsl1	= genTable.createIsland(new Indexes(4,4));
		Island genIsl2	= genTable.createIsland(new Indexes(2,2));
		Island genIsl3	= genTable.createIsland(new Indexes(2,4));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		return genTable;
	}
	public static Table getTable_175_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,4));
		Island genIsl1	= genTable.createIsland(new Indexes(7,1));
		Island genIsl2	= genTable.createIsland(new Indexes(7,4));
		Island genIsl3	= genTable.createIsland(new Indexes(5,1));
		Island genIsl4	= genTable.createIsland(new Indexes(3,1));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	/**
	 * Four islands with a cycle genIsl0 -> genIsl1 -> genIsl2 -> genIsl0, all counts 3. genIsl1
	 * takes part in three bridges, so its counts add up to 9.
	 */
	public static Table getTable_176_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,1));
		Island genIsl3	= genTable.createIsland(new Indexes(1,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		return genTable;
	}
	/**
	 * Every bridge has genIsl0 as one end, so its counts add up to 2+1+1+1 = 5.
	 */
	public static Table getTable_177_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,0));
		Island genIsl1	= genTable.createIsland(new Indexes(7,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(3,0));
		Island genIsl4	= genTable.createIsland(new Indexes(5,3));
		

		genTable.createBridge(genIsl0,genIsl1,2);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl0,genIsl4,1);
		return genTable;
	}
	public static Table getTable_178_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,1));
		Island genIsl1	= genTable.createIsland(new Indexes(2,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,1));
		Island genIsl3	= genTable.createIsland(new Indexes(4,4));
		Island genIsl4	= genTable.createIsland(new Indexes(0,2));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,3);
		return genTable;
	}
	/**
	 * Four islands. The last bridge lists genIsl3 before genIsl0, closing the cycle genIsl0 ->
	 * genIsl1 -> genIsl3 -> genIsl0.
	 */
	public static Table getTable_179_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,3));
		Island genIsl1	= genTable.createIsland(new Indexes(3,0));
		Island genIsl2	= genTable.createIsland(new Indexes(1,0));
		Island genIsl3	= genTable.createIsland(new Indexes(6,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,3);
		// The first argument here is genIsl3, unlike the earlier calls, so the argument order does
		// not follow island index order.
		genTable.createBridge(genIsl3,genIsl0,3);
		return genTable;
	}
	public static Table getTable_180_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,1));
		Island genIsl1	= genTable.createIsland(new Indexes(2,3));
		Island genIsl2	= genTable.createIsland(new Indexes(0,3));
		Island genIsl3	= genTable.createIsland(new Indexes(5,3));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_181_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(2,2));
		Island genIsl2	= genTable.createIsland(new Indexes(3,4));
		Island genIsl3	= genTable.createIsland(new Indexes(6,1));
		Island genIsl4	= genTable.createIsland(new Indexes(4,1));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	public static Table getTable_182_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,2));
		Island genIsl1	= genTable.createIsland(new Indexes(0,4));
		Island genIsl2	= genTable.createIsland(new Indexes(3,4));
		Island genIsl3	= genTable.createIsland(new Indexes(6,4));
		Island genIsl4	= genTable.createIsland(new Indexes(3,2));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_183_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(3,2));
		Island genIsl1	= genTable.createIsland(new Indexes(0,2));
		Island genIsl2	= genTable.createIsland(new Indexes(5,4));
		Island genIsl3	= genTable.createIsland(new Indexes(0,0));
		Island genIsl4	= genTable.createIsland(new Indexes(0,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	public static Table getTable_184_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(7,2));
		Island genIsl2	= genTable.createIsland(new Indexes(4,2));
		Island genIsl3	= genTable.createIsland(new Indexes(7,4));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_185_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,1));
		Island genIsl2	= genTable.createIsland(new Indexes(5,3));
		Island genIsl3	= genTable.createIsland(new Indexes(3,4));
		Island genIsl4	= genTable.createIsland(new Indexes(7,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,3);
		return genTable;
	}
	public static Table getTable_186_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(6,2));
		Island genIsl1	= genTable.createIsland(new Indexes(6,0));
		Island genIsl2	= genTable.createIsland(new Indexes(4,4));
		Island genIsl3	= genTable.createIsland(new Indexes(3,2));
		Island genIsl4	= genTable.createIsland(new Indexes(3,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl1,genIsl4,1);
		return genTable;
	}
	/**
	 * All four bridges have count 1, so every island takes part only in single bridges.
	 */
	public static Table getTable_187_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,3));
		Island genIsl2	= genTable.createIsland(new Indexes(5,3));
		Island genIsl3	= genTable.createIsland(new Indexes(4,1));
		Island genIsl4	= genTable.createIsland(new Indexes(7,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	/**
	 * All four bridges have count 1. genIsl0 and genIsl1 each take part in two of them.
	 */
	public static Table getTable_188_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(7,3));
		Island genIsl3	= genTable.createIsland(new Indexes(1,2));
		Island genIsl4	= genTable.createIsland(new Indexes(5,3));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl1,genIsl2,1);
		genTable.createBridge(genIsl0,genIsl3,1);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_189_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,3));
		Island genIsl1	= genTable.createIsland(new Indexes(4,3));
		Island genIsl2	= genTable.createIsland(new Indexes(7,1));
		Island genIsl3	= genTable.createIsland(new Indexes(1,0));
		Island genIsl4	= genTable.createIsland(new Indexes(2,3));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,2);
		return genTable;
	}
	public static Table getTable_190_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,4));
		Island genIsl1	= genTable.createIsland(new Indexes(3,4));
		Island genIsl2	= genTable.createIsland(new Indexes(0,2));
		Island genIsl3	= genTable.createIsland(new Indexes(0,0));
		Island genIsl4	= genTable.createIsland(new Indexes(3,2));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,2);
		genTable.createBridge(genIsl2,genIsl4,1);
		return genTable;
	}
	public static Table getTable_191_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,2));
		Island genIsl1	= genTable.createIsland(new Indexes(5,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(0,1));
		Island genIsl4	= genTable.createIsland(new Indexes(7,4));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,2);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	/**
	 * Four islands. The first three bridges form the cycle genIsl0 -> genIsl1 -> genIsl2 ->
	 * genIsl0, each with count 3, and genIsl0 also gets a bridge of 2 to genIsl3, so its counts
	 * add up to 3+3+2 = 8.
	 */
	public static Table getTable_192_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(2,3));
		Island genIsl1	= genTable.createIsland(new Indexes(0,1));
		Island genIsl2	= genTable.createIsland(new Indexes(0,3));
		Island genIsl3	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl0,3);
		genTable.createBridge(genIsl0,genIsl3,2);
		return genTable;
	}
	/**
	 * Every bridge has count 3. genIsl0 and genIsl1 each take part in two bridges, so each of them
	 * totals 6.
	 */
	public static Table getTable_193_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(4,0));
		Island genIsl1	= genTable.createIsland(new Indexes(6,2));
		Island genIsl2	= genTable.createIsland(new Indexes(3,2));
		Island genIsl3	= genTable.createIsland(new Indexes(6,4));
		Island genIsl4	= genTable.createIsland(new Indexes(1,3));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl0,genIsl4,3);
		return genTable;
	}
	public static Table getTable_194_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(7,0));
		Island genIsl1	= genTable.createIsland(new Indexes(4,0));
		Island genIsl2	= genTable.createIsland(new Indexes(7,2));
		Island genIsl3	= genTable.createIsland(new Indexes(1,3));
		Island genIsl4	= genTable.createIsland(new Indexes(2,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,1);
		genTable.createBridge(genIsl1,genIsl3,2);
		genTable.createBridge(genIsl1,genIsl4,2);
		return genTable;
	}
	/**
	 * The bridges form a chain genIsl0 -> genIsl1 -> genIsl2 -> genIsl3 -> genIsl4, with each
	 * island linked to the next one.
	 */
	public static Table getTable_195_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(1,1));
		Island genIsl1	= genTable.createIsland(new Indexes(4,4));
		Island genIsl2	= genTable.createIsland(new Indexes(7,4));
		Island genIsl3	= genTable.createIsland(new Indexes(7,2));
		Island genIsl4	= genTable.createIsland(new Indexes(7,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl1,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,1);
		return genTable;
	}
	public static Table getTable_196_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(0,3));
		Island genIsl1	= genTable.createIsland(new Indexes(3,0));
		Island genIsl2	= genTable.createIsland(new Indexes(2,3));
		Island genIsl3	= genTable.createIsland(new Indexes(6,0));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		genTable.createBridge(genIsl0,genIsl1,3);
		genTable.createBridge(genIsl0,genIsl2,2);
		genTable.createBridge(genIsl1,genIsl3,3);
		genTable.createBridge(genIsl1,genIsl4,3);
		return genTable;
	}
	/**
	 * The bridges form a chain genIsl1 -> genIsl0 -> genIsl2 -> genIsl3 -> genIsl4. genIsl2 and
	 * genIsl3 each take part in two bridges of 3, so each of them totals 6.
	 */
	public static Table getTable_197_100()
	{
		Table genTable	= new Table(Constants.tableType.DIAGONAL,8,5,3);
		
		Island genIsl0	= genTable.createIsland(new Indexes(5,1));
		Island genIsl1	= genTable.createIsland(new Indexes(3,1));
		Island genIsl2	= genTable.createIsland(new Indexes(7,3));
		Island genIsl3	= genTable.createIsland(new Indexes(4,3));
		Island genIsl4	= genTable.createIsland(new Indexes(1,0));
		

		genTable.createBridge(genIsl0,genIsl1,1);
		genTable.createBridge(genIsl0,genIsl2,3);
		genTable.createBridge(genIsl2,genIsl3,3);
		genTable.createBridge(genIsl3,genIsl4,3);
		return genTable;
	}

}
