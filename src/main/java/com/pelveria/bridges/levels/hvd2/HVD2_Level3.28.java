package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level table of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * Each method builds one fixed level on an 8-by-5 diagonal table. Every island here uses a
	 * first index from 0 to 7 and a second from 0 to 4, matching the 8 and 5 passed to the
	 * constructor. A new island must stay inside that range.
	 */
	public static Table getTable_590_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		// Islands must be created before any bridge that uses them, because createBridge takes the
		// Island objects returned here.
		Island i_1 = genTable.createIsland(new Indexes(2,2));
		Island i_2 = genTable.createIsland(new Indexes(4,0));
		Island i_3 = genTable.createIsland(new Indexes(6,2));
		Island i_4 = genTable.createIsland(new Indexes(2,0));
		Island i_5 = genTable.createIsland(new Indexes(0,0));
		Island i_6 = genTable.createIsland(new Indexes(4,2));
		Island i_7 = genTable.createIsland(new Indexes(4,4));
		Island i_8 = genTable.createIsland(new Indexes(0,3));
		Island i_9 = genTable.createIsland(new Indexes(6,4));
		Island i_10 = genTable.createIsland(new Indexes(2,4));
		
		// Every bridge count in this class is 1 or 2. Some pairs lie on a diagonal: i_1 at (2,2)
		// to i_2 at (4,0) changes both indexes by 2.
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_2, i_3, 2);
		genTable.createBridge(i_1, i_4, 2);
		genTable.createBridge(i_4, i_5, 2);
		genTable.createBridge(i_2, i_6, 1);
		genTable.createBridge(i_3, i_7, 1);
		genTable.createBridge(i_5, i_8, 2);
		// Bridges may list their ends in either order; i_7 to i_1 here joins the same kind of pair
		// as i_1 to i_7.
		genTable.createBridge(i_7, i_1, 2);
		genTable.createBridge(i_3, i_9, 2);
		genTable.createBridge(i_9, i_7, 1);
		genTable.createBridge(i_1, i_10, 2);
		genTable.createBridge(i_1, i_6, 2);
		// Each island pair appears at most once in this list. A second call for the same pair
		// would add a duplicate entry, so edit the existing line instead.
		genTable.createBridge(i_4, i_2, 2);

		//return
		return genTable;
	}
	/**
	 * Same layout rules as the level above, with a different set of islands and bridges.
	 */
	public static Table getTable_506_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		// Islands start at 1 on the first index in this level, so column 0 is used only by i_6's
		// neighbours, not by islands of its own.
		Island i_1 = genTable.createIsland(new Indexes(1,2));
		Island i_2 = genTable.createIsland(new Indexes(3,4));
		Island i_3 = genTable.createIsland(new Indexes(1,4));
		Island i_4 = genTable.createIsland(new Indexes(3,0));
		Island i_5 = genTable.createIsland(new Indexes(3,2));
		Island i_6 = genTable.createIsland(new Indexes(1,0));
		Island i_7 = genTable.createIsland(new Indexes(5,4));
		Island i_8 = genTable.createIsland(new Indexes(5,0));
		Island i_9 = genTable.createIsland(new Indexes(6,2));
		Island i_10 = genTable.createIsland(new Indexes(7,4));
		
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_3, i_2, 2);
		genTable.createBridge(i_1, i_4, 2);
		genTable.createBridge(i_1, i_5, 2);
		genTable.createBridge(i_5, i_2, 1);
		genTable.createBridge(i_4, i_6, 1);
		genTable.createBridge(i_1, i_6, 1);
		genTable.createBridge(i_2, i_7, 2);
		genTable.createBridge(i_4, i_5, 2);
		genTable.createBridge(i_4, i_8, 1);
		genTable.createBridge(i_5, i_9, 1);
		// The last bridge joins i_7 at (5,4) and i_10 at (7,4). The second index stays at 4 and
		// the first changes by 2.
		genTable.createBridge(i_7, i_10, 1); 

		//return
		return genTable;
	}
	/**
	 * This level mixes straight and diagonal bridges; i_1 at (5,2) to i_2 at (7,4) changes both
	 * indexes by 2.
	 */
	public static Table getTable_699_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(5,2));
		Island i_2 = genTable.createIsland(new Indexes(7,4));
		Island i_3 = genTable.createIsland(new Indexes(7,0));
		Island i_4 = genTable.createIsland(new Indexes(5,0));
		Island i_5 = genTable.createIsland(new Indexes(2,0));
		Island i_6 = genTable.createIsland(new Indexes(0,2));
		Island i_7 = genTable.createIsland(new Indexes(3,4));
		Island i_8 = genTable.createIsland(new Indexes(0,0));
		Island i_9 = genTable.createIsland(new Indexes(2,2));
		Island i_10 = genTable.createIsland(new Indexes(0,4));
		
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_3, i_4, 1);
		genTable.createBridge(i_4, i_5, 1);
		// i_4 to i_1 joins (5,0) and (5,2), a straight run in the second index.
		genTable.createBridge(i_4, i_1, 1);
		genTable.createBridge(i_5, i_6, 2);
		genTable.createBridge(i_3, i_2, 2);
		genTable.createBridge(i_1, i_7, 1);
		genTable.createBridge(i_5, i_8, 2);
		genTable.createBridge(i_5, i_9, 2);
		genTable.createBridge(i_2, i_7, 2);
		genTable.createBridge(i_6, i_9, 1);
		genTable.createBridge(i_9, i_1, 2);
		genTable.createBridge(i_6, i_10, 2);
		
		//return
		return genTable;
	} 
	/**
	 * This level has fifteen bridges among ten islands, so several islands take part in more than
	 * one bridge.
	 */
	public static Table getTable_948_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(7,4));
		Island i_2 = genTable.createIsland(new Indexes(5,2));
		Island i_3 = genTable.createIsland(new Indexes(5,4));
		// i_4 sits at (7,1), off the even grid the other islands use.
		Island i_4 = genTable.createIsland(new Indexes(7,1));
		Island i_5 = genTable.createIsland(new Indexes(3,4));
		Island i_6 = genTable.createIsland(new Indexes(3,0));
		Island i_7 = genTable.createIsland(new Indexes(3,2));
		Island i_8 = genTable.createIsland(new Indexes(1,2));
		Island i_9 = genTable.createIsland(new Indexes(5,0));
		Island i_10 = genTable.createIsland(new Indexes(0,0));

		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_1, i_4, 2);
		genTable.createBridge(i_2, i_5, 2);
		genTable.createBridge(i_2, i_6, 2);
		genTable.createBridge(i_2, i_3, 2);
		genTable.createBridge(i_6, i_7, 2);
		genTable.createBridge(i_5, i_8, 1);
		genTable.createBridge(i_2, i_9, 1);
		genTable.createBridge(i_9, i_6, 2);
		genTable.createBridge(i_6, i_10, 2);
		genTable.createBridge(i_7, i_2, 2);
		genTable.createBridge(i_5, i_3, 2);
		genTable.createBridge(i_7, i_8, 1);
		genTable.createBridge(i_5, i_7, 2);
		
		//return
		return genTable;
	} 
	/**
	 * This level has only nine islands, so there are no i_10 bridges.
	 */
	public static Table getTable_304_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(0,2));
		Island i_2 = genTable.createIsland(new Indexes(0,0));
		Island i_3 = genTable.createIsland(new Indexes(0,4));
		Island i_4 = genTable.createIsland(new Indexes(3,4));
		Island i_5 = genTable.createIsland(new Indexes(2,2));
		Island i_6 = genTable.createIsland(new Indexes(3,0));
		Island i_7 = genTable.createIsland(new Indexes(6,4));
		Island i_8 = genTable.createIsland(new Indexes(4,2));
		Island i_9 = genTable.createIsland(new Indexes(6,0));
		
		// i_1 at (0,2) to i_2 at (0,0): the first index stays at 0 and the second changes by 2.
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_3, i_4, 1);
		genTable.createBridge(i_1, i_5, 2);
		genTable.createBridge(i_2, i_6, 1);
		genTable.createBridge(i_4, i_7, 2);
		genTable.createBridge(i_5, i_8, 1);
		genTable.createBridge(i_6, i_9, 2);
		genTable.createBridge(i_7, i_9, 1);
		genTable.createBridge(i_8, i_7, 2);
		genTable.createBridge(i_8, i_9, 2);
		
		//return
		return genTable;
	} 
	/**
	 * Several islands here sit on odd second indexes, for example i_3 and i_6 at 1.
	 */
	public static Table getTable_361_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(5,4));
		Island i_2 = genTable.createIsland(new Indexes(3,2));
		Island i_3 = genTable.createIsland(new Indexes(5,1));
		Island i_4 = genTable.createIsland(new Indexes(2,4));
		Island i_5 = genTable.createIsland(new Indexes(1,0));
		Island i_6 = genTable.createIsland(new Indexes(7,1));
		Island i_7 = genTable.createIsland(new Indexes(0,2));
		Island i_8 = genTable.createIsland(new Indexes(0,4));
		Island i_9 = genTable.createIsland(new Indexes(7,4));
		Island i_10 = genTable.createIsland(new Indexes(3,0));

		genTable.createBridge(i_1, i_2, 2); 
		genTable.createBridge(i_1, i_3, 2); 
		genTable.createBridge(i_1, i_4, 1); 
		genTable.createBridge(i_2, i_5, 1); 
		genTable.createBridge(i_3, i_6, 2); 
		genTable.createBridge(i_4, i_7, 1);  
		genTable.createBridge(i_4, i_8, 1); 
		genTable.createBridge(i_6, i_9, 1); 
		// i_9 at (7,4) back to i_1 at (5,4) closes a loop through i_1, i_3, i_6 and i_9.
		genTable.createBridge(i_9, i_1, 2); 
		genTable.createBridge(i_5, i_10, 1); 
		genTable.createBridge(i_7, i_8, 2);  
		genTable.createBridge(i_7, i_2, 2); 

		//return
		return genTable;
	} 
	/**
	 * This level adds an eleventh island, i_11 at (0,2), and it must be declared before the
	 * bridges that use it.
	 */
	public static Table getTable_943_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(2,2));
		Island i_2 = genTable.createIsland(new Indexes(4,4));
		Island i_3 = genTable.createIsland(new Indexes(4,0));
		Island i_4 = genTable.createIsland(new Indexes(7,0));
		Island i_5 = genTable.createIsland(new Indexes(7,2));
		Island i_6 = genTable.createIsland(new Indexes(1,0));
		Island i_7 = genTable.createIsland(new Indexes(7,4));
		Island i_8 = genTable.createIsland(new Indexes(5,2));
		Island i_9 = genTable.createIsland(new Indexes(0,4));
		Island i_10 = genTable.createIsland(new Indexes(2,4));
		Island i_11 = genTable.createIsland(new Indexes(0,2));
		
		genTable.createBridge(i_1, i_2, 2); 
		genTable.createBridge(i_1, i_3, 2); 
		genTable.createBridge(i_3, i_4, 1); 
		genTable.createBridge(i_4, i_5, 2); 
		genTable.createBridge(i_3, i_6, 1); 
		genTable.createBridge(i_3, i_2, 1); 
		genTable.createBridge(i_5, i_7, 1); 
		genTable.createBridge(i_5, i_8, 1); 
		genTable.createBridge(i_1, i_9, 1); 
		genTable.createBridge(i_7, i_2, 1); 
		genTable.createBridge(i_9, i_10, 1);  
		genTable.createBridge(i_2, i_10, 2); 
		genTable.createBridge(i_9, i_11, 1); 
		genTable.createBridge(i_10, i_1, 2); 
		// i_11 and i_10 both connect back to i_1, giving i_1 five bridge entries in this level.
		genTable.createBridge(i_11, i_1, 2); 

		//return
		return genTable;
	} 
	/**
	 * Islands i_1 and i_7 sit at second index 1. Both lie on row 1, so the bridge between them
	 * keeps the second index fixed.
	 */
	public static Table getTable_946_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(2,1));
		Island i_2 = genTable.createIsland(new Indexes(5,4));
		Island i_3 = genTable.createIsland(new Indexes(7,2));
		Island i_4 = genTable.createIsland(new Indexes(3,4));
		Island i_5 = genTable.createIsland(new Indexes(5,0));
		Island i_6 = genTable.createIsland(new Indexes(5,2));
		Island i_7 = genTable.createIsland(new Indexes(0,1));
		Island i_8 = genTable.createIsland(new Indexes(0,4));
		Island i_9 = genTable.createIsland(new Indexes(7,4));
		Island i_10 = genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_2, i_3, 1);
		genTable.createBridge(i_2, i_4, 1);
		genTable.createBridge(i_3, i_5, 1);
		genTable.createBridge(i_5, i_6, 2);
		genTable.createBridge(i_4, i_7, 2);
		genTable.createBridge(i_6, i_2, 2);
		genTable.createBridge(i_7, i_8, 1);
		genTable.createBridge(i_6, i_3, 1);
		genTable.createBridge(i_7, i_1, 2);
		genTable.createBridge(i_8, i_4, 1);
		genTable.createBridge(i_2, i_9, 2);
		genTable.createBridge(i_3, i_9, 1);
		genTable.createBridge(i_3, i_10, 1);
		genTable.createBridge(i_10, i_5, 2);
		
		//return
		return genTable;
	} 
	/**
	 * i_5 and i_6 both sit at second index 3 and are joined by a straight double bridge.
	 */
	public static Table getTable_973_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(4,0));
		Island i_2 = genTable.createIsland(new Indexes(2,0));
		Island i_3 = genTable.createIsland(new Indexes(0,0));
		Island i_4 = genTable.createIsland(new Indexes(6,2));
		Island i_5 = genTable.createIsland(new Indexes(2,3));
		Island i_6 = genTable.createIsland(new Indexes(0,3));
		Island i_7 = genTable.createIsland(new Indexes(6,0));
		Island i_8 = genTable.createIsland(new Indexes(4,4));
		Island i_9 = genTable.createIsland(new Indexes(4,2));
		Island i_10 = genTable.createIsland(new Indexes(6,4));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_2, i_3, 1);
		genTable.createBridge(i_1, i_4, 1);
		genTable.createBridge(i_2, i_5, 1);
		genTable.createBridge(i_5, i_6, 2);
		genTable.createBridge(i_4, i_7, 2);
		genTable.createBridge(i_3, i_6, 2);
		genTable.createBridge(i_4, i_8, 2);
		genTable.createBridge(i_4, i_9, 2);
		genTable.createBridge(i_4, i_10, 2);
		genTable.createBridge(i_7, i_1, 1);
		genTable.createBridge(i_9, i_2, 2);
		genTable.createBridge(i_8, i_10, 1);
		genTable.createBridge(i_8, i_9, 2);
		genTable.createBridge(i_1, i_9, 1);
		
		//return
		return genTable;
	} 
	/**
	 * i_7 at (7,4) and i_10 at (5,4) are joined only to each other and to i_4.
	 */
	public static Table getTable_632_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(0,4));
		Island i_2 = genTable.createIsland(new Indexes(2,2));
		Island i_3 = genTable.createIsland(new Indexes(0,2));
		Island i_4 = genTable.createIsland(new Indexes(5,2));
		Island i_5 = genTable.createIsland(new Indexes(0,0));
		Island i_6 = genTable.createIsland(new Indexes(3,0));
		Island i_7 = genTable.createIsland(new Indexes(7,4));
		Island i_8 = genTable.createIsland(new Indexes(2,4));
		Island i_9 = genTable.createIsland(new Indexes(5,0));
		Island i_10 = genTable.createIsland(new Indexes(5,4));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_1, i_3, 2);
		genTable.createBridge(i_3, i_2, 2);
		genTable.createBridge(i_2, i_4, 1);
		genTable.createBridge(i_3, i_5, 1);
		genTable.createBridge(i_5, i_6, 1);
		genTable.createBridge(i_4, i_7, 2);
		genTable.createBridge(i_2, i_8, 1);
		genTable.createBridge(i_1, i_8, 2);
		genTable.createBridge(i_6, i_4, 1);
		genTable.createBridge(i_4, i_9, 2);
		genTable.createBridge(i_9, i_6, 2);
		genTable.createBridge(i_7, i_10, 2);
		
		//return
		return genTable;
	} 
	/**
	 * i_4 and i_5 sit at second index 3, off the even rows the other islands use.
	 */
	public static Table getTable_847_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(5,2));
		Island i_2 = genTable.createIsland(new Indexes(3,0));
		Island i_3 = genTable.createIsland(new Indexes(1,0));
		Island i_4 = genTable.createIsland(new Indexes(1,3));
		Island i_5 = genTable.createIsland(new Indexes(3,3));
		Island i_6 = genTable.createIsland(new Indexes(7,4));
		Island i_7 = genTable.createIsland(new Indexes(5,0));
		Island i_8 = genTable.createIsland(new Indexes(5,4));
		Island i_9 = genTable.createIsland(new Indexes(7,2));
		Island i_10 = genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(i_1, i_2, 2);
		genTable.createBridge(i_2, i_3, 1);
		genTable.createBridge(i_3, i_4, 1);
		genTable.createBridge(i_4, i_5, 2);
		genTable.createBridge(i_5, i_2, 2);
		genTable.createBridge(i_1, i_6, 2);
		genTable.createBridge(i_2, i_7, 1);
		genTable.createBridge(i_6, i_8, 1);
		genTable.createBridge(i_6, i_9, 2);
		genTable.createBridge(i_7, i_9, 1);
		genTable.createBridge(i_7, i_1, 2);
		genTable.createBridge(i_7, i_10, 2);
		genTable.createBridge(i_8, i_1, 1);
		genTable.createBridge(i_9, i_10, 2);
		genTable.createBridge(i_9, i_1, 2);
		
		//return
		return genTable;
	} 
	/**
	 * This level uses mostly single bridges; only two entries have a count of 2.
	 */
	public static Table getTable_61_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(0,4));
		Island i_2 = genTable.createIsland(new Indexes(0,2));
		Island i_3 = genTable.createIsland(new Indexes(2,0));
		Island i_4 = genTable.createIsland(new Indexes(2,4));
		Island i_5 = genTable.createIsland(new Indexes(0,0));
		Island i_6 = genTable.createIsland(new Indexes(3,2));
		Island i_7 = genTable.createIsland(new Indexes(4,0));
		Island i_8 = genTable.createIsland(new Indexes(5,4));
		Island i_9 = genTable.createIsland(new Indexes(6,2));
		Island i_10 = genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_2, i_3, 1);
		genTable.createBridge(i_1, i_4, 1);
		genTable.createBridge(i_3, i_5, 2);
		genTable.createBridge(i_5, i_2, 1);
		genTable.createBridge(i_2, i_6, 1);
		genTable.createBridge(i_3, i_7, 1);
		genTable.createBridge(i_4, i_8, 1);
		genTable.createBridge(i_6, i_9, 1);
		genTable.createBridge(i_7, i_10, 2);
		
		//return
		return genTable;
	} 
	/**
	 * This level has eleven islands; i_11 at (4,0) is reached only from i_9.
	 */
	public static Table getTable_666_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(2,4));
		Island i_2 = genTable.createIsland(new Indexes(4,2));
		Island i_3 = genTable.createIsland(new Indexes(6,4));
		Island i_4 = genTable.createIsland(new Indexes(0,2));
		Island i_5 = genTable.createIsland(new Indexes(6,2));
		Island i_6 = genTable.createIsland(new Indexes(0,4));
		Island i_7 = genTable.createIsland(new Indexes(4,4));
		Island i_8 = genTable.createIsland(new Indexes(2,2));
		Island i_9 = genTable.createIsland(new Indexes(6,0));
		Island i_10 = genTable.createIsland(new Indexes(0,0));
		Island i_11 = genTable.createIsland(new Indexes(4,0));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_2, i_3, 2);
		genTable.createBridge(i_1, i_4, 2);
		genTable.createBridge(i_3, i_5, 2);
		genTable.createBridge(i_4, i_6, 2);
		genTable.createBridge(i_6, i_1, 2);
		genTable.createBridge(i_1, i_7, 2);
		genTable.createBridge(i_1, i_8, 2);
		genTable.createBridge(i_2, i_9, 2);
		genTable.createBridge(i_4, i_8, 1);
		genTable.createBridge(i_4, i_10, 1);
		genTable.createBridge(i_9, i_11, 1);
		genTable.createBridge(i_7, i_3, 2);
		genTable.createBridge(i_5, i_9, 2);
		
		//return
		return genTable;
	} 
	/**
	 * i_6 at (3,1) is the only island on an odd second index in this level.
	 */
	public static Table getTable_620_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(1,2));
		Island i_2 = genTable.createIsland(new Indexes(3,4));
		Island i_3 = genTable.createIsland(new Indexes(5,2));
		Island i_4 = genTable.createIsland(new Indexes(6,4));
		Island i_5 = genTable.createIsland(new Indexes(1,0));
		Island i_6 = genTable.createIsland(new Indexes(3,1));
		Island i_7 = genTable.createIsland(new Indexes(1,4));
		Island i_8 = genTable.createIsland(new Indexes(7,0));
		Island i_9 = genTable.createIsland(new Indexes(5,0));
		Island i_10 = genTable.createIsland(new Indexes(7,2));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_2, i_3, 1);
		genTable.createBridge(i_2, i_4, 1);
		genTable.createBridge(i_1, i_5, 1);
		genTable.createBridge(i_2, i_6, 2);
		genTable.createBridge(i_2, i_7, 2);
		genTable.createBridge(i_1, i_7, 1);
		genTable.createBridge(i_3, i_8, 1);
		genTable.createBridge(i_8, i_9, 2);
		genTable.createBridge(i_3, i_10, 2);
		genTable.createBridge(i_8, i_10, 2);
		genTable.createBridge(i_9, i_5, 2);
		genTable.createBridge(i_3, i_9, 1);
		
		//return
		return genTable;
	} 
	/**
	 * i_8 at (7,0) is reached only from i_4 at (4,0), a run of 3 in the first index.
	 */
	public static Table getTable_492_179() {
		//initialize
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island i_1 = genTable.createIsland(new Indexes(2,2));
		Island i_2 = genTable.createIsland(new Indexes(4,4));
		Island i_3 = genTable.createIsland(new Indexes(6,2));
		Island i_4 = genTable.createIsland(new Indexes(4,0));
		Island i_5 = genTable.createIsland(new Indexes(2,4));
		Island i_6 = genTable.createIsland(new Indexes(2,0));
		Island i_7 = genTable.createIsland(new Indexes(4,2));
		Island i_8 = genTable.createIsland(new Indexes(7,0));
		Island i_9 = genTable.createIsland(new Indexes(0,0));
		Island i_10 = genTable.createIsland(new Indexes(6,4));
		
		genTable.createBridge(i_1, i_2, 1);
		genTable.createBridge(i_2, i_3, 2);
		genTable.createBridge(i_3, i_4, 2);
		genTable.createBridge(i_4, i_1, 2);
		genTable.createBridge(i_2, i_5, 2);
		genTable.createBridge(i_4, i_6, 2);
		genTable.createBridge(i_3, i_7, 2);
		genTable.createBridge(i_4, i_8, 2);
		genTable.createBridge(i_6, i_9, 1);
		genTable.createBridge(i_2, i_10, 1);
		genTable.createBridge(i_10, i_3, 2);
		genTable.createBridge(i_4, i_7, 2);
		genTable.createBridge(i_2, i_7, 1);
		
		//return
		return genTable;
	} 
}
