/*
 * Each public static method builds one fixed layout from scratch and returns it. It makes a new
 * Table of type DIAGONAL with the arguments 8, 5 and 2, places islands at hard-coded Indexes, and
 * then joins pairs of islands with createBridge. The islands must be created first, because
 * createBridge takes the Island objects that createIsland returns, held in the local variables
 * is0, is1 and so on. The methods share no state, so every call yields a separate Table. In every
 * method the first index stays within 0..7, the second stays within 0..4, and every createBridge
 * call passes 1 or 2 as its last argument.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build level tables with their islands and bridges.
 */
public class HVD2_Level5 extends HVD2_Level {

	/**
	 * Builds nine islands and twelve bridges. The two endpoints of a bridge differ in one index
	 * only, or in both indexes by the same amount. For example, is0 at (2,4) to is1 at (4,2)
	 * changes each index by 2, so it runs diagonally, while is1 to is2 changes only the first
	 * index.
	 */
	public static Table getTable_376_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(2,4));
		Island is1 = genTable.createIsland(new Indexes(4,2));
		Island is2 = genTable.createIsland(new Indexes(6,2));
		Island is3 = genTable.createIsland(new Indexes(4,4));
		Island is4 = genTable.createIsland(new Indexes(6,4));
		Island is5 = genTable.createIsland(new Indexes(0,2));
		Island is6 = genTable.createIsland(new Indexes(2,0));
		Island is7 = genTable.createIsland(new Indexes(0,0));
		Island is8 = genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is3, is0, 2);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is4, is3, 1);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is1, is6, 1);
		genTable.createBridge(is6, is7, 2);
		genTable.createBridge(is5, is8, 2);
		// This bridge spans four steps on the first index, from (0,2) to (4,2), passing over
		// (2,2), where no island is placed.
		genTable.createBridge(is5, is1, 2);
		genTable.createBridge(is5, is7, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and thirteen bridges. The busiest island is is5 at (5,2), which is joined
	 * to is1, is2, is6, is8 and is3.
	 */
	public static Table getTable_511_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(7,4));
		Island is1 = genTable.createIsland(new Indexes(7,2));
		Island is2 = genTable.createIsland(new Indexes(5,0));
		Island is3 = genTable.createIsland(new Indexes(5,4));
		Island is4 = genTable.createIsland(new Indexes(7,0));
		Island is5 = genTable.createIsland(new Indexes(5,2));
		Island is6 = genTable.createIsland(new Indexes(3,4));
		Island is7 = genTable.createIsland(new Indexes(2,0));
		Island is8 = genTable.createIsland(new Indexes(3,2));
		Island is9 = genTable.createIsland(new Indexes(1,2));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is0, is3, 1);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is5, is6, 2);
		// Spans three steps on the first index, from (5,0) to (2,0), and passes 1 where most
		// bridges in this layout pass 2.
		genTable.createBridge(is2, is7, 1);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is3, is6, 2);
		genTable.createBridge(is5, is3, 2);
		genTable.createBridge(is6, is9, 2);
		return genTable;
	}

	/**
	 * Builds twelve islands and fifteen bridges around is2 at (4,2), which gets eight bridges, one
	 * in each horizontal, vertical and diagonal direction. Three go to second index 4 (is1, is8,
	 * is3), two stay beside it at second index 2 (is7, is9), and three go to second index 0 (is4,
	 * is10, is6). Their last arguments add up to 2+2+2+2+2+1+2+1 = 14.
	 */
	public static Table getTable_833_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(0,2));
		Island is1 = genTable.createIsland(new Indexes(2,4));
		Island is2 = genTable.createIsland(new Indexes(4,2));
		Island is3 = genTable.createIsland(new Indexes(6,4));
		Island is4 = genTable.createIsland(new Indexes(2,0));
		Island is5 = genTable.createIsland(new Indexes(0,4));
		Island is6 = genTable.createIsland(new Indexes(6,0));
		Island is7 = genTable.createIsland(new Indexes(2,2));
		Island is8 = genTable.createIsland(new Indexes(4,4));
		Island is9 = genTable.createIsland(new Indexes(6,2));
		Island is10 = genTable.createIsland(new Indexes(4,0));
		Island is11 = genTable.createIsland(new Indexes(0,0));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is0, is4, 1);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is4, is2, 1);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is2, is7, 2);
		genTable.createBridge(is2, is8, 2);
		genTable.createBridge(is2, is9, 2);
		genTable.createBridge(is0, is7, 2);
		genTable.createBridge(is2, is10, 2);
		// Both is8 at (4,4) and is9 at (6,2) also reach is3 at (6,4), so is2, is8, is3 and is2,
		// is9, is3 each close a triangle.
		genTable.createBridge(is8, is3, 1);
		genTable.createBridge(is9, is3, 2);
		genTable.createBridge(is0, is11, 2);
		return genTable;
	}

	/**
	 * Builds two groups of islands: is0 to is5 all have a first index of 0 or 2, and is6 to is9
	 * have a first index of 5 or 7.
	 */
	public static Table getTable_348_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(0,0));
		Island is1 = genTable.createIsland(new Indexes(0,2));
		Island is2 = genTable.createIsland(new Indexes(2,0));
		Island is3 = genTable.createIsland(new Indexes(2,4));
		Island is4 = genTable.createIsland(new Indexes(0,4));
		Island is5 = genTable.createIsland(new Indexes(2,2));
		Island is6 = genTable.createIsland(new Indexes(5,3));
		Island is7 = genTable.createIsland(new Indexes(7,3));
		Island is8 = genTable.createIsland(new Indexes(5,1));
		Island is9 = genTable.createIsland(new Indexes(7,1));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is0, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is1, is5, 2);
		// This is the only bridge between the two groups. It runs diagonally from (2,0) to (5,3),
		// three steps on each index, and without it the layout would fall into two disconnected
		// parts.
		genTable.createBridge(is2, is6, 2);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is4, is3, 1);
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is6, is7, 2);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is7, is9, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and twelve bridges. is1 at (2,2) is joined to is0, is2, is4, is6 and is7,
	 * while is3, is8 and is9 each appear in only one bridge.
	 */
	public static Table getTable_380_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(0,0));
		Island is1 = genTable.createIsland(new Indexes(2,2));
		Island is2 = genTable.createIsland(new Indexes(4,0));
		Island is3 = genTable.createIsland(new Indexes(0,3));
		Island is4 = genTable.createIsland(new Indexes(2,0));
		Island is5 = genTable.createIsland(new Indexes(6,0));
		Island is6 = genTable.createIsland(new Indexes(2,4));
		Island is7 = genTable.createIsland(new Indexes(4,2));
		Island is8 = genTable.createIsland(new Indexes(6,2));
		Island is9 = genTable.createIsland(new Indexes(4,4));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		// Spans three steps on the second index, from (0,0) to (0,3).
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is0, is4, 2);
		genTable.createBridge(is4, is1, 2);
		genTable.createBridge(is4, is2, 1);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is1, is6, 2);
		genTable.createBridge(is1, is7, 2);
		genTable.createBridge(is2, is7, 1);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is6, is9, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and twelve bridges. is0 at (5,2), is7 at (3,4) and is9 at (5,4) are
	 * joined pairwise, which forms a triangle of one diagonal, one horizontal and one vertical
	 * bridge.
	 */
	public static Table getTable_456_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(5,2));
		Island is1 = genTable.createIsland(new Indexes(5,0));
		Island is2 = genTable.createIsland(new Indexes(7,0));
		Island is3 = genTable.createIsland(new Indexes(3,0));
		Island is4 = genTable.createIsland(new Indexes(1,0));
		Island is5 = genTable.createIsland(new Indexes(7,3));
		Island is6 = genTable.createIsland(new Indexes(1,2));
		Island is7 = genTable.createIsland(new Indexes(3,4));
		Island is8 = genTable.createIsland(new Indexes(1,4));
		Island is9 = genTable.createIsland(new Indexes(5,4));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is3, is4, 2);
		// Runs from (7,0) to (7,3), three steps on the second index, and passes 1. It is the only
		// bridge that touches is5.
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is0, is7, 1);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is7, is9, 2);
		genTable.createBridge(is7, is8, 2);
		genTable.createBridge(is9, is0, 2);
		return genTable;
	}

	/**
	 * Builds two groups of four islands: is0 to is3 with first index 0 or 2, and is4 to is7 with
	 * first index 5 or 7.
	 */
	public static Table getTable_89_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(2,1));
		Island is1 = genTable.createIsland(new Indexes(0,1));
		Island is2 = genTable.createIsland(new Indexes(0,3));
		Island is3 = genTable.createIsland(new Indexes(2,3));
		Island is4 = genTable.createIsland(new Indexes(5,3));
		Island is5 = genTable.createIsland(new Indexes(5,1));
		Island is6 = genTable.createIsland(new Indexes(7,1));
		Island is7 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 2);
		// This bridge and the later is0 to is5 bridge are the only links between the groups. Each
		// spans three steps on the first index: (2,3) to (5,3) passes 1, and (2,1) to (5,1) passes
		// 2.
		genTable.createBridge(is3, is4, 1);
		genTable.createBridge(is3, is0, 2);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is4, is7, 2);
		genTable.createBridge(is5, is4, 2);
		genTable.createBridge(is5, is6, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and fourteen bridges, and seven of those bridges pass 1 rather than 2.
	 */
	public static Table getTable_670_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(2,1));
		Island is1 = genTable.createIsland(new Indexes(0,1));
		Island is2 = genTable.createIsland(new Indexes(0,3));
		Island is3 = genTable.createIsland(new Indexes(5,4));
		Island is4 = genTable.createIsland(new Indexes(2,3));
		Island is5 = genTable.createIsland(new Indexes(7,2));
		Island is6 = genTable.createIsland(new Indexes(7,4));
		Island is7 = genTable.createIsland(new Indexes(5,0));
		Island is8 = genTable.createIsland(new Indexes(5,2));
		Island is9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is1, is2, 2);
		// This is the only link between the islands with first index 0 or 2 and those with 5 or 7.
		// It runs diagonally from (2,1) to (5,4), three steps on each index.
		genTable.createBridge(is0, is3, 1);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is0, is4, 1);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is3, is6, 2);
		genTable.createBridge(is5, is7, 1);
		genTable.createBridge(is3, is8, 2);
		genTable.createBridge(is6, is5, 1);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is8, is7, 2);
		genTable.createBridge(is5, is9, 1);
		genTable.createBridge(is7, is9, 1);
		return genTable;
	}

	/**
	 * Builds ten islands and fifteen bridges. is1 at (7,2) takes five of them, to is0, is2, is6,
	 * is8 and is9.
	 */
	public static Table getTable_988_306(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(5,0));
		Island is1 = genTable.createIsland(new Indexes(7,2));
		Island is2 = genTable.createIsland(new Indexes(3,2));
		Island is3 = genTable.createIsland(new Indexes(3,0));
		Island is4 = genTable.createIsland(new Indexes(0,3));
		Island is5 = genTable.createIsland(new Indexes(3,4));
		Island is6 = genTable.createIsland(new Indexes(5,4));
		Island is7 = genTable.createIsland(new Indexes(0,0));
		Island is8 = genTable.createIsland(new Indexes(7,4));
		Island is9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is0, is2, 2);
		genTable.createBridge(is0, is3, 2);
		// Together with the later is4 to is7 and is7 to is3 bridges, this closes a triangle whose
		// sides each span three steps: (3,0) to (0,3) diagonally, (0,3) to (0,0), and (0,0) to
		// (3,0).
		genTable.createBridge(is3, is4, 1);
		// Spans four steps on the first index, from (7,2) to (3,2), and no island is placed at
		// (5,2) in this layout.
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is5, 2);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is5, is6, 2);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is6, is1, 1);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is7, is3, 2);
		genTable.createBridge(is8, is1, 2);
		genTable.createBridge(is0, is9, 2);
		genTable.createBridge(is9, is1, 1);
		return genTable;
	}

	/**
	 * Builds nine islands and ten bridges. is0 at (3,0) is joined to is1, is3 and is4, and each of
	 * those three bridges passes 1.
	 */
	public static Table getTable_58_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(3,0));
		Island is1 = genTable.createIsland(new Indexes(1,0));
		Island is2 = genTable.createIsland(new Indexes(1,2));
		Island is3 = genTable.createIsland(new Indexes(5,2));
		Island is4 = genTable.createIsland(new Indexes(6,0));
		Island is5 = genTable.createIsland(new Indexes(1,4));
		Island is6 = genTable.createIsland(new Indexes(5,4));
		Island is7 = genTable.createIsland(new Indexes(7,2));
		Island is8 = genTable.createIsland(new Indexes(7,4));
		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is0, is3, 1);
		// Spans (1,2) to (5,2) with no island at (3,2). The later is6 to is5 bridge does the same
		// along second index 4, passing the empty (3,4).
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is0, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is6, 2);
		genTable.createBridge(is6, is5, 1);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is7, is8, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and fourteen bridges that close three triangles: is1, is2, is7; is2, is4,
	 * is6; and is0, is3, is5.
	 */
	public static Table getTable_751_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(4,4));
		Island is1 = genTable.createIsland(new Indexes(2,4));
		Island is2 = genTable.createIsland(new Indexes(0,2));
		Island is3 = genTable.createIsland(new Indexes(6,2));
		Island is4 = genTable.createIsland(new Indexes(2,0));
		Island is5 = genTable.createIsland(new Indexes(6,4));
		Island is6 = genTable.createIsland(new Indexes(0,0));
		Island is7 = genTable.createIsland(new Indexes(0,4));
		Island is8 = genTable.createIsland(new Indexes(4,0));
		Island is9 = genTable.createIsland(new Indexes(6,0));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is0, is3, 1);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is3, is5, 1);
		// Runs four steps on the second index, from (2,4) to (2,0), passing the empty (2,2). The
		// later is8 to is0 bridge does the same from (4,0) to (4,4).
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is2, is6, 2);
		genTable.createBridge(is6, is4, 2);
		genTable.createBridge(is5, is0, 2);
		genTable.createBridge(is1, is7, 1);
		genTable.createBridge(is4, is8, 1);
		genTable.createBridge(is7, is2, 1);
		genTable.createBridge(is8, is0, 2);
		genTable.createBridge(is8, is9, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and ten bridges. is2 at (0,2), is5 at (2,4) and is8 at (0,4) are joined
	 * pairwise, while is6, is7 and is9 each appear in only one bridge.
	 */
	public static Table getTable_43_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(2,0));
		Island is1 = genTable.createIsland(new Indexes(0,0));
		Island is2 = genTable.createIsland(new Indexes(0,2));
		Island is3 = genTable.createIsland(new Indexes(5,3));
		Island is4 = genTable.createIsland(new Indexes(5,1));
		Island is5 = genTable.createIsland(new Indexes(2,4));
		Island is6 = genTable.createIsland(new Indexes(2,2));
		Island is7 = genTable.createIsland(new Indexes(7,1));
		Island is8 = genTable.createIsland(new Indexes(0,4));
		Island is9 = genTable.createIsland(new Indexes(7,3));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		// Runs diagonally from (2,0) to (5,3), three steps on each index. It is the only bridge
		// from the islands with first index 0 or 2 to those with 5 or 7.
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is2, is6, 2);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is5, is8, 1);
		genTable.createBridge(is3, is9, 2);
		genTable.createBridge(is2, is8, 2);
		return genTable;
	}

	/**
	 * Builds eleven islands and fourteen bridges. is7 at (7,2) takes five of them, and it closes
	 * two triangles: one with is8 and is10, and one with is6 and is9.
	 */
	public static Table getTable_644_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(3,0));
		Island is1 = genTable.createIsland(new Indexes(3,2));
		Island is2 = genTable.createIsland(new Indexes(3,4));
		Island is3 = genTable.createIsland(new Indexes(1,4));
		Island is4 = genTable.createIsland(new Indexes(0,2));
		Island is5 = genTable.createIsland(new Indexes(1,0));
		Island is6 = genTable.createIsland(new Indexes(5,4));
		Island is7 = genTable.createIsland(new Indexes(7,2));
		Island is8 = genTable.createIsland(new Indexes(5,0));
		Island is9 = genTable.createIsland(new Indexes(7,4));
		Island is10 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is0, is5, 1);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is6, is7, 1);
		genTable.createBridge(is7, is8, 1);
		genTable.createBridge(is0, is8, 1);
		// Spans four steps on the first index, from (7,2) to (3,2), passing (5,2), where no island
		// is placed.
		genTable.createBridge(is7, is1, 2);
		genTable.createBridge(is6, is9, 1);
		genTable.createBridge(is7, is10, 2);
		genTable.createBridge(is7, is9, 2);
		genTable.createBridge(is8, is10, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and fifteen bridges. is2 at (1,2) takes five of them, to is0, is4, is5,
	 * is3 and is7.
	 */
	public static Table getTable_981_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(3,4));
		Island is1 = genTable.createIsland(new Indexes(5,4));
		Island is2 = genTable.createIsland(new Indexes(1,2));
		Island is3 = genTable.createIsland(new Indexes(3,2));
		Island is4 = genTable.createIsland(new Indexes(1,4));
		Island is5 = genTable.createIsland(new Indexes(3,0));
		Island is6 = genTable.createIsland(new Indexes(7,4));
		Island is7 = genTable.createIsland(new Indexes(1,0));
		Island is8 = genTable.createIsland(new Indexes(7,2));
		Island is9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 2);
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is6, 1);
		genTable.createBridge(is5, is7, 2);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is4, is0, 2);
		// Runs from (3,2) to (7,2), passing the empty (5,2). The later is9 to is5 bridge likewise
		// spans (7,0) to (3,0), passing the empty (5,0).
		genTable.createBridge(is3, is8, 1);
		genTable.createBridge(is7, is2, 2);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is8, is9, 2);
		genTable.createBridge(is9, is5, 2);
		return genTable;
	}

	/**
	 * Builds ten islands and fourteen bridges. is6 at (6,2) takes five of them, and it closes two
	 * triangles: one with is5 and is8, and one with is7 and is9.
	 */
	public static Table getTable_712_307(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island is0 = genTable.createIsland(new Indexes(2,2));
		Island is1 = genTable.createIsland(new Indexes(0,0));
		Island is2 = genTable.createIsland(new Indexes(0,3));
		Island is3 = genTable.createIsland(new Indexes(2,0));
		Island is4 = genTable.createIsland(new Indexes(2,4));
		Island is5 = genTable.createIsland(new Indexes(4,4));
		Island is6 = genTable.createIsland(new Indexes(6,2));
		Island is7 = genTable.createIsland(new Indexes(4,0));
		Island is8 = genTable.createIsland(new Indexes(6,4));
		Island is9 = genTable.createIsland(new Indexes(6,0));
		genTable.createBridge(is0, is1, 1);
		// Runs from (0,0) to (0,3), three steps on the second index, and passes 1. It is the only
		// bridge that touches is2.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is0, is4, 2);
		genTable.createBridge(is4, is5, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is3, is1, 2);
		// Spans (2,2) to (6,2), passing (4,2), where no island is placed.
		genTable.createBridge(is0, is6, 2);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is5, is8, 1);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is7, is6, 1);
		genTable.createBridge(is6, is9, 2);
		genTable.createBridge(is7, is9, 2);
		return genTable;
	}

}
