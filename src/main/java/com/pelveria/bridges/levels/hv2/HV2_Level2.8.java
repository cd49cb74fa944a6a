package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed puzzle table by placing islands and connecting
 * them with bridges.
 */
public class HV2_Level2 extends HV2_Level {

	
	/**
	 * Every factory in this class builds a table the same way: islands first, then bridges. Each
	 * bridge links two islands already created in the same table, so the two loops cannot swap
	 * order.
	 */
	public static Table getTable_705_114(){
		// All tables here share the same constructor arguments, CLASSIC with 8, 5 and 2. The
		// island coordinates below stay within 0..7 for the first index and 0..4 for the second,
		// which matches the 8 and 5 passed here.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(4,4));
		Island isl1 = genTable.createIsland(new Indexes(1,4));
		Island isl2 = genTable.createIsland(new Indexes(1,2));
		Island isl3 = genTable.createIsland(new Indexes(7,4));
		Island isl4 = genTable.createIsland(new Indexes(3,2));
		Island isl5 = genTable.createIsland(new Indexes(7,1));
		Island isl6 = genTable.createIsland(new Indexes(5,1));
		Island isl7 = genTable.createIsland(new Indexes(1,0));
		Island isl8 = genTable.createIsland(new Indexes(3,0));
		Island isl9 = genTable.createIsland(new Indexes(2,1));
		// Every bridge in these tables joins two islands that share one coordinate, so each link
		// is either horizontal or vertical. For example, isl0 (4,4) and isl1 (1,4) share the
		// second index 4.
		genTable.createBridge(isl0, isl1, 1);
		// Bridge counts in this class are always 1 or 2, which matches the 2 passed to the
		// constructor.
		genTable.createBridge(isl1, isl2, 2);
		// An island's bridge counts add up across all its links. For example, isl0 has 1 toward
		// isl1 and 2 toward isl3, so 3 bridges meet at isl0 in this layout.
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl7, isl8, 1);
		// isl6 (5,1) and isl9 (2,1) lie on row 1 with isl9 three columns to the left. Moving isl9
		// off that row would make the link neither horizontal nor vertical.
		genTable.createBridge(isl6, isl9, 1);
		return genTable;
	}
	
	/**
	 * This table has nine islands and eight links forming one chain, with no island joined twice.
	 */
	public static Table getTable_465_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(1,2));
		Island isl1 = genTable.createIsland(new Indexes(1,0));
		Island isl2 = genTable.createIsland(new Indexes(1,4));
		Island isl3 = genTable.createIsland(new Indexes(3,4));
		Island isl4 = genTable.createIsland(new Indexes(4,0));
		Island isl5 = genTable.createIsland(new Indexes(6,4));
		Island isl6 = genTable.createIsland(new Indexes(6,1));
		Island isl7 = genTable.createIsland(new Indexes(4,3));
		Island isl8 = genTable.createIsland(new Indexes(2,3));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl1, isl4, 1);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl5, isl6, 1);
		// Double bridges appear only in the tail of this table, on isl4 to isl7 and isl7 to isl8.
		// That gives isl7 a total of 4 bridges.
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl7, isl8, 2);
		return genTable;
	}
	
	/**
	 * Here isl1 and isl4 are joined both directly (line 75) and through isl2 and isl3. This forms
	 * a loop: (3,3) to (6,3) to (6,1) to (3,1) and back to (3,3).
	 */
	public static Table getTable_271_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(0,3));
		Island isl1 = genTable.createIsland(new Indexes(3,3));
		Island isl2 = genTable.createIsland(new Indexes(6,3));
		Island isl3 = genTable.createIsland(new Indexes(6,1));
		Island isl4 = genTable.createIsland(new Indexes(3,1));
		Island isl5 = genTable.createIsland(new Indexes(1,1));
		Island isl6 = genTable.createIsland(new Indexes(0,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl3, isl4, 2);
		// This vertical link at column 3 closes the loop described above. Removing it turns the
		// layout back into a tree.
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl4, isl5, 1);
		genTable.createBridge(isl0, isl6, 1);
		return genTable;
	}
	
	/**
	 * The islands at (1,1), (1,3), (4,3) and (4,1) form a rectangle, closed by the links on lines
	 * 92, 93 and 96.
	 */
	public static Table getTable_437_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(1,1));
		Island isl1 = genTable.createIsland(new Indexes(1,3));
		Island isl2 = genTable.createIsland(new Indexes(4,1));
		Island isl3 = genTable.createIsland(new Indexes(4,3));
		Island isl4 = genTable.createIsland(new Indexes(7,1));
		Island isl5 = genTable.createIsland(new Indexes(7,4));
		Island isl6 = genTable.createIsland(new Indexes(6,3));
		Island isl7 = genTable.createIsland(new Indexes(5,4));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl5, isl7, 2);
		return genTable;
	}
	
	/**
	 * isl0 at (2,2) is the hub with four links, totalling 1+1+2+1 = 5 bridges.
	 */
	public static Table getTable_374_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(2,2));
		Island isl1 = genTable.createIsland(new Indexes(2,4));
		Island isl2 = genTable.createIsland(new Indexes(5,2));
		Island isl3 = genTable.createIsland(new Indexes(2,0));
		Island isl4 = genTable.createIsland(new Indexes(4,0));
		Island isl5 = genTable.createIsland(new Indexes(6,0));
		Island isl6 = genTable.createIsland(new Indexes(6,3));
		Island isl7 = genTable.createIsland(new Indexes(3,3));
		Island isl8 = genTable.createIsland(new Indexes(0,2));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl4, isl5, 1);
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl6, isl7, 2);
		// isl8 (0,2) sits on the same row as isl0 (2,2) but on the side opposite isl2 (5,2), so
		// the row 2 links do not overlap.
		genTable.createBridge(isl0, isl8, 1);
		return genTable;
	}

	public static Table getTable_82_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(6,4));
		Island isl1 = genTable.createIsland(new Indexes(6,1));
		Island isl2 = genTable.createIsland(new Indexes(3,4));
		Island isl3 = genTable.createIsland(new Indexes(3,2));
		Island isl4 = genTable.createIsland(new Indexes(4,1));
		Island isl5 = genTable.createIsland(new Indexes(4,3));
		Island isl6 = genTable.createIsland(new Indexes(3,0));
		Island isl7 = genTable.createIsland(new Indexes(1,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl4, isl5, 1);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl6, isl7, 1);
		return genTable;
	}
	
	/**
	 * The links isl4 to isl6, isl3 to isl5 and isl5 to isl6 close two rectangles that share an
	 * edge, at columns 2 and 4 and rows 1 and 3.
	 */
	public static Table getTable_944_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(0,4));
		Island isl1 = genTable.createIsland(new Indexes(3,4));
		Island isl2 = genTable.createIsland(new Indexes(0,1));
		Island isl3 = genTable.createIsland(new Indexes(2,1));
		Island isl4 = genTable.createIsland(new Indexes(2,3));
		Island isl5 = genTable.createIsland(new Indexes(4,1));
		Island isl6 = genTable.createIsland(new Indexes(4,3));
		Island isl7 = genTable.createIsland(new Indexes(7,3));
		Island isl8 = genTable.createIsland(new Indexes(7,1));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl3, isl4, 1);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl6, isl7, 1);
		// isl5 (4,1) to isl6 (4,3) is a vertical link in column 4 that lies between the two
		// horizontal links on rows 1 and 3.
		genTable.createBridge(isl5, isl6, 2);
		genTable.createBridge(isl5, isl8, 2);
		return genTable;
	}
	
	public static Table getTable_895_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(1,2));
		Island isl1 = genTable.createIsland(new Indexes(1,4));
		Island isl2 = genTable.createIsland(new Indexes(3,4));
		Island isl3 = genTable.createIsland(new Indexes(5,4));
		Island isl4 = genTable.createIsland(new Indexes(3,1));
		Island isl5 = genTable.createIsland(new Indexes(6,1));
		Island isl6 = genTable.createIsland(new Indexes(0,1));
		Island isl7 = genTable.createIsland(new Indexes(7,4));
		Island isl8 = genTable.createIsland(new Indexes(6,3));
		Island isl9 = genTable.createIsland(new Indexes(0,3));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 1);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl3, isl7, 1);
		genTable.createBridge(isl5, isl8, 2);
		genTable.createBridge(isl6, isl9, 1);
		return genTable;
	}
	
	/**
	 * isl1, isl3, isl7 and isl4 close a loop at (3,1), (1,1), (1,3) and (3,3), with a double
	 * bridge on every side.
	 */
	public static Table getTable_880_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(6,1));
		Island isl1 = genTable.createIsland(new Indexes(3,1));
		Island isl2 = genTable.createIsland(new Indexes(6,4));
		Island isl3 = genTable.createIsland(new Indexes(1,1));
		Island isl4 = genTable.createIsland(new Indexes(3,3));
		Island isl5 = genTable.createIsland(new Indexes(4,4));
		Island isl6 = genTable.createIsland(new Indexes(2,4));
		Island isl7 = genTable.createIsland(new Indexes(1,3));
		Island isl8 = genTable.createIsland(new Indexes(5,3));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 1);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl3, isl7, 2);
		genTable.createBridge(isl4, isl7, 2);
		genTable.createBridge(isl4, isl8, 2);
		return genTable;
	}
	
	public static Table getTable_76_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(4,2));
		Island isl1 = genTable.createIsland(new Indexes(4,4));
		Island isl2 = genTable.createIsland(new Indexes(7,2));
		Island isl3 = genTable.createIsland(new Indexes(7,4));
		Island isl4 = genTable.createIsland(new Indexes(4,0));
		Island isl5 = genTable.createIsland(new Indexes(2,2));
		Island isl6 = genTable.createIsland(new Indexes(1,4));
		Island isl7 = genTable.createIsland(new Indexes(2,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl0, isl5, 1);
		genTable.createBridge(isl1, isl6, 1);
		genTable.createBridge(isl4, isl7, 2);
		return genTable;
	}
	
	/**
	 * isl0 at (4,2) has four neighbours, one in each direction, with 2+2+2+1 = 7 bridges in total.
	 */
	public static Table getTable_291_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(4,2));
		Island isl1 = genTable.createIsland(new Indexes(1,2));
		Island isl2 = genTable.createIsland(new Indexes(7,2));
		Island isl3 = genTable.createIsland(new Indexes(4,4));
		Island isl4 = genTable.createIsland(new Indexes(1,4));
		Island isl5 = genTable.createIsland(new Indexes(6,4));
		Island isl6 = genTable.createIsland(new Indexes(4,0));
		Island isl7 = genTable.createIsland(new Indexes(1,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl1, isl4, 1);
		genTable.createBridge(isl3, isl5, 1);
		genTable.createBridge(isl0, isl6, 1);
		genTable.createBridge(isl1, isl7, 1);
		return genTable;
	}
	
	/**
	 * This table leaves one gap line after the islands. isl0 and isl4 link directly on row 2 and
	 * also through isl1 and isl2, which closes a loop.
	 */
	public static Table getTable_281_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(5,2));
		Island isl1 = genTable.createIsland(new Indexes(5,0));
		Island isl2 = genTable.createIsland(new Indexes(3,0));
		Island isl3 = genTable.createIsland(new Indexes(5,4));
		Island isl4 = genTable.createIsland(new Indexes(3,2));
		Island isl5 = genTable.createIsland(new Indexes(7,0));
		Island isl6 = genTable.createIsland(new Indexes(3,4));
		
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl1, isl5, 1);
		// This horizontal link on row 2, from (5,2) to (3,2), closes the rectangle made with the
		// row 0 links and the column 3 and column 5 links.
		genTable.createBridge(isl0, isl4, 2);
		genTable.createBridge(isl3, isl6, 1);
		return genTable;
	}
	
	public static Table getTable_719_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(5,4));
		Island isl1 = genTable.createIsland(new Indexes(7,4));
		Island isl2 = genTable.createIsland(new Indexes(5,2));
		Island isl3 = genTable.createIsland(new Indexes(3,2));
		Island isl4 = genTable.createIsland(new Indexes(7,2));
		Island isl5 = genTable.createIsland(new Indexes(2,4));
		Island isl6 = genTable.createIsland(new Indexes(3,0));
		Island isl7 = genTable.createIsland(new Indexes(5,0));
		Island isl8 = genTable.createIsland(new Indexes(2,1));
		Island isl9 = genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl0, isl5, 2);
		genTable.createBridge(isl3, isl6, 1);
		genTable.createBridge(isl2, isl7, 2);
		genTable.createBridge(isl5, isl8, 1);
		genTable.createBridge(isl5, isl9, 2);
		return genTable;
	}
	
	public static Table getTable_244_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(1,1));
		Island isl1 = genTable.createIsland(new Indexes(1,3));
		Island isl2 = genTable.createIsland(new Indexes(4,1));
		Island isl3 = genTable.createIsland(new Indexes(3,3));
		Island isl4 = genTable.createIsland(new Indexes(4,4));
		Island isl5 = genTable.createIsland(new Indexes(7,1));
		Island isl6 = genTable.createIsland(new Indexes(2,4));
		Island isl7 = genTable.createIsland(new Indexes(7,4));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl2, isl5, 1);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl4, isl7, 1);
		return genTable;
	}
	
	public static Table getTable_851_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(5,1));
		Island isl1 = genTable.createIsland(new Indexes(5,4));
		Island isl2 = genTable.createIsland(new Indexes(3,4));
		Island isl3 = genTable.createIsland(new Indexes(0,4));
		Island isl4 = genTable.createIsland(new Indexes(7,4));
		Island isl5 = genTable.createIsland(new Indexes(7,2));
		Island isl6 = genTable.createIsland(new Indexes(0,2));
		Island isl7 = genTable.createIsland(new Indexes(3,1));
		Island isl8 = genTable.createIsland(new Indexes(0,0));
		Island isl9 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(isl0, isl1, 1);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl1, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl3, isl6, 2);
		genTable.createBridge(isl2, isl7, 1);
		genTable.createBridge(isl6, isl8, 2);
		genTable.createBridge(isl5, isl9, 1);
		return genTable;
	}
	
	/**
	 * The loop isl0, isl1, isl2, isl3 uses double bridges on every side, at (0,3), (0,1), (3,1)
	 * and (3,3).
	 */
	public static Table getTable_752_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(0,3));
		Island isl1 = genTable.createIsland(new Indexes(0,1));
		Island isl2 = genTable.createIsland(new Indexes(3,1));
		Island isl3 = genTable.createIsland(new Indexes(3,3));
		Island isl4 = genTable.createIsland(new Indexes(6,1));
		Island isl5 = genTable.createIsland(new Indexes(5,3));
		Island isl6 = genTable.createIsland(new Indexes(6,4));
		Island isl7 = genTable.createIsland(new Indexes(4,4));
		Island isl8 = genTable.createIsland(new Indexes(2,4));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 2);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl2, isl4, 2);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl4, isl6, 2);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl7, isl8, 1);
		return genTable;
	}
	
	/**
	 * The outer chain along column 0, from isl4 (0,4) to isl5 (0,2) to isl6 (0,0), uses single
	 * bridges only.
	 */
	public static Table getTable_637_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(6,4));
		Island isl1 = genTable.createIsland(new Indexes(6,1));
		Island isl2 = genTable.createIsland(new Indexes(3,4));
		Island isl3 = genTable.createIsland(new Indexes(4,1));
		Island isl4 = genTable.createIsland(new Indexes(0,4));
		Island isl5 = genTable.createIsland(new Indexes(0,2));
		Island isl6 = genTable.createIsland(new Indexes(0,0));
		Island isl7 = genTable.createIsland(new Indexes(2,0));
		Island isl8 = genTable.createIsland(new Indexes(1,1));
		Island isl9 = genTable.createIsland(new Indexes(5,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl2, isl4, 1);
		genTable.createBridge(isl4, isl5, 1);
		genTable.createBridge(isl5, isl6, 1);
		genTable.createBridge(isl6, isl7, 1);
		genTable.createBridge(isl3, isl8, 2);
		genTable.createBridge(isl7, isl9, 1);
		return genTable;
	}
	
	public static Table getTable_596_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(6,0));
		Island isl1 = genTable.createIsland(new Indexes(3,0));
		Island isl2 = genTable.createIsland(new Indexes(6,3));
		Island isl3 = genTable.createIsland(new Indexes(3,2));
		Island isl4 = genTable.createIsland(new Indexes(0,0));
		Island isl5 = genTable.createIsland(new Indexes(3,4));
		Island isl6 = genTable.createIsland(new Indexes(4,3));
		Island isl7 = genTable.createIsland(new Indexes(4,1));
		Island isl8 = genTable.createIsland(new Indexes(0,2));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl0, isl2, 2);
		genTable.createBridge(isl1, isl3, 2);
		genTable.createBridge(isl1, isl4, 1);
		genTable.createBridge(isl3, isl5, 2);
		genTable.createBridge(isl2, isl6, 1);
		genTable.createBridge(isl6, isl7, 2);
		genTable.createBridge(isl3, isl8, 1);
		return genTable;
	}
	
	/**
	 * The loop isl0, isl1, isl2, isl3 mixes one single bridge (isl1 to isl2) with double bridges.
	 * The run along row 4 and column 7 uses double bridges all the way.
	 */
	public static Table getTable_563_114(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island isl0 = genTable.createIsland(new Indexes(3,1));
		Island isl1 = genTable.createIsland(new Indexes(1,1));
		Island isl2 = genTable.createIsland(new Indexes(1,4));
		Island isl3 = genTable.createIsland(new Indexes(3,4));
		Island isl4 = genTable.createIsland(new Indexes(5,4));
		Island isl5 = genTable.createIsland(new Indexes(7,4));
		Island isl6 = genTable.createIsland(new Indexes(7,2));
		Island isl7 = genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(isl0, isl1, 2);
		genTable.createBridge(isl1, isl2, 1);
		genTable.createBridge(isl2, isl3, 2);
		genTable.createBridge(isl0, isl3, 2);
		genTable.createBridge(isl3, isl4, 2);
		genTable.createBridge(isl4, isl5, 2);
		genTable.createBridge(isl5, isl6, 2);
		// The last island, isl7 (7,0), ends the column 7 chain that runs down from row 4 through
		// row 2.
		genTable.createBridge(isl6, isl7, 2);
		return genTable;
	}
	
}
