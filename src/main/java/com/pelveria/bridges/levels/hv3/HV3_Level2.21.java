/*
 * Builds a fixed set of bridge puzzles, each as a fully connected Table. Every method follows the
 * same three steps: it creates a Table with the same constructor arguments, places islands by
 * column and row through createIsland, and then joins pairs of those islands with createBridge and
 * a count. Islands must be created first because createBridge takes the Island objects that
 * createIsland returns, so moving a bridge call above an island's creation will not compile. The
 * methods share no state. Each call returns a new Table, so callers can change one puzzle without
 * affecting the others.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic bridge puzzle table
// by creating islands and bridges.
public class HV3_Level2 extends HV3_Level
{
	/**
	 * Builds a ten-island puzzle. The bridge counts give each island a total, for example s1 = 3
	 * (to s0) + 2 (to s2) + 1 (to s8) = 6, and the totals over all islands add up to 40, twice the
	 * 20 bridges listed.
	 */
	public static Table getTable_566_116()
	{
		// All methods here pass the same CLASSIC, 8, 5, 3 arguments. Every island's first index is
		// within 0..7 and its second within 0..4, and no bridge count is above 3, so a new puzzle
		// should stay within those bounds.
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9;
		// The trailing number matches the variable's suffix. It gives the creation order, which is
		// also the order the bridge calls below refer to.
		s0 = genTable.createIsland(new Indexes(7,4));  //0
		s1 = genTable.createIsland(new Indexes(4,4));  //1
		s2 = genTable.createIsland(new Indexes(4,1));  //2
		s3 = genTable.createIsland(new Indexes(2,1));  //3
		s4 = genTable.createIsland(new Indexes(7,2));  //4
		s5 = genTable.createIsland(new Indexes(7,0));   //5
		s6 = genTable.createIsland(new Indexes(5,0));   //6
		s7 = genTable.createIsland(new Indexes(3,0));   //7
		s8 = genTable.createIsland(new Indexes(1,4));  //8
		s9 = genTable.createIsland(new Indexes(6,1));  //9

		// Each bridge joins two islands that share one index, so it runs straight along a row or a
		// column. Here s0 (7,4) and s1 (4,4) share the second index 4.
		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 2);
		genTable.createBridge(s2, s3, 2);
		genTable.createBridge(s0, s4, 3);
		genTable.createBridge(s4, s5, 3);
		genTable.createBridge(s5, s6, 3);
		genTable.createBridge(s6, s7, 1);
		genTable.createBridge(s1, s8, 1);
		// s2 ends with three bridges of 2 each, to s1, s3 and s9, for a total of 6.
		genTable.createBridge(s2, s9, 2);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle whose busiest island is s3 at (3,0). It takes 3 bridges each to
	 * s2 (5,0), s4 (1,0) and s5 (3,2), a total of 9.
	 */
	public static Table getTable_285_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(5,3));  //0
		s1 = genTable.createIsland(new Indexes(7,3));  //1
		s2 = genTable.createIsland(new Indexes(5,0));  //2
		s3 = genTable.createIsland(new Indexes(3,0));  //3
		s4 = genTable.createIsland(new Indexes(1,0));  //4
		s5 = genTable.createIsland(new Indexes(3,2));  //5
		s6 = genTable.createIsland(new Indexes(0,2));  //6
		s7 = genTable.createIsland(new Indexes(0,4));  //7
		s8 = genTable.createIsland(new Indexes(2,4));  //8

		genTable.createBridge(s0, s1, 2);
		genTable.createBridge(s0, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s3, s5, 3);
		genTable.createBridge(s5, s6, 1);
		// s6 (0,2) to s7 (0,4) skips (0,3), where no island is created, so a bridge may span more
		// than one cell.
		genTable.createBridge(s6, s7, 3);
		genTable.createBridge(s7, s8, 1);

		return genTable;
	}

	/**
	 * Builds an eight-island puzzle. s1 at (3,3) joins s0 and s2 with 3 each and s6 with 1, for a
	 * total of 7.
	 */
	public static Table getTable_130_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7;
		s0 = genTable.createIsland(new Indexes(0,3));  //0
		s1 = genTable.createIsland(new Indexes(3,3));  //1
		s2 = genTable.createIsland(new Indexes(3,0));  //2
		s3 = genTable.createIsland(new Indexes(0,1));  //3
		s4 = genTable.createIsland(new Indexes(5,0));  //4
		s5 = genTable.createIsland(new Indexes(2,1));  //5
		s6 = genTable.createIsland(new Indexes(6,3));  //6
		s7 = genTable.createIsland(new Indexes(7,0));  //7

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s0, s3, 1);
		genTable.createBridge(s2, s4, 3);
		genTable.createBridge(s3, s5, 2);
		genTable.createBridge(s1, s6, 1);
		genTable.createBridge(s4, s7, 3);

		return genTable;
	}

	/**
	 * Builds a twelve-island puzzle, the largest in this class. s0 and s2 each carry 3+3+3 = 9
	 * across three bridges.
	 */
	public static Table getTable_908_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		// Eleven variables are declared for twelve islands because the names run from s0 to s11.
		// Adding an island means declaring a new name here before assigning it below.
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11;
		s0 = genTable.createIsland(new Indexes(2,0));  //0
		s1 = genTable.createIsland(new Indexes(0,0));  //1
		s2 = genTable.createIsland(new Indexes(4,0));  //2
		s3 = genTable.createIsland(new Indexes(6,0));  //3
		s4 = genTable.createIsland(new Indexes(6,3));  //4
		s5 = genTable.createIsland(new Indexes(3,3));  //5
		s6 = genTable.createIsland(new Indexes(2,2));  //6
		s7 = genTable.createIsland(new Indexes(0,2));  //7
		s8 = genTable.createIsland(new Indexes(1,3));  //8
		s9 = genTable.createIsland(new Indexes(4,2));  //9
		s10 = genTable.createIsland(new Indexes(1,1));  //10
		s11 = genTable.createIsland(new Indexes(0,4));  //11

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s0, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 2);
		genTable.createBridge(s4, s5, 1);
		genTable.createBridge(s0, s6, 3);
		genTable.createBridge(s1, s7, 3);
		genTable.createBridge(s5, s8, 2);
		genTable.createBridge(s2, s9, 3);
		genTable.createBridge(s8, s10, 1);
		genTable.createBridge(s7, s11, 3);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s1 at (4,3) joins s0 with 2 and both s2 and s3 with 3, a total
	 * of 8.
	 */
	public static Table getTable_253_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(6,3));  //0
		s1 = genTable.createIsland(new Indexes(4,3));  //1
		s2 = genTable.createIsland(new Indexes(4,0));  //2
		s3 = genTable.createIsland(new Indexes(2,3));  //3
		s4 = genTable.createIsland(new Indexes(7,0));  //4
		s5 = genTable.createIsland(new Indexes(1,0));  //5
		s6 = genTable.createIsland(new Indexes(2,1));  //6
		s7 = genTable.createIsland(new Indexes(0,3));  //7
		s8 = genTable.createIsland(new Indexes(7,2));  //8

		genTable.createBridge(s0, s1, 2);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s1, s3, 3);
		genTable.createBridge(s2, s4, 1);
		genTable.createBridge(s2, s5, 3);
		genTable.createBridge(s3, s6, 2);
		genTable.createBridge(s3, s7, 2);
		genTable.createBridge(s4, s8, 1);

		return genTable;
	}

	/**
	 * Builds an eleven-island puzzle. s4 at (4,2) has four bridges, to s0, s2, s6 and s9, with
	 * counts 3+3+3+2 = 11.
	 */
	public static Table getTable_863_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
		s0 = genTable.createIsland(new Indexes(4,4));  //0
		s1 = genTable.createIsland(new Indexes(2,4));  //1
		s2 = genTable.createIsland(new Indexes(2,2));  //2
		s3 = genTable.createIsland(new Indexes(7,4));  //3
		s4 = genTable.createIsland(new Indexes(4,2));  //4
		s5 = genTable.createIsland(new Indexes(0,4));  //5
		s6 = genTable.createIsland(new Indexes(6,2));  //6
		s7 = genTable.createIsland(new Indexes(7,1));  //7
		s8 = genTable.createIsland(new Indexes(2,0));  //8
		s9 = genTable.createIsland(new Indexes(4,0));  //9
		s10 = genTable.createIsland(new Indexes(0,0));  //10

		// s0, s1, s2 and s4 form a closed loop through (4,4), (2,4), (2,2) and (4,2), so the
		// bridges do not form a tree.
		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s0, s3, 3);
		genTable.createBridge(s0, s4, 3);
		// s4 is passed before s2 here, unlike the earlier calls, which name the first-created
		// island first. Both islands still lie on the row with second index 2.
		genTable.createBridge(s4, s2, 3);
		genTable.createBridge(s1, s5, 2);
		genTable.createBridge(s4, s6, 3);
		genTable.createBridge(s3, s7, 2);
		genTable.createBridge(s2, s8, 3);
		genTable.createBridge(s4, s9, 2);
		genTable.createBridge(s8, s10, 1);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s2 at (3,2) has four bridges, 3 to s0, 1 to s3, 2 to s6 and 3
	 * to s7, a total of 9.
	 */
	public static Table getTable_427_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(3,4));  //0
		s1 = genTable.createIsland(new Indexes(5,4));  //1
		s2 = genTable.createIsland(new Indexes(3,2));  //2
		s3 = genTable.createIsland(new Indexes(6,2));  //3
		s4 = genTable.createIsland(new Indexes(7,4));  //4
		s5 = genTable.createIsland(new Indexes(0,4));  //5
		s6 = genTable.createIsland(new Indexes(3,0));  //6
		s7 = genTable.createIsland(new Indexes(0,2));  //7
		s8 = genTable.createIsland(new Indexes(0,0));  //8

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s0, s2, 3);
		genTable.createBridge(s2, s3, 1);
		genTable.createBridge(s1, s4, 2);
		genTable.createBridge(s0, s5, 3);
		genTable.createBridge(s2, s6, 2);
		genTable.createBridge(s2, s7, 3);
		genTable.createBridge(s7, s8, 2);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s6 at (7,1) is reached from two sides, 3 from s2 above and 3
	 * from s1 across the row with second index 1.
	 */
	public static Table getTable_593_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(5,4));  //0
		s1 = genTable.createIsland(new Indexes(5,1));  //1
		s2 = genTable.createIsland(new Indexes(7,4));  //2
		s3 = genTable.createIsland(new Indexes(2,4));  //3
		s4 = genTable.createIsland(new Indexes(2,2));  //4
		s5 = genTable.createIsland(new Indexes(3,1));  //5
		s6 = genTable.createIsland(new Indexes(7,1));  //6
		s7 = genTable.createIsland(new Indexes(0,4));  //7
		s8 = genTable.createIsland(new Indexes(4,2));  //8

		genTable.createBridge(s0, s1, 2);
		genTable.createBridge(s0, s2, 3);
		genTable.createBridge(s0, s3, 3);
		genTable.createBridge(s3, s4, 3);
		// s1 (5,1) to s5 (3,1) crosses (4,1), which holds no island in this puzzle.
		genTable.createBridge(s1, s5, 1);
		genTable.createBridge(s2, s6, 3);
		genTable.createBridge(s1, s6, 3);
		genTable.createBridge(s3, s7, 2);
		genTable.createBridge(s4, s8, 2);

		return genTable;
	}

	/**
	 * Builds an eleven-island puzzle. s1 at (7,2) takes 3 bridges each to s0, s2 and s3, a total
	 * of 9.
	 */
	public static Table getTable_963_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
		s0 = genTable.createIsland(new Indexes(5,2));  //0
		s1 = genTable.createIsland(new Indexes(7,2));  //1
		s2 = genTable.createIsland(new Indexes(7,0));  //2
		s3 = genTable.createIsland(new Indexes(7,4));  //3
		s4 = genTable.createIsland(new Indexes(5,0));  //4
		s5 = genTable.createIsland(new Indexes(5,4));  //5
		s6 = genTable.createIsland(new Indexes(3,0));  //6
		s7 = genTable.createIsland(new Indexes(3,3));  //7
		s8 = genTable.createIsland(new Indexes(1,0));  //8
		s9 = genTable.createIsland(new Indexes(6,3));  //9
		s10 = genTable.createIsland(new Indexes(2,4));  //10

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s1, s3, 3);
		genTable.createBridge(s2, s4, 3);
		genTable.createBridge(s3, s5, 1);
		genTable.createBridge(s4, s6, 3);
		genTable.createBridge(s6, s7, 2);
		genTable.createBridge(s6, s8, 2);
		genTable.createBridge(s7, s9, 2);
		genTable.createBridge(s5, s10, 1);
		// Closes the loop s0, s1, s2, s4 through (5,2), (7,2), (7,0) and (5,0). s4 is the first
		// argument, the reverse of the order in which the islands were created.
		genTable.createBridge(s4, s0, 3);

		return genTable;
	}

	/**
	 * Builds an eleven-island puzzle. s3 at (4,3) takes 3 bridges each to s2, s4 and s6, a total
	 * of 9. Together with s4, s5 and s6 it forms a closed rectangle.
	 */
	public static Table getTable_936_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
		s0 = genTable.createIsland(new Indexes(3,0));  //0
		s1 = genTable.createIsland(new Indexes(6,0));  //1
		s2 = genTable.createIsland(new Indexes(6,3));  //2
		s3 = genTable.createIsland(new Indexes(4,3));  //3
		s4 = genTable.createIsland(new Indexes(1,3));  //4
		s5 = genTable.createIsland(new Indexes(1,1));  //5
		s6 = genTable.createIsland(new Indexes(4,1));  //6
		s7 = genTable.createIsland(new Indexes(0,0));  //7
		s8 = genTable.createIsland(new Indexes(0,2));  //8
		s9 = genTable.createIsland(new Indexes(0,4));  //9
		s10 = genTable.createIsland(new Indexes(2,4));  //10

		genTable.createBridge(s0, s1, 2);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s4, s5, 3);
		genTable.createBridge(s5, s6, 1);
		genTable.createBridge(s3, s6, 3);
		genTable.createBridge(s0, s7, 3);
		genTable.createBridge(s7, s8, 3);
		genTable.createBridge(s8, s9, 2);
		genTable.createBridge(s9, s10, 2);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s2 at (3,1) joins s1, s3 and s5 with 3 each for a total of 9,
	 * while s6 has only 1 + 1 = 2.
	 */
	public static Table getTable_300_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(1,3));  //0
		s1 = genTable.createIsland(new Indexes(1,1));  //1
		s2 = genTable.createIsland(new Indexes(3,1));  //2
		s3 = genTable.createIsland(new Indexes(3,4));  //3
		s4 = genTable.createIsland(new Indexes(0,4));  //4
		s5 = genTable.createIsland(new Indexes(5,1));  //5
		s6 = genTable.createIsland(new Indexes(0,2));  //6
		s7 = genTable.createIsland(new Indexes(6,4));  //7
		s8 = genTable.createIsland(new Indexes(0,0));  //8

		genTable.createBridge(s0, s1, 2);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 1);
		genTable.createBridge(s2, s5, 3);
		genTable.createBridge(s4, s6, 1);
		genTable.createBridge(s3, s7, 2);
		genTable.createBridge(s6, s8, 1);


		return genTable;
	}

	/**
	 * Builds a ten-island puzzle. s3 at (3,1) has four bridges, 3 each to s2 and s4 and 1 to s6, a
	 * total of 10.
	 */
	public static Table getTable_564_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8,s9;
		s0 = genTable.createIsland(new Indexes(2,4));  //0
		s1 = genTable.createIsland(new Indexes(0,4));  //1
		s2 = genTable.createIsland(new Indexes(0,1));  //2
		s3 = genTable.createIsland(new Indexes(3,1));  //3
		s4 = genTable.createIsland(new Indexes(3,3));  //4
		s5 = genTable.createIsland(new Indexes(4,4));  //5
		s6 = genTable.createIsland(new Indexes(5,1));  //6
		s7 = genTable.createIsland(new Indexes(2,2));  //7
		s8 = genTable.createIsland(new Indexes(5,3));  //8
		s9 = genTable.createIsland(new Indexes(7,4));  //9

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s0, s5, 2);
		genTable.createBridge(s3, s6, 1);
		genTable.createBridge(s0, s7, 3);
		genTable.createBridge(s4, s8, 2);
		genTable.createBridge(s5, s9, 2);

		return genTable;
	}

	/**
	 * Builds an eight-island puzzle. s3 at (0,2) takes 3 bridges each to s2, s4 and s6, a total of
	 * 9.
	 */
	public static Table getTable_347_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7;
		s0 = genTable.createIsland(new Indexes(4,0));  //0
		s1 = genTable.createIsland(new Indexes(2,0));  //1
		s2 = genTable.createIsland(new Indexes(0,0));  //2
		s3 = genTable.createIsland(new Indexes(0,2));  //3
		s4 = genTable.createIsland(new Indexes(3,2));  //4
		s5 = genTable.createIsland(new Indexes(3,4));  //5
		s6 = genTable.createIsland(new Indexes(0,4));  //6
		s7 = genTable.createIsland(new Indexes(6,0));  //7

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 1);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s4, s5, 3);
		genTable.createBridge(s3, s6, 3);
		// s6 is passed before s5, closing the loop s3, s4, s5, s6 through (0,2), (3,2), (3,4) and
		// (0,4).
		genTable.createBridge(s6, s5, 3);
		genTable.createBridge(s0, s7, 2);

		return genTable;
	}

	/**
	 * Builds a seven-island puzzle. s3 at (4,1) links s2, s4 and s0 with 3 each, and s0, s1, s2
	 * and s3 form a rectangle.
	 */
	public static Table getTable_186_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6;
		s0 = genTable.createIsland(new Indexes(4,4));  //0
		s1 = genTable.createIsland(new Indexes(7,4));  //1
		s2 = genTable.createIsland(new Indexes(7,1));  //2
		s3 = genTable.createIsland(new Indexes(4,1));  //3
		s4 = genTable.createIsland(new Indexes(1,1));  //4
		s5 = genTable.createIsland(new Indexes(1,3));  //5
		s6 = genTable.createIsland(new Indexes(3,3));  //6

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 2);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		// s3 is the first argument here, and this call closes that rectangle back to s0 at (4,4).
		genTable.createBridge(s3, s0, 3);
		genTable.createBridge(s4, s5, 2);
		genTable.createBridge(s5, s6, 1);

		return genTable;
	}

	/**
	 * Builds a seven-island puzzle. s2 at (5,2) has four bridges, 3 to s1, 3 to s3, 1 to s5 and 3
	 * to s6, a total of 10.
	 */
	public static Table getTable_15_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6;
		s0 = genTable.createIsland(new Indexes(7,0));  //0
		s1 = genTable.createIsland(new Indexes(7,2));  //1
		s2 = genTable.createIsland(new Indexes(5,2));  //2
		s3 = genTable.createIsland(new Indexes(5,0));  //3
		s4 = genTable.createIsland(new Indexes(7,4));  //4
		s5 = genTable.createIsland(new Indexes(3,2));  //5
		s6 = genTable.createIsland(new Indexes(5,4));  //6

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s1, s4, 1);
		// s3 is the first argument, closing the square s0, s1, s2, s3 through (7,0), (7,2), (5,2)
		// and (5,0).
		genTable.createBridge(s3, s0, 2);
		genTable.createBridge(s2, s5, 1);
		genTable.createBridge(s2, s6, 3);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s2 at (4,0) joins s1 and s3 with 3 each and s4 with 2, a total
	 * of 8.
	 */
	public static Table getTable_257_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(1,2));  //0
		s1 = genTable.createIsland(new Indexes(1,0));  //1
		s2 = genTable.createIsland(new Indexes(4,0));  //2
		s3 = genTable.createIsland(new Indexes(4,3));  //3
		s4 = genTable.createIsland(new Indexes(7,0));  //4
		s5 = genTable.createIsland(new Indexes(7,2));  //5
		s6 = genTable.createIsland(new Indexes(5,2));  //6
		s7 = genTable.createIsland(new Indexes(6,3));  //7
		s8 = genTable.createIsland(new Indexes(1,4));  //8

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s1, s2, 3);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s2, s4, 2);
		genTable.createBridge(s4, s5, 3);
		genTable.createBridge(s5, s6, 3);
		genTable.createBridge(s3, s7, 1);
		genTable.createBridge(s0, s8, 3);

		return genTable;
	}

	/**
	 * Builds an eight-island puzzle in which several counts are 1. s4 at (1,2) still carries 3 + 3
	 * + 1 = 7.
	 */
	public static Table getTable_95_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7;
		s0 = genTable.createIsland(new Indexes(7,3));  //0
		s1 = genTable.createIsland(new Indexes(7,0));  //1
		s2 = genTable.createIsland(new Indexes(4,0));  //2
		s3 = genTable.createIsland(new Indexes(1,0));  //3
		s4 = genTable.createIsland(new Indexes(1,2));  //4
		s5 = genTable.createIsland(new Indexes(4,3));  //5
		s6 = genTable.createIsland(new Indexes(3,2));  //6
		s7 = genTable.createIsland(new Indexes(1,4));  //7

		genTable.createBridge(s0, s1, 1);
		genTable.createBridge(s1, s2, 1);
		genTable.createBridge(s2, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s2, s5, 1);
		genTable.createBridge(s4, s6, 3);
		genTable.createBridge(s4, s7, 1);

		return genTable;
	}

	/**
	 * Builds an eight-island puzzle. s4 at (4,0) joins s3 and s6 with 3 each and s5 with 2, a
	 * total of 8.
	 */
	public static Table getTable_73_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7;
		s0 = genTable.createIsland(new Indexes(5,3));  //0
		s1 = genTable.createIsland(new Indexes(7,3));  //1
		s2 = genTable.createIsland(new Indexes(5,1));  //2
		s3 = genTable.createIsland(new Indexes(7,0));  //3
		s4 = genTable.createIsland(new Indexes(4,0));  //4
		s5 = genTable.createIsland(new Indexes(4,2));  //5
		s6 = genTable.createIsland(new Indexes(2,0));  //6
		s7 = genTable.createIsland(new Indexes(4,4));  //7

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s0, s2, 3);
		genTable.createBridge(s1, s3, 3);
		genTable.createBridge(s3, s4, 3);
		genTable.createBridge(s4, s5, 2);
		genTable.createBridge(s4, s6, 3);
		genTable.createBridge(s5, s7, 2);

		return genTable;
	}

	/**
	 * Builds a nine-island puzzle. s0 at (2,4) joins s1 with 3, s2 with 2 and s4 with 3, a total
	 * of 8.
	 */
	public static Table getTable_407_116()
	{
		Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
		Island s0,s1,s2,s3,s4,s5,s6,s7,s8;
		s0 = genTable.createIsland(new Indexes(2,4));  //0
		s1 = genTable.createIsland(new Indexes(4,4));  //1
		s2 = genTable.createIsland(new Indexes(2,1));  //2
		s3 = genTable.createIsland(new Indexes(7,4));  //3
		s4 = genTable.createIsland(new Indexes(0,4));  //4
		s5 = genTable.createIsland(new Indexes(0,2));  //5
		s6 = genTable.createIsland(new Indexes(4,2));  //6
		s7 = genTable.createIsland(new Indexes(5,1));  //7
		s8 = genTable.createIsland(new Indexes(7,2));  //8

		genTable.createBridge(s0, s1, 3);
		genTable.createBridge(s0, s2, 2);
		genTable.createBridge(s1, s3, 1);
		genTable.createBridge(s0, s4, 3);
		genTable.createBridge(s4, s5, 1);
		genTable.createBridge(s1, s6, 3);
		genTable.createBridge(s2, s7, 1);
		// s6 (4,2) to s8 (7,2) crosses (5,2) and (6,2), where no islands are created.
		genTable.createBridge(s6, s8, 1);

		return genTable;
	}
}
